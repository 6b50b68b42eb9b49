/*
 * Robolectric test that resolves every public field of each nested class of R through the running
 * app's resources and checks that the name returned matches package, class and field.
 */
package it.daldavex.www.android585015b103fde;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // The expected names are prefixed with the application id, so the package has to match
        // first.
        assertEquals(BuildConfig.APPLICATION_ID, getApplication().getPackageName());
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                String name = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + id.getName();
                // Dots are mapped to underscores on both sides, because R field names carry
                // underscores where resource names such as Theme.App use dots.
                assertEquals(name.replace('.', '_'), getApplication().getResources().getResourceName(id.getInt(null)).replace('.', '_'));
            }
        }
    }
}
