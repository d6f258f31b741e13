/*
 * Runs the launch sequence that decides whether the app continues to MainActivity or closes.
 * onCreate makes the window fullscreen and shows a confirmation popup, which leads to a runtime
 * permission request. Every permission outcome ends in grantedNeedPermission: grant, retry, skip,
 * or return from the settings screen. That method checks connectivity, asks for an update, and may
 * show an update dialog or a download with progress. Afterwards it runs httpCheckCode and next,
 * and next opens MainActivity and finishes the splash. Each step starts the following one from a
 * callback or button listener, so the order is set by those handlers.
 */
package com.welmetec.test;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.welmetec.core.DevicesTokenUtils;
import com.welmetec.core.OnCompleteCallback;
import com.welmetec.core.OnCompleteExtListener;
import com.welmetec.core.UpdateData;
import com.welmetec.core.UserManager;
import com.welmetec.test.listener.OnPopupWindowDismissListener;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;
import com.zenglb.downloadinstaller.DownloadInstaller;
import com.zenglb.downloadinstaller.DownloadProgressCallBack;

import io.reactivex.internal.operators.flowable._u6d7u6e2u6e0;
import io.reactivex.internal.operators.flowable._u6d8u6d7u6e6;
import io.reactivex.internal.operators.flowable._u6d8u6dcu6dc;
import io.reactivex.internal.operators.flowable._u6d8u6dfu6d9;
import io.reactivex.internal.operators.flowable._u6dau6e8u6d9;
import io.reactivex.internal.operators.flowable._u6dcu6d7u6e4;
import io.reactivex.internal.operators.flowable._u6dcu6dbu6d9;
import io.reactivex.internal.operators.flowable._u6dcu6e1u6e5;
import io.reactivex.internal.operators.flowable._u6dfu6dfu6df;
import io.reactivex.internal.operators.flowable._u6dfu6e8u6d8;
import io.reactivex.internal.operators.flowable._u6e0u6e7u6d9;
import io.reactivex.internal.operators.flowable._u6e1u6e7u6e0;
import io.reactivex.internal.operators.flowable._u6e1u6ebu6e4;
import io.reactivex.internal.operators.flowable._u6e2u6d8u6db;
import io.reactivex.internal.operators.flowable._u6e2u6dfu6d6;
import io.reactivex.internal.operators.flowable._u6e4u6ebu6e7;
import io.reactivex.internal.operators.flowable._u6e7u6d8u6e2;
import io.reactivex.internal.operators.flowable._u6e7u6dbu6dc;
import io.reactivex.internal.operators.flowable._u6e7u6e2u6df;
import io.reactivex.internal.operators.flowable._u6e7u6e4u6e7;
import io.reactivex.internal.operators.flowable._u6e7u6e6u6d9;
import io.reactivex.internal.operators.flowable._u6e7u6ebu6e5;
import io.reactivex.internal.operators.flowable._u6e8u6e0u6ec;
import io.reactivex.internal.operators.flowable._u6ebu6dcu6df;
import io.reactivex.internal.operators.flowable._u6ebu6e5u6e0;
import io.reactivex.internal.operators.flowable._u6ebu6ebu6e7;
import io.reactivex.internal.operators.flowable._u6ebu6ecu6db;
import io.reactivex.internal.operators.flowable._u6ecu6dbu6d9;
import io.reactivex.internal.operators.flowable._u6ecu6ebu6d7;
import io.reactivex.internal.operators.flowable.u6e5u6d6u6da;
import io.reactivex.internal.operators.flowable.u6e6u6e4u6d9;

import org.xutils.view.annotation.ContentView;

/**
 * 启动页
 */
@ContentView(value = R.layout.activity_splash)
public class SplashActivity extends BaseActivity{

