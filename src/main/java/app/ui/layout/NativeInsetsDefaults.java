/*
 * Shared content constants: a p1_2 built from 22 for all four values and a content spacing of 16.
 */
package app.ui.layout;

import v.p1_2;

public final class NativeInsetsDefaults {

    public static final NativeInsetsDefaults INSTANCE = new NativeInsetsDefaults();

    public static final p1_2 ContentPadding = new p1_2(22, 22, 22, 22);
    public static final float ContentSpacing = 16;
}
