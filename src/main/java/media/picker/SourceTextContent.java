/*
 * Draws an entry's text: the string from sourceLabel goes to d8_2.c, and every other argument is a
 * fixed value.
 */
package media.picker;

import d0.d8_2;

import kotlin.Unit;

import mediasource.MediaSource;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SourceTextContent extends Lambda implements Function2 {
    public final MediaSource source;
    @Override
    public Object invoke(Object composer, Object flags) {
        g0.g_2 composer2 = (g0.g_2) composer;
        // 11 is 0xb; with flags 2 the masked value is 2, so the text is drawn only when
        // composer2.t() is false.
        if ((((((Number) flags).intValue() & 11) != 2) || !composer2.t())) {
            d8_2.c(PickerKt.sourceLabel(this.source, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65534);
        } else composer2.A();
        return Unit.INSTANCE;
    }
    public SourceTextContent(final MediaSource source) {
        super(2);
        this.source = source;
    }
}
