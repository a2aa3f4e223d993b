package com.ixlero.applocker.data.model

import android.graphics.drawable.Drawable

/** An installed app as the app list shows it, with whether it is locked. */
data class AppInfo(
    val name: String,
    val packageName: String,
    val icon: Drawable?,
    val isSystemApp: Boolean,
    val isLocked: Boolean,
)
