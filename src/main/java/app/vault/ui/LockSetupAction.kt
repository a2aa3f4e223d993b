/*
 * Implements aa.a_2's c by choosing a billing call from mode: 0 launches the purchase flow and any
 * other value queries premium state, each with its own VipUnlockCallback.
 */
package app.vault.ui

import android.app.Activity
import android.content.Context
import app.billing.BillingManager

internal class LockSetupAction(
    private val billingManager: BillingManager,
    private val context: Context,
    private val premiumRefreshTrigger: m0.g1_2<Boolean>,
    private val mode: Int,
) : aa.a_2 {

    override fun c(): Any {
        return when (mode) {
            // For mode 0, context must be an Activity or the cast throws ClassCastException.
            0 -> billingManager.launchPurchaseFlow(context as Activity, VipUnlockCallback(context, premiumRefreshTrigger, 1))
            else -> billingManager.queryPremiumState(VipUnlockCallback(context, premiumRefreshTrigger, 2))
        }
    }
}
