package com.aries.ui.helper.status;

// Stand-in for AriesHoo UIWidget (not served): only the members this app calls.

public class StatusViewHelper {
}
