/*
 * Robolectric tests that check generated build constants against the emulated Android runtime: the
 * installed package's version name must match BuildConfig, and each resource ID in R must map back
 * to its own field name.
 */
package brasalio.apk;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void installedPackageHasBuildConfigVersion() throws Exception {
        assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }

    @Test
    public void everyRIdResolvesToItsName() throws Exception {
        // getClasses returns R's public nested classes, such as R.string, whose static fields are
        // read through getInt(null).
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)));
            }
        }
    }
}
