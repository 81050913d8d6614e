// Stand-in for the obfuscated name of the resource functions of ReflectionHelpers:
// A(..) is stringResource(resource, args), formatted through LocalContext; z(..) stringResource(resource),
// v(..) painterResource(image).
package app.interop;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class o_2 {
    private o_2() {
    }

    public static String A(hg.c_2 resource, Object[] args, g0.g_2 composer) {
        Context context = (Context) composer.G(AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getString(resource.resourceId, args);
    }

    public static String z(hg.c_2 resource, g0.g_2 composer) {
        return ej.o_2.z(resource.resourceId, composer);
    }

    public static z0.c_2 v(hg.a_2 image, g0.g_2 composer) {
        return ej.o_2.v(image.resourceId, composer);
    }
}
