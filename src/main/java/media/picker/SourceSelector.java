/*
 * Action run when a menu entry is chosen: it dispatches on the source's ordinal, then writes false
 * into the dismissed state.
 */
package media.picker;

import capture.MediaRepository;

import g0.w0_2;

import hi.e_2;

import java.util.List;

import kotlin.Unit;

import mediaresult.MediaResult;
import mediasource.MediaSource;

import kotlinx.coroutines.CoroutineScope;

import query.QueryHandler;

import kotlin.jvm.internal.Lambda;

public final class SourceSelector extends Lambda implements kotlin.jvm.functions.Function0 {
    public final MediaSource source;
    public final kotlin.jvm.functions.Function0<Unit> onCamera;
    public final kotlin.jvm.functions.Function0<Unit> onVideo;
    public final CoroutineScope scope;
    public final kotlin.jvm.functions.Function1<List<MediaResult>, Unit> onResult;
    public final MediaType2[] options;
    public final boolean allowMulti;
    public final MediaRepository repo;
    public final QueryHandler provider;
    public final w0_2<Boolean> dismissed;
    @Override
    public Object invoke() {
        // Ordinals 0 and 1 call the launch callbacks that PickerSheet received. Ordinals 2 and 3
        // hand a task and the captured scope to e_2.z. Any other ordinal matches no case, so only
        // the reset below runs.
        switch (this.source.ordinal()) {
            case 0: {
                this.onCamera.invoke();
                break;
            }
            case 1: {
                this.onVideo.invoke();
                break;
            }
            case 2: {
                // PickFilesTask receives onResult, the type options, allowMulti and repo; the
                // trailing null and the e_2.z arguments null, 0 and 3 are fixed values.
                e_2.z(this.scope, null, 0, new PickFilesTask(this.onResult, this.options, this.allowMulti, this.repo, null), 3);
                break;
            }
            case 3: {
                // provider is the query handler that MediaPicker read without a null check.
                e_2.z(this.scope, null, 0, new QueryProviderTask(this.provider, this.onResult, this.repo, null), 3);
                break;
            }
        }
        // Reached for every ordinal, matched or not, after that case's call returns.
        PickerKt.setState(this.dismissed, false);
        return Unit.INSTANCE;
    }
    public SourceSelector(final MediaSource source, final kotlin.jvm.functions.Function0<Unit> onCamera, final kotlin.jvm.functions.Function0<Unit> onVideo, final CoroutineScope scope, final kotlin.jvm.functions.Function1<? super List<MediaResult>, Unit> onResult, final MediaType2[] options, final boolean allowMulti, final MediaRepository repo, final QueryHandler provider, final w0_2<Boolean> dismissed) {
        super(0);
        this.source = source;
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
