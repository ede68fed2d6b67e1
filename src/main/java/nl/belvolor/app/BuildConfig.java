package nl.belvolor.app;

/** @noinspection ALL*/
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "nl.belvolor.app";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 700;
  public static final String VERSION_NAME = "0.7.0";
}
