/*
 * Builds two wrapped lambdas once, on first use of the class: the TabRowIconComposable and
 * TabRowProgressComposable singletons are each passed to f on a new n0.b_2. TabScreenContent reads
 * rowProgressComposable.
 */
package app.search;

public final class TabRowComposables
{
    public static final TabRowComposables instance = new TabRowComposables();

    /**
     * Only the static block below assigns these fields.
     */
    public static n0.b_2 rowIconComposable;
    public static n0.b_2 rowProgressComposable;

    static
    {
        TabRowIconComposable iconInstance = TabRowIconComposable.instance;
        n0.b_2 iconRememberedComposableLambda = new n0.b_2(1931187527, false);
        iconRememberedComposableLambda.f(iconInstance);
        rowIconComposable = iconRememberedComposableLambda;

        TabRowProgressComposable progressInstance = TabRowProgressComposable.instance;
        n0.b_2 progressRememberedComposableLambda = new n0.b_2(-1256645509, false);
        progressRememberedComposableLambda.f(progressInstance);
        rowProgressComposable = progressRememberedComposableLambda;
    }
}
