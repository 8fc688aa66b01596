/*
 * Checks under Robolectric that the C2D_MESSAGE constant from each of five generated Manifest
 * classes names a permission declared by the application package itself, by looking each one up in
 * the package manager.
 */
package com.calrotec.extremedrift3d;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    @Test
    public void everyC2dMessageConstantNamesThePermissionTheAppDeclares() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        String[] constants = {
            Manifest.permission.C2D_MESSAGE,
            com.example.androidnative.Manifest.permission.C2D_MESSAGE,
            com.example.an_googleplay.Manifest.permission.C2D_MESSAGE,
            com.quavoro.social.Manifest.permission.C2D_MESSAGE,
            com.quavoro.billing.Manifest.permission.C2D_MESSAGE,
        };
        // Pinning the package name first means the loop compares each permission's owner against a
        // known value rather than whatever the runtime reports.
        assertEquals("com.calrotec.extremedrift3d", app.getPackageName());
        for (String name : constants) {
            // getPermissionInfo throws NameNotFoundException for an undeclared name, which fails
            // the test through the throws clause.
            PermissionInfo info = app.getPackageManager().getPermissionInfo(name, 0);
            assertEquals(app.getPackageName(), info.packageName);
        }
    }
}
