/*
 * Wraps preview content in a layout that reports its own bounds, and passes the current isReady
 * flag to that content. Each layout callback stores the node's bounds in
 * VideoPositionCache.windows under videoKey, or removes the entry when the height d - b is zero or
 * less. While isReady is false, each callback replaces the pending job with a new
 * PreviewActivation launched in the remembered coroutine scope. Once isReady is true, it is set
 * back to false when VideoPositionCache.isNearest rejects the key for the root's vertical center.
 * A disposable effect creates a UrlCacheDisposable for the key.
 */
package app.ui;

import app.player.VideoPositionCache;
import g0.g_2$a_2$a;

import java.util.Objects;

public final class VideoPreviewKt {
    /**
     * Slots in changed are videoKey 0xe, modifier 112 and content 896; defaults bits 1, 2 and 4
     * mark the same parameters as defaulted.
     */
    public static final void videoPreview(String videoKey, r0.i_2 modifier,
            kotlin.jvm.functions.Function3<? super Boolean, ? super g0.g_2, ? super Integer, kotlin.Unit> content, g0.g_2 composer, int changed,
            int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(videoKey, "videoKey");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        g0.g_2 composer2 = composer.q(-124739567);
        int dirty;
        // A defaulted slot gets both upper bits (6, 48, 384), which pass the later test just like
        // a low 2, 16 or 128; an empty slot is filled from composer2.O with either the high 4, 32,
        // 256 or the low 2, 16, 128.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.O(videoKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer2.O(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.O(content) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the lowest and highest bit of each slot, and 146 is 2 + 16 + 128;
        // because a restart passes changed | 1, bit 0 is set and a restart always runs the body.
        if ((dirty & 731) == 146 && composer2.t()) {
            composer2.A();
        } else {
            if (modifierDefault != 0) {
                modifier = r0.i_2.a_2.y;
            }
            // vertical center of the root layout, measured on the first layout pass
            wg.v_2 centerYInRoot = new wg.v_2();
            composer2.e(773894976);
            composer2.e(-492369756);
            Object remembered = composer2.f();
            g_2$a_2$a empty = g0.g_2.a_2.b;
            // A stored scope holder from composer2.f() is reused; only the empty sentinel leads to
            // s.o0_2.a building a new one.
            Object scopeHolder = remembered == empty ? s.o0_2.a(e0.l_2.h(composer2), composer2) : remembered;
            composer2.L();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((g0.y_2) scopeHolder).y;
            composer2.L();
            composer2.e(-492369756);
            Object fallback = composer2.f();
            // isReady starts as false and is stored on first composition, so later runs read the
            // same state object that is handed to PositionTracker and PreviewActivation.
            if (fallback == empty) {
                fallback = f.d_2.r(Boolean.FALSE);
                composer2.F(fallback);
            }
            composer2.L();
            g0.w0_2<Boolean> isReady = (g0.w0_2<Boolean>) fallback;
            // Holds the job launched by the latest layout callback; like centerYInRoot, it is
            // created anew on each run of this body.
            wg.y_2<nj.e1_2> playbackJob = new wg.y_2<>();
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer2.e(1157296644);
            boolean keyChanged = composer2.O(videoKey);
            Object disposable = composer2.f();
            // The effect lambda is rebuilt when composer2.O(videoKey) reports true or nothing is
            // stored yet, so it captures the current videoKey for its UrlCacheDisposable.
            if (keyChanged || disposable == empty) {
                final class CacheDisposeEffect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    public CacheDisposeEffect() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object scope) {
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((g0.f0_2) scope, "$this$DisposableEffect");
                        String key = videoKey;
                        return new UrlCacheDisposable(key);
                    }
                }
                disposable = new CacheDisposeEffect();
                composer2.F(disposable);
            }
            composer2.L();
            e0.l_2.c(unit, (kotlin.jvm.functions.Function1) disposable, composer2);
            // Runs with the coordinates it is given: it sets the root center, updates the position
            // cache for the key and then updates or restarts the readiness check.
            final class PositionTracker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                @Override
                public final Object invoke(Object o1) {
                    k1.n_2 coordinates = (k1.n_2) o1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                    // Follow w() until it returns null to reach the root, then take the midpoint
                    // of its b and d bounds; for example b = 0 and d = 2400 give 1200. If the
                    // midpoint comes out as 0.0F, the walk repeats on the next call.
                    if (centerYInRoot.y == 0.0F) {
                        k1.n_2 root = coordinates;
                        while (root.w() != null) {
                            root = root.w();
                            kotlin.jvm.internal.Intrinsics.checkNotNull(root);
                        }
                        v0.d_2 rootBounds = j.e_2.h(root);
                        centerYInRoot.y = (rootBounds.b + rootBounds.d) / 2;
                    }
                    v0.d_2 bounds = j.e_2.h(coordinates);
                    String key = videoKey;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "videoKey");
                    // A height (d - b) of zero or less removes the key from the cache; otherwise
                    // the latest bounds replace any earlier entry.
                    if (bounds.d - bounds.b <= 0.0F) {
                        VideoPositionCache.windows.remove(key);
                    } else {
                        VideoPositionCache.windows.put(key, bounds);
                    }
                    // While not ready, each callback passes the previous job to i(null) and
                    // launches a new PreviewActivation with the key, the center holder and
                    // isReady, so only the latest launch stays in playbackJob.
                    if (!isReady.getValue().booleanValue()) {
                        nj.e1_2 previous = playbackJob.y;
                        if (previous != null) {
                            previous.i(null);
                        }
                        playbackJob.y = hi.e_2.z(coroutineScope, null, 0,
                                new PreviewActivation(key, centerYInRoot, isReady, null), 3);
                    } else if (isReady.getValue().booleanValue()
                            && !VideoPositionCache.isNearest(key, centerYInRoot.y)) {
                        // This callback only ever clears isReady, and does so as soon as isNearest
                        // rejects the key for the current root center.
                        isReady.setValue(Boolean.FALSE);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public PositionTracker() {
                    super(1);
                }
            }
            // The tracker and the caller's modifier go through bj.c_2.L, and the result becomes
            // the layout's modifier through k1.q_2.a below.
            r0.i_2 trackedModifier = bj.c_2.L(modifier, new PositionTracker());
            composer2.e(733328855);
            k1.z_2 measurePolicy = v.i_2.d(r0.a_2.a_3.b, false, composer2);
            composer2.e(-1323940314);
            e2.c_2 density = (e2.c_2) composer2.G(androidx.compose.ui.platform.r0_2.e_4);
            e2.k_2 layoutDirection = (e2.k_2) composer2.G(androidx.compose.ui.platform.r0_2.k_3);
            androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) composer2.G(androidx.compose.ui.platform.r0_2.o_3);
            Objects.requireNonNull(m1.a_2.e_4);
            m1.j_2$a factory = m1.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<g0.y1_2<m1.a_2>, g0.g_2, Integer, kotlin.Unit> composed = k1.q_2.a(trackedModifier);
            if (!(composer2.v() instanceof g0.d_2)) {
                f.c_2.s();
                throw null;
            }
            composer2.s();
            if (composer2.m()) {
                composer2.l(factory);
            } else {
                composer2.E();
            }
            composer2.u();
            f.d_2.v(composer2, measurePolicy, m1.a_2.a_3.e_4);
            f.d_2.v(composer2, density, m1.a_2.a_3.d_4);
            f.d_2.v(composer2, layoutDirection, m1.a_2.a_3.f);
            g0.y1_2 skippableUpdater = j.c_2.a(composer2, viewConfiguration, m1.a_2.a_3.g, composer2);
            ((n0.b_2) (Object) composed).F(skippableUpdater, composer2, 0);
            composer2.e(2058660585);
            composer2.e(-2137368960);
            // content gets the current isReady value; its flag word takes the content slot (896),
            // shifted right by 3 into mask 112.
            content.invoke(isReady.getValue().booleanValue(), composer2, dirty >> 3 & 112);
            composer2.L();
            composer2.L();
            composer2.M();
            composer2.L();
            composer2.L();
        }
        // modifier may already hold the default here, and the restart keeps the original defaults,
        // so it is resolved the same way again.
        r0.i_2 modifier3 = modifier;
        g0.w1_2 scopeUpdateScope = composer2.w();
        if (scopeUpdateScope != null) {
            final class VideoPreviewRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    g0.g_2 p2Obj = (g0.g_2) o1;
                    ((Number) o2).intValue();
                    VideoPreviewKt.videoPreview(videoKey, modifier3, content, p2Obj, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public VideoPreviewRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new VideoPreviewRestart());
        }
    }
}
