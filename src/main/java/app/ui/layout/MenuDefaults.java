/*
 * Shared menu-item constants: a p1_2 built from 16, 8, 16, 8 and an item spacing of 8.
 */
package app.ui.layout;

import v.p1_2;

public final class MenuDefaults {

    public static final MenuDefaults INSTANCE = new MenuDefaults();

    public static final p1_2 ItemPadding = new p1_2(16, 8, 16, 8);
    public static final float ItemSpacing = 8;
}
