package unnamed;

/**
 * Checks whether an Android environment is available at runtime.
 */
public final class AndroidChecker extends PlatformCheckerBase {
  /**
   * Computed once, when the class is initialised.
   */
  public static final boolean isAndroidAvailable;

  static {
    boolean available;
    // Loading the class without initialising it runs no Android code; any exception, including a
    // missing class, gives false.
    try {
      ClassLoader cl = AndroidChecker.class.getClassLoader();
      // See if we can find the android.app.Application class
      Class.forName("android.app.Application", false, cl);
      available = true;
    } catch (Exception e) {
      available = false;
    }
    isAndroidAvailable = available;
  }
}
