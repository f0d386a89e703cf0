/*
 * Gives every app test a running shop server, a router tied to the current Robolectric
 * application, and helpers that drive the main looper. The server starts once and is shared
 * through a static field, and its port goes into the shop.base_url system property before a test
 * class runs, so the app's requests reach it. Tests then start activities, wait with waitFor while
 * answers arrive on the main looper, and follow each started intent with next.
 */
package com.caltelix;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.caltelix.server.ShopServer;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.client.j2se.BufferedImageLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app under Robolectric against the backend stand-in on a free local port.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    /**
     * Created once and reused by every subclass; tests read its store directly to check what the
     * app wrote.
     */
    public static ShopServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the server take a free port, and the null check keeps a single server even
        // though @BeforeClass runs for each test class.
        if (server == null) server = ShopServer.start(0);
        System.setProperty("shop.base_url", "http://127.0.0.1:" + server.port() + "/");
    }

    /** ARouter is initialised once per class loader: point it at this test's application. */
    @Before
    public void pointRouterAtThisApp() throws Exception {
        // Both classes hold a static mContext from their first initialisation; resetting it before
        // each test makes routed navigation start activities in this test's application.
        for (Class<?> c : new Class<?>[]{Class.forName("com.alibaba.android.arouter.launcher._ARouter"), LogisticsCenter.class}) {
            Field f = c.getDeclaredField("mContext");
            f.setAccessible(true);
            f.set(null, RuntimeEnvironment.getApplication());
        }
    }

    /** Runs the main looper until the condition holds (network answers arrive on it). */
    protected static void waitFor(BooleanSupplier condition) {
        // Ten-second limit; each pass runs pending main-looper work, then sleeps 10 ms so network
        // threads can post their answers.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out");
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Starts the activity that the given one asked for, as the system would. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Starts made with the application context land on the application's queue, so that queue
        // is checked when the activity's is empty.
        if (intent == null) intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        try {
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            // The intent is handed on so the new activity sees its extras; setup runs it through
            // create, start and resume.
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Fails when the view is absent; idling afterwards runs whatever the click posted.
     */
    protected static void tap(Activity activity, int id) {
        View v = activity.findViewById(id);
        assertNotNull(v);
        v.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The text of the QR code in this picture. */
    protected static String qrText(byte[] picture) throws Exception {
        // The picture is read with ImageIO, and decode throws when it finds no QR code.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new BufferedImageLuminanceSource(ImageIO.read(new ByteArrayInputStream(picture)))))).getText();
    }
}
