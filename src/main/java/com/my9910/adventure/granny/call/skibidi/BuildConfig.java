package com.my9910.adventure.granny.call.skibidi;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.my9910.adventure.granny.call.skibidi";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 25;
  public static final String VERSION_NAME = "25.0";
}
