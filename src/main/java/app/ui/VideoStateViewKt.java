/*
 * Composes the view for one PlayerState inside nested layouts built with v.i_2.d. VideoStateView
 * records per-parameter change bits in dirty, applies defaults, and reads a PlayerEngine,
 * StringResources and PlaybackLogger through restartComposer.G. With showVideo true it keeps a
 * PlayerHolder for videoState.url, stores it in videoState.player, runs a disposable effect that
 * adds an engine listener, and draws the holder's overlay. It then may draw the caller's
 * placeholder, an i4_2.b layer or an icon, chosen by showVideo, isControlVisible() and isPlaying.
 * A RecomposeLambda handed to the w() scope calls it again.
 */
package app.ui;

import d0.i4_2;
import d0.l3_2;

import java.util.Objects;

import lk.EngineProvider;
import lk.PlayerEngine;
import m1.a_2$a_3$a;
import m1.a_2$a_3$b;
import m1.a_2$a_3$c;
import m1.a_2$a_3$e;
import pc.PlayerHolder;
import app.storage.StringResources;
import xb.PlaybackLogger;

public final class VideoStateViewKt {

	public static final void VideoStateView(r0.i_2 modifier, PlayerState videoState, boolean showVideo, boolean autoPlay, boolean loop,
			kotlin.jvm.functions.Function2<? super g0.g_2, ? super Integer, kotlin.Unit> placeholder, w0.v_2 color, kotlin.jvm.functions.Function0<kotlin.Unit> onClick,
			g0.g_2 composer, int changed, int defaults) {
		// Slots are three bits each from bit 1: modifier 0xe, videoState 0x70, showVideo 0x380,
		// autoPlay 0x1c00, loop 0xe000, placeholder 0x70000, color 0x380000, onClick 0x1c00000;
		// defaults bits 1 to 0x80 follow the same order.
		int dirty = changed;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(videoState, "videoState");
		g0.g_2 restartComposer = composer.q(-1158263494);
		int modifierDefault = defaults & 1;
		if (modifierDefault != 0) {
			dirty = changed | 6;
		} else if ((changed & 0xe) == 0) {
			dirty = (restartComposer.O(modifier) ? 4 : 2) | changed;
		}
		if ((defaults & 2) != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= restartComposer.O(videoState) ? 32 : 16;
		}
		int showVideoDefault = defaults & 4;
		if (showVideoDefault != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x380) == 0) {
			// Booleans go through c(...) and objects through O(...); either way true gives the
			// higher pick, 256 here, and false the lower, 128.
			dirty |= restartComposer.c(showVideo) ? 256 : 128;
		}
		int autoPlayDefault = defaults & 8;
		if (autoPlayDefault != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0x1c00) == 0) {
			dirty |= restartComposer.c(autoPlay) ? 2048 : 1024;
		}
		int loopDefault = defaults & 0x10;
		if (loopDefault != 0) {
			dirty |= 0x6000;
		} else if ((0xe000 & changed) == 0) {
			dirty |= restartComposer.c(loop) ? 16384 : 8192;
		}
		int placeholderDefault = defaults & 0x20;
		kotlin.jvm.functions.Function2 placeholder1;
		if (placeholderDefault != 0) {
			dirty |= 0x30000;
			placeholder1 = placeholder;
		} else if ((0x70000 & changed) == 0) {
			placeholder1 = placeholder;
			dirty |= restartComposer.O(placeholder) ? 131072 : 65536;
		} else {
			placeholder1 = placeholder;
		}
		int colorDefault = defaults & 0x40;
		if (colorDefault != 0) {
			dirty |= 0x180000;
		} else if ((changed & 0x380000) == 0) {
			dirty |= restartComposer.O(color) ? 1048576 : 524288;
		}
		int onClickDefault = defaults & 0x80;
		if (onClickDefault != 0) {
			dirty |= 0xc00000;
		} else if ((changed & 0x1c00000) == 0) {
			dirty |= restartComposer.O(onClick) ? 8388608 : 4194304;
		}
		r0.i_2 modifier1;
		w0.v_2 color1;
		kotlin.jvm.functions.Function0 onClick1;
		// 4793490 is 0x492492, the lower pick in all eight slots (2, 16, up to 4194304); any
		// higher pick, bit 0, or a slot's top bit breaks the match. RecomposeLambda passes changed
		// | 1, so its calls never take this branch.
		if ((dirty & 0x16db6db) == 4793490 && restartComposer.t()) {
			restartComposer.A();
			modifier1 = modifier;
			color1 = color;
			onClick1 = onClick;
		} else {
			// Unlike PageSurface, defaults here are reapplied on every pass that does not skip,
			// including calls with bit 0 set: modifier becomes v.a2_2.g of r0.i_2.a_2.y, showVideo
			// true, autoPlay and loop false, and placeholder, color and onClick null.
			modifier1 = modifierDefault != 0 ? v.a2_2.g(r0.i_2.a_2.y) : modifier;
			if (showVideoDefault != 0) {
				showVideo = true;
			}
			if (autoPlayDefault != 0) {
				autoPlay = false;
			}
			if (loopDefault != 0) {
				loop = false;
			}
			placeholder1 = placeholderDefault != 0 ? null : placeholder1;
			color1 = colorDefault != 0 ? null : color;
			onClick1 = onClickDefault != 0 ? null : onClick;
			// engine and logger are used only in the showVideo branch and resources only when
			// showVideo is false, but all three are read on every pass that does not skip.
			PlayerEngine engine = ((EngineProvider) restartComposer.G(pk.LocalPlayerEngine.INSTANCE)).getPlayerEngine();
			StringResources resources = (StringResources) restartComposer.G(ad.LocalStringResources.INSTANCE);
			PlaybackLogger logger = (PlaybackLogger) restartComposer.G(qe.LocalPlaybackLogger.INSTANCE);
			restartComposer.e(733328855);
			r0.i_2.a_2 modifierCompanion = r0.i_2.a_2.y;
			r0.b_2 alignment = r0.a_2.a_3.b;
			k1.z_2 measurePolicy = v.i_2.d(alignment, false, restartComposer);
			restartComposer.e(-1323940314);
			g0.k2_2 localDensity = androidx.compose.ui.platform.r0_2.e_4;
			e2.c_2 density = (e2.c_2) restartComposer.G(localDensity);
			g0.k2_2 localLayoutDirection = androidx.compose.ui.platform.r0_2.k_3;
			e2.k_2 layoutDirection = (e2.k_2) restartComposer.G(localLayoutDirection);
			g0.k2_2 localViewConfiguration = androidx.compose.ui.platform.r0_2.o_3;
			androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) restartComposer.G(localViewConfiguration);
			Objects.requireNonNull(m1.a_2.e_4);
			m1.j_2$a ctor = m1.a_2.a_3.b_4;
			kotlin.jvm.functions.Function3<g0.y1_2<m1.a_2>, g0.g_2, Integer, kotlin.Unit> skippableContent = k1.q_2.a(modifierCompanion);
			// As in PageSurfaceKt, a v() that is not a g0.d_2 ends the call at throw null; the
			// same guard repeats for each nested layout.
			if (!(restartComposer.v() instanceof g0.d_2)) {
				f.c_2.s();
				throw null;
			}
			restartComposer.s();
			if (restartComposer.m()) {
				restartComposer.l(ctor);
			} else {
				restartComposer.E();
			}
			restartComposer.u();
			a_2$a_3$c setMeasurePolicy = m1.a_2.a_3.e_4;
			f.d_2.v(restartComposer, measurePolicy, setMeasurePolicy);
			a_2$a_3$a setDensity = m1.a_2.a_3.d_4;
			f.d_2.v(restartComposer, density, setDensity);
			a_2$a_3$b setLayoutDirection = m1.a_2.a_3.f;
			f.d_2.v(restartComposer, layoutDirection, setLayoutDirection);
			a_2$a_3$e setViewConfiguration = m1.a_2.a_3.g;
			g0.y1_2 skippableUpdater = j.c_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
			Integer integer = 0;
			((n0.b_2) (Object) skippableContent).F(skippableUpdater, restartComposer, integer);
			q.w_2.a(restartComposer, 2058660585, -2137368960, -347343943);
			if (showVideo) {
				String url = videoState.url;
				restartComposer.e(1157296644);
				// Only url is passed to O, so a change in autoPlay or loop alone keeps the earlier
				// holder; a new PlayerHolder is built when f() yields the g0.g_2.a_2.b marker or
				// when O(url) is true.
				boolean urlChanged = restartComposer.O(url);
				Object remembered = restartComposer.f();
				if (urlChanged || remembered == g0.g_2.a_2.b) {
					PlayerHolder holder = new PlayerHolder(videoState.url, logger, autoPlay, loop);
					remembered = holder;
					// videoState.player is assigned before applyPlaybackSettings is called, and
					// the new holder is then passed to F.
					videoState.player = holder;
					videoState.applyPlaybackSettings();
					restartComposer.F(remembered);
				}
				restartComposer.L();
				PlayerHolder playerHolder = (PlayerHolder) remembered;
				final class DisposableEffectLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
					public DisposableEffectLambda() {
						super(1);
					}

					@Override
					public final Object invoke(Object o5) {
						kotlin.jvm.internal.Intrinsics.checkNotNullParameter((g0.f0_2) o5, "$this$DisposableEffect");
						// Each run of the effect makes a new PlayerStateListener and adds it to
						// engine; that same listener and engine go into the returned
						// PlayerDisposableEffect with the state and holder.
						PlayerStateListener listener = new PlayerStateListener(videoState);
						engine.addListener(listener);
						PlayerState stateFinal = videoState;
						PlayerHolder holderFinal = playerHolder;
						PlayerEngine engineFinal = engine;
						return new PlayerDisposableEffect(stateFinal, holderFinal, engineFinal, listener);
					}
				}
				// The effect is keyed on the holder, so it starts when this enters composition
				// and is restarted, disposing the previous holder, when the url yields a new one.
				e0.l_2.c(playerHolder, new DisposableEffectLambda(), restartComposer);
				restartComposer.e(733328855);
				k1.z_2 measurePolicy2 = v.i_2.d(alignment, false, restartComposer);
				restartComposer.e(-1323940314);
				e2.c_2 density2 = (e2.c_2) restartComposer.G(localDensity);
				e2.k_2 layoutDirection2 = (e2.k_2) restartComposer.G(localLayoutDirection);
				androidx.compose.ui.platform.g2_2 viewConfiguration2 = (androidx.compose.ui.platform.g2_2) restartComposer.G(localViewConfiguration);
				kotlin.jvm.functions.Function3<g0.y1_2<m1.a_2>, g0.g_2, Integer, kotlin.Unit> skippableContent2 = k1.q_2.a(modifierCompanion);
				if (!(restartComposer.v() instanceof g0.d_2)) {
					f.c_2.s();
					throw null;
				}
				restartComposer.s();
				if (restartComposer.m()) {
					restartComposer.l(ctor);
				} else {
					restartComposer.E();
				}
				// d0.a_2.a passes the four values with the same setters that were applied one call
				// at a time for the outer layout.
				g0.y1_2 skippableUpdater2 = d0.a_2.a(restartComposer, restartComposer, measurePolicy2, setMeasurePolicy, restartComposer, density2, setDensity, restartComposer, layoutDirection2, setLayoutDirection, restartComposer, viewConfiguration2, setViewConfiguration, restartComposer);
				Integer integer2 = 0;
				((n0.b_2) (Object) skippableContent2).F(skippableUpdater2, restartComposer, integer2);
				restartComposer.e(2058660585);
				restartComposer.e(-2137368960);
				// dirty & 0xe forwards the modifier slot as argument 0, and 0x230 adds fixed bits
				// 4, 5 and 9; a modifier slot of 4 gives 0x234.
				playerHolder.overlay(modifier1, EmptyActionLambda.INSTANCE, restartComposer, dirty & 0xe | 0x230);
				restartComposer.L();
				restartComposer.L();
				restartComposer.M();
				restartComposer.L();
				restartComposer.L();
			}
			restartComposer.L();
			restartComposer.e(-347342439);
			boolean controlVisible = videoState.isControlVisible();
			int showLoading = 1;
			// The placeholder draws when controls are hidden or showVideo is false, never when it
			// is null; with showVideo false it draws as well as the icon further down.
			if ((!controlVisible || !showVideo) && placeholder1 != null) {
				// The placeholder slot (bits 16-18) moves to bits 1-3: 131072 becomes 4 and 65536
				// becomes 2.
				placeholder1.invoke(restartComposer, dirty >> 15 & 0xe);
			}
			restartComposer.L();
			restartComposer.e(-347342335);
			// The ternary yields 0 only when isControlVisible() is true and isPlaying holds false,
			// otherwise showLoading's 1. With showVideo true, controls visible and paused draws no
			// i4_2.b layer; controls visible and playing, or controls hidden, draws it.
			if ((videoState.isControlVisible() && !((Boolean) videoState.isPlaying.getValue()).booleanValue() ? 0 : showLoading) != 0 && showVideo) {
				r0.i_2 fillModifier = v.a2_2.g(modifierCompanion);
				k1.z_2 measurePolicy3 = d0.q_2.a(restartComposer, 733328855, alignment, false, restartComposer, -1323940314);
				e2.c_2 density3 = (e2.c_2) restartComposer.G(localDensity);
				e2.k_2 layoutDirection3 = (e2.k_2) restartComposer.G(localLayoutDirection);
				androidx.compose.ui.platform.g2_2 viewConfiguration3 = (androidx.compose.ui.platform.g2_2) restartComposer.G(localViewConfiguration);
				kotlin.jvm.functions.Function3<g0.y1_2<m1.a_2>, g0.g_2, Integer, kotlin.Unit> skippableContent3 = k1.q_2.a(fillModifier);
				if (!(restartComposer.v() instanceof g0.d_2)) {
					f.c_2.s();
					throw null;
				}
				restartComposer.s();
				if (restartComposer.m()) {
					restartComposer.l(ctor);
				} else {
					restartComposer.E();
				}
				g0.y1_2 skippableUpdater3 = d0.a_2.a(restartComposer, restartComposer, measurePolicy3, setMeasurePolicy, restartComposer, density3, setDensity, restartComposer, layoutDirection3, setLayoutDirection, restartComposer, viewConfiguration3, setViewConfiguration, restartComposer);
				Integer integer3 = 0;
				((n0.b_2) (Object) skippableContent3).F(skippableUpdater3, restartComposer, integer3);
				restartComposer.e(2058660585);
				restartComposer.e(-2137368960);
				r0.b_2 center = r0.a_2.a_3.f;
				i4_2.b(new v.h_2(center, false), 0L, 0.0F, restartComposer, 0, 6);
				j.d_2.b(restartComposer);
			}
			restartComposer.L();
			// Only with showVideo false: an icon from e0.l_2.i(), tinted by w0.v_2.b of w0.v_2.d
			// and the float read through d0.n1.a_5, using Dimens.iconSize and the
			// VIDEO_PLACEHOLDER string.
			if (!showVideo) {
				r0.i_2 fillModifier = v.a2_2.g(modifierCompanion);
				k1.z_2 measurePolicy4 = d0.q_2.a(restartComposer, 733328855, alignment, false, restartComposer, -1323940314);
				e2.c_2 density4 = (e2.c_2) restartComposer.G(localDensity);
				e2.k_2 layoutDirection4 = (e2.k_2) restartComposer.G(localLayoutDirection);
				androidx.compose.ui.platform.g2_2 viewConfiguration4 = (androidx.compose.ui.platform.g2_2) restartComposer.G(localViewConfiguration);
				kotlin.jvm.functions.Function3<g0.y1_2<m1.a_2>, g0.g_2, Integer, kotlin.Unit> skippableContent4 = k1.q_2.a(fillModifier);
				if (!(restartComposer.v() instanceof g0.d_2)) {
					f.c_2.s();
					throw null;
				}
				restartComposer.s();
				if (restartComposer.m()) {
					restartComposer.l(ctor);
				} else {
					restartComposer.E();
				}
				g0.y1_2 skippableUpdater4 = d0.a_2.a(restartComposer, restartComposer, measurePolicy4, setMeasurePolicy, restartComposer, density4, setDensity, restartComposer, layoutDirection4, setLayoutDirection, restartComposer, viewConfiguration4, setViewConfiguration, restartComposer);
				Integer integer4 = 0;
				((n0.b_2) (Object) skippableContent4).F(skippableUpdater4, restartComposer, integer4);
				restartComposer.e(2058660585);
				restartComposer.e(-2137368960);
				a1.c_2 icon = e0.l_2.i();
				w0.v_2.a_2 colorCompanion = w0.v_2.b;
				long tint = w0.v_2.b(w0.v_2.d, ((Number) restartComposer.G(d0.n1.a_5)).floatValue());
				r0.b_2 center = r0.a_2.a_3.f;
				v.h_2 boxChildData = new v.h_2(center, false);
				Dimens dimens = Dimens.INSTANCE;
				r0.i_2 iconModifier = f.d_2.d(v.a2_2.m(boxChildData, Dimens.iconSize), ((d0.f1_2) restartComposer.G(d0.g1_2.a_5)).i(), a0.g_2.a);
				l3_2.a(icon, resources.getString(lc.StringKey.VIDEO_PLACEHOLDER), iconModifier, tint, restartComposer, 0, 0);
				j.d_2.b(restartComposer);
			}
			j.d_2.b(restartComposer);
		}
		// The resolved values go back with the same defaults, so defaulted parameters are
		// recomputed on that pass too; videoState passes through as given.
		g0.w1_2 scopeUpdateScope = restartComposer.w();
		if (scopeUpdateScope != null) {
			r0.i_2 modifierFinal = modifier1;
			boolean showVideoFinal = showVideo;
			boolean autoPlayFinal = autoPlay;
			boolean loopFinal = loop;
			kotlin.jvm.functions.Function2 placeholderFinal = placeholder1;
			w0.v_2 colorFinal = color1;
			kotlin.jvm.functions.Function0 onClickFinal = onClick1;
			final class RecomposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
				public RecomposeLambda() {
					super(2);
				}

				@Override
				public final Object invoke(Object o5, Object o6) {
					g0.g_2 composer3 = (g0.g_2) o5;
					((Number) o6).intValue();
					VideoStateViewKt.VideoStateView(modifierFinal, videoState, showVideoFinal, autoPlayFinal, loopFinal, placeholderFinal, colorFinal, onClickFinal, composer3, changed | 1, defaults);
					return kotlin.Unit.INSTANCE;
				}
			}
			scopeUpdateScope.a(new RecomposeLambda());
		}
	}

	/**
	 * No-op action passed to playerHolder.overlay.
	 */
	public static final class EmptyActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
		public static final EmptyActionLambda INSTANCE = new EmptyActionLambda();

		public EmptyActionLambda() {
			super(0);
		}

		@Override
		public final Object invoke() {
			return kotlin.Unit.INSTANCE;
		}
	}
}
