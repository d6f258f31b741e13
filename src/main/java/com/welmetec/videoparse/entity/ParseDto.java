/*
 * Holds a parsed video's title and download URL as mutable text, and renders both into one
 * labelled string in toString(), with the label text taken from the encoded array below.
 */
package com.welmetec.videoparse.entity;

import io.reactivex.internal.operators.flowable._u6e0u6e7u6d9;
import io.reactivex.internal.operators.flowable._u6ebu6e5u6e0;

public class ParseDto {
    // Encoded text of the toString() labels
    private static final short[] DATA = {6431, 1750, 1767, 1780, 1781, 1763, 1730, 1778, 1769, 1789, 1762, 1769, 1777, 1768, 1770, 1769, 1767, 1762, 1747, 1780, 1770, 1723, 1697, 1706, 1702, 1778, 1775, 1778, 1770, 1763, 1723, 1697};

    /**
     * Starts as empty rather than null, so the getter returns "" until a setter runs; a later
     * setTitle(null) is stored as is.
     */
    private String title = "";

    private String downloadUrl = "";

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getTitle() {
        return title;
    }


    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The slices 1–22 and 23–31 sit end to end, since 1+22=23 and 23+9=32, the array's length.
        String head = _u6ebu6e5u6e0.decode(DATA, 1, 22, 1670);
        builder.append(head);
        // A null URL is appended as the text "null" by StringBuilder.
        builder.append(downloadUrl);
        builder.append('\'');
        String middle = _u6e0u6e7u6d9.decode(DATA, 23, 9, 1670);
        builder.append(middle);
        builder.append(title);
        builder.append('\'');
        builder.append('}');
        return builder.toString();
    }
}
