/*
 * Holds one resolver verdict as four immutable fields, set either directly or through the mask
 * constructor.
 */
package app.render;

/**
 * What a link resolver makes of an href: the url to open (null for none), the text to show instead
 * of the url or the element's content, whether it is a link, and whether it is left out.
 */
public final class LinkInfo {
    public final String url;
    public final String text;
    public final boolean clickable;
    public final boolean hidden;

    public LinkInfo(String url, String text, boolean clickable, boolean hidden) {
        this.url = url;
        this.text = text;
        this.clickable = clickable;
        this.hidden = hidden;
    }

    /** Defaults: mask bit 1 leaves text null, bit 2 makes it clickable; it is not hidden. */
    public LinkInfo(String url, boolean clickable, String text, int mask) {
        // The parameter order differs from the main constructor. Bit 2 drops the text and bit 4
        // forces clickable. For example, mask 6 gives the url, a null text, clickable true and
        // hidden false, whatever text and clickable were passed.
        this(url, (mask & 2) != 0 ? null : text, (mask & 4) != 0 || clickable, false);
    }
}
