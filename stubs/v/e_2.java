// Stand-in for the obfuscated name of androidx.compose.foundation.layout.Arrangement: a is the
// object, b Start, d Top. Nothing is laid out, so an arrangement is only its name.
package v;

public final class e_2 {
    public static final e_2 a = new e_2("Arrangement");
    public static final e_2 b = new e_2("Start");
    public static final e_2 d = new e_2("Top");

    private final String name;

    private e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
