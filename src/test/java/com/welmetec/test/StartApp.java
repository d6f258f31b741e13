/*
 * Runs the app's real start as a command. A JUnit test starts StandInServer on StandInServer.DATA
 * and passes its URL through the start.server system property to a nested Robolectric test. It
 * runs that test with JUnitCore so a failure is reported rather than thrown. Launch builds the
 * launcher activity from the manifest's launch intent, then for about five seconds idles the main
 * looper and builds each newly started activity. It reports the last activity built and draws its
 * window to a PNG. Each line goes through report into REPORT, which start deletes first so each
 * run gets a fresh file.
 */
package com.welmetec.test;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.sun.net.httpserver.HttpServer;
import com.welmetec.server.StandInServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;

/**
 * The start command (README): the stand-in server on loopback, then the manifest's application
 * and launcher activity as a user's tap starts them. Prints and writes to target/start.txt which
 * activity shows (its screen in target/start.png), or the exception that stopped the start and
 * the line of project code it came from.
 */
public class StartApp {
    /**
     * Relative to the working directory; report opens it in append mode.
     */
    static final File REPORT = new File("target/start.txt");

    @Test
    public void start() throws Exception {
        REPORT.delete();
        HttpServer server = StandInServer.start(0, new File(StandInServer.DATA));
        // System properties are shared across the whole JVM, so the nested test run can read the
        // URL from there.
        System.setProperty("start.server", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            // JUnitCore returns Launch's failure as a Result instead of throwing. Only the first
            // failure is reported with its project line, and the finally block still stops the
            // server.
            Result result = JUnitCore.runClasses(Launch.class);
            if (!result.wasSuccessful()) {
                Throwable e = result.getFailures().get(0).getException();
                report("start stopped: " + e + "\n  at " + projectLine(e));
            }
        } finally {
            server.stop(0);
        }
    }

    /** The first frame of project code in the exception or its causes. */
    static StackTraceElement projectLine(Throwable e) {
        // Walks the cause chain outward from e. Within each throwable, frames run from the
        // innermost call outward, so the first com.welmetec. frame is the deepest project call. It
        // returns null when no frame in any cause belongs to the project, and report then prints
        // "null".
        for (Throwable t = e; t != null; t = t.getCause()) {
            for (StackTraceElement frame : t.getStackTrace()) {
                if (frame.getClassName().startsWith("com.welmetec.")) {
                    return frame;
                }
            }
        }
        return null;
    }

    static void report(String text) throws IOException {
        System.out.println(text);
        // Append mode lets a "showing" line and a failure line from the same run both stay in the
        // file.
        try (FileWriter out = new FileWriter(REPORT, true)) {
            out.write(text + "\n");
        }
    }

    @RunWith(RobolectricTestRunner.class)
    @Config(application = MyApp.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Launch {
        @Test
        public void launch() throws Exception {
            Application app = RuntimeEnvironment.getApplication();
            SPUtils.getInstance().put("server_url", System.getProperty("start.server"));
            // This is the intent the launcher would send, so the first activity is whichever one
            // the manifest marks as launcher.
            Intent tap = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Activity showing = Robolectric.buildActivity(activityOf(tap), tap).setup().get();
            // Fifty rounds of idle plus a 100 ms sleep give background work about five seconds to
            // post results. Each round takes at most one started intent, and intents with no
            // component are skipped.
            for (int i = 0; i < 50; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Intent next = shadowOf(app).getNextStartedActivity();
                if (next != null && next.getComponent() != null) {
                    showing = Robolectric.buildActivity(activityOf(next), next).setup().get();
                }
                Thread.sleep(100);
            }
            report("showing: " + showing.getClass().getName());
            View screen = showing.getWindow().getDecorView();
            // Math.max keeps the bitmap at least 1x1, since createBitmap rejects a zero width or
            // height, for example when the view has not been laid out.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(screen.getWidth(), 1), Math.max(screen.getHeight(), 1), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            try (FileOutputStream png = new FileOutputStream("target/start.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
            }
        }

        private static Class<? extends Activity> activityOf(Intent intent) throws ClassNotFoundException {
            // asSubclass throws ClassCastException if the component is not an Activity; Launch
            // then fails and start reports it.
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        }
    }
}
