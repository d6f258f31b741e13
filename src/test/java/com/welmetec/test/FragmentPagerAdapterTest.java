/*
 * Checks FragmentPagerAdapter. Pages come from the list it is given, an index past the end yields
 * null, the list-free constructor gives no pages, and replaceFragment swaps the page at an index.
 */
package com.welmetec.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class FragmentPagerAdapterTest {
    @Test
    public void pagesComeFromTheListAndOutOfRangeIsNull() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        Fragment first = new Fragment();
        Fragment second = new Fragment();
        FragmentPagerAdapter adapter = new FragmentPagerAdapter(activity.getSupportFragmentManager(),
                new ArrayList<>(Arrays.asList(first, second)));
        assertEquals(2, adapter.getCount());
        assertSame(second, adapter.getItem(1));
        // Index 2 is one past the last page, and it gives null rather than throwing.
        assertNull(adapter.getItem(2));
        // The constructor without a list starts with no pages.
        assertEquals(0, new FragmentPagerAdapter(activity.getSupportFragmentManager()).getCount());
        Fragment third = new Fragment();
        // Replacing index 1 must make getItem(1) return the new fragment.
        adapter.replaceFragment(1, third);
        assertSame(third, adapter.getItem(1));
    }
}
