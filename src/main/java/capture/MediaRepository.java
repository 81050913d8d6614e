/*
 * Launches the media picker's requests through an activity's result registry and turns the
 * returned URIs into MediaResult lists. Each public call registers a fresh launcher under a new
 * key and launches it at once. The launcher is unregistered when its result arrives, so each
 * result reaches the caller's consumer once. A cancelled request arrives as an empty list.
 */
package capture;

import android.content.Context;
import android.net.Uri;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.FileProvider;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;
import mediaresult.MediaResult;

/**
 * Launches the media picker's picks through an activity's ActivityResultRegistry and hands the picked
 * media on: documents of the given types, the system's media picker, a photo or a video taken into
 * the app's cache (shared through the manifest's FileProvider).
 */
public final class MediaRepository {
    /**
     * Shared by all instances, so every registration key is unique within the process, as the
     * registry needs a distinct key per live launcher.
     */
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();
    private final Context context;
    private final ActivityResultRegistry registry;

    public MediaRepository(Context context, ActivityResultRegistry registry) {
        this.context = context;
        this.registry = registry;
    }

    public void pickFiles(String[] mimeTypes, boolean allowMulti, Consumer<List<MediaResult>> onResult) {
        if (allowMulti) {
            // OpenMultipleDocuments yields a list that may be empty. OpenDocument yields a
            // nullable single URI, which is turned into an empty or one-element list, so both
            // paths hand onResult a list.
            launch(new ActivityResultContracts.OpenMultipleDocuments(), mimeTypes, uris -> onResult.accept(results(uris)));
        } else {
            launch(new ActivityResultContracts.OpenDocument(), mimeTypes,
                    uri -> onResult.accept(results(uri == null ? Collections.emptyList() : Collections.singletonList(uri))));
        }
    }

    public void pickFromProvider(Consumer<List<MediaResult>> onResult) {
        PickVisualMediaRequest request = new PickVisualMediaRequest.Builder()
                .setMediaType(ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE).build();
        // The request limits the picker to images and videos; a cancelled pick comes back as null
        // and is passed on as an empty list.
        launch(new ActivityResultContracts.PickVisualMedia(), request,
                uri -> onResult.accept(results(uri == null ? Collections.emptyList() : Collections.singletonList(uri))));
    }

    public void capture(boolean video, Consumer<List<MediaResult>> onResult) {
        File dir = new File(context.getCacheDir(), "capture");
        // Creates the capture directory if needed; when it already exists the call just returns
        // false.
        dir.mkdirs();
        // The name carries the current time in milliseconds, e.g. capture_1000.jpg for a photo, so
        // captures taken in different milliseconds get distinct files.
        File file = new File(dir, "capture_" + System.currentTimeMillis() + (video ? ".mp4" : ".jpg"));
        // The authority is the package name plus .media and must match a FileProvider declared in
        // the manifest, or getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".media", file);
        // Both capture contracts report success as a Boolean; only an explicit true yields the
        // file's URI, while false or null yields an empty list.
        Consumer<Boolean> done = taken -> onResult.accept(results(Boolean.TRUE.equals(taken)
                ? Collections.singletonList(uri) : Collections.emptyList()));
        if (video) {
            launch(new ActivityResultContracts.CaptureVideo(), uri, done);
        } else {
            launch(new ActivityResultContracts.TakePicture(), uri, done);
        }
    }

    /**
     * Keeps the input order, one MediaResult per URI; an empty input gives an empty list.
     */
    private static List<MediaResult> results(List<Uri> uris) {
        List<MediaResult> results = new ArrayList<>();
        for (Uri uri : uris) {
            results.add(new MediaResult(uri));
        }
        return results;
    }

    /** Registers a one-time launcher, launches it and unregisters it when its result comes. */
    @SuppressWarnings("unchecked")
    private <I, O> void launch(ActivityResultContract<I, O> contract, I input, Consumer<O> done) {
        // A one-element array lets the result callback, which is created before register returns,
        // reach the launcher it must unregister.
        ActivityResultLauncher<I>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = registry.register("media_picker_" + NEXT_KEY.incrementAndGet(), contract, result -> {
            // Unregistering before the result is handed on frees the key even if done throws.
            launcher[0].unregister();
            done.accept(result);
        });
        launcher[0].launch(input);
    }
}
