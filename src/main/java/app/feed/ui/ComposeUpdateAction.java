/*
 * Restart callback for a composable: when invoked it casts the composer, ignores the integer
 * argument and reruns ComposeUpdateHelpers.Content with the stored flags plus bit 0.
 */
package app.feed.ui;

public final class ComposeUpdateAction extends wg.Lambda implements vg.Function2 {
    public final int changed;

    public ComposeUpdateAction(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object snapshotChanges) {
        g0.Composer composer2 = (g0.Composer) composer;
        ((Number) snapshotChanges).intValue();
        ComposeUpdateHelpers.Content(composer2, changed | 1);
        return jg.Unit.INSTANCE;
    }
}
