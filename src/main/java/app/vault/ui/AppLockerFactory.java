/*
 * Four shared instances differ only by kind, and each call to c() switches on it: kinds 0 to 2
 * return Unit, and any other kind builds a fresh LockSettingsViewModelFactory.
 */
package app.vault.ui;

import core.AppLockerAppProvider;
import app.locker.viewmodel.LockSettingsViewModelFactory;

/**
 * Shared no-argument lambdas; kinds 0 to 2 do nothing, kind 3 creates the
 * lock settings view-model factory.
 */
public final class AppLockerFactory extends kotlin.jvm.internal.Lambda implements aa.a_2 {
    public static final AppLockerFactory FIRST = new AppLockerFactory(0);
    public static final AppLockerFactory SECOND = new AppLockerFactory(1);
    public static final AppLockerFactory THIRD = new AppLockerFactory(2);
    public static final AppLockerFactory LOCK_SETTINGS_FACTORY = new AppLockerFactory(3);
    public final int kind;

    public AppLockerFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                return kotlin.Unit.INSTANCE;
            // The default branch also catches any kind above 3. The app preferences are fetched
            // from AppLockerAppProvider at call time, not when the singleton is created, and each
            // call builds a new factory.
            default:
                return new LockSettingsViewModelFactory(AppLockerAppProvider.getApp().getPreferences());
        }
    }
}
