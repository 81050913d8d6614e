// The first commit's ParallaxKt.ParallaxLayout (the gyroscope parallax layout), moved out of ParallaxKt:
// nothing calls it, and its sensor registry and Koin lookup are missing (out of the build).
package app.ui;

import java.util.Objects;

import listeners.ListenerRegistry;
import m1.a_2$a_3$a;
import m1.a_2$a_3$b;
import m1.a_2$a_3$c;
import m1.a_2$a_3$e;

/**
 * Holds only the static ParallaxLayout and keeps no state of its own; a call gets everything from
 * its arguments, its composer and the registry lookup near the end.
 */
public final class ParallaxInternals {
    /**
     * Defaults bits map in order: 1 modifier, 2 alignment, 4 state, 8 backOffsetX, 0x10
     * backOffsetY, 0x20 duration, 0x40 backContent, 0x80 frontContent. Defaulted values are
     * r0.i_2.a_2.y, r0.a_2.a_3.f, 0, 0 and 300.
     */
    public static final void ParallaxLayout(r0.i_2 modifier, r0.a_2 alignment, RangeSliderState parallaxLayoutState,
            float backOffsetX, float backOffsetY, int duration,
            kotlin.jvm.functions.Function2<? super g0.g_2, ? super Integer, kotlin.Unit> backContent, kotlin.jvm.functions.Function2<? super g0.g_2, ? super Integer, kotlin.Unit> frontContent,
            g0.g_2 composer, int changed, int defaults) {
        // Each parameter owns a three-bit group of dirty starting at bit 1 (0xe, 0x70, 0x380 and
        // so on). A defaulted parameter gets all its bits set, otherwise 2 or 4 from the
        // composer's comparison.
        int dirty = changed;
        // The three parameters with no default are checked before q is called, so a null here
        // throws before any composer call.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parallaxLayoutState, "parallaxLayoutState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backContent, "backContent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(frontContent, "frontContent");
        // From here on every composer call goes through composer1, the result of q; only the
        // restart lambda at the end works with another composer, its own composer3.
        g0.g_2 composer1 = composer.q(1347469738);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // This first group assigns rather than ors into dirty, which works only because dirty
            // still equals changed here; with changed 0 and the modifier defaulted, dirty becomes
            // 6.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Example: changed 0 with O returning false gives dirty 2, and returning true gives 4.
            // A caller that already set any bit of 0xe skips the comparison and keeps its own
            // bits.
            dirty = (composer1.O(modifier) ? 4 : 2) | changed;
        }
        int alignmentDefault = defaults & 2;
        if (alignmentDefault != 0) {
            // 0x30 is 6 shifted left by 3 into the 0x70 group; 32 and 16 below are 4 and 2 shifted
            // the same way.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer1.O(alignment) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            // 0x180 is 6 shifted by 6; 256 and 128 below are 4 and 2 shifted by 6.
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer1.O(parallaxLayoutState) ? 256 : 128;
        }
        int offsetXDefault = defaults & 8;
        if (offsetXDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // backOffsetX goes through g and duration below through i rather than O, yet each
            // group still ends up holding 2, 4 or 6 shifted into place: 1024 and 2048 are 2 and 4
            // shifted by 9.
            dirty |= composer1.g(backOffsetX) ? 2048 : 1024;
        }
        int offsetYDefault = defaults & 0x10;
        if (offsetYDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            // 16384 and 8192 are 4 and 2 shifted by 12 into the 0xe000 group.
            dirty |= composer1.g(backOffsetY) ? 16384 : 8192;
        }
        int durationDefault = defaults & 0x20;
        if (durationDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            // 131072 and 65536 are 4 and 2 shifted by 15; the defaulted 0x30000 is 6 shifted by
            // 15.
            dirty |= composer1.i(duration) ? 131072 : 65536;
        }
        int backContentBits;
        if ((defaults & 0x40) != 0) {
            // 1572864 is 6 shifted by 18, the defaulted form of the 0x380000 group; 524288 and
            // 1048576 below are 2 and 4 shifted the same way.
            backContentBits = 1572864;
            dirty |= backContentBits;
        } else if ((changed & 0x380000) == 0) {
            backContentBits = composer1.O(backContent) ? 1048576 : 524288;
            dirty |= backContentBits;
        }
        int frontContentBits;
        if ((defaults & 0x80) != 0) {
            // 12582912 is 6 shifted by 21; 4194304 and 8388608 below are 2 and 4 shifted by 21,
            // into the 0x1c00000 group.
            frontContentBits = 12582912;
            dirty |= frontContentBits;
        } else if ((0x1c00000 & changed) == 0) {
            frontContentBits = composer1.O(frontContent) ? 8388608 : 4194304;
            dirty |= frontContentBits;
        }
        // Declared before the branch because each branch assigns them and the restart lambda after
        // it reads them.
        r0.i_2 currentModifier;
        r0.a_2 currentAlignment;
        // 4793490 is 0x492492, which is 2 in every one of the eight groups with bit 0 clear. Only
        // then, and when t() is true, is nothing else emitted. On that branch no defaults are
        // substituted.
        if ((0x16db6db & dirty) == 4793490 && composer1.t()) {
            // The restart lambda later receives these unreplaced arguments together with the
            // original defaults mask, so a later run still substitutes the defaults itself.
            composer1.A();
            currentModifier = modifier;
            currentAlignment = alignment;
        } else {
            if (modifierDefault != 0) {
                currentModifier = r0.i_2.a_2.y;
            } else {
                currentModifier = modifier;
            }
            if (alignmentDefault != 0) {
                currentAlignment = r0.a_2.a_3.f;
            } else {
                currentAlignment = alignment;
            }
            if (offsetXDefault != 0) {
                backOffsetX = 0;
            }
            if (offsetYDefault != 0) {
                backOffsetY = 0;
            }
            if (durationDefault != 0) {
                // With durationDefault set, duration becomes 300 before the remembered lookup
                // below reads it.
                duration = 300;
            }
            composer1.e(-492369756);
            Object remembered = composer1.f();
            if (remembered == g0.g_2.a_2.b) {
                // The spec is built from duration only when the slot holds g0.g_2.a_2.b. Later
                // calls with another duration reuse the stored spec.
                remembered = f.b_2.X(duration, 0, r.u_2$a.a, 2);
                composer1.F(remembered);
            }
            composer1.L();
            // The unchecked cast relies on this slot only ever having been filled by the F call
            // just above.
            r.d1_2 animationSpec = (r.d1_2) remembered;
            // All four animated values share one spec, so start and end move with the same timing.
            g0.j2_2 startThumbAnim = r.b_2.b(((Number) parallaxLayoutState.startThumb.getValue()).floatValue(), animationSpec, composer1);
            g0.j2_2 endThumbAnim = r.b_2.b(((Number) parallaxLayoutState.endThumb.getValue()).floatValue(), animationSpec, composer1);
            g0.j2_2 startTrackAnim = r.b_2.b(((Number) parallaxLayoutState.startTrack.getValue()).floatValue(), animationSpec, composer1);
            g0.j2_2 endTrackAnim = r.b_2.b(((Number) parallaxLayoutState.endTrack.getValue()).floatValue(), animationSpec, composer1);
            // Only the modifier's group of dirty, 0 to 0xe, feeds layoutBits and scopeBits below.
            int modifierBits = dirty & 0xe;
            composer1.e(733328855);
            r0.b_2 boxAlignment = r0.a_2.a_3.b;
            // The outer box's policy uses the fixed boxAlignment; currentAlignment reaches only
            // the two layers, through boxScope.c.
            k1.z_2 measurePolicy = v.i_2.d(boxAlignment, false, composer1);
            composer1.e(-1323940314);
            // The same three local keys are read again before each layer node below instead of
            // reusing these values.
            g0.k2_2 densityLocal = androidx.compose.ui.platform.r0_2.e_4;
            e2.c_2 density = (e2.c_2) composer1.G(densityLocal);
            g0.k2_2 layoutDirectionLocal = androidx.compose.ui.platform.r0_2.k_3;
            e2.k_2 layoutDirection = (e2.k_2) composer1.G(layoutDirectionLocal);
            g0.k2_2 viewConfigurationLocal = androidx.compose.ui.platform.r0_2.o_3;
            androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) composer1.G(viewConfigurationLocal);
            // requireNonNull throws NullPointerException when m1.a_2.e_4 is null, before any of
            // the composer1 calls that follow.
            Objects.requireNonNull(m1.a_2.e_4);
            m1.j_2$a nodeFactory = m1.a_2.a_3.b_4;
            // Only the outer node gets currentModifier; each layer builds its own chain from
            // emptyModifier.
            kotlin.jvm.functions.Function3<g0.y1_2<m1.a_2>, g0.g_2, Integer, kotlin.Unit> materialized = k1.q_2.a(currentModifier);
            // For any modifierBits up to 0xe, the shifted bits fall outside 0x1c00, so layoutBits
            // is always 6 and materializedBits below is 0.
            int layoutBits = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            // throw null raises a NullPointerException if f.c_2.s() returns.
            if (!(composer1.v() instanceof g0.d_2)) {
                f.c_2.s();
                throw null;
            }
            composer1.s();
            if (composer1.m()) {
                composer1.l(nodeFactory);
            } else {
                composer1.E();
            }
            composer1.u();
            // The four setter constants are fetched once and reused for both layer nodes below, so
            // all three nodes pair their values with the same setters in the same order.
            a_2$a_3$c setMeasurePolicy = m1.a_2.a_3.e_4;
            f.d_2.v(composer1, measurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = m1.a_2.a_3.d_4;
            f.d_2.v(composer1, density, setDensity);
            a_2$a_3$b setLayoutDirection = m1.a_2.a_3.f;
            f.d_2.v(composer1, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = m1.a_2.a_3.g;
            g0.y1_2 skippableUpdate = j.c_2.a(composer1, viewConfiguration, setViewConfiguration, composer1);
            Integer materializedBits = layoutBits >> 3 & 0x70;
            ((n0.b_2) (Object) materialized).F(skippableUpdate, composer1, materializedBits);
            composer1.e(2058660585);
            composer1.e(-2137368960);
            // With layoutBits 6, layoutBits >> 9 is 0, and 0 is never 2, so the first operand is
            // always true and this branch always runs.
            if ((layoutBits >> 9 & 0xe & 0xb) != 2 || !composer1.t()) {
                v.l_2 boxScope = v.l_2.a;
                // modifierBits >> 6 is 0 here, so scopeBits is 6 and the check below never runs.
                int scopeBits = modifierBits >> 6 & 0x70 | 6;
                if ((scopeBits & 0xe) == 0) {
                    scopeBits |= composer1.O(boxScope) ? 4 : 2;
                }
                // scopeBits is 6 and 6 & 0x5b is 2, not 18, so this test also always passes and
                // both layers are emitted.
                if ((scopeBits & 0x5b) != 18 || !composer1.t()) {
                    r0.i_2.a_2 emptyModifier = r0.i_2.a_2.y;
                    // Back layer: offset by the animated track values plus the extra offsets
                    r0.i_2 backModifier = f.f_2.F(v.a2_2.u(boxScope.c(emptyModifier, currentAlignment), null, 3),
                            ((Number) ((r.h_2) startTrackAnim).getValue()).floatValue() + backOffsetX,
                            ((Number) ((r.h_2) endTrackAnim).getValue()).floatValue() + backOffsetY);
                    // Both layers read the same thumb values. Only the back layer also gets the
                    // track values and extra offsets. With startTrack 12 and backOffsetX 4, F
                    // receives 16.
                    r.h_2 startThumbValue = (r.h_2) startThumbAnim;
                    // endThumb is passed before startThumb in L's arguments, fifth and sixth
                    // counting backModifier; the front layer uses the same order, so the two calls
                    // must change together.
                    float floatValue = ((Number) startThumbValue.getValue()).floatValue();
                    r.h_2 endThumbValue = (r.h_2) endThumbAnim;
                    r0.i_2 backLayer = f.b_2.L(backModifier, 0.0F, 0.0F, 0.0F, ((Number) endThumbValue.getValue()).floatValue(), floatValue,
                            0.0F, null, false, 65343);
                    // Each layer node's policy comes from d0.q_2.a with the same boxAlignment and
                    // the same two numbers the outer box passed to e above.
                    k1.z_2 backMeasurePolicy = d0.q_2.a(composer1, 733328855, boxAlignment, false, composer1, -1323940314);
                    e2.c_2 backDensity = (e2.c_2) composer1.G(densityLocal);
                    e2.k_2 backLayoutDirection = (e2.k_2) composer1.G(layoutDirectionLocal);
                    androidx.compose.ui.platform.g2_2 backViewConfiguration = (androidx.compose.ui.platform.g2_2) composer1.G(viewConfigurationLocal);
                    kotlin.jvm.functions.Function3<g0.y1_2<m1.a_2>, g0.g_2, Integer, kotlin.Unit> backMaterialized = k1.q_2.a(backLayer);
                    // The same guard as before the outer node runs again before each layer node.
                    if (!(composer1.v() instanceof g0.d_2)) {
                        f.c_2.s();
                        throw null;
                    }
                    composer1.s();
                    if (composer1.m()) {
                        composer1.l(nodeFactory);
                    } else {
                        composer1.E();
                    }
                    // Each freshly read value is passed next to its setter constant, in the order
                    // the outer node used: policy, density, layout direction, view configuration.
                    g0.y1_2 backUpdate = d0.a_2.a(composer1, composer1, backMeasurePolicy, setMeasurePolicy, composer1, backDensity, setDensity,
                            composer1, backLayoutDirection, setLayoutDirection, composer1, backViewConfiguration, setViewConfiguration, composer1);
                    Integer backBits = 0;
                    ((n0.b_2) (Object) backMaterialized).F(backUpdate, composer1, backBits);
                    composer1.e(2058660585);
                    composer1.e(-2137368960);
                    // backContent's group sits at 0x380000. Shifting by 18 brings it to the low
                    // group, so 1048576 becomes 4.
                    backContent.invoke(composer1, dirty >> 18 & 0xe);
                    composer1.L();
                    composer1.L();
                    // The L, L, M, L, L sequence is repeated after frontContent, and both must
                    // stay in step with their e calls.
                    composer1.M();
                    composer1.L();
                    composer1.L();
                    // The front chain repeats the back chain's u and boxScope.c steps with the
                    // same arguments and skips only f.f_2.F.
                    r0.i_2 frontModifier = v.a2_2.u(boxScope.c(emptyModifier, currentAlignment), null, 3);
                    // The thumb values are read again from the same startThumbAnim and
                    // endThumbAnim, in the same argument order as for the back layer.
                    float floatValue1 = ((Number) startThumbValue.getValue()).floatValue();
                    r0.i_2 frontLayer = f.b_2.L(frontModifier, 0.0F, 0.0F, 0.0F, ((Number) endThumbValue.getValue()).floatValue(), floatValue1,
                            0.0F, null, false, 65343);
                    k1.z_2 frontMeasurePolicy = d0.q_2.a(composer1, 733328855, boxAlignment, false, composer1, -1323940314);
                    e2.c_2 frontDensity = (e2.c_2) composer1.G(densityLocal);
                    e2.k_2 frontLayoutDirection = (e2.k_2) composer1.G(layoutDirectionLocal);
                    androidx.compose.ui.platform.g2_2 frontViewConfiguration = (androidx.compose.ui.platform.g2_2) composer1.G(viewConfigurationLocal);
                    kotlin.jvm.functions.Function3<g0.y1_2<m1.a_2>, g0.g_2, Integer, kotlin.Unit> frontMaterialized = k1.q_2.a(frontLayer);
                    if (!(composer1.v() instanceof g0.d_2)) {
                        f.c_2.s();
                        throw null;
                    }
                    composer1.s();
                    if (composer1.m()) {
                        composer1.l(nodeFactory);
                    } else {
                        composer1.E();
                    }
                    g0.y1_2 frontUpdate = d0.a_2.a(composer1, composer1, frontMeasurePolicy, setMeasurePolicy, composer1, frontDensity, setDensity,
                            composer1, frontLayoutDirection, setLayoutDirection, composer1, frontViewConfiguration, setViewConfiguration, composer1);
                    Integer frontBits = 0;
                    ((n0.b_2) (Object) frontMaterialized).F(frontUpdate, composer1, frontBits);
                    composer1.e(2058660585);
                    composer1.e(-2137368960);
                    // frontContent's group sits at 0x1c00000. Shifting by 21 turns 8388608 into 4.
                    frontContent.invoke(composer1, dirty >> 21 & 0xe);
                    composer1.L();
                    composer1.L();
                    composer1.M();
                    composer1.L();
                    composer1.L();
                } else {
                    composer1.A();
                }
            } else {
                composer1.A();
            }
            j.d_2.b(composer1);
            vl.b_2 koinApplication = f1.c_2.z;
            // This runs on every composition that gets here, so a missing f1.c_2.z fails before
            // the effect is set up.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            // The registry is looked up by ListenerRegistry's class with both other arguments
            // null; the cast throws ClassCastException if the lookup returns another type.
            ListenerRegistry registry = (ListenerRegistry) koinApplication.a.d.a(wg.z_2.a(ListenerRegistry.class), null, null);

            // Hooks the parallax state to the listener while this layout is in the composition
            final class _a extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                /**
                 * A local class can capture registry and parallaxLayoutState because Java sees
                 * both as effectively final.
                 */
                @Override
                public final Object invoke(Object o7) {
                    // The receiver must be non-null, though the block otherwise uses only the
                    // captured registry and parallaxLayoutState.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((g0.f0_2) o7, "$this$DisposableEffect");
                    ListenerRegistry listener = registry;
                    // registry.callback holds one callback, so the last block run replaces any
                    // earlier one on this registry.
                    listener.callback = new ParallaxStateCallback(parallaxLayoutState);
                    // The disposable holds the same registry whose callback was just replaced.
                    return new ListenerDisposable(listener);
                }

                public _a() {
                    // 1 is the arity, matching invoke's single argument.
                    super(1);
                }
            }

            // The first argument is always Unit.INSTANCE, the same on every pass; a new _a is
            // created on each pass that reaches here.
            e0.l_2.c(kotlin.Unit.INSTANCE, new _a(), composer1);
        }
        // scope is read after either branch; when it is null no restart lambda is handed over.
        g0.w1_2 scope = composer1.w();
        if (scope != null) {
            // These copies exist because Java local classes capture only effectively final locals.
            // The defaulted values are passed along with the unchanged defaults.
            r0.i_2 modifierCopy0 = currentModifier;
            r0.a_2 alignmentCopy0 = currentAlignment;
            // frontOffsetCopy holds backOffsetY and goes back into the backOffsetY position below,
            // so the argument order round-trips.
            float backOffsetCopy = backOffsetX;
            float frontOffsetCopy = backOffsetY;
            int durationCopy = duration;

            final class _b extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o7, Object o8) {
                    g0.g_2 composer3 = (g0.g_2) o7;
                    ((Number) o8).intValue();
                    // The changed value this lambda receives is only unboxed; the rerun passes the
                    // captured changed | 1 instead, and bit 0 survives every step that builds
                    // dirty, so a rerun never takes the skip branch: with changed 0 the rerun
                    // passes 1.
                    ParallaxInternals.ParallaxLayout(modifierCopy0, alignmentCopy0, parallaxLayoutState, backOffsetCopy, frontOffsetCopy, durationCopy,
                            backContent, frontContent, composer3, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public _b() {
                    // 2 is the arity: the composer and the changed int.
                    super(2);
                }
            }

            // The lambda handed to scope.a reruns ParallaxLayout with this call's captured values
            // and the composer it is invoked with.
            scope.a(new _b());
        }
    }
}
