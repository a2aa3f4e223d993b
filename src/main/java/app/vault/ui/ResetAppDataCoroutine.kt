/*
 * Unlocks each package from getLockedPackages on the IO dispatcher and removes lock_hash and
 * lock_salt. It also clears onboarding, premium and dev_premium_bypass, then starts
 * ResetConfigAction on Main with onComplete wrapped as an aa.a_2.
 */
package app.vault.ui

import android.content.Context
import app.billing.SecurePreferences
import settings.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun resetAppData(
    settingsStore: SettingsStore,
    secureStore: SecurePreferences,
    context: Context,
    onComplete: () -> Unit,
) {
    (r9.q_2.C1(settingsStore.source.getLockedPackages()) as Iterable<String>).forEach {
        withContext(Dispatchers.IO) {
            settingsStore.unlockApp(it)
        }
    }
    secureStore.prefs.edit().remove("lock_hash").remove("lock_salt").apply()
    secureStore.prefs.edit().putBoolean("onboarding_completed", false).apply()
    secureStore.setPremium(false)
    secureStore.prefs.edit().putBoolean("dev_premium_bypass", false).apply()
    // This Main scope is new rather than the caller's, so resetAppData returns without waiting for
    // ResetConfigAction.
    CoroutineScope(Dispatchers.Main)
        .launch { ResetConfigAction(context, aa.a_2 { onComplete() }, null).invokeSuspend(Unit) }
}
