// Stand-in for androidx.compose.animation's AnimatedVisibility (in the form compiled callers use):
// shows the content while visible; nothing animates.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    private static final AnimatedVisibilityScope SCOPE = new AnimatedVisibilityScope() {
    };

    private AnimatedVisibilityKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void AnimatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        // Unlike androidx, modifier is dropped and the content gets no enclosing layout.
        if (visible) {
            content.invoke(SCOPE, composer, 0);
        }
    }
}
