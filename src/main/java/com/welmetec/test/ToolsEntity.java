/*
 * Holder for one tool entry: its title, the request code tied to it and its icon resource id.
 */
package com.welmetec.test;

public class ToolsEntity {
    public String title;
    public int requestCode;
    public int resIcon;

    public ToolsEntity(String title, int requestCode, int resIcon) {
        this.title = title;
        this.requestCode = requestCode;
        this.resIcon = resIcon;
    }
}
