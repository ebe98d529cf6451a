package com.valvovex.joyful.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valvovex.joyful.android";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 134;
  public static final String VERSION_NAME = "1.0.13";
  public static final String UTSVersion = "36393839353541";
}
