// Stand-in for the obfuscated name of androidx.compose.material.ButtonDefaults: a is the object, b its
// ContentPadding (16 dp across, 8 dp down).
package d0;

public final class x3_2 {
    public static final x3_2 a = new x3_2();
    public static final v.p1_2 b = new v.p1_2(16f, 8f, 16f, 8f);

    private x3_2() {
    }
}
