package com.melravel.twiderex.preferences.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so either can be read. Enum getters turn
 * unknown wire numbers into UNRECOGNIZED, while the Value getters keep the raw number.
 */
public interface DisplayPreferencesOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>bool useSystemFontSize = 1;</code>
     * @return The useSystemFontSize.
     */
    boolean getUseSystemFontSize();

    /**
     * <code>float fontScale = 2;</code>
     * @return The fontScale.
     */
    float getFontScale();

    /**
     * @return The enum numeric value on the wire for avatarStyle.
     */
    int getAvatarStyleValue();
    /**
     * @return The avatarStyle.
     */
    DisplayPreferences.AvatarStyle getAvatarStyle();

    /**
     * <code>bool mediaPreview = 4;</code>
     * @return The mediaPreview.
     */
    boolean getMediaPreview();

    /**
     * @return The enum numeric value on the wire for autoPlayback.
     */
    int getAutoPlaybackValue();
    /**
     * @return The autoPlayback.
     */
    DisplayPreferences.AutoPlayback getAutoPlayback();

    /**
     * <code>bool urlPreview = 6;</code>
     * @return The urlPreview.
     */
    boolean getUrlPreview();
}
