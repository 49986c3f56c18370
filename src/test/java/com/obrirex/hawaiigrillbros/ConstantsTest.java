/*
 * Checks by reflection that generated resource ids share one package byte, use one type byte per
 * nested class and never repeat, and that the build settings agree with each other.
 */
package com.obrirex.hawaiigrillbros;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void resourceIdsHavePackageAndOneTypeByteEachAndAreUnique() throws Exception {
    Map<Integer, String> typeOwner = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = kind + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // Maps each type byte to the first nested class seen with it; for id 0x7f0a0001 the type
        // byte is 0x0a, and putIfAbsent returns any earlier owner.
        String owner = typeOwner.putIfAbsent((id >>> 16) & 0xff, kind);
        assertTrue(name + " shares a type byte", owner == null || owner.equals(kind));
        assertTrue(name + " is not unique", ids.add(id));
      }
    }
    assertEquals("type bytes, one per class", R.class.getDeclaredClasses().length, typeOwner.size());
  }

  @Test
  public void buildConfigMatchesItsPackageAndBuildType() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    // Debug must be off exactly when the build type is release.
    assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
  }
}
