/*
 * Checks under Robolectric that every generated R id resolves back to a resource named after its
 * nested class and field.
 */
package com.selmetra.himalayantimes;

import static org.junit.Assert.assertEquals;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Full names look like "package:string/app_name", so stripping the application id
                // prefix leaves "string/app_name".
                String name = res.getResourceName(field.getInt(null)).replace(BuildConfig.APPLICATION_ID + ":", "");
                // R field names use underscores where resource names may contain dots, so dots are
                // mapped the same way before comparing.
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
            }
        }
        assertEquals(res.getString(R.string.app_name), res.getString(R.string.activity_name));
    }
}
