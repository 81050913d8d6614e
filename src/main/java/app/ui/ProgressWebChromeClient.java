/*
 * Forwards WebView load progress to a listener as a fraction.
 */
package app.ui;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class ProgressWebChromeClient extends WebChromeClient {
	public final kotlin.jvm.functions.Function1<Float, kotlin.Unit> progressListener;

	public ProgressWebChromeClient(kotlin.jvm.functions.Function1<? super Float, kotlin.Unit> progressListener) {
		this.progressListener = (kotlin.jvm.functions.Function1<Float, kotlin.Unit>) progressListener;
	}

	@Override
	public final void onProgressChanged(WebView webView, int newProgress) {
		// WebView reports 0 to 100; float division maps 50 to 0.5F and 100 to 1.0F, where int
		// division would give 0 for 50.
		progressListener.invoke((float) newProgress / (float) 100);
	}
}
