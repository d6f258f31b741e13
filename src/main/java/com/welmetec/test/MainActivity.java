/*
 * Main screen that holds a two-page pager, parse page first and tools page second, driven by the
 * tab clicks. As the fragments' callback it also adds and removes the floating overlay button and
 * starts the video picker for the tool tiles. The overlay view and its window manager are kept in
 * fields, so only one floating button exists at a time.
 */
package com.welmetec.test;

import android.content.Intent;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.welmetec.videoparse.utils.VideoDownload;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/**
 * The parse screen and the tools screen in a pager, and the floating window that parses copied
 * links over other apps.
 */
@ContentView(R.layout.activity_main)
public class MainActivity extends BaseActivity implements ShortVideoParseFragment.OnShortVideoParseCallback,
        ToolsFragment.OnToolsCallback {

    @ViewInject(R.id.mainVp)
    private ViewPager mViewPager;

    private WindowManager windowManager;
    private ImageView floatView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ShortVideoParseFragment parseFragment = new ShortVideoParseFragment();
        ToolsFragment toolsFragment = ToolsFragment.newInstance(null, null);
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(parseFragment);
        fragments.add(toolsFragment);
        // The list order fixes the page indexes: 0 is the parse page and 1 the tools page, as the
        // tab handlers below expect.
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), fragments));
    }

    /** Also reached by the fragments that the pager restores after the screen is recreated. */
    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof ShortVideoParseFragment) {
            ((ShortVideoParseFragment) fragment).setCallback(this);
        } else if (fragment instanceof ToolsFragment) {
            ((ToolsFragment) fragment).setCallback(this);
        }
    }

    @Event(R.id.parseTabTv)
    private void onParseTabClick(View view) {
        mViewPager.setCurrentItem(0);
    }

    @Event(R.id.toolsTabTv)
    private void onToolsTabClick(View view) {
        mViewPager.setCurrentItem(1);
    }

    @Event(R.id.aboutTv)
    private void onAboutClick(View view) {
        startActivity(new Intent(this, AboutActivity.class));
    }

    @Override
    public void showFloatWindow() {
        // A second request while the button is shown does nothing, so two overlay views are never
        // added.
        if (floatView != null) {
            return;
        }
        // Without overlay permission the system settings page is opened and nothing is added; the
        // user has to ask for the window again after granting it.
        if (!Settings.canDrawOverlays(this)) {
            startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName())));
            return;
        }
        windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        // TYPE_APPLICATION_OVERLAY is required from Android O on, and TYPE_PHONE is used before
        // it. FLAG_NOT_FOCUSABLE lets keys and focus stay with the app underneath, which is why
        // reading the clipboard is left to EmptyActivity.
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                        : WindowManager.LayoutParams.TYPE_PHONE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        // With START|TOP gravity, x and y are offsets from the top-left corner. readXY gives 0,0
        // until a position has been saved, so the first button sits in that corner.
        layoutParams.gravity = Gravity.START | Gravity.TOP;
        int[] xy = VideoDownload.getInstance().readXY(this);
        layoutParams.x = xy[0];
        layoutParams.y = xy[1];
        floatView = (ImageView) LayoutInflater.from(this).inflate(R.layout.view_float_window, null);
        // The touch listener gets the same layoutParams object and window manager that the view is
        // added with.
        floatView.setOnTouchListener(new FloatingOnTouchListener(this, windowManager, layoutParams));
        windowManager.addView(floatView, layoutParams);
    }

    @Override
    public void dismissFloatWindow() {
        if (floatView != null) {
            windowManager.removeView(floatView);
            // Clearing the field lets showFloatWindow add a new button later.
            floatView = null;
        }
    }

    /**
     * Every tool works on a video, so a tile asks for one under its request code. Which tool a
     * code names is hidden with the tiles' titles (ToolsFragment:96-103), so the result goes no
     * further.
     */
    @Override
    public void clickToolsItem(int code) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("video/*");
        // The tile's code goes back unchanged as the request code of the picker.
        startActivityForResult(intent, code);
    }

    @Override
    protected void onDestroy() {
        // An overlay view stays on screen until it is removed from the window manager, so it is
        // removed before the activity goes away.
        dismissFloatWindow();
        super.onDestroy();
    }
}
