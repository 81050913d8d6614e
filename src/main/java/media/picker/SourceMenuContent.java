/*
 * Builds the menu body: one u_2.b entry for every MediaSource value, in declaration order, each
 * with a SourceSelector as its action and a MenuItemContent as its content. An entry is enabled
 * only when its source is absent from sources, so with MediaPicker's default empty list every
 * entry is enabled. The captured callbacks, scope, options, repository, provider and dismissed
 * state are used only to build each SourceSelector.
 */
package media.picker;

import capture.CameraSupport;
import capture.MediaRepository;

import g0.w0_2;

import java.util.List;

import kotlin.Unit;

import mediaresult.MediaResult;
import mediasource.MediaSource;

import kotlinx.coroutines.CoroutineScope;

import app.ui.u_2;

import query.QueryHandler;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class SourceMenuContent extends Lambda implements Function3 {
    public final CoroutineScope scope;
    public final kotlin.jvm.functions.Function0<Unit> onCamera;
    public final kotlin.jvm.functions.Function0<Unit> onVideo;
    public final kotlin.jvm.functions.Function1<List<MediaResult>, Unit> onResult;
    public final boolean allowMulti;
    public final MediaType2[] options;
    public final MediaRepository repo;
    public final QueryHandler provider;
    public final List<MediaSource> sources;
    public final w0_2<Boolean> dismissed;
    @Override
    public Object invoke(Object columnScope, Object composer, Object flags) {
        final g0.g_2 c = (g0.g_2) composer;
        if ((((((Number) flags).intValue() & 81) != 16) || !c.t())) {
            final MediaSource[] values = MediaSource.values();
            final List<MediaSource> sources = this.sources;
            final kotlin.jvm.functions.Function0<Unit> onCamera = this.onCamera;
            final kotlin.jvm.functions.Function0<Unit> onVideo = this.onVideo;
            final CoroutineScope scope = this.scope;
            final kotlin.jvm.functions.Function1<List<MediaResult>, Unit> onResult = this.onResult;
            final MediaType2[] options = this.options;
            final boolean allowMulti = this.allowMulti;
            final MediaRepository repo = this.repo;
            final QueryHandler provider = this.provider;
            final w0_2<Boolean> dismissed = this.dismissed;
            // The loop runs over MediaSource.values(), not sources, so the list never removes or
            // reorders entries; it only sets their enabled flag.
            for (int length = values.length, i = 0; i < length; ++i) {
                final MediaSource source = values[i];
                if (source == MediaSource.CAMERA || source == MediaSource.RECORD_VIDEO) {
                    // the capture flag is read but does not filter the entries
                    final boolean available = CameraSupport.available;
                }
                // Example: sources = [CAMERA] gives CAMERA enabled = false and every other value
                // true.
                final boolean enabled = !sources.contains(source);
                // enabled goes both to u_2.b and, as compact, to MenuItemContent, where it decides
                // the icon color; each run makes a new SourceSelector per entry.
                u_2.b(new SourceSelector(source, onCamera, onVideo, scope, onResult, options, allowMulti, repo, provider, dismissed), null, enabled, null, null,
                        (Function3) f.f_2.n(c, -838703313, new MenuItemContent(source, enabled)), c, 196608, 26);
            }
        } else c.A();
        return Unit.INSTANCE;
    }

    /**
     * The casts are unchecked, and the sources list is kept by reference.
     */
    public SourceMenuContent(final List<? extends MediaSource> sources, final kotlin.jvm.functions.Function0<Unit> onCamera, final kotlin.jvm.functions.Function0<Unit> onVideo, final CoroutineScope scope, final kotlin.jvm.functions.Function1<? super List<MediaResult>, Unit> onResult, final MediaType2[] options, final boolean allowMulti, final MediaRepository repo, final QueryHandler provider, final w0_2<Boolean> dismissed) {
        super(3);
        this.sources = (List<MediaSource>) sources;
        this.onCamera = onCamera;
        this.onVideo = onVideo;
        this.scope = scope;
        this.onResult = (kotlin.jvm.functions.Function1<List<MediaResult>, Unit>) (kotlin.jvm.functions.Function1) onResult;
        this.options = options;
        this.allowMulti = allowMulti;
        this.repo = repo;
        this.provider = provider;
        this.dismissed = dismissed;
    }
}
