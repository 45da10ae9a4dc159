/*
 * Prints the app's generated build constants and two resource ids, read as static fields of
 * BuildConfig and R.
 */
import app.cymezo.BuildConfig;
import app.cymezo.R;

public class ShowBuild {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
    // Zero-padded eight-digit hex keeps all 32 bits of each id visible.
    System.out.printf("R.string.app_name: 0x%08x%n", R.string.app_name);
    System.out.printf("R.style.AppTheme: 0x%08x%n", R.style.AppTheme);
  }
}
