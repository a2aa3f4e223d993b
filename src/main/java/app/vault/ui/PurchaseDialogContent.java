/*
 * Composable body for a purchase dialog that draws one button with the shared upgradeNowButton
 * content. Pressing the button runs a PurchaseLauncher built from the same activity, billing
 * manager, theme view model, context and four state holders. None of the states are read here.
 * They are passed on unchanged so that the purchase result can update them.
 */
package app.vault.ui;

import android.app.Activity;
import android.content.Context;
import app.billing.BillingManager;
import app.locker.viewmodel.ThemeViewModel;
import components.ButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.frame.Composer;
import runtime.ComposerImpl;
import app.ui.frame.MutableValue;

public final class PurchaseDialogContent extends Lambda implements Function2 {
    public final Activity activity;
    public final BillingManager launcher;
    public final ThemeViewModel viewModel;
    public final Context context;
    public final MutableValue stateW;
    public final MutableValue stateX;
    public final MutableValue stateY;
    public final MutableValue stateZ;

    /**
     * The four states are passed on in order and reach PurchaseResultCallback as premium, loading,
     * lifetime and dynamic-token state.
     */
    public PurchaseDialogContent(Activity activity, BillingManager billingManager, ThemeViewModel themeViewModel, Context context, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4) {
        super(2);
        this.activity = activity;
        this.launcher = billingManager;
        this.viewModel = themeViewModel;
        this.context = context;
        this.stateW = mutableValue;
        this.stateX = mutableValue2;
        this.stateY = mutableValue3;
        this.stateZ = mutableValue4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when nothing changed and the composer is skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // A new PurchaseLauncher is built on each composition of this body that is not
            // skipped.
            ButtonKt.Button(new PurchaseLauncher(this.activity, this.launcher, this.viewModel, this.context, this.stateW, this.stateX, this.stateY, this.stateZ), null, false, null, null, null, null, null, null, ComposableSingletons.upgradeNowButton, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
