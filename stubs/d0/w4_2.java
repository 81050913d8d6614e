// Stand-in for the obfuscated name of androidx.compose.material.Shapes: a is the small shape, b the
// medium one.
package d0;

public final class w4_2 {
    static final w4_2 DEFAULT = new w4_2();

    public final a0.a_2 a = new a0.f_2("RoundedCornerShape(4.dp)");
    public final a0.a_2 b = new a0.f_2("RoundedCornerShape(4.dp)");
}
