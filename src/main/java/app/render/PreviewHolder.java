/*
 * Creates one n0.b_2 from 751004588 and false at class initialization, gives it
 * PreviewText.INSTANCE through f, and stores it in cachedContent.
 */
package app.render;

public final class PreviewHolder {
    public static final PreviewHolder INSTANCE = new PreviewHolder();
    public static n0.b_2 cachedContent;

    static {
        PreviewText content = PreviewText.INSTANCE;
        n0.b_2 lambda = new n0.b_2(751004588, false);
        lambda.f(content);
        cachedContent = lambda;
    }
}
