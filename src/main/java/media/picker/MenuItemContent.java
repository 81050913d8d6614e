/*
 * Row content for one menu entry: it gives p3_2.a a SourceIconContent and a SourceTextContent for
 * the same source, each wrapped by f.f_2.n under its own fixed key.
 */
package media.picker;

import d0.p3_2;

import kotlin.Unit;

import mediasource.MediaSource;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class MenuItemContent extends Lambda implements Function3 {
    /**
     * SourceMenuContent sets this to the entry's enabled flag; it is passed on to
     * SourceIconContent, where it picks the icon color.
     */
    public final boolean compact;
    public final MediaSource source;
    @Override
    public Object invoke(Object rowScope, Object composer, Object flags) {
        g0.g_2 c = (g0.g_2) composer;
        // 81 is 0x51; with flags 16 the masked value is 16, so the row is built only when c.t()
        // returns false.
        if ((((((Number) flags).intValue() & 81) != 16) || !c.t())) {
            p3_2.a(null, (Function2) f.f_2.n(c, 126777934, new SourceIconContent(this.source, this.compact)), null, false, null, null,
                    (Function2) f.f_2.n(c, 642916115, new SourceTextContent(this.source)), c, 1572912, 61);
        } else {
            c.A();
        }
        return Unit.INSTANCE;
    }
    public MenuItemContent(final MediaSource source, final boolean compact) {
        super(3);
        this.source = source;
        this.compact = compact;
    }
}
