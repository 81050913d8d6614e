/*
 * Cannot be instantiated, and registerAllExtensions leaves any registry passed to it unchanged.
 */
package com.melravel.twiderex.preferences.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class AppearancePreferencesOuterClass {
    private AppearancePreferencesOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