    /**
     * Kept in a field so showFirstTipWindow can see whether a popup from an earlier call is still
     * showing and avoid stacking a second one.
     */
    private TipPopupWindow mTipWindow;
    /**
     * Request code for the system settings screen opened from showAlwaysDeniedPermissionDialog;
     * onActivityResult reacts only to this value, and it is also passed to grantedNeedPermission
     * when permissions are granted directly.
     */
    private static final int REQ_CODE_PERMISSION = 1;
    // 加密的字符串数据，由解码方法按偏移和长度读取
    private static final short[] STRING_DATA = {5454, -5902, -6676, -12149, 9055, -11260, -14096, -13955, 18605, 15446,
            9055, -11260, -14096, -13955, -7249, 9836, 15476, 321, -3296, -3281, -3291, -3277, -3282, -3288, -3291,
            -3217, -3279, -3292, -3277, -3284, -3288, -3278, -3278, -3288, -3282, -3281, -3217, -3306, -3309, -3320,
            -3307, -3324, -3298, -3324, -3303, -3307, -3324, -3309, -3313, -3328, -3315, -3298, -3310, -3307, -3314,
            -3309, -3328, -3322, -3324, -3296, -3281, -3291, -3277, -3282, -3288, -3291, -3217, -3279, -3292, -3277,
            -3284, -3288, -3278, -3278, -3288, -3282, -3281, -3217, -3309, -3324, -3328, -3323, -3298, -3324, -3303,
            -3307, -3324, -3309, -3313, -3328, -3315, -3298, -3310, -3307, -3314, -3309, -3328, -3322, -3324, -3296,
            -3281, -3291, -3277, -3282, -3288, -3291, -3217, -3279, -3292, -3277, -3284, -3288, -3278, -3278, -3288,
            -3282, -3281, -3217, -3309, -3324, -3328, -3323, -3298, -3311, -3319, -3314, -3313, -3324, -3298, -3310,
            -3307, -3328, -3307, -3324, 1604, 5985, -7968, 6808, 114, 7001, 14244, -4536, -3895, -3337, -4954, 30995,
            30997, 7691, -4328, -31164, 14253, 14071, 1937, 6624, 8124, 8245, 4044, 13879, 3168, 13851, -7228, 10995,
            -3338, 1574, 14149, 10249, -3344, 6211, 11964, -9923, 9029, 14767, 8836, 3705, -10347, -14060, -13526,
            -10885, 16590, 16584, 10198, -10555, -16487, 3696, 3882, 15948, 8253, 9825, 6632, 13841, 4074, 13757, 4038,
            -9703, -16487, -13470, 4564, -13523, 4564, -13523, 3736, 4564, -13523, 4451, -28427, 20867, -28461, -8496,
            -8496, -8496, 4239, -11561, -11583, -11562, -11566, -11571, -11577, -11583, -11535, -11562, -11576, -11530,
            -11583, -11579, -11584, -11627, 3791, -19412, -18788, -24220, -19456, 11318, -11511, -11491, -11512, -11425,
            -11482, -18788, -24220, -19456, -30197, -28893, 11318, -11511, -11490, -11512, -11425, -11482, -11482,
            -18984, -18788, -32087, -30571, -11482, -11511, -11489, -11512, -11425, -29256, -23036, -18984, -18788,
            -19580, 17452, 23213, -18984, -18788, -29256, -23036, -20127, 21457, -21045, -21055, -25517, -23036, -11482,
            -11482, -11511, -11425, -22041, -32673, -18984, -18788, -25143, -30942, -32095, 22744, -18984, -18788, 571,
            26955, 26948, 26958, 26968, 26949, 26947, 26958, 26884, 26970, 26959, 26968, 26951, 26947, 26969, 26969,
            26947, 26949, 26948, 26884, 27005, 27000, 26979, 27006, 26991, 26997, 26991, 26994, 27006, 26991, 27000,
            26980, 26987, 26982, 26997, 27001, 27006, 26981, 27000, 26987, 26989, 26991, 26955, 26948, 26958, 26968,
            26949, 26947, 26958, 26884, 26970, 26959, 26968, 26951, 26947, 26969, 26969, 26947, 26949, 26948, 26884,
            27000, 26991, 26987, 26990, 26997, 26991, 26994, 27006, 26991, 27000, 26980, 26987, 26982, 26997, 27001,
            27006, 26981, 27000, 26987, 26989, 26991, 26955, 26948, 26958, 26968, 26949, 26947, 26958, 26884, 26970,
            26959, 26968, 26951, 26947, 26969, 26969, 26947, 26949, 26948, 26884, 27000, 26991, 26987, 26990, 26997,
            27002, 26978, 26981, 26980, 26991, 26997, 27001, 27006, 26987, 27006, 26991};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The no-title feature and fullscreen flag are set before super.onCreate, because a window
        // feature can only be requested before content is added to the window.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        // After the base setup, the immersion bar setup hides the system bars on top of the
        // fullscreen flag.
        ImmersionBar mImmersionBar = _u6ebu6e5u6e0.immersionBar(this);
        _u6e0u6e7u6d9.init(mImmersionBar.fullScreen(true).hideBar(BarHide.FLAG_HIDE_BAR));

