/*
 * Composable body that shows one of two labels, enabled or disabled, chosen from the Boolean in
 * the captured state, with values read from two composition locals passed along with the text.
 */
package app.panel;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import app.common.Strings;
import app.interop.ReflectionHelpers;
import app.resource.StringResource;
import d0.d8_2;
import d0.f1_2;
import d0.g1_2;
import d0.i8_2;
import d0.j8_2;
import g0.j2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThemeLabelText extends Lambda implements Function2 {
    /**
     * Read through ScreenContent.content$lambda$1 on each pass, so the label follows the state's
     * current value.
     */
    public final j2_2<Boolean> $enabledState;

    public ThemeLabelText(j2_2<Boolean> enabledState) {
        super(2);
        this.$enabledState = enabledState;
    }

    @Override
    public Object invoke(Object composer, Object changedAsObject) {
        invoke((Composer) composer, ((Number) changedAsObject).intValue());
        return Unit.INSTANCE;
    }

    void invoke(Composer $composer, int $changed) {
        StringResource labelResource;
        Composer $composer2 = $composer;
        if (($changed & 11) != 2 || !$composer2.getSkipping()) {
            // Each branch opens a replaceable group with its own key, so the composer can tell
            // which label was emitted when the state flips. The single endReplaceableGroup below
            // closes whichever group was opened.
            if (ScreenContent.content$lambda$1(this.$enabledState)) {
                $composer2.startReplaceableGroup(1840635005);
                labelResource = Strings.enabledLabel;
            } else {
                $composer2.startReplaceableGroup(1840635087);
                labelResource = Strings.disabledLabel;
            }
            String label = ReflectionHelpers.getStringResource(labelResource, $composer2);
            $composer2.endReplaceableGroup();
            Object style = ((i8_2) $composer2.consume(j8_2.a_5)).g;
            // The default mask 32762 leaves bits 0, 2 and 15 clear, matching the three supplied
            // arguments: the label, the value from i() on the consumed f1_2, and the style.
            d8_2.c(label, null, ((f1_2) $composer2.consume(g1_2.a_5)).i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, $composer2, 0, 0, 32762);
        } else {
            $composer2.skipToGroupEnd();
        }
    }
}
