/*
 * Builds a device identifier from the app package name and the device values it can read (device
 * ID, SIM serial, MAC address, the value of u6e5u6d6u6da.serial(), IMEI, or a random UUID), turns
 * it into an MD5 hex string, and lets checkDeviceToken read a stored token and save a new one
 * through UserManager. Both large methods run as dispatch loops: an int state picks a switch case,
 * the case does one step, and then it picks a key string that _u6ecu6e8u6d8.hash or
 * u6e5u6d6u6da.hash turns into the next state. Data passes between steps only through each
 * method's locals, so a case that reads a local needs the case that sets it to have run earlier in
 * the same call. checkDeviceToken calls getDeviceIdEx only from its save case, and getDeviceIdEx
 * calls getUUID for its UUID parts. The class's one field is the encodedData table, and the class
 * itself keeps nothing between calls.
 */
package com.welmetec.core;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import androidx.core.app.ActivityCompat;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.PhoneUtils;

import io.reactivex.internal.operators.flowable._u6d6u6e4u6e8;
import io.reactivex.internal.operators.flowable._u6d7u6dcu6d6;
import io.reactivex.internal.operators.flowable._u6d7u6e2u6e0;
import io.reactivex.internal.operators.flowable._u6d8u6d7u6e6;
import io.reactivex.internal.operators.flowable._u6d8u6dcu6dc;
import io.reactivex.internal.operators.flowable._u6d8u6dfu6d9;
import io.reactivex.internal.operators.flowable._u6dau6e8u6d9;
import io.reactivex.internal.operators.flowable._u6dcu6d7u6e4;
import io.reactivex.internal.operators.flowable._u6dcu6dcu6e1;
import io.reactivex.internal.operators.flowable._u6dcu6e1u6e5;
import io.reactivex.internal.operators.flowable._u6dfu6d9u6e0;
import io.reactivex.internal.operators.flowable._u6dfu6dfu6df;
import io.reactivex.internal.operators.flowable._u6dfu6e8u6d8;
import io.reactivex.internal.operators.flowable._u6e0u6d9u6e6;
import io.reactivex.internal.operators.flowable._u6e0u6e6u6d7;
import io.reactivex.internal.operators.flowable._u6e0u6e7u6d9;
import io.reactivex.internal.operators.flowable._u6e1u6e7u6e0;
import io.reactivex.internal.operators.flowable._u6e1u6ebu6e4;
import io.reactivex.internal.operators.flowable._u6e2u6d8u6db;
import io.reactivex.internal.operators.flowable._u6e2u6dfu6d6;
import io.reactivex.internal.operators.flowable._u6e4u6dcu6e7;
import io.reactivex.internal.operators.flowable._u6e4u6ebu6e7;
import io.reactivex.internal.operators.flowable._u6e4u6ecu6d6;
import io.reactivex.internal.operators.flowable._u6e7u6d8u6e2;
import io.reactivex.internal.operators.flowable._u6e7u6e2u6df;
import io.reactivex.internal.operators.flowable._u6e7u6e4u6e7;
import io.reactivex.internal.operators.flowable._u6e7u6e6u6d9;
import io.reactivex.internal.operators.flowable._u6e7u6ebu6e5;
import io.reactivex.internal.operators.flowable._u6e8u6e0u6ec;
import io.reactivex.internal.operators.flowable._u6e8u6e5u6d7;
import io.reactivex.internal.operators.flowable._u6ebu6dcu6df;
import io.reactivex.internal.operators.flowable._u6ebu6e5u6e0;
import io.reactivex.internal.operators.flowable._u6ebu6ebu6e7;
import io.reactivex.internal.operators.flowable._u6ebu6ecu6db;
import io.reactivex.internal.operators.flowable._u6ecu6e8u6d8;
import io.reactivex.internal.operators.flowable.u6e5u6d6u6da;
import io.reactivex.internal.operators.flowable.u6e6u6e6u6d7;

import java.util.UUID;

/**
 * Static helpers with no instance state. The only field is encodedData, which getDeviceIdEx reads
 * in slices through the various decode calls, each given the same cipherKey local.
 */
public class DevicesTokenUtils {
    /**
     * Shared table read by getDeviceIdEx. It is passed under the names headData, separatorData,
     * serviceData, chunkData and data, and it is also used directly. The number pairs passed with
     * it are 1/2, 3/4, 7/35, 42/4, 46/1, 47/1, 48/5 and 53/2. Each pair's sum is the first number
     * of the next pair, and the last sum, 55, equals the table's length, so the slices run end to
     * end from index 1. Index 0 is read separately in case 1739150. No code in this class assigns
     * into the array.
     */
    private static final short[] encodedData = {1428, 19781, 19784, 19803, 19781, 19786, 19781, 19789, 19778,
            19784, 19806, 19779, 19781, 19784, 19714, 19804, 19785, 19806, 19777, 19781, 19807, 19807, 19781,
            19779, 19778, 19714, 19838, 19817, 19821, 19816, 19827, 19836, 19812, 19811, 19810, 19817, 19827,
            19839, 19832, 19821, 19832, 19817, 19781, 19777, 19785, 19781, 19735, 19789, 19804, 19780, 19779,
            19778, 19785, 19807, 19778};

