package com.melravel.twiderex.preferences.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the message and its builder. Enum fields have two getters: the Value form
 * returns the stored number as is, while the enum form maps unknown numbers (e.g. 5 for theme) to
 * UNRECOGNIZED. Unset fields read as 0, Top, Auto or false.
 */
public interface AppearancePreferencesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.melravel.twiderex.preferences.proto.AppearancePreferences)
        MessageLiteOrBuilder {

    /**
     * <code>int32 primaryColorIndex = 1;</code>
     *
     * @return The primaryColorIndex.
     */
    int getPrimaryColorIndex();

    /**
     * <code>.com.melravel.twiderex.preferences.proto.AppearancePreferences.TabPosition tapPosition = 2;</code>
     *
     * @return The enum numeric value on the wire for tapPosition.
     */
    int getTapPositionValue();

    /**
     * <code>.com.melravel.twiderex.preferences.proto.AppearancePreferences.TabPosition tapPosition = 2;</code>
     *
     * @return The tapPosition.
     */
    AppearancePreferences.TabPosition getTapPosition();

    /**
     * <code>.com.melravel.twiderex.preferences.proto.AppearancePreferences.Theme theme = 3;</code>
     *
     * @return The enum numeric value on the wire for theme.
     */
    int getThemeValue();

    /**
     * <code>.com.melravel.twiderex.preferences.proto.AppearancePreferences.Theme theme = 3;</code>
     *
     * @return The theme.
     */
    AppearancePreferences.Theme getTheme();

    /**
     * <code>bool hideTabBarWhenScroll = 4;</code>
     *
     * @return The hideTabBarWhenScroll.
     */
    boolean getHideTabBarWhenScroll();

    /**
     * <code>bool hideFabWhenScroll = 5;</code>
     *
     * @return The hideFabWhenScroll.
     */
    boolean getHideFabWhenScroll();

    /**
     * <code>bool hideAppBarWhenScroll = 6;</code>
     *
     * @return The hideAppBarWhenScroll.
     */
    boolean getHideAppBarWhenScroll();
}
