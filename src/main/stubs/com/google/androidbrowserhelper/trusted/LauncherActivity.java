// Stand-in for androidbrowserhelper's LauncherActivity: a VIEW intent, no browser
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public abstract class LauncherActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starts a plain VIEW intent for getLaunchingUrl(), with the URL that getUrlForIntent
        // derives from the incoming intent attached as an extra.
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl())
                .putExtra("android.support.customtabs.extra.ORIGINAL_LAUNCH_URL", getUrlForIntent(getIntent())));
        // Finishing right after the start means this activity never stays on the back stack.
        finish();
    }

    protected abstract Uri getLaunchingUrl();

    protected abstract Uri getUrlForIntent(Intent intent);
}
