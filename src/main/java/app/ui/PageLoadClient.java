/*
 * WebViewClient that forwards page-start and page-finish events, with the WebView and URL, to two
 * optional callbacks supplied at construction; a null callback means that event is ignored.
 */
package app.ui;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PageLoadClient extends WebViewClient {
    public final Function2<WebView, String, Unit> onPageFinished;
    public final Function2<WebView, String, Unit> onPageStarted;

    public PageLoadClient(Function2<? super WebView, ? super String, Unit> onPageFinished, Function2<? super WebView, ? super String, Unit> onPageStarted) {
        this.onPageFinished = (Function2<WebView, String, Unit>) onPageFinished;
        this.onPageStarted = (Function2<WebView, String, Unit>) onPageStarted;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView view, String url) {
        // Both arguments must be non-null; a null view or url throws before any callback runs.
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        Function2<WebView, String, Unit> callback = this.onPageFinished;
        if (callback != null) {
            callback.invoke(view, url);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView view, String url, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        Function2<WebView, String, Unit> callback = this.onPageStarted;
        if (callback != null) {
            callback.invoke(view, url);
        }
    }
}
