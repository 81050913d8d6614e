// Stand-in for the obfuscated name of androidx.compose.foundation.layout.Arrangement: a is the
// object, b Start, d Top, f Center, g SpaceBetween (named by its place in the object). Nothing is laid out, so an arrangement is only its name.
package v;

public final class e_2 implements e_2$b {
    /**
     * Compose's Arrangement is only a holder object, not itself an arrangement as here.
     */
    public static final e_2 a = new e_2("Arrangement");
    public static final e_2 b = new e_2("Start");
    public static final e_2 d = new e_2("Top");
    public static final e_2$b f = new e_2("Center");
    public static final e_2 g = new e_2("SpaceBetween");

    private final String name;

    private e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
