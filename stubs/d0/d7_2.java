// Stand-in for the obfuscated name of androidx.compose.material.TabPosition: where a tab starts and how
// wide it is (nothing is laid out, so tabs are counted: left is the index, width 1); it is the real-named
// TabPosition.
package d0;

public final class d7_2 extends androidx.compose.material.TabPosition {
    public final float left;
    public final float width;

    public d7_2(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
