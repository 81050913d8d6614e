package app.render;

import java.util.Objects;

import s1.w_2;

import wg.k_2;

public final class StyleData {
    public final w_2 textStyle;
    public final w_2 linkStyle;

    /**
     * Keeps linkStyle from the source and replaces only textStyle. Both styles must be non-null.
     */
    public static StyleData copyWithTextStyle(StyleData styleData, w_2 textStyle) {
        w_2 linkStyle = styleData.linkStyle;
        Objects.requireNonNull(styleData);
        k_2.f(textStyle, "textStyle");
        k_2.f(linkStyle, "linkStyle");
        return new StyleData(textStyle, linkStyle);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StyleData)) {
            return false;
        }
        StyleData styleData = (StyleData) obj;
        if (!k_2.a(this.textStyle, styleData.textStyle)) {
            return false;
        }
        return k_2.a(this.linkStyle, styleData.linkStyle);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals. For example, a text hash of 2 and a link hash of 3
        // give 2 * 31 + 3 = 65.
        return this.linkStyle.hashCode() + (this.textStyle.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StyleData(textStyle=" + this.textStyle + ", linkStyle=" + this.linkStyle + ')';
    }

    public StyleData(w_2 textStyle, w_2 linkStyle) {
        k_2.f(textStyle, "textStyle");
        k_2.f(linkStyle, "linkStyle");
        this.textStyle = textStyle;
        this.linkStyle = linkStyle;
    }
}
