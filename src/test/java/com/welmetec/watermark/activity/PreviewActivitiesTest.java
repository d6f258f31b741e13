/*
 * Tests the save button of PreviewGifActivity and PreviewVideoActivity. Each activity is started
 * with a file path under an extra key decoded from its own ENCODED_STRINGS table, and its save
 * button is clicked. saved then waits until one file sits in DCIM/Camera on external storage and
 * the media scanner has been given its path. The video test first sees the save refused for lack
 * of a permission. It then grants that permission under the name from the same table, saves again,
 * and checks that the copy has the input's length.
 */
package com.welmetec.watermark.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;

import com.welmetec.watermark.R;
import com.welmetec.watermark.WaterMarkManager;
import com.welmetec.watermark.WaterMarkTestSupport;

import io.reactivex.internal.operators.flowable._u6dau6e8u6d9;
import io.reactivex.internal.operators.flowable._u6dcu6dbu6d9;
import io.reactivex.internal.operators.flowable._u6e7u6e6u6d9;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;
import org.xutils.x;

import java.io.File;
import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class PreviewActivitiesTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Reads the private static table by reflection; the decoder classes turn slices of it into the
     * strings the activity uses.
     */
    private static short[] table(Class<?> activity) throws Exception {
        Field field = activity.getDeclaredField("ENCODED_STRINGS");
        field.setAccessible(true);
        return (short[]) field.get(null);
    }

    private <T extends Activity> T start(Class<T> activity, String key, File file) {
        // Done on every start because xUtils and WaterMarkManager must be initialised before the
        // activity is built.
        x.Ext.init(RuntimeEnvironment.getApplication());
        WaterMarkManager.init();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), activity).putExtra(key, file.getPath());
        T started = Robolectric.buildActivity(activity, intent).setup().get();
        // Clicking save right after setup starts the copy; its result is awaited in saved, not
        // here.
        started.findViewById(R.id.btn_save).performClick();
        return started;
    }

    private File saved() throws Exception {
        File camera = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera");
        // list() returns null until the folder exists, so this wait also covers the folder being
        // created.
        WaterMarkTestSupport.await(() -> camera.list() != null && camera.list().length == 1);
        File file = camera.listFiles()[0];
        // Waiting for the scan as well makes sure the save ran to its end, not only the file
        // write.
        WaterMarkTestSupport.await(() -> ShadowMediaScannerConnection.getSavedPaths().contains(file.getPath()));
        return file;
    }

    @Test
    public void gifIsCopiedToTheCameraFolderAndScanned() throws Exception {
        File gif = tmp.newFile("in.gif");
        // The gif is an empty temp file; it is saved with no permission step, and the copy keeps
        // the .gif ending.
        start(PreviewGifActivity.class, _u6e7u6e6u6d9.decode(table(PreviewGifActivity.class), 10, 4, 46220), gif);
        assertTrue(saved().getName().endsWith(".gif"));
    }

    @Test
    public void videoSaveStopsAtTheHiddenPermissionAndSavesOnceItIsGranted() throws Exception {
        short[] table = table(PreviewVideoActivity.class);
        File video = WaterMarkTestSupport.video(tmp.getRoot());
        PreviewVideoActivity activity = start(PreviewVideoActivity.class, _u6dau6e8u6d9.decode(table, 56, 4, 42370), video);
        // After the first click the activity stays open and nothing is saved.
        assertFalse(activity.isFinishing());
        // PreviewVideoActivity:195 asks for a permission whose name is hidden: denied, a toast, no copy.
        assertTrue(ShadowToast.shownToastCount() == 1
                && new File(Environment.getExternalStorageDirectory(), "DCIM").list() == null);
        // The permission name comes from the same table, so the grant matches what the activity
        // asks for.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(_u6dcu6dbu6d9.decode(table, 10, 41, 63412));
        activity.findViewById(R.id.btn_save).performClick();
        File file = saved();
        assertTrue(file.getName().endsWith(".mp4"));
        // Equal lengths show the video was copied unchanged.
        assertEquals(video.length(), file.length());
    }
}
