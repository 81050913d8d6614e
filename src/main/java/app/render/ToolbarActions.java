/*
 * Builds three composable wrappers at class load and publishes them as static fields. Each wrapper
 * has its own integer key and holds one toolbar action content singleton. All three contents draw
 * the same LoadingIndicator.
 */
package app.render;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ToolbarActions {
    public static final ToolbarActions INSTANCE = new ToolbarActions();
    public static ComposableLambdaImpl firstToolbarAction;
    public static ComposableLambdaImpl secondToolbarAction;
    public static ComposableLambdaImpl thirdToolbarAction;

    static {
        // Update runs before the assignment, so the wrapper already holds its content when it is
        // stored in the field.
        ComposableLambdaImpl first = new ComposableLambdaImpl(-1679510421, false);
        first.update(FirstToolbarActionContent.INSTANCE);
        firstToolbarAction = first;
        ComposableLambdaImpl second = new ComposableLambdaImpl(-542290920, false);
        second.update(SecondToolbarActionContent.INSTANCE);
        secondToolbarAction = second;
        ComposableLambdaImpl third = new ComposableLambdaImpl(-200071854, false);
        third.update(ThirdToolbarActionContent.INSTANCE);
        thirdToolbarAction = third;
    }
}
