// Stand-in for a typed preferences key under the name the compiled files use.
package prefs;

public final class TypeKey<T> {
    public final String name;

    public TypeKey(String name) {
        this.name = name;
    }
}
