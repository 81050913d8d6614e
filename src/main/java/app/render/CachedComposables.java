/*
 * The static initializer creates two n0.b_2 wrappers, each with its own fixed integer and false:
 * textLambda receives ButtonTextLambda.INSTANCE through f, and iconLambda receives
 * AnimatedIconLambda.INSTANCE.
 */
package app.render;

public final class CachedComposables {
    public static final CachedComposables INSTANCE = new CachedComposables();
    public static n0.b_2 textLambda;
    public static n0.b_2 iconLambda;

    static {
        ButtonTextLambda textContent = ButtonTextLambda.INSTANCE;
        n0.b_2 composable = new n0.b_2(1712480978, false);
        composable.f(textContent);
        textLambda = composable;
        AnimatedIconLambda iconContent = AnimatedIconLambda.INSTANCE;
        n0.b_2 composable2 = new n0.b_2(-249836091, false);
        composable2.f(iconContent);
        iconLambda = composable2;
    }
}
