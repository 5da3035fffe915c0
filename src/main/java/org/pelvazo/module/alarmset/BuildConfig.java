package org.pelvazo.module.alarmset;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.pelvazo.module.alarmset";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.5.17";
  public static final int VERSION_CODE = 2000504755;
}
