/*
 * Reads the MediaRepository from the composition and hands content two launch functions, one for a
 * photo and one for a video. Both forward the captured results to onResult.
 */
package capture;

import java.util.List;
import kotlin.Unit;
import locals.Locals;
import mediaresult.MediaResult;

/** Gives the picker's content its two capture launches (photo, video), through the provided MediaRepository. */
public final class CaptureLauncherKt {
    private CaptureLauncherKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void CaptureLauncher(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1<? super List<MediaResult>, Unit> onResult, kotlin.jvm.functions.Function4 content,
            g0.g_2 composer, int changed) {
        // The repository is read on each composition, so the launchers use whichever one is
        // provided at this point in the tree.
        MediaRepository repo = (MediaRepository) composer.G(Locals.LocalMediaRepository);
        kotlin.jvm.functions.Function0 launchCamera = () -> {
            repo.capture(false, results -> onResult.invoke(results));
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 launchVideo = () -> {
            repo.capture(true, results -> onResult.invoke(results));
            return Unit.INSTANCE;
        };
        // content receives the photo launcher first and the video launcher second.
        content.invoke(launchCamera, launchVideo, composer, 0);
    }
}
