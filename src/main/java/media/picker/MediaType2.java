/*
 * File types the picker can be limited to, each holding its own extension list: Video one, Image
 * three.
 */
package media.picker;

import d0.m1_2;

import java.util.List;

public enum MediaType2 {
    Video(m1_2.X("mp4")),
    Image(m1_2.Y(new String[] { "jpg", "png", "jpeg" }));

    public final List<String> extensions;

    private MediaType2(final List<String> extensions) {
        this.extensions = extensions;
    }
}