        // Starts the whole chain; nothing past this point runs until the popup or permission
        // callbacks fire.
        showFirstTipWindow();
    }

    /**
     * Decides whether to show the popup or go straight to the permission request, based on a
     * stored boolean whose key is decoded from STRING_DATA.
     */
    private void showFirstTipWindow() {
        try {
            TipPopupWindow tipWindow = mTipWindow;
            // 提示窗已在显示时不再重复弹出
            if (tipWindow != null && mTipWindow.isShowing()) {
                return;
            }
            // The preference is read with a default of true, so when nothing is stored yet the
            // popup is shown.
            if (_u6dcu6e1u6e5.getBoolean(_u6e7u6e2u6df.spUtils(), _u6dfu6e8u6d8.decode(STRING_DATA, 211, 15, 53924), true)) {
                mTipWindow = new TipPopupWindow(this, new OnPopupWindowDismissListener() {
                    @Override
                    public void onDismissCallback(boolean isClickSure) {
                        if (isClickSure) {
                            // The confirmation is written under "serviceUrlRead1" before the
                            // permission request starts.
                            SPUtils.getInstance().put("serviceUrlRead1", false);
                            requestNeedPermission();
                        } else {
                            // Declining the popup closes the splash, so the app goes no further.
                            finish();
                        }
                    }
                });
                mTipWindow.showPopupWindow(Gravity.CENTER);
            } else {
                requestNeedPermission();
            }
        } catch (Exception e) {
            // Any exception here is only printed; no later step is started from this method in
            // that case.
            _u6d7u6e2u6e0.printStackTrace(e);
        }
    }

    /**
     * 请求权限
     */
    private void requestNeedPermission() {
        try {
            // Asks for three runtime permissions whose names are decoded from the adjacent slices
            // 18–58, 59–98 and 99–133 of STRING_DATA with one shared key; exactly one of the two
            // callbacks below runs for the result.
            AndPermission.with(this)
                    .runtime()
                    .permission(_u6e2u6dfu6d6.decode(STRING_DATA, 18, 41, 62273),
                            _u6dcu6dbu6d9.decode(STRING_DATA, 59, 40, 62273),
                            _u6e4u6ebu6e7.decode(STRING_DATA, 99, 35, 62273))
                    .onGranted(permissions -> {
                        try {
                            TextUtils.join("，", Permission.transformText(SplashActivity.this, permissions));
                            // On full grant the flow moves to the network stage with
                            // REQ_CODE_PERMISSION as the code.
                            grantedNeedPermission(REQ_CODE_PERMISSION);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    })
                    .onDenied(permissions -> {
                        try {
                            // The denied permissions are turned into readable names joined with a
                            // full-width comma, for use in the dialog message.
                            String text = TextUtils.join("，", Permission.transformText(SplashActivity.this, permissions));
                            // If any denied permission is marked as always denied, asking again
                            // cannot show a prompt, so the settings dialog is used; otherwise the
                            // retry dialog is used.
                            if (AndPermission.hasAlwaysDeniedPermission(SplashActivity.this, permissions)) {
                                showAlwaysDeniedPermissionDialog(text);
                            } else {
                                showDeniedPermissionDialog(text);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    })
                    .start();
        } catch (Exception e) {
            _u6ebu6dcu6df.printStackTrace(e);
        }
    }

    /**
     * 展示权限拒绝弹窗，可重新申请
     */
    private void showDeniedPermissionDialog(String txt) {
        try {
            // The dialog message is built as decoded prefix + the permission names + decoded
            // suffix; setCancelable(false) forces the user to press one of the two buttons.
            AlertDialog.Builder dialog = new AlertDialog.Builder(this);
            _u6e2u6dfu6d6.setTitle(dialog, _u6e7u6dbu6dc.decode(STRING_DATA, 168, 4, 16533));
            StringBuilder sb = new StringBuilder();
            _u6ebu6ebu6e7.append(sb, u6e6u6e4u6d9.decode(STRING_DATA, 172, 7, 16533));
            _u6ebu6ebu6e7.append(sb, txt);
            _u6ebu6ebu6e7.append(sb, _u6d8u6dcu6dc.decode(STRING_DATA, 179, 19, 16533));
            _u6d8u6dfu6d9.setMessage(dialog, _u6ebu6e5u6e0.asString(sb));
            u6e5u6d6u6da.setCancelable(dialog, false);
            // Retrying calls requestNeedPermission again, so this dialog can come back for as long
            // as the user keeps denying.
            _u6e8u6e0u6ec.setPositiveButton(dialog, _u6e1u6ebu6e4.decode(STRING_DATA, 198, 2, 16533),
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog1, int which) {
                            dialog1.dismiss();
                            requestNeedPermission();
                        }
                    });
            dialog.setNegativeButton(_u6d8u6dfu6d9.decode(STRING_DATA, 200, 3, 16533), (dialog1, which) -> {
                dialog1.dismiss();
                // Skipping still continues the launch, through grantedNeedPermission with code 2.
                grantedNeedPermission(2);
            });
            _u6e2u6dfu6d6.show(u6e6u6e4u6d9.create(dialog));
        } catch (Exception e) {
            _u6ebu6dcu6df.printStackTrace(e);
        }
    }

    /**
     * 展示权限总是被拒绝的弹窗，引导去设置
     */
    private void showAlwaysDeniedPermissionDialog(String txt) {
        try {
            // Same layout as showDeniedPermissionDialog but with its own decoded title, text and
            // buttons, and a different key.
            AlertDialog.Builder dialog = new AlertDialog.Builder(this);
            _u6e7u6e6u6d9.setTitle(dialog, _u6e4u6ebu6e7.decode(STRING_DATA, 135, 4, 31048));
            StringBuilder sb = new StringBuilder();
            _u6ebu6ebu6e7.append(sb, _u6e8u6e0u6ec.decode(STRING_DATA, 139, 7, 31048));
            _u6e2u6d8u6db.append(sb, txt);
            _u6ebu6ebu6e7.append(sb, _u6d8u6d7u6e6.decode(STRING_DATA, 146, 15, 31048));
            _u6d8u6dfu6d9.setMessage(dialog, _u6ebu6e5u6e0.asString(sb));
            u6e5u6d6u6da.setCancelable(dialog, false);
            _u6e1u6e7u6e0.setPositiveButton(dialog, _u6ebu6dcu6df.decode(STRING_DATA, 161, 3, 31048),
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog1, int which) {
                            dialog1.dismiss();
                            // Opens the app's settings page with REQ_CODE_PERMISSION; the user's
                            // return is handled in onActivityResult, not here.
                            AndPermission.with(SplashActivity.this)
                                    .runtime()
                                    .setting()
                                    .start(REQ_CODE_PERMISSION);
                        }
                    });

            dialog.setNegativeButton(_u6e1u6e7u6e0.decode(STRING_DATA, 164, 3, 31048), (dialog1, which) -> {
                dialog1.dismiss();
                // Declining to open settings continues the launch with code 4.
                grantedNeedPermission(4);
            });

            _u6e7u6e6u6d9.show(u6e6u6e4u6d9.create(dialog));
        } catch (Exception e) {
            _u6ebu6dcu6df.printStackTrace(e);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the return from the settings screen is handled; other request codes just go to the
        // superclass.
        if (requestCode == REQ_CODE_PERMISSION) {
            try {
                // Checks again, after the user left settings, for three permission names decoded
                // from slices 290–330, 331–370 and 371–405.
                if (AndPermission.hasPermissions(this, new String[]{_u6ecu6ebu6d7.decode(STRING_DATA, 290, 41, 26922),
                        _u6ebu6ecu6db.decode(STRING_DATA, 331, 40, 26922),
                        _u6e7u6e6u6d9.decode(STRING_DATA, 371, 35, 26922)})) {
                    // Both branches continue the launch: 0 when the check passes, 3 when it does
                    // not.
                    grantedNeedPermission(0);
                } else {
                    grantedNeedPermission(3);
                }
            } catch (Exception e) {
                _u6d7u6e2u6e0.printStackTrace(e);
            }
        }
    }

    /**
     * Entry to the network stage, reached from every permission path; the device token check runs
     * first, then connectivity decides whether to go on.
     */
    private void grantedNeedPermission(int reqCode) {
        DevicesTokenUtils.checkDeviceToken();//检查设备标识
        // Without a connection a decoded message is toasted and the splash finishes, so no request
        // is sent.
        if (!_u6dcu6e1u6e5.isConnected()) {
            _u6e7u6ebu6e5.showShort(_u6e1u6e7u6e0.decode(STRING_DATA, 1, 16, 47009));
            finish();
            return;
        }
        UserManager userManager = _u6ecu6ebu6d7.userManager();
        // The app's version name is sent with the update check.
        final String id = _u6ebu6e5u6e0.getAppVersionName();
        _u6d8u6dcu6dc.httpCheckUpdate(userManager, id, new OnCompleteCallback<UpdateData>() {
            @Override
            public void onComplete(UpdateData data) {
                // A null result is treated as no update and goes straight to the code check; any
                // other result shows the update dialog.
                if (data == null) {
                    httpCheckCode();
                } else {
                    showUpdateDialog(data);
                }
            }
        });
    }

    private void showUpdateDialog(final UpdateData data) {
        try {
            // The byte count in data.fileSize is formatted as a readable size string for the
            // message.
            String fileSize = _u6e7u6e4u6e7.formatFileSize(this, data.fileSize);
            // The decoded format string gets three arguments in this order: version name,
            // formatted size, update notes.
            String paramString = _u6dcu6d7u6e4.format(_u6dcu6e1u6e5.decode(STRING_DATA, 227, 31, 54060),
                    new Object[]{data.versionName, fileSize, data.updateinfo});

            AlertDialog dialog = u6e6u6e4u6d9.create(new AlertDialog.Builder(this));
            dialog.setTitle(_u6d8u6d7u6e6.decode(STRING_DATA, 258, 4, 54060));
            // The dialog can be neither cancelled nor dismissed by touching outside, so the only
            // ways out are its buttons.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            float density = _u6d8u6d7u6e6.getDisplayMetrics(_u6e7u6e2u6df.getResources(this)).density;
            TextView tvConLayout = new TextView(this);
            tvConLayout.setMovementMethod(new ScrollingMovementMethod());
            _u6ebu6dcu6df.setVerticalScrollBarEnabled(tvConLayout, true);
            tvConLayout.setTextSize(14.0F);
            // Sizes are given in dp and converted with the screen density; at density 2.0 the text
            // view is at most 500 px tall, with 50 px side padding and 30 px top padding.
            tvConLayout.setMaxHeight((int) (250.0F * density));
            int horizontalPadding = (int) (25.0F * density);
            dialog.setView(tvConLayout, horizontalPadding, (int) (density * 15.0F), horizontalPadding, 0);

            // When falg is 1 the update is forced: the message is wrapped in another decoded
            // format and only a confirm button is offered, so the user cannot skip.
            if (data.falg == 1) {//需要强制更新，只提供确认按钮
                Object[] args = new Object[1];
                args[0] = paramString;
                _u6e7u6ebu6e5.setText(tvConLayout, _u6e4u6ebu6e7.format(_u6d8u6dfu6d9.decode(STRING_DATA, 262, 17, 54060), args));
                _u6e7u6e6u6d9.setButton(dialog, DialogInterface.BUTTON_POSITIVE, _u6dau6e8u6d9.decode(STRING_DATA, 287, 2, 54060),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog1, int which) {
                                dialog1.dismiss();
                                showDownloadUpdateDialog(data);
                            }
                        });
            } else {
                // For an optional update the plain message is used, with a confirm button that
                // downloads and a second button that skips.
                _u6e7u6ebu6e5.setText(tvConLayout, paramString);
                _u6e2u6dfu6d6.setButton(dialog, DialogInterface.BUTTON_POSITIVE, _u6ecu6dbu6d9.decode(STRING_DATA, 279, 4, 54060),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog1, int which) {
                                dialog1.dismiss();
                                showDownloadUpdateDialog(data);
                            }
                        });
                _u6e7u6e6u6d9.setButton(dialog, DialogInterface.BUTTON_NEGATIVE, _u6e7u6d8u6e2.decode(STRING_DATA, 283, 4, 54060),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog1, int which) {
                                dialog1.dismiss();
                                // Skipping the update continues with the code check, the same step
                                // that follows when there is no update.
                                httpCheckCode();
                            }
                        });
            }
            _u6e2u6dfu6d6.show(dialog);
        } catch (Exception e) {
            _u6d7u6e2u6e0.printStackTrace(e);
        }
    }

    /**
     * Downloads and installs the update while showing progress, unless only a web download address
     * is available.
     */
    private void showDownloadUpdateDialog(UpdateData updateData) {
        try {
            // 满足条件时改用H5下载地址
            if (_u6dfu6e8u6d8.isEmpty(updateData.downloadUrl) && !_u6d8u6d7u6e6.isEmpty(updateData.downloadUrlH5)) {
                _u6ebu6ebu6e7.openUrl(this, updateData.downloadUrlH5);
                return;
            }
            // The horizontal progress dialog cannot be cancelled, so it stays until a download
            // failure dismisses it.
            ProgressDialog pBar = new ProgressDialog(this);    //进度条，在下载的时候实时更新进度
            pBar.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            pBar.setMessage(_u6d8u6d7u6e6.decode(STRING_DATA, 204, 6, 57086));
            _u6dcu6dbu6d9.setCancelable(pBar, false);
            _u6dau6e8u6d9.setCanceledOnTouchOutside(pBar, false);
            pBar.show();
            // The dialog is stored in mDialog before the download starts, so the callbacks below
            // can find it.
            mDialog = pBar;
            _u6e7u6e6u6d9.start(new DownloadInstaller(this, updateData.downloadUrl, true, new DownloadProgressCallBack() {
                @Override
                public void onInstallStart() {

                }

                @Override
                public void downloadException(final Exception exception) {
                    // The toast, the dismiss and the next step are posted with runOnUiThread, so
                    // they run on the main thread whatever thread reports the failure.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtils.showShort("\u4e0b\u8f7d\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
                            mDialog.dismiss();
                            // A failed download falls through to the code check, so the launch
                            // continues without the update.
                            httpCheckCode();
                        }
                    });
                }

                @Override
                public void downloadProgress(final int progress) {
                   runOnUiThread(new Runnable() {
                       @Override
                       public void run() {
                           // Each progress value is applied on the main thread and only if a
                           // dialog is stored.
                           if(mDialog!=null){
                               mDialog.setProgress(progress);
                           }
                       }
                   });
                }
            }));
        } catch (Exception e) {
            _u6ebu6dcu6df.printStackTrace(e);
        }
    }

    /**
     * Set only in showDownloadUpdateDialog and read by its download callbacks.
     */
    private ProgressDialog mDialog;//下载提示进度条

    /**
     * Runs the code check only when UserManager says one is needed; every outcome ends in next().
     */
    private void httpCheckCode() {
        UserManager userManager = _u6ecu6ebu6d7.userManager();
        // No check needed means going straight to the next screen.
        if (!userManager.needCheckCode()) {
            next();
            return;
        }
        _u6dfu6dfu6df.userManager().httpCheckCode(new OnCompleteExtListener() {
            @Override
            public void onSuccessCallback() {
                next();
                // On success the current time, formatted with UserManager's hour format, is stored
                // under "cc".
                SPUtils.getInstance().put("cc", TimeUtils.getNowString(UserManager.getHourDateFormat()));
            }

            @Override
            public void onFailCallback(String s) {
                // On failure, code use is turned off and the stored date is reset to 0 before
                // continuing, so a failed check does not stop the launch.
                UserManager.getInstance().saveCodeUse(false);
                UserManager.getInstance().saveProbaendDate(0L);
                next();
            }
        });
    }

    /**
     * 下一页
     */
    private void next() {
        // Last step: fetches control data with the app version name, then opens MainActivity.
        UserManager userManager = _u6ecu6ebu6d7.userManager();
        String loginId = _u6ebu6e5u6e0.getAppVersionName();
        userManager.httpGetControlData(loginId, new OnCompleteCallback<Boolean>() {
            @Override
            public void onComplete(Boolean aBoolean) {
                // The Boolean result is not checked, so MainActivity is opened whenever this
                // callback runs; the daily free-use count is initialised first.
                UserManager.getInstance().initDayFreeUseNumber();
                Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                startActivity(intent);
                // Finishing removes the splash from the back stack, so pressing back in
                // MainActivity does not return here.
                finish();
            }
        });
    }
}
