/*
 * Checks that build constants name the package of BuildConfig and R, and that R's ids are unique,
 * start with byte 0x7f, and share one type byte per nested class.
 */
package com.alvevik.network546;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildIdentityNamesThePackage() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsAreDistinctAndTyped() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Integer type = null;
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        // Example: 0x7f020001 >>> 24 gives 0x7f.
        assertEquals(f.getName(), 0x7f, id >>> 24);
        assertTrue(f.getName(), ids.add(id));
        if (type == null) {
          // The first field sets the class's type byte, 0x02 for 0x7f020001.
          type = (id >> 16) & 0xff;
          assertTrue(c.getSimpleName(), types.add(type));
        }
        assertEquals(f.getName(), (int) type, (id >> 16) & 0xff);
      }
    }
    // Only classes with fields add a type, so six such classes must exist.
    assertEquals(6, types.size());
  }
}
