package jp.melnonor.creephair.mypagebrand;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "jp.melnonor.creephair.mypagebrand";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.23.0";
  public static final int VERSION_CODE = 223000;
}
