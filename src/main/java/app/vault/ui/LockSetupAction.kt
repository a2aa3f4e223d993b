package app.vault.ui

import android.app.Activity
import android.content.Context
import app.billing.BillingManager

internal class LockSetupAction(
    private val billingManager: BillingManager,
    private val context: Context,
    private val premiumRefreshTrigger: m0.g1_2<Boolean>,
    private val mode: Int,
) : () -> Unit {

    /**
     * Mode 0 needs an Activity context or the cast throws. Every other mode re-queries the premium
     * state.
     */
    override fun invoke() {
        when (mode) {
            0 -> billingManager.launchPurchaseFlow(context as Activity) {
                // Both paths toggle the flag, so observers see a change even if premium status is
                // unchanged.
                premiumRefreshTrigger.value = premiumRefreshTrigger.value.not()
            }
            else -> billingManager.queryPremiumState {
                premiumRefreshTrigger.value = premiumRefreshTrigger.value.not()
            }
        }
    }
}
