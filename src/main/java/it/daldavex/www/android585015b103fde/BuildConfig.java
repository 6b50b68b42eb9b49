package it.daldavex.www.android585015b103fde;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "it.daldavex.www.android585015b103fde";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 5001001;
  public static final String VERSION_NAME = "5.1";
}
