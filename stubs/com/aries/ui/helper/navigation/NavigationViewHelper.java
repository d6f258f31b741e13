package com.aries.ui.helper.navigation;

// Stand-in for AriesHoo UIWidget (not served): only the members this app calls.

public class NavigationViewHelper {
}
