package com.welmetec.test;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.welmetec.core.UserManager;
import com.welmetec.ob.ObUtils;
import com.welmetec.videoparse.utils.ClipBoardUtil;
import com.welmetec.videoparse.utils.VideoDownload;
import io.reactivex.internal.operators.flowable._u6d7u6dcu6d6;
import io.reactivex.internal.operators.flowable._u6d8u6dcu6dc;
import io.reactivex.internal.operators.flowable._u6d9u6ecu6d6;
import io.reactivex.internal.operators.flowable._u6dcu6d7u6e4;
import io.reactivex.internal.operators.flowable._u6e2u6dfu6d6;
import io.reactivex.internal.operators.flowable._u6e4u6e8u6e4;
import io.reactivex.internal.operators.flowable._u6ebu6dcu6df;
import io.reactivex.internal.operators.flowable._u6ecu6dbu6d9;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.fragment_short_video_parse)
public class ShortVideoParseFragment extends BaseFragment{
    @ViewInject(R.id.contentEt)
    private EditText contentEt;
    VideoDownload.OnParseCallback parseCallback;
    public String lastData;


    /**
     * 自动检测并解析文本
     */
    private void autoParse() {
        // read the current clipboard text
        String dataStr = _u6ebu6dcu6df._ۖ۠ۥ(_u6dcu6d7u6e4._ۜۥ۠(this));
        if (TextUtils.isEmpty(dataStr)) {
            return;
        }
        if (TextUtils.equals(dataStr, lastData)) {
            // 剪切板文本无变化，不解析文本
            return;
        }

        // pull the link out of the clipboard text
        String clip = _u6ecu6dbu6d9._ۙۢ۫(_u6d8u6dcu6dc._ۖ۟ۚ(), dataStr);
        if (TextUtils.isEmpty(clip)) {
            return;
        }

        BottomSheetDialog dialog = new BottomSheetDialog(getActivity());
        Context context = getContext();
        View parseSheetContainer = View.inflate(context, R.layout.sheet_parse, null);
        View container = parseSheetContainer.findViewById(R.id.container);
        // Copied into its own local so the click listener works on the link taken out of the
        // clipboard text, not on the raw text.
        String url = clip;

        container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                contentEt.setText(url);
                // Users who cannot use parsing are sent to DiyActivity instead, and the clipboard
                // is then left as it is.
                if (UserManager.getInstance().canUse()){
                    parseBefore();
                    VideoDownload.get().parse(getContext(), url, parseCallback);
                    // Cleared only after parsing starts.
                    ClipBoardUtil.clear(getContext());
                }else{
                    startActivity(new Intent(getContext(),DiyActivity.class));
                }
            }
        });

        dialog.setContentView(parseSheetContainer);
        dialog.show();
        // Recorded only after the sheet is shown, so the same clipboard text never prompts twice,
        // while empty or link-less text leaves lastData unchanged and is checked again next time.
        lastData = dataStr;
    }

    private void clickAdapterItem(Activity activity) {
        ObUtils hcPermissions = _u6e4u6e8u6e4._ۡۘۛ();
        _u6d9u6ecu6d6._۬ۜ۠(hcPermissions, _u6e2u6dfu6d6._ۚۥ۟(_u6d7u6dcu6d6._ۨۚ۫(activity)));
    }
}
