/*
 * Renders a status by passing only the modifier and data.htmlText to HtmlTextKt.HtmlText. Every
 * other argument of render is accepted to match the call shape but is not forwarded.
 */
package app.render;

/**
 * The body of the status detail: the status text, rendered from its HTML.
 */
public final class DetailBody {
    private DetailBody() {
    }

    public static void render(r0.i_2 modifier, v.o1_2 padding, ae.r_2 data, ExpandMode mode, boolean collapsed,
            boolean includeFallbackCalendar, Object onMediaClick, Object onUserClick, boolean showActions,
            g0.g_2 composer, int changed, int defaults) {
        // 0x3FFFC sets bits 2 to 17 and leaves bits 0 and 1 clear: the two real arguments,
        // modifier and text, count as given, and the other sixteen take their defaults.
        HtmlTextKt.HtmlText(modifier, data.htmlText, 0, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, null,
                null, null, null, composer, 0, 0, 0x3FFFC);
    }
}
