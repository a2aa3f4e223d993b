/*
 * Handles the boolean outcome of a billing flow by updating theme-related state. caseIndex 0
 * follows a purchase and any other index follows a restore. Both make the same state changes and
 * differ only in toast text. On success the code marks premium, sets loadingState to false through
 * ThemeScreenKt.setThemeUnlocked and applies a theme. On failure it only shows a toast.
 */
package app.vault.ui;

import android.content.Context;
import android.widget.Toast;
import app.locker.viewmodel.ThemeViewModel;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.ui.frame.MutableValue;

public final class PurchaseResultCallback extends Lambda implements Function1 {
    public final int caseIndex;
    public final ThemeViewModel viewModel;
    public final Context context;
    public final MutableValue premiumState;
    public final MutableValue loadingState;
    public final MutableValue lifetimeState;
    public final MutableValue dynamicTokenState;

    public PurchaseResultCallback(ThemeViewModel themeViewModel, Context context, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, int i) {
        super(1);
        this.caseIndex = i;
        this.viewModel = themeViewModel;
        this.context = context;
        this.premiumState = mutableValue;
        this.loadingState = mutableValue2;
        this.lifetimeState = mutableValue3;
        this.dynamicTokenState = mutableValue4;
    }

    public final void onPurchaseResult(boolean z) {
        MutableValue dynamicToken = this.dynamicTokenState;
        ThemeViewModel themeViewModel = this.viewModel;
        MutableValue lifetime = this.lifetimeState;
        MutableValue loading = this.loadingState;
        MutableValue premium = this.premiumState;
        Context context = this.context;
        switch (this.caseIndex) {
            case 0:
                if (z) {
                    premium.setValue(Boolean.TRUE);
                    ThemeScreenKt.setThemeUnlocked(loading, false);
                    // If lifetimeState is true, the "DYNAMIC" theme is applied. Otherwise the name
                    // held in dynamicTokenState is applied, and null leaves the theme unchanged.
                    // With lifetime false and token "OCEAN", setTheme("OCEAN") runs.
                    if (((Boolean) lifetime.getValue()).booleanValue()) {
                        themeViewModel.setTheme("DYNAMIC");
                    } else {
                        String str = (String) dynamicToken.getValue();
                        if (str != null) {
                            themeViewModel.setTheme(str);
                        }
                    }
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, "Welcome to VIP Lifetime! Premium unlocked.", 0).show();
                    return;
                }
                // On failure no state changes, so premium and loading keep their earlier values.
                Toast.makeText(context, "Subscription process cancelled.", 0).show();
                return;
            default:
                if (z) {
                    premium.setValue(Boolean.TRUE);
                    ThemeScreenKt.setThemeUnlocked(loading, false);
                    if (((Boolean) lifetime.getValue()).booleanValue()) {
                        themeViewModel.setTheme("DYNAMIC");
                    } else {
                        String str2 = (String) dynamicToken.getValue();
                        if (str2 != null) {
                            themeViewModel.setTheme(str2);
                        }
                    }
                    Toast.makeText(context, "VIP Lifetime purchase successfully restored!", 0).show();
                    return;
                }
                Toast.makeText(context, "No active VIP subscription found to restore.", 0).show();
                return;
        }
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // The argument must be a Boolean; null or any other type throws at this cast.
                onPurchaseResult(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            default:
                onPurchaseResult(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
