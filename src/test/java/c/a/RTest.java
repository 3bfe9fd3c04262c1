/*
 * Checks that R's public fields, sorted by name, hold consecutive ids starting at 0x7f080000.
 */
package c.a;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.jupiter.api.Test;

class RTest {
    @Test
    void idsRunInNameOrderFromTheStartOfTheRange() throws IllegalAccessException {
        Field[] fields = Arrays.stream(R.class.getFields())
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        for (int i = 0; i < fields.length; i++) {
            // The field name is the failure message, and the loop stops at the first gap.
            assertEquals(0x7f080000 + i, fields[i].getInt(null), fields[i].getName());
        }
        assertEquals("zxing_viewfinder_view", fields[fields.length - 1].getName());
        // Last index 0x1db (475) means exactly 476 fields.
        assertEquals(0x7f0801db, R.zxing_viewfinder_view);
    }
}
