/*
 * Builds seven settings slot wrappers once during class initialisation and publishes them as
 * static fields; go by the body each field wraps rather than by its name. topBarSlot wraps the
 * title text and contentSlot the back arrow, and fabSlot wraps the header bar built from those
 * two. sheetSlot wraps the search dialog preview and drawerSlot the item preview. snackbarSlot
 * wraps the scaffold that nests fabSlot, sheetSlot and drawerSlot, and dialogSlot wraps the action
 * icon.
 */
package app.panel;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SettingsComposables {
    public static final SettingsComposables INSTANCE = new SettingsComposables();

    /**
     * Written only by the static block below and read by slot bodies while they compose.
     */
    public static ComposableLambdaImpl topBarSlot;
    public static ComposableLambdaImpl contentSlot;
    public static ComposableLambdaImpl fabSlot;
    public static ComposableLambdaImpl sheetSlot;
    public static ComposableLambdaImpl drawerSlot;
    public static ComposableLambdaImpl snackbarSlot;
    public static ComposableLambdaImpl dialogSlot;

    static {
        SettingsTitleSlot settingsTitleSlot = SettingsTitleSlot.INSTANCE;
        ComposableLambdaImpl topBarLambda = new ComposableLambdaImpl(1088770386, false);
        topBarLambda.update(settingsTitleSlot);
        topBarSlot = topBarLambda;
        SettingsDividerSlot settingsDividerSlot = SettingsDividerSlot.INSTANCE;
        ComposableLambdaImpl contentLambda = new ComposableLambdaImpl(-1495546063, false);
        contentLambda.update(settingsDividerSlot);
        contentSlot = contentLambda;
        // fabSlot holds SettingsListSlot because SettingsFooterSlot passes it as the scaffold's
        // third argument, the header-bar position also used by the account and preference screens.
        SettingsListSlot settingsListSlot = SettingsListSlot.INSTANCE;
        ComposableLambdaImpl fabLambda = new ComposableLambdaImpl(-1643045742, false);
        fabLambda.update(settingsListSlot);
        fabSlot = fabLambda;
        SettingsHeaderSlot settingsHeaderSlot = SettingsHeaderSlot.INSTANCE;
        ComposableLambdaImpl sheetLambda = new ComposableLambdaImpl(1617174319, false);
        sheetLambda.update(settingsHeaderSlot);
        sheetSlot = sheetLambda;
        SettingsItemSlot settingsItemSlot = SettingsItemSlot.INSTANCE;
        ComposableLambdaImpl drawerLambda = new ComposableLambdaImpl(-896957831, false);
        drawerLambda.update(settingsItemSlot);
        drawerSlot = drawerLambda;
        // snackbarSlot is the outermost body here: rendering it composes fabSlot, sheetSlot and
        // drawerSlot through ScreenScaffold.
        SettingsFooterSlot settingsFooterSlot = SettingsFooterSlot.INSTANCE;
        ComposableLambdaImpl snackbarLambda = new ComposableLambdaImpl(449616418, false);
        snackbarLambda.update(settingsFooterSlot);
        snackbarSlot = snackbarLambda;
        SettingsIconSlot settingsIconSlot = SettingsIconSlot.INSTANCE;
        ComposableLambdaImpl dialogLambda = new ComposableLambdaImpl(54689883, false);
        dialogLambda.update(settingsIconSlot);
        dialogSlot = dialogLambda;
    }
}
