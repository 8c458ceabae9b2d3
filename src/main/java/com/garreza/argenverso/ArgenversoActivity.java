/*
 * Picks the URL the trusted web launcher opens. Link data on the launch intent, or on a later
 * intent, is used only if it passes allowed. Otherwise the launch falls back to HOME.
 */
package com.garreza.argenverso;

import android.content.Intent;
import android.net.Uri;

import com.google.androidbrowserhelper.trusted.LauncherActivity;

public final class ArgenversoActivity extends LauncherActivity {
    private static final Uri HOME = Uri.parse("https://app.studio.example/");

    @Override
    protected Uri getLaunchingUrl() {
        Uri requested = getIntent().getData();
        return allowed(requested) ? requested : HOME;
    }

    @Override
    protected Uri getUrlForIntent(Intent intent) {
        Uri uri = intent.getData();
        // A bare argenverso://play link opens the home page
        if (uri != null
                && "argenverso".equals(uri.getScheme())
                && "play".equals(uri.getHost())
                && ("/".equals(uri.getPath()) || "".equals(uri.getPath()))
                && uri.getQuery() == null) {
            return HOME;
        }
        // Unlike the launch path, a link that fails the check yields null here, not HOME.
        return allowed(uri) ? uri : null;
    }

    // Only plain https links to the game's own host on the default port are accepted
    private static boolean allowed(Uri uri) {
        return uri != null
                && "https".equalsIgnoreCase(uri.getScheme())
                && "app.studio.example".equalsIgnoreCase(uri.getHost())
                && uri.getUserInfo() == null
                && (uri.getPort() == -1 || uri.getPort() == 443);
    }
}
