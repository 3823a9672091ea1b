/*
 * Walks every nested type of R by reflection to check that each field's id resolves back to the
 * same type, name and id. It then spot-checks a few specific resource values.
 */
package ru.elvirex.pro.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    // Each nested class of R names one resource type, and its public int fields are that type's
    // ids.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, so the receiver passed is null.
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        String entry = res.getResourceEntryName(id);
        // A dot in a resource name becomes an underscore in the R field name, so the entry is
        // mapped the same way before comparing.
        assertEquals(name, name, entry.replace('.', '_'));
        assertEquals(name, id, res.getIdentifier(entry, type.getSimpleName(), "ru.elvirex.pro.test"));
        count++;
      }
    }
    // Total across all types; adding or removing any resource changes this number.
    assertEquals(101, count);
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    try (InputStream in = res.openRawResource(R.raw.keep)) {
      // The keep resource is expected to be empty, so the first read returns end of stream.
      assertEquals(-1, in.read());
    }
  }
}
