/*
 * Wraps each screen-part lambda singleton in a ComposableLambdaImpl with its own integer key and
 * false for the tracked flag, installs it through update, and publishes it in a static field
 * during class initialization. The fields feed one another at composition time: the snackbar body
 * passes content, fab and dialog to Scaffold, and the content body passes topBar and bottomBar to
 * Surface.
 */
package app.ui.preview;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds the screen's composable lambdas, each created once.
 */
public final class PreviewScreens {

    public static final PreviewScreens INSTANCE = new PreviewScreens();

    /**
     * Read by ContentLambda as Surface's second argument.
     */
    public static ComposableLambdaImpl topBar;

    /**
     * Read by ContentLambda as Surface's third argument.
     */
    public static ComposableLambdaImpl bottomBar;

    public static ComposableLambdaImpl content;

    public static ComposableLambdaImpl fab;

    /**
     * Unlike the other fields, its body takes three arguments, which SnackbarLambda relies on when
     * it casts this field to Function3.
     */
    public static ComposableLambdaImpl dialog;

    public static ComposableLambdaImpl snackbar;

    public static ComposableLambdaImpl drawer;

    static {
        TopBarLambda topBarLambda = TopBarLambda.INSTANCE;
        ComposableLambdaImpl topBarComposable = new ComposableLambdaImpl(-1960605669, false);
        topBarComposable.update(topBarLambda);
        topBar = topBarComposable;

        BottomBarLambda bottomBarLambda = BottomBarLambda.INSTANCE;
        ComposableLambdaImpl bottomBarComposable = new ComposableLambdaImpl(-742326052, false);
        bottomBarComposable.update(bottomBarLambda);
        bottomBar = bottomBarComposable;

        // Building order here does not affect content, fab or dialog, because their bodies read
        // the other fields only when they are invoked, after initialization has finished.
        ContentLambda contentLambda = ContentLambda.INSTANCE;
        ComposableLambdaImpl contentComposable = new ComposableLambdaImpl(-1616628517, false);
        contentComposable.update(contentLambda);
        content = contentComposable;

        FabLambda fabLambda = FabLambda.INSTANCE;
        ComposableLambdaImpl fabComposable = new ComposableLambdaImpl(1454267934, false);
        fabComposable.update(fabLambda);
        fab = fabComposable;

        DialogLambda dialogLambda = DialogLambda.INSTANCE;
        ComposableLambdaImpl dialogComposable = new ComposableLambdaImpl(2142693524, false);
        dialogComposable.update(dialogLambda);
        dialog = dialogComposable;

        // The snackbar body is the outermost of these parts; it reaches content, fab and dialog,
        // and through content it reaches topBar and bottomBar.
        SnackbarLambda snackbarLambda = SnackbarLambda.INSTANCE;
        ComposableLambdaImpl snackbarComposable = new ComposableLambdaImpl(-2118804149, false);
        snackbarComposable.update(snackbarLambda);
        snackbar = snackbarComposable;

        DrawerLambda drawerLambda = DrawerLambda.INSTANCE;
        ComposableLambdaImpl drawerComposable = new ComposableLambdaImpl(-70001294, false);
        drawerComposable.update(drawerLambda);
        drawer = drawerComposable;
    }
}
