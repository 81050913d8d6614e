// Stand-in for the preferences keys under the name the compiled files use.
package prefs;

public final class Keys {
    public static final TypeKey<Long> longKey = new TypeKey<>("long");

    private Keys() {
    }
}
