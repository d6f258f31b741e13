/*
 * Resolves an Android Context purely through reflection, inside one loop that dispatches on an
 * integer state. Every class, method and field name is decoded from a slice of ENCODED_CHARS with
 * a key that one of two states sets. Each step stores its result in a local variable that a later
 * state reads, so the states must run in the order the hashed state strings produce. Side states
 * only test helper values and pick the next state. Exits are a returned Context, a null return, or
 * a NullPointerException with a one-entry message.
 */
package com.welmetec.exposedCore;

import android.annotation.SuppressLint;
import android.content.Context;

import io.reactivex.internal.operators.flowable._u6d7u6dcu6d6;
import io.reactivex.internal.operators.flowable._u6d7u6e2u6e0;
import io.reactivex.internal.operators.flowable._u6d8u6d7u6e6;
import io.reactivex.internal.operators.flowable._u6d8u6dcu6dc;
import io.reactivex.internal.operators.flowable._u6d8u6dfu6d9;
import io.reactivex.internal.operators.flowable._u6d9u6d9u6d7;
import io.reactivex.internal.operators.flowable._u6dau6e8u6d9;
import io.reactivex.internal.operators.flowable._u6dcu6d7u6e4;
import io.reactivex.internal.operators.flowable._u6dcu6dbu6d9;
import io.reactivex.internal.operators.flowable._u6dcu6dcu6e1;
import io.reactivex.internal.operators.flowable._u6dfu6d9u6e0;
import io.reactivex.internal.operators.flowable._u6dfu6dfu6df;
import io.reactivex.internal.operators.flowable._u6dfu6e8u6d8;
import io.reactivex.internal.operators.flowable._u6e0u6d9u6e6;
import io.reactivex.internal.operators.flowable._u6e0u6e6u6d7;
import io.reactivex.internal.operators.flowable._u6e1u6e7u6e0;
import io.reactivex.internal.operators.flowable._u6e2u6d8u6db;
import io.reactivex.internal.operators.flowable._u6e2u6dfu6d6;
import io.reactivex.internal.operators.flowable._u6e4u6dcu6e7;
import io.reactivex.internal.operators.flowable._u6e4u6e2u6da;
import io.reactivex.internal.operators.flowable._u6e4u6ebu6e7;
import io.reactivex.internal.operators.flowable._u6e7u6e2u6df;
import io.reactivex.internal.operators.flowable._u6e7u6e6u6d9;
import io.reactivex.internal.operators.flowable._u6e7u6ebu6e5;
import io.reactivex.internal.operators.flowable._u6e8u6e0u6ec;
import io.reactivex.internal.operators.flowable._u6e8u6e5u6d7;
import io.reactivex.internal.operators.flowable._u6ebu6dcu6df;
import io.reactivex.internal.operators.flowable._u6ecu6dbu6d9;
import io.reactivex.internal.operators.flowable._u6ecu6e8u6d8;
import io.reactivex.internal.operators.flowable.u6e5u6d6u6da;
import io.reactivex.internal.operators.flowable.u6e6u6e4u6d9;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Static-only utility; getContext keeps every intermediate result in locals, so separate calls
 * share nothing but the table.
 */
public class ContextUtils {

    /**
     * Has 111 entries. Index 0 feeds only the arithmetic check in state 1746752. Indices 1 to 110
     * are read as slices (1–26, 27–47, 48–64, 65, 66–69, 70, 71, 72–94, 95–110), and each slice is
     * decoded with the current key.
     */
    private static final short[] ENCODED_CHARS =
            {1625, -3781, -3788, -3778, -3800, -3787, -3789, -3778, -3724, -3781, -3798, -3798, -3724, -3813, -3783,
                    -3794, -3789, -3796, -3789, -3794, -3805, -3826, -3790, -3800, -3777, -3781, -3778, -3783, -3793,
                    -3800, -3800, -3777, -3788, -3794, -3813, -3783, -3794, -3789, -3796, -3789, -3794, -3805, -3826,
                    -3790, -3800, -3777, -3781, -3778, -3785, -3816, -3787, -3793, -3788, -3778, -3813, -3798, -3798,
                    -3786, -3789, -3783, -3781, -3794, -3789, -3787, -3788, -3733, -3789, -3788, -3780, -3787, -3736,
                    -3735, -3781, -3788, -3778, -3800, -3787, -3789, -3778, -3724, -3781, -3798, -3798, -3724, -3815,
                    -3787, -3788, -3794, -3777, -3806, -3794, -3821, -3785, -3798, -3786, -3783, -3800, -3777, -3781,
                    -3794, -3777, -3813, -3798, -3798, -3815, -3787, -3788, -3794, -3777, -3806, -3794};


