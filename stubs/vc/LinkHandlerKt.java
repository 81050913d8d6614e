// Stand-in for androidx.compose.ui.platform's LocalUriHandler, under the name the files use: the
// default opens the link with an ACTION_VIEW intent from LocalContext.
package vc;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LinkHandlerKt {
    /**
     * Compose's LocalUriHandler default throws unless one is provided; this default opens the link
     * itself.
     */
    public static final g0.g0_2<LinkHandler> LocalLinkHandler = new g0.g0_2<>(() -> {
        Context context = androidx.compose.runtime.Composer.current()
                .consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return uri -> context.startActivity(
                new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    });

    private LinkHandlerKt() {
    }
}
