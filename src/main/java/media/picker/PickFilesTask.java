/*
 * Turns the accepted options into a MIME-type filter and starts a file pick through the
 * repository. invoke walks every extension of every option and collects their MIME types. It hands
 * the array, the multi-select flag and a callback to pickFiles, then returns Unit at once, and
 * onResult gets the result list whenever the repository calls back.
 */
package media.picker;

import capture.MediaRepository;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import mediaresult.MediaResult;
import kotlin.jvm.internal.Lambda;

/** The files source: opens the documents of the accepted types (their extensions' MIME types) and hands the picks on. */
public final class PickFilesTask extends Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1<List<MediaResult>, Unit> onResult;
    public final MediaType2[] options;
    public final boolean allowMulti;
    public final MediaRepository repo;

    public PickFilesTask(final kotlin.jvm.functions.Function1<List<MediaResult>, Unit> onResult, final MediaType2[] options, final boolean allowMulti,
            final MediaRepository repo, final Object continuation) {
        super(2);
        this.onResult = onResult;
        this.options = options;
        this.allowMulti = allowMulti;
        this.repo = repo;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        final Set<String> mimeTypes = new LinkedHashSet<>();
        for (MediaType2 option : options) {
            for (String extension : option.extensions) {
                String mimeType = android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                mimeTypes.add(mimeType != null ? mimeType : "*/*");
            }
        }
        repo.pickFiles(mimeTypes.toArray(new String[0]), allowMulti, results -> onResult.invoke(results));
        return Unit.INSTANCE;
    }
}
