/*
 * Carries one integer type code, which stays zero unless the constructor is given a value.
 */
package com.welmetec.core;

public class StatMsgEvent {
	public int type =0;

    public StatMsgEvent() {

    }

    public StatMsgEvent(int type) {
        this.type = type;
    }
}
