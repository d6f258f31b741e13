/*
 * Declares a generic single-method callback that receives a finished result of type T.
 */
package com.welmetec.core;

/**
 * 获取数据完成的统一回调
 */
public interface OnCompleteCallback<T> {

	void onComplete(T t);
}
