/*
 * Drives the main screen's update check against the server store's "app" record. One test raises
 * the version, so the prompt appears; the other keeps it and expects no prompt. The prompt must
 * show the record's description, stay up on back, and stay up while its positive button writes the
 * apk. restoreVersion puts 1.0.0 back after each test.
 */
package com.caltelix.wanxishop;

import com.caltelix.AppTestBase;

import android.app.AlertDialog;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The main screen asks for the newest version: "1" means up to date, anything else shows the forced
 * update prompt with the server's description, whose button downloads the apk.
 */
public class UpdateCheckTest extends AppTestBase {
    /**
     * The download target in the app's external cache dir; it must be absent before the click and
     * non-empty after it.
     */
    private final File apk = new File(RuntimeEnvironment.getApplication().getExternalCacheDir(), "万喜商城.apk");

    @After
    public void restoreVersion() {
        // Runs after every test, even a failing one, so a raised version does not stay in the
        // store for the next test.
        server.store().obj("app").addProperty("version", "1.0.0");
    }

    @Test
    public void newerVersionOnTheServerIsOfferedAndDownloaded() {
        server.store().obj("app").addProperty("version", "1.0.1");
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(server.store().obj("app").get("desc").getAsString(),
                ((TextView) prompt.findViewById(android.R.id.message)).getText().toString());
        // Back press plus idle, then still showing: the prompt cannot be dismissed this way.
        prompt.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(prompt.isShowing());
        assertFalse(apk.exists());
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> apk.length() > 0);
        // The prompt stays up after the download, so the update remains forced.
        assertTrue(prompt.isShowing());
    }

    @Test
    public void sameVersionDownloadsNothing() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        // There is no event to wait for, so this waits a fixed 1.5 s of wall-clock time to give a
        // prompt or download the chance to appear.
        long end = System.currentTimeMillis() + 1500;
        waitFor(() -> System.currentTimeMillis() > end);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(apk.exists());
    }
}
