/*
 * Checks the default body parameters that BaseCoreManager adds to a request. It saves a known
 * device token, collects the value of every body parameter, and expects exactly ten values. Among
 * them must be the token, the app's package and version name, and the device's model and
 * manufacturer.
 */
package com.welmetec.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xutils.common.util.KeyValue;
import org.xutils.http.RequestParams;
import org.xutils.x;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseCoreManagerTest {
    @Test
    public void defaultParamsCarryTheUserAppAndDeviceValues() {
        x.Ext.init(RuntimeEnvironment.getApplication());
        // The token is saved first so addDefaultBodyParameter has a known value to put among the
        // parameters.
        UserManager.getInstance().saveDeviceToken("TOKEN");
        RequestParams params = new RequestParams("http://127.0.0.1/");
        // The URL is never requested here; the RequestParams only collects parameters.
        new BaseCoreManager().addDefaultBodyParameter(params);
        List<Object> values = new ArrayList<>();
        for (KeyValue kv : params.getBodyParams()) {
            values.add(kv.value);
        }
        // Only the values are compared, not the keys, so the test holds whatever names the
        // parameters carry.
        assertEquals(10, values.size());
        // The whole list is the failure message, so a failing run prints every value that was
        // added.
        assertTrue(values.toString(), values.contains("TOKEN"));
        assertTrue(values.contains(AppUtils.getAppPackageName()));
        assertTrue(values.contains(AppUtils.getAppVersionName()));
        assertTrue(values.contains(DeviceUtils.getModel()));
        assertTrue(values.contains(DeviceUtils.getManufacturer()));
    }
}
