/*
 * Shows a modal tip popup whose layout, view ids and HTML body are all built at runtime from
 * SHORTS through StateRouter.decode, with each id then passed through StateCodes.codeOf and XORed
 * with a fixed constant. The constructor wires two buttons that report true or false to the
 * caller's OnPopupWindowDismissListener and then dismiss. It also routes link taps in the HTML
 * text to in-app browser pages for the service agreement or the privacy policy. Show and dismiss
 * share one vertical slide from createAnimator, and the constructor's view lookups depend on the
 * content view that onCreateContentView supplies.
 */
package com.welmetec.test;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.util.Property;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.welmetec.test.listener.OnPopupWindowDismissListener;

import io.reactivex.internal.operators.flowable.StateCodes;
import io.reactivex.internal.operators.flowable.StateRouter;

import org.sufficientlysecure.htmltextview.HtmlResImageGetter;
import org.sufficientlysecure.htmltextview.HtmlTextView;
import org.sufficientlysecure.htmltextview.OnClickATagListener;

import razerdp.basepopup.BasePopupWindow;

public class TipPopupWindow extends BasePopupWindow {

    // Encoded view ids, tip content and layout id
    private static final short[] SHORTS = {6762, 7238, 3416, -9032, 7520, -12111, 3704, -4338, -10243, -6226, -29988,
            -29988, 290, -14923, -10124, -10992, -11916, -5221, 7376, 302, -17708, -9328, -10029, -301, 822, -21815,
            -4648, -10124, -9830, 379, -21816, -8615, -21815, 7237, -3308, -4118, -3709, -21816, -8495, -4684, -7701,
            30169, -9776, -6087, -14957, -15144, 7301, -15269, 30159, -15121, -15277, -8508, -14923, -5883, -15026,
            -9818, -4317, 6863, 378, -17708, -9392, -11924, -10029, -15234, -3684, -4648, -10124, 30169, -5948, -15303,
            7637, 852, -4125, 7187, -14923, -943, 363, -11310, -15052, -5446, -17708, -4584, -14967, -4304, -11006,
            -3684, -15105, -15249, -15052, -5446, -17705, -14923, -9926, 7376, 302, -29975, -30029, -30022, -30021,
            -30047, -29963, -30026, -30022, -30023, -30022, -30041, -29976, -29961, -30025, -30023, -30048, -30032,
            -29961, -29973, -29975, -30028, -29963, -30019, -30041, -30032, -30029, -29976, -29961, -30019, -30047,
            -30047, -30043, -29969, -29958, -29958, -30029, -30046, -30035, -30036, -29957, -30026, -30022, -30024,
            -29961, -29973, -17697, -4648, -10124, -9830, 379, -17698, -29975, -29958, -30028, -29973, -29975, -29958,
            -30029, -30022, -30021, -30047, -29963, -29973, -8615, -29975, -30029, -30022, -30021, -30047, -29963,
            -30026, -30022, -30023, -30022, -30041, -29976, -29961, -30025, -30023, -30048, -30032, -29961, -29973,
            -29975, -30028, -29963, -30019, -30041, -30032, -30029, -29976, -29961, -30019, -30047, -30047, -30043,
            -29969, -29958, -29958, -30036, -30042, -30033, -30026, -29957, -30026, -30022, -30024, -29961, -29973,
            -17697, 7237, -3308, -4118, -3709, -17698, -29975, -29958, -30028, -29973, -29975, -29958, -30029, -30022,
            -30021, -30047, -29963, -29973, -15277, 822, 307, -3053, -15052, -5446, -17708, -11433, -14923, -8487,
            -5158, 30169, 290, -1428, -9426, -21815, -8487, -5158, -21816, -10795, -11490, -5776, -9982, -5948, -15303,
            -943, -4648, -10124, -17705, 8053, -24062, -30863, 19686};

    // Decoding key for the view ids and the tip content
    private static final int TEXT_KEY = 35541;

    // Decoding key for the layout id
    private static final int LAYOUT_KEY = 51588;

