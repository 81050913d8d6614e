/*
 * Restart callback for ListComposablesKt.EmptyState: it casts the composer, discards the integer
 * argument and reruns EmptyState with changed | 1, which is nonzero, so that EmptyState composes
 * rather than skips.
 */
package app.feed.ui;

public final class EmptyStateUpdate extends wg.Lambda implements vg.Function2 {
    public final int changed;

    public EmptyStateUpdate(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object o) {
        g0.Composer composer2 = (g0.Composer)composer;
        ((Number)o).intValue();
        app.feed.ui.ListComposablesKt.EmptyState(composer2, this.changed | 1);
        return jg.Unit.INSTANCE;
    }
}
