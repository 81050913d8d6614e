/*
 * Offers a class that cannot be instantiated, whose extension-registration hook adds nothing to
 * the registry passed in.
 */
package com.melravel.twiderex.preferences.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class DisplayPreferencesOuterClass {
  private DisplayPreferencesOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
