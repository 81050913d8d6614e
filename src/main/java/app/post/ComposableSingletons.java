/*
 * Holds three composable lambdas built once in the static initialiser. Each wraps a stateless
 * singleton body under its own fixed key, so every caller shares the same instance.
 */
package app.post;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static ComposableLambdaImpl toolbarTitleLambda;
    public static ComposableLambdaImpl backIconLambda;
    public static ComposableLambdaImpl placeholderLambda;

    static {
        ToolbarContentLambda toolbarLambda = ToolbarContentLambda.INSTANCE;
        // Each wrapper is built with its key first, and update then installs the body it runs.
        ComposableLambdaImpl composable = new ComposableLambdaImpl(-1655905910, false);
        composable.update(toolbarLambda);
        toolbarTitleLambda = composable;

        IconContentLambda iconLambda = IconContentLambda.INSTANCE;
        composable = new ComposableLambdaImpl(-1892523735, false);
        composable.update(iconLambda);
        backIconLambda = composable;

        // SearchBar passes placeholderLambda to its input field as the placeholder content.
        TextContentLambda textLambda = TextContentLambda.INSTANCE;
        composable = new ComposableLambdaImpl(-1400502542, false);
        composable.update(textLambda);
        placeholderLambda = composable;
    }
}
