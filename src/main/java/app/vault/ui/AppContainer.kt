package app.vault.ui

import android.content.Context
import android.content.SharedPreferences
import core.AppLockerAppProvider

/** The app's shared parts as the screens reach them from a context: its secure preferences. */
internal class AppContainer(val preferences: SharedPreferences)

internal fun Context.appContainer() = AppContainer(AppLockerAppProvider.getApp().preferences.prefs)
