/*
 * Plays a video, lets the user draw rectangles over it, maps those rectangles from screen to video
 * pixel coordinates and runs an FFmpeg command that writes a processed copy into the cache
 * directory. onCreate reads the video path, and after the first layout pass the player and the
 * rectangle overlay are resized to the video's aspect ratio, recording rectViewHeight.
 * removeWaterMark later divides by rectViewHeight to scale the rectangles. executeFFmpegCmd shows
 * a progress dialog while RxFFmpeg runs, then opens PreviewVideoActivity with request code 1001,
 * and a RESULT_OK reply closes this screen. The lifecycle callbacks pause, release and rebuild the
 * player held in exoPlayerManager.
 */
package com.welmetec.watermark.activity;

import android.content.Intent;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import chuangyuan.ycj.videolibrary.video.ExoUserPlayer;
import chuangyuan.ycj.videolibrary.video.VideoPlayerManager;
import chuangyuan.ycj.videolibrary.widget.VideoPlayerView;

import com.aries.library.fast.widget.FastLoadDialog;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.welmetec.watermark.R;
import com.welmetec.watermark.dialog.CustomProgressLoadingDialog;
import com.welmetec.watermark.ffmpeg.FFmpegUtil;
import com.welmetec.watermark.listener.ExoVideoPlayListener;
import com.welmetec.watermark.util.video.ExtractVideoInfoUtil;
import com.welmetec.watermark.widget.rectview.RectView;
import com.welmetec.watermark.widget.rectview.RectViewInfo;
import com.trello.rxlifecycle3.android.ActivityEvent;

