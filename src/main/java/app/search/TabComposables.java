/*
 * Holds five wrapped lambdas that are built once, when the class is first initialized. Each
 * singleton lambda is passed to f on a new n0.b_2 made with a fixed integer and false, and the
 * result is kept in a public static field for callers to read.
 */
package app.search;

public final class TabComposables {
    /**
     * These fields are not final, but only the static block below assigns them; the first read of
     * any static here runs that block.
     */
    public static n0.b_2 labelComposable;
    public static n0.b_2 progressComposable;
    public static n0.b_2 iconTextComposable;
    public static n0.b_2 historyIconComposable;
    public static n0.b_2 secondaryIconComposable;

    /**
     * This instance is created before the static block runs, and it carries no state of its own.
     */
    public static final TabComposables instance = new TabComposables();

    static {
        TabLabelComposable labelInstance = TabLabelComposable.instance;
        // Each wrapper gets a different integer constant, and each is stored only after f has been
        // given its singleton.
        n0.b_2 labelRememberedComposableLambda = new n0.b_2(865551983, false);
        labelRememberedComposableLambda.f(labelInstance);
        labelComposable = labelRememberedComposableLambda;

        TabProgressComposable progressInstance = TabProgressComposable.instance;
        n0.b_2 progressRememberedComposableLambda = new n0.b_2(-1780977612, false);
        progressRememberedComposableLambda.f(progressInstance);
        progressComposable = progressRememberedComposableLambda;

        TabIconTextComposable iconTextInstance = TabIconTextComposable.instance;
        n0.b_2 iconTextRememberedComposableLambda = new n0.b_2(451403777, false);
        iconTextRememberedComposableLambda.f(iconTextInstance);
        iconTextComposable = iconTextRememberedComposableLambda;

        HistoryIconComposable historyInstance = HistoryIconComposable.instance;
        n0.b_2 historyIconRememberedComposableLambda = new n0.b_2(1321541743, false);
        historyIconRememberedComposableLambda.f(historyInstance);
        historyIconComposable = historyIconRememberedComposableLambda;

        SecondaryIconComposable secondaryInstance = SecondaryIconComposable.instance;
        n0.b_2 secondaryIconRememberedComposableLambda = new n0.b_2(244955343, false);
        secondaryIconRememberedComposableLambda.f(secondaryInstance);
        secondaryIconComposable = secondaryIconRememberedComposableLambda;
    }
}
