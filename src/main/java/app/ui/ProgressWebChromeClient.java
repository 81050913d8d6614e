package app.ui;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class ProgressWebChromeClient extends WebChromeClient {
	public final vg.l_2<Float, kotlin.Unit> progressListener;

	public ProgressWebChromeClient(vg.l_2<? super Float, kotlin.Unit> progressListener) {
		this.progressListener = (vg.l_2<Float, kotlin.Unit>) progressListener;
	}

	@Override
	public final void onProgressChanged(WebView webView, int newProgress) {
		// Progress arrives as 0 to 100 and is passed on as a fraction, so 45 becomes 0.45.
		progressListener.j((float) newProgress / (float) 100);
	}
}
