package com.melravel.twiderex;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.melravel.twiderex";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "fdroid";

  public static final int VERSION_CODE = 46;

  public static final String VERSION_NAME = "1.3.0";

  public static final String CONSUMERKEY = "YOUR_CONSUMER_KEY";

  public static final String CONSUMERSECRET = "YOUR_CONSUMER_SECRET";
}
