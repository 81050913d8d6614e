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
        wg.k_2.f(url, "url");
        VideoPositionCache.windows.remove(url);
    }
}