    /**
     * 校验设备标识
     */
    public static void checkDeviceToken() {
        // Stays null until case 1740988 stores the token it read. Case 1755491 passes it to
        // _u6dfu6e8u6d8.isEmpty, so when that case runs first, the test gets null.
        String deviceToken = null;
        // Case 1751404 fills this local and application, and case 1740178 calls saveDeviceToken on
        // it and passes application to getDeviceIdEx. For that case to work on real values,
        // 1751404 must have stored them earlier in the same call.
        UserManager userManager = null;
        Application application = null;
        // This is the entry key. It is resolved with u6e5u6d6u6da.hash at the top of the restart
        // loop.
        String stateKey = "\u06d9\u06e1\u06e4";
        // Neither loop has an exit condition, and the method ends only at the returns in cases
        // 1741608 and 1744177. "continue restart" resolves stateKey with u6e5u6d6u6da.hash, while
        // the inner loop resolves nextKey with _u6ecu6e8u6d8.hash.
        restart: while (true) {
            // Each pass through restart computes state from stateKey alone. deviceToken,
            // userManager and application are declared outside both loops, so whatever a case
            // stored in them carries over a restart.
            int state = u6e5u6d6u6da.hash(stateKey);
            // Each case ends in one of five ways: it returns, sets state and continues this loop,
            // sets stateKey and restarts, breaks to a label that supplies a fixed key, or sets
            // nextKey and breaks resolve.
            while (true) {
                String nextKey;
                // A plain break out of the switch takes the key written right after it. break
                // fallback skips that key and takes the one after the fallback block. break
                // resolve keeps the nextKey that the case chose. All three roads end at the single
                // _u6ecu6e8u6d8.hash call at the bottom of the loop.
                resolve: {
                    fallback: {
                        // State values come only from the two hash methods. Any value that matches
                        // no case goes to default, which still picks a key and keeps looping.
                        switch (state) {
                            case 1738064:
                                // When _u6e1u6ebu6e4.flag is false, this case takes the fallback
                                // key. When it is true, it uses its own key.
                                if (!_u6e1u6ebu6e4.flag) {
                                    break fallback;
                                }
                                nextKey = "\u06da\u06e8\u06d7";
                                break resolve;
                            case 1738764:
                                {
                                    // Both results are dropped. The case adds nothing but a plain
                                    // break, so it always moves on with the key written after the
                                    // switch.
                                    _u6e1u6e7u6e0.isSet();
                                    _u6dcu6e1u6e5.noop();
                                    break;
                                }
                            case 1740178:
                                // getDeviceIdEx runs on application, and its result is handed to
                                // saveDeviceToken as it is. getDeviceIdEx returns null on its
                                // 1739715 path, so null can be saved here.
                                userManager.saveDeviceToken(getDeviceIdEx(application));
                                // This is the same key the non-empty branch of case 1755491 uses,
                                // so the path after saving a token and the path after finding a
                                // stored one pick the same next key.
                                nextKey = "\u06da\u06d6\u06e4";
                                break resolve;
                            case 1740649:
                                // A set _u6dfu6d9u6e0.flag sends this case to the key shared with
                                // cases 1742905, 1751404 and 1754372. With the flag clear, the
                                // method restarts from a different entry key, so no nextKey is
                                // used.
                                if (_u6dfu6d9u6e0.flag) {
                                    nextKey = "\u06dc\u06e0\u06e0";
                                    break resolve;
                                }
                                stateKey = "\u06e7\u06df\u06dc";
                                continue restart;
                            // Reads the stored token through _u6d7u6dcu6d6.getDeviceToken, using
                            // the user manager returned by _u6dfu6dfu6df.userManager() and not the
                            // userManager local.
                            case 1740988:
                                {
                                    // The value is computed before the test, but it is kept in
                                    // deviceToken only when _u6d8u6dcu6dc.value is negative.
                                    // Otherwise it is dropped, and the key after the switch is
                                    // used.
                                    String currentToken = _u6d7u6dcu6d6.getDeviceToken(_u6dfu6dfu6df.userManager());
                                    if (_u6d8u6dcu6dc.value >= 0) {
                                        break;
                                    }
                                    // Here state is set directly and the inner loop continues, so
                                    // this key skips the nextKey path and is resolved with
                                    // _u6ecu6e8u6d8.hash in place.
                                    state = _u6ecu6e8u6d8.hash("\u06d9\u06d6\u06e6");
                                    deviceToken = currentToken;
                                    continue;
                                }
                            case 1741608:
                                // One of the two returns. The method is void, so its only effects
                                // are the saveDeviceToken call, if case 1740178 ran, and whatever
                                // the helper calls did.
                                return;
                            case 1742905:
                                // Same shape as case 1740649, but it tests _u6d6u6e4u6e8.flag and
                                // restarts at a different key when that flag is clear.
                                if (_u6d6u6e4u6e8.flag) {
                                    nextKey = "\u06dc\u06e0\u06e0";
                                    break resolve;
                                }
                                stateKey = "\u06d6\u06e0\u06da";
                                continue restart;
                            case 1743836:
                                {
                                    // The result of check() is dropped. Only _u6e7u6e2u6df.isSet()
                                    // decides between the fallback key and a restart at a new
                                    // entry key.
                                    _u6dcu6d7u6e4.check();
                                    if (_u6e7u6e2u6df.isSet()) {
                                        break fallback;
                                    }
                                    stateKey = "\u06ec\u06e2\u06d9";
                                    continue restart;
                                }
                            // This is the other exit. It runs _u6dcu6d7u6e4.check() first, as the
                            // 1743836 case does.
                            case 1744177:
                                {
                                    _u6dcu6d7u6e4.check();
                                    return;
                                }
                            case 1751404:
                                {
                                    // Both values are fetched before the flag test. They are kept
                                    // in userManager and application only on the path where
                                    // _u6ebu6ecu6db.flag is false. When the flag is set they are
                                    // dropped, and the method moves on with whatever the two
                                    // locals held before, which is null on the first visit.
                                    UserManager currentUserManager = _u6dfu6dfu6df.userManager();
                                    Application currentApplication = u6e6u6e6u6d7.getApp();
                                    if (_u6ebu6ecu6db.flag) {
                                        nextKey = "\u06dc\u06e0\u06e0";
                                        break resolve;
                                    }
                                    // This path sets state itself and continues the inner loop, so
                                    // its key goes straight through u6e5u6d6u6da.hash and bypasses
                                    // the nextKey step at the bottom.
                                    state = u6e5u6d6u6da.hash("\u06d8\u06e6\u06e0");
                                    application = currentApplication;
                                    userManager = currentUserManager;
                                    continue;
                                }
                            case 1751702:
                                // Values above zero pick this case's own key. Zero or below breaks
                                // out of the switch to the key written after it.
                                if (_u6e7u6e2u6df.value <= 0) {
                                    break;
                                }
                                nextKey = "\u06e8\u06e0\u06dc";
                                break resolve;
                            case 1754275:
                                // Here the set flag breaks out to the key after the switch, and
                                // the clear flag picks the key that case 1759267 and default also
                                // use.
                                if (_u6dfu6d9u6e0.flag) {
                                    break;
                                }
                                nextKey = "\u06d7\u06d7\u06ec";
                                break resolve;
                            case 1754372:
                                // Values at or below zero go to the shared key used by cases
                                // 1740649 and 1742905. Positive values restart at a new entry key.
                                if (_u6d8u6dfu6d9.value <= 0) {
                                    nextKey = "\u06dc\u06e0\u06e0";
                                    break resolve;
                                }
                                stateKey = "\u06e4\u06e6\u06d8";
                                continue restart;
                            case 1755364:
                                // When _u6d8u6dcu6dc.check() returns zero or less, the case goes
                                // to the fallback key. Positive results pick its own key.
                                if (_u6d8u6dcu6dc.check() <= 0) {
                                    break fallback;
                                }
                                nextKey = "\u06db\u06e1\u06df";
                                break resolve;
                            case 1755491:
                                // The result of _u6dfu6e8u6d8.isEmpty on the stored token chooses
                                // between restarting at a new key and moving to the key the save
                                // case also uses. deviceToken can still be null here.
                                if (_u6dfu6e8u6d8.isEmpty(deviceToken)) {
                                    stateKey = "\u06e4\u06dc\u06e4";
                                    continue restart;
                                }
                                nextKey = "\u06da\u06d6\u06e4";
                                break resolve;
                            case 1758441:
                                // Results at or below zero break out of the switch. Positive
                                // results restart from a new entry key.
                                if (_u6e7u6d8u6e2.check() <= 0) {
                                    break;
                                }
                                stateKey = "\u06e8\u06e4\u06df";
                                continue restart;
                            case 1759267:
                                {
                                    // The isSet() result is dropped. Only a check() result of
                                    // exactly zero picks this case's own key, and any other value,
                                    // negative or positive, takes the fallback key.
                                    _u6e4u6dcu6e7.isSet();
                                    if (_u6ebu6ecu6db.check() == 0) {
                                        nextKey = "\u06d7\u06d7\u06ec";
                                        break resolve;
                                    }
                                    break fallback;
                                }
                            // Any resolved value without a matching case lands here, so an
                            // unexpected number does not end the loop. It is routed on by
                            // _u6d6u6e4u6e8.flag.
                            default:
                                if (_u6d6u6e4u6e8.flag) {
                                    nextKey = "\u06d7\u06d7\u06ec";
                                    break resolve;
                                }
                                nextKey = "\u06eb\u06e6\u06e4";
                                break resolve;
                        }
                        // Reached by a plain break from the switch, which happens in cases
                        // 1738764, 1740988 with a non-negative value, 1751702 at or below zero,
                        // 1754275 with the flag set, and 1758441 at or below zero.
                        nextKey = "\u06dc\u06eb\u06e0";
                        break resolve;
                    }
                    // Reached through break fallback, from cases 1738064 with the flag clear,
                    // 1743836 when isSet() is true, 1755364 at or below zero, and 1759267 with a
                    // non-zero check.
                    nextKey = "\u06e7\u06dc\u06d8";
                }
                // Every key chosen inside the switch comes through here. The number that results
                // is switched on in the next inner pass, without going back to restart or to
                // u6e5u6d6u6da.hash.
                state = _u6ecu6e8u6d8.hash(nextKey);
            }
        }
    }

