package com.welvatia.anki;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welvatia.anki";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "full";
  public static final int VERSION_CODE = 131803000;
  public static final String VERSION_NAME = "3.18.3";
  public static final long BUILD_TIME = 1719413746984L;
  public static final String GIT_COMMIT_HASH = "8e8c6a3355f5fadc9bac7b90953a9233d33510a4";
  public static final String ACRA_URL = "https://ankidroid.org/acra/report";
  public static final String BACKEND_VERSION = "0.1.34-anki23.12.1";
  public static final Boolean ALLOW_UNSAFE_MIGRATION = false;
  public static final Boolean CI = ALLOW_UNSAFE_MIGRATION;
  public static final Boolean ENABLE_LEAK_CANARY = CI;
}
