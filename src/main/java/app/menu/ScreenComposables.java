/*
 * At class load, wraps six singleton blocks in their own ComposableLambdaImpl and stores each in a
 * static field: ContentLayout, TitleText, AnimatedIcon, FirstMenuItem, SecondMenuItem and
 * LoadingIndicator. Each wrapper is built with its own fixed integer key, and the six keys differ
 * from one another. Callers read the fields rather than the blocks, so every use of a block shares
 * the one wrapper and the one key. Changing a key changes the identity of that block's content in
 * composition.
 */
package app.menu;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ScreenComposables {

    public static final ScreenComposables instance = new ScreenComposables();

    /**
     * None of these fields is final. The static block below assigns all six, so they are null only
     * if read before class initialization finishes.
     */
    public static ComposableLambdaImpl contentLayout;
    public static ComposableLambdaImpl titleText;
    public static ComposableLambdaImpl animatedIcon;
    public static ComposableLambdaImpl firstMenuItem;
    public static ComposableLambdaImpl secondMenuItem;
    public static ComposableLambdaImpl loadingIndicator;

    static {
        ContentLayout contentLayoutBlock = ContentLayout.INSTANCE;
        // update installs the block that the wrapper calls when it is composed. The same
        // create-update-store order is repeated for the other five blocks.
        ComposableLambdaImpl contentLambda = new ComposableLambdaImpl(-2001827537, false);
        contentLambda.update(contentLayoutBlock);
        contentLayout = contentLambda;

        TitleText titleBlock = TitleText.INSTANCE;
        ComposableLambdaImpl titleLambda = new ComposableLambdaImpl(1000061706, false);
        titleLambda.update(titleBlock);
        titleText = titleLambda;

        AnimatedIcon iconBlock = AnimatedIcon.INSTANCE;
        ComposableLambdaImpl iconLambda = new ComposableLambdaImpl(-320065173, false);
        iconLambda.update(iconBlock);
        animatedIcon = iconLambda;

        FirstMenuItem firstBlock = FirstMenuItem.INSTANCE;
        ComposableLambdaImpl firstLambda = new ComposableLambdaImpl(-2050213289, false);
        firstLambda.update(firstBlock);
        firstMenuItem = firstLambda;

        SecondMenuItem secondBlock = SecondMenuItem.INSTANCE;
        ComposableLambdaImpl secondLambda = new ComposableLambdaImpl(-1354368768, false);
        secondLambda.update(secondBlock);
        secondMenuItem = secondLambda;

        LoadingIndicator loadingBlock = LoadingIndicator.INSTANCE;
        ComposableLambdaImpl loadingLambda = new ComposableLambdaImpl(-1472382914, false);
        loadingLambda.update(loadingBlock);
        loadingIndicator = loadingLambda;
    }
}
