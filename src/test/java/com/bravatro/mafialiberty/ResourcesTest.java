/*
 * Runs under Robolectric to check that generated resource ids resolve to their own names, that the
 * app declares its C2D_MESSAGE permission, and that the manifest uses the expected icon and label.
 */
package com.bravatro.mafialiberty;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void idsResolveAndPermissionIsDeclared() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Each static field's value is read as a resource id, and the entry name it
                // resolves to must equal the field's name.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
        var name = Manifest.permission.C2D_MESSAGE;
        // If the permission is not declared, the lookup throws, which fails the test.
        assertEquals(name, app.getPackageManager().getPermissionInfo(name, 0).name);
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    }
}
