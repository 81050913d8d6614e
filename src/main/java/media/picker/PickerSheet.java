/*
 * Content handed to CaptureLauncher. It is invoked with launchCamera, launchVideo, a composer and
 * flags, lays out one node under modifier, and inside it calls u_2.a with the current dismissed
 * value, a DismissAction and a SourceMenuContent. The captured sources, scope, onResult, options,
 * allowMulti, repository and provider are used only to build SourceMenuContent, together with the
 * two launch callbacks from this call.
 */
package media.picker;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.r0_2;

import capture.MediaRepository;

import g0.w0_2;
import g0.y1_2;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;

import k1.z_2;

import mediaresult.MediaResult;
import mediasource.MediaSource;

import kotlinx.coroutines.CoroutineScope;

import app.ui.u_2;

import query.QueryHandler;

import r0.i_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

public final class PickerSheet extends Lambda implements Function4 {
    public final CoroutineScope scope;
    public final kotlin.jvm.functions.Function1<List<MediaResult>, Unit> onResult;
    public final MediaType2[] options;
    public final boolean allowMulti;
    public final MediaRepository repo;
    public final QueryHandler provider;
    public final List<MediaSource> sources;
    public final w0_2<Boolean> dismissed;
    /**
     * MediaPicker's dirty value; only its modifier slot is read, as n.
     */
    public final int changed;
    public final i_2 modifier;
    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        final kotlin.jvm.functions.Function0 launchCamera = (kotlin.jvm.functions.Function0) p0;
        final kotlin.jvm.functions.Function0 launchVideo = (kotlin.jvm.functions.Function0) p1;
        final g0.g_2 composer = (g0.g_2) p2;
        int dirty = ((Number) p3).intValue();
        // Each callback slot is filled only when it is zero: 4 or 2 for launchCamera, and 32 or 16
        // for launchVideo, depending on composer.O.
        if ((dirty & 0xE) == 0) dirty |= (composer.O((Object) launchCamera) ? 4 : 2);

        if ((dirty & 0x70) == 0) dirty |= (composer.O((Object) launchVideo) ? 32 : 16);

        // 0x2DB keeps both callback slots and the third slot; 146 is 2 + 16 + 128, so the body is
        // bypassed only when both callbacks got the low value, the third slot holds 128 and
        // composer.t() returns true.
        if ((dirty & 0x2DB) == 146 && composer.t()) {
            composer.A();
        } else {
            final i_2 modifier = this.modifier;
            final int changed = this.changed;
            final w0_2<Boolean> dismissed = this.dismissed;
            final List<MediaSource> sources = this.sources;
            final CoroutineScope scope = this.scope;
            final kotlin.jvm.functions.Function1<List<MediaResult>, Unit> onResult = this.onResult;
            final MediaType2[] options = this.options;
            final boolean allowMulti = this.allowMulti;
            final MediaRepository repo = this.repo;
            final QueryHandler provider = this.provider;
            final int n = changed & 0xE;
            composer.e(733328855);
            final z_2 measurePolicy = v.i_2.d(r0.a_2.a_3.b, false, composer);
            composer.e(-1323940314);
            final e2.c_2 density = (e2.c_2) composer.G(r0_2.e_4);
            final e2.k_2 layoutDirection = (e2.k_2) composer.G(r0_2.k_3);
            final g2_2 viewConfiguration = (g2_2) composer.G(r0_2.o_3);
            Objects.requireNonNull(m1.a_2.e_4);
            final m1.j_2$a factory = m1.a_2.a_3.b_4;
            final Function3<y1_2<m1.a_2>, g0.g_2, Integer, Unit> content = k1.q_2.a(modifier);
            // Example: with n = 4, 4 << 3 & 0x70 is 32, 32 << 9 is 16384, and 16384 & 0x1c00 is 0,
            // so layoutFlags is 6.
            final int layoutFlags = (n << 3 & 0x70) << 9 & 0x1c00 | 6;
            // throw null raises NullPointerException if f.c_2.s() returns, so nothing below runs
            // unless composer.v() is a g0.d_2.
            if (!(composer.v() instanceof g0.d_2)) {
                f.c_2.s();
                throw null;
            }
            composer.s();
            if (composer.m()) composer.l(factory);
            else composer.E();
            composer.u();
            f.d_2.v(composer, measurePolicy, m1.a_2.a_3.e_4);
            f.d_2.v(composer, density, m1.a_2.a_3.d_4);
            f.d_2.v(composer, layoutDirection, m1.a_2.a_3.f);
            final y1_2 skippable = j.c_2.a(composer, viewConfiguration, m1.a_2.a_3.g, composer);
            ((n0.b_2) (Object) content).F(skippable, composer, layoutFlags >> 3 & 0x70);
            composer.e(2058660585);
            composer.e(-2137368960);
            if ((layoutFlags >> 9 & 0xE & 0xB) == 0x2 && composer.t() || ((n >> 6 & 0x70 | 0x6) & 0x51) == 0x10 && composer.t()) {
                composer.A();
            } else {
                // The value is read on each run that reaches here: true after ToggleMenu, false
                // after DismissAction or a menu selection, and it goes to u_2.a as its first
                // argument.
                final boolean booleanValue = dismissed.getValue().booleanValue();
                composer.e(1157296644);
                final boolean stateChanged = composer.O((Object) dismissed);
                Object o = composer.f();
                // Same rule as ToggleMenu: a new DismissAction is made only when
                // composer.O(dismissed) is true or composer.f() gave the sentinel.
                if (stateChanged || o == g0.g_2.a_2.b) {
                    o = new DismissAction(dismissed);
                    composer.F(o);
                }
                composer.L();
                u_2.a(booleanValue, (kotlin.jvm.functions.Function0) o, false, null, 0L, (Function3) f.f_2.n(composer, 313336972, new SourceMenuContent(sources, launchCamera, launchVideo, scope, onResult, options, allowMulti, repo, provider, dismissed)), composer, 196608, 28);
            }
            j.d_2.b(composer);
        }
        return Unit.INSTANCE;
    }
    /**
     * sources and onResult are narrowed by unchecked casts and held by reference, not copied.
     */
    public PickerSheet(final i_2 modifier, final int changed, final w0_2<Boolean> dismissed, final List<? extends MediaSource> sources, final CoroutineScope scope, final kotlin.jvm.functions.Function1<? super List<MediaResult>, Unit> onResult, final MediaType2[] options, final boolean allowMulti, final MediaRepository repo, final QueryHandler provider) {
        super(4);
        this.modifier = modifier;
        this.changed = changed;
        this.dismissed = dismissed;
        this.sources = (List<MediaSource>) sources;
        this.scope = scope;
        this.onResult = (kotlin.jvm.functions.Function1<List<MediaResult>, Unit>) (kotlin.jvm.functions.Function1) onResult;
        this.options = options;
        this.allowMulti = allowMulti;
        this.repo = repo;
        this.provider = provider;
    }
}
