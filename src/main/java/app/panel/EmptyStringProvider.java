package app.panel;

import kotlin.jvm.functions.Function0;

import inject.Parameters;

import kotlin.jvm.internal.Lambda;

// Supplies the empty-string parameters used when resolving the panel store.
public final class EmptyStringProvider extends Lambda implements Function0 {
    /**
     * Shared instance. ScreenContent also passes it as a remember key for the panel store.
     */
    public static final EmptyStringProvider INSTANCE = new EmptyStringProvider();

    public EmptyStringProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Parameters.of("");
    }
}
