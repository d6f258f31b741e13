/*
 * Previews a video file whose path arrives in the launching intent and sizes the player view to
 * the video's aspect ratio once layout has measured it. The user can confirm, which returns
 * RESULT_OK, or copy the file into the external DCIM/Camera folder. onCreate reads the path, then
 * initView wires the title bar, a one-shot layout listener and the save button before playVideo
 * starts playback. The lifecycle overrides forward resume, pause and destroy to the player, which
 * stays null until playVideo has run.
 */
package com.welmetec.watermark.activity;

import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import chuangyuan.ycj.videolibrary.video.ExoUserPlayer;
import chuangyuan.ycj.videolibrary.video.VideoPlayerManager;
import chuangyuan.ycj.videolibrary.widget.VideoPlayerView;

import com.blankj.utilcode.util.FileUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.welmetec.watermark.R;
import com.welmetec.watermark.util.SingleMediaScanner;
import com.welmetec.watermark.util.video.ExtractVideoInfoUtil;

import io.reactivex.internal.operators.flowable._u6d7u6dcu6d6;
import io.reactivex.internal.operators.flowable._u6dau6e8u6d9;
import io.reactivex.internal.operators.flowable._u6dcu6d8u6e6;
import io.reactivex.internal.operators.flowable._u6dcu6dbu6d9;
import io.reactivex.internal.operators.flowable._u6ecu6e8u6d8;

import java.io.File;

import org.xutils.x;

public class PreviewVideoActivity extends WaterMarkBaseActivity {

    // Encoded string data, decoded at runtime by offset, length and key
    private static final short[] ENCODED_STRINGS = {6909, -27989, -31769, 28519, 28083, -31237, 23793, -27719, -28070, 5889,
            -2091, -2086, -2096, -2106, -2085, -2083, -2096, -2150, -2108, -2095, -2106, -2087, -2083, -2105, -2105,
            -2083, -2085, -2086, -2150, -2077, -2074, -2051, -2080, -2063, -2069, -2063, -2068, -2080, -2063, -2074,
            -2054, -2059, -2056, -2069, -2073, -2080, -2053, -2074, -2059, -2061, -2063, -25835, -28483, -28425, 25060,
            7792, -23054, -23069, -23050, -23062};

