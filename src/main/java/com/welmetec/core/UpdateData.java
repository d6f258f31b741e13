/*
 * Plain holder for the details of a version update: version code and name, the falg value, update
 * text, two download URLs and a file size. toString lists all seven fields and quotes the string
 * fields.
 */
package com.welmetec.core;

public class UpdateData {
	public int versionCode;
	public String versionName;
	public int falg;
	public String updateinfo;
	public String downloadUrl;

	public String downloadUrlH5;

	public long fileSize;

	@Override
	public String toString() {
		return "UpdateData{" +
				"versionCode=" + versionCode +
				", versionName='" + versionName + '\'' +
				", falg=" + falg +
				", updateinfo='" + updateinfo + '\'' +
				", downloadUrl='" + downloadUrl + '\'' +
				", downloadUrlH5='" + downloadUrlH5 + '\'' +
				", fileSize=" + fileSize +
				'}';
	}
}
