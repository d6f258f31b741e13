/*
 * Drives a screen where a link, typed in or taken from the clipboard, is parsed into a play URL
 * and a download URL, previewed in a looping VideoView, downloaded with a progress bar, or copied
 * to the clipboard. onParseClick and the bottom sheet from autoParse both call parseBefore to
 * reset the result views and show a dialog, then start the parser with parseCallback. Its onParse
 * hides that dialog and fills the views and curDownloadUrl, which the download and copy handlers
 * read. Many methods run as loops where each string key is hashed into a case label, and most
 * strings are decoded at run time from spans of encodedTable.
 */
package com.welmetec.test;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;
import androidx.recyclerview.widget.RecyclerView;
import com.github.clans.fab.FloatingActionMenu;
import com.welmetec.test.view.NumberProgressBar;
import com.welmetec.videoparse.utils.VideoDownload;
import io.reactivex.internal.operators.flowable._u6d7u6dcu6d6;
import io.reactivex.internal.operators.flowable._u6d8u6d7u6e6;
import io.reactivex.internal.operators.flowable._u6dfu6e8u6d8;
import io.reactivex.internal.operators.flowable._u6e0u6d9u6e6;
import io.reactivex.internal.operators.flowable._u6e0u6e6u6d7;
import io.reactivex.internal.operators.flowable._u6e2u6e2u6e7;
import io.reactivex.internal.operators.flowable._u6e4u6dcu6e7;
import io.reactivex.internal.operators.flowable._u6e8u6e0u6ec;
import io.reactivex.internal.operators.flowable._u6ebu6dcu6df;
import io.reactivex.internal.operators.flowable._u6ebu6e5u6e0;
import io.reactivex.internal.operators.flowable._u6ebu6ecu6db;
import io.reactivex.internal.operators.flowable._u6ecu6e8u6d8;
import io.reactivex.internal.operators.flowable.u6e5u6d6u6da;
import io.reactivex.internal.operators.flowable.u6e6u6e4u6d9;
import io.reactivex.internal.operators.flowable.u6e6u6e6u6d7;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import com.blankj.utilcode.util.KeyboardUtils;
import java.util.List;
import org.xutils.x;
import com.welmetec.core.StatMsgEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.welmetec.core.UserManager;
import com.welmetec.ob.ObUtils;
import com.welmetec.videoparse.utils.ClipBoardUtil;
import io.reactivex.internal.operators.flowable._u6d8u6dcu6dc;
import io.reactivex.internal.operators.flowable._u6d9u6ecu6d6;
import io.reactivex.internal.operators.flowable._u6dcu6d7u6e4;
import io.reactivex.internal.operators.flowable._u6e2u6dfu6d6;
import io.reactivex.internal.operators.flowable._u6e4u6e8u6e4;
import io.reactivex.internal.operators.flowable._u6ecu6dbu6d9;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import com.blankj.utilcode.util.UriUtils;
import io.reactivex.internal.operators.flowable.ActivityLauncher;
import io.reactivex.internal.operators.flowable.BitmapHelper;
import io.reactivex.internal.operators.flowable.BoundsCheck;
import io.reactivex.internal.operators.flowable.BuilderHelper;
import io.reactivex.internal.operators.flowable.BuilderWriter;
import io.reactivex.internal.operators.flowable.ByteSlicer;
import io.reactivex.internal.operators.flowable.CacheHelper;
import io.reactivex.internal.operators.flowable.ChunkDecoder;
import io.reactivex.internal.operators.flowable.FileHelper;
import io.reactivex.internal.operators.flowable.Finisher;
import io.reactivex.internal.operators.flowable.FlagHolder;
import io.reactivex.internal.operators.flowable.HolderFlag;
import io.reactivex.internal.operators.flowable.ImageWriter;
import io.reactivex.internal.operators.flowable.IntentBuilder;
import io.reactivex.internal.operators.flowable.IntentExtras;
import io.reactivex.internal.operators.flowable.LimitHolder;
import io.reactivex.internal.operators.flowable.PathHelper;
import io.reactivex.internal.operators.flowable.PendingCounter;
import io.reactivex.internal.operators.flowable.Poller;
import io.reactivex.internal.operators.flowable.ReadCounter;
import io.reactivex.internal.operators.flowable.ShareHelper;
import io.reactivex.internal.operators.flowable.SkipToggle;
import io.reactivex.internal.operators.flowable.SliceDecoder;
import io.reactivex.internal.operators.flowable.SliceReader;
import io.reactivex.internal.operators.flowable.StateIds;
import io.reactivex.internal.operators.flowable.StateResolver;
import io.reactivex.internal.operators.flowable.StreamCloser;
import io.reactivex.internal.operators.flowable.Strings;
import io.reactivex.internal.operators.flowable.SwitchState;
import io.reactivex.internal.operators.flowable.TextBuffer;
import io.reactivex.internal.operators.flowable.TextDecoder;
import io.reactivex.internal.operators.flowable.Tracker;
import io.reactivex.internal.operators.flowable.ValueDecoder;
import java.io.File;
import java.io.FileOutputStream;
import io.reactivex.internal.operators.flowable.AsyncHelper;
import io.reactivex.internal.operators.flowable.ToastHelper;
import io.reactivex.internal.operators.flowable.ByteHelper;
import io.reactivex.internal.operators.flowable.CleanupHelper;
import io.reactivex.internal.operators.flowable.ClipChecker;
import io.reactivex.internal.operators.flowable.ContextHelper;
import io.reactivex.internal.operators.flowable.CountA;
import io.reactivex.internal.operators.flowable.CountB;
import io.reactivex.internal.operators.flowable.CountC;
import io.reactivex.internal.operators.flowable.CountD;
import io.reactivex.internal.operators.flowable.CountE;
import io.reactivex.internal.operators.flowable.DiffHelper;
import io.reactivex.internal.operators.flowable.ErrorLogger;
import io.reactivex.internal.operators.flowable.ExitHelper;
import io.reactivex.internal.operators.flowable.FinishHelper;
import io.reactivex.internal.operators.flowable.FlagA;
import io.reactivex.internal.operators.flowable.FlagB;
import io.reactivex.internal.operators.flowable.FlagC;
import io.reactivex.internal.operators.flowable.FlagD;
import io.reactivex.internal.operators.flowable.FlowHelper;
import io.reactivex.internal.operators.flowable.ListHelper;
import io.reactivex.internal.operators.flowable.LogHelper;
import io.reactivex.internal.operators.flowable.MathHelper;
import io.reactivex.internal.operators.flowable.ResetHelper;
import io.reactivex.internal.operators.flowable.ResultHelper;
import io.reactivex.internal.operators.flowable.ScanHelper;
import io.reactivex.internal.operators.flowable.StateFlag;
import io.reactivex.internal.operators.flowable.StateMachine;
import io.reactivex.internal.operators.flowable.SyncHelper;
import io.reactivex.internal.operators.flowable.TaskHelper;
import io.reactivex.internal.operators.flowable.TimerHelper;
import io.reactivex.internal.operators.flowable.TextReader;
import io.reactivex.internal.operators.flowable.ValidHelper;
import io.reactivex.internal.operators.flowable.ViewHelper;
import org.xutils.view.annotation.Event;
import com.tencent.smtt.sdk.TbsVideo;
import io.reactivex.internal.operators.flowable._u6d6u6e4u6e8;
import io.reactivex.internal.operators.flowable._u6d7u6e2u6e0;
import io.reactivex.internal.operators.flowable._u6d9u6d9u6d7;
import io.reactivex.internal.operators.flowable._u6dau6d6u6e0;
import io.reactivex.internal.operators.flowable._u6dau6e8u6d9;
import io.reactivex.internal.operators.flowable._u6dcu6dbu6d9;
import io.reactivex.internal.operators.flowable._u6dcu6dcu6e1;
import io.reactivex.internal.operators.flowable._u6dfu6d9u6e0;
import io.reactivex.internal.operators.flowable._u6e0u6e0u6dc;
import io.reactivex.internal.operators.flowable._u6e1u6e7u6e0;
import io.reactivex.internal.operators.flowable._u6e1u6ebu6e4;
import io.reactivex.internal.operators.flowable._u6e2u6d8u6db;
import io.reactivex.internal.operators.flowable._u6e4u6e2u6da;
import io.reactivex.internal.operators.flowable._u6e4u6ebu6e7;
import io.reactivex.internal.operators.flowable._u6e4u6ecu6d6;
import io.reactivex.internal.operators.flowable._u6e7u6d8u6e2;
import io.reactivex.internal.operators.flowable._u6e7u6dbu6dc;
import io.reactivex.internal.operators.flowable._u6e7u6e2u6df;
import io.reactivex.internal.operators.flowable._u6e7u6e6u6d9;
import io.reactivex.internal.operators.flowable._u6e7u6ebu6e5;
import io.reactivex.internal.operators.flowable._u6e8u6e5u6d7;
import io.reactivex.internal.operators.flowable._u6ebu6ebu6e7;
import io.reactivex.internal.operators.flowable._u6ecu6ebu6d7;
import com.blankj.utilcode.util.ToastUtils;
import com.welmetec.videoparse.utils.TheDownload;
import io.reactivex.internal.operators.flowable.TextUtil;
import io.reactivex.internal.operators.flowable.VideoDownloadProvider;
import io.reactivex.internal.operators.flowable.ParseState;
import io.reactivex.internal.operators.flowable.ContextProvider;
import io.reactivex.internal.operators.flowable.VideoParser;
import io.reactivex.internal.operators.flowable.UrlValidator;
import io.reactivex.internal.operators.flowable.InputHelper;
import io.reactivex.internal.operators.flowable.ClipboardCleaner;
import io.reactivex.internal.operators.flowable.FocusClearer;
import io.reactivex.internal.operators.flowable.ErrorReporter;
import io.reactivex.internal.operators.flowable.VideoStarter;
import androidx.fragment.app.FragmentActivity;
import io.reactivex.internal.operators.flowable._u6d8u6dfu6d9;
import io.reactivex.internal.operators.flowable._u6dcu6d8u6e6;
import io.reactivex.internal.operators.flowable._u6dcu6e1u6e5;
import io.reactivex.internal.operators.flowable._u6e0u6e7u6d9;
import io.reactivex.internal.operators.flowable._u6e7u6e4u6e7;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import io.reactivex.internal.operators.flowable.FragmentHelper;
import io.reactivex.internal.operators.flowable.SearchUtils;
import io.reactivex.internal.operators.flowable.BundleReader;
import io.reactivex.internal.operators.flowable.ActivityHelper;
import io.reactivex.internal.operators.flowable.PrefsHelper;
import io.reactivex.internal.operators.flowable.ListUtils;
import io.reactivex.internal.operators.flowable.BundleAccess;
import io.reactivex.internal.operators.flowable.Flags;
import io.reactivex.internal.operators.flowable.BundleHelper;
import io.reactivex.internal.operators.flowable.EventBusProvider;
import io.reactivex.internal.operators.flowable.ArgsHelper;
import io.reactivex.internal.operators.flowable.ShortArrayCodec;
import io.reactivex.internal.operators.flowable.ShortArrayDecoder;
import io.reactivex.internal.operators.flowable.ShortStringDecoder;
import com.arialyy.annotations.Download;
import com.arialyy.aria.core.task.DownloadTask;
import io.reactivex.internal.operators.flowable._u6dfu6dfu6df;
import androidx.recyclerview.widget.GridLayoutManager;
import com.blankj.utilcode.util.AppUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import java.util.ArrayList;

/**
 * {@link BaseFragment} subclass.
 *
 * 短视频解析
 *
 * The xUtils annotations bind this fragment to its layout, inject the fields marked ViewInject and
 * route the two button clicks below. That is why both handlers are private and nothing here calls
 * them directly. contentEt and playerVv are set by view injection, so they can be used only after
 * the layout is created.
 */
@ContentView(R.layout.fragment_short_video_parse)
public class ShortVideoParseFragment extends BaseFragment {

    /**
     * Assigned once by the static initializer below: ARG_PARAM1 through _u6d7u6dcu6d6.decode over
     * encodedTable elements 1 to 6, ARG_PARAM2 through _u6ebu6ecu6db.decode over elements 7 to 12.
     * Both decodes take the same fillValue as their last argument, so they share one key.
     */
    private static String ARG_PARAM1;
    private static String ARG_PARAM2;
    /**
     * Filled in onCreate only when the fragment was given arguments; with no arguments both stay
     * null. The argument keys are decoded there from their own spans of encodedTable, not read
     * from ARG_PARAM1 or ARG_PARAM2.
     */
    private String mParam1;
    private String mParam2;
    /**
     * 解析链接输入区
     */
    @ViewInject(R.id.contentEt)
    private EditText contentEt;
    /**
     * copyPlayUrlTv and downloadTv are hidden together with GONE by parseBefore and shown together
     * with VISIBLE by parseCallback.onParse. onParse shows them only after both returned URLs are
     * non-empty, so while they are visible curDownloadUrl holds the download URL from the last
     * successful parse.
     */
    @ViewInject(R.id.copyPlayUrlTv)
    private TextView copyPlayUrlTv;
    @ViewInject(R.id.downloadTv)
    private TextView downloadTv;
    /**
     * Clear button for the input field. The TextWatcher set up in onLazyAfterView shows it
     * whenever contentEt holds text and hides it when the text is empty. onSearchDelClick hides it
     * directly and empties the field.
     */
    @ViewInject(R.id.searchDelRl)
    private RelativeLayout searchDelRl;
    /**
     * 播放器区域
     */
    @ViewInject(R.id.playerVv)
    private VideoView playerVv;
    /**
     * Grid of supported apps with three columns, filled by initSupportAdapter. If anything in that
     * method throws, this view is left without an adapter.
     */
    @ViewInject(R.id.supportAppRv)
    private RecyclerView mRecyclerView;
    /**
     * Progress bar from the project's own view package, handed to `_u6d7u6e2u6e0.setVisibility` together
     * with the same value 8 as the two text views.
     * Filled by xUtils injection from the layout. Both download callbacks write to this bar.
     */
    @ViewInject(R.id.downloadingPB)
    private NumberProgressBar downloadingPB;
    /**
     * Floating action menu. onCloseFloat, onCourseWSY, onDiyWSY, onOpenFloat and onShareWSY each
     * close it with a false argument before doing their own work. onShareWSY is bound to the id of
     * the menu itself.
     */
    @ViewInject(R.id.wsy_menu_add)
    private FloatingActionMenu wsy_menu_add;
    /**
     * Written only by handlerUseNumber, which sets the remaining free-use count text.
     */
    @ViewInject(R.id.useNumberTv)
    private TextView useNumberTv;
    /**
     * Supplied by the host through setCallback and null until then. onOpenFloat and onCloseFloat
     * call it inside a try, so a missing callback is caught there. onLazyAfterView calls
     * showFloatWindow outside any try when the stored flag is true, so the callback must be set
     * before that runs.
     */
    private OnShortVideoParseCallback mCallback;
    /**
     * Lets the host show or hide a floating window. showFloatWindow is called from onOpenFloat and
     * from onLazyAfterView, and dismissFloatWindow is called from onCloseFloat.
     */
    public interface OnShortVideoParseCallback {
        void showFloatWindow();
        void dismissFloatWindow();
    }

