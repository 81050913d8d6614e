// Stand-in for the obfuscated name of the UI kit's progress indicator: a(modifier, ...) is
// app.ui.ProgressIndicatorKt.ProgressIndicator.
package oc;

public final class d0_2 {
    private d0_2() {
    }

    public static void a(r0.i_2 modifier, g0.g_2 composer, int changed, int defaults) {
        app.ui.ProgressIndicatorKt.ProgressIndicator(modifier, composer, changed, defaults);
    }
}
