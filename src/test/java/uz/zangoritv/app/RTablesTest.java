/*
 * Checks that every resource id constant in the app's R and in RecyclerView's R resolves at run
 * time to the app package, its own type and its field name.
 */
package uz.zangoritv.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTablesTest {

    @Test
    public void everyCommittedNumberNamesItsResourceInTheBuiltTable() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class, androidx.recyclerview.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // styleable holds int arrays and attribute indexes rather than resource ids, so
                // getInt does not apply to it.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    String expected = "uz.zangoritv.app:" + type.getSimpleName() + "/" + field.getName();
                    // R field names spell the dots in entry names as underscores, so the dots are
                    // mapped to underscores before comparing.
                    assertEquals(expected, res.getResourcePackageName(id) + ":" + res.getResourceTypeName(id)
                            + "/" + res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }
}
