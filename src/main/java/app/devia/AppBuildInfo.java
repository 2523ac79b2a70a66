/*
 * Fixed build-time constants for this app variant: application id, build type, flavor, version
 * name and code, and logging and debug flags, both false.
 */
package app.devia;

/**
 * Build configuration values of this app variant.
 */
public final class AppBuildInfo {
  public static final String applicationId = "com.devia.second";
  public static final String buildType = "release";
  public static final String flavor = "phonefilm3";
  public static final String versionName = "1.1.8";
  public static final int versionCode = 18;
  public static final boolean enableLog = false;
  public static final boolean debugMode = false;
}
