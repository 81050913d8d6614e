package com.melravel.twiderex.preferences.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppearancePreferences extends
        GeneratedMessageLite<AppearancePreferences, AppearancePreferences.Builder> implements
        AppearancePreferencesOrBuilder {
    private AppearancePreferences() {
    }

    public enum TabPosition implements Internal.EnumLite {
        Top(0),
        Bottom(1),
        UNRECOGNIZED(-1);

        public static final int Top_VALUE = 0;
        public static final int Bottom_VALUE = 1;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TabPosition valueOf(int value) {
            return forNumber(value);
        }

        public static TabPosition forNumber(int value) {
            switch (value) {
                case 0:
                    return Top;
                case 1:
                    return Bottom;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<TabPosition>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                TabPosition> internalValueMap =
                new Internal.EnumLiteMap<TabPosition>() {
                    public TabPosition findValueByNumber(int number) {
                        return TabPosition.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return TabPositionVerifier.INSTANCE;
        }

        private static final class TabPositionVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TabPositionVerifier();

            public boolean isInRange(int number) {
                return TabPosition.forNumber(number) != null;
            }
        }

        private final int value;

        private TabPosition(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.melravel.twiderex.preferences.proto.AppearancePreferences.TabPosition)
    }

    /**
     * Protobuf enum {@code com.melravel.twiderex.preferences.proto.AppearancePreferences.Theme}
     */
    public enum Theme implements Internal.EnumLite {
        /**
         * <code>Auto = 0;</code>
         */
        Auto(0),
        /**
         * <code>Light = 1;</code>
         */
        Light(1),
        /**
         * <code>Dark = 2;</code>
         */
        Dark(2),
        UNRECOGNIZED(-1),
        ;

        private final int value;
        /**
         * <code>Auto = 0;</code>
         */
        public static final int Auto_VALUE = 0;
        /**
         * <code>Light = 1;</code>
         */
        public static final int Light_VALUE = 1;
        /**
         * <code>Dark = 2;</code>
         */
        public static final int Dark_VALUE = 2;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Theme valueOf(int value) {
            return forNumber(value);
        }

        public static Theme forNumber(int value) {
            switch (value) {
                case 0:
                    return Auto;
                case 1:
                    return Light;
                case 2:
                    return Dark;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Theme>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                Theme> internalValueMap =
                new Internal.EnumLiteMap<Theme>() {
                    public Theme findValueByNumber(int number) {
                        return Theme.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return ThemeVerifier.INSTANCE;
        }

        private static final class ThemeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ThemeVerifier();

            public boolean isInRange(int number) {
                return Theme.forNumber(number) != null;
            }
        }

        ;

        private Theme(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.melravel.twiderex.preferences.proto.AppearancePreferences.Theme)
    }

    public static final int PRIMARYCOLORINDEX_FIELD_NUMBER = 1;
    private int primaryColorIndex_;

    /**
     * <code>int32 primaryColorIndex = 1;</code>
     *
     * @return The primaryColorIndex.
     */
    public int getPrimaryColorIndex() {
        return primaryColorIndex_;
    }

    /**
     * <code>int32 primaryColorIndex = 1;</code>
     *
     * @param value The primaryColorIndex to set.
     */
    private void setPrimaryColorIndex(int value) {

        primaryColorIndex_ = value;
    }

    /**
     * <code>int32 primaryColorIndex = 1;</code>
     */
    private void clearPrimaryColorIndex() {

        primaryColorIndex_ = 0;
    }

    public static final int TAPPOSITION_FIELD_NUMBER = 2;
    private int tapPosition_;

    /**
     * <code>.com.melravel.twiderex.preferences.proto.AppearancePreferences.TabPosition tapPosition = 2;</code>
     *
     * @return The enum numeric value on the wire for tapPosition.
     */
    public int getTapPositionValue() {
        return tapPosition_;
    }

    /**
     * <code>.com.melravel.twiderex.preferences.proto.AppearancePreferences.TabPosition tapPosition = 2;</code>
     *
     * @return The tapPosition.
     */
    public TabPosition getTapPosition() {
        TabPosition result = TabPosition.forNumber(tapPosition_);
        return result == null ? TabPosition.UNRECOGNIZED : result;
    }

    /**
     * <code>.com.melravel.twiderex.preferences.proto.AppearancePreferences.TabPosition tapPosition = 2;</code>
     *
     * @param value The enum numeric value on the wire for tapPosition to set.
     */
    private void setTapPositionValue(int value) {
        tapPosition_ = value;
    }

    /**
     * <code>.com.melravel.twiderex.preferences.proto.AppearancePreferences.TabPosition tapPosition = 2;</code>
     *
     * @param value The tapPosition to set.
     */
    private void setTapPosition(TabPosition value) {
        tapPosition_ = value.getNumber();

    }

    /**
     * <code>.com.melravel.twiderex.preferences.proto.AppearancePreferences.TabPosition tapPosition = 2;</code>
     */
    private void clearTapPosition() {

        tapPosition_ = 0;
    }

    public static final int THEME_FIELD_NUMBER = 3;
    private int theme_;

    /**
     * <code>.com.melravel.twiderex.preferences.proto.AppearancePreferences.Theme theme = 3;</code>
     *
     * @return The enum numeric value on the wire for theme.
     */
    public int getThemeValue() {
        return theme_;
    }

    /**
     * <code>.com.melravel.twiderex.preferences.proto.AppearancePreferences.Theme theme = 3;</code>
     *
     * @return The theme.
     */
    public Theme getTheme() {
        Theme result = Theme.forNumber(theme_);
        return result == null ? Theme.UNRECOGNIZED : result;
    }

    /**
     * <code>.com.melravel.twiderex.preferences.proto.AppearancePreferences.Theme theme = 3;</code>
     *
     * @param value The enum numeric value on the wire for theme to set.
     */
    private void setThemeValue(int value) {
        theme_ = value;
    }

    /**
     * <code>.com.melravel.twiderex.preferences.proto.AppearancePreferences.Theme theme = 3;</code>
     *
     * @param value The theme to set.
     */
    private void setTheme(Theme value) {
        theme_ = value.getNumber();

    }

    /**
     * <code>.com.melravel.twiderex.preferences.proto.AppearancePreferences.Theme theme = 3;</code>
     */
    private void clearTheme() {

        theme_ = 0;
    }

    public static final int HIDETABBARWHENSCROLL_FIELD_NUMBER = 4;
    private boolean hideTabBarWhenScroll_;

    /**
     * <code>bool hideTabBarWhenScroll = 4;</code>
     *
     * @return The hideTabBarWhenScroll.
     */
    public boolean getHideTabBarWhenScroll() {
        return hideTabBarWhenScroll_;
    }

    /**
     * <code>bool hideTabBarWhenScroll = 4;</code>
     *
     * @param value The hideTabBarWhenScroll to set.
     */
    private void setHideTabBarWhenScroll(boolean value) {

        hideTabBarWhenScroll_ = value;
    }

    /**
     * <code>bool hideTabBarWhenScroll = 4;</code>
     */
    private void clearHideTabBarWhenScroll() {

        hideTabBarWhenScroll_ = false;
    }

    public static final int HIDEFABWHENSCROLL_FIELD_NUMBER = 5;
    private boolean hideFabWhenScroll_;

    /**
     * <code>bool hideFabWhenScroll = 5;</code>
     *
     * @return The hideFabWhenScroll.
     */
    public boolean getHideFabWhenScroll() {
        return hideFabWhenScroll_;
    }

    /**
     * <code>bool hideFabWhenScroll = 5;</code>
     *
     * @param value The hideFabWhenScroll to set.
     */
    private void setHideFabWhenScroll(boolean value) {

        hideFabWhenScroll_ = value;
    }

    /**
     * <code>bool hideFabWhenScroll = 5;</code>
     */
    private void clearHideFabWhenScroll() {

        hideFabWhenScroll_ = false;
    }

    public static final int HIDEAPPBARWHENSCROLL_FIELD_NUMBER = 6;
    private boolean hideAppBarWhenScroll_;

    /**
     * <code>bool hideAppBarWhenScroll = 6;</code>
     *
     * @return The hideAppBarWhenScroll.
     */
    public boolean getHideAppBarWhenScroll() {
        return hideAppBarWhenScroll_;
    }

    /**
     * <code>bool hideAppBarWhenScroll = 6;</code>
     *
     * @param value The hideAppBarWhenScroll to set.
     */
    private void setHideAppBarWhenScroll(boolean value) {

        hideAppBarWhenScroll_ = value;
    }

    /**
     * <code>bool hideAppBarWhenScroll = 6;</code>
     */
    private void clearHideAppBarWhenScroll() {

        hideAppBarWhenScroll_ = false;
    }

    public static AppearancePreferences parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppearancePreferences parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppearancePreferences parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppearancePreferences parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppearancePreferences parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppearancePreferences parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppearancePreferences parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppearancePreferences parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppearancePreferences parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppearancePreferences parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppearancePreferences parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppearancePreferences parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppearancePreferences prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.melravel.twiderex.preferences.proto.AppearancePreferences}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AppearancePreferences, Builder> implements
            AppearancePreferencesOrBuilder {
        // Construct using com.melravel.twiderex.preferences.proto.AppearancePreferences.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 primaryColorIndex = 1;</code>
         *
         * @return The primaryColorIndex.
         */
        public int getPrimaryColorIndex() {
            return instance.getPrimaryColorIndex();
        }

        /**
         * <code>int32 primaryColorIndex = 1;</code>
         *
         * @param value The primaryColorIndex to set.
         * @return This builder for chaining.
         */
        public Builder setPrimaryColorIndex(int value) {
            copyOnWrite();
            instance.setPrimaryColorIndex(value);
            return this;
        }

        /**
         * <code>int32 primaryColorIndex = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPrimaryColorIndex() {
            copyOnWrite();
            instance.clearPrimaryColorIndex();
            return this;
        }

        /**
         * <code>.com.melravel.twiderex.preferences.proto.AppearancePreferences.TabPosition tapPosition = 2;</code>
         *
         * @return The enum numeric value on the wire for tapPosition.
         */
        public int getTapPositionValue() {
            return instance.getTapPositionValue();
        }

        /**
         * <code>.com.melravel.twiderex.preferences.proto.AppearancePreferences.TabPosition tapPosition = 2;</code>
         *
         * @param value The enum numeric value on the wire for tapPosition to set.
         * @return This builder for chaining.
         */
        public Builder setTapPositionValue(int value) {
            copyOnWrite();
            instance.setTapPositionValue(value);
            return this;
        }

        /**
         * <code>.com.melravel.twiderex.preferences.proto.AppearancePreferences.TabPosition tapPosition = 2;</code>
         *
         * @return The tapPosition.
         */
        public TabPosition getTapPosition() {
            return instance.getTapPosition();
        }

        /**
         * <code>.com.melravel.twiderex.preferences.proto.AppearancePreferences.TabPosition tapPosition = 2;</code>
         *
         * @param value The tapPosition to set.
         * @return This builder for chaining.
         */
        public Builder setTapPosition(TabPosition value) {
            copyOnWrite();
            instance.setTapPosition(value);
            return this;
        }

        /**
         * <code>.com.melravel.twiderex.preferences.proto.AppearancePreferences.TabPosition tapPosition = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTapPosition() {
            copyOnWrite();
            instance.clearTapPosition();
            return this;
        }

        /**
         * <code>.com.melravel.twiderex.preferences.proto.AppearancePreferences.Theme theme = 3;</code>
         *
         * @return The enum numeric value on the wire for theme.
         */
        public int getThemeValue() {
            return instance.getThemeValue();
        }

        /**
         * <code>.com.melravel.twiderex.preferences.proto.AppearancePreferences.Theme theme = 3;</code>
         *
         * @param value The enum numeric value on the wire for theme to set.
         * @return This builder for chaining.
         */
        public Builder setThemeValue(int value) {
            copyOnWrite();
            instance.setThemeValue(value);
            return this;
        }

        /**
         * <code>.com.melravel.twiderex.preferences.proto.AppearancePreferences.Theme theme = 3;</code>
         *
         * @return The theme.
         */
        public Theme getTheme() {
            return instance.getTheme();
        }

        /**
         * <code>.com.melravel.twiderex.preferences.proto.AppearancePreferences.Theme theme = 3;</code>
         *
         * @param value The theme to set.
         * @return This builder for chaining.
         */
        public Builder setTheme(Theme value) {
            copyOnWrite();
            instance.setTheme(value);
            return this;
        }

        /**
         * <code>.com.melravel.twiderex.preferences.proto.AppearancePreferences.Theme theme = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTheme() {
            copyOnWrite();
            instance.clearTheme();
            return this;
        }

        /**
         * <code>bool hideTabBarWhenScroll = 4;</code>
         *
         * @return The hideTabBarWhenScroll.
         */
        public boolean getHideTabBarWhenScroll() {
            return instance.getHideTabBarWhenScroll();
        }

        /**
         * <code>bool hideTabBarWhenScroll = 4;</code>
         *
         * @param value The hideTabBarWhenScroll to set.
         * @return This builder for chaining.
         */
        public Builder setHideTabBarWhenScroll(boolean value) {
            copyOnWrite();
            instance.setHideTabBarWhenScroll(value);
            return this;
        }

        /**
         * <code>bool hideTabBarWhenScroll = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHideTabBarWhenScroll() {
            copyOnWrite();
            instance.clearHideTabBarWhenScroll();
            return this;
        }

        /**
         * <code>bool hideFabWhenScroll = 5;</code>
         *
         * @return The hideFabWhenScroll.
         */
        public boolean getHideFabWhenScroll() {
            return instance.getHideFabWhenScroll();
        }

        /**
         * <code>bool hideFabWhenScroll = 5;</code>
         *
         * @param value The hideFabWhenScroll to set.
         * @return This builder for chaining.
         */
        public Builder setHideFabWhenScroll(boolean value) {
            copyOnWrite();
            instance.setHideFabWhenScroll(value);
            return this;
        }

        /**
         * <code>bool hideFabWhenScroll = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHideFabWhenScroll() {
            copyOnWrite();
            instance.clearHideFabWhenScroll();
            return this;
        }

        /**
         * <code>bool hideAppBarWhenScroll = 6;</code>
         *
         * @return The hideAppBarWhenScroll.
         */
        public boolean getHideAppBarWhenScroll() {
            return instance.getHideAppBarWhenScroll();
        }

        /**
         * <code>bool hideAppBarWhenScroll = 6;</code>
         *
         * @param value The hideAppBarWhenScroll to set.
         * @return This builder for chaining.
         */
        public Builder setHideAppBarWhenScroll(boolean value) {
            copyOnWrite();
            instance.setHideAppBarWhenScroll(value);
            return this;
        }

        /**
         * <code>bool hideAppBarWhenScroll = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHideAppBarWhenScroll() {
            copyOnWrite();
            instance.clearHideAppBarWhenScroll();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.melravel.twiderex.preferences.proto.AppearancePreferences)
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppearancePreferences();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "primaryColorIndex_",
                        "tapPosition_",
                        "theme_",
                        "hideTabBarWhenScroll_",
                        "hideFabWhenScroll_",
                        "hideAppBarWhenScroll_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\f\u0003\f\u0004\u0007\u0005\u0007\u0006\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AppearancePreferences> parser = PARSER;
                if (parser == null) {
                    synchronized (AppearancePreferences.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AppearancePreferences>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.melravel.twiderex.preferences.proto.AppearancePreferences)
    private static final AppearancePreferences DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AppearancePreferences();
        GeneratedMessageLite.registerDefaultInstance(
                AppearancePreferences.class, DEFAULT_INSTANCE);
    }

    public static AppearancePreferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppearancePreferences> PARSER;

    public static Parser<AppearancePreferences> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
