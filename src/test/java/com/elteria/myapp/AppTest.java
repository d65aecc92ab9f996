/*
 * Reads the source manifest through Robolectric and checks its package and version against the
 * generated build constants. It then confirms that every id in the generated R class resolves in a
 * resource table built from the resource directory.
 */
package com.elteria.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.res.ResourceTableFactory;
import org.robolectric.res.android.ResTable_config;

public class AppTest {
  @Test
  public void hostLoadsManifestAndResolvesEveryId() throws Exception {
    AndroidManifest manifest =
        new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), Paths.get("src/main/res"), null);
    assertEquals(BuildConfig.APPLICATION_ID, manifest.getPackageName());
    assertEquals(BuildConfig.VERSION_CODE, manifest.getVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, manifest.getVersionName());
    var table =
        new ResourceTableFactory().newResourceTable(manifest.getPackageName(), manifest.getResourcePath());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Each static id is read with a null receiver, a freshly constructed ResTable_config is
        // passed as the lookup configuration, and a failed assertion is labelled with the field's
        // name.
        assertNotNull(field.getName(), table.getValue(field.getInt(null), new ResTable_config()));
      }
    }
  }
}
