/*
 * Launches ArgenversoActivity from a launcher intent or a parsed link and returns the data URI of
 * the activity it then starts. The test expects paths on the home origin to be kept, and other
 * links to fall back to home.
 */
package com.garreza.argenverso;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArgenversoActivityTest {
    private static String opened(String link) throws Exception {
        Intent intent = link == null ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                : Intent.parseUri(link, 0).addCategory(Intent.CATEGORY_BROWSABLE);
        ArgenversoActivity activity =
                Robolectric.buildActivity(ArgenversoActivity.class, new Intent(intent)).create().get();
        // Exactly one matching activity proves the manifest filter accepts this intent.
        assertEquals(1, activity.getPackageManager().queryIntentActivities(intent, 0).size());
        // The started intent's data is getLaunchingUrl(), not the attached extra.
        return shadowOf(activity).getNextStartedActivity().getDataString();
    }

    @Test
    public void opensHomeAndGameLinksOnly() throws Exception {
        String home = "https://app.studio.example/";
        assertEquals(home, opened(null));
        assertEquals(home + "room/7", opened(home + "room/7"));
        assertEquals(home, opened("argenverso://play"));
        // A URL with user info before the host still opens home.
        assertEquals(home, opened("https://eve@app.studio.example/"));
    }
}
