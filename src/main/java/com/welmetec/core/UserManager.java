package com.welmetec.core;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.welmetec.test.R;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The user's state (device token, activation code, free uses of the day) and the calls to the
 * app's server, whose base URL is the setting server_url.
 */
public class UserManager extends BaseCoreManager {
    private static final UserManager instance = new UserManager();

    public static UserManager getInstance() {
        return instance;
    }

    public static DateFormat getHourDateFormat() {
        return new SimpleDateFormat("yyyy-MM-dd HH", Locale.getDefault());
    }

    private static SPUtils sp() {
        return SPUtils.getInstance();
    }

    public String getDeviceToken() {
        return sp().getString("deviceToken");
    }

    public void saveDeviceToken(String token) {
        sp().put("deviceToken", token);
    }

    public void saveCodeUse(boolean codeUse) {
        sp().put("codeUse", codeUse);
    }

    public void saveProbaendDate(long date) {
        sp().put("probaendDate", date);
    }

    /** The activation code is checked again once in each hour (SplashActivity keeps the hour in "cc"). */
    public boolean needCheckCode() {
        return sp().getBoolean("codeUse") && !TimeUtils.getNowString(getHourDateFormat()).equals(sp().getString("cc"));
    }

    public boolean canUse() {
        return codeLasts() || getDayFreeUseNumber() > 0;
    }

    private boolean codeLasts() {
        return sp().getBoolean("codeUse") && System.currentTimeMillis() < sp().getLong("probaendDate");
    }

    /** A parsed video takes one of the day's free uses, unless the activation code's period lasts. */
    public void useOnce() {
        if (!codeLasts() && getDayFreeUseNumber() > 0) {
            sp().put("dayFreeUseNumber", getDayFreeUseNumber() - 1);
        }
    }

    public int getDayFreeUseNumber() {
        return sp().getInt("dayFreeUseNumber");
    }

    /** On the first start of a day the free uses are set to the number the control data gives. */
    public void initDayFreeUseNumber() {
        String today = TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()));
        if (!today.equals(sp().getString("freeUseDay"))) {
            sp().put("freeUseDay", today);
            sp().put("dayFreeUseNumber", sp().getInt("freeUseNumber"));
        }
    }

    public String getCourseUrl() {
        return sp().getString("courseUrl");
    }

    public List<DiyEntity> getDiyList() {
        List<DiyEntity> list = new ArrayList<>();
        for (JSONObject item : JSON.parseArray(sp().getString("diyList", "[]"), JSONObject.class)) {
            list.add(new DiyEntity(item.getString("name"), item.getString("price")));
        }
        return list;
    }

    /** Calls back the newer version the server offers, or null when there is none or no answer. */
    public void httpCheckUpdate(String version, final OnCompleteCallback<UpdateData> callback) {
        RequestParams params = request("checkUpdate");
        params.addBodyParameter("version", version);
        params.addBodyParameter("versionCode", String.valueOf(AppUtils.getAppVersionCode()));
        post(params, new OnCompleteCallback<String>() {
            @Override
            public void onComplete(String result) {
                callback.onComplete(result == null || result.isEmpty() ? null : JSON.parseObject(result, UpdateData.class));
            }
        });
    }

    public void httpCheckCode(final OnCompleteExtListener listener) {
        post(request("checkCode"), new OnCompleteCallback<String>() {
            @Override
            public void onComplete(String result) {
                JSONObject answer = result == null ? null : JSON.parseObject(result);
                if (answer != null && answer.getBooleanValue("success")) {
                    listener.onSuccessCallback();
                } else {
                    listener.onFailCallback(answer == null ? "no answer" : answer.getString("msg"));
                }
            }
        });
    }

    /** Keeps the control data (free uses a day, course URL, DIY offers); calls back whether it came. */
    public void httpGetControlData(String loginId, final OnCompleteCallback<Boolean> callback) {
        RequestParams params = request("controlData");
        params.addBodyParameter("loginId", loginId);
        post(params, new OnCompleteCallback<String>() {
            @Override
            public void onComplete(String result) {
                JSONObject data = result == null ? null : JSON.parseObject(result);
                if (data != null) {
                    sp().put("freeUseNumber", data.getIntValue("freeUseNumber"));
                    sp().put("courseUrl", data.getString("courseUrl"));
                    sp().put("diyList", data.getString("diyList"));
                }
                callback.onComplete(data != null);
            }
        });
    }

    private RequestParams request(String path) {
        String base = sp().getString("server_url", Utils.getApp().getString(R.string.server_url));
        RequestParams params = new RequestParams(base + path);
        addDefaultBodyParameter(params);
        return params;
    }

    /** Hands on the answer's text, or null when the server can't be reached or refuses the request. */
    private void post(RequestParams params, final OnCompleteCallback<String> callback) {
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                callback.onComplete(result);
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                if (!isOnCallback) {
                    callback.onComplete(null);
                }
            }

            @Override
            public void onCancelled(CancelledException cex) {
                callback.onComplete(null);
            }

            @Override
            public void onFinished() {
            }
        });
    }
}
