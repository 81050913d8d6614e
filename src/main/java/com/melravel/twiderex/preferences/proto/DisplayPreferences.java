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

public final class DisplayPreferences extends
        GeneratedMessageLite<DisplayPreferences, DisplayPreferences.Builder> implements
        DisplayPreferencesOrBuilder {
    private DisplayPreferences() {
        // Use newBuilder() to construct.
    }

    @Override
    public boolean getUseSystemFontSize() {
        return useSystemFontSize_;
    }

    private void setUseSystemFontSize(boolean value) {
        useSystemFontSize_ = value;
    }

    private void clearUseSystemFontSize() {
        useSystemFontSize_ = false;
    }

    public static final int USESYSTEMFONTSIZE_FIELD_NUMBER = 1;
    private boolean useSystemFontSize_;

    @Override
    public float getFontScale() {
        return fontScale_;
    }

    private void setFontScale(float value) {
        fontScale_ = value;
    }

    private void clearFontScale() {
        fontScale_ = 0F;
    }

    public static final int FONTSCALE_FIELD_NUMBER = 2;
    private float fontScale_;

    @Override
    public int getAvatarStyleValue() {
        return avatarStyle_;
    }

    @Override
    public AvatarStyle getAvatarStyle() {
        AvatarStyle result = AvatarStyle.forNumber(avatarStyle_);
        return result == null ? AvatarStyle.UNRECOGNIZED : result;
    }

    private void setAvatarStyleValue(int value) {
        avatarStyle_ = value;
    }

    private void setAvatarStyle(AvatarStyle value) {
        avatarStyle_ = value.getNumber();
    }

    private void clearAvatarStyle() {
        avatarStyle_ = 0;
    }

    public static final int AVATARSTYLE_FIELD_NUMBER = 3;
    private int avatarStyle_;

    @Override
    public boolean getMediaPreview() {
        return mediaPreview_;
    }

    private void setMediaPreview(boolean value) {
        mediaPreview_ = value;
    }

    private void clearMediaPreview() {
        mediaPreview_ = false;
    }

    public static final int MEDIAPREVIEW_FIELD_NUMBER = 4;
    private boolean mediaPreview_;

    @Override
    public int getAutoPlaybackValue() {
        return autoPlayback_;
    }

    @Override
    public AutoPlayback getAutoPlayback() {
        AutoPlayback result = AutoPlayback.forNumber(autoPlayback_);
        return result == null ? AutoPlayback.UNRECOGNIZED : result;
    }

    private void setAutoPlaybackValue(int value) {
        autoPlayback_ = value;
    }

    private void setAutoPlayback(AutoPlayback value) {
        autoPlayback_ = value.getNumber();
    }

    private void clearAutoPlayback() {
        autoPlayback_ = 0;
    }

    public static final int AUTOPLAYBACK_FIELD_NUMBER = 5;
    private int autoPlayback_;

    @Override
    public boolean getUrlPreview() {
        return urlPreview_;
    }

    private void setUrlPreview(boolean value) {
        urlPreview_ = value;
    }

    private void clearUrlPreview() {
        urlPreview_ = false;
    }

    public static final int URLPREVIEW_FIELD_NUMBER = 6;
    private boolean urlPreview_;

    public static DisplayPreferences parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisplayPreferences parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisplayPreferences parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisplayPreferences parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisplayPreferences parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisplayPreferences parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisplayPreferences parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DisplayPreferences parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DisplayPreferences parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DisplayPreferences parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DisplayPreferences parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DisplayPreferences parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DisplayPreferences prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DisplayPreferences, Builder> implements
            DisplayPreferencesOrBuilder {
        // Construct using com.melravel.twiderex.preferences.proto.DisplayPreferences.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean getUseSystemFontSize() {
            return instance.getUseSystemFontSize();
        }
        public Builder setUseSystemFontSize(boolean value) {
            copyOnWrite();
            instance.setUseSystemFontSize(value);
            return this;
        }
        public Builder clearUseSystemFontSize() {
            copyOnWrite();
            instance.clearUseSystemFontSize();
            return this;
        }

        @Override
        public float getFontScale() {
            return instance.getFontScale();
        }
        public Builder setFontScale(float value) {
            copyOnWrite();
            instance.setFontScale(value);
            return this;
        }
        public Builder clearFontScale() {
            copyOnWrite();
            instance.clearFontScale();
            return this;
        }

        @Override
        public int getAvatarStyleValue() {
            return instance.getAvatarStyleValue();
        }
        public Builder setAvatarStyleValue(int value) {
            copyOnWrite();
            instance.setAvatarStyleValue(value);
            return this;
        }

        @Override
        public AvatarStyle getAvatarStyle() {
            return instance.getAvatarStyle();
        }
        public Builder setAvatarStyle(AvatarStyle value) {
            copyOnWrite();
            instance.setAvatarStyle(value);
            return this;
        }
        public Builder clearAvatarStyle() {
            copyOnWrite();
            instance.clearAvatarStyle();
            return this;
        }

        @Override
        public boolean getMediaPreview() {
            return instance.getMediaPreview();
        }
        public Builder setMediaPreview(boolean value) {
            copyOnWrite();
            instance.setMediaPreview(value);
            return this;
        }
        public Builder clearMediaPreview() {
            copyOnWrite();
            instance.clearMediaPreview();
            return this;
        }

        @Override
        public int getAutoPlaybackValue() {
            return instance.getAutoPlaybackValue();
        }
        public Builder setAutoPlaybackValue(int value) {
            copyOnWrite();
            instance.setAutoPlaybackValue(value);
            return this;
        }

        @Override
        public AutoPlayback getAutoPlayback() {
            return instance.getAutoPlayback();
        }
        public Builder setAutoPlayback(AutoPlayback value) {
            copyOnWrite();
            instance.setAutoPlayback(value);
            return this;
        }
        public Builder clearAutoPlayback() {
            copyOnWrite();
            instance.clearAutoPlayback();
            return this;
        }

        @Override
        public boolean getUrlPreview() {
            return instance.getUrlPreview();
        }
        public Builder setUrlPreview(boolean value) {
            copyOnWrite();
            instance.setUrlPreview(value);
            return this;
        }
        public Builder clearUrlPreview() {
            copyOnWrite();
            instance.clearUrlPreview();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DisplayPreferences();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "useSystemFontSize_",
                        "fontScale_",
                        "avatarStyle_",
                        "mediaPreview_",
                        "autoPlayback_",
                        "urlPreview_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007"
                                + "\u0002\u0001\u0003\f\u0004\u0007\u0005\f\u0006\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DisplayPreferences> parser = PARSER;
                if (parser == null) {
                    synchronized (DisplayPreferences.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DisplayPreferences>(DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final DisplayPreferences DEFAULT_INSTANCE;
    static {
        DisplayPreferences defaultInstance = new DisplayPreferences();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DisplayPreferences.class, defaultInstance);
    }

    public static DisplayPreferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DisplayPreferences> PARSER;

    public static Parser<DisplayPreferences> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum AvatarStyle implements Internal.EnumLite {
        Round(0),
        Square(1),
        UNRECOGNIZED(-1),
        ;

        public static final int Round_VALUE = 0;
        public static final int Square_VALUE = 1;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AvatarStyle valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static AvatarStyle forNumber(int value) {
            switch (value) {
                case 0:
                    return Round;
                case 1:
                    return Square;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AvatarStyle>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                AvatarStyle> internalValueMap =
                new Internal.EnumLiteMap<AvatarStyle>() {
                    @Override
                    public AvatarStyle findValueByNumber(int number) {
                        return AvatarStyle.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return AvatarStyleVerifier.INSTANCE;
        }

        private static final class AvatarStyleVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AvatarStyleVerifier();

            @Override
            public boolean isInRange(int number) {
                return AvatarStyle.forNumber(number) != null;
            }
        }

        private final int value;

        private AvatarStyle(int value) {
            this.value = value;
        }
    }

    public enum AutoPlayback implements Internal.EnumLite {
        Auto(0),
        Always(1),
        Off(2),
        UNRECOGNIZED(-1),
        ;

        public static final int Auto_VALUE = 0;
        public static final int Always_VALUE = 1;
        public static final int Off_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AutoPlayback valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static AutoPlayback forNumber(int value) {
            switch (value) {
                case 0:
                    return Auto;
                case 1:
                    return Always;
                case 2:
                    return Off;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AutoPlayback>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                AutoPlayback> internalValueMap =
                new Internal.EnumLiteMap<AutoPlayback>() {
                    @Override
                    public AutoPlayback findValueByNumber(int number) {
                        return AutoPlayback.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return AutoPlaybackVerifier.INSTANCE;
        }

        private static final class AutoPlaybackVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AutoPlaybackVerifier();

            @Override
            public boolean isInRange(int number) {
                return AutoPlayback.forNumber(number) != null;
            }
        }

        private final int value;

        private AutoPlayback(int value) {
            this.value = value;
        }
    }

}
