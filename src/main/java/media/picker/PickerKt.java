/*
 * Composes the media picker. MediaPicker settles default parameters, reads the query handler and
 * repository from Locals, and gets a coroutine scope and a Boolean dismissed state that are made
 * only when the value read back is the sentinel g0.g_2.a_2.b. It hands CaptureLauncher a
 * PickerSheet built from these, and gives k3_2.a a ToggleMenu that flips the same dismissed state
 * together with PickerHolder.state. When node.w() returns a container, a Restart lambda is
 * attached that calls MediaPicker again with the settled arguments. sourceLabel maps a MediaSource
 * ordinal to its label string, and both the icon and the text content use it.
 */
package media.picker;

import capture.CaptureLauncherKt;
import capture.MediaRepository;

import d0.k3_2;

import g0.g_2$a_2$a;
import g0.w0_2;
import g0.w1_2;
import g0.y_2;

import java.util.List;

import kotlin.Unit;

import locals.Locals;

import mediaresult.MediaResult;
import mediasource.MediaSource;

import kotlinx.coroutines.CoroutineScope;

import query.QueryHandler;

import r0.i_2;

import s.o0_2;

import strings.Strings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class PickerKt {
    // bits of defaults mark parameters left at their default values
    public static final void MediaPicker(i_2 modifier, boolean allowMulti, MediaType2[] options, List<? extends MediaSource> sources, final Function1<? super List<MediaResult>, Unit> onResult, g0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        g0.g_2 node = composer.q(-1747145151);
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) dirty |= node.O((Object) modifier) ? 4 : 2;

        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 0x70) == 0) dirty |= (node.c(allowMulti) ? 32 : 16);

        if ((defaults & 4) != 0) {
            dirty |= 128;
        }
        if (((defaults & 8) != 0)) {
            dirty |= 1024;
        }
        if (((defaults & 16) != 0)) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) dirty |= (node.O((Object) onResult) ? 16384 : 8192);

        // Example: with defaults 12 the 128 and 1024 slots are set, and node.O false for modifier
        // and onResult plus node.c false add 2, 8192 and 16, giving 9362, so this branch is taken
        // if node.t() is also true.
        if ((defaults & 12) == 12 && (46811 & dirty) == 9362 && node.t()) {
            node.A();
        } else {
            node.p();
            // Bit 0 comes from Restart's changed | 1; in that case, unless node.D() returns true,
            // no defaults are applied again and the options and sources slots are zeroed instead.
            if ((changed & 0x1) != 0 && !node.D()) {
                node.A();
                if ((defaults & 4) != 0) {
                    // -897 equals ~0x380, so only the three options bits are cleared; 0xFFFFFC7F
                    // further down is the same mask.
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= 0xFFFFE3FF;
                }
            } else {
                if ((defaults & 1) != 0) {
                    // Defaults are modifier i_2.a_2.y, allowMulti true, every MediaType2 value,
                    // and sources the empty list.
                    modifier = i_2.a_2.y;
                }
                if ((defaults & 2) != 0) {
                    allowMulti = true;
                }
                if ((defaults & 4) != 0) {
                    options = MediaType2.values();
                    dirty &= 0xFFFFFC7F;
                }
                if ((defaults & 8) != 0) {
                    sources = (List) kotlin.collections.CollectionsKt.emptyList();
                    dirty &= 0xFFFFE3FF;
                }
            }
            node.N();
            // queryHandler gets no null check, unlike repo, and is passed on as it is read.
            final QueryHandler queryHandler = (QueryHandler) node.G(Locals.LocalQueryHandler);
            final MediaRepository repo = (MediaRepository) node.G(Locals.LocalMediaRepository);
            // Fails with IllegalStateException when no repository is provided.
            if (repo == null) {
                throw new IllegalStateException("MediaRepository has not been provided".toString());
            }
            // When ac.a_2.e returns the sentinel, o0_2.a makes the scope holder; any other
            // returned value is reused as the holder.
            final Object remembered = ac.a_2.e(node, 773894976, -492369756);
            final g_2$a_2$a empty = g0.g_2.a_2.b;
            final Object scopeHolder = remembered == empty ? o0_2.a(e0.l_2.h(node), node) : remembered;
            node.L();
            final CoroutineScope scope = ((y_2) scopeHolder).y;
            node.L();
            // Same pattern for dismissed: when node.f() gives the sentinel, f.d_2.r(false) is made
            // and passed to node.F, so the state starts at false.
            node.e(-492369756);
            final Object stored = node.f();
            Object state;
            if (stored == empty) {
                state = f.d_2.r(Boolean.FALSE);
                node.F(state);
            } else state = stored;
            node.L();
            // This state is shared by ToggleMenu, PickerSheet, DismissAction and SourceSelector,
            // and every write to it in this package goes through setState.
            final w0_2<Boolean> dismissed = (w0_2<Boolean>) state;
            // dirty >> 9 & 0x70 moves the onResult slot 0xE000 into the 0x70 bits, e.g. 16384 >> 9
            // = 32; 392 is ORed in as a constant.
            CaptureLauncherKt.CaptureLauncher(scope, onResult, (Function4) f.f_2.n(node, 1682091396, new PickerSheet(modifier, dirty, dismissed, sources, scope, onResult, options, allowMulti, repo, queryHandler)), node, (dirty >> 9 & 0x70) | 392);
            node.e(1157296644);
            final boolean stateChanged = node.O((Object) dismissed);
            final Object o4 = node.f();
            Object object = o4;
            // A new ToggleMenu is made only when node.O(dismissed) returns true or node.f() gave
            // the sentinel; otherwise the earlier instance goes to k3_2.a again.
            if (stateChanged || o4 == empty) {
                // toggles the menu between shown and hidden
                final class ToggleMenu extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    ToggleMenu() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        setState(dismissed, !dismissed.getValue().booleanValue());
                        return Unit.INSTANCE;
                    }
                }
                object = new ToggleMenu();
                node.F(object);
            }
            node.L();
            final PickerHolder instance = PickerHolder.instance;
            k3_2.a((kotlin.jvm.functions.Function0) object, null, false, null, (Function2) PickerHolder.state, node, 24576, 14);
        }
        // When node.w() returns null, no Restart is attached.
        w1_2 container = node.w();
        if (container != null) {
            // Copied after the defaults were applied, so Restart passes the settled values rather
            // than the caller's originals.
            final i_2 restartModifier = modifier;
            final boolean restartAllowMulti = allowMulti;
            final MediaType2[] restartOptions = options;
            final List<? extends MediaSource> restartSources = sources;
            // runs the picker again when its scope is recomposed
            final class Restart extends kotlin.jvm.internal.Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object innerComposer, Object flags) {
                    PickerKt.MediaPicker(restartModifier, restartAllowMulti, restartOptions, restartSources, onResult, (g0.g_2) innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            container.a(new Restart());
        }
    }

    /**
     * DismissAction, ToggleMenu and SourceSelector all write the dismissed state through this one
     * method.
     */
    public static final void setState(final w0_2 state, final boolean value) {
        state.setValue(value);
    }
    /**
     * Called by both SourceIconContent and SourceTextContent, so an entry's icon and text use the
     * same string. Example: ordinal 2 picks Strings.filesLabel, which ej.o_2.z turns into the
     * returned String.
     */
    public static final String sourceLabel(final MediaSource source, final g0.g_2 composer) {
        composer.e(1080196990);
        hg.c_2 stringResource;
        // Ordinal-based like the icon switch, so values beyond 3 throw kotlin.NoWhenBranchMatchedException. Each case opens its
        // own group, which is closed by the two L calls after the lookup.
        switch (source.ordinal()) {
            case 0: {
                composer.e(1417351443);
                stringResource = Strings.cameraLabel;
                break;
            }
            case 1: {
                composer.e(1417351560);
                stringResource = Strings.videoLabel;
                break;
            }
            case 2: {
                composer.e(1417351678);
                stringResource = Strings.filesLabel;
                break;
            }
            case 3: {
                composer.e(1417351787);
                stringResource = Strings.providerLabel;
                break;
            }
            default: {
                composer.e(1417344665);
                composer.L();
                throw new kotlin.NoWhenBranchMatchedException();
            }
        }
        final String stringResource2 = ej.o_2.z(stringResource, composer);
        composer.L();
        composer.L();
        return stringResource2;
    }
}
