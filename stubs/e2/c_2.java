// Stand-in for the obfuscated name of androidx.compose.ui.unit.Density: pixels per dp and per sp.
package e2;

public class c_2 implements androidx.compose.ui.unit.Density {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
