/*
 * Uses reflection to check the R ids and the Manifest.permission values. Every R id must have top
 * byte 0x7f and must not repeat. Within each nested class, all ids share one type byte, and no two
 * classes share a type byte. Each Manifest.permission value must be the package name followed by
 * ".permission." and the field name.
 */
package renrodor.consumerapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void resourceIdsArePackedAndUnique() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            // Bits 16–23 of the first field's id set the class's type byte, so 0x7f020003 gives
            // 0x02.
            int typeByte = type.getFields()[0].getInt(null) >> 16 & 0xff;
            assertTrue(type.getName(), typeBytes.add(typeByte));
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, id >> 16 & 0xff);
                assertTrue(name, ids.add(id));
            }
        }
    }

    @Test
    public void permissionsArePrefixedByThePackage() throws Exception {
        for (Field field : Manifest.permission.class.getFields()) {
            // For C2D_MESSAGE, this expects "renrodor.consumerapp.permission.C2D_MESSAGE".
            assertEquals(Manifest.class.getPackage().getName() + ".permission." + field.getName(),
                    field.get(null));
        }
    }
}
