/*
 * Click action that starts the billing purchase flow for the captured activity. It passes a
 * PurchaseResultCallback in purchase mode, which updates premium and theme state when the flow
 * reports its outcome.
 */
package app.vault.ui;

import android.app.Activity;
import android.content.Context;
import app.billing.BillingManager;
import app.locker.viewmodel.ThemeViewModel;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.ui.frame.MutableValue;

public final class PurchaseLauncher extends Lambda implements Function0 {
    public final Activity activity;
    public final BillingManager launcher;
    public final ThemeViewModel viewModel;
    public final Context context;
    public final MutableValue stateW;
    public final MutableValue stateX;
    public final MutableValue stateY;
    public final MutableValue stateZ;

    public PurchaseLauncher(Activity activity, BillingManager billingManager, ThemeViewModel themeViewModel, Context context, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4) {
        super(0);
        this.activity = activity;
        this.launcher = billingManager;
        this.viewModel = themeViewModel;
        this.context = context;
        this.stateW = mutableValue;
        this.stateX = mutableValue2;
        this.stateY = mutableValue3;
        this.stateZ = mutableValue4;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Activity activity = this.activity;
        // With a null activity no flow is started, so the click does nothing and no callback ever
        // runs.
        if (activity != null) {
            // Index 0 selects the purchase toast messages rather than the restore ones.
            this.launcher.launchPurchaseFlow(activity, new PurchaseResultCallback(this.viewModel, this.context, this.stateW, this.stateX, this.stateY, this.stateZ, 0));
        }
        return Unit.INSTANCE;
    }
}
