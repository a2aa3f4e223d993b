package t;

import android.content.Context;

import app.billing.SecurePreferences;
import app.vault.ui.CoroutinesKt;
import app.vault.ui.ResetAppDataCoroutineKt;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import settings.SettingsStore;

/**
 * The app's merged no-argument lambdas of the settings screen; the kind picks the body. Kind 4 is
 * a relock policy picked in LockSettingsLambda's menu: it stores the policy key under
 * "relock_policy" (AppLockHelper reads it), shows it as the selection and closes the menu. Kind 5
 * is the "Reset All Configurations" button: it starts resetAppData (ResetAppDataCoroutine.kt) off
 * the main thread, since it reads the locked apps from the database; it ends by calling onDone.
 */
public final class p0_2 extends kotlin.jvm.internal.Lambda implements aa.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public p0_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        SecurePreferences preferences = (SecurePreferences) second;
        switch (kind) {
            case 4:
                String key = (String) first;
                preferences.prefs.edit().putString("relock_policy", key).apply();
                ((m0.g1_2) third).setValue(key);
                ((m0.g1_2) fourth).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                SettingsStore settingsStore = (SettingsStore) first;
                Context context = (Context) third;
                aa.a_2 onDone = (aa.a_2) fourth;
                CoroutinesKt.m0(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, 0,
                        (scope, continuation) -> ResetAppDataCoroutineKt.resetAppData(settingsStore, preferences, context, onDone,
                                (kotlin.coroutines.Continuation) continuation), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
