// Stand-in for the obfuscated name of androidx.compose.material.CheckboxColors: the colour of the
// checked box (nothing is drawn, so it is only kept).
package d0;

public final class c1_2 {
    public final long checkedColor;

    public c1_2(long checkedColor) {
        this.checkedColor = checkedColor;
    }
}
