/*
 * Zero-argument function that stores PlayerState's constructor arguments and builds a fresh
 * PlayerState from them on each invoke, so every call returns a new instance with the same
 * starting values.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlayerStateFactory extends Lambda implements Function0 {
    public final boolean autoPlay;
    public final boolean loop;
    public final boolean muted;
    public final long positionMillis;
    public final String url;
    public final float volume;

    public PlayerStateFactory(String url, boolean autoPlay, boolean loop, long positionMillis, float volume, boolean muted) {
        super(0);
        this.url = url;
        this.autoPlay = autoPlay;
        this.loop = loop;
        this.positionMillis = positionMillis;
        this.volume = volume;
        this.muted = muted;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Arguments are passed in the constructor's own order; url is not checked here, so a null
        // url fails inside PlayerState.
        return new PlayerState(this.url, this.autoPlay, this.loop, this.positionMillis, this.volume, this.muted);
    }
}
