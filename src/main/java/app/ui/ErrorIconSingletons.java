/*
 * Creates two n0.b_2 wrappers once, during class initialization: errorIconContent wraps
 * ErrorIconContent and noIconContent wraps ProviderContent. Because ProviderContent reads
 * errorIconContent, its first call runs this initializer if it hasn't run yet.
 */
package app.ui;

public final class ErrorIconSingletons {
    public static final ErrorIconSingletons INSTANCE = new ErrorIconSingletons();
    public static n0.b_2 errorIconContent;
    public static n0.b_2 noIconContent;

    static {
        ErrorIconContent iconContent = ErrorIconContent.INSTANCE;
        n0.b_2 first = new n0.b_2(-1596176772, false);
        first.f(iconContent);
        errorIconContent = first;
        ProviderContent providerContent = ProviderContent.INSTANCE;
        n0.b_2 second = new n0.b_2(1505194428, false);
        second.f(providerContent);
        noIconContent = second;
    }
}
