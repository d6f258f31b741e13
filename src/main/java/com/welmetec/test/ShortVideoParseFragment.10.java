package com.welmetec.test;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import io.reactivex.internal.operators.flowable.FragmentHelper;
import io.reactivex.internal.operators.flowable.SearchUtils;
import io.reactivex.internal.operators.flowable.BundleReader;
import io.reactivex.internal.operators.flowable.ActivityHelper;
import io.reactivex.internal.operators.flowable.ContextHelper;
import io.reactivex.internal.operators.flowable.PrefsHelper;
import io.reactivex.internal.operators.flowable.ListUtils;
import io.reactivex.internal.operators.flowable.BundleAccess;
import io.reactivex.internal.operators.flowable.Flags;
import io.reactivex.internal.operators.flowable.BundleHelper;
import io.reactivex.internal.operators.flowable.ActivityProvider;
import io.reactivex.internal.operators.flowable.ArgsHelper;
import io.reactivex.internal.operators.flowable.ShortArrayCodec;
import io.reactivex.internal.operators.flowable.ShortArrayDecoder;
import io.reactivex.internal.operators.flowable.ShortStringDecoder;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

/**
 * The layout comes from the ContentView annotation, and the fields marked ViewInject are bound
 * from it.
 */
@ContentView(R.layout.fragment_short_video_parse)
public class ShortVideoParseFragment extends BaseFragment {

    @ViewInject(R.id.contentEt)
    private EditText contentEt;

    @ViewInject(R.id.searchDelRl)
    private RelativeLayout searchDelRl;

    private String mParam1;
    private String mParam2;

    private OnShortVideoParseCallback mCallback;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, both params stay null.
        if (ArgsHelper.getArguments(this) != null) {
            // argument keys are stored encoded in gateKey
            mParam1 = BundleReader.getString(BundleHelper.getArguments(this),
                    ShortArrayDecoder.decode(gateKey, 415, 6, 8782));
            mParam2 = BundleAccess.getString(ArgsHelper.getArguments(this),
                    ShortStringDecoder.decode(gateKey, 421, 6, 8782));
        }
        FragmentHelper.register(ActivityProvider.getDefault(), this);
    }

    @Override
    public void onLazyAfterView() {
        super.onLazyAfterView();
        contentEt.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Selecting only on ACTION_UP, once the tap is complete, selects the whole text in
                // one tap; setSelectAllOnFocus also selects all whenever the field later regains
                // focus.
                if(event.getAction()==MotionEvent.ACTION_UP) {
                    contentEt.setSelectAllOnFocus(true);
                    contentEt.selectAll();
                }
                // Returning false leaves the touch unconsumed, so the EditText still places the
                // cursor and opens the keyboard as usual.
                return false;
            }
        });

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
                // The delete button shows only while the field holds at least one character; GONE
                // also frees its layout space.
                searchDelRl.setVisibility(ObjectUtils.isEmpty(content)? View.GONE : View.VISIBLE);
            }
        };
        ListUtils.bindWatcher(contentEt,watcher);
        SearchUtils.getInstance().init(ContextHelper.getContext(this));

        clickAdapterItem(ActivityHelper.getActivity(this));
        clickAdapterView(ActivityHelper.getActivity(this));
        BundleHelper.getBus(this).register();

        initSupportAdapter();
        handlerUseNumber();

        // show the floating window when the stored preference flag is set
        SPUtils prefs = PrefsHelper.getPrefs();
        // With the false default, a missing preference key never shows the window.
        if(Flags.check(prefs, ShortArrayCodec.decode(gateKey, 428, 15, 10363), false)){
            mCallback.showFloatWindow();
        }
    }
}
