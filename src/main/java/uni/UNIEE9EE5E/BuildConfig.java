package uni.UNIEE9EE5E;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIEE9EE5E";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "45453945453545";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.2.0";
}
