/*
 * Builds a shared ThreadPoolExecutor in the static initializer and offers static helpers that send
 * work to it, to newly created executors, or to objects obtained from helper classes. The
 * initializer runs a state loop: each state value is a hash of a key string, flags and counters on
 * helper classes pick the next key, and building the pool is the only way out of the loop other
 * than a thrown exception. AsyncTask submissions go to that global pool, Runnable submissions are
 * passed to external execute helpers, and the run variants return a shared handle whose start()
 * does nothing.
 */
package com.welmetec.videoparse.utils;

import android.os.AsyncTask;

import io.reactivex.internal.operators.flowable._u6d7u6e2u6e0;
import io.reactivex.internal.operators.flowable._u6d8u6dcu6dc;
import io.reactivex.internal.operators.flowable._u6d8u6dfu6d9;
import io.reactivex.internal.operators.flowable._u6d9u6d9u6d7;
import io.reactivex.internal.operators.flowable._u6dau6e8u6d9;
import io.reactivex.internal.operators.flowable._u6dcu6d7u6e4;
import io.reactivex.internal.operators.flowable._u6dcu6d8u6e6;
import io.reactivex.internal.operators.flowable._u6dcu6e1u6e5;
import io.reactivex.internal.operators.flowable._u6dfu6d9u6e0;
import io.reactivex.internal.operators.flowable._u6e0u6d9u6e6;
import io.reactivex.internal.operators.flowable._u6e0u6e0u6dc;
import io.reactivex.internal.operators.flowable._u6e1u6e7u6e0;
import io.reactivex.internal.operators.flowable._u6e1u6ebu6e4;
import io.reactivex.internal.operators.flowable._u6e2u6d8u6db;
import io.reactivex.internal.operators.flowable._u6e4u6dcu6e7;
import io.reactivex.internal.operators.flowable._u6e4u6e8u6e4;
import io.reactivex.internal.operators.flowable._u6e4u6ebu6e7;
import io.reactivex.internal.operators.flowable._u6e4u6ecu6d6;
import io.reactivex.internal.operators.flowable._u6e7u6d8u6e2;
import io.reactivex.internal.operators.flowable._u6e7u6dbu6dc;
import io.reactivex.internal.operators.flowable._u6e7u6e2u6df;
import io.reactivex.internal.operators.flowable._u6e8u6e5u6d7;
import io.reactivex.internal.operators.flowable._u6ebu6dcu6df;
import io.reactivex.internal.operators.flowable._u6ebu6e5u6e0;
import io.reactivex.internal.operators.flowable._u6ecu6dbu6d9;
import io.reactivex.internal.operators.flowable._u6ecu6e8u6d8;
import io.reactivex.internal.operators.flowable.u6e5u6d6u6da;