    // Builds an MD5 identifier from app info and the available device identifiers
    public static String getDeviceIdEx(Context context) {
        // Zero until case 1742276 sets it to 19756 or case 1743703 sets it to 28712. Every decode
        // call passes it as the last argument, so whichever of those cases ran last decides that
        // argument, and a decode that runs before both gets 0.
        int cipherKey = 0;
        // Emptiness flags, each set right after its value is read and tested by a later case:
        // macEmpty in 1751784, deviceIdEmpty in 1759547, simSerialEmpty in 1739776, and uuidEmpty
        // in 1749751. They start false, so a test that runs before its read case takes the
        // non-empty branch.
        boolean macEmpty = false;
        TelephonyManager telephonyManager = null;
        boolean deviceIdEmpty = false;
        boolean simSerialEmpty = false;
        boolean uuidEmpty = false;
        // The first state comes from u6e5u6d6u6da.hash. Later keys go through that method or
        // _u6ecu6e8u6d8.hash, depending on which label a case leaves by.
        int state = u6e5u6d6u6da.hash("\u06d8\u06ec\u06e0");
        String imeiValue = null;
        String macValue = null;
        short[] separatorData = null;
        String deviceIdValue = null;
        String uuidValue = null;
        // headValue and factor are set together only in case 1739150, to headData[0] and 36144.
        // The arithmetic test in case 1740766 is their only reader.
        short headValue = 0;
        // Case 1758275 sets chunkOffset to 1, chunkLength to 2 and chunkData to encodedData, and
        // case 1747372 passes all three to _u6e0u6e7u6d9.decode. If that case runs first, the
        // decode gets a null array and zero sizes.
        int chunkOffset = 0;
        int chunkLength = 0;
        Application application = null;
        short[] chunkData = null;
        // Decoded in case 1751275, then used twice: case 1754537 passes it as the service name to
        // look up the WifiManager, and case 1741918 appends it to builder just before the MAC
        // address.
        String wifiServiceName = null;
        short[] headData = null;
        // Set in case 1747372. Cases 1748478 and 1759431 append it to builder just before a UUID.
        String uuidPrefix = null;
        // Set in case 1752859 only when _u6dcu6e1u6e5.flag is set. Case 1752182 appends it on both
        // sides of the serial value.
        String separator = null;
        // Holds the last exception caught by any try below. pendingError copies it at the start of
        // several cases and is written back on most exits, so a caught exception lives on into
        // later steps. Case 1748478 hands it to _u6d7u6e2u6e0.printStackTrace.
        Exception error = null;
        // builder collects the main identifier hashed in case 1751399. imeiBuilder, set in
        // 1753136, collects the package name, deviceIdPrefix and the IMEI for the separate hash in
        // case 1746927. Both stay null until their creating case runs.
        StringBuilder builder = null;
        StringBuilder imeiBuilder = null;
        String simSerialValue = null;
        String deviceIdPrefix = null;
        short[] serviceData = null;
        // Holds a result of ActivityCompat.checkSelfPermission from case 1749843. Case 1741636
        // compares it with 0, which is PackageManager.PERMISSION_GRANTED. The initial 0 also
        // passes that test, so if 1749843 never stored a result, 1741636 takes the granted branch.
        int permissionResult = 0;
        int factor = 0;
        // One iteration runs one case. The nested labels are exits: a case breaks to a label, and
        // the code after that label's block picks a key and resolves it. It may also copy lastUuid
        // into uuidValue or pendingError into error before the loop goes round again.
        while (true) {
            // Declared inside the loop, so every path that ends with error = pendingError must
            // assign it in the case it took. Java's definite-assignment rule enforces this, which
            // is why many cases copy error into it first.
            Exception pendingError;
            // break restoreError skips all key handling. The case has already set state, and the
            // loop only copies pendingError back into error.
            restoreError: {
                String checkKey;
                // break applyCheckKey resolves the checkKey chosen in the case with
                // _u6ecu6e8u6d8.hash, then copies pendingError into error.
                applyCheckKey: {
                    // break fallbackCheck uses a fixed checkKey instead, then takes the same
                    // resolve-and-restore-error step as applyCheckKey.
                    fallbackCheck: {
                        // Holds the uuidValue seen at the start of a case. Exits that reach
                        // keepUuid write it back, so a case that changed uuidValue partway through
                        // loses that change unless it also set lastUuid.
                        String lastUuid;
                        // break keepUuid, also reached through the appendKey path, only restores
                        // uuidValue from lastUuid and continues. The case must already have set
                        // state.
                        keepUuid: {
                            String stepKey;
                            // break applyStepKey resolves stepKey with u6e5u6d6u6da.hash, then
                            // restores uuidValue from lastUuid.
                            applyStepKey: {
                                // break defaultStep uses a fixed stepKey, then resolves it the
                                // same way as applyStepKey.
                                defaultStep: {
                                    String branchKey;
                                    // break applyBranchKey resolves branchKey with
                                    // u6e5u6d6u6da.hash and continues. uuidValue and error are
                                    // left as they are.
                                    applyBranchKey: {
                                        // break defaultBranch uses a fixed branchKey, then takes
                                        // the same path as applyBranchKey.
                                        defaultBranch: {
                                            // break restoreUuid copies pendingError into error but
                                            // leaves uuidValue alone. The cases that use it set
                                            // state and uuidValue themselves.
                                            restoreUuid: {
                                                // break keepUuidAndError restores uuidValue from
                                                // lastUuid and then error from pendingError. The
                                                // case has already set state.
                                                keepUuidAndError: {
                                                    String jumpKey;
                                                    // break applyJumpKey resolves jumpKey with
                                                    // _u6ecu6e8u6d8.hash, then restores uuidValue and
                                                    // error.
                                                    applyJumpKey: {
                                                        // break jumpDefault and break jumpFallback both fall
                                                        // to the same fixed jumpKey.
                                                        jumpDefault: {
                                                            jumpFallback: {
                                                                // break jumpAlternate, break resumeJump and break
                                                                // captureState all fall to a second fixed jumpKey.
                                                                // captureState first copies error into pendingError
                                                                // and uuidValue into lastUuid, which is why the
                                                                // cases that use it do not set those two.
                                                                jumpAlternate: {
                                                                    resumeJump: {
                                                                        captureState: {
                                                                            // break keepUuidNext only restores uuidValue and
                                                                            // continues, after the case has set state.
                                                                            keepUuidNext: {
                                                                                String permissionKey;
                                                                                // break applyPermissionKey resolves permissionKey
                                                                                // with u6e5u6d6u6da.hash, then restores uuidValue.
                                                                                applyPermissionKey: {
                                                                                    // break permissionFallback uses a fixed
                                                                                    // permissionKey, then takes the same path as
                                                                                    // applyPermissionKey.
                                                                                    permissionFallback: {
                                                                                        // break handleEarlyError and break handleError lead
                                                                                        // to the same fixed stepKey. Every catch block below
                                                                                        // stores the exception in error and leaves by one of
                                                                                        // the two, so a failed read always continues through
                                                                                        // that one key.
                                                                                        handleEarlyError: {
                                                                                            handleError: {
                                                                                                String gateKey;
                                                                                                // break applyGateKey resolves gateKey with
                                                                                                // _u6ecu6e8u6d8.hash and continues at once.
                                                                                                // uuidValue and error are not restored.
                                                                                                applyGateKey: {
                                                                                                // break gateDefault uses a fixed gateKey, then takes
                                                                                                // the same path as applyGateKey.
                                                                                                gateDefault: {
                                                                                                String appendKey;
                                                                                                switch (state) {
                                                                                                case 1739150:
                                                                                                {
                                                                                                pendingError = error;
                                                                                                // headData is null until case 1740364 assigns
                                                                                                // encodedData, so this read needs that case first.
                                                                                                // With the table as declared, the read gives 1428.
                                                                                                short first = headData[0];
                                                                                                if (_u6e0u6d9u6e6.check() <= 0) {
                                                                                                break fallbackCheck;
                                                                                                }
                                                                                                // The new state and the two arithmetic inputs are
                                                                                                // kept only when _u6e0u6d9u6e6.check() is positive.
                                                                                                // Otherwise the case leaves by fallbackCheck and
                                                                                                // nothing is stored.
                                                                                                state = u6e5u6d6u6da.hash("\u06d9\u06da\u06df");
                                                                                                factor = 36144;
                                                                                                headValue = first;
                                                                                                break restoreError;
                                                                                                }
                                                                                                case 1739715:
                                                                                                {
                                                                                                // The only path that returns null. Both check
                                                                                                // results are dropped, and checkDeviceToken's save
                                                                                                // case passes this null on as the token.
                                                                                                _u6d7u6dcu6d6.check();
                                                                                                _u6e7u6e4u6e7.check();
                                                                                                return null;
                                                                                                }
                                                                                                case 1739776:
                                                                                                lastUuid = uuidValue;
                                                                                                // A non-empty SIM serial picks this case's own step
                                                                                                // key. An empty one, or a test that runs before case
                                                                                                // 1755590, takes the defaultStep key.
                                                                                                if (!simSerialEmpty) {
                                                                                                stepKey = "\u06e4\u06e2\u06e4";
                                                                                                break applyStepKey;
                                                                                                }
                                                                                                break defaultStep;
                                                                                                case 1739801:
                                                                                                {
                                                                                                // The check result is dropped, and this case always
                                                                                                // leaves by defaultBranch.
                                                                                                _u6dau6e8u6d9.check();
                                                                                                break defaultBranch;
                                                                                                }
                                                                                                case 1740182:
                                                                                                // A non-zero value leaves through captureState. Zero
                                                                                                // copies error and uuidValue itself and leaves by
                                                                                                // jumpFallback, so both roads save the same two
                                                                                                // values.
                                                                                                if (_u6e0u6e7u6d9.value != 0) {
                                                                                                break captureState;
                                                                                                }
                                                                                                pendingError = error;
                                                                                                lastUuid = uuidValue;
                                                                                                break jumpFallback;
                                                                                                case 1740364:
                                                                                                {
                                                                                                pendingError = error;
                                                                                                // With the flag clear, this case jumps to the same
                                                                                                // key that cases 1742132, 1743860 and default use.
                                                                                                // With it set, headData gets encodedData, which case
                                                                                                // 1739150 needs before it can read index 0.
                                                                                                if (!_u6dau6e8u6d9.flag) {
                                                                                                state = u6e5u6d6u6da.hash("\u06e2\u06da\u06e6");
                                                                                                error = pendingError;
                                                                                                continue;
                                                                                                }
                                                                                                state = _u6ecu6e8u6d8.hash("\u06d7\u06e4\u06db");
                                                                                                headData = encodedData;
                                                                                                break restoreUuid;
                                                                                                }
                                                                                                case 1740766:
                                                                                                {
                                                                                                pendingError = error;
                                                                                                // The test works out to (headValue − 9036)² because
                                                                                                // factor is four times 9036. Worked through:
                                                                                                // headValue 1428 gives 10464 × 10464 − 1428 × 36144
                                                                                                // = 109,495,296 − 51,613,632 = 57,881,664. That is
                                                                                                // not below zero, so the second key is used. All
                                                                                                // values here fit in an int.
                                                                                                int shifted = headValue + 9036;
                                                                                                checkKey = shifted * shifted - headValue * factor < 0
                                                                                                        ? "\u06dc\u06dc\u06d7"
                                                                                                        : "\u06da\u06ec\u06d6";
                                                                                                break applyCheckKey;
                                                                                                }
                                                                                                case 1741077:
                                                                                                {
                                                                                                lastUuid = uuidValue;
                                                                                                // Appends one decoded element of the table to
                                                                                                // builder, so builder must already exist from case
                                                                                                // 1742132.
                                                                                                _u6ebu6ebu6e7.append(builder,
                                                                                                        _u6e7u6ebu6e5.decode(encodedData, 47, 1, cipherKey));
                                                                                                // When _u6e8u6e5u6d7.check() is zero or more, the
                                                                                                // case leaves through resumeJump, and the fixed jump
                                                                                                // key then runs. A negative result picks its own
                                                                                                // step key.
                                                                                                if (_u6e8u6e5u6d7.check() >= 0) {
                                                                                                pendingError = error;
                                                                                                break resumeJump;
                                                                                                }
                                                                                                stepKey = "\u06e5\u06d6\u06e7";
                                                                                                break applyStepKey;
                                                                                                }
                                                                                                case 1741636:
                                                                                                lastUuid = uuidValue;
                                                                                                // Decodes the prefix that cases 1747424 and 1746927
                                                                                                // put in front of the device ID and the IMEI.
                                                                                                deviceIdPrefix = _u6dfu6d9u6e0.decode(encodedData, 42, 4, cipherKey);
                                                                                                // A permissionResult of 0 picks this case's own
                                                                                                // permission key. Any other result, or a stored
                                                                                                // denial, takes the fallback permission key.
                                                                                                if (permissionResult == 0) {
                                                                                                permissionKey = "\u06da\u06e8\u06d6";
                                                                                                break applyPermissionKey;
                                                                                                }
                                                                                                break permissionFallback;
                                                                                                case 1741918:
                                                                                                lastUuid = uuidValue;
                                                                                                try {
                                                                                                // The Wi-Fi service name and the MAC address go into
                                                                                                // builder together. The try catches any exception
                                                                                                // from either append and leaves by handleError.
                                                                                                _u6e2u6d8u6db.append(builder, wifiServiceName);
                                                                                                _u6e2u6d8u6db.append(builder, macValue);
                                                                                                stepKey = "\u06e1\u06db\u06e5";
                                                                                                break applyStepKey;
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break handleError;
                                                                                                }
                                                                                                case 1742132:
                                                                                                {
                                                                                                // Starts the main builder with the package name. It
                                                                                                // is kept in builder, and separatorData is set to
                                                                                                // the table, only when _u6ebu6dcu6df.value is zero.
                                                                                                // Otherwise the new builder is dropped.
                                                                                                StringBuilder newBuilder = new StringBuilder();
                                                                                                _u6ebu6ebu6e7.append(newBuilder,
                                                                                                        _u6e8u6e0u6ec.getPackageName(context));
                                                                                                if (_u6ebu6dcu6df.value != 0) {
                                                                                                pendingError = error;
                                                                                                state = u6e5u6d6u6da.hash("\u06e2\u06da\u06e6");
                                                                                                error = pendingError;
                                                                                                continue;
                                                                                                }
                                                                                                state = _u6ecu6e8u6d8.hash("\u06e5\u06ec\u06e2");
                                                                                                separatorData = encodedData;
                                                                                                builder = newBuilder;
                                                                                                continue;
                                                                                                }
                                                                                                case 1742152:
                                                                                                {
                                                                                                lastUuid = uuidValue;
                                                                                                // Reads the IMEI through PhoneUtils. A non-empty
                                                                                                // value is kept in imeiValue for case 1746927. An
                                                                                                // empty value is not stored and takes the fallback
                                                                                                // permission key.
                                                                                                String imei = PhoneUtils.getIMEI();
                                                                                                if (!_u6d8u6d7u6e6.isEmpty(imei)) {
                                                                                                state = _u6ecu6e8u6d8.hash("\u06e6\u06d6\u06e0");
                                                                                                imeiValue = imei;
                                                                                                break keepUuid;
                                                                                                }
                                                                                                break permissionFallback;
                                                                                                }
                                                                                                case 1742276:
                                                                                                pendingError = error;
                                                                                                lastUuid = uuidValue;
                                                                                                // Cases 1742276 and 1743703 set different cipher
                                                                                                // keys but go on to the same next key, so the cipher
                                                                                                // key in use depends only on which of them ran last.
                                                                                                cipherKey = 19756;
                                                                                                state = u6e5u6d6u6da.hash("\u06eb\u06e1\u06d9");
                                                                                                break keepUuidAndError;
                                                                                                case 1743587:
                                                                                                {
                                                                                                _u6e0u6e6u6d7.check();
                                                                                                // The _u6e0u6e6u6d7.check() result is dropped. A
                                                                                                // non-zero _u6dcu6dcu6e1.check() leaves through
                                                                                                // captureState, and zero takes the gate default key.
                                                                                                if (_u6dcu6dcu6e1.check() != 0) {
                                                                                                break captureState;
                                                                                                }
                                                                                                break gateDefault;
                                                                                                }
                                                                                                case 1743703:
                                                                                                pendingError = error;
                                                                                                lastUuid = uuidValue;
                                                                                                cipherKey = 28712;
                                                                                                state = u6e5u6d6u6da.hash("\u06eb\u06e1\u06d9");
                                                                                                break keepUuidAndError;
                                                                                                case 1743860:
                                                                                                // With the flag clear, this case goes to the shared
                                                                                                // key that default and cases 1740364 and 1742132
                                                                                                // also use, and error keeps its value. With it set,
                                                                                                // it picks its own gate key.
                                                                                                if (!_u6e4u6ebu6e7.flag) {
                                                                                                pendingError = error;
                                                                                                state = u6e5u6d6u6da.hash("\u06e2\u06da\u06e6");
                                                                                                error = pendingError;
                                                                                                continue;
                                                                                                }
                                                                                                gateKey = "\u06e6\u06e4\u06d8";
                                                                                                break applyGateKey;
                                                                                                case 1746927:
                                                                                                {
                                                                                                // Builds the second form of the identifier: the
                                                                                                // package name from case 1753136, then
                                                                                                // deviceIdPrefix, then the IMEI from case 1742152.
                                                                                                // All three must have run, or the appends see null.
                                                                                                _u6ebu6ebu6e7.append(imeiBuilder, deviceIdPrefix);
                                                                                                _u6e2u6d8u6db.append(imeiBuilder, imeiValue);
                                                                                                // The MD5 digest of the joined text comes back as a
                                                                                                // hex string of 32 characters, since MD5 yields 16
                                                                                                // bytes. The main builder is not used on this path.
                                                                                                return EncryptUtils.encryptMD5ToString(_u6d6u6e4u6e8.asString(imeiBuilder));
                                                                                                }
                                                                                                case 1747054:
                                                                                                {
                                                                                                // Both check results before the branch are dropped
                                                                                                // apart from isSet(). When that is true, the case
                                                                                                // takes the gate default key. When it is false, it
                                                                                                // picks a step key.
                                                                                                u6e5u6d6u6da.check();
                                                                                                if (_u6ebu6ebu6e7.isSet()) {
                                                                                                break gateDefault;
                                                                                                }
                                                                                                lastUuid = uuidValue;
                                                                                                stepKey = "\u06eb\u06e4\u06eb";
                                                                                                break applyStepKey;
                                                                                                }
                                                                                                case 1747372:
                                                                                                {
                                                                                                pendingError = error;
                                                                                                lastUuid = uuidValue;
                                                                                                // The decoded text becomes uuidPrefix only when
                                                                                                // _u6dau6e8u6d9.check() is positive. That same path
                                                                                                // also sets serviceData, which case 1751275 needs
                                                                                                // before it can decode the Wi-Fi service name.
                                                                                                String decodedPrefix = _u6e0u6e7u6d9.decode(chunkData, chunkOffset, chunkLength,
                                                                                                        cipherKey);
                                                                                                if (_u6dau6e8u6d9.check() <= 0) {
                                                                                                break jumpAlternate;
                                                                                                }
                                                                                                state = _u6ecu6e8u6d8.hash("\u06e4\u06d8\u06df");
                                                                                                serviceData = encodedData;
                                                                                                uuidValue = lastUuid;
                                                                                                uuidPrefix = decodedPrefix;
                                                                                                break restoreError;
                                                                                                }
                                                                                                case 1747424:
                                                                                                lastUuid = uuidValue;
                                                                                                try {
                                                                                                // Appends the prefix from case 1741636 and the
                                                                                                // device ID from case 1748491. If either was never
                                                                                                // set, the value passed to append is null. The try
                                                                                                // catches any exception from the two appends and
                                                                                                // leaves by handleError.
                                                                                                _u6ebu6ebu6e7.append(builder, deviceIdPrefix);
                                                                                                _u6ebu6ebu6e7.append(builder, deviceIdValue);
                                                                                                stepKey = "\u06e8\u06e7\u06e5";
                                                                                                break applyStepKey;
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break handleError;
                                                                                                }
                                                                                                case 1748013:
                                                                                                lastUuid = uuidValue;
                                                                                                try {
                                                                                                // Each getUUID call gives a new random value, so the
                                                                                                // UUID stored here differs from call to call of
                                                                                                // getDeviceIdEx.
                                                                                                uuidValue = getUUID();
                                                                                                uuidEmpty = _u6dfu6e8u6d8.isEmpty(uuidValue);
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break handleError;
                                                                                                }
                                                                                                state = u6e5u6d6u6da.hash("\u06e2\u06e5\u06da");
                                                                                                continue;
                                                                                                case 1748478:
                                                                                                {
                                                                                                lastUuid = uuidValue;
                                                                                                // Passes whatever error holds to
                                                                                                // _u6d7u6e2u6e0.printStackTrace. This can be the
                                                                                                // exception from a much earlier case, or null.
                                                                                                _u6d7u6e2u6e0.printStackTrace(error);
                                                                                                _u6ebu6ebu6e7.append(builder, uuidPrefix);
                                                                                                // Appends a new getUUID() result, not uuidValue, so
                                                                                                // the UUID in builder here differs from the one case
                                                                                                // 1748013 stored.
                                                                                                _u6e2u6d8u6db.append(builder, getUUID());
                                                                                                appendKey = "\u06e4\u06dc\u06df";
                                                                                                break;
                                                                                                }
                                                                                                case 1748491:
                                                                                                {
                                                                                                lastUuid = uuidValue;
                                                                                                TelephonyManager phoneService;
                                                                                                String currentDeviceId;
                                                                                                try {
                                                                                                // The service name is decoded from the table at
                                                                                                // 48/5. The manager that comes back is kept for case
                                                                                                // 1755590 only when no exception is thrown. Any
                                                                                                // exception from the lookup or from getDeviceId
                                                                                                // leaves by handleError.
                                                                                                phoneService = (TelephonyManager) _u6e0u6e7u6d9.getSystemService(context,
                                                                                                        _u6e7u6d8u6e2.decode(encodedData, 48, 5, cipherKey));
                                                                                                currentDeviceId = _u6d8u6dfu6d9.getDeviceId(phoneService);
                                                                                                deviceIdEmpty = _u6dfu6e8u6d8.isEmpty(currentDeviceId);
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break handleError;
                                                                                                }
                                                                                                state = _u6ecu6e8u6d8.hash("\u06ec\u06eb\u06da");
                                                                                                telephonyManager = phoneService;
                                                                                                deviceIdValue = currentDeviceId;
                                                                                                uuidValue = lastUuid;
                                                                                                continue;
                                                                                                }
                                                                                                case 1749422:
                                                                                                // With the flag clear, this case takes the
                                                                                                // defaultBranch key. With it set, it sets state
                                                                                                // itself, as case 1752859 does when its flag is
                                                                                                // clear.
                                                                                                if (!_u6ebu6ebu6e7.isSet()) {
                                                                                                break defaultBranch;
                                                                                                }
                                                                                                lastUuid = uuidValue;
                                                                                                state = _u6ecu6e8u6d8.hash("\u06eb\u06d7\u06df");
                                                                                                break keepUuidNext;
                                                                                                case 1749751:
                                                                                                // A non-empty UUID picks a gate key. An empty one
                                                                                                // goes on through appendKey, and the append cases
                                                                                                // handle it from there.
                                                                                                if (!uuidEmpty) {
                                                                                                gateKey = "\u06ec\u06e7\u06e2";
                                                                                                break applyGateKey;
                                                                                                }
                                                                                                lastUuid = uuidValue;
                                                                                                appendKey = "\u06e4\u06dc\u06df";
                                                                                                break;
                                                                                                case 1749843:
                                                                                                {
                                                                                                lastUuid = uuidValue;
                                                                                                pendingError = error;
                                                                                                // application comes from the 1751275 case. With a
                                                                                                // null context, checkSelfPermission fails with a
                                                                                                // NullPointerException, and nothing here catches it.
                                                                                                // The result is stored only when _u6e2u6d8u6db.value
                                                                                                // is positive. Otherwise it is dropped and
                                                                                                // permissionResult keeps its previous value.
                                                                                                int checkSelfPermission = ActivityCompat.checkSelfPermission(application,
                                                                                                        _u6e4u6ecu6d6.decode(encodedData, 7, 35, cipherKey));
                                                                                                if (_u6e2u6d8u6db.value <= 0) {
                                                                                                break jumpFallback;
                                                                                                }
                                                                                                state = u6e5u6d6u6da.hash("\u06da\u06d7\u06e1");
                                                                                                uuidValue = lastUuid;
                                                                                                permissionResult = checkSelfPermission;
                                                                                                break restoreError;
                                                                                                }
                                                                                                case 1751275:
                                                                                                {
                                                                                                pendingError = error;
                                                                                                // serviceData is null until case 1747372 sets it.
                                                                                                // The decoded name and the Application are kept only
                                                                                                // when _u6e0u6e6u6d7.value is negative, and case
                                                                                                // 1749843 passes that Application to
                                                                                                // checkSelfPermission.
                                                                                                String serviceName = _u6e7u6e6u6d9.decode(serviceData, 3, 4, cipherKey);
                                                                                                Application currentApplication = _u6d7u6dcu6d6.getApp();
                                                                                                if (_u6e0u6e6u6d7.value >= 0) {
                                                                                                break fallbackCheck;
                                                                                                }
                                                                                                state = u6e5u6d6u6da.hash("\u06e2\u06e8\u06d9");
                                                                                                application = currentApplication;
                                                                                                wifiServiceName = serviceName;
                                                                                                break restoreError;
                                                                                                }
                                                                                                case 1751399:
                                                                                                // The main result: the MD5 hex string of everything
                                                                                                // appended to builder along the path taken. Because
                                                                                                // any UUID part is random, identifiers built on
                                                                                                // paths that include one differ between calls.
                                                                                                return EncryptUtils.encryptMD5ToString(_u6d6u6e4u6e8.asString(builder));
                                                                                                case 1751590:
                                                                                                {
                                                                                                lastUuid = uuidValue;
                                                                                                short[] data;
                                                                                                try {
                                                                                                data = encodedData;
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break handleEarlyError;
                                                                                                }
                                                                                                try {
                                                                                                _u6ebu6ebu6e7.append(builder,
                                                                                                        _u6e4u6ebu6e7.decode(data, 53, 2, cipherKey));
                                                                                                _u6ebu6ebu6e7.append(builder, simSerialValue);
                                                                                                break defaultStep;
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break handleError;
                                                                                                }
                                                                                                }
                                                                                                case 1751784:
                                                                                                lastUuid = uuidValue;
                                                                                                // Both branches set a step key. A non-empty MAC goes
                                                                                                // to the step that appends it, and an empty one
                                                                                                // skips that step and takes the step key that case
                                                                                                // 1741918 uses after appending.
                                                                                                if (!macEmpty) {
                                                                                                stepKey = "\u06da\u06e0\u06e4";
                                                                                                break applyStepKey;
                                                                                                }
                                                                                                stepKey = "\u06e1\u06db\u06e5";
                                                                                                break applyStepKey;
                                                                                                case 1752182:
                                                                                                {
                                                                                                lastUuid = uuidValue;
                                                                                                // Wraps the value of u6e5u6d6u6da.serial() in the
                                                                                                // separator on both sides. If case 1752859 did not
                                                                                                // keep the separator, null is appended in its place.
                                                                                                _u6e2u6d8u6db.append(builder, separator);
                                                                                                _u6e7u6e2u6df.append(builder,
                                                                                                        u6e5u6d6u6da.serial());
                                                                                                _u6ebu6ebu6e7.append(builder, separator);
                                                                                                stepKey = "\u06e7\u06e4\u06e6";
                                                                                                break applyStepKey;
                                                                                                }
                                                                                                case 1752859:
                                                                                                {
                                                                                                lastUuid = uuidValue;
                                                                                                // The decoded separator is appended to builder
                                                                                                // straight away. It is saved in separator for case
                                                                                                // 1752182 only when _u6dcu6e1u6e5.flag is set.
                                                                                                String decodedSeparator = _u6ebu6e5u6e0.decode(separatorData, 46, 1, cipherKey);
                                                                                                _u6ebu6ebu6e7.append(builder, decodedSeparator);
                                                                                                if (!_u6dcu6e1u6e5.flag) {
                                                                                                state = _u6ecu6e8u6d8.hash("\u06eb\u06d7\u06df");
                                                                                                break keepUuidNext;
                                                                                                }
                                                                                                state = u6e5u6d6u6da.hash("\u06d9\u06e4\u06e0");
                                                                                                separator = decodedSeparator;
                                                                                                uuidValue = lastUuid;
                                                                                                continue;
                                                                                                }
                                                                                                case 1753136:
                                                                                                {
                                                                                                lastUuid = uuidValue;
                                                                                                // Starts the builder for the IMEI identifier with
                                                                                                // the package name. It is kept in imeiBuilder only
                                                                                                // when _u6e2u6dfu6d6.value is positive. Otherwise it
                                                                                                // is dropped, and case 1746927 would later see null.
                                                                                                StringBuilder newBuilder = new StringBuilder();
                                                                                                _u6e2u6d8u6db.append(newBuilder,
                                                                                                        _u6e8u6e0u6ec.getPackageName(context));
                                                                                                if (_u6e2u6dfu6d6.value <= 0) {
                                                                                                stepKey = "\u06eb\u06e4\u06eb";
                                                                                                break applyStepKey;
                                                                                                }
                                                                                                state = _u6ecu6e8u6d8.hash("\u06df\u06e7\u06d7");
                                                                                                imeiBuilder = newBuilder;
                                                                                                uuidValue = lastUuid;
                                                                                                continue;
                                                                                                }
                                                                                                case 1754537:
                                                                                                {
                                                                                                lastUuid = uuidValue;
                                                                                                String macAddress;
                                                                                                try {
                                                                                                // The WifiManager is looked up with the service name
                                                                                                // from case 1751275. A null name, a null service, a
                                                                                                // failed cast or a null connection info all throw,
                                                                                                // and the catch sends that to handleError without
                                                                                                // storing a MAC.
                                                                                                macAddress = ((WifiManager) _u6e0u6e7u6d9.getSystemService(context,
                                                                                                        wifiServiceName)).getConnectionInfo().getMacAddress();
                                                                                                macEmpty = _u6d8u6d7u6e6.isEmpty(macAddress);
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break handleError;
                                                                                                }
                                                                                                state = u6e5u6d6u6da.hash("\u06e4\u06e8\u06ec");
                                                                                                macValue = macAddress;
                                                                                                uuidValue = lastUuid;
                                                                                                continue;
                                                                                                }
                                                                                                case 1755590:
                                                                                                {
                                                                                                lastUuid = uuidValue;
                                                                                                String simSerialNumber;
                                                                                                try {
                                                                                                // telephonyManager comes from case 1748491. If that
                                                                                                // case never stored it, this call throws a
                                                                                                // NullPointerException, which the catch sends to
                                                                                                // handleError like any other read failure.
                                                                                                simSerialNumber = telephonyManager.getSimSerialNumber();
                                                                                                simSerialEmpty = _u6dfu6e8u6d8.isEmpty(simSerialNumber);
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                break handleError;
                                                                                                }
                                                                                                state = _u6ecu6e8u6d8.hash("\u06d8\u06d9\u06e1");
                                                                                                simSerialValue = simSerialNumber;
                                                                                                uuidValue = lastUuid;
                                                                                                continue;
                                                                                                }
                                                                                                case 1757971:
                                                                                                // A non-zero check takes the defaultBranch key, and
                                                                                                // zero leaves through captureState.
                                                                                                if (_u6d8u6d7u6e6.check() != 0) {
                                                                                                break defaultBranch;
                                                                                                }
                                                                                                break captureState;
                                                                                                case 1758275:
                                                                                                {
                                                                                                pendingError = error;
                                                                                                lastUuid = uuidValue;
                                                                                                // With the flag clear, this case leaves by
                                                                                                // jumpDefault. With it set, it stores the chunk
                                                                                                // arguments 1, 2 and encodedData that case 1747372
                                                                                                // needs before it can decode uuidPrefix.
                                                                                                if (!_u6e1u6e7u6e0.flag) {
                                                                                                break jumpDefault;
                                                                                                }
                                                                                                state = _u6ecu6e8u6d8.hash("\u06e0\u06d6\u06e2");
                                                                                                uuidValue = lastUuid;
                                                                                                chunkOffset = 1;
                                                                                                chunkLength = 2;
                                                                                                chunkData = encodedData;
                                                                                                break restoreUuid;
                                                                                                }
                                                                                                case 1758386:
                                                                                                {
                                                                                                // The first check result is dropped. When
                                                                                                // _u6d7u6dcu6d6.check() is zero or more, the case
                                                                                                // picks the same gate key as case 1743860. A
                                                                                                // negative result picks a branch key.
                                                                                                _u6dcu6d7u6e4.check();
                                                                                                if (_u6d7u6dcu6d6.check() >= 0) {
                                                                                                gateKey = "\u06e6\u06e4\u06d8";
                                                                                                break applyGateKey;
                                                                                                }
                                                                                                branchKey = "\u06d8\u06e6\u06e4";
                                                                                                break applyBranchKey;
                                                                                                }
                                                                                                case 1759431:
                                                                                                try {
                                                                                                // Appends the prefix and the UUID stored by case
                                                                                                // 1748013. Unlike case 1748478, it reuses uuidValue
                                                                                                // and does not draw a new UUID. A failure leaves by
                                                                                                // handleEarlyError.
                                                                                                _u6e2u6d8u6db.append(builder, uuidPrefix);
                                                                                                _u6e2u6d8u6db.append(builder, uuidValue);
                                                                                                lastUuid = uuidValue;
                                                                                                appendKey = "\u06e4\u06dc\u06df";
                                                                                                break;
                                                                                                } catch (Exception caught) {
                                                                                                error = caught;
                                                                                                lastUuid = uuidValue;
                                                                                                break handleEarlyError;
                                                                                                }
                                                                                                case 1759547:
                                                                                                lastUuid = uuidValue;
                                                                                                // A non-empty device ID goes on through appendKey.
                                                                                                // An empty one jumps to the step key that case
                                                                                                // 1747424 also uses after appending the device ID.
                                                                                                if (!deviceIdEmpty) {
                                                                                                appendKey = "\u06e0\u06d8\u06d8";
                                                                                                break;
                                                                                                }
                                                                                                stepKey = "\u06e8\u06e7\u06e5";
                                                                                                break applyStepKey;
                                                                                                default:
                                                                                                {
                                                                                                // The isSet() result is dropped. Any state with no
                                                                                                // case, including a value that neither hash method
                                                                                                // was meant to produce, takes defaultBranch or the
                                                                                                // shared key, depending on _u6dau6e8u6d9.flag.
                                                                                                _u6e4u6ebu6e7.isSet();
                                                                                                if (!_u6dau6e8u6d9.flag) {
                                                                                                break defaultBranch;
                                                                                                }
                                                                                                pendingError = error;
                                                                                                state = u6e5u6d6u6da.hash("\u06e2\u06da\u06e6");
                                                                                                error = pendingError;
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                // appendKey is resolved with _u6ecu6e8u6d8.hash. The
                                                                                                // case then leaves through keepUuid, so uuidValue is
                                                                                                // reset from lastUuid before the next iteration.
                                                                                                state = _u6ecu6e8u6d8.hash(appendKey);
                                                                                                break keepUuid;
                                                                                                }
                                                                                                // Only break gateDefault reaches this key. It comes
                                                                                                // from cases 1743587 and 1747054.
                                                                                                gateKey = "\u06dc\u06e1\u06d9";
                                                                                                }
                                                                                                state = _u6ecu6e8u6d8.hash(gateKey);
                                                                                                continue;
                                                                                            }
                                                                                        }
                                                                                        // The single step key after any caught exception. It
                                                                                        // goes through u6e5u6d6u6da.hash, like the other
                                                                                        // step keys.
                                                                                        stepKey = "\u06e1\u06db\u06d8";
                                                                                        break applyStepKey;
                                                                                    }
                                                                                    // Reached from case 1741636 on a non-zero
                                                                                    // permissionResult, and from case 1742152 when the
                                                                                    // IMEI is empty.
                                                                                    permissionKey = "\u06da\u06e7\u06e1";
                                                                                }
                                                                                state = u6e5u6d6u6da.hash(permissionKey);
                                                                            }
                                                                            uuidValue = lastUuid;
                                                                            continue;
                                                                        }
                                                                        // The captureState exit saves these two values
                                                                        // itself, so the cases that use it, 1740182, 1743587
                                                                        // and 1757971, do not need to set them.
                                                                        pendingError = error;
                                                                        lastUuid = uuidValue;
                                                                    }
                                                                }
                                                                // Shared by the jumpAlternate, resumeJump and
                                                                // captureState exits. It is resolved with
                                                                // _u6ecu6e8u6d8.hash, unlike the step and branch
                                                                // keys.
                                                                jumpKey = "\u06d8\u06da\u06db";
                                                                break applyJumpKey;
                                                            }
                                                        }
                                                        // Reached from case 1758275 when its flag is clear,
                                                        // and from cases 1740182 and 1749843 through
                                                        // jumpFallback.
                                                        jumpKey = "\u06dc\u06d8\u06df";
                                                    }
                                                    state = _u6ecu6e8u6d8.hash(jumpKey);
                                                }
                                                // Skipped by break restoreUuid. Cases 1740364 and
                                                // 1758275, which use that exit, have already set
                                                // uuidValue or left it unchanged.
                                                uuidValue = lastUuid;
                                            }
                                            error = pendingError;
                                            continue;
                                        }
                                        // Reached from cases 1739801, 1749422, 1757971 and default
                                        // through defaultBranch.
                                        branchKey = "\u06d8\u06d7\u06e2";
                                    }
                                    state = u6e5u6d6u6da.hash(branchKey);
                                    continue;
                                }
                                // Reached from case 1739776 when the SIM serial is empty, and from
                                // case 1751590 after it appends the SIM serial.
                                stepKey = "\u06e0\u06eb\u06d8";
                            }
                            state = u6e5u6d6u6da.hash(stepKey);
                        }
                        // Every path through applyStepKey or keepUuid ends here. uuidValue is
                        // reset to what it was when the case began, unless the case updated
                        // lastUuid first.
                        uuidValue = lastUuid;
                        continue;
                    }
                    // Reached from case 1739150 when _u6e0u6d9u6e6.check() is zero or less, and
                    // from case 1751275 when _u6e0u6e6u6d7.value is zero or more.
                    checkKey = "\u06df\u06eb\u06da";
                }
                state = _u6ecu6e8u6d8.hash(checkKey);
                error = pendingError;
                continue;
            }
            // Only break restoreError reaches this line. The case has already set state, so the
            // loop just carries pendingError back into error.
            error = pendingError;
        }
    }

    /**
     * Creates a random version 4 UUID and passes it to _u6d6u6e4u6e8.asString, so any two calls
     * almost surely give different results. getDeviceIdEx calls it twice on different paths, and
     * the two values differ.
     */
    public static String getUUID() {
        return _u6d6u6e4u6e8.asString(UUID.randomUUID());
    }
}
