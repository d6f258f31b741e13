/*
 * Supplies two URLs, a service URL and a statement URL, from the SPUtils default preferences. Each
 * getter decodes a preference key and a default URL from slices of the shared ENCRYPTED_STRINGS
 * array, and uses the default when the stored value is missing or empty. Preferences are read
 * afresh on every call, so a newly saved value is returned on the next call. A single instance is
 * created lazily by getInstance.
 */
package com.welmetec.test;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;

import io.reactivex.internal.operators.flowable._u6e0u6e7u6d9;
import io.reactivex.internal.operators.flowable._u6e4u6ebu6e7;
import io.reactivex.internal.operators.flowable._u6e7u6e2u6df;
import io.reactivex.internal.operators.flowable._u6e8u6e0u6ec;

public class ConfigManager {
    private static ConfigManager mInstance = null;

    // 加密的默认地址与配置键，按偏移、长度和密钥解密
    private static final short[] ENCRYPTED_STRINGS = {9930, 29416, 29428, 29428, 29424, 29370, 29359, 29359, 29409, 29424, 29417,
            29358, 29421, 29417, 29416, 29429, 29409, 29422, 29415, 29413, 29358, 29432, 29433, 29434, 29359, 29427,
            29416, 29429, 29417, 29433, 29417, 29422, 29359, 29424, 29426, 29423, 29428, 29423, 29411, 29423, 29420,
            29407, 29411, 29422, 29358, 29416, 29428, 29421, 29420, 29427, 29413, 29426, 29430, 29417, 29411, 29413,
            29397, 29426, 29420, 7822, 2556, 2528, 2528, 2532, 2478, 2491, 2491, 2549, 2532, 2557, 2490, 2553, 2557,
            2556, 2529, 2549, 2554, 2547, 2545, 2490, 2540, 2541, 2542, 2491, 2535, 2556, 2529, 2557, 2541, 2557, 2554,
            2491, 2532, 2555, 2552, 2557, 2551, 2541, 2507, 2551, 2554, 2490, 2556, 2528, 2553, 2552, 2535, 2528, 2549,
            2528, 2545, 2553, 2545, 2554, 2528, 2497, 2534, 2552};

    /**
     * 获取服务请求地址，优先读取本地缓存的配置
     */
    public String getServiceUrl() {
        SPUtils mSP = SPUtils.getInstance();
        // The default URL is the 48 entries starting at index 1 (indices 1 to 48), decoded with
        // key 29312.
        String serviceUrl = _u6e8u6e0u6ec.decode(ENCRYPTED_STRINGS, 1, 48, 29312);
        // The preference key is the next 10 entries, indices 49 to 58, decoded with the same key.
        String t_serviceUrl = _u6e7u6e2u6df.decode(ENCRYPTED_STRINGS, 49, 10, 29312);

        String xx = mSP.getString(t_serviceUrl, serviceUrl);
        // getString falls back to the default only when the key is absent, so a stored empty
        // string is replaced here as well.
        if (TextUtils.isEmpty(xx)) {
            xx = serviceUrl;
        }
        return xx;
    }

    /**
     * 获取声明url，优先读取本地缓存的配置
     */
    public String getStatementUrl() {
        SPUtils mSP = SPUtils.getInstance();
        // Uses indices 60 to 105 and 106 to 117 with key 2452. Index 59 lies between the two
        // groups of slices and is read by neither getter.
        String serviceUrl = _u6e0u6e7u6d9.decode(ENCRYPTED_STRINGS, 60, 46, 2452);
        String t_serviceUrl = _u6e4u6ebu6e7.decode(ENCRYPTED_STRINGS, 106, 12, 2452);

        String xx = mSP.getString(t_serviceUrl, serviceUrl);
        if (TextUtils.isEmpty(xx)) {
            xx = serviceUrl;
        }
        return xx;
    }

    public static ConfigManager getInstance() {
        // The unlocked check skips locking once the instance exists, and the check inside the lock
        // stops two racing threads from each creating one.
        if (mInstance == null) {
            synchronized (ConfigManager.class) {
                if (mInstance == null) {
                    mInstance = new ConfigManager();
                }
            }
        }
        return mInstance;
    }
}
