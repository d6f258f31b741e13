package org.sufficientlysecure.htmltextview;

import android.view.View;

/** Stand-in (html-textview): a tap on a link, with the link's href. */
public interface OnClickATagListener {
    void onClick(View widget, String href);
}
