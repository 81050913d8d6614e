/*
 * Holds a picked medium's Uri in a single final field.
 */
package mediaresult;

import android.net.Uri;

/** A medium the picker hands on: where it is. */
public final class MediaResult {
    public final Uri uri;

    public MediaResult(Uri uri) {
        this.uri = uri;
    }
}