    /**
     * Created only inside the layout callback, so it can still be null when onDestroy runs, which
     * is why release there is guarded.
     */
    private ExtractVideoInfoUtil extractVideoInfoUtil;
    private VideoPlayerView videoPlayerView;
    /**
     * Defaults to an empty string so that a missing extra leaves a non-null path for the info
     * extractor, the player and the copy.
     */
    private String videoPath = "";
    private ExoUserPlayer exoPlayerManager;//播放器

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview_video);
        ImmersionBar.with(this).statusBarDarkFont(false).init();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The bundle key is decoded from a four-element slice of ENCODED_STRINGS; if the key
            // is absent the empty default is kept.
            videoPath = bundle.getString(_u6dau6e8u6d9.decode(ENCODED_STRINGS, 56, 4, 42370), "");
        }
        initView();
    }

    private void initView() {
        videoPlayerView = (VideoPlayerView) findViewById(R.id.videoPlayerView);
        RelativeLayout titleBgRl = (RelativeLayout) findViewById(R.id.titleBgRl);
        titleBgRl.setBackgroundColor(getResources().getColor(R.color.bg_color));
        findViewById(R.id.leftRl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        TextView titleTv = (TextView) findViewById(R.id.titleTv);
        titleTv.setText(_u6ecu6e8u6d8.decode(ENCODED_STRINGS, 1, 4, 2607));
        TextView rightTv = (TextView) findViewById(R.id.rightTv);
        rightTv.setText(_u6dcu6d8u6e6.decode(ENCODED_STRINGS, 5, 4, 2607));
        findViewById(R.id.rightRl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The result is set before leaving so the caller sees RESULT_OK; the left button
                // leaves without setting one.
                setResult(RESULT_OK);
                onBackPressed();
            }
        });
        // Measured sizes are still zero before the first layout pass, so the resize waits for the
        // global layout callback.
        videoPlayerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                try {
                    // Removed first because setLayoutParams below triggers another layout pass,
                    // which would otherwise re-run this callback.
                    videoPlayerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    extractVideoInfoUtil = new ExtractVideoInfoUtil(videoPath);
                    //第一步拿到视频的真实宽高
                    int[] videoSize = extractVideoInfoUtil.getVideoSize();
                    int videoWidth = videoSize[0];
                    int videoHeight = videoSize[1];
                    //第二步拿到播放器的宽高
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) videoPlayerView.getLayoutParams();
                    int videoPlayerViewHeight = videoPlayerView.getMeasuredHeight();
                    int videoPlayerViewWidth = videoPlayerView.getMeasuredWidth();
                    //第三步  设置宽度正常
                    //播放器宽高比：视频宽高比
                    if (videoPlayerViewHeight * 1.0f / videoPlayerViewWidth > videoHeight * 1.0f / videoWidth) {
                        layoutParams.width = videoPlayerViewWidth;
                        layoutParams.height = (int) (videoPlayerViewWidth * (videoHeight * 1.0f / videoWidth));
                    } else {
                        // Reached when the view is relatively wider. For a 1080x600 view (0.556)
                        // and a 720x1280 video (1.78), the height stays 600 and the width becomes
                        // 600/1.78 = 337.
                        layoutParams.height = videoPlayerViewHeight;
                        layoutParams.width = (int) (videoPlayerViewHeight / (videoHeight * 1.0f / videoWidth));
                    }
                    // Set again so that the new size is laid out.
                    videoPlayerView.setLayoutParams(layoutParams);
                } catch (Exception e) {
                    // A failure here, for example from reading the video size, closes the activity
                    // instead of leaving an unsized player.
                    e.printStackTrace();
                    ToastUtils.show("未知异常请重试");
                    finish();
                }
            }
        });
        findViewById(R.id.btn_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveVideo();
            }
        });
        // Runs right away, before the layout callback has resized the view, so playback begins at
        // the original layout size.
        playVideo();
    }

    private void playVideo() {
        videoPlayerView.setShowBack(false);
        videoPlayerView.showFullscreenTempView(View.GONE);
        // The builder binds the player to videoPlayerView with videoPath as its source.
        VideoPlayerManager.Builder builder = new VideoPlayerManager.Builder(0, videoPlayerView)
                .setPlaySource(videoPath);
        exoPlayerManager = builder.create();
        exoPlayerManager.startPlayer();
        exoPlayerManager.hideControllerView();
    }

    @Override
    public void onBackPressed() {
        // The player handles back first; the activity closes only when there is no player or the
        // player returns true. Both title buttons route through here.
        if (exoPlayerManager == null || exoPlayerManager.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (exoPlayerManager != null)
            exoPlayerManager.onResume();

    }

    @Override
    protected void onPause() {
        super.onPause();
        if (exoPlayerManager != null)
            exoPlayerManager.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stopping only pauses the player; it is released solely in onDestroy.
        if (exoPlayerManager != null)
            exoPlayerManager.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The shared manager is destroyed before this instance's players are released, and the
        // field is nulled so later callbacks skip it.
        if (exoPlayerManager != null) {
            VideoPlayerManager.getInstance().onDestroy();
            exoPlayerManager.releasePlayers();
            exoPlayerManager.onDestroy();
            exoPlayerManager = null;
        }
        if (extractVideoInfoUtil != null) {
            extractVideoInfoUtil.release();
        }
    }

    private void saveVideo() {
        // Runtime permission checks apply only from API 23 on. On denial the code shows a toast
        // and does not request the permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && ContextCompat.checkSelfPermission(this, _u6dcu6dbu6d9.decode(ENCODED_STRINGS, 10, 41, 63412)) != PackageManager.PERMISSION_GRANTED) {
            ToastUtils.show(_u6d7u6dcu6d6.decode(ENCODED_STRINGS, 51, 4, 63412));
        } else {
            // The copy runs as an xUtils background task, and every dialog or toast is posted back
            // with autoPost because views must be touched on the main thread.
            x.task().run(new Runnable() {
                @Override
                public void run() {
                    try {
                        // The millisecond timestamp in the file name keeps repeated saves from
                        // overwriting each other in DCIM/Camera.
                        final String saveFile = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DCIM + File.separator + "Camera" + File.separator + System.currentTimeMillis() + ".mp4";
                        // A false return from FileUtils.copy means the copy failed and leads to
                        // the retry toast in the else branch.
                        if (FileUtils.copy(videoPath, saveFile)) {
                            x.task().autoPost(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(PreviewVideoActivity.this);
                                        alertDialog.setTitle("提示");
                                        alertDialog.setMessage("保存成功，视频已保存到" + saveFile);
                                        alertDialog.setPositiveButton("确定", null);
                                        alertDialog.create().show();
                                        // The saved path is handed to SingleMediaScanner, and the
                                        // instance is not kept.
                                        new SingleMediaScanner(PreviewVideoActivity.this, saveFile);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            });
                        } else {
                            x.task().autoPost(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        ToastUtils.show("保存失败请重试");
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            });
                        }
                    } catch (Exception e) {
                        // An exception during the copy is only logged, so the user gets neither
                        // the dialog nor the failure toast.
                        e.printStackTrace();
                    }
                }
            });

        }
    }
}
