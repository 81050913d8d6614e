// Stand-in for the obfuscated name of androidx.compose.foundation.layout.Arrangement: a is the
// object, b Start (horizontal), d Top (vertical).
package v;

public final class e_2 {
    public static final e_2 a = new e_2();
    public static final Horizontal b = new Horizontal();
    public static final Vertical d = new Vertical();

    private e_2() {
    }

    public static final class Horizontal {
    }

    public static final class Vertical {
    }
}
