// Stand-in for the obfuscated name of androidx.compose.foundation.shape's RoundedCornerShapeKt: a is
// CircleShape.
package a0;

public final class g_2 {
    public static final f_2 a = new f_2("CircleShape");

    private g_2() {
    }
}
