/*
 * Turns a boolean from the UI into two writes: the Compose state it holds, and a persisted
 * preference whose key is chosen by mode. Mode 0 stores under biometric_enabled, and any other
 * mode under auto_lock_new_apps.
 */
package app.vault.ui;

import app.billing.SecurePreferences;

public final class PreferenceToggleAction extends kotlin.jvm.internal.Lambda implements aa.c_2 {
    public final int mode;
    public final SecurePreferences preferences;
    public final m0.g1_2 state;

    public PreferenceToggleAction(SecurePreferences preferences, m0.g1_2 state, int mode) {
        super(1);
        this.mode = mode;
        this.preferences = preferences;
        this.state = state;
    }

    /**
     * The state is set before the preference is written, so the screen reflects the new value even
     * if the edit fails afterwards.
     */
    public final void updatePreference(boolean enabled) {
        SecurePreferences preferences = this.preferences;
        m0.g1_2 state = this.state;
        int mode = this.mode;
        switch (mode) {
            case 0:
                state.setValue(enabled);
                preferences.prefs.edit().putBoolean("biometric_enabled", enabled).apply();
                break;
            default:
                state.setValue(enabled);
                preferences.prefs.edit().putBoolean("auto_lock_new_apps", enabled).apply();
                break;
        }
    }

    @Override
    public final Object f(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                updatePreference(((Boolean) value).booleanValue());
                return unit;
            default:
                updatePreference(((Boolean) value).booleanValue());
            return unit;
        }
    }
}
