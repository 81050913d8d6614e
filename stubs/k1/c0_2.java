// Stand-in for the obfuscated name of androidx.compose.ui.layout.MeasureScope.
package k1;

public interface c0_2 extends k_2 {
    /** layout(width, height, alignmentLines, placementBlock) */
    default a0_2 E(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placementBlock) {
        return b0_2.b(this, width, height, alignmentLines, placementBlock, 0, null);
    }
}
