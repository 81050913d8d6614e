/*
 * Wraps the title, divider and subtitle lambda singletons in ComposableLambdaImpl objects during
 * class initialization and publishes them in static fields. Each wrapper is built with its own
 * integer key and false for the tracked flag, and update installs the singleton as its body. The
 * keys differ from one another, and INSTANCE holds no state.
 */
package app.ui.preview;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Holds card composable lambdas, each created once. */
public final class PreviewCards {

    public static final PreviewCards INSTANCE = new PreviewCards();

    public static ComposableLambdaImpl cardTitle;

    public static ComposableLambdaImpl cardDivider;

    public static ComposableLambdaImpl cardSubtitle;

    static {
        CardTitleLambda cardTitleLambda = CardTitleLambda.INSTANCE;
        ComposableLambdaImpl cardTitleComposable = new ComposableLambdaImpl(684170553, false);
        cardTitleComposable.update(cardTitleLambda);
        cardTitle = cardTitleComposable;

        // The divider body draws the back-arrow icon rather than text, unlike the title and
        // subtitle.
        CardDividerLambda cardDividerLambda = CardDividerLambda.INSTANCE;
        ComposableLambdaImpl cardDividerComposable = new ComposableLambdaImpl(-772242502, false);
        cardDividerComposable.update(cardDividerLambda);
        cardDivider = cardDividerComposable;

        CardSubtitleLambda cardSubtitleLambda = CardSubtitleLambda.INSTANCE;
        ComposableLambdaImpl cardSubtitleComposable = new ComposableLambdaImpl(-911300239, false);
        cardSubtitleComposable.update(cardSubtitleLambda);
        cardSubtitle = cardSubtitleComposable;
    }
}
