// Stand-in for the obfuscated name of androidx.compose.material.Typography: the theme's text styles
// (g..l: subtitle1, subtitle2, body1, body2, button, caption). Nothing is drawn with them.
package d0;

import androidx.compose.ui.text.TextStyle;

public final class i8_2 {
    static final i8_2 DEFAULT = new i8_2();

    public final TextStyle g = new TextStyle();
    public final TextStyle h = new TextStyle();
    public final TextStyle i = new TextStyle();
    public final TextStyle j = new TextStyle();
    public final TextStyle k = new TextStyle();
    public final TextStyle l = new TextStyle();
}
