// Stand-in for androidx.activity.compose's setContent: composes the content for the activity, with
// the activity as LocalContext, and keeps the Composition so that its screen can be printed and its
// buttons pressed (getComposition). Nothing is drawn.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private static final Map<ComponentActivity, Composition> COMPOSITIONS = new WeakHashMap<>();

    private ComponentActivityKt() {
    }

    /**
     * parent is ignored, whereas androidx's setContent sets it as the parent composition context
     * of its ComposeView.
     */
    public static void setContent(ComponentActivity activity, CompositionContext parent,
            Function2<? super Composer, ? super Integer, Unit> content) {
        Composition composition = COMPOSITIONS.get(activity);
        if (composition == null) {
            composition = new Composition(AndroidCompositionLocals_androidKt.getLocalContext().provides(activity));
            COMPOSITIONS.put(activity, composition);
        }
        composition.setContent(content);
    }

    /** The composition that setContent made for activity, or null. */
    public static Composition getComposition(ComponentActivity activity) {
        return COMPOSITIONS.get(activity);
    }
}
