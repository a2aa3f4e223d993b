package app.locker.viewmodel;

import androidx.lifecycle.ViewModel;

import app.vault.ui.ParameterChecks;
import util.CoroutinesKt;

import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.Flows;

import app.billing.SecurePreferences;

/**
 * ViewModel responsible for managing the theme preferences of the app.
 *
 * @param preferencesManager Used to read/write theme preferences.
 */
public final class ThemeViewModel extends ViewModel {

    public final MutableStateFlow themeState;
    public final ReadonlyStateFlow theme;
    public final SecurePreferences preferencesManager;

    public ThemeViewModel(SecurePreferences preferencesManager) {
        super();
        ParameterChecks.checkNotNullParameter("preferencesManager", preferencesManager);
        this.preferencesManager = preferencesManager;
        // The theme is read once, synchronously. Later changes arrive only through setTheme.
        String theme = this.preferencesManager.getTheme();
        this.themeState = Flows.MutableStateFlow(theme);
        this.theme = new ReadonlyStateFlow(this.themeState);
    }

    /**
     * Returns the theme as a ReadonlyStateFlow.
     *
     * @return A ReadonlyStateFlow emitting the current theme.
     */
    public final ReadonlyStateFlow getTheme() {
        return this.theme;
    }

    /**
     * Sets the app's theme to the specified value.
     *
     * @param newTheme The new theme to set.
     */
    public final void setTheme(String newTheme) {
        // The check is made here so a null fails on the caller's thread, not inside the coroutine.
        ParameterChecks.checkNotNullParameter("newTheme", newTheme);
        // The save is launched and not awaited. Callers must observe theme to see the new value.
        CoroutinesKt.launch(ParameterChecks.getViewModelScope(this), null, 0, new ThemeSaveAction(this, newTheme, null), 3);
    }
}
