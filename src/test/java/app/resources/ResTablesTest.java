/*
 * Walks each resource table class by reflection and requires every field to be a public static
 * non-final int with the expected package and type bytes and no value repeated inside that table.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResTablesTest {
    @Test
    public void everyFieldIsARunTimeIdOfItsTablesType() throws Exception {
        // Each table class maps to the type byte its IDs must carry in bits 16 to 23.
        Map<Class<?>, Integer> types = new HashMap<>();
        types.put(AttrRes.class, 0x04);
        types.put(BoolRes.class, 0x06);
        types.put(DimenRes.class, 0x07);
        types.put(DrawableRes.class, 0x08);
        types.put(IdRes.class, 0x0a);
        types.put(LayoutRes.class, 0x0d);
        types.put(StringRes.class, 0x13);
        for (Map.Entry<Class<?>, Integer> table : types.entrySet()) {
            // Reset per table, so equal IDs in different tables are not flagged.
            Map<Integer, String> seen = new HashMap<>();
            Field[] fields = table.getKey().getDeclaredFields();
            // An empty table would otherwise pass, since the loop below would never run.
            assertTrue(table.getKey() + " has no fields", fields.length > 0);
            for (Field field : fields) {
                String name = table.getKey().getSimpleName() + "." + field.getName();
                int modifiers = field.getModifiers();
                assertTrue(name + " is not public static non-final", Modifier.isPublic(modifiers)
                        && Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers));
                assertEquals(name + " is not an int", int.class, field.getType());
                int id = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertEquals(name + " type byte", (int) table.getValue(), (id >>> 16) & 0xff);
                // put returns the name previously stored for this ID, or null when the ID is new.
                String other = seen.put(id, name);
                assertTrue(name + " shares its value with " + other, other == null);
            }
        }
    }
}
