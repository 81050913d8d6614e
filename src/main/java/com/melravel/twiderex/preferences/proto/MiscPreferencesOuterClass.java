/*
 * Exposes, from a class with only a private constructor, an extension-registration hook that
 * leaves the supplied registry unchanged.
 */
package com.melravel.twiderex.preferences.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class MiscPreferencesOuterClass {
  private MiscPreferencesOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
