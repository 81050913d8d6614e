// Stand-in for the obfuscated name of androidx.compose.material.Typography: the theme's text styles
// (g subtitle1, h subtitle2, i body2, j caption, k body1, l button); nothing is drawn, so a style is
// only its name.
package d0;

public final class i8_2 {
    static final i8_2 DEFAULT = new i8_2();

    public final Object g = "subtitle1";
    public final Object h = "subtitle2";
    public final Object i = "body2";
    public final Object j = "caption";
    public final Object k = "body1";
    public final Object l = "button";
}
