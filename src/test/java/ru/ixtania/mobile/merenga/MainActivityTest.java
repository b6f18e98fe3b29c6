/*
 * Launches the activity under Robolectric, then checks its title, its label resource, and that
 * every R id resolves back to its field's name.
 */
package ru.ixtania.mobile.merenga;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndEveryIdNamesItsResource() throws Exception {
        var activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Program", activity.getTitle());
        assertEquals(R.string.app_name, activity.getActivityInfo().labelRes);
        // Nested classes of R group ids by resource type; getInt(null) works because those fields
        // are static.
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
    }
}
