/*
 * Shows the caption string through a shared INSTANCE, a two-argument function called with a
 * composer and an int change mask.
 */
package app.home;

import d0.d8_2;
import res.Strings;

public final class CaptionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final CaptionContent INSTANCE = new CaptionContent();

    public CaptionContent() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        // Masks 2 and 6 both give 2 after & 11, so only they can reach A(), and only when t() is
        // also true.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.t()) {
            // The text is looked up from Strings.caption with the composer; every other argument
            // stays null or zero.
            d8_2.c(ej.o_2.z(Strings.caption, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.A();
        }
        return kotlin.Unit.INSTANCE;
    }
}
