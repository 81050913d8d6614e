// Stand-in for the obfuscated name of androidx.compose.foundation.layout's BoxKt: d(..) is
// rememberBoxMeasurePolicy (nothing is measured, so there is no policy); a(..) is Box(modifier), an
// empty layout node.
package v;

public final class i_2 {
    private i_2() {
    }

    public static void a(r0.i_2 modifier, g0.g_2 composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startNode(new androidx.compose.ui.node.LayoutNode("Layout").applyModifier(modifier));
        c.endNode();
    }

    public static k1.z_2 d(r0.a_2 alignment, boolean propagateMinConstraints, g0.g_2 composer) {
        // Gives null where Compose's rememberBoxMeasurePolicy returns a MeasurePolicy.
        return null;
    }
}
