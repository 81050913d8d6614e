// Stand-in for the obfuscated name of androidx.compose.material.SwitchColors: the colour of the
// checked thumb (nothing is drawn, so it is only kept).
package d0;

/**
 * Keeps one colour, whereas Material's SwitchColors is an interface of composable getters for
 * thumb and track colours.
 */
public final class z6_2 {
    public final long checkedThumbColor;

    public z6_2(long checkedThumbColor) {
        this.checkedThumbColor = checkedThumbColor;
    }
}
