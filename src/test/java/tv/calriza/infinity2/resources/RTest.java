/*
 * Uses reflection on R's nested classes to check that every id has 0x7f as its top byte, that
 * fields in one class share a type byte no other class uses, and that no id repeats within its
 * class.
 */
package tv.calriza.infinity2.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void eachKindHoldsUniqueIdsInItsOwnTypeRange() throws IllegalAccessException {
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            int type = -1;
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (type < 0) {
                    // The first field sets the type byte from bits 16 to 23, so 0x7f0a0003 gives
                    // 0x0a.
                    type = (id >> 16) & 0xff;
                    assertTrue(kind.getSimpleName() + " shares a type byte", types.add(type));
                }
                assertEquals(name + " type byte", type, (id >> 16) & 0xff);
                assertTrue(name + " is a duplicate", ids.add(id));
            }
        }
        // Only classes with at least one field add a type, so this counts those.
        assertEquals(7, types.size());
    }
}
