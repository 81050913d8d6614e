// Stand-in for androidx.compose.foundation.layout's padding modifier element: the padding in dp.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingElement implements Modifier.Element {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Unlike Compose's PaddingElement, nothing here rejects negative padding.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** The start padding of all the padding elements of modifier. */
    public static float startOf(Object modifier) {
        float start = 0f;
        if (modifier instanceof Modifier) {
            for (Modifier.Element element : ((Modifier) modifier).elements()) {
                if (element instanceof PaddingElement) {
                    start += ((PaddingElement) element).start;
                }
            }
        }
        return start;
    }
}
