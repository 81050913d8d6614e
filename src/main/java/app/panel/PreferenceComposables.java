/*
 * Creates the five preference slot wrappers once in the static block and exposes them through
 * static fields, so PrefListSlot and PrefTrailingSlot pass the same objects on each composition.
 * Each wrapper pairs a fixed key with one stateless singleton body via update. prefTrailingSlot
 * nests prefListSlot and prefItemSlot, and prefListSlot nests prefTitleSlot and prefSummarySlot.
 */
package app.panel;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class PreferenceComposables {
    public static final PreferenceComposables INSTANCE = new PreferenceComposables();

    public static ComposableLambdaImpl prefTitleSlot;
    public static ComposableLambdaImpl prefSummarySlot;
    public static ComposableLambdaImpl prefListSlot;
    public static ComposableLambdaImpl prefItemSlot;
    public static ComposableLambdaImpl prefTrailingSlot;

    static {
        PrefTitleSlot prefTitleSlot2 = PrefTitleSlot.INSTANCE;
        // Each key here is distinct from the other keys in this block, so every wrapper gets its
        // own group identity in the composer.
        ComposableLambdaImpl titleLambda = new ComposableLambdaImpl(-645636702, false);
        titleLambda.update(prefTitleSlot2);
        prefTitleSlot = titleLambda;
        PrefSummarySlot prefSummarySlot2 = PrefSummarySlot.INSTANCE;
        ComposableLambdaImpl summaryLambda = new ComposableLambdaImpl(-1682753279, false);
        summaryLambda.update(prefSummarySlot2);
        prefSummarySlot = summaryLambda;
        PrefListSlot prefListSlot2 = PrefListSlot.INSTANCE;
        ComposableLambdaImpl listLambda = new ComposableLambdaImpl(1503021282, false);
        listLambda.update(prefListSlot2);
        prefListSlot = listLambda;
        PrefItemSlot prefItemSlot2 = PrefItemSlot.INSTANCE;
        ComposableLambdaImpl itemLambda = new ComposableLambdaImpl(1179215945, false);
        itemLambda.update(prefItemSlot2);
        prefItemSlot = itemLambda;
        PrefTrailingSlot prefTrailingSlot2 = PrefTrailingSlot.INSTANCE;
        ComposableLambdaImpl trailingLambda = new ComposableLambdaImpl(-1993593230, false);
        trailingLambda.update(prefTrailingSlot2);
        prefTrailingSlot = trailingLambda;
    }
}
