/*
 * Uses JUnit to check that the drawable and string tables hold expected int values, and that each
 * table's static int fields rise strictly in the order getDeclaredFields returns them.
 */
package c.b.a.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class IdentifiersTest {
    @Test
    public void drawableFieldsHoldTheirValues() {
        assertEquals(2131165301, drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165401, drawable.design_password_eye);
    }

    @Test
    public void stringFieldsHoldTheirValues() {
        assertEquals(2131623936, string.abc_action_bar_home_description);
        assertEquals(2131624029, string.password_toggle_content_description);
    }

    @Test
    public void valuesRiseStrictlyInDeclarationOrder() throws IllegalAccessException {
        for (Class<?> table : new Class<?>[] {drawable.class, string.class}) {
            // Long.MIN_VALUE lies below every int, so the first field always passes the
            // comparison.
            long previous = Long.MIN_VALUE;
            for (Field field : table.getDeclaredFields()) {
                // Non-static and non-int fields are skipped, because getInt(null) below needs a
                // static int field.
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                    continue;
                }
                int value = field.getInt(null);
                // The message names the failing field and its value.
                assertTrue(table.getSimpleName() + "." + field.getName() + " = " + value,
                        value > previous);
                previous = value;
            }
        }
    }
}
