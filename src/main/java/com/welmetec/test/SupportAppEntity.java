/*
 * Holder for one supported app: display name, package name and icon resource id; the no-argument
 * constructor leaves them null and 0.
 */
package com.welmetec.test;

public class SupportAppEntity {
    public String appName;

    public SupportAppEntity(String appName, String pkgName, int resIcon) {
        this.appName = appName;
        this.pkgName = pkgName;
        this.resIcon = resIcon;
    }

    public SupportAppEntity() {
    }

    public String pkgName;
    public int resIcon;
}
