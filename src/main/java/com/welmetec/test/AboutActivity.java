/*
 * Builds the About screen: onCreate fills the title and a name-and-version line, and xUtils click
 * handlers react to the back, service, statement and update views. Most visible text comes from
 * slices of ENCODED_STRINGS. The service and statement handlers check connectivity, then start an
 * activity built from a decoded string and a URL taken from ConfigManager. The update path runs
 * onUpdateClick, then httpCheckUpdate's callback, then showUpdateDialog, then
 * showDownloadUpdateDialog. That last method stores its progress dialog in mDialog, and the
 * installer callbacks read it there.
 */
package com.welmetec.test;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.welmetec.core.OnCompleteCallback;
import com.welmetec.core.UpdateData;
import com.welmetec.core.UserManager;
import com.zenglb.downloadinstaller.DownloadInstaller;
import com.zenglb.downloadinstaller.DownloadProgressCallBack;

import io.reactivex.internal.operators.flowable._u6d6u6e4u6e8;
import io.reactivex.internal.operators.flowable._u6d7u6e2u6e0;
import io.reactivex.internal.operators.flowable._u6d8u6d7u6e6;
import io.reactivex.internal.operators.flowable._u6d8u6dfu6d9;
import io.reactivex.internal.operators.flowable._u6d9u6d9u6d7;
import io.reactivex.internal.operators.flowable._u6dau6d6u6e0;
import io.reactivex.internal.operators.flowable._u6dcu6d7u6e4;
import io.reactivex.internal.operators.flowable._u6dcu6d8u6e6;
import io.reactivex.internal.operators.flowable._u6dcu6e1u6e5;
import io.reactivex.internal.operators.flowable._u6dfu6d9u6e0;
import io.reactivex.internal.operators.flowable._u6dfu6e8u6d8;
import io.reactivex.internal.operators.flowable._u6e0u6d9u6e6;
import io.reactivex.internal.operators.flowable._u6e0u6e6u6d7;
import io.reactivex.internal.operators.flowable._u6e1u6ebu6e4;
import io.reactivex.internal.operators.flowable._u6e2u6d8u6db;
import io.reactivex.internal.operators.flowable._u6e2u6dfu6d6;
import io.reactivex.internal.operators.flowable._u6e2u6e2u6e7;
import io.reactivex.internal.operators.flowable._u6e4u6dcu6e7;
import io.reactivex.internal.operators.flowable._u6e4u6e2u6da;
import io.reactivex.internal.operators.flowable._u6e4u6e8u6e4;
import io.reactivex.internal.operators.flowable._u6e4u6ebu6e7;
import io.reactivex.internal.operators.flowable._u6e7u6d8u6e2;
import io.reactivex.internal.operators.flowable._u6e7u6dbu6dc;
import io.reactivex.internal.operators.flowable._u6e7u6ebu6e5;
import io.reactivex.internal.operators.flowable._u6ebu6dcu6df;
import io.reactivex.internal.operators.flowable._u6ebu6ebu6e7;
import io.reactivex.internal.operators.flowable._u6ebu6ecu6db;
import io.reactivex.internal.operators.flowable._u6ecu6e8u6d8;
import io.reactivex.internal.operators.flowable._u6ecu6ebu6d7;
import io.reactivex.internal.operators.flowable.u6e6u6e4u6d9;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_about)
public class AboutActivity extends BaseActivity {
    // 编码的字符串数据，按偏移、长度和密钥解码后使用
    private static final short[] ENCODED_STRINGS = {311, 17820, 28720, 29150, -22209, 32194, 28892, 17851, -18833, 16692, 24000,
            23629, -8803, -22170, -18833, 16692, 24000, 23629, 30367, -19620, -22204, 8598, -12300, 8357, 15451, 8754,
            1591, 2857, 15950, -12902, 15041, 9781, 10168, -22936, -11629, -12902, 15041, 9781, 10168, 3434, -14167,
            -11599, 4100, 7303, 4505, 9470, -10454, 8305, 15493, 15624, -17192, -14301, -10454, 8305, 15493, 15624,
            6106, -11751, -14335, 5344, -11665, 4889, -11703, -25526, -25526, -25526, 5652, -23596, -24220, -18788,
            -23560, 15310, -15119, -15131, -15120, -15193, -15138, -24220, -18788, -23560, -25101, -26405, 15310,
            -15119, -15130, -15120, -15193, -15138, -15138, -24032, -24220, -27311, -24723, -15138, -15119, -15129,
            -15120, -15193, -26048, -19972, -24032, -24220, -23428, 21460, 19797, -24032, -24220, -26048, -19972,
            -22887, 17449, -17869, -17863, -29781, -19972, -15138, -15138, -15119, -15193, -16865, -26713, -24032,
            -24220, -30159, -28454, -27303, 20256, -24032, -24220, 7127, -17119, 18929, 22374, -20615, 21499, 14010,
            14060, 14015, 14057, 14010, 14060};

