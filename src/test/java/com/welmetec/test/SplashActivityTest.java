/*
 * Drives SplashActivity under Robolectric through five start paths: a first run, a returning user,
 * an offered update, control data that withdraws a saved code, and an unreachable server. Each
 * test starts from SharedPreferences cleared through SPUtils. Tests that need server data start
 * StandInServer on a temporary JSON file and point the server_url setting at it, and tearDown
 * stops that server. The returning-user tests call onActivityResult with request code 1 and
 * RESULT_OK to continue the start. They then use await, which idles the main looper, until a
 * dialog, a finishing activity or a started intent shows the outcome.
 */
package com.welmetec.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static com.welmetec.core.UserManagerTest.await;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;

import com.blankj.utilcode.util.SPUtils;
import com.sun.net.httpserver.HttpServer;
import com.welmetec.core.UserManager;
import com.welmetec.server.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.xutils.x;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

import io.reactivex.internal.operators.flowable.ShortArrayDecoder;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /**
     * Set only by tests that call serve and null otherwise, so tearDown checks it before stopping.
     */
    private HttpServer server;

    @Before
    public void setUp() {
        // xUtils needs the application before the activity makes network calls. Clearing SPUtils
        // removes server_url, the first-run flag and the code-use values left by earlier tests, so
        // each test starts like a fresh install.
        x.Ext.init(RuntimeEnvironment.getApplication());
        SPUtils.getInstance().clear();
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop(0);
        }
    }

    /** The stand-in server with the given data, and the server_url setting pointing at it. */
    static HttpServer serve(String json) throws Exception {
        File data = File.createTempFile("server", ".json");
        Files.write(data.toPath(), json.getBytes("UTF-8"));
        // The URL below is built from the port the server actually bound, so it matches whatever
        // port start picked.
        HttpServer server = StandInServer.start(0, data);
        SPUtils.getInstance().put("server_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        return server;
    }

    /** A returning user: the first-run flag, read under its hidden key, is false. */
    private static SplashActivity launchAsReturningUser() throws Exception {
        // The key is read by reflection from SplashActivity's own table and decoder, so the test
        // writes under exactly the key the activity reads, without spelling it out.
        Field data = SplashActivity.class.getDeclaredField("STRING_DATA");
        data.setAccessible(true);
        SPUtils.getInstance().put(ShortArrayDecoder.decode((short[]) data.get(null), 211, 15, 53924), false);
        // setupActivity runs create, start and resume, so the splash's start logic has already run
        // when this returns.
        return Robolectric.setupActivity(SplashActivity.class);
    }

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void firstRunStopsAtTheTipPopupsHiddenLayoutId() {
        // setUp cleared the first-run flag, so this launch takes the first-run path.
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // Idling runs any posted work before checking that no dialog appeared and no activity was
        // started.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(nextStarted());
        assertFalse(splash.isFinishing());
        // Building TipPopupWindow directly reproduces where the first run stops: a missing
        // resource thrown from onCreateContentView, located as the first project frame by
        // StartApp.projectLine.
        try {
            new TipPopupWindow(splash, null);
            fail();
        } catch (Resources.NotFoundException e) {
            assertEquals("onCreateContentView", StartApp.projectLine(e).getMethodName());
        }
    }

    @Test
    public void returningUserStopsAtTheHiddenPermissionNames() throws Exception {
        SplashActivity splash = launchAsReturningUser();
        // The sleep gives background work on this path time to post to the main looper before idle
        // runs it; afterwards the splash must still show nothing and stay open.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(nextStarted());
        assertFalse(splash.isFinishing());
    }

    @Test
    public void updateIsOfferedThenDownloadedAndInstalled() throws Exception {
        // A 20000-byte file of zeros is the download. fileSize in the JSON matches it, and its
        // file URI is the downloadUrl, so the download reads it from disk.
        File apk = File.createTempFile("update", ".apk");
        Files.write(apk.toPath(), new byte[20000]);
        server = serve("{update:{versionCode:2,versionName:'2.0',updateinfo:'fixes',fileSize:20000,downloadUrl:'"
                + apk.toURI() + "'},control:{}}");
        SplashActivity splash = launchAsReturningUser();
        // With request code 1 and RESULT_OK the result handler continues the start; here that
        // leads to the update dialog.
        splash.onActivityResult(1, Activity.RESULT_OK, null);
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Accepting the update shows a ProgressDialog. It is captured after idling so that the
        // download's progress can be watched.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog progress = ShadowDialog.getLatestDialog();
        // Progress reaches 100 once the download is complete. The install intent may start later,
        // so it is awaited separately.
        await(() -> ((ProgressDialog) progress).getProgress() == 100);
        await(() -> {
            Intent install = nextStarted();
            // The install is an ACTION_VIEW intent whose data path ends with update.apk, the name
            // the downloaded file is saved under.
            return install != null && Intent.ACTION_VIEW.equals(install.getAction())
                    && install.getData().getPath().endsWith("update.apk");
        });
    }

    @Test
    public void refusedCodeIsWithdrawnThenControlDataLeadsToMainActivity() throws Exception {
        // The control data has no update entry, so the splash goes on past the update check to
        // MainActivity.
        server = serve("{control:{freeUseNumber:3,courseUrl:'http://127.0.0.1/course'}}");
        // A saved code use with a trial end one day ahead (86400000 ms) is the state the control
        // data must withdraw. The asserts below expect false and 0 afterwards.
        UserManager.getInstance().saveCodeUse(true);
        UserManager.getInstance().saveProbaendDate(System.currentTimeMillis() + 86400000L);
        SplashActivity splash = launchAsReturningUser();
        splash.onActivityResult(1, Activity.RESULT_OK, null);
        // The splash finishes after starting MainActivity, so finishing signals that the intent is
        // ready to read.
        await(() -> splash.isFinishing());
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertFalse(SPUtils.getInstance().getBoolean("codeUse"));
        assertEquals(0L, SPUtils.getInstance().getLong("probaendDate"));
        // freeUseNumber 3 and courseUrl from the control JSON end up in UserManager.
        assertEquals(3, UserManager.getInstance().getDayFreeUseNumber());
        assertEquals("http://127.0.0.1/course", UserManager.getInstance().getCourseUrl());
    }

    @Test
    public void withTheServerUnreachableTheSplashStillOpensMainActivityWithNoFreeUses() throws Exception {
        // Nothing listens on loopback port 1, so the request fails, and the splash must still go
        // on to MainActivity.
        SPUtils.getInstance().put("server_url", "http://127.0.0.1:1/");
        SplashActivity splash = launchAsReturningUser();
        splash.onActivityResult(1, Activity.RESULT_OK, null);
        await(() -> splash.isFinishing());
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        // With no control data received, UserManager allows no use.
        assertFalse(UserManager.getInstance().canUse());
    }
}
