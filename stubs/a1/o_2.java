// Stand-in for the obfuscated name of androidx.compose.ui.graphics.vector's VectorKt: a is
// DefaultFillType (non-zero).
package a1;

public final class o_2 {
    public static final int a = 0;

    private o_2() {
    }
}
