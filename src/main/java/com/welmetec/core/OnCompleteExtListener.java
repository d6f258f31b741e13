/*
 * Declares a listener with a success method and a failure method that carries a message.
 */
package com.welmetec.core;

public interface OnCompleteExtListener {
	void onSuccessCallback();
	void onFailCallback(String msg);
}
