// Stand-in for the obfuscated name of the image loader library's rememberAsyncImagePainter(model,
// imageLoader): nothing is loaded or drawn, so the painter is named by the model's last path segment.
package b5;

import androidx.compose.ui.graphics.painter.Painter;

public final class d_2 {
    private d_2() {
    }

    public static Painter a(Object model, a5.a_2 imageLoader) {
        String text = String.valueOf(model);
        String name = text.substring(text.lastIndexOf('/') + 1);
        // Loads nothing, unlike rememberAsyncImagePainter; only a name is carried.
        return new Painter() {
            @Override
            public String getName() {
                return name;
            }
        };
    }
}
