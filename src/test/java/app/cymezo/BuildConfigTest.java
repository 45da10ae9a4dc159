/*
 * Checks that BuildConfig.DEBUG is true exactly when the build type is debug.
 */
package app.cymezo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugMatchesBuildType() {
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
  }
}
