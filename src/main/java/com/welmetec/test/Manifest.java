package com.welmetec.test;

/**
 * Holds the custom bridge permission name as a string constant.
 */
public final class Manifest {
    public static final class permission {
        public static final String bridge="com.welmetec.qsyw.andpermission.bridge";
    }
}
