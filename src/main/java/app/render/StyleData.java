/*
 * An immutable pair of w_2 values, a text style and a link style, both required to be non-null,
 * with value equality. copyWithTextStyle returns a new instance that keeps the given one's link
 * style and replaces its text style.
 */
package app.render;

import java.util.Objects;

import s1.w_2;

import kotlin.jvm.internal.Intrinsics;

public final class StyleData {
    public final w_2 textStyle;
    public final w_2 linkStyle;

    public static StyleData copyWithTextStyle(StyleData styleData, w_2 textStyle) {
        w_2 linkStyle = styleData.linkStyle;
        Objects.requireNonNull(styleData);
        Intrinsics.checkNotNullParameter(textStyle, "textStyle");
        Intrinsics.checkNotNullParameter(linkStyle, "linkStyle");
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
        // Intrinsics.areEqual falls back to the fields' equals, so instances holding distinct but
        // equal styles compare equal.
        if (!Intrinsics.areEqual(this.textStyle, styleData.textStyle)) {
            return false;
        }
        return Intrinsics.areEqual(this.linkStyle, styleData.linkStyle);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the text style hash plus the link style hash, matching equals on both
        // fields; hashes 2 and 5 give 67.
        return this.linkStyle.hashCode() + (this.textStyle.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StyleData(textStyle=" + this.textStyle + ", linkStyle=" + this.linkStyle + ')';
    }

    public StyleData(w_2 textStyle, w_2 linkStyle) {
        Intrinsics.checkNotNullParameter(textStyle, "textStyle");
        Intrinsics.checkNotNullParameter(linkStyle, "linkStyle");
        this.textStyle = textStyle;
        this.linkStyle = linkStyle;
    }
}
