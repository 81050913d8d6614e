/*
 * Holds one mutable callback taking a v0.c_2; it starts null.
 */
package app.render;

public final class DrawCallbackHolder {
    public kotlin.jvm.functions.Function1<? super v0.c_2, kotlin.Unit> callback;
}
