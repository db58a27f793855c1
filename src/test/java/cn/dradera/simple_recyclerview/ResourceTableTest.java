/*
 * Runs under Robolectric to check that drawable ids from two generated id classes resolve through
 * the app's resource table. Each field's value must map back to its own entry name and load a
 * drawable. An id that is not in the table must make both lookups throw NotFoundException.
 */
package cn.dradera.simple_recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pub.mergeaar.R$drawable;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Reads each public static field with a null receiver, and passes the field name as the
     * message so a failure names the id.
     */
    private void assertEachIdGivesItsDrawable(Class<?> ids) throws IllegalAccessException {
        for (Field field : ids.getFields()) {
            int id = field.getInt(null);
            // Comparing entry names catches an id that loads some other resource, which the
            // non-null drawable check alone would miss.
            assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
            assertNotNull(field.getName(), context.getDrawable(id));
        }
    }

    @Test
    public void appDrawablesResolveByTheirIds() throws IllegalAccessException {
        assertEachIdGivesItsDrawable(R.drawable.class);
    }

    @Test
    public void adSdkDrawablesResolveByTheirIds() throws IllegalAccessException {
        assertEachIdGivesItsDrawable(R$drawable.class);
    }

    @Test
    public void idMissingFromTheTableThrows() {
        assertThrows(Resources.NotFoundException.class, () -> context.getDrawable(0x7f080000));
        assertThrows(Resources.NotFoundException.class,
                () -> context.getResources().getResourceEntryName(0x7f080000));
    }
}
