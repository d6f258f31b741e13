/*
 * Keeps lazily created thread pools keyed by string tags, plus one shared scheduled executor. The
 * static initializer runs a hashed state loop. It sizes the CPU pool from the processor count,
 * derives the CPU and IO tags from slices of the codes table, and creates the map and the lock
 * object. The node getters lock on mLock, insert a ThreadNode when the key is missing, and return
 * the stored one. Each ThreadNode builds its executor only on first execute and rebuilds it after
 * a shutdown.
 */
package com.welmetec.videoparse.utils;

import io.reactivex.internal.operators.flowable._u6d7u6dcu6d6;
import io.reactivex.internal.operators.flowable._u6d8u6d7u6e6;
import io.reactivex.internal.operators.flowable._u6d9u6ecu6d6;
import io.reactivex.internal.operators.flowable._u6dcu6d7u6e4;
import io.reactivex.internal.operators.flowable._u6dcu6dbu6d9;
import io.reactivex.internal.operators.flowable._u6dfu6dfu6df;
import io.reactivex.internal.operators.flowable._u6dfu6e8u6d8;
import io.reactivex.internal.operators.flowable._u6e0u6d9u6e6;
import io.reactivex.internal.operators.flowable._u6e0u6e6u6d7;
import io.reactivex.internal.operators.flowable._u6e2u6dfu6d6;
import io.reactivex.internal.operators.flowable._u6e7u6dbu6dc;
import io.reactivex.internal.operators.flowable._u6e7u6ebu6e5;
import io.reactivex.internal.operators.flowable._u6e8u6e0u6ec;
import io.reactivex.internal.operators.flowable._u6ecu6e8u6d8;
import io.reactivex.internal.operators.flowable._u6ecu6ebu6d7;
import io.reactivex.internal.operators.flowable.u6e5u6d6u6da;
import io.reactivex.internal.operators.flowable.u6e6u6e4u6d9;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolManager {
	/**
	 * Starts at 30; the initializer's processor-count branch overwrites it.
	 */
	private static int corePoolSize = 30;// 核心池大小

	public static int TYPE_CPU = 1;

	public static int TYPE_IO = 2;

	/**
	 * The initializer stores twice the core size plus one here, so 8 processors give 17.
	 */
	private static int maximumPoolSize = 80;// 最大线程

	/**
	 * ThreadNode applies this in minutes, so threads above the core count in the CPU and IO pools
	 * end after one idle minute.
	 */
	private static int keepAliveTime = 1;// 线程活动保持时间
	/**
	 * Created on the first getES call and shared by all later callers.
	 */
	private static ScheduledExecutorService mES;
	/**
	 * Maps each tag to its node; HashMap is not thread-safe, and every access in this class holds
	 * mLock.
	 */
	private static Map<String, ThreadNode> maps;
	/**
	 * Created by the initializer; getters lock on it so the map and mES are changed by one thread
	 * at a time.
	 */
	private static Object mLock;
	/**
	 * Map key for the CPU node; the initializer derives it from codes.
	 */
	public static String TAG_thread_cpu;
	/**
	 * Map key for the IO node; the initializer derives it from codes.
	 */
	public static String TAG_thread_io;

	/**
	 * Element 0 seeds the arithmetic test in the initializer; entries 1 to 14 yield the CPU tag
	 * and 15 to 27 the IO tag, so the 28 entries are used in full.
	 */
	private static final short[] codes = new short[] { 8862, 20457, 20476, 20474, 20450, 20425, 20437, 20431, 20440,
			20444, 20441, 20450, 20446, 20429, 20424, 20457, 20476, 20474, 20450, 20425, 20437, 20431, 20440, 20444,
			20441, 20450, 20436, 20434 };

	static {
		String cpuTag = null;
		Runtime runtime = null;
		int maxSize = 0;
		short seed = 0;
		int square = 0;
		int constant = 0;
		int key = 0;
		short[] cpuTable = null;
		int cpuOffset = 0;
		int cpuLength = 0;
		short[] ioTable = null;
		int ioOffset = 0;
		String next = "\u06e4\u06e0\u06db";
		outer: while (true) {
			int state = _u6ecu6e8u6d8.hash(next);
			while (true) {
				String altNext;
				resolveNext: {
					defaultNext: {
						fallbackNext: {
							switch (state) {
							case 1738060:
								if (_u6e2u6dfu6d6.value <= 0) {
									break fallbackNext;
								}
								break defaultNext;
							case 1738417:
								key = 18912;
								altNext = "\u06e7\u06ec\u06d9";
								break resolveNext;
							case 1739216:
								key = 20413;
								altNext = "\u06e7\u06ec\u06d9";
								break resolveNext;
							case 1739870:
								ThreadPoolManager.TAG_thread_io = _u6d7u6dcu6d6.decode(ioTable, ioOffset, 13, key);
								if (_u6d9u6ecu6d6.check() != 0) {
									break defaultNext;
								}
								mLock = new Object();
								if (!_u6dcu6dbu6d9.isSet()) {
									break;
								}
								next = "\u06e8\u06e1\u06db";
								continue outer;
							// 获取CPU核数
							case 1742663:
								ThreadPoolManager.corePoolSize = runtime.availableProcessors();
								if (_u6d7u6dcu6d6.check() >= 0) {
									break;
								}
								altNext = "\u06ec\u06d8\u06e8";
								break resolveNext;
							case 1743030: {
								int product = seed * seed;
								if (_u6e0u6e6u6d7.check() != 0) {
									break;
								}
								state = _u6ecu6e8u6d8.hash("\u06e7\u06e1\u06da");
								constant = 187635204;
								square = product;
								continue;
							}
							case 1743995: {
								ThreadPoolManager.TAG_thread_cpu = cpuTag;
								if (_u6ecu6ebu6d7.value != 0) {
									break defaultNext;
								}
								state = _u6ecu6e8u6d8.hash("\u06d8\u06dc\u06e2");
								ioOffset = 15;
								ioTable = codes;
								continue;
							}
							case 1747858: {
								String decoded = _u6dcu6d7u6e4.decode(cpuTable, cpuOffset, cpuLength, key);
								if (_u6dfu6dfu6df.isSet()) {
									break;
								}
								state = u6e5u6d6u6da.hash("\u06dc\u06e5\u06e4");
								cpuTag = decoded;
								continue;
							}
							case 1751519: {
								short first = codes[0];
								if (_u6e7u6ebu6e5.isSet()) {
									break;
								}
								state = _u6ecu6e8u6d8.hash("\u06db\u06e5\u06e0");
								seed = first;
								continue;
							}
							case 1751778:
								if (_u6e0u6d9u6e6.check() > 0) {
									altNext = "\u06d6\u06e0\u06d6";
									break resolveNext;
								}
								altNext = "\u06eb\u06da\u06eb";
								break resolveNext;
							case 1753407: {
								u6e6u6e4u6d9.check();
								break fallbackNext;
							}
							case 1753513: {
								_u6e7u6dbu6dc.check();
								throw new RuntimeException();
							}
							case 1754432:
								// The sign of this expression, computed from codes[0], picks which
								// of two keys comes next.
								if (square + constant - seed * 27396 < 0) {
									next = "\u06d6\u06eb\u06e6";
									continue outer;
								}
								altNext = "\u06d7\u06e6\u06df";
								break resolveNext;
							case 1754772: {
								if (!_u6ecu6e8u6d8.isSet()) {
									break;
								}
								state = _u6ecu6e8u6d8.hash("\u06e0\u06e6\u06d8");
								cpuOffset = 1;
								cpuLength = 14;
								cpuTable = codes;
								continue;
							}
							case 1758076:
								if (!_u6e8u6e0u6ec.flag) {
									break fallbackNext;
								}
								altNext = "\u06d6\u06e0\u06d6";
								break resolveNext;
							case 1758972: {
								// Twice the core size; the final branch adds one before storing it
								// as maximumPoolSize.
								int doubled = corePoolSize * 2;
								if (_u6dcu6dbu6d9.value != 0) {
									break fallbackNext;
								}
								state = _u6ecu6e8u6d8.hash("\u06ec\u06eb\u06da");
								maxSize = doubled;
								continue;
							}
							case 1759547:
								maxSize++;
								maximumPoolSize = maxSize;
								break outer;
							default: {
								maps = new HashMap<String, ThreadPoolManager.ThreadNode>();
								Runtime _rt = Runtime.getRuntime();
								if (_u6e8u6e0u6ec.flag) {
									break defaultNext;
								}
								state = _u6ecu6e8u6d8.hash("\u06db\u06d9\u06e5");
								runtime = _rt;
								continue;
							}
							}
							next = "\u06e4\u06e8\u06e6";
							break;
						}
						next = "\u06e6\u06e2\u06e5";
						break;
					}
					altNext = "\u06e6\u06df\u06d8";
				}
				state = u6e5u6d6u6da.hash(altNext);
			}
		}
	}

	/**
	 * Creates a node the first time a key is asked for, with 1 core thread, a 100000 maximum and a
	 * 500-minute keep-alive; because its queue is unbounded the pool never grows past one thread,
	 * so tasks for one key run one after another.
	 */
	public static ThreadNode get(String key) {
		synchronized (mLock) {
			if (_u6d8u6d7u6e6.get(maps, key) == null) {
				_u6e8u6e0u6ec.put(maps, key, new ThreadNode(1, 100000, 500L));
			}
			return (ThreadNode) _u6d8u6d7u6e6.get(maps, key);
		}
	}

	/**
	 * Same lazy pattern for TAG_thread_cpu, sized from corePoolSize and maximumPoolSize.
	 */
	public static ThreadNode getCPU() {
		synchronized (mLock) {
			if (_u6d8u6d7u6e6.get(maps, TAG_thread_cpu) == null) {
				_u6e8u6e0u6ec.put(maps, TAG_thread_cpu,
						new ThreadNode(corePoolSize, maximumPoolSize, keepAliveTime));
			}
			return (ThreadNode) _u6d8u6d7u6e6.get(maps, TAG_thread_cpu);
		}
	}

	/**
	 * A single-threaded scheduler, so tasks scheduled here never run at the same time.
	 */
	public static ScheduledExecutorService getES() {
		synchronized (mLock) {
			if (mES == null) {
				mES = Executors.newSingleThreadScheduledExecutor();
			}
			return mES;
		}
	}

	/**
	 * Uses 15 core threads per processor and 50 more as the maximum; 4 processors give 60 and 110,
	 * and the unbounded queue keeps the pool at 60.
	 */
	public static ThreadNode getIO() {
		synchronized (mLock) {
			if (_u6d8u6d7u6e6.get(maps, TAG_thread_io) == null) {
				int size = ThreadPoolManager.corePoolSize * 15;
				_u6e8u6e0u6ec.put(maps, TAG_thread_io, new ThreadNode(size, size + 50, keepAliveTime));
			}
			return (ThreadNode) _u6dfu6e8u6d8.get(maps, TAG_thread_io);
		}
	}

	/**
	 * Stores pool sizes until the first execute, so a node starts no threads until it is used.
	 */
	public static class ThreadNode {
		private int processorNum;

		private int processorNum_max;

		private long keepAliveTime;

		private ThreadPoolExecutor obj;

		private ThreadNode(int corePoolSize, int maximumPoolSize, long keepAliveTime) {
			this.processorNum = corePoolSize;
			this.processorNum_max = maximumPoolSize;
			this.keepAliveTime = keepAliveTime;
		}

		/**
		 * Ignores null and creates the executor on first use or after a shutdown; any exception
		 * from creation or submission, such as a sizing error or an AbortPolicy rejection, is
		 * printed and swallowed, so the caller never learns the task was dropped.
		 */
		public void execute(Runnable runnable) {
			synchronized (this) {
				if (runnable == null) {
					return;
				}
				try {
					if (obj == null || obj.isShutdown()) {
						obj = new ThreadPoolExecutor(processorNum, processorNum_max, keepAliveTime, TimeUnit.MINUTES,
								new LinkedBlockingQueue<Runnable>(), Executors.defaultThreadFactory(),
								new ThreadPoolExecutor.AbortPolicy());
					}
					obj.execute(runnable);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}

		public void shutdownNow() {
			synchronized (this) {
				// An already terminated executor is skipped; one still terminating gets
				// shutdownNow again, which interrupts workers and drops queued tasks, and obj is
				// kept so the next execute builds a fresh executor.
				if (obj != null && (!obj.isShutdown() || obj.isTerminating())) {
					obj.shutdownNow();
				}
			}
		}
	}

}
