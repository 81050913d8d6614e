package com.melravel.twiderex.preferences.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; the Bytes getter returns the same string encoded as UTF-8.
 */
public interface MiscPreferencesOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string nitterInstance = 1;</code>
     * @return The nitterInstance.
     */
    String getNitterInstance();
    /**
     * <code>string nitterInstance = 1;</code>
     * @return The bytes for nitterInstance.
     */
    ByteString
    getNitterInstanceBytes();
}
