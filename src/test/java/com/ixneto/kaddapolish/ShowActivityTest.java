/*
 * Robolectric tests of ShowActivity: that the web_link extra ends up in its WebView, and how a
 * back press finishes the activity depending on the ad_number extra. open() sets both extras and
 * runs the full setup lifecycle.
 */
package com.ixneto.kaddapolish;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShowActivityTest {
    private ShowActivity open(String adNumber) {
        return Robolectric.buildActivity(ShowActivity.class,
                new Intent().putExtra("web_link", "http://a/").putExtra("ad_number", adNumber)).setup().get();
    }

    @Test
    public void showsTheLink() {
        assertEquals("http://a/", shadowOf((WebView) open("1").findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void backShowsTheInterstitialForEverySeventhAdNumber() {
        ShowActivity activity = open("9");
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        // Idling the main looper runs the callbacks the stubs posted, and only then has the
        // activity finished.
        shadowOf(activity.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        // An activity built from the same intent, created and destroyed before the looper runs,
        // must then finish at once on back.
        activity = Robolectric.buildActivity(ShowActivity.class, activity.getIntent()).create().destroy().get();
        shadowOf(activity.getMainLooper()).idle();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // Ad number 3 finishes with no wait.
        activity = open("3");
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
