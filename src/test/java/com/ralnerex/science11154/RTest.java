/*
 * Uses reflection to check that the int fields of every nested class of R share their upper 16
 * bits within a class, differ in those bits between classes, and never repeat a value within a
 * class.
 */
package com.ralnerex.science11154;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachNestedClassHoldsDistinctIdsOfItsOwnType() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> nested : R.class.getDeclaredClasses()) {
      Field[] fields = nested.getDeclaredFields();
      // The unsigned shift drops the low 16 bits, so 0x7f030001 yields 0x7f03, which every field
      // in this class must then match.
      int type = fields[0].getInt(null) >>> 16;
      assertTrue(nested.getSimpleName() + " shares its type", types.add(type));
      Set<Integer> ids = new HashSet<>();
      for (Field field : fields) {
        int id = field.getInt(null);
        assertTrue(field.getName() + " has another type", id >>> 16 == type);
        assertTrue(field.getName() + " repeats an id", ids.add(id));
      }
    }
  }
}
