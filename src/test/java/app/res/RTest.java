/*
 * Uses reflection to check that every field declared in R.Dimen, R.Id and R.Layout is a static int
 * named with its class's prefix plus a number equal to its value.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class RTest {

    @Test
    public void eachConstantCarriesItsIdAndItsClassPrefix() throws Exception {
        Class<?>[] classes = { R.Dimen.class, R.Id.class, R.Layout.class };
        // Matched to classes by index, so both arrays must keep the same order.
        String[] prefixes = { "dimen_", "id_", "layout_" };
        for (int i = 0; i < classes.length; i++) {
            Field[] fields = classes[i].getDeclaredFields();
            assertTrue(classes[i].getSimpleName(), fields.length > 0);
            for (Field field : fields) {
                String name = field.getName();
                assertTrue(name, Modifier.isStatic(field.getModifiers()) && field.getType() == int.class);
                assertTrue(name, name.startsWith(prefixes[i]));
                assertEquals(name, Integer.parseInt(name.substring(prefixes[i].length())), field.getInt(null));
            }
        }
    }
}
