// Stand-in for the obfuscated name of androidx.compose.material.Shapes: b is the medium shape (nothing
// is drawn, so a shape is only its name).
package d0;

public final class w4_2 {
    static final w4_2 DEFAULT = new w4_2();

    public final Object b = "RoundedCornerShape(4.dp)";
}
