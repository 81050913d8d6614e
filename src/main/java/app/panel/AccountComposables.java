/*
 * Builds five Compose lambda wrappers once, during class initialisation, and publishes them in
 * static fields. The account slot classes then pass the same instances to HeaderBar and
 * ScreenScaffold on every composition. Each wrapper gets a fixed integer key and a stateless
 * singleton body through update, so recompositions reuse one object per slot.
 */
package app.panel;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class AccountComposables {
    public static final AccountComposables INSTANCE = new AccountComposables();

    /**
     * These fields are written only in the static block below. Slot bodies read them while
     * composing, after initialisation has finished.
     */
    public static ComposableLambdaImpl accountTitleSlot;
    public static ComposableLambdaImpl accountSummarySlot;
    public static ComposableLambdaImpl accountListSlot;
    public static ComposableLambdaImpl accountItemSlot;
    public static ComposableLambdaImpl accountTrailingSlot;

    static {
        AccountTitleSlot accountTitleSlot2 = AccountTitleSlot.INSTANCE;
        // This key identifies the wrapper's group to the composer, and each key in this block is
        // distinct from the others.
        ComposableLambdaImpl titleLambda = new ComposableLambdaImpl(1426602882, false);
        titleLambda.update(accountTitleSlot2);
        accountTitleSlot = titleLambda;
        AccountSummarySlot accountSummarySlot2 = AccountSummarySlot.INSTANCE;
        ComposableLambdaImpl summaryLambda = new ComposableLambdaImpl(-1686131679, false);
        summaryLambda.update(accountSummarySlot2);
        accountSummarySlot = summaryLambda;
        AccountListSlot accountListSlot2 = AccountListSlot.INSTANCE;
        ComposableLambdaImpl listLambda = new ComposableLambdaImpl(-585296190, false);
        listLambda.update(accountListSlot2);
        accountListSlot = listLambda;
        AccountItemSlot accountItemSlot2 = AccountItemSlot.INSTANCE;
        ComposableLambdaImpl itemLambda = new ComposableLambdaImpl(1605984617, false);
        itemLambda.update(accountItemSlot2);
        accountItemSlot = itemLambda;
        AccountTrailingSlot accountTrailingSlot2 = AccountTrailingSlot.INSTANCE;
        ComposableLambdaImpl trailingLambda = new ComposableLambdaImpl(-1426241454, false);
        trailingLambda.update(accountTrailingSlot2);
        accountTrailingSlot = trailingLambda;
    }
}