import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskPoolFactoryEx {

	/**
	 * Core thread count for the global pool; only the static initializer reads it.
	 */
	private static int corePoolSize = 30;// 核心池大小

	/**
	 * Maximum thread count for the global pool; the initializer also uses it as the capacity of
	 * the bounded work queue it creates, and with a bounded queue threads beyond the core count
	 * start only once that queue is full.
	 */
	private static int maximumPoolSize = 80;// 最大线程

	/**
	 * Idle time, in seconds, after which threads above the core count leave the global pool.
	 */
	private static int keepAliveTime = 10;// 线程活动保持时间

	/**
	 * Assigned only in the initializer branch that builds it; later reads go through
	 * execute(AsyncTask) and getGlobal().
	 */
	private static ThreadPoolExecutor GLOBAL_POOL;
	static {
		// Created in one state branch; pendingQueue copies it each time the outer loop restarts,
		// so the executor receives the queue as it stood at the most recent restart.
		LinkedBlockingQueue<Runnable> workQueue = null;
		// The first state is a hash of a fixed key; each later state is likewise a hash of the key
		// chosen by the branch before it.
		int state = u6e5u6d6u6da.hash("\u06d6\u06e2\u06dc");
		outer: while (true) {
			LinkedBlockingQueue<Runnable> pendingQueue = workQueue;
			while (true) {
				String key;
				resolveKey: {
					defaultKey: {
						String altKey;
						resolveAltKey: {
							defaultAltKey: {
								// Each case either jumps to a labelled block that assigns the next
								// key, restarts the outer loop with a new state, throws, or builds
								// the pool and leaves.
								switch (state) {
									case 1738128: {
										int capacity = TaskPoolFactoryEx.maximumPoolSize;
										if (!_u6e1u6ebu6e4.flag) {
											break defaultAltKey;
										}
										if (_u6dcu6d7u6e4.value >= 0) {
											altKey = "\u06dc\u06d8\u06d7";
											break resolveAltKey;
										}
										if (_u6e7u6d8u6e2.check() <= 0) {
											break;
										}
										if (_u6d9u6d9u6d7.flag) {
											key = "\u06e1\u06e0\u06d8";
											break resolveKey;
										}
										if (_u6e0u6d9u6e6.flag) {
											break defaultAltKey;
										}
										workQueue = new LinkedBlockingQueue<Runnable>(capacity);
										if (_u6e4u6e8u6e4.check() >= 0) {
											break defaultKey;
										}
										state = _u6ecu6e8u6d8.hash("\u06e1\u06e8\u06d6");
										continue outer;
									}
									case 1743579: {
										_u6d8u6dfu6d9.check();
										// An exception escaping a static initializer surfaces as
										// ExceptionInInitializerError, and later uses of the class
										// then fail.
										throw new RuntimeException();
									}
									case 1748633:
										if (_u6e2u6d8u6db.check() != 0) {
											break;
										}
										break defaultAltKey;
									case 1748879: {
										if (_u6d7u6e2u6e0.value != 0) {
											break;
										}
										int _corePoolSize = TaskPoolFactoryEx.corePoolSize;
										int _maximumPoolSize = TaskPoolFactoryEx.maximumPoolSize;
										if (_u6d8u6dfu6d9.check() != 0) {
											key = "\u06e1\u06e0\u06d8";
											break resolveKey;
										}
										long _keepAliveTime = keepAliveTime;
										if (_u6ebu6e5u6e0.flag) {
											key = "\u06e1\u06e0\u06d8";
											break resolveKey;
										}
										TimeUnit unit = TimeUnit.SECONDS;
										if (!_u6d9u6d9u6d7.isSet()) {
											altKey = "\u06dc\u06d8\u06d7";
											break resolveAltKey;
										}
										// Keep-alive is widened to long and paired with SECONDS;
										// this constructor supplies the default thread factory and
										// rejection handler.
										GLOBAL_POOL = new ThreadPoolExecutor(_corePoolSize, _maximumPoolSize, _keepAliveTime,
												unit, pendingQueue);
										break outer;
									}
									case 1758442: {
										_u6ebu6e5u6e0.isSet();
										_u6e0u6d9u6e6.check();
										altKey = "\u06dc\u06d8\u06d7";
										break resolveAltKey;
									}
									case 1758498:
										if (!_u6d9u6d9u6d7.isSet()) {
											break;
										}
										break defaultKey;
									default:
										if (_u6dfu6d9u6e0.check() > 0) {
											altKey = "\u06dc\u06d8\u06d7";
											break resolveAltKey;
										}
										break;
								}
								// Plain breaks out of the switch land here and take this key;
								// break defaultAltKey takes the alternate fallback below, and
								// break defaultKey takes the last one.
								key = "\u06eb\u06e6\u06e5";
								break resolveKey;
							}
							altKey = "\u06eb\u06e8\u06df";
						}
						// Alternate keys are hashed by a different helper than primary keys, and
						// the inner loop then runs again with the new state.
						state = u6e5u6d6u6da.hash(altKey);
						continue;
					}
					key = "\u06d7\u06ec\u06df";
				}
				state = _u6ecu6e8u6d8.hash(key);
			}
		}
	}

	/**
	 * Schedules runnable with initialDelay and period in seconds once the state loop reaches the
	 * scheduling branch; another branch returns without scheduling anything.
	 */
	public static void runAtFixedRate(Runnable runnable, long initialDelay, long period) {
		// Core thread count for the scheduled executor; it starts at zero and only the default
		// branch sets it to 1.
		int threadCount = 0;
		String key = "\u06e0\u06d6\u06dc";
		outer: while (true) {
			int state = u6e5u6d6u6da.hash(key);
			while (true) {
				String altKey;
				resolveAltKey: {
					defaultAltKey: {
						fallbackKey: {
							switch (state) {
								case 1737877:
									if (!_u6e1u6e7u6e0.flag) {
										break defaultAltKey;
									}
									key = "\u06e7\u06e8\u06d8";
									continue outer;
								case 1737909:
									if (_u6e7u6e2u6df.value <= 0) {
										break fallbackKey;
									}
									altKey = "\u06d6\u06da\u06d9";
									break resolveAltKey;
								case 1738423:
									if (_u6e0u6d9u6e6.check() <= 0) {
										altKey = "\u06eb\u06e7\u06ec";
										break resolveAltKey;
									}
									altKey = "\u06db\u06ec\u06e7";
									break resolveAltKey;
								case 1743254:
									if (!_u6e0u6e0u6dc.isSet()) {
										altKey = "\u06e6\u06da\u06d7";
										break resolveAltKey;
									}
									key = "\u06eb\u06d6\u06dc";
									continue outer;
								case 1743557: {
									// Each call builds its own executor rather than sharing one;
									// with a fixed rate, a run that outlasts period delays the
									// next one instead of overlapping it.
									Executors.newScheduledThreadPool(threadCount)
											.scheduleAtFixedRate(runnable, initialDelay, period, TimeUnit.SECONDS);
									return;
								}
								case 1743712:
									if (_u6dau6e8u6d9.flag) {
										break defaultAltKey;
									}
									break fallbackKey;
								case 1747366:
									if (_u6d7u6e2u6e0.value != 0) {
										altKey = "\u06eb\u06e7\u06ec";
										break resolveAltKey;
									}
									key = "\u06e6\u06db\u06d8";
									continue outer;
								case 1747487:
									if (u6e5u6d6u6da.check() <= 0) {
										break defaultAltKey;
									}
									altKey = "\u06e6\u06da\u06d7";
									break resolveAltKey;
								case 1748756: {
									// This branch ends the call without scheduling the runnable.
									_u6d7u6e2u6e0.noop();
									_u6dcu6d8u6e6.check();
									return;
								}
								case 1753251: {
									_u6d8u6dcu6dc.check();
									_u6e8u6e5u6d7.check();
									break defaultAltKey;
								}
								case 1753283:
									if (_u6ebu6e5u6e0.isSet()) {
										break;
									}
									key = "\u06d6\u06db\u06da";
									continue outer;
								case 1754476:
									if (_u6e4u6ecu6d6.check() != 0) {
										break;
									}
									altKey = "\u06e5\u06e1\u06d8";
									break resolveAltKey;
								case 1754647:
									if (_u6e4u6e8u6e4.value <= 0) {
										break defaultAltKey;
									}
									key = "\u06d6\u06eb\u06ec";
									continue outer;
								case 1757937:
									if (!_u6ecu6dbu6d9.isSet()) {
										break defaultAltKey;
									}
									key = "\u06e7\u06e2\u06e7";
									continue outer;
								case 1758480:
									if (_u6e4u6dcu6e7.value > 0) {
										altKey = "\u06e6\u06da\u06d7";
										break resolveAltKey;
									}
									break;
								default:
									if (_u6e4u6ebu6e7.isSet()) {
										altKey = "\u06eb\u06e7\u06ec";
										break resolveAltKey;
									}
									// The next state and threadCount are set together before the
									// switch runs again.
									state = _u6ecu6e8u6d8.hash("\u06dc\u06d7\u06e0");
									threadCount = 1;
									continue;
							}
							key = "\u06dc\u06dc\u06e0";
							break;
						}
						key = "\u06e0\u06da\u06d9";
						break;
					}
					altKey = "\u06e1\u06e4\u06d7";
				}
				state = _u6ecu6e8u6d8.hash(altKey);
			}
		}
	}

	/**
	 * Returns a new executor on every call, with zero keep-alive and an unbounded queue; because
	 * that queue never fills, no thread beyond coreSize is started, so create(2, 10) runs at most
	 * 2 tasks at once.
	 */
	public static ThreadPoolExecutor create(int coreSize, int maximumPoolSize) {
		synchronized (TaskPoolFactoryEx.class) {
			ThreadPoolExecutor pool = new ThreadPoolExecutor(coreSize, maximumPoolSize, 0L, TimeUnit.MILLISECONDS,
					new LinkedBlockingQueue<Runnable>());
			return pool;
		}
	}

	/**
	 * A null task is ignored; the lock is the class object, the same one create and getGlobal
	 * hold.
	 */
	public static void execute(AsyncTask task) {
		synchronized (TaskPoolFactoryEx.class) {
			if (task != null) {
				task.executeOnExecutor(GLOBAL_POOL);
			}
		}
	}

	/**
	 * Hands runnable to _u6e7u6dbu6dc.execute along with the object from _u6dcu6e1u6e5.getCPU();
	 * executeL pairs it with _u6ebu6dcu6df.getIO() instead.
	 */
	public static void execute(Runnable runnable) {
		_u6e7u6dbu6dc.execute(_u6dcu6e1u6e5.getCPU(), runnable);
	}

	public static void executeL(Runnable runnable) {
		_u6e7u6dbu6dc.execute(_u6ebu6dcu6df.getIO(), runnable);
	}

	/**
	 * The initializer can finish normally only after assigning GLOBAL_POOL, so this returns the
	 * pool from that single construction.
	 */
	public static ThreadPoolExecutor getGlobal() {
		synchronized (TaskPoolFactoryEx.class) {
			return GLOBAL_POOL;
		}
	}

	/**
	 * Unlike execute, this goes through _u6e7u6d8u6e2.execute; calling start() on the returned
	 * handle has no effect.
	 */
	public static TPFNothing run(Runnable runnable) {
		_u6e7u6d8u6e2.execute(_u6dcu6e1u6e5.getCPU(), runnable);
		return TPFNothingImpl.obj;
	}

	public static TPFNothing runL(Runnable runnable) {
		_u6e7u6dbu6dc.execute(_u6d7u6e2u6e0.getIO(), runnable);
		return TPFNothingImpl.obj;
	}

	/**
	 * Holds the single handle that run and runL return; the private constructor keeps the holder
	 * itself from being instantiated.
	 */
	public static class TPFNothingImpl {
		private TPFNothingImpl() {
		}

		public static TPFNothing obj = new TPFNothing();
	}

	/**
	 * Its empty start() lets callers write run(r).start() with no further effect.
	 */
	public static class TPFNothing {
		public void start() {
		}
	}
}