    /**
     * Shared source for decoded strings. Each decode call passes this array, a start index, a
     * length and a key, and reads its own span. Spans that are used together sit end to end:
     * 122+2=124, 124+24=148 and 148+3=151 in initSupportAdapter, so changing one length shifts
     * every later start. Single elements are also read as numbers at indexes 0, 24, 369, 381 and
     * 404.
     */
    private static final short[] encodedTable = {7249, 10517, 10500, 10519, 10500, 10504, 10580, 10517, 10500, 10519, 10500, 10504, 10583, 7072, -5091, -4282, -14623, -7892, 10416, -4661, 7756, -13176, -13131, -13144, 8930, 20148, 20200, 20211, 20218, 20201, 20222, 20164, 20210, 20216, 20164, 20202, 20200, 20194, 20149, 20209, 20203, 20220, -12926, 12917, -13721, 20218, 20213, 20223, 20201, 20212, 20210, 20223, 20149, 20210, 20213, 20207, 20222, 20213, 20207, 20149, 20218, 20216, 20207, 20210, 20212, 20213, 20149, 20168, 20190, 20181, 20191, 20218, 20213, 20223, 20201, 20212, 20210, 20223, 20149, 20210, 20213, 20207, 20222, 20213, 20207, 20149, 20222, 20195, 20207, 20201, 20218, 20149, 20168, 20175, 20169, 20190, 20186, 20182, 20210, 20214, 20218, 20220, 20222, 20148, 20145, 7325, 48, 7339, 8062, -24134, -18855, 24744, -17249, -24171, -16835, 25161, -24561, -26024, -4267, -4332, -31663, 160, 26273, -27708, 1108, 1112, 1114, 1049, 1092, 1092, 1049, 1110, 1113, 1107, 1093, 1112, 1118, 1107, 1049, 1090, 1104, 1108, 1049, 1110, 1088, 1106, 1114, 1106, 20782, 27138, 22389, 29788, 22598, 1108, 1112, 1114, 1049, 1092, 1092, 1049, 1110, 1113, 1107, 1093, 1112, 1118, 1107, 1049, 1090, 1104, 1108, 1049, 1115, 1118, 1089, 1106, -30994, -32108, 25263, 23516, 26236, 1108, 1112, 1114, 1049, 1092, 1114, 1118, 1115, 1106, 1049, 1104, 1118, 1105, 1114, 1110, 1116, 1106, 1093, 27887, -25040, 31565, 23449, -29199, 1108, 1112, 1114, 1049, 1091, 1106, 1113, 1108, 1106, 1113, 1091, 1049, 1088, 1106, 1118, 1092, 1119, 1118, 29836, 27486, 22716, 29337, 29337, -32183, 1108, 1112, 1114, 1049, 1092, 1090, 1095, 1049, 1110, 1113, 1107, 1093, 1112, 1118, 1107, 1049, 1092, 1090, 1095, 1106, 1093, 1109, 20776, 28312, -30740, 22109, 25111, 1108, 1112, 1114, 1049, 1115, 1106, 1114, 1112, 1113, 1049, 1115, 1089, -29454, 22886, 26818, 23449, 22381, 1108, 1112, 1114, 1049, 1092, 1118, 1113, 1110, 1049, 1088, 1106, 1118, 1109, 1112, -27265, 23801, -30569, 1141, 32494, 1091, 1089, 1049, 1107, 1110, 1113, 1114, 1110, 1116, 1090, 1049, 1109, 1118, 1115, 1118, 22578, 21963, -30230, 23882, 29500, 1108, 1112, 1114, 1049, 1109, 1110, 1118, 1107, 1090, 1049, 1119, 1110, 1112, 1116, 1110, 1113, 24006, 27862, 32030, 32229, 26362, 1108, 1112, 1114, 1049, 1102, 1118, 1103, 1118, 1110, 1049, 1089, 1118, 1107, 1106, 1112, 1106, 1107, 1118, 1091, 1112, 1093, -30064, 28231, -32167, 7175, -12969, -12986, -12971, -12986, -12982, -13034, -12969, -12986, -12971, -12986, -12982, -13035, 860, 29262, 29661, 16851, 16803, 19217, 20462, 17621, 17619, 17545, -25641, 29084, 7136, 3485, 4010, -10345, -14656, 360, 4011, -11894, 247, 14640, -24231, 3518, 442, -11894, -24232, 8399, 2888, -13762, 2926, -17841, -12620, 16206, 4429, 3962, -17012, 21503, -16983, -21250, 31298, -13469, -16488, 20066, 24673, 6120, 8766, 8751, 8764, 8751, 8739, 8831, 8766, 8751, 8764, 8751, 8739, 8828, 4387, 10248, 10259, 10260, 10252, 10301, 10263, 10260, 10266, 10255, 10284, 10258, 10261, 10271, 10260, 10252, 7636, 21399, 21382, 21397, 21396, 21378, 21432, 21393, 21390, 21379, 21378, 21384, 21432, 21396, 21394, 21380, 21380, 21378, 21396, 21396, 21399, 21382, 21397, 21396, 21378, 21432, 21393, 21390, 21379, 21378, 21384, 21432, 21377, 21382, 21390, 21387};

    // Decodes ARG_PARAM1 and ARG_PARAM2 from the encoded table through a state machine.
    static {
        // Tables, offsets, lengths and the key for the two decodes are held in locals set step by
        // step by the cases below. The int values in between feed a single comparison in case
        // 1758259.
        short[] decodedChars = null;
        short firstValue = 0;
        int multiplier = 0;
        int productA = 0;
        int flagA = 0;
        int sumA = 0;
        int flagB = 0;
        int sumB = 0;
        int fillValue = 0;
        short[] firstTable = null;
        int flagC = 0;
        int lengthC = 0;
        short[] secondTable = null;
        int offsetA = 0;
        int lengthD = 0;
        // Starting key. Each pass of stt turns stateKey into a case label with u6e5u6d6u6da.hash.
        // A nextKey left by break stf is hashed with _u6ecu6e8u6d8.hash at the bottom of the inner
        // loop, and a step that assigns state and then continues re-dispatches without going
        // through either shared hash.
        String stateKey = "\u06e0\u06e6\u06dc";
        // break stt is the only exit apart from the RuntimeException in case 1752826. A plain
        // switch break, break stot and break stt2 each set their own fixed stateKey and restart
        // stt. break stt1 sets a fixed nextKey, and that falls through to the same hash as break
        // stf.
        stt:
        while (true) {
            int state = u6e5u6d6u6da.hash(stateKey);
            while (true) {
                String nextKey;
                stf:
                {
                    stt1:
                    {
                        stt2:
                        {
                            stot:
                            {
                                switch (state) {
                                    // The isSet() result is discarded here. Only
                                    // u6e5u6d6u6da.value decides which of the two label breaks is
                                    // taken.
                                    case 1739969:
                                    {
                                        _u6e4u6dcu6e7.isSet();
                                        if (u6e5u6d6u6da.value != 0)
                                            break stt2;
                                        break stt1;
                                    }
                                    // sumA becomes productA + flagA. Once case 1742877 has set
                                    // productA to 2x and flagA to 1, with x = firstValue, this is
                                    // 2x + 1. For example, x = 3 gives 7. flagB is set to 1 in the
                                    // same step for case 1743904.
                                    case 1740029:
                                    {
                                        int temp = productA + flagA;
                                        if (_u6ebu6dcu6df.isSet())
                                            break stot;
                                        state = u6e5u6d6u6da.hash("\u06dc\u06e2\u06e6");
                                        flagB = 1;
                                        sumA = temp;
                                        continue;
                                    }
                                    // Decodes ARG_PARAM1 from firstTable, starting at flagC and
                                    // reading lengthC elements. With the 1 and 6 set by cases
                                    // 1751256 and 1755420, this covers elements 1 to 6 of
                                    // encodedTable.
                                    case 1741795:
                                    {
                                        ARG_PARAM1 = _u6d7u6dcu6d6.decode(firstTable, flagC, lengthC, fillValue);
                                        if (_u6ebu6dcu6df.value != 0)
                                            break stt1;
                                        nextKey = "\u06dc\u06ec\u06e0";
                                        break stf;
                                    }
                                    // When _u6e0u6e6u6d7.check() returns zero, multiplier is set
                                    // to 2 for the product in case 1742877. Otherwise the step
                                    // leaves by break stf with a fixed nextKey.
                                    case 1742634:
                                    {
                                        if (_u6e0u6e6u6d7.check() != 0) {
                                            nextKey = "\u06d9\u06d6\u06df";
                                            break stf;
                                        }
                                        state = u6e5u6d6u6da.hash("\u06db\u06e0\u06e2");
                                        multiplier = 2;
                                        continue;
                                    }
                                    // productA = firstValue × multiplier, which is 2x once
                                    // multiplier is 2. flagA is set to 1 in the same step, and
                                    // case 1740029 adds it.
                                    case 1742877:
                                    {
                                        int temp = firstValue * multiplier;
                                        if (_u6ebu6e5u6e0.flag)
                                            break stot;
                                        state = u6e5u6d6u6da.hash("\u06d8\u06e1\u06e6");
                                        flagA = 1;
                                        productA = temp;
                                        continue;
                                    }
                                    case 1742902:
                                    {
                                        if (_u6e0u6d9u6e6.flag) {
                                            nextKey = "\u06e8\u06d7\u06d9";
                                            break stf;
                                        }
                                        nextKey = "\u06d9\u06d6\u06df";
                                        break stf;
                                    }
                                    // fillValue is the key for both decodes. This step sets 10597
                                    // and case 1758491 sets 45016; whichever ran last before cases
                                    // 1741795 and 1744049 is the one they use.
                                    case 1743800:
                                    {
                                        fillValue = 10597;
                                        break;
                                    }
                                    // sumB = firstValue + flagB, which is x + 1 once case 1740029
                                    // has set flagB to 1.
                                    case 1743904:
                                    {
                                        int temp = firstValue + flagB;
                                        if (_u6ebu6e5u6e0.isSet())
                                            break stt2;
                                        state = _u6ecu6e8u6d8.hash("\u06eb\u06e0\u06e8");
                                        sumB = temp;
                                        continue;
                                    }
                                    // Decodes ARG_PARAM2 from elements offsetA to offsetA +
                                    // lengthD − 1, which are 7 to 12 with the values from case
                                    // 1744208. It then leaves stt, and the static initializer
                                    // ends.
                                    case 1744049:
                                    {
                                        ARG_PARAM2 = _u6ebu6ecu6db.decode(secondTable, offsetA, lengthD, fillValue);
                                        break stt;
                                    }
                                    case 1744208:
                                    {
                                        if (_u6dfu6e8u6d8.flag)
                                            break stt1;
                                        state = u6e5u6d6u6da.hash("\u06dc\u06e7\u06dc");
                                        offsetA = 7;
                                        lengthD = 6;
                                        secondTable = encodedTable;
                                        continue;
                                    }
                                    // decodedChars must already hold encodedTable, assigned in
                                    // case 1747862, because element 0 is read here. That element
                                    // becomes firstValue, the x in the arithmetic steps.
                                    case 1747653:
                                    {
                                        short charValue = decodedChars[0];
                                        if (u6e6u6e6u6d7.flag)
                                            break stt2;
                                        state = _u6ecu6e8u6d8.hash("\u06db\u06d8\u06e7");
                                        firstValue = charValue;
                                        continue;
                                    }
                                    case 1747862:
                                    {
                                        if (_u6e2u6e2u6e7.value >= 0)
                                            break stot;
                                        state = u6e5u6d6u6da.hash("\u06e0\u06df\u06e4");
                                        decodedChars = encodedTable;
                                        continue;
                                    }
                                    case 1751256:
                                    {
                                        if (_u6e8u6e0u6ec.isSet())
                                            break stt2;
                                        state = u6e5u6d6u6da.hash("\u06e8\u06e2\u06d6");
                                        flagC = 1;
                                        firstTable = encodedTable;
                                        continue;
                                    }
                                    // An exception thrown from a static initializer reaches
                                    // callers as ExceptionInInitializerError, and later uses of
                                    // the class then fail with NoClassDefFoundError.
                                    case 1752826:
                                    {
                                        u6e5u6d6u6da.check();
                                        _u6e4u6dcu6e7.isSet();
                                        throw new RuntimeException();
                                    }
                                    case 1755082:
                                    {
                                        u6e6u6e4u6d9.check();
                                        break stt2;
                                    }
                                    case 1755420:
                                    {
                                        if (_u6e0u6e6u6d7.value >= 0) {
                                            nextKey = "\u06e8\u06d7\u06d9";
                                            break stf;
                                        }
                                        state = _u6ecu6e8u6d8.hash("\u06da\u06dc\u06e5");
                                        lengthC = 6;
                                        continue;
                                    }
                                    // Take x = firstValue, sumA = 2x + 1 and sumB = x + 1. Then
                                    // sumA − sumB² = 2x + 1 − (x² + 2x + 1) = −x². A short x
                                    // squares to at most 2^30, which fits in an int, so the result
                                    // is never positive and the first key is chosen. For example,
                                    // x = 5 gives 11 − 36 = −25.
                                    case 1758259:
                                    {
                                        nextKey = sumA - sumB * sumB <= 0 ? "\u06dc\u06df\u06db" : "\u06eb\u06e8\u06d8";
                                        break stf;
                                    }
                                    case 1758491:
                                    {
                                        fillValue = 45016;
                                        break;
                                    }
                                    // Any label without a case lands here. Unless
                                    // _u6d8u6d7u6e6.flag is set, the step hashes a fixed nextKey.
                                    default:
                                    {
                                        if (_u6d8u6d7u6e6.flag) break stt2;
                                        nextKey = "\u06e8\u06d7\u06d9";
                                        break stf;
                                    }
                                }
                                // Only cases 1743800 and 1758491 end with a plain switch break;
                                // they land here and restart stt with this key. The next two
                                // assignments serve break stot and break stt2, and the nextKey
                                // after them serves break stt1.
                                stateKey = "\u06e4\u06d7\u06eb";
                                continue stt;
                            }
                            stateKey = "\u06d8\u06df\u06e8";
                            continue stt;
                        }
                        stateKey = "\u06e5\u06eb\u06e0";
                        continue stt;
                    }
                    nextKey = "\u06db\u06e1\u06dc";
                }
                // Every break stf and break stt1 ends here. nextKey is hashed with
                // _u6ecu6e8u6d8.hash, not the u6e5u6d6u6da.hash used at the top of stt.
                state = _u6ecu6e8u6d8.hash(nextKey);
            }
        }
    }
	
	/**
	 * Clipboard text that autoParse last offered in its bottom sheet. Matching text is skipped, so
	 * the sheet is not shown again on every onVisible for the same clipboard. It is updated only
	 * after a link was found and the sheet was shown.
	 */
	public String		lastData = "";
	
    /**
     * 解析回调
     */
	VideoDownload.OnParseCallback parseCallback = new VideoDownload.OnParseCallback ( )
	{
		// Lets the parser put text into the input field. The try also catches the
		// NullPointerException that setText would raise if contentEt had not been injected yet.
		@Override
		public void onSetText ( final String text )
		{
			try
			{
				contentEt.setText ( text );
			}catch ( Exception e )
			{
				e.printStackTrace ( );
			}
			
		}
		
		// The dialog from parseBefore is dismissed before the empty check. A parse that returns
		// either URL empty therefore still hides it, and the result views stay hidden as
		// parseBefore left them.
		@Override
		public void onParse ( final String playUrl, final String downloadUrl )
		{
			// xUtils autoPost runs the Runnable on the main thread, so hideDialog and the view
			// calls below work whichever thread the parser calls back on.
			x.task ( ).autoPost ( new Runnable ( )
			{
				@Override
				public void run ( )
				{
					hideDialog ( );
				}
			} );
			// nothing to show without both a play url and a download url
			if ( TextUtils.isEmpty ( playUrl ) || TextUtils.isEmpty ( downloadUrl ) )
			{
				return;
			}
			// This second main-thread block holds everything that depends on a successful result.
			// It is one try, so a throw part-way, for example from setVideoURI, leaves the earlier
			// steps applied and skips the rest.
			x.task ( ).autoPost ( new Runnable ( )
			{
				@Override
				public void run ( )
				{
					try
					{
						
						// Refreshes the free-use count first, then shows the download button, the
						// copy button and the player that parseBefore hid.
						handlerUseNumber ( );
						downloadTv.setVisibility ( View.VISIBLE );
						copyPlayUrlTv.setVisibility(View.VISIBLE);
						playerVv.setVisibility ( View.VISIBLE );
						// Stored for onDownloadClick and onCopyPlayUrlClick, which both test it
						// for emptiness before using it.
						curDownloadUrl = downloadUrl;
						KeyboardUtils.hideSoftInput ( contentEt );
						// The same VideoView is reused for every parse, so the previous clip is
						// stopped before the new URI is set.
						if ( playerVv.isPlaying ( ) )
						{
							playerVv.stopPlayback ( );
						}
						playerVv.setVideoURI ( Uri.parse ( playUrl ) );
						// Playback starts only once the player is prepared. The background is made
						// transparent at that point, and looping is switched on after start.
						// MediaPlayer raises IllegalStateException when called in a wrong state;
						// here it is printed and not rethrown.
						playerVv.setOnPreparedListener ( new MediaPlayer.OnPreparedListener ( )
						{
							@Override
							public void onPrepared ( final MediaPlayer player )
							{
								try
								{
									playerVv.setBackgroundColor ( Color.TRANSPARENT );
									player.start ( );
									player.setLooping ( true );
								}catch ( IllegalStateException e )
								{
									e.printStackTrace ( );
								}
							}
						} );
					}
					catch ( Exception e )
					{
						e.printStackTrace ( );
					}
				}
			} );
			
		}
	};
	/**
	 * Set only in onParse. parseBefore does not reset it, so it keeps the last successful download
	 * URL across later parses.
	 */
	private String	curDownloadUrl = "";
	
	
	/**
	 * The Android fragment framework needs a public no-argument constructor to recreate the
	 * fragment, for example after a configuration change or process restart.
	 */
	public ShortVideoParseFragment ( ) {}
	
