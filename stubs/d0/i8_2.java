// Stand-in for the obfuscated name of androidx.compose.material.Typography: the theme's text styles
// (g subtitle1, j caption, k body1, named only; h subtitle2, i body2, l button as TextStyles of their own sizes); nothing is drawn.
package d0;

public final class i8_2 {
    static final i8_2 DEFAULT = new i8_2();

    public final Object g = "subtitle1";
    public final Object j = "caption";
    public final Object k = "body1";
    /**
     * Material's subtitle2 and button default to 14sp, not 16 and 12.
     */
    public final s1.w_2 h = style(16);
    public final s1.w_2 i = style(14);
    public final s1.w_2 l = style(12);

    private static s1.w_2 style(int sp) {
        return new s1.w_2(new s1.q_2(w0.v_2.h, sp));
    }
}
