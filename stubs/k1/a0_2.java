// Stand-in for the obfuscated name of androidx.compose.ui.layout.MeasureResult: the size of a layout
// and the block that places its children (placeChildren runs it).
package k1;

public interface a0_2 {
    int getWidth();

    int getHeight();

    void placeChildren();
}
