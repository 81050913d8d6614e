// Stand-in for the obfuscated name of androidx.compose.ui.unit.Density: e0(..) is Dp.toPx().
package e2;

public interface c_2 {
    /** density 1 */
    androidx.compose.ui.unit.Density ONE = () -> 1f;

    float getDensity();

    default float e0(float dp) {
        return dp * getDensity();
    }
}
