// Stand-in for the obfuscated name of androidx.compose.ui.res's resource functions: z(..) is
// stringResource(id), v(..) is painterResource(id); both read through LocalContext.
package ej;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class o_2 {
    private o_2() {
    }

    public static String z(int id, g0.g_2 composer) {
        return StringResources_androidKt.stringResource(id);
    }

    public static String z(hg.c_2 resource, g0.g_2 composer) {
        return z(resource.resourceId, composer);
    }

    /** mapOf(pair) */
    public static java.util.Map s(jg.j_2 pair) {
        return java.util.Collections.singletonMap(pair.y, pair.z);
    }

    public static Painter v(int id, g0.g_2 composer) {
        return PainterResources_androidKt.painterResource(id);
    }
}
