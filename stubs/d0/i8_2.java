// Stand-in for the obfuscated name of androidx.compose.material.Typography: the theme's text styles
// (j caption, k body1); nothing is drawn, so a style is only its name.
package d0;

public final class i8_2 {
    static final i8_2 DEFAULT = new i8_2();

    public final Object j = "caption";
    public final Object k = "body1";
}
