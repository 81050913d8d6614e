// Stand-in for the obfuscated name of androidx.compose.foundation.shape.RoundedCornerShape.
package a0;

public class f_2 extends a_2 {
    public f_2(String name) {
        super(name);
    }
}