import io.microshow.rxffmpeg.RxFFmpegInvoke;
import io.microshow.rxffmpeg.RxFFmpegSubscriber;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RemoveWaterMarkActivity extends WaterMarkBaseActivity {
    // 编码后的界面文字，由 decode 还原
    private static final short[] ENCODED_STRINGS = {8433, -3692, -12773, -3745, -5084, -5073, -14006, 6912, 18493,
            18493, 18486, 18475, 18494, 18492, 18436, 18484, 18478, 18479, 18549, 18486, 18475, 18543, 7322, -21308,
            -21291, -21312, -21284};
    private ImageView iv_play_or_pause;
    /**
     * Stays "" when no path arrives; the layout callback then returns before sizing anything.
     */
    private String videoPath;
    private RelativeLayout layoutVideo;
    //视频播放器
    private ExoUserPlayer exoPlayerManager;
    private FastLoadDialog ffmpegLoadDialog;
    private CustomProgressLoadingDialog customProgressLoadingDialog;
    /**
     * Reused across runs and cleared at the start of each removeWaterMark call.
     */
    private List<RectF> rectFList;
    private VideoPlayerView videoPlayerView;
    private RectView rectView;
    /**
     * The layout callback fills all three; they stay 0 if that callback returns early or throws.
     */
    private int videoHeight, videoWidth, rectViewHeight;
    private ExtractVideoInfoUtil extractVideoInfoUtil;

    /**
     * Each char is data[offset + i] XOR key, cast to char so only the low 16 bits remain; offset +
     * length must not exceed data.length or the loop throws ArrayIndexOutOfBoundsException.
     */
    private static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_remove_water_mark);
        ImmersionBar
                .with(this)
                .fitsSystemWindows(false)
                .init();
        // getExtras() is null when the activity is started without extras, leaving the
        // constructor's "".
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The "" default also covers a bundle that lacks the key.
            videoPath = bundle.getString(decode(ENCODED_STRINGS, 23, 4, 44212), "");
        }
        // initView ends by starting playback.
        initView();
    }

    private void initView() {
        TextView rightTv = (TextView) findViewById(R.id.rightTv);
        //水印回显区域
        rectView = (RectView) findViewById(R.id.rect_view);
        videoPlayerView = (VideoPlayerView) findViewById(R.id.videoPlayerView);
        layoutVideo = (RelativeLayout) findViewById(R.id.layout_video);
        iv_play_or_pause = (ImageView) findViewById(R.id.iv_play_or_pause);
        findViewById(R.id.titleBgRl).setBackgroundColor(getResources().getColor(R.color.bg_color));
        ((TextView) findViewById(R.id.titleTv)).setText(decode(ENCODED_STRINGS, 1, 3, 41519));
        rightTv.setText(decode(ENCODED_STRINGS, 4, 3, 41519));
        findViewById(R.id.leftRl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // layoutVideo has no measured size until layout runs, so the sizing waits for the first
        // global layout.
        ViewTreeObserver vto = rectView.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed before anything else so it runs once; the setLayoutParams calls below
                // trigger another layout that must not re-enter this code.
                rectView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                try {
                    if (TextUtils.isEmpty(videoPath)) {
                        return;
                    }
                    File file = new File(videoPath);
                    if (!file.exists()) {
                        return;
                    }
                    extractVideoInfoUtil = new ExtractVideoInfoUtil(videoPath);
                    int[] videoSize = extractVideoInfoUtil.getVideoSize();
                    videoWidth = videoSize[0];
                    videoHeight = videoSize[1];
                    //根据视频宽高比例进行填充
                    RelativeLayout.LayoutParams playerLayoutParams = (RelativeLayout.LayoutParams) videoPlayerView.getLayoutParams();
                    RelativeLayout.LayoutParams rectViewLayoutParams = (RelativeLayout.LayoutParams) rectView.getLayoutParams();
                    int currentHeight = layoutVideo.getMeasuredHeight();
                    int currentWidth = layoutVideo.getMeasuredWidth();
                    // Example: a 1920x1080 video gives 0.5625, and a 1080x1500 container has ratio
                    // about 1.389, which is larger. Width fills at 1080 and height becomes
                    // (int)(1080*0.5625) = 607. A 720x1280 video gives about 1.778, so height
                    // fills at 1500 and width becomes (int)(1500/1.778) = 843.
                    float videoScale = videoHeight / (float) videoWidth;
                    if (currentHeight / (float) currentWidth > videoScale) {
                        //宽度充满
                        playerLayoutParams.width = currentWidth;
                        rectViewLayoutParams.width = currentWidth;
                        playerLayoutParams.height = (int) (currentWidth * videoScale);
                        rectViewLayoutParams.height = playerLayoutParams.height;
                        // The overlay height kept here is the divisor in removeWaterMark's
                        // display-to-video scale.
                        rectViewHeight = rectViewLayoutParams.height;
                    } else {
                        //高度充满
                        playerLayoutParams.height = currentHeight;
                        rectViewLayoutParams.height = playerLayoutParams.height;
                        rectViewHeight = rectViewLayoutParams.height;
                        playerLayoutParams.width = (int) (currentHeight / videoScale);
                        rectViewLayoutParams.width = playerLayoutParams.width;
                    }
                    // Set again so that the new sizes are laid out.
                    videoPlayerView.setLayoutParams(playerLayoutParams);
                    rectView.setLayoutParams(rectViewLayoutParams);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        iv_play_or_pause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles from the player's current playWhenReady. When the manager has no player
                // it builds one through playVideo. When exoPlayerManager itself is null, nothing
                // happens.
                if (exoPlayerManager != null) {
                    if (exoPlayerManager.getPlayer() != null) {
                        boolean playWhenReady = exoPlayerManager.getPlayer().getPlayWhenReady();
                        exoPlayerManager.setStartOrPause(!playWhenReady);
                    } else {
                        playVideo();
                    }
                }
            }
        });
        findViewById(R.id.iv_restart).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (exoPlayerManager != null) {
                    if (exoPlayerManager.getPlayer() != null) {
                        // Jumps back to the start of the video, or rebuilds the player if it has
                        // none.
                        exoPlayerManager.seekTo(0);
                    } else {
                        playVideo();
                    }
                }
            }
        });
        View rightRl = findViewById(R.id.rightRl);
        rightRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At least one drawn rectangle is required. Playback is paused before processing
                // starts.
                if (rectView != null && rectView.getRectFList() != null && rectView.getRectFList().size() > 0) {
                    if (exoPlayerManager != null) {
                        exoPlayerManager.setStartOrPause(false);
                    }
                    //进行处理
                    removeWaterMark(rectView.getRectFList());
                } else {
                    ToastUtils.showLong("请选取水印区域");
                }
            }
        });
        playVideo();
    }

    /**
     * 播放视频
     */
    private void playVideo() {
        // Each call builds a new manager and replaces exoPlayerManager, so callers that still hold
        // an older one must release it first, as onRestart does.
        VideoPlayerManager.getInstance().setClick(true);
        videoPlayerView.setShowBack(false);
        exoPlayerManager = new VideoPlayerManager.Builder(0, videoPlayerView)
                .setPlayUri(videoPath)
                .create();
        ExoVideoPlayListener eventListener = new ExoVideoPlayListener() {
            @Override
            public void onPlayEnd() {
                if (exoPlayerManager != null) {
                    if (exoPlayerManager.getPlayer() != null) {
                        exoPlayerManager.seekTo(0);
                    } else {
                        playVideo();
                    }
                }
            }

            @Override
            public void isPlaying(boolean playWhenReady) {
                super.isPlaying(playWhenReady);
                // Keeps the button icon in step with the player's playWhenReady state.
                iv_play_or_pause.setImageResource(playWhenReady ? R.drawable.ic_tool_pause : R.drawable.ic_tool_play);
            }
        };
        exoPlayerManager.addVideoInfoListener(eventListener);
        exoPlayerManager.hideControllerView();
        //准备播放
        exoPlayerManager.startPlayer();
    }


    /**
     * 根据选定的水印区域去除水印
     *
     * @param rectInfoList 选定的水印区域
     */
    private void removeWaterMark(List<RectViewInfo> rectInfoList) {
        // A single height-based factor serves both axes because the overlay was sized to the
        // video's aspect ratio; int truncation in that sizing makes it approximate.
        rectFList.clear();
        // Example: videoHeight 1080 and rectViewHeight 607 give about 1.779, so a rectangle edge
        // at 100 on screen maps to about 177.9 in video pixels.
        float scale = videoHeight / (float) rectViewHeight;
        //换算成视频的实际宽高
        Iterator<RectViewInfo> rectInfoIterator = rectInfoList.iterator();
        RectF rectF;
        while (rectInfoIterator.hasNext()) {
            // Copying each RectF keeps the overlay's own rectangles in screen coordinates while
            // the copies are scaled.
            rectF = new RectF(rectInfoIterator.next().getRectF());
            rectF.left = rectF.left * scale;
            rectF.top = rectF.top * scale;
            rectF.right = rectF.right * scale;
            rectF.bottom = rectF.bottom * scale;
            //进行添加
            rectFList.add(rectF);
        }
        // The output path is the cache directory plus a fixed name, so every run targets the same
        // file.
        StringBuilder videoOutPath = new StringBuilder();
        videoOutPath.append(getCacheDir().getAbsolutePath());
        videoOutPath.append(File.separator);
        videoOutPath.append(decode(ENCODED_STRINGS, 8, 14, 18523));
        String outPath = videoOutPath.toString();
        executeFFmpegCmd(FFmpegUtil.removeWaterMark(videoPath, outPath, this.rectFList), outPath);
    }

    private void executeFFmpegCmd(String[] cmd, String path) {
        // A null command returns before any dialog is shown.
        if (cmd == null) {
            return;
        }
        // Both dialogs are created lazily once and reused on later runs until destroyFFmpegDialog
        // clears them.
        if (this.customProgressLoadingDialog == null) {
            this.customProgressLoadingDialog = new CustomProgressLoadingDialog(this);
        }
        if (ffmpegLoadDialog == null) {
            ffmpegLoadDialog = new FastLoadDialog(this, customProgressLoadingDialog)
                    .setCanceledOnTouchOutside(false)
                    .setCancelable(false);
        }
        ffmpegLoadDialog.show();
        // bindUntilEvent(DESTROY) ends the subscription when the activity is destroyed, and
        // onDestroy also calls exit() on the FFmpeg instance.
        RxFFmpegInvoke.getInstance().runCommandRxJava(cmd).compose(bindUntilEvent(ActivityEvent.DESTROY)).subscribe(new RxFFmpegSubscriber() {
            @Override
            public void onFinish() {
                // Success is judged only by whether the output file exists after the run.
                cancelFFmpegDialog();
                //播放视频
                File file = new File(path);
                if (file.exists()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("path", file.getAbsolutePath());
                    // Request code 1001 is the one onActivityResult matches to close this screen.
                    showOtherActivity(PreviewVideoActivity.class, bundle, 1001);
                } else {
                    ToastUtils.showLong("处理失败请重试");
                }
            }

            @Override
            public void onProgress(int progress) {
                // Only values below 100 are forwarded to the progress dialog; completion is
                // handled by onFinish dismissing it.
                if (customProgressLoadingDialog != null && progress < 100) {
                    customProgressLoadingDialog.setProgress(progress);
                }
            }

            @Override
            public void onCancel() {
                cancelFFmpegDialog();
            }

            @Override
            public void onError(String message) {
                cancelFFmpegDialog();
                ToastUtils.showLong(message);
            }
        });

    }

    /**
     * The progress is reset to 0 so the next run's dialog starts from zero. Called on finish,
     * cancel, error and destroy.
     */
    private void cancelFFmpegDialog(){
        if (customProgressLoadingDialog != null) {
            customProgressLoadingDialog.setProgress(0);
            customProgressLoadingDialog.dismiss();
        }
        if (ffmpegLoadDialog != null) {
            ffmpegLoadDialog.dismiss();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            finish();
        }
    }

    /**
     * rectFList must exist before any removeWaterMark call, which clears it without a null check.
     */
    public RemoveWaterMarkActivity() {
        videoPath = "";
        rectFList = new ArrayList<>();
        videoHeight = 0;
        videoWidth = 0;
        rectViewHeight = 0;
    }

    @Override
    protected void onRestart() {
        // The old player is fully released and dropped, so the check after it always finds
        // exoPlayerManager null.
        super.onRestart();
        if (exoPlayerManager != null) {
            VideoPlayerManager.getInstance().releaseVideoPlayer();
            exoPlayerManager.onPause();
            exoPlayerManager.releasePlayers();
            exoPlayerManager = null;
        }
        // A fresh player is therefore built on every restart. The delayed performClick runs the
        // play/pause handler 100 ms later, which toggles the new player's playWhenReady.
        if (exoPlayerManager == null || exoPlayerManager.getPlayer() == null) {
            //播放视频
            playVideo();
            //播放
            videoPlayerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    iv_play_or_pause.performClick();
                }
            }, 100L);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the extractor and stops FFmpeg and its listener before the player is torn down.
        if (extractVideoInfoUtil != null) {
            extractVideoInfoUtil.release();
        }
        RxFFmpegInvoke.getInstance().exit();
        RxFFmpegInvoke.getInstance().setFFmpegListener(null);
        super.onDestroy();
        if (exoPlayerManager != null) {
            //停止播放器
            VideoPlayerManager.getInstance().onDestroy();
            exoPlayerManager.onDestroy();
            exoPlayerManager.releasePlayers();
            exoPlayerManager = null;
        }
        // Dismisses both dialogs and nulls them so no window stays attached to the destroyed
        // activity.
        destroyFFmpegDialog();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The icon is set to play directly instead of waiting for the listener's isPlaying
        // callback.
        if (exoPlayerManager != null) {
            //按钮状态改变
            exoPlayerManager.onPause();
            iv_play_or_pause.setImageResource(R.drawable.ic_tool_play);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (exoPlayerManager != null) {
            // Resumes and asks for playback, so the video restarts whenever the screen returns to
            // the foreground.
            exoPlayerManager.onResume();
            exoPlayerManager.setStartOrPause(true);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (exoPlayerManager != null) {
            // The manager reference is kept here; onRestart then releases it fully and builds a
            // new one.
            exoPlayerManager.releasePlayers();
        }
    }

    private void destroyFFmpegDialog() {
        // After this, executeFFmpegCmd would build both dialogs anew.
        cancelFFmpegDialog();
        ffmpegLoadDialog = null;
        customProgressLoadingDialog = null;
    }

    @Override
    public void onBackPressed() {
        if (exoPlayerManager == null) {
            super.onBackPressed();
            return;
        }
        if (exoPlayerManager.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
