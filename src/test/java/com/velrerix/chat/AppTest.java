/*
 * Robolectric tests that launch MainActivity to check its title and theme id, then confirm every
 * field in each R subclass resolves to a resource of matching type and entry name.
 */
package com.velrerix.chat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsInAppTheme() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
    }

    @Test
    public void everyIdResolves() throws Exception {
        // The activity is only built, not set up, since only its resources are read.
        Resources resources = Robolectric.buildActivity(MainActivity.class).get().getResources();
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Resource names with dots appear in R fields with underscores, so dots are mapped
                // before comparing.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }
}
