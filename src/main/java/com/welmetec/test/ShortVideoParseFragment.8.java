package com.welmetec.test;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.VideoView;
import com.welmetec.videoparse.utils.VideoDownload;

import io.reactivex.internal.operators.flowable.TextUtil;
import io.reactivex.internal.operators.flowable.ErrorLogger;
import io.reactivex.internal.operators.flowable.PlayerConfig;
import io.reactivex.internal.operators.flowable.ParseState;
import io.reactivex.internal.operators.flowable.ContextProvider;
import io.reactivex.internal.operators.flowable.VideoParser;
import io.reactivex.internal.operators.flowable.UrlValidator;
import io.reactivex.internal.operators.flowable.InputHelper;
import io.reactivex.internal.operators.flowable.PlaybackController;
import io.reactivex.internal.operators.flowable.EditClearer;
import io.reactivex.internal.operators.flowable.ErrorReporter;
import io.reactivex.internal.operators.flowable.ContextHelper;
import io.reactivex.internal.operators.flowable.StringMapper;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/**
 * contentEt and playerVv are set by view injection, so they can be used only after the layout is
 * created.
 */
@ContentView(R.layout.fragment_short_video_parse)
public class ShortVideoParseFragment extends BaseFragment {
    /**
     * 解析链接输入区
     */
    @ViewInject(R.id.contentEt)
    private EditText contentEt;
    /**
     * 播放器区域
     */
    @ViewInject(R.id.playerVv)
    private VideoView playerVv;
    /**
     * 解析回调
     */
    VideoDownload.OnParseCallback parseCallback;

    /**
     * 解析
     *
     * @param view
     */
    @Event(R.id.parseBtn)
    private void onParseClick(View view) {
        // Any exception in the parse flow goes to ErrorReporter.report, so a failed parse never
        // escapes the click handler.
        try {
            // The text is trimmed first, so whitespace-only input ends the click without any
            // effect.
            String url = TextUtil.trim(InputHelper.text(contentEt));
            boolean isEmpty = UrlValidator.isEmpty(url);
            if (isEmpty) {
                return;
            }
            boolean canParse = ParseState.check(VideoParser.state());
            if (!canParse) {
                // 不能直接解析时跳转到DiyActivity
                ErrorReporter.startActivity(this, new Intent(ContextProvider.getActivity(this), DiyActivity.class));
                return;
            }
            // The input is cleared only after both checks pass. The url is already held locally,
            // so clearing it does not change what is parsed.
            EditClearer.clear(contentEt);
            parseBefore();
            VideoParser.startParse(PlayerConfig.downloadDir(), ContextHelper.contextOf(this), url, parseCallback);
            PlaybackController.attach(ContextProvider.getActivity(this));
        } catch (Exception e) {
            ErrorReporter.report(e);
        }
    }

    @Event(R.id.playerVv)
    private void onPlayerClick(View view) {
        // A tap toggles playback: it pauses while playing and otherwise starts through
        // StringMapper.
        try {
            boolean isPlaying = VideoParser.isPlaying(playerVv);
            if (isPlaying) {
                playerVv.pause();
            } else {
                StringMapper.start(playerVv);
            }
        } catch (Exception e) {
            ErrorLogger.logError(e);
        }
    }
}
