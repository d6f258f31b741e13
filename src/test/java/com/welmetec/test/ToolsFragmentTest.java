/*
 * Checks that a tool tile click in ToolsFragment makes MainActivity start a video picker for
 * result with request code 110, and that an out-of-range position starts nothing. Showing the
 * tiles stops on a missing resource, so the test does not click a view. Instead it reaches the
 * grid's click listener through reflection on a private field of BaseQuickAdapter.
 */
package com.welmetec.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.xutils.x;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ToolsFragmentTest {
    @Test
    public void aTileHandsItsCodeToTheHostWhichAsksForAVideoUnderThatCode() throws Exception {
        // xUtils must be initialised with the application before MainActivity is built.
        x.Ext.init(RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Index 1 in the fragment manager is taken as the tools page; the cast fails if the page
        // order changes.
        ToolsFragment tools = (ToolsFragment) activity.getSupportFragmentManager().getFragments().get(1);
        // Showing the tiles stops at their hidden icon ids (ToolsFragment:96-103); the grid and its click stay.
        assertThrows(Resources.NotFoundException.class, () -> {
            ((ViewPager) activity.findViewById(R.id.mainVp)).setCurrentItem(1);
            shadowOf(Looper.getMainLooper()).idle();
        });
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) ((RecyclerView) tools.getView().findViewById(R.id.toolsRv)).getAdapter();
        // Reading the listener from the adapter's private field lets the test call it without the
        // tile views that failed to show.
        Field field = BaseQuickAdapter.class.getDeclaredField("mOnItemClickListener");
        field.setAccessible(true);
        BaseQuickAdapter.OnItemClickListener click = (BaseQuickAdapter.OnItemClickListener) field.get(adapter);

        // Position 2 is a tile whose action asks the host for a video. The view argument is null
        // because no tile view exists.
        click.onItemClick(adapter, null, 2);
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        // 110 is the request code the host uses for this pick; changing it there breaks this
        // assert.
        assertEquals(110, pick.requestCode);
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals("video/*", pick.intent.getType());

        // A stale position is caught in the fragment and asks for nothing.
        click.onItemClick(adapter, null, 8);
        // Nothing was started for position 8, and no exception reached the test.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }
}