    //通过反射获取全局Context
    // State machine: invokes a static getter to obtain a thread object, reads a field from it and a field
    // from that value, then passes both to a static target method whose result is the Context.
    @SuppressLint({"DiscouragedPrivateApi", "PrivateApi"})
    public static Context getContext() throws ClassNotFoundException, NoSuchMethodException, InvocationTargetException, IllegalAccessException, NoSuchFieldException, NullPointerException {
        // Stays 0 until state 1754583 sets it to 1. It is passed as the boolean to later
        // setAccessible calls (flag != 0) and is also the index of the second argument, so it must
        // be 1 before the field, parameter and argument steps run.
        int flag = 0;
        Object threadObject = null;
        Object firstValue = null;
        // Set to 26439 or 61786 by two states that both leave through keyed; every decode call
        // reads it, so a slice decoded before either of them runs uses 0.
        int key = 0;
        Class valueClass = null;
        Object secondValue = null;
        short[] fieldChars = null;
        // The starting state is the hash of a fixed string. Each case matches one hash value, and
        // any value with no case falls to default.
        int state = u6e5u6d6u6da.hash("\u06df\u06e1\u06e2");
        Method getterMethod = null;
        Object[] getterArgs = null;
        Class targetClass = null;
        // Set to 2 together with targetClass. It sizes both the parameter-type and argument
        // arrays, so while it is still 0, writing index 0 throws ArrayIndexOutOfBoundsException.
        int argCount = 0;
        int nameOffset = 0;
        int nameLength = 0;
        // product and first hold the value computed in state 1746752 and the table's first entry,
        // which state 1759003 compares.
        int product = 0;
        short first = 0;
        String className = null;
        short[] nameChars = null;
        Class threadClass = null;
        Method targetMethod = null;
        Class[] getterParams = null;
        Class[] targetParams = null;
        // Each pass runs one case, which either sets state and continues or leaves through a label
        // whose tail sets the state. The loop ends only by return or throw.
        while (true) {
            // Most cases copy targetMethod here, and the label tails copy it back, so paths that
            // leave through a label keep targetMethod unchanged.
            Method currentMethod;
            // Exits, innermost first: breaking retry sets keyedState to a fixed string; keyed
            // hashes keyedState into state; resolved restores targetMethod and continues; breaking
            // the switch hashes nextState and then reaches the advance tail, which restores
            // targetMethod as well.
            advance: {
                resolved: {
                    String keyedState;
                    keyed: {
                        retry: {
                            String nextState;
                            String jumpState;
                            switch (state) {
                                // Loads the class named by className, which state 1751691 decodes,
                                // and pairs it with an empty parameter list for the getter lookup.
                                // When the check is zero or less, control leaves through retry and
                                // threadClass stays unset.
                                case 1738434:
                                    {
                                        currentMethod = targetMethod;
                                        Class loadedClass = _u6dcu6d7u6e4.forName(className);
                                        Class[] noParams = new Class[0];
                                        if (_u6e0u6d9u6e6.check() <= 0) {
                                            break retry;
                                        }
                                        state = _u6ecu6e8u6d8.hash("\u06e6\u06d7\u06e6");
                                        threadClass = loadedClass;
                                        getterParams = noParams;
                                        break advance;
                                    }
                                // Invokes getterMethod with a null receiver, so it must be static;
                                // getterArgs is the empty array from state 1754583. On the normal
                                // path the result becomes threadObject, and fieldChars points at
                                // the table for the next field-name decode.
                                case 1738850:
                                    {
                                        Object result = _u6ebu6dcu6df.invoke(getterMethod, null, getterArgs);
                                        if (_u6e7u6e6u6d9.isSet()) {
                                            state = u6e5u6d6u6da.hash("\u06e7\u06eb\u06e6");
                                            continue;
                                        }
                                        state = u6e5u6d6u6da.hash("\u06e5\u06e6\u06e0");
                                        fieldChars = ENCODED_CHARS;
                                        threadObject = result;
                                        continue;
                                    }
                                // Reads the field named by slice 66–69 from firstValue, looked up
                                // on the class taken in state 1742030. The result is kept as
                                // secondValue only when threadObject is non-null; otherwise
                                // nextState is set and the value is dropped.
                                case 1739987:
                                    {
                                        currentMethod = targetMethod;
                                        Field field = _u6d8u6dfu6d9.getDeclaredField(valueClass, _u6e8u6e5u6d7.decode(nameChars, nameOffset, nameLength, key));
                                        _u6e8u6e0u6ec.setAccessible(field, flag != 0);
                                        Object result = _u6dcu6dcu6e1.get(field, firstValue);
                                        if (threadObject != null) {
                                            state = u6e5u6d6u6da.hash("\u06db\u06db\u06d7");
                                            secondValue = result;
                                            targetMethod = currentMethod;
                                            continue;
                                        }
                                        nextState = "\u06dc\u06dc\u06e6";
                                        break;
                                    }
                                // Takes the class of firstValue and queues offset 66 and length 4,
                                // so the next field lookup runs against that class.
                                case 1742030:
                                    {
                                        Class resultClass = _u6e2u6dfu6d6.classOf(firstValue);
                                        if (_u6d8u6dcu6dc.check() <= 0) {
                                            state = u6e5u6d6u6da.hash("\u06e7\u06eb\u06e6");
                                            continue;
                                        }
                                        state = _u6ecu6e8u6d8.hash("\u06d8\u06e0\u06db");
                                        valueClass = resultClass;
                                        nameOffset = 66;
                                        nameLength = 4;
                                        nameChars = ENCODED_CHARS;
                                        continue;
                                    }
                                // The first key-setting state; it leaves through keyed with the
                                // same string as the other key state, so both go on to the same
                                // hashed state.
                                case 1742046:
                                    currentMethod = targetMethod;
                                    key = 26439;
                                    keyedState = "\u06e4\u06e5\u06ec";
                                    break keyed;
                                // Picks the next string by whether the second field read produced
                                // a value; a null secondValue takes a different string.
                                case 1742711:
                                    currentMethod = targetMethod;
                                    nextState = secondValue != null ? "\u06e4\u06d8\u06e2" : "\u06df\u06df\u06db";
                                    break;
                                // args[0] is threadObject and args[flag] is secondValue. With
                                // argCount 2 and flag 1 both slots are filled, but flag 0 would
                                // overwrite slot 0 and leave slot 1 null. The result of the static
                                // invoke is cast to Context, so any other result type throws
                                // ClassCastException.
                                case 1742907:
                                    {
                                        Object[] args = new Object[argCount];
                                        args[0] = threadObject;
                                        args[flag] = secondValue;
                                        return (Context) _u6d7u6e2u6e0.invoke(targetMethod, null, args);
                                    }
                                // Error exit: throws NullPointerException with entry 70 decoded as
                                // its message; the two other throwing states use entries 71 and
                                // 65.
                                case 1743718:
                                    throw new NullPointerException(_u6e8u6e5u6d7.decode(ENCODED_CHARS, 70, 1, key));
                                case 1746683:
                                    throw new NullPointerException(_u6dfu6dfu6df.decode(ENCODED_CHARS, 71, 1, key));
                                // Sets up the state 1759003 check from the table's first entry:
                                // 1625 * 12236 = 19883500 becomes product, and 1625 becomes first.
                                case 1746752:
                                    {
                                        currentMethod = targetMethod;
                                        short firstChar = ENCODED_CHARS[0];
                                        int firstProduct = firstChar * 12236;
                                        if (_u6e0u6d9u6e6.flag) {
                                            jumpState = "\u06e7\u06d6\u06dc";
                                            state = u6e5u6d6u6da.hash(jumpState);
                                            break resolved;
                                        }
                                        state = u6e5u6d6u6da.hash("\u06ec\u06d9\u06e8");
                                        first = firstChar;
                                        product = firstProduct;
                                        targetMethod = currentMethod;
                                        continue;
                                    }
                                // Loads the class that owns the final static method, named by
                                // slice 72–94, and fixes argCount at 2. When the check is zero or
                                // less, control leaves through nextState and targetClass stays
                                // unset.
                                case 1751278:
                                    {
                                        currentMethod = targetMethod;
                                        Class loadedClass = _u6dcu6d7u6e4.forName(_u6e7u6ebu6e5.decode(ENCODED_CHARS, 72, 23, key));
                                        if (_u6dau6e8u6d9.check() <= 0) {
                                            nextState = "\u06e7\u06d6\u06d6";
                                            break;
                                        }
                                        state = _u6ecu6e8u6d8.hash("\u06e8\u06df\u06e7");
                                        targetClass = loadedClass;
                                        targetMethod = currentMethod;
                                        argCount = 2;
                                        continue;
                                    }
                                // Does no work of its own; the value test only chooses between the
                                // nextState exit and a direct state change.
                                case 1751656:
                                    if (_u6d7u6e2u6e0.value != 0) {
                                        currentMethod = targetMethod;
                                        nextState = "\u06e7\u06d6\u06d6";
                                        break;
                                    }
                                    state = u6e5u6d6u6da.hash("\u06e7\u06eb\u06e6");
                                    continue;
                                // Decodes slice 1–26 into className for the class load. When the
                                // value is zero or less, the name is dropped and control leaves
                                // through retry.
                                case 1751691:
                                    {
                                        currentMethod = targetMethod;
                                        String name = _u6d8u6d7u6e6.decode(ENCODED_CHARS, 1, 26, key);
                                        if (_u6e2u6d8u6db.value <= 0) {
                                            break retry;
                                        }
                                        state = _u6ecu6e8u6d8.hash("\u06d6\u06ec\u06d8");
                                        className = name;
                                        targetMethod = currentMethod;
                                        continue;
                                    }
                                // Reads the field named by slice 48–64 from threadObject, made
                                // accessible when flag is 1. A non-null result becomes firstValue;
                                // a null one sets another state and leaves through advance, so
                                // firstValue stays null.
                                case 1752671:
                                    {
                                        currentMethod = targetMethod;
                                        Field field = _u6d8u6dfu6d9.getDeclaredField(threadClass, _u6e4u6ebu6e7.decode(fieldChars, 48, 17, key));
                                        _u6e1u6e7u6e0.setAccessible(field, flag != 0);
                                        Object result = _u6ecu6dbu6d9.get(field, threadObject);
                                        if (result != null) {
                                            state = u6e5u6d6u6da.hash("\u06da\u06e4\u06d8");
                                            firstValue = result;
                                            targetMethod = currentMethod;
                                            continue;
                                        }
                                        state = _u6ecu6e8u6d8.hash("\u06e8\u06e1\u06e7");
                                        break advance;
                                    }
                                // Looks up the getter on threadClass by slice 27–47 with no
                                // parameter types. getterMethod is stored only on the path that
                                // continues.
                                case 1753173:
                                    {
                                        currentMethod = targetMethod;
                                        Method found = _u6e7u6e6u6d9.getDeclaredMethod(threadClass,
                                                _u6dau6e8u6d9.decode(ENCODED_CHARS, 27, 21, key), getterParams);
                                        if (_u6ebu6dcu6df.isSet()) {
                                            state = _u6ecu6e8u6d8.hash("\u06e4\u06e4\u06e8");
                                            break resolved;
                                        }
                                        state = u6e5u6d6u6da.hash("\u06e7\u06e6\u06d6");
                                        targetMethod = currentMethod;
                                        getterMethod = found;
                                        continue;
                                    }
                                // The check result is discarded; only the isSet test chooses
                                // between retry and the fixed jump string.
                                case 1754087:
                                    {
                                        _u6e0u6e6u6d7.check();
                                        if (_u6e4u6e2u6da.isSet()) {
                                            currentMethod = targetMethod;
                                            break retry;
                                        }
                                        currentMethod = targetMethod;
                                        jumpState = "\u06e7\u06d6\u06dc";
                                        state = u6e5u6d6u6da.hash(jumpState);
                                        break resolved;
                                    }
                                // Both results are discarded, and the state always leaves through
                                // retry.
                                case 1754093:
                                    {
                                        _u6d9u6d9u6d7.isSet();
                                        _u6dcu6dcu6e1.check();
                                        currentMethod = targetMethod;
                                        break retry;
                                    }
                                // The second key-setting state; it converges with state 1742046 on
                                // the same keyed string.
                                case 1754217:
                                    currentMethod = targetMethod;
                                    key = 61786;
                                    keyedState = "\u06e4\u06e5\u06ec";
                                    break keyed;
                                // Returns null without throwing, so callers must handle a null
                                // Context as well as the declared exceptions.
                                case 1754532:
                                    {
                                        _u6dfu6e8u6d8.isSet();
                                        _u6e7u6e2u6df.isSet();
                                        return null;
                                    }
                                // Makes the getter accessible with a literal true, because flag is
                                // set only in this state and is still 0 here. It then sets flag to
                                // 1, so later setAccessible calls pass true and the
                                // second-argument index becomes 1.
                                case 1754583:
                                    {
                                        currentMethod = targetMethod;
                                        _u6dfu6d9u6e0.setAccessible(getterMethod, true);
                                        Object[] noArgs = new Object[0];
                                        if (_u6ebu6dcu6df.value != 0) {
                                            jumpState = "\u06e7\u06d6\u06dc";
                                            state = u6e5u6d6u6da.hash(jumpState);
                                            break resolved;
                                        }
                                        state = _u6ecu6e8u6d8.hash("\u06d7\u06da\u06e5");
                                        flag = 1;
                                        getterArgs = noArgs;
                                        targetMethod = currentMethod;
                                        continue;
                                    }
                                // A dispatch-only state: the check result chooses between the
                                // fixed jump string and the nextState exit.
                                case 1754754:
                                    {
                                        _u6e4u6dcu6e7.isSet();
                                        if (u6e6u6e4u6d9.check() == 0) {
                                            currentMethod = targetMethod;
                                            jumpState = "\u06e7\u06d6\u06dc";
                                            state = u6e5u6d6u6da.hash(jumpState);
                                            break resolved;
                                        }
                                        currentMethod = targetMethod;
                                        nextState = "\u06e7\u06d6\u06d6";
                                        break;
                                    }
                                // Fills the parameter types from the classes that
                                // _u6e7u6e6u6d9.classOf returns for threadObject and secondValue,
                                // in the same slots the argument array uses later. When the check
                                // is zero or more, the array is dropped and control leaves through
                                // nextState.
                                case 1755344:
                                    {
                                        currentMethod = targetMethod;
                                        Class[] params = new Class[argCount];
                                        params[0] = _u6e7u6e6u6d9.classOf(threadObject);
                                        params[flag] = _u6e7u6e6u6d9.classOf(secondValue);
                                        if (_u6d7u6dcu6d6.check() >= 0) {
                                            nextState = "\u06e7\u06d6\u06d6";
                                            break;
                                        }
                                        state = _u6ecu6e8u6d8.hash("\u06e2\u06d6\u06e2");
                                        targetParams = params;
                                        targetMethod = currentMethod;
                                        continue;
                                    }
                                // Error exit whose message is entry 65 decoded with the current
                                // key.
                                case 1755406:
                                    throw new NullPointerException(_u6ebu6dcu6df.decode(ENCODED_CHARS, 65, 1, key));
                                // With the table as given, 19883500 - (1625 * 1625 + 37429924) =
                                // 19883500 - 40070549 = -20187049, which is <= 0, so the first
                                // string is hashed.
                                case 1759003:
                                    currentMethod = targetMethod;
                                    jumpState = product - (first * first + 37429924) <= 0 ? "\u06e7\u06da\u06dc" : "\u06da\u06e4\u06e8";
                                    state = u6e5u6d6u6da.hash(jumpState);
                                    break resolved;
                                // Handles any state with no matching case: looks up the target
                                // method on targetClass by slice 95–110 with targetParams. On the
                                // continue path the new method stays in targetMethod; on the
                                // nextState path the advance tail copies back the value held
                                // before the lookup.
                                default:
                                    currentMethod = targetMethod;
                                    targetMethod = _u6e2u6dfu6d6.getDeclaredMethod(targetClass, _u6dcu6dbu6d9.decode(ENCODED_CHARS, 95, 16, key), targetParams);
                                    _u6dfu6d9u6e0.setAccessible(targetMethod, flag != 0);
                                    if (!_u6e1u6e7u6e0.isSet()) {
                                        nextState = "\u06e7\u06d6\u06d6";
                                        break;
                                    }
                                    state = _u6ecu6e8u6d8.hash("\u06db\u06e1\u06e1");
                                    continue;
                            }
                            // Shared tail for a plain break out of the switch: hashes nextState,
                            // then leaves through advance.
                            state = u6e5u6d6u6da.hash(nextState);
                            break advance;
                        }
                        // Retry tail: supplies the fixed string that keyed then hashes with
                        // _u6ecu6e8u6d8.
                        keyedState = "\u06e7\u06e4\u06e1";
                    }
                    // Reached from keyed and retry; both hash through _u6ecu6e8u6d8 rather than
                    // u6e5u6d6u6da.
                    state = _u6ecu6e8u6d8.hash(keyedState);
                }
                // Restores targetMethod after keyed, retry and resolved exits before the next
                // pass.
                targetMethod = currentMethod;
                continue;
            }
            // Advance tail; it performs the same restore for the nextState and direct advance
            // exits.
            targetMethod = currentMethod;
        }
    }
}
