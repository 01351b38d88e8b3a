package com.lorrara.cafeteria.android.smartbuffet;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.lorrara.cafeteria.android.smartbuffet";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "productionSmartBuffet";

  public static final int VERSION_CODE = 5801001;

  public static final String VERSION_NAME = "0.58.1";

  public static final String CHECK_UPDATE_DIR_APPEND = "";

  public static final String CHECK_UPDATE_FILE_TAG = "";

  public static final String FLAVOR_ENV = "production";

  public static final String FLAVOR_HARDWARE = "smartBuffet";

  public static final String BUILD_BRANCH = "master/master";
}
