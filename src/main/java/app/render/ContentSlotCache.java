/*
 * Builds an n0.b_2 around IconLambda.INSTANCE once, at class initialization, and exposes it as
 * cachedComposable.
 */
package app.render;

public final class ContentSlotCache {
    public static final ContentSlotCache INSTANCE = new ContentSlotCache();
    public static n0.b_2 cachedComposable;

    static {
        IconLambda content = IconLambda.INSTANCE;
        n0.b_2 composable = new n0.b_2(-972789707, false);
        composable.f(content);
        cachedComposable = composable;
    }
}
