/*
 * Checks under Robolectric that the loaded app has the build's package name and that each R
 * field's id resolves back to its own type and field name.
 */
package com.TallaLio.DBJRebuild;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void rNamesTheResourcesOfTheLoadedApp() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        // A name like "pkg:style/Foo.Bar" becomes "style/Foo_Bar" once the package prefix is split
        // off and dots become underscores, which matches the R field form.
        for (var type : R.class.getClasses())
            for (var f : type.getFields())
                assertEquals(type.getSimpleName() + "/" + f.getName(),
                        app.getResources().getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
    }
}
