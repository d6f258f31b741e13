/*
 * Carries an int type, fixed when the object is built, with an optional String, plus six Object
 * slots that callers fill and read through paired setters and getters.
 */
package com.welmetec.plugins.jniChannel;

/*用来作为PluginComDataJni 中成员 */
public class sudami_ppx {
	private int type;
	/**
	 * Each slot is typed Object and starts null, so a reader must cast to whatever type the writer
	 * stored.
	 */
	private Object ret_obj1_arg1;
	private Object ret_obj2_arg1;
	private Object ret_obj3_arg1;
	private Object ret_obj4_arg1;
	private Object ret_obj5_arg1;
	private Object ret_obj6_arg1;
	private Object obj2_xx;
	private String str1_lu;
	
	public Object getRet_obj1_arg1() {
		return ret_obj1_arg1;
	}
	public Object getRet_obj2_arg1() {
		return ret_obj2_arg1;
	}
	public Object getRet_obj3_arg1() {
		return ret_obj3_arg1;
	}
	public Object getRet_obj4_arg1() {
		return ret_obj4_arg1;
	}
	public Object getRet_obj5_arg1() {
		return ret_obj5_arg1;
	}
	public Object getRet_obj6_arg1() {
		return ret_obj6_arg1;
	}

	public void setRet_obj1_arg1(Object ret_obj1_arg1) {
		this.ret_obj1_arg1 = ret_obj1_arg1;
	}
	public void setRet_obj2_arg1(Object ret_obj2_arg1) {
		this.ret_obj2_arg1 = ret_obj2_arg1;
	}
	public void setRet_obj3_arg1(Object ret_obj3_arg1) {
		this.ret_obj3_arg1 = ret_obj3_arg1;
	}
	public void setRet_obj4_arg1(Object ret_obj4_arg1) {
		this.ret_obj4_arg1 = ret_obj4_arg1;
	}
	public void setRet_obj5_arg1(Object ret_obj5_arg1) {
		this.ret_obj5_arg1 = ret_obj5_arg1;
	}
	public void setRet_obj6_arg1(Object ret_obj6_arg1) {
		this.ret_obj6_arg1 = ret_obj6_arg1;
	}
	public sudami_ppx(int type_, String str_lu) {
		super();
				// type and str1_lu have no setters, so their values are fixed once this
				// constructor returns.
				this.type = type_;
				this.str1_lu = str_lu;
	}
	/**
	 * Leaves str1_lu and every Object slot null.
	 */
	public sudami_ppx(int type_) {
		super();
		this.type = type_;
	}
	
}
