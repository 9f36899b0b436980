/*
 * Checks the values the application class passes to the push SDK's start, read back from h1's
 * static fields, which keep the last init arguments.
 */
package com.dravarex.app.tools.random_pass_gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.dravarex.app.tools.random_pass_gen.notification.OneSignal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import e.c.h1;

@RunWith(RobolectricTestRunner.class)
public class OneSignalTest {
    @Test
    public void startInitsPushWithManifestValues() {
        Application application = RuntimeEnvironment.getApplication();
        // Robolectric has already run the application's onCreate, so these fields hold its start.
        assertSame(application, h1.initContext);
        assertEquals("000000000000", h1.initProjectNumber);
        assertEquals("00000000-0000-0000-0000-000000000000", h1.initAppId);
        // The installed builder's j ends up as n.Notification.
        assertEquals(h1.n.Notification, h1.C.j);
    }

    @Test
    public void shortProjectNumberIsPassedAsItIs() {
        OneSignal application = (OneSignal) RuntimeEnvironment.getApplication();
        // Changes the meta-data the package manager hands out, then runs onCreate again to start
        // once more.
        shadowOf(application.getPackageManager()).getInternalMutablePackageInfo(application.getPackageName())
                .applicationInfo.metaData.putString("onesignal_google_project_number", "1234");
        application.onCreate();
        assertEquals("1234", h1.initProjectNumber);
    }
}
