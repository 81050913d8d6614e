/*
 * A two-argument lambda that stores a colour, an icon, a text and the change flags of an earlier
 * showCaption call. When invoked, it replays that call with the composer it receives. It passes
 * the stored flags with 1 ORed in; the flags argument given at invocation is not read.
 */
package app.render;

/**
 * Runs DetailLayouts.showCaption again with the same arguments.
 */
public final class CaptionRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final z0.c_2 icon;
    public final String text;
    public final int changed;

    public CaptionRestart(long color, z0.c_2 icon, String text, int changed) {
        super(2);
        this.color = color;
        this.icon = icon;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Example: stored changed 6 is passed as 7, while a value that already has bit 0 set, such
        // as 7, stays 7.
        DetailLayouts.showCaption(color, icon, text, (g0.g_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
