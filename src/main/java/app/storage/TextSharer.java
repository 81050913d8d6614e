/*
 * share is static and takes the sharer explicitly. It puts the text in a send intent, wraps that
 * in a chooser and starts it from the stored context.
 */
package app.storage;

import android.content.Context;
import android.content.Intent;

/** Shares a text through the system's share sheet (a chooser of ACTION_SEND, text/plain). */
public final class TextSharer {
    private final Context context;

    public TextSharer(Context context) {
        this.context = context;
    }

    public static void share(TextSharer sharer, String text) {
        // FLAG_ACTIVITY_NEW_TASK is needed when the stored context is not an Activity, such as the
        // application context; without it startActivity throws there.
        sharer.context.startActivity(Intent.createChooser(
                new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), null)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
