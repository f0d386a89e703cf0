package com.caltelix.wanxishop;

import com.caltelix.AppTestBase;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import static org.junit.Assert.assertFalse;

/**
 * The main screen asks for the newest version: "1" means up to date, anything else downloads the apk.
 */
public class UpdateCheckTest extends AppTestBase {
    private final File apk = new File(RuntimeEnvironment.getApplication().getExternalCacheDir(), "万喜商城.apk");

    @After
    public void restoreVersion() {
        server.store().obj("app").addProperty("version", "1.0.0");
    }

    @Test
    public void newerVersionOnTheServerIsDownloaded() {
        server.store().obj("app").addProperty("version", "1.0.1");
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> apk.length() > 0);
    }

    @Test
    public void sameVersionDownloadsNothing() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        long end = System.currentTimeMillis() + 1500;
        waitFor(() -> System.currentTimeMillis() > end);
        assertFalse(apk.exists());
    }
}
