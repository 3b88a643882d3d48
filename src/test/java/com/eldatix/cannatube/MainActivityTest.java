package com.eldatix.cannatube;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsLocalhost() {
        // setupActivity runs the activity through create, start and resume, so any startup load
        // happens before the check.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The comparison is exact, so a trailing slash or a different scheme would fail.
        assertEquals("http://localhost", Shadows.shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    }
}
