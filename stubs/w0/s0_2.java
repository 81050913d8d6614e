// Stand-in for the obfuscated name of androidx.compose.ui.graphics.SolidColor: a brush of one colour.
package w0;

public final class s0_2 {
    public final long value;

    public s0_2(long value) {
        this.value = value;
    }
}
