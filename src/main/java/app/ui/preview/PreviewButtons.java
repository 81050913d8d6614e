/*
 * Wraps the three button lambda singletons in ComposableLambdaImpl objects when the class is first
 * initialized, and publishes them in static fields. Each wrapper gets its own integer key and
 * false for the tracked flag, and update then installs the singleton as the body the wrapper
 * invokes. INSTANCE carries no state, so callers read the static fields.
 */
package app.ui.preview;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Holds button composable lambdas, each created once. */
public final class PreviewButtons {

    public static final PreviewButtons INSTANCE = new PreviewButtons();

    public static ComposableLambdaImpl buttonRow;

    public static ComposableLambdaImpl buttonLabel;

    public static ComposableLambdaImpl buttonIcon;

    static {
        // The singleton is reused, so every wrapper built from it shares the same stateless body.
        ButtonRowLambda buttonRowLambda = ButtonRowLambda.INSTANCE;
        ComposableLambdaImpl buttonRowComposable = new ComposableLambdaImpl(-326065415, false);
        buttonRowComposable.update(buttonRowLambda);
        buttonRow = buttonRowComposable;

        ButtonLabelLambda buttonLabelLambda = ButtonLabelLambda.INSTANCE;
        ComposableLambdaImpl buttonLabelComposable = new ComposableLambdaImpl(-839408555, false);
        buttonLabelComposable.update(buttonLabelLambda);
        buttonLabel = buttonLabelComposable;

        ButtonIconLambda buttonIconLambda = ButtonIconLambda.INSTANCE;
        ComposableLambdaImpl buttonIconComposable = new ComposableLambdaImpl(-322810036, false);
        buttonIconComposable.update(buttonIconLambda);
        buttonIcon = buttonIconComposable;
    }
}