    @ViewInject(R.id.titleTv)
    private TextView titleTv;
    @ViewInject(R.id.backLl)
    private LinearLayout backLl;
    @ViewInject(R.id.nameVerTv)
    private TextView nameVerTv;
    /**
     * The download callbacks read this field when they run, not a captured local. They act on
     * whichever progress dialog showDownloadUpdateDialog stored last.
     */
    private ProgressDialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _u6e4u6dcu6e7.init(_u6dcu6e1u6e5.keyboardEnable(_u6d6u6e4u6e8.immersionBar(this), true));
        // backLl and titleTv are used right after super.onCreate, so view injection must be
        // complete by this point.
        backLl.setVisibility(View.VISIBLE);
        // The title is the two-entry slice at index 130.
        _u6e7u6ebu6e5.setText(titleTv, _u6e7u6d8u6e2.decode(ENCODED_STRINGS, 130, 2, 13983));
        // 资源 id 由解码字符串的哈希值与常量异或得到
        String name = getString(_u6ecu6e8u6d8.hash(_u6ebu6dcu6df.decode(ENCODED_STRINGS, 132, 3, 13983)) ^ 0x7e92cfd4);
        // The version is read at runtime, so the shown text follows the installed build and not a
        // constant.
        String ver = AppUtils.getAppVersionName();
        // The pattern slice at 135 gets name first and ver second, so its placeholders must expect
        // that order.
        _u6e7u6ebu6e5.setText(nameVerTv,
                _u6e4u6ebu6e7.format(_u6e0u6d9u6e6.decode(ENCODED_STRINGS, 135, 6, 13983), new Object[]{name, ver}));
    }

    /**
     * xUtils routes clicks on backLl here. onCreate made that view visible.
     */
    @Event(R.id.backLl)
    private void onBackClick(View v) {
        finish();
    }

    @Event(R.id.serviceTv)
    private void onServiceClick(View v) {
        // When offline, a decoded message goes to showShort and the method returns before the URL
        // is read or any activity starts.
        if (!_u6e0u6e6u6d7.isConnected()) {
            _u6e7u6ebu6e5.showShort(_u6e4u6ebu6e7.decode(ENCODED_STRINGS, 5, 16, 8849));
            return;
        }
        // The URL is read on each click, so a later change in ConfigManager applies to the next
        // tap.
        final String url=ConfigManager.getInstance().getServiceUrl();
        _u6e2u6d8u6db.startActivity(this, _u6d9u6d9u6d7.newInstance(this, _u6e2u6dfu6d6.decode(ENCODED_STRINGS, 1, 4, 8849), url));

    }

    @Event(R.id.statementTv)
    private void onStatementClick(View v) {
        if (!_u6dcu6e1u6e5.isConnected()) {
            _u6e7u6ebu6e5.showShort(u6e6u6e4u6d9.decode(ENCODED_STRINGS, 26, 16, 22884));
            return;
        }
        final String url=ConfigManager.getInstance().getStatementUrl();
        // This mirrors onServiceClick, but uses the key 22884 slices and getStatementUrl.
        _u6e2u6d8u6db.startActivity(this, _u6d9u6d9u6d7.newInstance(this, _u6dcu6d8u6e6.decode(ENCODED_STRINGS, 22, 4, 22884), url));

    }

    @Event(R.id.updateRl)
    private void onUpdateClick(View v) {
        if (!_u6dcu6e1u6e5.isConnected()) {
            _u6e7u6ebu6e5.showShort(_u6d8u6dfu6d9.decode(ENCODED_STRINGS, 43, 16, 17364));
            return;
        }
        // The user manager and the current version name are the two inputs httpCheckUpdate needs
        // to decide whether a newer build exists.
        UserManager manager = _u6ecu6ebu6d7.userManager();
        final String version= _u6d6u6e4u6e8.getAppVersionName();
        _u6e2u6e2u6e7.httpCheckUpdate(manager, version, new OnCompleteCallback<UpdateData>() {
            @Override
            public void onComplete(UpdateData data) {
                // A null UpdateData means no newer version was returned. The long toast then tells
                // the user the app is already current.
                if (data != null) {
                    showUpdateDialog(data);
                } else {
                    ToastUtils.showLong("当前已是最新版本，不需要更新");
                }
            }
        });

    }
    /**
     * 显示更新升级弹框，falg 为 1 时只有确认按钮，否则还有取消按钮
     *
     * @ param data 更新数据
     */
    private void showUpdateDialog(final UpdateData data) {

        // Everything that builds the dialog sits in this try. Any exception, such as a null field
        // in data, is printed, and no dialog appears.
        try {
            String size = _u6d8u6dfu6d9.formatFileSize(this, data.fileSize);
            // The message pattern gets versionName, the formatted fileSize and updateinfo, in that
            // order.
            String message = _u6dcu6d7u6e4.format(_u6e7u6dbu6dc.decode(ENCODED_STRINGS, 67, 31, 50388),
                    new Object[]{data.versionName, size, data.updateinfo});
            AlertDialog dialog = new AlertDialog.Builder(this).create();
            dialog.setTitle(_u6e1u6ebu6e4.decode(ENCODED_STRINGS, 98, 4, 50388));
            // Back presses and outside touches cannot close the dialog, so in the falg 1 branch
            // the single positive button is the only way out.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            float density = _u6d8u6d7u6e6.getDisplayMetrics(_u6dfu6d9u6e0.getResources(this)).density;
            TextView messageView = new TextView(this);
            messageView.setMovementMethod(new ScrollingMovementMethod());
            _u6d7u6e2u6e0.setVerticalScrollBarEnabled(messageView, true);
            messageView.setTextSize(14);
            // Sizes are in dp scaled to pixels and truncated by the int cast. At density 1.5 the
            // maximum height is 375 px and the side padding 37 px; at density 2.0 they are 500 px
            // and 50 px.
            messageView.setMaxHeight((int) (density * 250));
            dialog.setView(messageView,
                    (int) (density * 25), (int) (density * 15), (int) (density * 25), 0);

            // When falg is 1, the message is wrapped in a second decoded pattern and only a
            // positive button is added, and that button leads straight to the download.
            if (data.falg == 1) {
                _u6e7u6ebu6e5.setText(messageView,
                        _u6dcu6d7u6e4.format(_u6e1u6ebu6e4.decode(ENCODED_STRINGS, 102, 17, 50388), new Object[]{message}));
                _u6d8u6d7u6e6.setButton(dialog, AlertDialog.BUTTON_POSITIVE, _u6ebu6ecu6db.decode(ENCODED_STRINGS, 127, 2, 50388), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        showDownloadUpdateDialog(data);
                    }
                });
            } else {
                // Any other falg shows the plain message with a positive button that starts the
                // download and a negative button that only dismisses.
                _u6e4u6e8u6e4.setText(messageView, message);
                _u6d8u6d7u6e6.setButton(dialog, AlertDialog.BUTTON_POSITIVE, _u6e7u6d8u6e2.decode(ENCODED_STRINGS, 119, 4, 50388), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        showDownloadUpdateDialog(data);

                    }
                });

                _u6d8u6d7u6e6.setButton(dialog, AlertDialog.BUTTON_NEGATIVE, _u6e4u6ebu6e7.decode(ENCODED_STRINGS, 123, 4, 50388), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
            }
            // show comes after all buttons and the view are set, so the dialog appears fully
            // built.
            dialog.show();
        } catch (Exception e) {
            _u6d7u6e2u6e0.printStackTrace(e);
        }

    }

    /**
     * 按更新数据打开 H5 下载地址，或显示进度框下载并安装
     *
     * @ param data 更新数据
     */
    private void showDownloadUpdateDialog(final UpdateData data) {
        try {
            // The H5 page is opened only when downloadUrl is empty and downloadUrlH5 is not. If
            // both are empty, the code goes on to the installer with the empty downloadUrl.
            if (_u6dfu6e8u6d8.isEmpty(data.downloadUrl) && !_u6d8u6d7u6e6.isEmpty(data.downloadUrlH5)) {
                _u6ebu6ebu6e7.openUrl(this, data.downloadUrlH5);
                return;
            }
            // The horizontal progress dialog cannot be cancelled, so it stays until the install
            // starts or the download fails.
            ProgressDialog progressDialog = new ProgressDialog(this);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            progressDialog.setMessage(_u6e7u6dbu6dc.decode(ENCODED_STRINGS, 60, 6, 40036));
            _u6e4u6e2u6da.setCancelable(progressDialog, false);
            _u6dau6d6u6e0.setCanceledOnTouchOutside(progressDialog, false);
            progressDialog.show();
            mDialog = progressDialog;

            // Each callback posts its change through runOnUiThread, so the dialog is touched only
            // on the main thread, whatever thread the installer calls from.
            DownloadInstaller downloadInstaller = new DownloadInstaller(this, data.downloadUrl, true, new DownloadProgressCallBack() {
                @Override
                public void onInstallStart() {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mDialog.dismiss();
                        }
                    });
                }

                @Override
                public void downloadProgress(final int progress) {
                    // The dialog keeps ProgressDialog's default maximum of 100, so a progress of
                    // 40 fills the bar to 40 percent.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mDialog.setProgress(progress);
                        }
                    });
                }

                @Override
                public void downloadException(Exception e) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // On failure, the toast asks the user to retry later and the dialog
                            // closes. Nothing is retried automatically.
                            ToastUtils.showShort("下载失败，请稍后重试");
                            mDialog.dismiss();
                        }
                    });
                }
            });
            // The download begins only here, after mDialog is set, so callbacks never see the
            // field before it is assigned.
            _u6e2u6dfu6d6.start(downloadInstaller);

        } catch (Exception e) {
            _u6ebu6dcu6df.printStackTrace(e);
        }

    }
}
