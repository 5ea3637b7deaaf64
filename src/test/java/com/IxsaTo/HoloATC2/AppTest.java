/*
 * Robolectric tests that check the installed package reports the version name from BuildConfig,
 * and that every generated resource id resolves back to an entry name matching its R field name.
 */
package com.IxsaTo.HoloATC2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appIsBuildConfigs() throws Exception {
    assertEquals(BuildConfig.VERSION_NAME, getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void idsResolve() throws Exception {
    // Each nested class of R holds one resource type's static int ids, read here with
    // getInt(null).
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Dots in resource names become underscores in R field names, so the entry name is
        // converted before comparing.
        assertEquals(field.getName(), getApplication().getResources()
            .getResourceEntryName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}
