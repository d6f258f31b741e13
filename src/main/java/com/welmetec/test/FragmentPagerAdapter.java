/*
 * Pages over a caller-supplied fragment list on top of the state-saving pager adapter. Each page's
 * fragment is shown when instantiated and hidden rather than removed when destroyed. With the
 * one-argument constructor the list is null and the count is 0. Errors from a bad index or a null
 * list are swallowed.
 */
package com.welmetec.test;

import android.os.Parcelable;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class FragmentPagerAdapter extends FragmentStatePagerAdapter {
    private List<Fragment> fragments;
    private FragmentManager fm;

    public FragmentPagerAdapter(FragmentManager fm) {
        super(fm);
        this.fm = fm;
    }

    public FragmentPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fm = fm;
        this.fragments = fragments;
    }

    /**
     * Returns null when the index is out of range or the list is null.
     */
    public Fragment getItem(int position) {
        try {
            return fragments.get(position);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public Object instantiateItem(ViewGroup container, int position) {
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        try {
            fm.beginTransaction().show(fragments.get(position)).commitAllowingStateLoss();
        } catch (Exception e) {
        }
        return fragment;
    }

    /**
     * Super is not called, so the base adapter never removes the fragment; the fragment is only
     * hidden.
     */
    public void destroyItem(ViewGroup container, int position, Object object) {
        try {
            fm.beginTransaction().hide(fragments.get(position)).commitAllowingStateLoss();
        } catch (Exception e) {
        }
    }

    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }

    public List<Fragment> getFragments() {
        return fragments;
    }

    public void restoreState(Parcelable parcelable, ClassLoader loader) {
        super.restoreState(parcelable, loader);
    }

    /**
     * Edits the shared list in place without notifying the adapter, and throws if the list is null
     * or the position is invalid.
     */
    public void replaceFragment(int position, Fragment fragment) {
        fragments.remove(position);
        fragments.add(position, fragment);
    }
}
