// Stand-in for the material theme object under the name the search home uses.
package material;

public final class Theme {
    public static final Theme INSTANCE = new Theme();

    private Theme() {
    }
}
