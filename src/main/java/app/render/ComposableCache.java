/*
 * Creates one n0.b_2 at class initialization, hands it TargetContentLambda.INSTANCE through f, and
 * publishes it as cachedComposable for reuse.
 */
package app.render;

public final class ComposableCache {
    public static final ComposableCache INSTANCE = new ComposableCache();
    public static n0.b_2 cachedComposable;

    static {
        TargetContentLambda content = TargetContentLambda.INSTANCE;
        n0.b_2 composable = new n0.b_2(327906572, false);
        composable.f(content);
        cachedComposable = composable;
    }
}
