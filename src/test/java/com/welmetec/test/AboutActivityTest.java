/*
 * Drives AboutActivity and BrowserActivity under Robolectric. setUp builds AboutActivity and
 * expects create to throw Resources.NotFoundException at a fixed source position, after the click
 * listeners are already bound. Each test therefore works on a half-created activity. click waits
 * past xUtils' 300 ms double-click guard, performs the click and returns the next activity
 * started. Update tests start a local HttpServer, point the server_url preference at it, and
 * tearDown stops it.
 */
package com.welmetec.test;

import static com.welmetec.core.UserManagerTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.SPUtils;
import com.sun.net.httpserver.HttpServer;
import com.welmetec.server.StandInServer;
import com.welmetec.test.view.X5WebView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import org.xutils.x;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

import io.reactivex.internal.operators.flowable.ShortArrayDecoder;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
    private HttpServer server;
    private AboutActivity about;

    /** onCreate stops at AboutActivity:86 (getString of a hidden id); the clicks are bound before it. */
    @Before
    public void setUp() {
        x.Ext.init(RuntimeEnvironment.getApplication());
        // Cleared preferences make the activity read defaults unless a test stores its own values.
        SPUtils.getInstance().clear();
        ActivityController<AboutActivity> controller = Robolectric.buildActivity(AboutActivity.class);
        try {
            controller.create();
            // Reaching this line means create finished without the expected exception, which fails
            // the test.
            fail();
        } catch (Resources.NotFoundException e) {
            // projectLine picks the frame in the project's own code. The test pins its file and
            // source position, so moving that call in AboutActivity breaks setUp.
            StackTraceElement stop = StartApp.projectLine(e);
            assertEquals("AboutActivity.java:86", stop.getFileName() + ":" + stop.getLineNumber());
        }
        // The controller still holds the activity instance even though create threw.
        about = controller.get();
    }

    @After
    public void tearDown() {
        // Only the tests that start a server set this field.
        if (server != null) {
            server.stop(0);
        }
    }

    /** xUtils drops a click that comes within 300 ms of the one before. */
    private Intent click(int id) throws InterruptedException {
        // 301 ms is just past the 300 ms window, so the click is never dropped as a repeat.
        Thread.sleep(301);
        about.findViewById(id).performClick();
        // Robolectric removes the intent it returns from its queue, so each started activity is
        // seen once. The result is null when nothing was started.
        return shadowOf(about).getNextStartedActivity();
    }

    @Test
    public void backCloses() throws Exception {
        click(R.id.backLl);
        assertTrue(about.isFinishing());
    }

    @Test
    public void mainScreensAboutEntryOpensAbout() {
        // setupActivity takes MainActivity all the way to visible, unlike the half-created
        // AboutActivity.
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.aboutTv).performClick();
        assertEquals(AboutActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /** The service URL stored under ConfigManager's hidden key wins; a stored empty one gives the default. */
    @Test
    public void agreementAndStatementOpenTheBrowser() throws Exception {
        // The strings array is read by reflection, so the test builds the same preference keys the
        // activity uses.
        Field data = ConfigManager.class.getDeclaredField("ENCRYPTED_STRINGS");
        data.setAccessible(true);
        // get(null) works because the field is static.
        short[] strings = (short[]) data.get(null);
        // The key decoded from offset 49 with length 10 gets a local URL. That URL must come back
        // unchanged as the browser's detail URL.
        SPUtils.getInstance().put(ShortArrayDecoder.decode(strings, 49, 10, 0), "http://127.0.0.1/service");
        SPUtils.getInstance().put(ShortArrayDecoder.decode(strings, 106, 12, 0), "");
        Intent service = click(R.id.serviceTv);
        assertEquals(BrowserActivity.class.getName(), service.getComponent().getClassName());
        assertEquals("http://127.0.0.1/service", service.getStringExtra(BrowserActivity.ARG_PARAM_DETAIL_URL));
        Intent statement = click(R.id.statementTv);
        // The expected statement address is decoded from the same array, because an empty stored
        // value makes the activity fall back to its default.
        assertEquals(ShortArrayDecoder.decode(strings, 60, 46, 0), statement.getStringExtra(BrowserActivity.ARG_PARAM_DETAIL_URL));
    }

    @Test
    public void noUpdateToasts() throws Exception {
        // The reply has an empty control object and no update entry, which the activity reports as
        // already up to date.
        server = SplashActivityTest.serve("{control:{}}");
        click(R.id.updateRl);
        await(() -> ShadowToast.getLatestToast() != null);
        // The text is Chinese for "already the latest version, no update needed".
        assertEquals("当前已是最新版本，不需要更新", ShortVideoParseFragmentTest.toastText());
    }

    @Test
    public void updateIsDownloadedFromTheServerWithProgress() throws Exception {
        File data = File.createTempFile("server", ".json");
        // Port 0 lets the system pick a free port, which is then written into server_url and the
        // download address.
        server = StandInServer.start(0, data);
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        SPUtils.getInstance().put("server_url", base);
        // versionCode 2 is newer than the app, so an update is offered. The file at downloadUrl is
        // exactly fileSize bytes, 30000.
        Files.write(data.toPath(), ("{update:{versionCode:2,versionName:'2.0',fileSize:30000,downloadUrl:'"
                + base + "app.apk'},control:{}}").getBytes("UTF-8"));
        server.createContext("/app.apk", exchange -> {
            // Sending the exact length up front lets the download report its progress against a
            // known total.
            exchange.sendResponseHeaders(200, 30000);
            exchange.getResponseBody().write(new byte[30000]);
            exchange.close();
        });
        click(R.id.updateRl);
        // The offer dialog is shown once the update check returns.
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Progress must reach 100, which needs all 30000 bytes to arrive.
        await(() -> ShadowDialog.getLatestDialog() instanceof ProgressDialog
                && ((ProgressDialog) ShadowDialog.getLatestDialog()).getProgress() == 100);
        // The last step is an install intent whose data path ends in update.apk.
        await(() -> {
            Intent install = shadowOf(about).getNextStartedActivity();
            return install != null && install.getData().getPath().endsWith("update.apk");
        });
    }

    @Test
    public void browserBackWalksThePageHistoryAndDestroyReleasesTheView() {
        // newInstance builds the intent that carries the title and the page address.
        Intent intent = BrowserActivity.newInstance(RuntimeEnvironment.getApplication(), "t", "http://127.0.0.1/a");
        ActivityController<BrowserActivity> controller = Robolectric.buildActivity(BrowserActivity.class, intent).setup();
        BrowserActivity browser = controller.get();
        // The title passed in is shown in the title bar.
        assertEquals("t", ((TextView) browser.findViewById(R.id.titleTv)).getText().toString());
        X5WebView web = browser.findViewById(R.id.ttWebView);
        assertEquals("http://127.0.0.1/a", web.getUrl());
        ShadowWebView shadow = shadowOf(web);
        assertNotNull(shadow.getWebViewClient());
        // Two history entries make back step from b to a, instead of closing the activity.
        shadow.pushEntryToHistory("http://127.0.0.1/a");
        shadow.pushEntryToHistory("http://127.0.0.1/b");
        // The back key is sent straight to onKeyDown, so the activity's own history handling is
        // what runs.
        browser.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("http://127.0.0.1/a", web.getUrl());
        assertFalse(browser.isFinishing());
        // Destroying the activity must destroy its web view too.
        controller.destroy();
        assertTrue(shadow.wasDestroyCalled());
    }
}
