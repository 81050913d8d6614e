/*
 * When disposed, removes the entry for this url from VideoPositionCache.windows.
 */
package app.ui;

import app.player.VideoPositionCache;

public final class UrlCacheDisposable implements g0.e0_2 {
    public final String url;

    public UrlCacheDisposable(String url) {
        this.url = url;
    }

    @Override
    public final void d() {
        VideoPositionCache instance = VideoPositionCache.INSTANCE;
        String url = this.url;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        // The null check above throws before the map is touched when url is null.
        VideoPositionCache.windows.remove(url);
    }
}
