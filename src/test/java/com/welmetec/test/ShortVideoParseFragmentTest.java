package com.welmetec.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.sun.net.httpserver.HttpServer;
import com.welmetec.core.UserManager;

import java.io.File;
import java.net.InetSocketAddress;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.xutils.x;

@RunWith(RobolectricTestRunner.class)
public class ShortVideoParseFragmentTest {
    static final byte[] VIDEO = new byte[200_000];
    private HttpServer server;
    private String base;
    MainActivity activity;
    View root;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/", exchange -> {
            boolean video = exchange.getRequestURI().getPath().endsWith(".mp4");
            byte[] body = video ? VIDEO : ("<video src=\"" + base + "/v.mp4\"></video>").getBytes("UTF-8");
            exchange.getResponseHeaders().set("Content-Type", video ? "video/mp4" : "text/html");
            boolean head = exchange.getRequestMethod().equals("HEAD");
            exchange.sendResponseHeaders(200, head ? -1 : body.length);
            exchange.getResponseBody().write(head ? new byte[0] : body);
            exchange.close();
        });
        server.start();
        x.Ext.init(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.getSupportFragmentManager().getFragments().get(0).getView();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; !done.getAsBoolean(); Thread.sleep(20)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    <T extends View> T view(int id) {
        return root.findViewById(id);
    }

    /** xUtils drops a click that comes within 300 ms of the one before. */
    static void click(View view) throws InterruptedException {
        Thread.sleep(350);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    void parse(String text) throws InterruptedException {
        ((EditText) view(R.id.contentEt)).setText(text);
        click(view(R.id.parseBtn));
    }

    @Test
    public void parseButtonPlaysTheVideoThePageNames() throws Exception {
        parse("看这个 " + base + "/page");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        await(() -> view(R.id.downloadTv).getVisibility() == View.VISIBLE);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        VideoView player = view(R.id.playerVv);
        assertEquals(base + "/v.mp4", shadowOf(player).getVideoURIString());
        assertEquals(View.VISIBLE, view(R.id.copyPlayUrlTv).getVisibility());

        // play/pause
        click(player);
        assertTrue(player.isPlaying());
        click(player);
        assertFalse(player.isPlaying());

        // download: progress through TheDownload and the Aria callbacks, until the bar goes away
        click(view(R.id.downloadTv));
        assertEquals(View.VISIBLE, view(R.id.downloadingPB).getVisibility());
        await(() -> view(R.id.downloadingPB).getVisibility() == View.GONE);
        File[] files = activity.getExternalFilesDir(Environment.DIRECTORY_MOVIES).listFiles();
        assertEquals(1, files.length);
        assertEquals(VIDEO.length, files[0].length());
    }

    @Test
    public void parseButtonSendsUsersWhoMayNotParseToDiy() throws Exception {
        UserManager.use = false;
        try {
            parse(base + "/page");
        } finally {
            UserManager.use = true;
        }
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DiyActivity.class.getName(), next.getComponent().getClassName());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
