/*
 * Unit tests checking BuildConfig constants against each other, against the TT_PANGOLIN permission
 * string, and against the starting values of the writable AppVersion fields.
 */
package com.game.vivo;

import static com.game.vivo.BuildConfig.*;
import static org.junit.Assert.*;

import gu.android.AppVersion;
import org.junit.Test;

public class BuildTest {
  @Test
  public void releaseIsNotDebugAndIdEndsWithFlavor() {
    assertFalse("release".equals(BUILD_TYPE) && DEBUG);
    assertTrue(APPLICATION_ID.endsWith("." + FLAVOR));
  }

  @Test
  public void permissionIsConstantUnderApplicationId() {
    // Case labels must be compile-time constants, so this compiles only when TT_PANGOLIN is one.
    switch (APPLICATION_ID + ".openadsdk.permission.TT_PANGOLIN") {
      case Manifest.permission.TT_PANGOLIN:
        break;
      default:
        fail();
    }
  }

  @Test
  public void appVersionStartsAtBuildAndKeepsWrites() {
    assertEquals(VERSION_CODE, AppVersion.versionCode);
    assertEquals(VERSION_NAME, AppVersion.versionName);
    AppVersion.versionCode = 201;
    assertEquals(201, AppVersion.versionCode);
  }
}
