/*
 * Runs StartApp.Launch as a nested JUnit run and expects it to fail exactly once. The failure's
 * first project frame must sit at a fixed position in MyApp.java, and the innermost cause must be
 * Resources.NotFoundException.
 */
package com.welmetec.test;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

public class MyAppTest {
    @Test
    public void startAsUsersDoStopsAtTheHiddenLabelString() {
        // The inner run's failures are collected rather than thrown, so this test can inspect
        // them.
        Result result = JUnitCore.runClasses(StartApp.Launch.class);
        assertEquals(1, result.getFailureCount());
        Throwable e = result.getFailures().get(0).getException();
        StackTraceElement line = StartApp.projectLine(e);
        assertEquals("MyApp.java:64", line.getFileName() + ":" + line.getLineNumber());
        // Follows getCause to the innermost exception, because the thrown one may wrap the
        // original.
        while (e.getCause() != null) {
            e = e.getCause();
        }
        // The class name is compared as text, so the check does not depend on which Resources
        // class is loaded.
        assertEquals("android.content.res.Resources$NotFoundException", e.getClass().getName());
    }
}
