/*
 * Asserts that every public constant in R's nested classes equals an ID built from its class's and
 * its own alphabetical position.
 */
package com.sylarex.apps.app61242;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowTheResourceTableLayout() throws IllegalAccessException {
    Class<?>[] types = R.class.getClasses();
    Arrays.sort(types, Comparator.comparing(Class::getSimpleName));
    // Type numbers start at 1, so the alphabetically first nested class is type 1.
    for (int n = 1; n <= types.length; n++) {
      Field[] fields = types[n - 1].getFields();
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      for (int i = 0; i < fields.length; i++) {
        // Shifts bind tighter than |, so the second class's third field must hold 0x7f020002; the
        // field's toString labels any failure.
        assertEquals(fields[i].toString(), 0x7f000000 | n << 16 | i, fields[i].getInt(null));
      }
    }
  }
}
