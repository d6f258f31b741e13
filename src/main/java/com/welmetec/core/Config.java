/*
 * Holds one compile-time constant that keeps test mode switched off.
 */
package com.welmetec.core;

public class Config {
	//是否允许测试
	public static final boolean IS_TEST = false;
}
