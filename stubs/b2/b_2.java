// Stand-in for the obfuscated name of kotlin.math.MathKt: w(..) is roundToInt(Float), handed on to it.
package b2;

public final class b_2 {
    private b_2() {
    }

    public static int w(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
