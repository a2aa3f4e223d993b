/*
 * Coroutine body launched by ThemeViewModel.setTheme. It stores the chosen theme under
 * theme_selection in the view model's preferences, then pushes it into themeState so collectors of
 * the theme flow see the new value.
 */
package app.locker.viewmodel;

import app.vault.ui.ParameterChecks;
import util.CoroutinesKt;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.billing.SecurePreferences;

/**
 * ThemeSaveAction is a suspend function that updates the app's theme preference.
 * It saves the selected theme to the preferences and updates the theme state in the ViewModel.
 */
public final class ThemeSaveAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ThemeViewModel viewModel;
    public final String newTheme;

    public ThemeSaveAction(ThemeViewModel viewModel, String newTheme, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.newTheme = newTheme;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ThemeSaveAction(this.viewModel, this.newTheme, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh instance and runs its body at once; nothing in it suspends.
        return ((ThemeSaveAction) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutinesKt.throwOnFailure(result);
        SecurePreferences preferences = this.viewModel.preferencesManager;
        String newTheme = this.newTheme;
        ParameterChecks.checkNotNullParameter("value", newTheme);
        // apply writes to disk in the background, but the in-memory preferences change at once, so
        // later reads of these preferences already see the new value.
        preferences.prefs.edit().putString("theme_selection", newTheme).apply();
        // Set only after the preference edit is queued, so the flow does not show a theme ahead of
        // the stored one.
        this.viewModel.themeState.setValue(newTheme);
        return Unit.INSTANCE;
    }
}
