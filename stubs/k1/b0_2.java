// Stand-in for the obfuscated name of androidx.compose.ui.layout's MeasureScope.layout: b(..) is
// layout(width, height, alignmentLines, placementBlock) with defaults.
package k1;

import kotlin.jvm.functions.Function1;

public final class b0_2 {
    private b0_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static a0_2 b(c0_2 scope, int width, int height, Object alignmentLines, Function1 placementBlock,
            int defaults, Object marker) {
        // alignmentLines is dropped, though Compose's MeasureResult returns it.
        return new a0_2() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public void placeChildren() {
                placementBlock.invoke(new m0_2.a_2());
            }
        };
    }
}