    public TipPopupWindow(AppCompatActivity activity, final OnPopupWindowDismissListener listener) {
        super(activity);
        // Neither the back key nor a tap outside closes the popup, so within this class it closes
        // through the cancel or confirm button, each of which reports to the listener first.
        setBackPressEnable(false);
        setOutSideDismiss(false);

        View.OnClickListener cancelListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener may be null, in which case the callback is skipped but the popup
                // still dismisses; cancel reports false.
                if (listener != null) {
                    listener.onDismissCallback(false);
                }
                dismiss();
            }
        };
        // The cancel button id is StateCodes.codeOf of the entries decoded with arguments 1 and 3
        // under TEXT_KEY, XORed with a constant.
        View cancel = findViewById(StateCodes.codeOf(StateRouter.decode(SHORTS, 1, 3, TEXT_KEY)) ^ 2102197798);
        setViewClickListener(cancelListener, cancel);

        View.OnClickListener confirmListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Confirm reports true before dismiss is called, so the caller learns the choice
                // while the popup is starting to close.
                if (listener != null) {
                    listener.onDismissCallback(true);
                }
                dismiss();
            }
        };
        View confirm = findViewById(0x7d4df72b ^ StateCodes.codeOf(StateRouter.decode(SHORTS, 4, 3, TEXT_KEY)));
        setViewClickListener(confirmListener, confirm);

        // The cast assumes the computed id names an HtmlTextView in the layout; a view of another
        // type would throw ClassCastException here.
        HtmlTextView htmlTextView = (HtmlTextView) findViewById(
                StateCodes.codeOf(StateRouter.decode(SHORTS, 7, 3, TEXT_KEY)) ^ 0x7e8310e4);
        htmlTextView.setOnClickATagListener(new OnClickATagListener() {
            @Override
            public void onClick(View widget, @Nullable String spannedText) {
                // Anchors whose href text is null or empty are ignored.
                if (ObjectUtils.isEmpty(spannedText)) {
                    return;
                }
                // Only two fixed href strings are acted on, one for the service agreement and one
                // for the privacy policy, and any other link tap does nothing. Both branches check
                // connectivity first; when offline they show a long toast asking the user to
                // connect and retry, and they do not open the page.
                if (spannedText.equals("http://fwxy.com")) {
                    if (!NetworkUtils.isConnected()) {
                        ToastUtils.showLong("当前未链接网络，请链接网络后重试");
                        return;
                    }
                    // 跳转服务协议页
                    getContext().startActivity(BrowserActivity.newInstance(getContext(), "服务协议", ConfigManager.getInstance().getServiceUrl()));
                } else if (spannedText.equals("http://yszc.com")) {
                    if (!NetworkUtils.isConnected()) {
                        ToastUtils.showLong("当前未链接网络，请链接网络后重试");
                        return;
                    }
                    // 跳转隐私政策页
                    getContext().startActivity(BrowserActivity.newInstance(getContext(), "隐私政策", ConfigManager.getInstance().getStatementUrl()));
                }
            }
        });
        Activity context = getContext();
        HtmlResImageGetter imageGetter = new HtmlResImageGetter(context);
        // The HTML body comes from the long run of SHORTS decoded with arguments 10 and 241 under
        // the same key as the view ids. The image getter resolves images referenced in that HTML
        // from app resources.
        String content = StateRouter.decode(SHORTS, 10, 241, TEXT_KEY);
        htmlTextView.setHtml(content, imageGetter);
    }

    @Override
    public View onCreateContentView() {
        // The layout id is decoded with LAYOUT_KEY instead of TEXT_KEY, then goes through the same
        // codeOf-and-XOR step as the view ids.
        return createPopupById(StateCodes.codeOf(StateRouter.decode(SHORTS, 252, 3, LAYOUT_KEY)) ^ 2123478924);
    }

    @Override
    protected Animator onCreateShowAnimator() {
       return createAnimator(true);
    }

    @Override
    protected Animator onCreateDismissAnimator() {
        return createAnimator(false);
    }

    /**
     * Animates the display view's translationY over 500 ms. Entering runs from getHeight() to 0,
     * and leaving runs from 0 to getHeight(). For a height of 600 px, show starts 600 px below the
     * resting place and ends there, and dismiss does the reverse.
     */
    private Animator createAnimator(boolean enter) {
        View animateView = getDisplayAnimateView();
        Property<View, Float> prop = View.TRANSLATION_Y;
        float[] value = new float[2];
        float startValue = enter ? getHeight() : 0.0F;
        value[0] = startValue;
        float endValue = enter ? 0.0F : getHeight();
        value[1] = endValue;
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(animateView, prop, value);
        objectAnimator.setDuration(500L);
        return objectAnimator;
    }
}
