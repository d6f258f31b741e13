/*
 * Tests UserManager's use limits against values stored in SPUtils preferences. It covers canUse
 * with an activation code and with free uses, the once-a-day reset of free uses, the hourly code
 * check, and what each network call reports when the server cannot be reached. await is shared
 * with other test classes: it polls a condition while running main-looper tasks, so callbacks
 * posted to the main thread can arrive.
 */
package com.welmetec.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xutils.x;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;


@RunWith(RobolectricTestRunner.class)
public class UserManagerTest {
    /**
     * UserManager is a singleton shared by every test, so state lives in the preferences that
     * setUp clears, not in this field.
     */
    private final UserManager manager = UserManager.getInstance();
    private final SPUtils sp = SPUtils.getInstance();

    /**
     * Polls done up to 100 times, idling the main looper and sleeping 50 ms after each miss. The
     * loop gives up after about five seconds by failing the assertion.
     */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; !done.getAsBoolean(); i++) {
            assertTrue(i < 100);
            // Callbacks posted to the main thread run only when the paused Robolectric looper is
            // idled.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    @Before
    public void setUp() {
        x.Ext.init(RuntimeEnvironment.getApplication());
        // Each test starts from empty preferences, so values put by another test cannot leak in.
        sp.clear();
    }

    @Test
    public void canUseWhileTheCodesPeriodLastsOrFreeUsesRemain() {
        // With nothing stored, there is neither a code nor any free uses.
        assertFalse(manager.canUse());
        manager.saveCodeUse(true);
        // A code whose end date is one second past does not count. One a minute ahead does.
        manager.saveProbaendDate(System.currentTimeMillis() - 1000);
        assertFalse(manager.canUse());
        manager.saveProbaendDate(System.currentTimeMillis() + 60000);
        assertTrue(manager.canUse());
        // Turning the code off makes canUse depend only on the free-use count, which is still
        // zero.
        manager.saveCodeUse(false);
        assertFalse(manager.canUse());
        // One free use is stored directly. The first useOnce spends it, and the second leaves the
        // count at zero instead of going to -1.
        sp.put("dayFreeUseNumber", 1);
        assertTrue(manager.canUse());
        manager.useOnce();
        assertFalse(manager.canUse());
        manager.useOnce();
        assertEquals(0, manager.getDayFreeUseNumber());
    }

    @Test
    public void freeUsesAreSetOnceADayFromTheControlData() {
        // freeUseNumber is the daily allowance that initDayFreeUseNumber copies into the day's
        // count.
        sp.put("freeUseNumber", 3);
        manager.initDayFreeUseNumber();
        assertEquals(3, manager.getDayFreeUseNumber());
        // A count already set for today is kept: 1 stays 1, even though the allowance is 3.
        sp.put("dayFreeUseNumber", 1);
        manager.initDayFreeUseNumber();
        assertEquals(1, manager.getDayFreeUseNumber());
        // Moving freeUseDay into the past makes the next call treat today as new and restore the
        // allowance of 3.
        sp.put("freeUseDay", "2000-01-01");
        manager.initDayFreeUseNumber();
        assertEquals(3, manager.getDayFreeUseNumber());
    }

    @Test
    public void theCodeIsCheckedAgainOnceAnHour() {
        // Without an active code there is nothing to check.
        assertFalse(manager.needCheckCode());
        manager.saveCodeUse(true);
        assertTrue(manager.needCheckCode());
        // Storing the current hour under the cc key, in getHourDateFormat's format, marks this
        // hour as already checked.
        sp.put("cc", TimeUtils.getNowString(UserManager.getHourDateFormat()));
        assertFalse(manager.needCheckCode());
    }

    @Test
    public void anUnreachableServerGivesEachCallerItsFailureValue() throws Exception {
        // Nothing normally listens on port 1 of the local host, so every request fails at connect.
        sp.put("server_url", "http://127.0.0.1:1/");
        // The sentinel tells a callback that has not run yet apart from one that was given null.
        Object none = new Object();
        AtomicReference<Object> update = new AtomicReference<>(none);
        AtomicReference<Boolean> control = new AtomicReference<>();
        AtomicReference<String> refused = new AtomicReference<>();
        // Each of the three calls reports through its own callback, so all three are started
        // before waiting for any.
        manager.httpCheckUpdate("1.0", update::set);
        manager.httpGetControlData("id", control::set);
        manager.httpCheckCode(new OnCompleteExtListener() {
            @Override
            public void onSuccessCallback() {
                refused.set("accepted");
            }

            @Override
            public void onFailCallback(String msg) {
                refused.set(msg);
            }
        });
        // Waits until all three callbacks have run, in whatever order they arrive.
        await(() -> update.get() != none && control.get() != null && refused.get() != null);
        // A failed update check yields null, the control-data request yields false, and the code
        // check fails with the message "no answer".
        assertNull(update.get());
        assertFalse(control.get());
        assertEquals("no answer", refused.get());
    }
}
