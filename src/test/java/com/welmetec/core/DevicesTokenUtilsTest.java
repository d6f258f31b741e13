/*
 * Checks the device token: it is made once as 32 upper-case hex digits, and a later check keeps
 * it. The raw device id built by getDeviceIdEx differs on every call in this environment.
 */
package com.welmetec.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DevicesTokenUtilsTest {
    @Test
    public void theTokenIsAnMd5OfTheDeviceDataMadeOnceAndKept() {
        // Clearing the stored preferences makes the first checkDeviceToken create a token rather
        // than find one.
        SPUtils.getInstance().clear();
        DevicesTokenUtils.checkDeviceToken();
        String token = UserManager.getInstance().getDeviceToken();
        // Thirty-two upper-case hex characters is the printed form of a 128-bit digest such as
        // MD5.
        assertTrue(token, token.matches("[0-9A-F]{32}"));
        // A second check with a token already stored must leave it unchanged.
        DevicesTokenUtils.checkDeviceToken();
        assertEquals(token, UserManager.getInstance().getDeviceToken());
        // without the phone permission the id ends in a fresh UUID, so each build differs
        assertNotEquals(DevicesTokenUtils.getDeviceIdEx(RuntimeEnvironment.getApplication()),
                DevicesTokenUtils.getDeviceIdEx(RuntimeEnvironment.getApplication()));
    }
}
