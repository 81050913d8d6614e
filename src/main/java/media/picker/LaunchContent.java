/*
 * Singleton two-argument content for the launcher: it passes Images.filesIcon and the
 * Strings.pickMediaLabel text to l3_2.b, and PickerHolder wraps it.
 */
package media.picker;

import d0.l3_2;

import app.interop.o_2;

import images.Images;

import kotlin.Unit;

import strings.Strings;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class LaunchContent extends Lambda implements Function2 {
    public static final LaunchContent instance = new LaunchContent();
    @Override
    public Object invoke(Object composer, Object flags) {
        g0.g_2 c = (g0.g_2) composer;
        // With flags 2, 2 & 0xb is 2, so l3_2.b runs only when c.t() returns false; with flags 3
        // the masked value is 3 and it always runs.
        if (((((Number) flags).intValue() & 0xb) != 2) || !c.t()) {
            l3_2.b(o_2.v(Images.filesIcon, c), o_2.z(Strings.pickMediaLabel, c), null, 0L, c, 8, 12);
        } else c.A();
        return Unit.INSTANCE;
    }

    public LaunchContent() {
        super(2);
    }
}