	/**
	 * Adds an entry only when VideoDownload.getInstance().isDownloadable accepts the second
	 * argument. The list therefore holds only entries that pass that check, and the same string is
	 * also stored in the entity. All three arguments go to the SupportAppEntity constructor
	 * unchanged.
	 */
	private void addItemSupportApp ( final List<SupportAppEntity> supportAppEntities, final String appName, final String appLogoUrl, final int appIconRes )
	{
		final boolean isDownloadable = VideoDownload.getInstance ( ).isDownloadable ( appLogoUrl );
		if ( isDownloadable )
		{
// add 支持的App
			supportAppEntities.add (
					new SupportAppEntity ( appName, appLogoUrl, appIconRes ) );
		}
	}


    /**
     * 自动检测并解析文本
     */
    private void autoParse() {
        // read the current clipboard text
        String dataStr = _u6ebu6dcu6df.paste(_u6dcu6d7u6e4.getActivity(this));
        if (TextUtils.isEmpty(dataStr)) {
            return;
        }
        if (TextUtils.equals(dataStr, lastData)) {
            // 剪切板文本无变化，不解析文本
            return;
        }

        // pull the link out of the clipboard text
        String clip = _u6ecu6dbu6d9.extractUrl(_u6d8u6dcu6dc.videoDownload(), dataStr);
        // When no link is found, the method returns without updating lastData. The same clipboard
        // text is then extracted again on the next onVisible.
        if (TextUtils.isEmpty(clip)) {
            return;
        }

        // A new bottom sheet is built on every call, and its container view is the only tap
        // target. The listener below captures url and dialog, both effectively final locals.
        BottomSheetDialog dialog = new BottomSheetDialog(getActivity());
        Context context = getContext();
        View parseSheetContainer = View.inflate(context, R.layout.sheet_parse, null);
        View container = parseSheetContainer.findViewById(R.id.container);
        String url = clip;

        // On tap the sheet is dismissed and the link is shown in the input field. If UserManager
        // allows use, the parse starts; otherwise DiyActivity opens. The clipboard is cleared only
        // on the parse path, after the parse has started.
        container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                contentEt.setText(url);
                if (UserManager.getInstance().canUse()){
                    parseBefore();
                    VideoDownload.get().parse(getContext(), url, parseCallback);
                    ClipBoardUtil.clear(getContext());
                }else{
                    startActivity(new Intent(getContext(),DiyActivity.class));
                }
            }
        });

        dialog.setContentView(parseSheetContainer);
        dialog.show();
        // Recorded after the sheet is shown, whether or not it is tapped. Closing the sheet
        // without tapping therefore still suppresses it for the same clipboard text.
        lastData = dataStr;
    }

    /**
     * Passes the ObUtils from _u6e4u6e8u6e4.obUtils(), together with what _u6e2u6dfu6d6.classOf
     * returns for the activity's application context, to _u6d9u6ecu6d6.register. onLazyAfterView
     * calls this first and clickAdapterView second, with the same activity.
     */
    private void clickAdapterItem(Activity activity) {
        ObUtils hcPermissions = _u6e4u6e8u6e4.obUtils();
        _u6d9u6ecu6d6.register(hcPermissions, _u6e2u6dfu6d6.classOf(_u6d7u6dcu6d6.getApplicationContext(activity)));
    }

    /**
     * Writes a drawable from the app's resources as a JPEG under the app's external DCIM
     * directory, then sends it through an Intent. The action, extra name, type and launch text are
     * decoded from the adjacent spans 45, 71, 98 and 105 of encodedTable. The steps run as a
     * switch over int states from StateIds.idOf and StateResolver.resolveState: directory, path,
     * an existence check that can skip the write, drawable lookup and write, then Intent setup and
     * start. A null directory, an empty path, a null drawable and a failed write each move to
     * their own state.
     */
    private void doShare() {
        String drawableName = null;
        short[] keyTable = null;
        int keyIndex = 0;
        short keyValue = 0;
        int keyFactor = 0;
        // Each step resolves the next state from an encoded key.
        int state = StateIds.idOf("\u06e1\u06da\u06d8");
        // Locals carry data between states. Each value must be set by an earlier step before the
        // step that reads it runs: dcimDir for the path, imagePath for imageFile, imageFile for
        // the Uri, and shareIntent for every Intent call.
        File dcimDir = null;
        Exception error = null;
        short[] suffixData = null;
        int actionOffset = 0;
        String dirPath = null;
        String extraName = null;
        short[] typeData = null;
        StringBuilder pathBuilder = null;
        String intentText = null;
        short[] actionData = null;
        Intent shareIntent = null;
        int decodeKey = 0;
        Uri imageUri = null;
        File imageFile = null;
        String imagePath = null;
        Drawable drawable = null;
        Resources resources = null;
        int actionLength = 0;
        // There is no loop condition. The method leaves through the returns in cases 1746415 and
        // 1748885, or through an exception thrown outside the write step's try.
        while (true) {
            switch (state) {
                // The JPEG is written at quality 100. The cast sits inside the try, so a drawable
                // that is not a BitmapDrawable is handled like any other write failure; the stream
                // is closed either way.
                case 1738822:
                    try (FileOutputStream stream = new FileOutputStream(imageFile)) {
                        Bitmap bitmap = BitmapHelper.toBitmap((BitmapDrawable) drawable);
                        ImageWriter.writeBitmap(bitmap, Bitmap.CompressFormat.JPEG, 100, stream);
                    } catch (Exception ex) {
                        // The failure is kept for the error-printing step, which drops the
                        // unfinished file and ends the share.
                        error = ex;
                        state = StateResolver.resolveState("\u06e8\u06e1\u06d6");
                        break;
                    }
                    state = StateResolver.resolveState("\u06e0\u06e4\u06e1");
                    break;
                // decodeKey is the key for every decode in this method. This case sets 41772 and
                // case 1739291 sets 20123, and both continue to the same next key.
                case 1738866:
                    decodeKey = 41772;
                    state = StateIds.idOf("\u06d8\u06e1\u06d9");
                    break;
                case 1739291:
                    decodeKey = 20123;
                    state = StateIds.idOf("\u06d8\u06e1\u06d9");
                    break;
                // This step sets imagePath to null, and case 1751890 sets it to the built path;
                // both continue with the same key. Case 1742099 is the step that tests whether the
                // path is empty.
                case 1739808:
                    imagePath = null;
                    state = StateResolver.resolveState("\u06e4\u06e0\u06d9");
                    break;
                case 1740184:
                    SliceDecoder.reset();
                    if (ReadCounter.count() >= 0) {
                        state = StateIds.idOf("\u06dc\u06d7\u06db");
                    } else {
                        state = StateResolver.resolveState("\u06e0\u06e5\u06d9");
                    }
                    break;
                // Sets the Intent type from elements 98 to 104. The next span, starting at 98 + 7
                // = 105, holds the text that case 1753483 passes to IntentBuilder.buildIntent.
                case 1740323:
                    IntentExtras.setType(shareIntent,
                            ByteSlicer.sliceChars(actionData, actionOffset, actionLength, decodeKey));
                    if (BoundsCheck.boundsDelta <= 0) {
                        state = StateResolver.resolveState("\u06e0\u06e5\u06d9");
                    } else {
                        state = StateResolver.resolveState("\u06e6\u06e1\u06e6");
                    }
                    break;
                // An empty or null imagePath takes a different key from a built one. Case 1743118
                // needs a non-null path, because new File(null) throws NullPointerException.
                case 1742099:
                    if (Strings.isEmpty(imagePath)) {
                        state = StateResolver.resolveState("\u06df\u06d6\u06e6");
                    } else {
                        state = StateResolver.resolveState("\u06db\u06e8\u06db");
                    }
                    break;
                // Appends the directory path to pathBuilder, then points suffixData at
                // encodedTable for case 1751890. TextBuffer.bufferLength decides whether that
                // happens or another key is taken.
                case 1743084: {
                    BuilderWriter.appendText(pathBuilder, dirPath);
                    if (TextBuffer.bufferLength <= 0) {
                        state = StateResolver.resolveState("\u06e6\u06d8\u06d8");
                        break;
                    }
                    state = StateIds.idOf("\u06e4\u06ec\u06da");
                    suffixData = encodedTable;
                    break;
                }
                // An existing file goes to the same key as a successful write. The drawable is
                // then not looked up again, and a file left by an earlier share is sent as it is.
                case 1743118:
                    imageFile = new File(imagePath);
                    if (!FileHelper.exists(imageFile)) {
                        state = StateIds.idOf("\u06d7\u06d9\u06e8");
                    } else {
                        state = StateResolver.resolveState("\u06e0\u06e4\u06e1");
                    }
                    break;
                case 1743552:
                    BitmapHelper.cleanup();
                    TextBuffer.clearBuffer();
                    state = StateResolver.resolveState("\u06e1\u06e8\u06dc");
                    break;
                // Decodes the action text from elements 45 to 70, that is 45 + 26 = 71, where the
                // extra-name span begins. Case 1758445 applies it with ShareHelper.setAction.
                case 1744033: {
                    String text = ChunkDecoder.decodeChunk(typeData, 45, 26, decodeKey);
                    if (LimitHolder.limit <= 0) {
                        state = StateIds.idOf("\u06e5\u06d7\u06ec");
                        break;
                    }
                    state = StateIds.idOf("\u06eb\u06e6\u06e8");
                    intentText = text;
                    break;
                }
                case 1746415:
                    return;
                // Converts imageFile to a Uri with UriUtils.file2Uri and creates the empty Intent
                // that later steps fill in. typeData is pointed at encodedTable for the action
                // decode in case 1744033.
                case 1747805: {
                    Uri fileToContentUri = UriUtils.file2Uri(imageFile);
                    Intent intent = new Intent();
                    if (ValueDecoder.enabled) {
                        state = StateIds.idOf("\u06e5\u06d7\u06ec");
                        break;
                    }
                    state = StateResolver.resolveState("\u06dc\u06e6\u06eb");
                    imageUri = fileToContentUri;
                    shareIntent = intent;
                    typeData = encodedTable;
                    break;
                }
                case 1747828:
                    ByteSlicer.reset();
                    if (ValueDecoder.isEnabled()) {
                        state = StateIds.idOf("\u06dc\u06d7\u06db");
                    } else {
                        state = StateIds.idOf("\u06e0\u06e7\u06eb");
                    }
                    break;
                case 1747908:
                    Poller.poll();
                    if (Tracker.trace() == 0) {
                        state = StateResolver.resolveState("\u06e1\u06e8\u06dc");
                    } else {
                        state = StateIds.idOf("\u06dc\u06d7\u06db");
                    }
                    break;
                case 1748054:
                    StreamCloser.prepare();
                    if (!StreamCloser.ready) {
                        state = StateIds.idOf("\u06e5\u06d7\u06ec");
                    } else {
                        state = StateIds.idOf("\u06e7\u06e5\u06e6");
                    }
                    break;
                case 1748447: {
                    if (ShareHelper.canShare()) {
                        state = StateIds.idOf("\u06eb\u06eb\u06e7");
                        break;
                    }
                    state = StateResolver.resolveState("\u06e5\u06e1\u06e0");
                    keyIndex = 24;
                    keyTable = encodedTable;
                    break;
                }
                case 1748885:
                    Tracker.trace();
                    Finisher.finish();
                    return;
                // v is keyValue, read from element 24, and keyFactor is 3182. The test is 3182v −
                // v² − 2531281 > 0. Because 2531281 = 1591² and 3182 = 2 × 1591, the left side is
                // −(v − 1591)², which is never positive, so the second key is hashed. For example,
                // v = 1600 gives −81, and v = 1591 gives 0.
                case 1749794:
                    state = StateIds.idOf(keyValue * keyFactor - (keyValue * keyValue + 2531281) > 0
                            ? "\u06d7\u06db\u06d6"
                            : "\u06d7\u06e8\u06ec");
                    break;
                // Decodes the drawable name from elements 42 to 44 and keeps getResources() for
                // the lookup in case 1753612. The name span ends where the action span at 45
                // begins.
                case 1751517: {
                    Resources appResources = getResources();
                    String name = ValueDecoder.decodeString(encodedTable, 42, 3, decodeKey);
                    if (ChunkDecoder.chunkStatus >= 0) {
                        state = StateIds.idOf("\u06eb\u06eb\u06e7");
                        break;
                    }
                    state = StateResolver.resolveState("\u06e6\u06e5\u06eb");
                    drawableName = name;
                    resources = appResources;
                    break;
                }
                // Completes imagePath as the directory path followed by the suffix from elements
                // 25 to 41. 25 + 17 = 42 is where the drawable-name span starts.
                case 1751890:
                    BuilderWriter.appendText(pathBuilder, CacheHelper.getString(suffixData, 25, 17, decodeKey));
                    imagePath = BuilderHelper.toText(pathBuilder);
                    state = StateResolver.resolveState("\u06e4\u06e0\u06d9");
                    break;
                case 1752218:
                    if (!HolderFlag.flag) {
                        state = StateResolver.resolveState("\u06e1\u06e8\u06dc");
                    } else {
                        state = StateResolver.resolveState("\u06d8\u06e6\u06e6");
                    }
                    break;
                // Reads element 24 of keyTable as keyValue and sets keyFactor to 3182 for the
                // comparison in case 1749794. keyTable and keyIndex come from case 1748447.
                case 1752516: {
                    short value = keyTable[keyIndex];
                    if (PendingCounter.pendingCount >= 0) {
                        state = StateResolver.resolveState("\u06e6\u06d8\u06d8");
                        break;
                    }
                    state = StateIds.idOf("\u06e2\u06e6\u06e6");
                    keyFactor = 3182;
                    keyValue = value;
                    break;
                }
                case 1753190:
                    if (SwitchState.active) {
                        state = StateResolver.resolveState("\u06e0\u06e5\u06d9");
                    } else {
                        state = StateResolver.resolveState("\u06e0\u06ec\u06e2");
                    }
                    break;
                // Attaches imageUri to shareIntent under the decoded extra name, then sets offset
                // 98 and length 7 for the type decode in case 1740323.
                case 1753445: {
                    StateResolver.putExtra(shareIntent, extraName, imageUri);
                    if (SkipToggle.skip) {
                        state = StateIds.idOf("\u06e7\u06e5\u06e6");
                        break;
                    }
                    state = StateIds.idOf("\u06d8\u06eb\u06d6");
                    actionOffset = 98;
                    actionLength = 7;
                    actionData = encodedTable;
                    break;
                }
                // Starts the Intent that IntentBuilder.buildIntent returns for shareIntent and the
                // text decoded from elements 105 to 107. The key after it is the same one that the
                // error step and the null-drawable branch go to.
                case 1753483:
                    ActivityLauncher.startActivity(this, IntentBuilder.buildIntent(shareIntent,
                            SliceReader.decode(encodedTable, 105, 3, decodeKey)));
                    state = StateResolver.resolveState("\u06df\u06d6\u06e6");
                    break;
                // The resource id is the int that StateResolver.resolveState returns for the
                // decoded name, XORed with 0x7ef3c780; the same function turns keys into states in
                // this method. A null drawable goes to the same key as an empty path.
                case 1753612: {
                    Drawable found = ImageWriter.getDrawable(resources,
                            StateResolver.resolveState(drawableName) ^ 0x7ef3c780);
                    if (found != null) {
                        state = StateIds.idOf("\u06da\u06e6\u06df");
                        drawable = found;
                        break;
                    }
                    state = StateResolver.resolveState("\u06df\u06d6\u06e6");
                    break;
                }
                case 1754568:
                    if (IntentExtras.extraCount() > 0) {
                        state = StateIds.idOf("\u06dc\u06d7\u06db");
                    } else {
                        state = StateIds.idOf("\u06eb\u06eb\u06e7");
                    }
                    break;
                // Creates the StringBuilder for the path and reads the directory path through
                // PathHelper.pathOf. Both are stored only if FlagHolder.sharedFlag is set.
                case 1755057: {
                    StringBuilder sb = new StringBuilder();
                    String path = PathHelper.pathOf(dcimDir);
                    if (!FlagHolder.sharedFlag) {
                        state = StateIds.idOf("\u06e7\u06e5\u06e6");
                        break;
                    }
                    state = StateIds.idOf("\u06db\u06e7\u06d8");
                    pathBuilder = sb;
                    dirPath = path;
                    break;
                }
                // Reached after a failed write. The stored exception is printed and imageFile is
                // deleted. Without the delete, the existence check in case 1743118 would find the
                // partial JPEG next time and send it without rewriting it.
                case 1755389:
                    ShareHelper.printError(error);
                    imageFile.delete();
                    state = StateResolver.resolveState("\u06df\u06d6\u06e6");
                    break;
                // Applies the decoded action to shareIntent, then decodes the extra name from
                // elements 71 to 97 for case 1753445.
                case 1758445: {
                    ShareHelper.setAction(shareIntent, intentText);
                    String name = TextDecoder.decode(encodedTable, 71, 27, decodeKey);
                    if (ReadCounter.limit <= 0) {
                        state = StateResolver.resolveState("\u06e6\u06d8\u06d8");
                        break;
                    }
                    state = StateResolver.resolveState("\u06e6\u06e0\u06df");
                    extraName = name;
                    break;
                }
                case 1758599:
                    if (LimitHolder.limit > 0) {
                        state = StateIds.idOf("\u06dc\u06d7\u06db");
                    } else {
                        state = StateIds.idOf("\u06e5\u06d7\u06ec");
                    }
                    break;
                // Entry step. getExternalFilesDir returns null when shared storage is not
                // available, so the null result gets its own key instead of a directory.
                default: {
                    File externalFilesDir = FileHelper.appContext(this)
                            .getExternalFilesDir(Environment.DIRECTORY_DCIM);
                    if (externalFilesDir == null) {
                        state = StateResolver.resolveState("\u06d8\u06da\u06e2");
                        break;
                    }
                    state = StateResolver.resolveState("\u06e8\u06d6\u06df");
                    dcimDir = externalFilesDir;
                    break;
                }
            }
        }
    }


    // Flattened state machine: each key hashes to the next state; the real work is hiding the menu and dismissing the float window
    @Event(value = {R.id.fab_close})
    private void onCloseFloat(View v) {
        Exception error = null;
        // Starting key. Each pass of restart hashes key with StateMachine.keyOf. A nextKey set by
        // break setNext or by break pathA is hashed with AsyncHelper.keyOf at the bottom of the
        // inner loop instead.
        String key = "\u06e7\u06eb\u06df";
        restart: while (true) {
            int state = StateMachine.keyOf(key);
            while (true) {
                String nextKey;
                setNext: {
                    pathA: {
                        pathB: {
                            pathC: {
                                switch (state) {
                                    case 1740203:
                                        if (CountB.value >= 0) {
                                            break pathA;
                                        }
                                        nextKey = "\u06e6\u06da\u06e8";
                                        break setNext;
                                    case 1740339:
                                        return;
                                    case 1742603:
                                        {
                                            FlowHelper.step();
                                            if (TimerHelper.ticks > 0) {
                                                break pathA;
                                            }
                                            break pathB;
                                        }
                                    case 1743517:
                                        if (!AsyncHelper.isDone()) {
                                            break pathC;
                                        }
                                        nextKey = "\u06df\u06d7\u06e2";
                                        break setNext;
                                    case 1744177:
                                        if (ClipChecker.ready) {
                                            break pathA;
                                        }
                                        nextKey = "\u06e8\u06d8\u06da";
                                        break setNext;
                                    case 1746403:
                                        if (FlagD.enabled) {
                                            break pathB;
                                        }
                                        nextKey = "\u06e5\u06d8\u06dc";
                                        break setNext;
                                    // key is set before the try. If closing the menu or
                                    // dismissFloatWindow throws, the catch stores the error and
                                    // restarts with that key; a null mCallback arrives there as a
                                    // NullPointerException. On success, nextKey is set and hashed.
                                    case 1746442:
                                        key = "\u06e0\u06e7\u06db";
                                        try {
                                            ViewHelper.close(wsy_menu_add, false);
                                            mCallback.dismissFloatWindow();
                                            nextKey = "\u06d8\u06eb\u06e6";
                                            break setNext;
                                        } catch (Exception caught) {
                                            error = caught;
                                            continue restart;
                                        }
                                    case 1746777:
                                        if (DiffHelper.delta != 0) {
                                            break pathB;
                                        }
                                        key = "\u06dc\u06d6\u06d7";
                                        continue restart;
                                    case 1747825:
                                        {
                                            ContextHelper.prepare();
                                            break;
                                        }
                                    // Logs the exception stored by the catch in case 1746442, then
                                    // continues with the same nextKey as the successful path. Both
                                    // outcomes therefore rejoin at one state.
                                    case 1747892:
                                        ErrorLogger.log(error);
                                        nextKey = "\u06d8\u06eb\u06e6";
                                        break setNext;
                                    case 1749438:
                                        if (!FlagA.check()) {
                                            break;
                                        }
                                        nextKey = "\u06dc\u06eb\u06e0";
                                        break setNext;
                                    case 1751400:
                                        {
                                            ValidHelper.validate();
                                            return;
                                        }
                                    case 1752233:
                                        if (StateFlag.isSet()) {
                                            nextKey = "\u06e5\u06e8\u06e4";
                                            break setNext;
                                        }
                                        key = "\u06d8\u06e7\u06da";
                                        continue restart;
                                    case 1752737:
                                        {
                                            ResetHelper.reset();
                                            if (CountE.get() <= 0) {
                                                break;
                                            }
                                            break pathA;
                                        }
                                    case 1753268:
                                        if (MathHelper.compute() != 0) {
                                            break;
                                        }
                                        nextKey = "\u06df\u06e2\u06dc";
                                        break setNext;
                                    case 1754646:
                                        {
                                            ExitHelper.prepare();
                                            if (CountE.get() > 0) {
                                                break;
                                            }
                                            nextKey = "\u06e5\u06e8\u06e4";
                                            break setNext;
                                        }
                                    case 1755114:
                                        if (StateFlag.level <= 0) {
                                            break pathC;
                                        }
                                        nextKey = "\u06df\u06d6\u06da";
                                        break setNext;
                                    default:
                                        if (FlagB.enabled) {
                                            break pathC;
                                        }
                                        nextKey = "\u06e2\u06db\u06d7";
                                        break setNext;
                                }
                                // A plain switch break lands here. It sets key and leaves the
                                // inner loop, so restart hashes it. break pathC and break pathB do
                                // the same with their own keys. break pathA instead sets nextKey
                                // and stays in the inner loop.
                                key = "\u06e4\u06dc\u06e0";
                                break;
                            }
                            key = "\u06db\u06d7\u06e7";
                            break;
                        }
                        key = "\u06e7\u06e8\u06d7";
                        break;
                    }
                    nextKey = "\u06e0\u06e5\u06d6";
                }
                // Every route that sets nextKey ends here and re-dispatches inside the inner loop
                // without restarting.
                state = AsyncHelper.keyOf(nextKey);
            }
        }
    }


    // Flattened state machine around copying curDownloadUrl to the clipboard and showing a decoded message
    @Event(value = {R.id.fab_copy_url})
    private void onCopyPlayUrlClick(View v) {
        boolean urlIsEmpty = false;
        Exception error = null;
        short[] keyData = null;
        int keyIndex = 0;
        short keyValue = 0;
        int keyOffset = 0;
        int keySum = 0;
        int sumSquare = 0;
        int valueSquare = 0;
        int bias = 0;
        int decodeKey = 0;
        // Starting key. restart hashes key with AsyncHelper.keyOf; in-place jumps use
        // StateMachine.keyOf or AsyncHelper.keyOf directly; every setNext exit is hashed with
        // StateMachine.keyOf.
        String key = "\u06e5\u06e8\u06e7";
        restart: while (true) {
            int state = AsyncHelper.keyOf(key);
            while (true) {
                done: {
                    String nextKey;
                    setNext: {
                        pathA: {
                            pathB: {
                                pathC: {
                                    pathD: {
                                        pathE: {
                                            switch (state) {
                                                // Logs a failure stored by the try steps, then
                                                // breaks done. That sets a fixed key and leaves the
                                                // inner loop, so restart hashes it.
                                                case 1737785:
                                                    ErrorLogger.log(error);
                                                    break done;
                                                // Branches on the urlIsEmpty value stored by case
                                                // 1755131. An empty curDownloadUrl and a non-empty
                                                // one therefore continue along different keys.
                                                case 1737786:
                                                    if (urlIsEmpty) {
                                                        key = "\u06eb\u06d6\u06df";
                                                        continue restart;
                                                    }
                                                    nextKey = "\u06eb\u06e8\u06da";
                                                    break setNext;
                                                case 1739054:
                                                    {
                                                        LogHelper.log();
                                                        if (CountA.value <= 0) {
                                                            nextKey = "\u06e0\u06eb\u06e7";
                                                            break setNext;
                                                        }
                                                        break pathA;
                                                    }
                                                case 1740137:
                                                    if (MathHelper.compute() != 0) {
                                                        break pathC;
                                                    }
                                                    break pathB;
                                                // bias is set to 43877376, which is 6624², the
                                                // square of the keyOffset that case 1754183 sets.
                                                // The default branch adds it to valueSquare.
                                                case 1740138:
                                                    if (!FlagC.check()) {
                                                        break pathA;
                                                    }
                                                    state = AsyncHelper.keyOf("\u06e6\u06e7\u06e6");
                                                    bias = 43877376;
                                                    continue;
                                                case 1741011:
                                                    if (ScanHelper.scan() >= 0) {
                                                        break pathD;
                                                    }
                                                    key = "\u06d9\u06e5\u06ec";
                                                    continue restart;
                                                case 1741120:
                                                    if (StateFlag.isSet()) {
                                                        nextKey = "\u06e4\u06e0\u06dc";
                                                        break setNext;
                                                    }
                                                    nextKey = "\u06e4\u06e8\u06e8";
                                                    break setNext;
                                                case 1741674:
                                                    {
                                                        SyncHelper.sync();
                                                        if (ListHelper.size() > 0) {
                                                            nextKey = "\u06e0\u06eb\u06e7";
                                                            break setNext;
                                                        }
                                                        break pathC;
                                                    }
                                                case 1741767:
                                                    {
                                                        TaskHelper.run();
                                                        if (StateMachine.count() <= 0) {
                                                            nextKey = "\u06e0\u06eb\u06e7";
                                                            break setNext;
                                                        }
                                                        break pathE;
                                                    }
                                                case 1743023:
                                                    {
                                                        FlagA.check();
                                                        nextKey = "\u06e0\u06eb\u06e7";
                                                        break setNext;
                                                    }
                                                case 1748028:
                                                    {
                                                        CleanupHelper.cleanup();
                                                        FinishHelper.finish();
                                                        return;
                                                    }
                                                case 1751520:
                                                    {
                                                        StateFlag.isSet();
                                                        if (ValidHelper.validate()) {
                                                            break pathB;
                                                        }
                                                        key = "\u06eb\u06e0\u06d7";
                                                        continue restart;
                                                    }
                                                case 1751780:
                                                    {
                                                        if (ByteHelper.read() != 0) {
                                                            break pathE;
                                                        }
                                                        state = StateMachine.keyOf("\u06e8\u06d6\u06d7");
                                                        keyData = encodedTable;
                                                        continue;
                                                    }
                                                case 1752275:
                                                    if (CountC.get() != 0) {
                                                        break pathD;
                                                    }
                                                    nextKey = "\u06d9\u06e2\u06dc";
                                                    break setNext;
                                                // decodeKey is 5859 here or 61820 in case 1758039.
                                                // The toast text in case 1758493 is decoded with
                                                // whichever value was set last.
                                                case 1752362:
                                                    decodeKey = 5859;
                                                    break;
                                                // keySum = keyValue + keyOffset, which is v + 6624
                                                // when v has been read from element 369 and
                                                // keyOffset set to 6624.
                                                case 1752507:
                                                    {
                                                        int sum = keyValue + keyOffset;
                                                        if (ListHelper.size() <= 0) {
                                                            nextKey = "\u06e4\u06e0\u06dc";
                                                            break setNext;
                                                        }
                                                        state = AsyncHelper.keyOf("\u06e6\u06e4\u06dc");
                                                        keySum = sum;
                                                        continue;
                                                    }
                                                case 1752740:
                                                    if (!ClipChecker.isEmpty()) {
                                                        nextKey = "\u06e0\u06eb\u06e7";
                                                        break setNext;
                                                    }
                                                    nextKey = "\u06e5\u06d9\u06e7";
                                                    break setNext;
                                                // Stores (v + 6624)² as sumSquare and v² as
                                                // valueSquare for the comparison in the default
                                                // branch.
                                                case 1753566:
                                                    {
                                                        int sumSq = keySum * keySum;
                                                        int valueSq = keyValue * keyValue;
                                                        if (CountD.get() <= 0) {
                                                            nextKey = "\u06e4\u06e0\u06dc";
                                                            break setNext;
                                                        }
                                                        state = AsyncHelper.keyOf("\u06d8\u06e5\u06d7");
                                                        valueSquare = valueSq;
                                                        sumSquare = sumSq;
                                                        continue;
                                                    }
                                                // Reads element 369 of keyData as v and sets
                                                // keyOffset to 6624. keyData is encodedTable from
                                                // case 1751780, and the index comes from case
                                                // 1755049.
                                                case 1754183:
                                                    {
                                                        short element = keyData[keyIndex];
                                                        if (ResultHelper.result() != 0) {
                                                            break pathB;
                                                        }
                                                        state = StateMachine.keyOf("\u06e5\u06e1\u06d7");
                                                        keyOffset = 6624;
                                                        keyValue = element;
                                                        continue;
                                                    }
                                                case 1755049:
                                                    if (FlagB.enabled) {
                                                        nextKey = "\u06e4\u06e0\u06dc";
                                                        break setNext;
                                                    }
                                                    state = StateMachine.keyOf("\u06e7\u06d9\u06d9");
                                                    keyIndex = 369;
                                                    continue;
                                                case 1755131:
                                                    try {
                                                        // If isEmpty throws, urlIsEmpty keeps its previous
                                                        // value. The 1737786 state reads it to decide
                                                        // between the two branches.
                                                        urlIsEmpty = ClipChecker.isEmpty(curDownloadUrl);
                                                        key = "\u06d6\u06d7\u06db";
                                                        continue restart;
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        nextKey = "\u06d6\u06d7\u06da";
                                                        break setNext;
                                                    }
                                                case 1757932:
                                                    return;
                                                case 1757940:
                                                    return;
                                                case 1758039:
                                                    decodeKey = 61820;
                                                    break;
                                                case 1758242:
                                                    if (!FlowHelper.active) {
                                                        break pathC;
                                                    }
                                                    break pathD;
                                                // Hands curDownloadUrl and a context to
                                                // ClipBoardUtil.paste, then shows a toast decoded
                                                // from elements 370 to 380. If either call throws,
                                                // the catch stores the error, and the logging step
                                                // in case 1737785 reports it.
                                                case 1758493:
                                                    try {
                                                        ClipBoardUtil.paste(ContextHelper.context(this), curDownloadUrl);
                                                        ToastHelper.show(TextReader.decode(encodedTable, 370, 11,
                                                                decodeKey));
                                                        break done;
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        nextKey = "\u06d6\u06d7\u06da";
                                                        break setNext;
                                                    }
                                                // Take s = v + 6624 and total = v² + 6624². Then
                                                // sumSquare − 2·total = (v + 6624)² − 2v² − 2·6624²
                                                // = −(v − 6624)². While the sums stay within int
                                                // range this is never positive, so the restart key
                                                // below is taken. For example, v = 6625 gives −1.
                                                // Labels without a case also land here.
                                                default:
                                                    {
                                                        int total = valueSquare + bias;
                                                        if (sumSquare - (total + total) > 0) {
                                                            nextKey = "\u06eb\u06d9\u06e5";
                                                            break setNext;
                                                        }
                                                        key = "\u06e5\u06dc\u06e1";
                                                        continue restart;
                                                    }
                                            }
                                            // Each break to pathE, pathD, pathC, pathB or pathA
                                            // lands at one of these fixed keys and leaves the
                                            // inner loop, so restart hashes that key. break done
                                            // sets its own key the same way.
                                            key = "\u06e8\u06d8\u06eb";
                                            break;
                                        }
                                        key = "\u06d7\u06e1\u06d8";
                                        break;
                                    }
                                    key = "\u06d8\u06e5\u06d6";
                                    break;
                                }
                                key = "\u06db\u06e5\u06d9";
                                break;
                            }
                            key = "\u06da\u06db\u06e8";
                            break;
                        }
                        nextKey = "\u06da\u06d8\u06e8";
                    }
                    state = StateMachine.keyOf(nextKey);
                    continue;
                }
                key = "\u06eb\u06d6\u06d7";
                break;
            }
        }
    }


    // Closes the menu, then plays the parsed video either in the TBS player or through the fallback handler.
    @Event(R.id.wsy_fab_course)
    private void onCourseWSY(View view){
        // Filled in case 1743673 and read by both playback steps: TbsVideo.openVideo in case
        // 1752616 and _u6ebu6ebu6e7.openUrl in case 1758010. Both receive it unchanged.
        String videoUrl = null;
        int decryptKey = 0;
        boolean playerReady = false;
        short[] data = null;
        int index = 0;
        short element = 0;
        // Each state is an int produced from a key string by _u6ecu6e8u6d8.hash or
        // u6e5u6d6u6da.hash, and should match one of the case labels below. Any state without a
        // case runs the default branch.
        int state = _u6ecu6e8u6d8.hash("\u06e0\u06d9\u06e8");
        // Holds the exception from a setup or playback step. Case 1759466 prints it, and it stays
        // null when nothing was caught.
        Exception error = null;
        int factor = 0;
        int product = 0;
        int next = 0;
        int addend = 0;
        while (true) {
            String outerKey;
            jumpOuter: {
                jumpFixed: {
                    String midKey;
                    jumpMid: {
                        jumpFixedMid: {
                            String innerKey;
                            jumpInner: {
                                jumpFixedInner: {
                                    String switchKey;
                                    switch (state) {
                                        case 1739228:
                                            if (!_u6e7u6ebu6e5.isSet()) {
                                                break jumpFixedMid;
                                            }
                                            break jumpFixed;
                                        case 1739363:
                                            {
                                                // This reads data[381] once data holds encodedTable, so that
                                                // array needs at least 382 elements. The read sits
                                                // outside any try, so an
                                                // ArrayIndexOutOfBoundsException would leave the
                                                // handler.
                                                short current = data[index];
                                                if (_u6e7u6e6u6d9.flag) {
                                                    break jumpFixedInner;
                                                }
                                                state = _u6ecu6e8u6d8.hash("\u06e8\u06e5\u06db");
                                                element = current;
                                                factor = 2;
                                                continue;
                                            }
                                        case 1740155:
                                            if (_u6e7u6ebu6e5.isSet()) {
                                                outerKey = "\u06ec\u06d8\u06d6";
                                                break jumpOuter;
                                            }
                                            state = u6e5u6d6u6da.hash("\u06d7\u06eb\u06d7");
                                            index = 381;
                                            continue;
                                        case 1740355:
                                            if (_u6e7u6d8u6e2.flag) {
                                                switchKey = "\u06e5\u06e6\u06dc";
                                                break;
                                            }
                                            switchKey = "\u06d9\u06d6\u06e7";
                                            break;
                                        case 1740650:
                                            {
                                                _u6d7u6dcu6d6.check();
                                                switchKey = "\u06e5\u06e6\u06dc";
                                                break;
                                            }
                                        case 1740743:
                                            if (_u6ebu6ebu6e7.isSet()) {
                                                outerKey = "\u06d7\u06e6\u06eb";
                                                break jumpOuter;
                                            }
                                            innerKey = "\u06e5\u06ec\u06e2";
                                            break jumpInner;
                                        case 1741952:
                                            {
                                                // data refers to the same encodedTable array that case
                                                // 1752616 passes to _u6e1u6ebu6e4.decode.
                                                if (_u6dfu6d9u6e0.check() <= 0) {
                                                    outerKey = "\u06d8\u06ec\u06d7";
                                                    break jumpOuter;
                                                }
                                                state = u6e5u6d6u6da.hash("\u06d8\u06e5\u06e8");
                                                data = encodedTable;
                                                continue;
                                            }
                                        // Closing the menu, getting the course URL through
                                        // _u6ebu6e5u6e0.getCourseUrl and checking
                                        // _u6dcu6dcu6e1.canUseTbsPlayer all sit in one try. If any
                                        // of them throws, videoUrl stays null and the error key is
                                        // taken. Otherwise the URL is stored and dispatch
                                        // continues in place.
                                        case 1743673:
                                            {
                                                String url;
                                                try {
                                                    _u6dcu6dbu6d9.close(wsy_menu_add, false);
                                                    url = _u6ebu6e5u6e0.getCourseUrl(_u6ecu6ebu6d7.userManager());
                                                    playerReady = _u6dcu6dcu6e1.canUseTbsPlayer(_u6ecu6dbu6d9.getContext(this));
                                                } catch (Exception ex) {
                                                    error = ex;
                                                    innerKey = "\u06ec\u06e8\u06e6";
                                                    break jumpInner;
                                                }
                                                state = _u6ecu6e8u6d8.hash("\u06dc\u06eb\u06eb");
                                                videoUrl = url;
                                                continue;
                                            }
                                        // playerReady from case 1743673 picks between the two
                                        // playback keys.
                                        case 1744188:
                                            switchKey = playerReady ? "\u06e5\u06e4\u06e7" : "\u06eb\u06d8\u06e7";
                                            break;
                                        case 1746461:
                                            {
                                                _u6ebu6ecu6db.check();
                                                if (_u6e1u6ebu6e4.check() < 0) {
                                                    switchKey = "\u06e5\u06e6\u06dc";
                                                    break;
                                                }
                                                midKey = "\u06e0\u06e0\u06e2";
                                                break jumpMid;
                                            }
                                        case 1746495:
                                            if (!_u6dfu6e8u6d8.isSet()) {
                                                outerKey = "\u06d8\u06ec\u06d7";
                                                break jumpOuter;
                                            }
                                            state = _u6ecu6e8u6d8.hash("\u06e1\u06d6\u06dc");
                                            addend = 1;
                                            continue;
                                        case 1747423:
                                            return;
                                        case 1747471:
                                            if (_u6d9u6d9u6d7.flag) {
                                                outerKey = "\u06e0\u06e8\u06db";
                                                break jumpOuter;
                                            }
                                            outerKey = "\u06d9\u06d9\u06e7";
                                            break jumpOuter;
                                        case 1747682:
                                            if (_u6e1u6e7u6e0.isSet()) {
                                                switchKey = "\u06e5\u06e6\u06dc";
                                                break;
                                            }
                                            outerKey = "\u06e0\u06e8\u06db";
                                            break jumpOuter;
                                        case 1747923:
                                            {
                                                _u6e0u6e6u6d7.check();
                                                if (!_u6e7u6dbu6dc.flag) {
                                                    switchKey = "\u06e5\u06e6\u06dc";
                                                    break;
                                                }
                                                outerKey = "\u06d8\u06ec\u06d7";
                                                break jumpOuter;
                                            }
                                        // Take e = element. With factor 2 and addend 1, next = 2e
                                        // + 1 and sum = e + 1, so next − sum² = −e². That is never
                                        // positive for a short e, so the second key is taken. For
                                        // example, e = 4 gives 9 − 25 = −16.
                                        case 1748327:
                                            {
                                                int sum = element + addend;
                                                innerKey = next - sum * sum > 0 ? "\u06e8\u06d8\u06e2" : "\u06d6\u06e8\u06e4";
                                                break jumpInner;
                                            }
                                        case 1749593:
                                            if (!_u6e4u6e2u6da.isSet()) {
                                                outerKey = "\u06d7\u06e6\u06eb";
                                                break jumpOuter;
                                            }
                                            outerKey = "\u06da\u06e1\u06e7";
                                            break jumpOuter;
                                        case 1752616:
                                            try {
                                                TbsVideo.openVideo(_u6ecu6dbu6d9.getContext(this), videoUrl);
                                                // The fourth argument to _u6e1u6ebu6e4.decode is
                                                // decryptKey as last set, either 4485 by case
                                                // 1755122 or 24145 by the default branch. It is
                                                // passed with encodedTable, 382 and 14.
                                                _u6e8u6e5u6d7.show(_u6e4u6ecu6d6.makeText(_u6ecu6dbu6d9.getContext(this),
                                                        _u6e1u6ebu6e4.decode(encodedTable, 382, 14, decryptKey), 1));
                                                switchKey = "\u06e0\u06d8\u06d7";
                                                break;
                                            } catch (Exception ex) {
                                                error = ex;
                                                innerKey = "\u06ec\u06e8\u06e6";
                                                break jumpInner;
                                            }
                                        case 1752667:
                                            {
                                                _u6e0u6e0u6dc.isSet();
                                                _u6d7u6e2u6e0.noop();
                                                return;
                                            }
                                        case 1752825:
                                            {
                                                int incremented = product + 1;
                                                if (_u6d6u6e4u6e8.flag) {
                                                    break jumpFixed;
                                                }
                                                state = u6e5u6d6u6da.hash("\u06df\u06d9\u06d9");
                                                next = incremented;
                                                continue;
                                            }
                                        case 1752859:
                                            if (_u6e4u6e8u6e4.check() >= 0) {
                                                outerKey = "\u06d7\u06e6\u06eb";
                                                break jumpOuter;
                                            }
                                            innerKey = "\u06e2\u06e0\u06d7";
                                            break jumpInner;
                                        case 1755122:
                                            decryptKey = 4485;
                                            innerKey = "\u06dc\u06db\u06d8";
                                            break jumpInner;
                                        case 1755219:
                                            {
                                                _u6d8u6d7u6e6.check();
                                                if (!_u6e4u6ebu6e7.isSet()) {
                                                    outerKey = "\u06d8\u06ec\u06d7";
                                                    break jumpOuter;
                                                }
                                                break jumpFixedInner;
                                            }
                                        case 1755518:
                                            {
                                                int multiplied = element * factor;
                                                if (_u6e2u6e2u6e7.check() >= 0) {
                                                    outerKey = "\u06d7\u06e6\u06eb";
                                                    break jumpOuter;
                                                }
                                                state = u6e5u6d6u6da.hash("\u06e5\u06eb\u06df");
                                                product = multiplied;
                                                continue;
                                            }
                                        case 1758010:
                                            try {
                                                // This second playback path passes the same
                                                // videoUrl, together with the object from
                                                // _u6dcu6dcu6e1.getContext(this), to _u6ebu6ebu6e7.openUrl. A
                                                // throw here is caught the same way as on the TBS
                                                // path.
                                                _u6ebu6ebu6e7.openUrl(_u6dcu6dcu6e1.getContext(this), videoUrl);
                                                switchKey = "\u06e0\u06d8\u06d7";
                                                break;
                                            } catch (Exception ex) {
                                                error = ex;
                                                innerKey = "\u06ec\u06e8\u06e6";
                                                break jumpInner;
                                            }
                                        case 1758954:
                                            {
                                                _u6dau6d6u6e0.check();
                                                if (_u6e4u6ecu6d6.check() != 0) {
                                                    switchKey = "\u06e5\u06e6\u06dc";
                                                    break;
                                                }
                                                break jumpFixedMid;
                                            }
                                        case 1759192:
                                            {
                                                _u6e7u6ebu6e5.isSet();
                                                if (_u6e0u6e6u6d7.check() != 0) {
                                                    switchKey = "\u06e5\u06e6\u06dc";
                                                    break;
                                                }
                                                outerKey = "\u06ec\u06d8\u06d6";
                                                break jumpOuter;
                                            }
                                        // Prints the exception caught in setup or playback, then
                                        // takes the same switchKey as a successful start. The
                                        // three outcomes therefore meet at one state.
                                        case 1759466:
                                            _u6ebu6dcu6df.printStackTrace(error);
                                            switchKey = "\u06e0\u06d8\u06d7";
                                            break;
                                        default:
                                            decryptKey = 24145;
                                            innerKey = "\u06dc\u06db\u06d8";
                                            break jumpInner;
                                    }
                                    // A plain switch break hashes switchKey with
                                    // _u6ecu6e8u6d8.hash and re-dispatches. break jumpInner hashes
                                    // innerKey the same way one level out. break jumpMid and break
                                    // jumpOuter hash midKey and outerKey with u6e5u6d6u6da.hash.
                                    // The fixed labels set fixed keys before those hashes.
                                    state = _u6ecu6e8u6d8.hash(switchKey);
                                    continue;
                                }
                                innerKey = "\u06ec\u06df\u06eb";
                            }
                            state = _u6ecu6e8u6d8.hash(innerKey);
                            continue;
                        }
                        midKey = "\u06df\u06d8\u06d6";
                    }
                    state = u6e5u6d6u6da.hash(midKey);
                    continue;
                }
                outerKey = "\u06e8\u06db\u06e6";
            }
            state = u6e5u6d6u6da.hash(outerKey);
        }
    }

    // Closes the menu and opens DiyActivity.
    @Event(value = R.id.wsy_fab_diy)
    private void onDiyWSY(View view) {
        FloatingActionMenu menu = null;
        // This is the starting key. Every pass of the restart loop turns stateKey into a state
        // through u6e5u6d6u6da.hash.
        String stateKey = "\u06ec\u06d8\u06e7";
        restart: while (true) {
            int state = u6e5u6d6u6da.hash(stateKey);
            while (true) {
                jumpFixed: {
                    String nextKey;
                    jumpNext: {
                        jumpFixedNext: {
                            jumpRestart: {
                                switch (state) {
                                    case 1738044:
                                        {
                                            _u6dcu6d7u6e4.check();
                                            _u6e1u6ebu6e4.check();
                                            break jumpFixed;
                                        }
                                    case 1738747:
                                        {
                                            _u6e8u6e0u6ec.isSet();
                                            if (_u6d9u6d9u6d7.isSet()) {
                                                break jumpRestart;
                                            }
                                            break jumpFixedNext;
                                        }
                                    case 1742650:
                                        if (_u6e7u6e2u6df.isSet()) {
                                            break;
                                        }
                                        nextKey = "\u06e5\u06e4\u06e1";
                                        break jumpNext;
                                    case 1742880:
                                        if (_u6e8u6e5u6d7.check() >= 0) {
                                            break jumpFixedNext;
                                        }
                                        stateKey = "\u06e0\u06e1\u06e5";
                                        continue restart;
                                    case 1744059:
                                        {
                                            _u6dau6e8u6d9.check();
                                            if (_u6d9u6d9u6d7.flag) {
                                                break jumpFixed;
                                            }
                                            nextKey = "\u06e6\u06d9\u06ec";
                                            break jumpNext;
                                        }
                                    // Copies the field into the local menu, which case 1758588
                                    // later closes without animation. The copy is stored only when
                                    // _u6d8u6dcu6dc.check() is positive.
                                    case 1747716:
                                        {
                                            FloatingActionMenu wsy_menu_add = this.wsy_menu_add;
                                            if (_u6d8u6dcu6dc.check() <= 0) {
                                                break jumpFixed;
                                            }
                                            state = u6e5u6d6u6da.hash("\u06eb\u06eb\u06dc");
                                            menu = wsy_menu_add;
                                            continue;
                                        }
                                    case 1748404:
                                        if (_u6d9u6ecu6d6.check() != 0) {
                                            break;
                                        }
                                        stateKey = "\u06e8\u06e1\u06d7";
                                        continue restart;
                                    case 1749850:
                                        {
                                            _u6ebu6e5u6e0.isSet();
                                            _u6d9u6d9u6d7.isSet();
                                            return;
                                        }
                                    case 1752610:
                                        if (_u6e2u6d8u6db.check() != 0) {
                                            nextKey = "\u06e6\u06d9\u06ec";
                                            break jumpNext;
                                        }
                                        nextKey = "\u06e1\u06d8\u06eb";
                                        break jumpNext;
                                    case 1755163:
                                        {
                                            // The Context comes from _u6ecu6dbu6d9.getContext(this), the
                                            // same call the course handler uses to get the player
                                            // context.
                                            Context context = _u6ecu6dbu6d9.getContext(this);
                                            if (_u6e4u6ebu6e7.isSet()) {
                                                break jumpRestart;
                                            }
                                            if (_u6e4u6dcu6e7.value <= 0) {
                                                break;
                                            }
                                            // The Intent names DiyActivity explicitly. The method
                                            // returns as soon as it has handed the Intent to
                                            // _u6d7u6e2u6e0.startActivity.
                                            _u6d7u6e2u6e0.startActivity(this, new Intent(context, DiyActivity.class));
                                            return;
                                        }
                                    case 1755390:
                                        if (_u6e8u6e0u6ec.isSet()) {
                                            nextKey = "\u06e6\u06d9\u06ec";
                                            break jumpNext;
                                        }
                                        nextKey = "\u06db\u06e0\u06e5";
                                        break jumpNext;
                                    case 1758588:
                                        _u6dcu6dbu6d9.close(menu, false);
                                        if (_u6e1u6ebu6e4.check() >= 0) {
                                            break;
                                        }
                                        stateKey = "\u06e8\u06d9\u06ec";
                                        continue restart;
                                    case 1758971:
                                        if (_u6e7u6e2u6df.isSet()) {
                                            break jumpRestart;
                                        }
                                        nextKey = "\u06db\u06d9\u06d8";
                                        break jumpNext;
                                    default:
                                        {
                                            _u6dau6e8u6d9.check();
                                            if (_u6e0u6e0u6dc.isSet()) {
                                                break jumpFixed;
                                            }
                                            break jumpRestart;
                                        }
                                }
                                // A plain switch break sets this key and leaves the inner loop, so
                                // restart hashes it with u6e5u6d6u6da.hash. break jumpRestart uses
                                // the next key. break jumpFixedNext sets a nextKey, and that is
                                // hashed in place with _u6ecu6e8u6d8.hash, as is every break
                                // jumpNext.
                                stateKey = "\u06d7\u06d7\u06db";
                                break;
                            }
                            stateKey = "\u06d6\u06df\u06e5";
                            break;
                        }
                        nextKey = "\u06dc\u06e7\u06e6";
                    }
                    state = _u6ecu6e8u6d8.hash(nextKey);
                    continue;
                }
                stateKey = "\u06e2\u06e8\u06e0";
                break;
            }
        }
    }

    /**
     * Bound to a raw view id, not an R constant. downloadingPB doubles as the busy flag: while it
     * is visible, a tap only shows a toast decoded from elements 397 to 403 with key 17731. This
     * button therefore starts one download at a time.
     */
    @Event(2131296423)
    private void onDownloadClick(View view) {
        try {
            if (TextUtils.isEmpty(curDownloadUrl)) {
                return;
            }

            boolean isPBOpen = downloadingPB.getVisibility() == View.VISIBLE;
            if (isPBOpen) {
                ToastUtils.showShort(_u6ecu6e8u6d8.decode(encodedTable, 397, 7, 17731));
                return;
            }

            // The bar is made visible before the download starts, so a quick second tap already
            // finds it visible and is refused.
            downloadingPB.setVisibility(View.VISIBLE);
            // The progress callback hides the bar at 99 or above, and the button then accepts taps
            // again. The try inside the callback keeps a view error from escaping into the
            // downloader.
            TheDownload.getInstance().downloadVideoOrAudio(getActivity(), new TheDownload.OnDownloadProCallback() {
                        @Override
                        public void onPro(int pro) {
                            try {
                                downloadingPB.setProgress(pro);
                                if (pro >= 99) {
                                    downloadingPB.setVisibility(View.GONE);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
            // The progress callback is handed over first, then the task is started for
            // curDownloadUrl. Both use the activity from getActivity().
            TheDownload.getInstance().exeDownloadTaskServer(getActivity(), curDownloadUrl);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Also bound to a raw view id. The menu is closed without animation, then the host is asked to
     * show the float window. A null mCallback raises a NullPointerException, which the catch
     * prints.
     */
    @Event(2131296647)
    private void onOpenFloat(View view) {
        try {
            wsy_menu_add.close(false);
            mCallback.showFloatWindow();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 解析
     *
     * @param view
     */
    @Event(R.id.parseBtn)
    private void onParseClick(View view) {
        try {
            String url = TextUtil.trim(InputHelper.text(contentEt));
            boolean isEmpty = UrlValidator.isEmpty(url);
            if (isEmpty) {
                return;
            }
            // When parsing is not allowed, the user goes to DiyActivity and nothing on screen is
            // reset.
            boolean canParse = ParseState.canUse(VideoParser.userManager());
            if (!canParse) {
                // 不能直接解析时跳转到DiyActivity
                ErrorReporter.startActivity(this, new Intent(ContextProvider.getActivity(this), DiyActivity.class));
                return;
            }
            // Focus is cleared, and parseBefore hides the result views and shows its dialog before
            // startParse runs. The dialog therefore exists before onParse, which hides it, can be
            // called.
            FocusClearer.clearFocus(contentEt);
            parseBefore();
            VideoParser.startParse(VideoDownloadProvider.videoDownload(), ContextHelper.contextOf(this), url, parseCallback);
            // The clipboard is cleared after the parse has started, so the next onVisible finds it
            // empty and autoParse does not offer the same link again.
            ClipboardCleaner.clear(ContextProvider.getActivity(this));
        } catch (Exception e) {
            ErrorReporter.report(e);
        }
    }

    @Event(R.id.playerVv)
    private void onPlayerClick(View view) {
        // A tap toggles playback: it pauses while playing and otherwise starts through
        // VideoStarter.
        try {
            boolean isPlaying = VideoParser.isPlaying(playerVv);
            if (isPlaying) {
                playerVv.pause();
            } else {
                VideoStarter.start(playerVv);
            }
        } catch (Exception e) {
            ErrorLogger.logError(e);
        }
    }


    @Event(R.id.searchDelRl)
    private void onSearchDelClick(View view){
        // `error` starts as null and is set only by the catch below. The step that calls
        // `_u6d7u6e2u6e0.printStackTrace` receives whatever it holds when that step runs, which is null if
        // nothing was caught.
        Exception error = null;
        // Flattened control flow: each state string selects the next step.
        String state = "\u06e6\u06eb\u06db";
        // The outer loop maps `state` through `u6e5u6d6u6da.hash`, and the inner loop maps `next`
        // through `_u6ecu6e8u6d8.hash`. Which function turns a string into a key depends on the
        // path that sets it. A `continue` after setting `key` directly bypasses both mappings.
        outer: while (true) {
            int key = u6e5u6d6u6da.hash(state);
            while (true) {
                String next;
                l3: {
                    l4: {
                        l5: {
                            switch (key) {
                                case 1738186:
                                    if (_u6e0u6e0u6dc.value >= 0) {
                                        break l4;
                                    }
                                    next = "\u06db\u06e2\u06e6";
                                    break l3;
                                case 1740141:
                                    if (_u6e2u6d8u6db.value <= 0) {
                                        break l5;
                                    }
                                    state = "\u06d6\u06e4\u06d8";
                                    continue outer;
                                case 1740359:
                                    // One of the two normal exits from this handler; the other
                                    // follows `_u6e1u6ebu6e4.check`.
                                    return;
                                case 1741736:
                                    if (_u6dfu6e8u6d8.flag) {
                                        next = "\u06e8\u06d7\u06d6";
                                        break l3;
                                    }
                                    next = "\u06e2\u06e8\u06e4";
                                    break l3;
                                case 1742664:
                                    {
                                        _u6e7u6e6u6d9.isSet();
                                        if (u6e5u6d6u6da.value == 0) {
                                            break l5;
                                        }
                                        break l4;
                                    }
                                case 1742751:
                                    if (_u6d8u6dfu6d9.value <= 0) {
                                        break;
                                    }
                                    next = "\u06e6\u06ec\u06d6";
                                    break l3;
                                case 1742943:
                                    if (!_u6e1u6ebu6e4.flag) {
                                        break l5;
                                    }
                                    state = "\u06da\u06da\u06e8";
                                    continue outer;
                                case 1743707:
                                    if (!_u6d9u6d9u6d7.isSet()) {
                                        break l4;
                                    }
                                    state = "\u06eb\u06eb\u06d8";
                                    continue outer;
                                case 1748851:
                                    {
                                        _u6e1u6ebu6e4.check();
                                        return;
                                    }
                                case 1749854:
                                    if (!_u6dcu6e1u6e5.flag) {
                                        next = "\u06e8\u06d7\u06d6";
                                        break l3;
                                    }
                                    state = "\u06ec\u06df\u06da";
                                    continue outer;
                                case 1752263:
                                    _u6d7u6e2u6e0.printStackTrace(error);
                                    next = "\u06d8\u06ec\u06db";
                                    break l3;
                                case 1753437:
                                    if (_u6e0u6e0u6dc.value < 0) {
                                        break l4;
                                    }
                                    next = "\u06db\u06d9\u06e6";
                                    break l3;
                                case 1753782:
                                    if (_u6d7u6dcu6d6.value <= 0) {
                                        break l5;
                                    }
                                    state = "\u06dc\u06dc\u06db";
                                    continue outer;
                                // next gets a key before the try, so the catch, which only stores
                                // the error, still leaves with a key to hash; the success path
                                // overwrites it. Emptying contentEt also fires the TextWatcher
                                // from onLazyAfterView, which hides searchDelRl a second time.
                                case 1753808:
                                    next = "\u06e5\u06d9\u06db";
                                    try {
                                        searchDelRl.setVisibility(View.GONE);
                                        _u6dfu6e8u6d8.setText(contentEt, "");
                                        next = "\u06d8\u06ec\u06db";
                                        break l3;
                                    } catch (Exception caught) {
                                        error = caught;
                                        break l3;
                                    }
                                case 1755079:
                                    {
                                        _u6d9u6d9u6d7.isSet();
                                        break l5;
                                    }
                                case 1758584:
                                    if (!_u6e0u6e0u6dc.isSet()) {
                                        break;
                                    }
                                    state = "\u06d8\u06e5\u06da";
                                    continue outer;
                                case 1759175:
                                    if (_u6e4u6dcu6e7.value <= 0) {
                                        break l5;
                                    }
                                    state = "\u06db\u06dc\u06e0";
                                    continue outer;
                                // Any key without a case lands here. The outcome depends on
                                // `_u6e0u6d9u6e6.check()`.
                                default:
                                    {
                                        _u6e2u6d8u6db.check();
                                        if (_u6e0u6d9u6e6.check() <= 0) {
                                            break l5;
                                        }
                                        next = "\u06e8\u06d7\u06d6";
                                        break l3;
                                    }
                            }
                            // A plain switch break, break l5 and break l4 each set a state string
                            // or next value here. The first two restart the outer loop; break l4
                            // and break l3 hash next in place with _u6ecu6e8u6d8.hash.
                            state = "\u06e6\u06e0\u06d7";
                            break;
                        }
                        state = "\u06e1\u06e7\u06d9";
                        break;
                    }
                    next = "\u06e7\u06da\u06e2";
                }
                key = _u6ecu6e8u6d8.hash(next);
            }
        }
    }
    
    /**
     * Bound to the id of the floating menu itself. The steps close the menu and show a
     * ShareWsyDialog whose onShare calls doShare. That call is wrapped, so an exception from
     * doShare is printed instead of escaping the dialog callback.
     */
    @Event(R.id.wsy_menu_add)
    private void onShareWSY(View view){
        FloatingActionMenu menu = null;
        // Flattened control flow: each state string selects the next step.
        String state = "\u06e1\u06df\u06dc";
        outer: while (true) {
            int key = u6e5u6d6u6da.hash(state);
            while (true) {
                String next;
                l3: {
                    l4: {
                        l5: {
                            switch (key) {
                                case 1737916:
                                    if (_u6e2u6e2u6e7.value >= 0) {
                                        break l4;
                                    }
                                    next = "\u06e6\u06d7\u06e2";
                                    break l3;
                                case 1741139:
                                    if (_u6e7u6d8u6e2.check() <= 0) {
                                        break l4;
                                    }
                                    state = "\u06e5\u06eb\u06ec";
                                    continue outer;
                                case 1742944:
                                    if (_u6ebu6ebu6e7.isSet()) {
                                        break l4;
                                    }
                                    next = "\u06e4\u06d7\u06e8";
                                    break l3;
                                case 1748606:
                                    if (_u6e0u6e7u6d9.check() >= 0) {
                                        break l4;
                                    }
                                    next = "\u06db\u06e2\u06e7";
                                    break l3;
                                case 1749629:
                                    {
                                        _u6e4u6e2u6da.isSet();
                                        _u6dcu6d8u6e6.check();
                                        return;
                                    }
                                case 1751253:
                                    if (_u6ecu6e8u6d8.flag) {
                                        break l5;
                                    }
                                    state = "\u06d9\u06e6\u06e0";
                                    continue outer;
                                // Copies the field into the local menu, which case 1758893 closes.
                                // The copy happens only when _u6ecu6ebu6d7.check() returns zero.
                                case 1751888:
                                    {
                                        FloatingActionMenu currentMenu = this.wsy_menu_add;
                                        if (_u6ecu6ebu6d7.check() != 0) {
                                            next = "\u06d6\u06db\u06e1";
                                            break l3;
                                        }
                                        key = _u6ecu6e8u6d8.hash("\u06e5\u06eb\u06d7");
                                        menu = currentMenu;
                                        continue;
                                    }
                                case 1752817:
                                    if (_u6e2u6d8u6db.value <= 0) {
                                        break l4;
                                    }
                                    key = u6e5u6d6u6da.hash("\u06ec\u06d6\u06d7");
                                    continue;
                                case 1752838:
                                    if (!_u6ecu6e8u6d8.isSet()) {
                                        break l5;
                                    }
                                    state = "\u06e4\u06ec\u06d8";
                                    continue outer;
                                case 1753169:
                                    {
                                        _u6ecu6e8u6d8.isSet();
                                        if (_u6e8u6e0u6ec.flag) {
                                            break l5;
                                        }
                                        break;
                                    }
                                // The dialog is built with the activity from
                                // _u6dcu6d7u6e4.getActivity(this), and the callback calls doShare
                                // on this fragment. _u6e2u6d8u6db.value decides whether the dialog
                                // is shown and the method returns, or a plain break restarts
                                // dispatch.
                                case 1758893:
                                    {
                                        _u6dcu6dbu6d9.close(menu, false);
                                        if (_u6e2u6e2u6e7.value >= 0) {
                                            next = "\u06d6\u06db\u06e1";
                                            break l3;
                                        }
                                        FragmentActivity activity = _u6dcu6d7u6e4.getActivity(this);
                                        if (_u6dcu6dcu6e1.check() != 0) {
                                            break l4;
                                        }
                                        ShareWsyDialog.OnDismissCallback callback = new ShareWsyDialog.OnDismissCallback() {
                                            @Override
                                            public void onShare() {
                                                try {
                                                    doShare();
                                                }catch (Exception e){
                                                    e.printStackTrace();
                                                }
                                            }
                                        };
                                        if (_u6e2u6d8u6db.value <= 0) {
                                            break;
                                        }
                                        _u6e7u6ebu6e5.show(new ShareWsyDialog(activity, callback));
                                        return;
                                    }
                                case 1758894:
                                    {
                                        _u6e8u6e0u6ec.isSet();
                                        if (_u6e7u6e4u6e7.value >= 0) {
                                            break l4;
                                        }
                                        break l5;
                                    }
                                default:
                                    {
                                        _u6dcu6e1u6e5.noop();
                                        break l4;
                                    }
                            }
                            state = "\u06ec\u06d6\u06d8";
                            break;
                        }
                        state = "\u06db\u06d8\u06d8";
                        break;
                    }
                    next = "\u06e2\u06e1\u06dc";
                }
                key = _u6ecu6e8u6d8.hash(next);
            }
        }
    }
    
    /**
     * Resets the screen before a parse. It stops the player and makes it INVISIBLE, with case
     * 1754398 branching on whether its visibility is VISIBLE. It hides the download button, copy
     * button and progress bar, and shows a dialog with text decoded from elements 405 to 413.
     * onParseClick and the autoParse sheet call it just before starting a parse, and
     * parseCallback.onParse hides the dialog.
     */
    private void parseBefore(){
        int valueA = 0;
        int valueB = 0;
        int valueC = 0;
        int playerState = 0;
        Exception error = null;
        int textKey = 0;
        short[] data = null;
        int index = 0;
        short element = 0;
        int factor = 0;
        // Flattened control flow: each state string selects the next step.
        String state = "\u06df\u06db\u06d6";
        outer: while (true) {
            int step = _u6ecu6e8u6d8.hash(state);
            while (true) {
                String next;
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                l7: {
                                    l8: {
                                        l9: {
                                            switch (step) {
                                                case 1737754:
                                                    {
                                                        u6e5u6d6u6da.check();
                                                        if (_u6ecu6ebu6d7.value == 0) {
                                                            break l4;
                                                        }
                                                        next = "\u06df\u06d8\u06d6";
                                                        break l3;
                                                    }
                                                // valueC = 198916, which is 446². Case 1754552 sets
                                                // valueA = 892e and valueB = e², and 892 = 2 × 446,
                                                // so the three combine into a square in case
                                                // 1740638.
                                                case 1737914:
                                                    if (_u6d8u6dfu6d9.value <= 0) {
                                                        break l5;
                                                    }
                                                    step = u6e5u6d6u6da.hash("\u06d9\u06d6\u06db");
                                                    valueC = 198916;
                                                    continue;
                                                case 1738753:
                                                    if (_u6d8u6dcu6dc.check() <= 0) {
                                                        break l5;
                                                    }
                                                    state = "\u06d7\u06e8\u06e6";
                                                    continue outer;
                                                // textKey is the key for the dialog text decoded in
                                                // the default branch. It is 13423 here or 24289 in
                                                // case 1742045.
                                                case 1738819:
                                                    textKey = 13423;
                                                    next = "\u06da\u06d7\u06e7";
                                                    break l3;
                                                case 1739061:
                                                    if (_u6e0u6e6u6d7.value >= 0) {
                                                        next = "\u06e8\u06e4\u06eb";
                                                        break l3;
                                                    }
                                                    next = "\u06d7\u06d7\u06e1";
                                                    break l3;
                                                case 1739285:
                                                    if (_u6e0u6e6u6d7.check() != 0) {
                                                        break l6;
                                                    }
                                                    next = "\u06e1\u06e4\u06e0";
                                                    break l3;
                                                // Stops playback through _u6dcu6d8u6e6.stopPlayback,
                                                // then makes the view INVISIBLE. Unlike GONE,
                                                // INVISIBLE keeps the player's space in the layout,
                                                // so the screen does not shift. A throw stores the
                                                // error.
                                                case 1739767:
                                                    try {
                                                        _u6dcu6d8u6e6.stopPlayback(playerVv);
                                                        playerVv.setVisibility(View.INVISIBLE);
                                                        break l7;
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        next = "\u06ec\u06e1\u06ec";
                                                        break l3;
                                                    }
                                                // valueA − (valueB + valueC) = 892e − e² − 446² =
                                                // −(e − 446)². That is never positive for a short e,
                                                // so the restart branch is taken. For example, e =
                                                // 450 gives 401400 − 202500 − 198916 = −16.
                                                case 1740638:
                                                    if (valueA - (valueB + valueC) > 0) {
                                                        next = "\u06da\u06e4\u06e7";
                                                        break l3;
                                                    }
                                                    state = "\u06d7\u06d9\u06e5";
                                                    continue outer;
                                                case 1740738:
                                                    {
                                                        u6e5u6d6u6da.check();
                                                        break l4;
                                                    }
                                                // Reads the player's visibility into playerState for
                                                // case 1754398, then restarts the outer loop. A
                                                // throw stores the error instead.
                                                case 1741642:
                                                    try {
                                                        playerState = _u6dcu6e1u6e5.getVisibility(playerVv);
                                                        state = "\u06e7\u06e0\u06d7";
                                                        continue outer;
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        next = "\u06ec\u06e1\u06ec";
                                                        break l3;
                                                    }
                                                case 1742045:
                                                    textKey = 24289;
                                                    next = "\u06da\u06d7\u06e7";
                                                    break l3;
                                                case 1742660:
                                                    {
                                                        _u6dcu6dbu6d9.isSet();
                                                        return;
                                                    }
                                                case 1743062:
                                                    if (_u6e7u6e4u6e7.check() != 0) {
                                                        break l8;
                                                    }
                                                    next = "\u06e5\u06db\u06dc";
                                                    break l3;
                                                case 1743677:
                                                    if (!_u6ebu6dcu6df.isSet()) {
                                                        break l4;
                                                    }
                                                    state = "\u06e8\u06db\u06e8";
                                                    continue outer;
                                                case 1746461:
                                                    {
                                                        _u6e0u6e0u6dc.isSet();
                                                        if (_u6e2u6dfu6d6.isSet()) {
                                                            break l6;
                                                        }
                                                        break l5;
                                                    }
                                                case 1746554:
                                                    {
                                                        if (_u6e0u6e7u6d9.value != 0) {
                                                            break l5;
                                                        }
                                                        step = u6e5u6d6u6da.hash("\u06db\u06e6\u06e1");
                                                        data = encodedTable;
                                                        continue;
                                                    }
                                                case 1746948:
                                                    if (_u6e2u6dfu6d6.isSet()) {
                                                        break l4;
                                                    }
                                                    next = "\u06e0\u06e8\u06df";
                                                    break l3;
                                                case 1747927:
                                                    {
                                                        u6e6u6e6u6d7.check();
                                                        if (_u6ebu6e5u6e0.isSet()) {
                                                            break l4;
                                                        }
                                                        break l9;
                                                    }
                                                case 1748632:
                                                    {
                                                        // `data` is the shared `encodedTable` array and `index` is
                                                        // fixed at 404. That array must hold at least 405
                                                        // elements, or this read throws
                                                        // `ArrayIndexOutOfBoundsException`. The read sits
                                                        // outside any try, so the exception leaves
                                                        // `parseBefore`.
                                                        short value = data[index];
                                                        if (_u6e7u6dbu6dc.check() != 0) {
                                                            break l8;
                                                        }
                                                        step = u6e5u6d6u6da.hash("\u06e7\u06e5\u06d6");
                                                        factor = 892;
                                                        element = value;
                                                        continue;
                                                    }
                                                case 1748765:
                                                    if (!_u6e4u6e2u6da.isSet()) {
                                                        next = "\u06e0\u06e8\u06df";
                                                        break l3;
                                                    }
                                                    step = _u6ecu6e8u6d8.hash("\u06e1\u06e0\u06d7");
                                                    index = 404;
                                                    continue;
                                                case 1751747:
                                                    {
                                                        _u6e1u6e7u6e0.isSet();
                                                        if (_u6e7u6d8u6e2.flag) {
                                                            break l6;
                                                        }
                                                        next = "\u06e8\u06e4\u06eb";
                                                        break l3;
                                                    }
                                                case 1752326:
                                                    if (_u6ecu6ebu6d7.check() != 0) {
                                                        break l5;
                                                    }
                                                    next = "\u06d7\u06e1\u06df";
                                                    break l3;
                                                case 1754398:
                                                    // View.VISIBLE has the value 0, so a visible player
                                                    // and a hidden one continue along different keys.
                                                    if (playerState == 0) {
                                                        state = "\u06d8\u06d9\u06d8";
                                                        continue outer;
                                                    }
                                                    break l7;
                                                case 1754552:
                                                    {
                                                        int product = element * factor;
                                                        int square = element * element;
                                                        if (_u6e2u6d8u6db.check() != 0) {
                                                            break l8;
                                                        }
                                                        step = _u6ecu6e8u6d8.hash("\u06d6\u06db\u06df");
                                                        valueB = square;
                                                        valueA = product;
                                                        continue;
                                                    }
                                                case 1755120:
                                                    return;
                                                case 1755221:
                                                    {
                                                        _u6dcu6d8u6e6.check();
                                                        if (!_u6e7u6ebu6e5.isSet()) {
                                                            break l4;
                                                        }
                                                        state = "\u06df\u06e7\u06ec";
                                                        continue outer;
                                                    }
                                                case 1755503:
                                                    {
                                                        u6e5u6d6u6da.check();
                                                        if (_u6e7u6e4u6e7.check() == 0) {
                                                            break l9;
                                                        }
                                                        break l6;
                                                    }
                                                // Prints an exception stored by one of the try
                                                // steps, then uses the plain-break key, which
                                                // restarts the outer loop.
                                                case 1759255:
                                                    _u6d7u6e2u6e0.printStackTrace(error);
                                                    break;
                                                // Labels without a case also land here. The three
                                                // hides use GONE so the views take no layout space.
                                                // They share one try with showDialog, so a throw
                                                // after the first hide leaves the later views
                                                // unchanged and stores the error.
                                                default:
                                                    try {
                                                        _u6e8u6e0u6ec.setVisibility(downloadTv, View.GONE);
                                                        _u6e1u6e7u6e0.setVisibility(copyPlayUrlTv, View.GONE);
                                                        _u6d7u6e2u6e0.setVisibility(downloadingPB, View.GONE);
                                                        showDialog(_u6e2u6d8u6db.decode(encodedTable, 405, 9, textKey), false);
                                                        break;
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        next = "\u06ec\u06e1\u06ec";
                                                        break l3;
                                                    }
                                            }
                                            // A plain switch break and breaks to l9 down to l4
                                            // each set a fixed state string and leave the inner
                                            // loop, so the outer loop hashes it with
                                            // _u6ecu6e8u6d8.hash. break l3 hashes next in place
                                            // with u6e5u6d6u6da.hash.
                                            state = "\u06e8\u06d8\u06e0";
                                            break;
                                        }
                                        state = "\u06d9\u06d9\u06e2";
                                        break;
                                    }
                                    state = "\u06d6\u06d6\u06da";
                                    break;
                                }
                                state = "\u06df\u06e0\u06d9";
                                break;
                            }
                            state = "\u06dc\u06db\u06dc";
                            break;
                        }
                        state = "\u06e4\u06e7\u06e6";
                        break;
                    }
                    state = "\u06db\u06d9\u06e2";
                    break;
                }
                step = u6e5u6d6u6da.hash(next);
            }
        }
    }

    /**
     * Reads two string arguments whose keys are decoded from elements 415 to 420 and 421 to 426
     * with key 8782. It then registers this fragment on the event bus so onStatMsgEvent can
     * receive events. onDestroy unregisters it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (ArgsHelper.getArguments(this) != null) {
            // argument keys are stored encoded in encodedTable
            mParam1 = BundleReader.getString(BundleHelper.getArguments(this),
                    ShortArrayDecoder.decode(encodedTable, 415, 6, 8782));
            mParam2 = BundleAccess.getString(ArgsHelper.getArguments(this),
                    ShortStringDecoder.decode(encodedTable, 421, 6, 8782));
        }
        FragmentHelper.register(EventBusProvider.eventBus(), this);
    }

    /**
     * Runs once the view exists, so the injected fields can be used here. In order, it sets up the
     * input field's touch and text handling, initialises SearchUtils, calls the two registration
     * helpers and the download registration, fills the app grid and the free-use count, and last
     * shows the float window if the stored flag is true.
     */
    @Override
    public void onLazyAfterView() {
        super.onLazyAfterView();
        // On finger-up the whole text is selected. Returning false leaves the event unconsumed, so
        // the EditText still handles focus, cursor placement and the keyboard itself.
        contentEt.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(event.getAction()==MotionEvent.ACTION_UP) {
                    contentEt.setSelectAllOnFocus(true);
                    contentEt.selectAll();
                }
                return false;
            }
        });

        // Only afterTextChanged does work. It reads the full text and shows searchDelRl only when
        // the text is non-empty. This also covers text set by code, such as onSetText or a tap on
        // the autoParse sheet.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
            @Override
            public void afterTextChanged(Editable s) {
                String content = contentEt.getText().toString();
                searchDelRl.setVisibility(ObjectUtils.isEmpty(content)? View.GONE : View.VISIBLE);
            }
        };
        ListUtils.bindWatcher(contentEt,watcher);
        SearchUtils.getInstance().init(ContextHelper.getContext(this));

        // Both helpers get the same activity: clickAdapterItem works through its application
        // context and clickAdapterView through its class.
        clickAdapterItem(ActivityHelper.getActivity(this));
        clickAdapterView(ActivityHelper.getActivity(this));
        // Registers this fragment with the object from BundleHelper.download(this). running and
        // taskComplete carry the Download annotations from that library and write to
        // downloadingPB, which is injected by this point.
        BundleHelper.download(this).register();

        initSupportAdapter();
        handlerUseNumber();

        // show the floating window when the stored preference flag is set
        SPUtils prefs = PrefsHelper.getPrefs();
        // The flag key is decoded from elements 428 to 442 with key 10363, and the flag defaults
        // to false when it is not stored. showFloatWindow is called outside any try.
        if(Flags.check(prefs, ShortArrayCodec.decode(encodedTable, 428, 15, 10363), false)){
            mCallback.showFloatWindow();
        }
    }


    //下载中
    @Download.onTaskRunning
    protected void running(DownloadTask task) {
        int progress = 0;
        Exception error = null;
        // state machine: each state string is mapped to a case label
        String state = "\u06da\u06e5\u06da";
        loop: while (true) {
            // Each pass of the outer loop turns the state string into a case label through
            // u6e5u6d6u6da.hash. The case constants below must match what that call returns, or
            // control falls to default.
            int label = u6e5u6d6u6da.hash(state);
            while (true) {
                blockA: {
                    blockB: {
                        String nextState;
                        blockC: {
                            blockD: {
                                switch (label) {
                                    case 1738264:
                                        if (_u6dfu6dfu6df.isSet()) {
                                            break blockA;
                                        }
                                        state = "\u06d9\u06df\u06e7";
                                        continue loop;
                                    case 1738405:
                                        {
                                            _u6dcu6d7u6e4.check();
                                            if (_u6d9u6d9u6d7.isSet()) {
                                                break blockD;
                                            }
                                            break blockB;
                                        }
                                    case 1739839:
                                        return;
                                    case 1740251:
                                        if (_u6e8u6e0u6ec.flag) {
                                            nextState = "\u06db\u06e1\u06e2";
                                            break blockC;
                                        }
                                        nextState = "\u06e6\u06db\u06ec";
                                        break blockC;
                                    case 1740929:
                                        if (!_u6e4u6e2u6da.isSet()) {
                                            nextState = "\u06e6\u06dc\u06ec";
                                            break blockC;
                                        }
                                        nextState = "\u06e2\u06d7\u06ec";
                                        break blockC;
                                    case 1742063:
                                        if (_u6e0u6e0u6dc.value >= 0) {
                                            break blockB;
                                        }
                                        state = "\u06e2\u06e0\u06e2";
                                        continue loop;
                                    case 1742157:
                                        if (!_u6dcu6dcu6e1.flag) {
                                            break blockA;
                                        }
                                        nextState = "\u06d8\u06e8\u06eb";
                                        break blockC;
                                    case 1742908:
                                        {
                                            _u6d7u6e2u6e0.noop();
                                            if (_u6d7u6e2u6e0.value == 0) {
                                                break blockD;
                                            }
                                            break blockA;
                                        }
                                    // Uses the progress saved in case 1746866. A value of 99 or
                                    // more takes a different key from lower values.
                                    case 1746510:
                                        if (progress >= 99) {
                                            nextState = "\u06e0\u06d6\u06dc";
                                            break blockC;
                                        }
                                        break;
                                    // progress is updated only after setProgress returns. A throw
                                    // keeps the old value, stores the error and takes the error
                                    // key.
                                    case 1746866:
                                        {
                                            int current;
                                            try {
                                                current = _u6dfu6d9u6e0.getPercent(task);
                                                downloadingPB.setProgress(current);
                                            } catch (Exception ex) {
                                                error = ex;
                                                nextState = "\u06eb\u06df\u06db";
                                                break blockC;
                                            }
                                            label = u6e5u6d6u6da.hash("\u06df\u06d9\u06e8");
                                            progress = current;
                                            continue;
                                        }
                                    case 1746868:
                                        {
                                            _u6e8u6e5u6d7.check();
                                            _u6d8u6dfu6d9.check();
                                            return;
                                        }
                                    case 1747366:
                                        try {
                                            _u6ebu6dcu6df.setVisibility(downloadingPB, View.GONE);
                                            break;
                                        } catch (Exception ex) {
                                            error = ex;
                                            nextState = "\u06eb\u06df\u06db";
                                            break blockC;
                                        }
                                    // A null task and a non-null one hash to different keys before
                                    // the outer loop restarts.
                                    case 1749335:
                                        state = task == null ? "\u06d8\u06db\u06e2" : "\u06df\u06e5\u06d8";
                                        continue loop;
                                    case 1749604:
                                        if (!_u6e8u6e5u6d7.flag) {
                                            break blockB;
                                        }
                                        nextState = "\u06e7\u06dc\u06e0";
                                        break blockC;
                                    case 1753148:
                                        {
                                            _u6e7u6ebu6e5.isSet();
                                            break blockD;
                                        }
                                    case 1753303:
                                        if (_u6e1u6ebu6e4.check() >= 0) {
                                            nextState = "\u06e6\u06dc\u06ec";
                                            break blockC;
                                        }
                                        nextState = "\u06e8\u06e2\u06da";
                                        break blockC;
                                    case 1753334:
                                        {
                                            _u6e4u6dcu6e7.isSet();
                                            if (_u6d9u6ecu6d6.check() != 0) {
                                                break blockA;
                                            }
                                            nextState = "\u06db\u06e1\u06e2";
                                            break blockC;
                                        }
                                    case 1754283:
                                        if (_u6e7u6dbu6dc.check() != 0) {
                                            break blockA;
                                        }
                                        nextState = "\u06d8\u06dc\u06df";
                                        break blockC;
                                    case 1755424:
                                        if (_u6e0u6e7u6d9.check() >= 0) {
                                            break blockA;
                                        }
                                        state = "\u06d6\u06e6\u06e8";
                                        continue loop;
                                    case 1758215:
                                        _u6ebu6dcu6df.printStackTrace(error);
                                        break;
                                    case 1759329:
                                        return;
                                    default:
                                        if (_u6d7u6e2u6e0.value != 0) {
                                            break blockA;
                                        }
                                        nextState = "\u06da\u06e8\u06db";
                                        break blockC;
                                }
                                state = "\u06ec\u06e4\u06d9";
                                break;
                            }
                            nextState = "\u06df\u06e5\u06da";
                        }
                        // nextState goes through _u6ecu6e8u6d8.hash, not the mapper used at the
                        // top of the outer loop. This continue stays in the inner loop, so state
                        // is left unchanged.
                        label = _u6ecu6e8u6d8.hash(nextState);
                        continue;
                    }
                    state = "\u06e6\u06d6\u06ec";
                    break;
                }
                state = "\u06d6\u06eb\u06da";
                break;
            }
        }
    }

    //完成一个任务
    @Download.onTaskComplete
    void taskComplete(DownloadTask task) {
        Exception error = null;
        // state machine: each state string is mapped to a case label
        String state = "\u06da\u06d6\u06e5";
        loop: while (true) {
            // This method uses _u6ecu6e8u6d8.hash for the outer state and u6e5u6d6u6da.hash for
            // in-place jumps, the reverse of running.
            int label = _u6ecu6e8u6d8.hash(state);
            while (true) {
                blockA: {
                    blockB: {
                        blockC: {
                            blockD: {
                                String nextState;
                                switch (label) {
                                    case 1739198:
                                        {
                                            // The result of _u6dcu6dcu6e1.check is discarded here,
                                            // while case 1740004 compares the same call against 0.
                                            _u6dcu6dcu6e1.check();
                                            if (_u6d7u6dcu6d6.check() >= 0) {
                                                break blockB;
                                            }
                                            break blockA;
                                        }
                                    case 1740004:
                                        if (_u6dcu6dcu6e1.check() != 0) {
                                            break blockC;
                                        }
                                        nextState = "\u06e1\u06e8\u06e5";
                                        label = u6e5u6d6u6da.hash(nextState);
                                        continue;
                                    case 1741609:
                                        if (u6e6u6e6u6d7.check() <= 0) {
                                            break blockA;
                                        }
                                        state = "\u06da\u06e1\u06e1";
                                        continue loop;
                                    case 1741946:
                                        if (u6e6u6e4u6d9.value != 0) {
                                            nextState = "\u06d7\u06e5\u06ec";
                                            label = u6e5u6d6u6da.hash(nextState);
                                            continue;
                                        }
                                        nextState = "\u06e4\u06e7\u06d6";
                                        label = u6e5u6d6u6da.hash(nextState);
                                        continue;
                                    case 1742030:
                                        if (_u6e4u6ebu6e7.flag) {
                                            break blockB;
                                        }
                                        nextState = "\u06e7\u06d6\u06d6";
                                        label = u6e5u6d6u6da.hash(nextState);
                                        continue;
                                    case 1742874:
                                        return;
                                    case 1744198:
                                        {
                                            _u6e4u6ebu6e7.isSet();
                                            return;
                                        }
                                    case 1746417:
                                        if (_u6d7u6dcu6d6.value > 0) {
                                            break blockA;
                                        }
                                        nextState = "\u06d7\u06e5\u06ec";
                                        label = u6e5u6d6u6da.hash(nextState);
                                        continue;
                                    case 1746971:
                                        if (_u6dcu6d7u6e4.value >= 0) {
                                            break blockA;
                                        }
                                        nextState = "\u06da\u06e4\u06d8";
                                        label = u6e5u6d6u6da.hash(nextState);
                                        continue;
                                    case 1747475:
                                        if (_u6e2u6e2u6e7.check() >= 0) {
                                            nextState = "\u06d7\u06e5\u06ec";
                                            label = u6e5u6d6u6da.hash(nextState);
                                            continue;
                                        }
                                        state = "\u06d8\u06e0\u06ec";
                                        continue loop;
                                    // state is set before the try, so the catch's continue loop
                                    // re-hashes this preset key with the error stored. The success
                                    // path leaves by break blockD instead.
                                    case 1748043:
                                        state = "\u06e5\u06e5\u06d6";
                                        try {
                                            _u6ebu6dcu6df.setVisibility(downloadingPB, View.GONE);
                                            // The progress bar call comes first. If it throws, the
                                            // task is never read and nothing is passed to
                                            // _u6e8u6e5u6d7.scanFile.
                                            String taskValue = _u6dfu6e8u6d8.getFilePath(task);
                                            _u6e8u6e5u6d7.scanFile(_u6d8u6dcu6dc.videoDownload(), _u6dcu6dcu6e1.getContext(this),
                                                    taskValue);
                                            break blockD;
                                        } catch (Exception ex) {
                                            error = ex;
                                            continue loop;
                                        }
                                    // Branches on whether task is null, choosing one of two state
                                    // strings that the outer loop hashes next.
                                    case 1748894:
                                        state = task == null ? "\u06e7\u06e6\u06e0" : "\u06e0\u06ec\u06d7";
                                        continue loop;
                                    case 1751731:
                                        if (_u6e0u6d9u6e6.flag) {
                                            break blockC;
                                        }
                                        nextState = "\u06df\u06e8\u06e4";
                                        label = u6e5u6d6u6da.hash(nextState);
                                        continue;
                                    case 1752630:
                                        _u6ebu6dcu6df.printStackTrace(error);
                                        break blockD;
                                    case 1753671:
                                        if (_u6ecu6e8u6d8.flag) {
                                            break;
                                        }
                                        nextState = "\u06e7\u06d8\u06da";
                                        label = u6e5u6d6u6da.hash(nextState);
                                        continue;
                                    case 1754087:
                                        if (!_u6e1u6e7u6e0.isSet()) {
                                            nextState = "\u06d7\u06e5\u06ec";
                                            label = u6e5u6d6u6da.hash(nextState);
                                            continue;
                                        }
                                        nextState = "\u06e6\u06e7\u06e8";
                                        label = u6e5u6d6u6da.hash(nextState);
                                        continue;
                                    case 1754153:
                                        if (!_u6d8u6d7u6e6.flag) {
                                            break;
                                        }
                                        nextState = "\u06e0\u06d9\u06ec";
                                        label = u6e5u6d6u6da.hash(nextState);
                                        continue;
                                    case 1754244:
                                        {
                                            _u6e7u6e6u6d9.isSet();
                                            _u6e4u6e8u6e4.check();
                                            break blockB;
                                        }
                                    case 1754593:
                                        return;
                                    default:
                                        {
                                            _u6ebu6dcu6df.isSet();
                                            if (_u6dau6d6u6e0.value <= 0) {
                                                nextState = "\u06d7\u06e5\u06ec";
                                                label = u6e5u6d6u6da.hash(nextState);
                                                continue;
                                            }
                                            break;
                                        }
                                }
                                state = "\u06df\u06d6\u06e8";
                                break;
                            }
                            state = "\u06db\u06e0\u06df";
                            break;
                        }
                        state = "\u06e8\u06e4\u06eb";
                        break;
                    }
                    state = "\u06dc\u06ec\u06d6";
                    break;
                }
                state = "\u06e7\u06db\u06d8";
                break;
            }
        }
    }



    // 初始化支持短视频的app recycleView
    private void initSupportAdapter() {
        // key used to decode the entries' texts at runtime
        int key = 1079;
        // All ten entries and the adapter setup share one try. A throw from any decode or
        // addItemSupportApp call skips setAdapter, and mRecyclerView stays without an adapter.
        try {
            ArrayList<SupportAppEntity> data = new ArrayList<>();
            // Each call decodes a name of 2 or 3 elements and a string of 12 to 24 elements, which
            // addItemSupportApp checks with isDownloadable. A third, 3-element string is hashed,
            // and the hash XORed with the entry's own constant becomes the icon resource id. The
            // spans run end to end from index 122 to 355.
            addItemSupportApp(data, _u6e0u6e6u6d7.decode(encodedTable, 122, 2, key),
                    _u6e0u6e7u6d9.decode(encodedTable, 124, 24, key),
                    u6e5u6d6u6da.hash(_u6e2u6dfu6d6.decode(encodedTable, 148, 3, key)) ^ 0x7e431e83);
            addItemSupportApp(data, _u6e0u6e0u6dc.decode(encodedTable, 151, 2, key),
                    _u6e2u6d8u6db.decode(encodedTable, 153, 23, key),
                    _u6ecu6e8u6d8.hash(_u6e0u6e6u6d7.decode(encodedTable, 176, 3, key)) ^ 0x7ef5e4e6);
            addItemSupportApp(data, _u6dcu6d8u6e6.decode(encodedTable, 179, 2, key),
                    u6e5u6d6u6da.decode(encodedTable, 181, 18, key),
                    _u6ecu6e8u6d8.hash(_u6d7u6dcu6d6.decode(encodedTable, 199, 3, key)) ^ 0x7e92b921);
            addItemSupportApp(data, _u6e4u6e2u6da.decode(encodedTable, 202, 2, key),
                    _u6e0u6e6u6d7.decode(encodedTable, 204, 18, key),
                    u6e5u6d6u6da.hash(u6e6u6e6u6d7.decode(encodedTable, 222, 3, key)) ^ 0x7ebb082f);
            addItemSupportApp(data, _u6d9u6d9u6d7.decode(encodedTable, 225, 3, key),
                    _u6ecu6ebu6d7.decode(encodedTable, 228, 22, key),
                    _u6ecu6e8u6d8.hash(_u6dfu6dfu6df.decode(encodedTable, 250, 3, key)) ^ 0x7e42f864);
            addItemSupportApp(data, _u6e4u6ecu6d6.decode(encodedTable, 253, 2, key),
                    _u6ebu6ecu6db.decode(encodedTable, 255, 12, key),
                    _u6ecu6e8u6d8.hash(_u6d9u6ecu6d6.decode(encodedTable, 267, 3, key)) ^ 0x7d032540);
            addItemSupportApp(data, _u6e4u6ebu6e7.decode(encodedTable, 270, 2, key),
                    _u6e0u6e7u6d9.decode(encodedTable, 272, 14, key),
                    u6e5u6d6u6da.hash(_u6e0u6e7u6d9.decode(encodedTable, 286, 3, key)) ^ 0x7d22accb);
            addItemSupportApp(data, _u6e7u6ebu6e5.decode(encodedTable, 289, 2, key),
                    _u6e0u6d9u6e6.decode(encodedTable, 291, 15, key),
                    u6e5u6d6u6da.hash(u6e5u6d6u6da.decode(encodedTable, 306, 3, key)) ^ 0x7e6dea27);
            addItemSupportApp(data, _u6e2u6d8u6db.decode(encodedTable, 309, 2, key),
                    _u6ebu6e5u6e0.decode(encodedTable, 311, 16, key),
                    _u6ecu6e8u6d8.hash(_u6dcu6d7u6e4.decode(encodedTable, 327, 3, key)) ^ 0x7e50ce1e);
            addItemSupportApp(data, _u6dcu6d8u6e6.decode(encodedTable, 330, 2, key),
                    _u6e7u6d8u6e2.decode(encodedTable, 332, 21, key),
                    _u6ecu6e8u6d8.hash(_u6e4u6e2u6da.decode(encodedTable, 353, 3, key)) ^ 0x7d2aeaeb);

            SupportAppAdapter localAdapter = new SupportAppAdapter(data);
            // On tap, the entity's pkgName is checked with AppUtils.isAppInstalled. An installed
            // app is launched; otherwise a toast names the entity's appName. The cast holds
            // because only SupportAppEntity objects are added to the list.
            _u6e0u6e6u6d7.setOnItemClickListener(localAdapter, new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    try {
                        SupportAppEntity entity = (SupportAppEntity) adapter.getData().get(position);
                        if (AppUtils.isAppInstalled(entity.pkgName)) {
                            AppUtils.launchApp(entity.pkgName);
                        } else {
                            ToastUtils.showShort("请先安装" + entity.appName);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

            // GridLayoutManager with a span count of 3 lays the entries out three per row.
            _u6e7u6ebu6e5.setLayoutManager(mRecyclerView, new GridLayoutManager(_u6dcu6dcu6e1.getContext(this), 3));
            _u6dfu6d9u6e0.setAdapter(mRecyclerView, localAdapter);
        } catch (Exception e) {
            _u6d7u6e2u6e0.printStackTrace(e);
        }
    }

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    /**
     * Unregisters from the bus returned by _u6ebu6ebu6e7.eventBus(), which pairs with the
     * registration in onCreate, so events no longer reach a destroyed fragment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        _u6ebu6ebu6e7.eventBus().unregister(this);
    }

    /**
     * The host must call this before the float window actions are used. Until then mCallback is
     * null.
     */
    public void setCallback(OnShortVideoParseCallback callback) {
        mCallback = callback;
    }

    /**
     * Shows how many free parses are left today.
     */
    private void handlerUseNumber() {
        // Formats R.string.use_number with UserManager's daily free count. It is called from
        // onLazyAfterView, from onParse on the main thread, and from onStatMsgEvent, whose mode is
        // MAIN, so setText always runs on the main thread.
        useNumberTv.setText(getString(R.string.use_number, UserManager.getInstance().getDayFreeUseNumber()));
    }

    /**
     * Registers the activity's class with ObUtils.getInstance(). clickAdapterItem registers a
     * value derived from the application context instead.
     */
    private void clickAdapterView(Activity activity) {
        ObUtils.getInstance().register(activity.getClass());
    }

    /**
     * Checks the clipboard each time the fragment becomes visible, so a link copied elsewhere is
     * offered on return.
     */
    @Override
    public void onVisible() {
        super.onVisible();
        autoParse();
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, which the setText in handlerUseNumber
     * needs. Events arrive only while the registration from onCreate is active.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStatMsgEvent(StatMsgEvent event) {
        handlerUseNumber();
    }
}
