/*
 * Holds an int vuid, a String key and one sudami_ppx, filled by the two-argument constructor or
 * the setters and read back through the getters, with no checks on what is stored.
 */
package com.welmetec.plugins.jniChannel;

public class PluginComDataJni {

    public PluginComDataJni(int vuid_value, String key_value) {
		super();
				this.vuid = vuid_value; 
				this.key = key_value;
	}

	/**
	 * Leaves vuid at 0 and key and m_ppx at null until the setters run.
	 */
	public PluginComDataJni() {		
	}

	private int vuid;
	private String key;
	private sudami_ppx m_ppx;

	public int getVuid() {
		return vuid;
	}
	public void setVuid(int vuid) {
		this.vuid = vuid;
	}
	public String getKey() {
		return key;
	}
	public void setKey(String key) {
		this.key = key;
	}
	public sudami_ppx getM_ppx() {
		return m_ppx;
	}
	public void setM_ppx(sudami_ppx m_ppx) {
		this.m_ppx = m_ppx;
	}
	
}
