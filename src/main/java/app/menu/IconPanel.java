/*
 * Content lambda that, unless the shared skip check holds, passes a colour derived from the
 * composer's current d0.f1_2 value to app.ui.AppBars.TopBar, along with an ItemContent for the
 * captured model.
 */
package app.menu;

import d0.v4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconPanel extends Lambda implements Function2 {
    public final v4_2 $model;
    public final int $$dirty;

    public IconPanel(v4_2 model, int dirty) {
        super(2);
        this.$model = model;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            long contentColor = e0.i_2.B(((d0.f1_2) composer.G(d0.g1_2.a_5)).m(), composer);
            // The model and dirty bits go on unchanged, so that ItemContent can mask them itself.
            // The content lambda is wrapped by f.f_2.n under a fixed key instead of being passed
            // directly.
            app.ui.AppBars.TopBar(null, null, (Function2) f.f_2.n(composer, -753536682, new ItemContent(this.$model, this.$$dirty)), null, contentColor, 0L, 0.0f, composer, 384, 107);
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }
}
