package com.telsalia.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {
        // Returns the superclass value unchanged, so launch behaviour stays as inherited.
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Orientation is set only after the superclass has finished its own creation steps.
        super.onCreate(savedInstanceState);

        /* Above Android O, keep the app in portrait while still following the user's
        rotation setting. On Android O and below, leave the orientation unspecified. */

        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        else
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);

    }

}
