/*
 * Each key carries its string resource id in the final resId field, and VIDEO_PLACEHOLDER is the
 * only key.
 */
package lc;

import com.melravel.twiderex.R;

/** Strings looked up by key (app.storage.StringResources), each the id of a resource in res/. */
public enum StringKey {
    VIDEO_PLACEHOLDER(R.string.video_placeholder);

    public final int resId;

    StringKey(int resId) {
        this.resId = resId;
    }
}
