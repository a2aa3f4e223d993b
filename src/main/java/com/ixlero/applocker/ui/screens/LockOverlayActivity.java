package com.ixlero.applocker.ui.screens;

import android.app.Activity;
import android.os.Bundle;

/**
 * The lock screen shown over a locked app; started with the locked package in extra_package_name.
 */
public final class LockOverlayActivity extends Activity {
    public String lockedPackageName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.lockedPackageName = getIntent().getStringExtra("extra_package_name");
    }
}
