/*
 * Reflects over R's nested classes, checking that each kind's ids share one upper half beginning
 * 0x7f, unique across kinds, and that ids within a kind never repeat.
 */
package app.cymezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsShareTheirKindsUpperHalfAndNeverRepeat() throws Exception {
    Set<Integer> uppers = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Field[] fields = kind.getDeclaredFields();
      // The first field sets the expected upper half; a kind with no fields would throw here.
      int upper = fields[0].getInt(null) >>> 16;
      assertEquals(kind.getSimpleName(), 0x7f, upper >>> 8);
      assertTrue(kind.getSimpleName(), uppers.add(upper));
      Set<Integer> ids = new HashSet<>();
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), upper, id >>> 16);
        assertTrue(field.getName(), ids.add(id));
      }
    }
  }
}
