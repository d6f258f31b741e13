/*
 * Drives the main screen's first fragment under Robolectric against a local HttpServer. Paths
 * ending in .mp4 are served as 200,000 zero bytes of video. Every other path returns an HTML page
 * whose video tag points at /v.mp4 on the same server. setUp stores three free uses, a course URL
 * and an empty offer list before MainActivity is built. Tests then type, click and poll with
 * await, which runs main-looper tasks until a condition holds or ten seconds pass. Helpers collect
 * the float window's ImageViews from the window manager and send synthetic touch events to them.
 */
package com.welmetec.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.sun.net.httpserver.HttpServer;
import com.blankj.utilcode.util.SPUtils;

import android.widget.ImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.net.InetSocketAddress;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadows.ShadowToast;
import org.xutils.x;

@RunWith(RobolectricTestRunner.class)
public class ShortVideoParseFragmentTest {
    /**
     * The size is checked against the downloaded file's length.
     */
    static final byte[] VIDEO = new byte[200_000];
    private HttpServer server;
    private String base;
    MainActivity activity;
    View root;

    @Before
    public void setUp() throws Exception {
        // Port 0 picks a free port, and base is built from the port actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/", exchange -> {
            boolean video = exchange.getRequestURI().getPath().endsWith(".mp4");
            // Any path without .mp4 gets the page, so the parser must follow its video tag to
            // reach /v.mp4.
            byte[] body = video ? VIDEO : ("<video src=\"" + base + "/v.mp4\"></video>").getBytes("UTF-8");
            exchange.getResponseHeaders().set("Content-Type", video ? "video/mp4" : "text/html");
            boolean head = exchange.getRequestMethod().equals("HEAD");
            // A length of -1 tells HttpServer there is no body, as a HEAD reply requires; 0 would
            // mean chunked.
            exchange.sendResponseHeaders(200, head ? -1 : body.length);
            exchange.getResponseBody().write(head ? new byte[0] : body);
            exchange.close();
        });
        server.start();
        x.Ext.init(RuntimeEnvironment.getApplication());
        // Three free uses let the parse go ahead, and a successful parse leaves two.
        SPUtils.getInstance().put("dayFreeUseNumber", 3);
        SPUtils.getInstance().put("courseUrl", base + "/course.mp4");
        // An empty offer list keeps DiyActivity from building any offer item.
        SPUtils.getInstance().put("diyList", "[]");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The fragment at index 0 is ShortVideoParseFragment, as fragment() relies on.
        root = activity.getSupportFragmentManager().getFragments().get(0).getView();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        // Checks the condition before each sleep, so an already true condition returns at once.
        // After ten seconds the assertion fails with "timed out".
        for (long end = System.currentTimeMillis() + 10_000; !done.getAsBoolean(); Thread.sleep(20)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Runs tasks posted to the main thread so results from background threads reach the
            // views.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    ShortVideoParseFragment fragment() {
        return (ShortVideoParseFragment) activity.getSupportFragmentManager().getFragments().get(0);
    }

    <T extends View> T view(int id) {
        return root.findViewById(id);
    }

    /** xUtils drops a click that comes within 300 ms of the one before. */
    static void click(View view) throws InterruptedException {
        // 350 ms keeps clear of xUtils' 300 ms repeat guard. Idling afterwards runs whatever the
        // click posted.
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
        // The link is surrounded by other text, so the parser must pick the URL out of it.
        parse("看这个 " + base + "/page");
        // The progress HUD is up while the parse runs.
        assertTrue(fragment().hud.isShowing());
        // The download button appears only after the parse result arrives.
        await(() -> view(R.id.downloadTv).getVisibility() == View.VISIBLE);
        assertFalse(fragment().hud.isShowing());
        VideoView player = view(R.id.playerVv);
        assertEquals(base + "/v.mp4", shadowOf(player).getVideoURIString());
        assertEquals(View.VISIBLE, view(R.id.copyPlayUrlTv).getVisibility());
        // One of the three free uses has been spent.
        assertEquals(2, com.welmetec.core.UserManager.getInstance().getDayFreeUseNumber());

        // play/pause
        click(player);
        assertTrue(player.isPlaying());
        click(player);
        assertFalse(player.isPlaying());

        // download: progress through TheDownload and the Aria callbacks, until the bar goes away
        click(view(R.id.downloadTv));
        assertEquals(View.VISIBLE, view(R.id.downloadingPB).getVisibility());
        await(() -> view(R.id.downloadingPB).getVisibility() == View.GONE);
        // The file lands in the app's own Movies folder, and it must be exactly the served video's
        // size.
        File[] files = activity.getExternalFilesDir(Environment.DIRECTORY_MOVIES).listFiles();
        assertEquals(1, files.length);
        assertEquals(VIDEO.length, files[0].length());
        // The saved file is handed to the media scanner.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(files[0].getPath()));

        // copy: the clipboard service's name is hidden (ClipBoardUtil), so nothing reaches the clipboard
        ShadowToast.reset();
        click(view(R.id.fab_copy_url));
        // The clipboard stays empty, but a toast is still shown.
        assertNull(clipboard().getPrimaryClip());
        assertNotNull(ShadowToast.getLatestToast());
    }

    ClipboardManager clipboard() {
        return (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Test
    public void parseButtonSendsUsersWhoMayNotParseToDiy() throws Exception {
        // With no free uses left, the parse button opens DiyActivity instead of parsing.
        SPUtils.getInstance().put("dayFreeUseNumber", 0);
        parse(base + "/page");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DiyActivity.class.getName(), next.getComponent().getClassName());
        // The HUD is never created, because parsing did not start.
        assertNull(fragment().hud);
    }

    /** utilcode's toasts carry their own text view. */
    static String toastText() {
        // Reads the message view inside the toast's own layout rather than using ShadowToast's
        // text.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void menuItemsShareCourseAndDiy() throws Exception {
        // share: the dialog's button leads to doShare, which stops at its hidden drawable id
        click(view(R.id.wsy_menu_add));
        // The share menu item shows a ShareWsyDialog.
        ShareWsyDialog dialog = (ShareWsyDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog's share button closes the dialog and starts no activity.
        click(dialog.findViewById(R.id.mBtShare));
        assertFalse(dialog.isShowing());
        assertNull(nextStarted());

        // course: no TBS player here, so the course address goes to an outside viewer
        click(view(R.id.wsy_fab_course));
        Intent course = nextStarted();
        assertEquals(Intent.ACTION_VIEW, course.getAction());
        assertEquals(base + "/course.mp4", course.getDataString());

        click(view(R.id.wsy_fab_diy));
        Intent diy = nextStarted();
        assertEquals(DiyActivity.class.getName(), diy.getComponent().getClassName());
        // the offers' item layout id is hidden (DiyAdapter)
        SPUtils.getInstance().put("diyList", "[{\"name\":\"月卡\",\"price\":\"9\"}]");
        assertThrows(Resources.NotFoundException.class, () -> Robolectric.buildActivity(DiyActivity.class, diy).setup());
    }

    @Test
    public void clearButtonShowsWithTextAndEmptiesTheInput() throws Exception {
        EditText input = view(R.id.contentEt);
        // Any text shows the clear button, and clearing the input hides it again.
        input.setText("abc");
        assertEquals(View.VISIBLE, view(R.id.searchDelRl).getVisibility());
        click(view(R.id.searchDelRl));
        assertEquals("", input.getText().toString());
        assertEquals(View.GONE, view(R.id.searchDelRl).getVisibility());
    }

    @Test
    public void supportedAppGridAndUseCounter() throws Exception {
        RecyclerView grid = view(R.id.supportAppRv);
        SupportAppAdapter adapter = (SupportAppAdapter) grid.getAdapter();
        // the entries' names, packages and icons are hidden, so none is offered
        assertEquals(0, adapter.getItemCount());
        // The test adds one entry whose package is not installed.
        adapter.getData().add(new SupportAppEntity("快看", "com.example.kuaikan", R.drawable.ic_float));
        adapter.notifyDataSetChanged();
        // Measure and layout create the child views, so getChildAt(0) has a view to click.
        grid.measure(0, 0);
        grid.layout(0, 0, 300, 300);
        click(grid.getChildAt(0));
        // Tapping an app that is not installed shows a toast; the text means "please install 快看
        // first".
        assertEquals("请先安装快看", toastText());

        // The counter shows the three free uses through the use_number string.
        assertEquals(activity.getString(R.string.use_number, 3),
                ((TextView) view(R.id.useNumberTv)).getText().toString());
    }

    @Test
    public void autoParseStopsAtTheHiddenClipboardService() {
        // A clip holding a page link is in place before MainActivity pauses and resumes.
        clipboard().setPrimaryClip(ClipData.newPlainText("", "看这个 " + base + "/page"));
        Robolectric.buildActivity(MainActivity.class).setup().pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        // No dialog appears after the resume, so the clip is not offered for parsing.
        assertNull(ShadowDialog.getLatestDialog());

        // A clip that holds no text pastes as empty.
        clipboard().setPrimaryClip(ClipData.newRawUri("", android.net.Uri.parse(base + "/page")));
        // The service name is hidden, so the clipboard is handed in under whatever name is asked.
        Context anyName = new android.content.ContextWrapper(activity) {
            @Override
            public Object getSystemService(String name) {
                return super.getSystemService(Context.CLIPBOARD_SERVICE);
            }
        };
        // A clip with no text pastes as the empty string.
        assertEquals("", com.welmetec.videoparse.utils.ClipBoardUtil.paste(anyName));
    }

    @Test
    public void floatWindowOpensMovesTapsAndCloses() throws Exception {
        // Without overlay permission, opening the float window sends the user to the overlay
        // permission settings.
        click(view(R.id.fab_open));
        assertEquals(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION, nextStarted().getAction());

        // Once overlays are allowed, the same button adds the float view to the window manager.
        ShadowSettings.setCanDrawOverlays(true);
        click(view(R.id.fab_open));
        WindowManager windowManager = (WindowManager) activity.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        View floatView = floatViews(windowManager).get(0);
        // Dragging from (10,10) to (30,40) moves the view by 20 and 30. readXY then returns 20 and
        // 30, and no activity starts.
        touch(floatView, MotionEvent.ACTION_DOWN, 10, 10);
        touch(floatView, MotionEvent.ACTION_MOVE, 30, 40);
        touch(floatView, MotionEvent.ACTION_UP, 30, 40);
        int[] xy = com.welmetec.videoparse.utils.VideoDownload.getInstance().readXY(activity);
        assertEquals(20, xy[0]);
        assertEquals(30, xy[1]);
        assertNull(nextStarted());

        // A press released only one pixel away on each axis counts as a tap, and it opens
        // EmptyActivity.
        touch(floatView, MotionEvent.ACTION_DOWN, 30, 40);
        touch(floatView, MotionEvent.ACTION_UP, 31, 41);
        Intent tap = nextStarted();
        assertEquals(EmptyActivity.class.getName(), tap.getComponent().getClassName());
        // EmptyActivity reads the clipboard through ClipBoardUtil, whose service name is hidden: it just closes
        clipboard().setPrimaryClip(ClipData.newPlainText("", base + "/page"));
        // EmptyActivity does its work when it gains window focus. With a link on the clipboard it
        // still ends by finishing.
        EmptyActivity empty = Robolectric.buildActivity(EmptyActivity.class, tap).setup().windowFocusChanged(true).get();
        assertTrue(empty.isFinishing());

        // The close button removes the float view from the window manager.
        click(view(R.id.fab_close));
        assertTrue(floatViews(windowManager).isEmpty());
    }

    @Test
    public void recreatedScreenKeepsItsFloatButton() throws Exception {
        // After a recreate, the new fragment's float button must still ask for overlay permission.
        activity = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        root = fragment().getView();
        click(view(R.id.fab_open));
        assertEquals(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION, nextStarted().getAction());
    }

    static List<View> floatViews(WindowManager windowManager) {
        // The list is copied before filtering, so the window manager's own list is left unchanged.
        List<View> views = new ArrayList<>(((ShadowWindowManagerImpl) shadowOf(windowManager)).getViews());
        // Only ImageViews are kept, which leaves the float window's view.
        views.removeIf(v -> !(v instanceof ImageView));
        return views;
    }

    static void touch(View view, int action, float x, float y) {
        // Down time, event time and meta state are all zero; only the action and coordinates
        // matter to the float view.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }
}
