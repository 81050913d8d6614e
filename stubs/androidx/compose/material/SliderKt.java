// Stand-in for androidx.compose.material's SliderKt: Slider(..) emits a Slider node whose text is
// "value of start..end"; its click runs onValueChangeFinished and its value change onValueChange.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderKt {
    private SliderKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void Slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled,
            ClosedFloatingPointRange<Float> valueRange, int steps, Function0 onValueChangeFinished,
            Object interactionSource, Object colors, Composer composer, int changed, int defaults) {
        // enabled and steps are ignored here; Compose takes no input while disabled and snaps
        // values to steps.
        String text = value + " of " + valueRange.getStart() + ".." + valueRange.getEndInclusive();
        LayoutNode node = new LayoutNode("Slider", text, onValueChangeFinished).applyModifier(modifier);
        node.setOnValueChange(onValueChange);
        composer.emit(node);
    }
}
