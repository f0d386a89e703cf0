/*
 * Starts the welcome screen, waits for the app model to receive a treaty url, lets five seconds of
 * main-looper time pass, and checks that the main screen that follows has five tabs and the system
 * title from the server's config record. It then recreates a main activity and expects exactly one
 * fragment in the page container.
 */
package com.caltelix.wanxishop;

import androidx.fragment.app.Fragment;

import com.caltelix.AppTestBase;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

import garralor.lm.com.data.App;

import static org.junit.Assert.assertEquals;

public class StartTest extends AppTestBase {

    @Test
    public void welcomeCountsDownToTheMainScreenWithFiveTabs() {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        // Blocks until the model holds a non-empty treaty url, so the idle below starts only after
        // that reply has arrived.
        waitFor(() -> !App.getModel().getTreaty_url().isEmpty());
        // Advancing the main looper's clock by five seconds lets the welcome countdown run out
        // without real waiting.
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        MainActivity main = next(welcome);
        assertEquals(5, ((TabLayout) main.findViewById(R.id.tabLayout)).getTabCount());
        assertEquals(server.store().obj("config").get("system_title").getAsString(), App.getModel().getSystem_title());

        // rebuilt after a configuration change, it keeps the restored home page and adds no second one
        MainActivity rebuilt = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        // A restored home page plus a freshly added one would make this count 2.
        int pages = 0;
        for (Fragment f : rebuilt.getSupportFragmentManager().getFragments()) {
            if (f.getId() == R.id.container) pages++;
        }
        assertEquals(1, pages);
    }
}
