/*
 * Zero-argument lambda that, each time c is invoked, builds a new PurchaseResultCallback from the
 * view model, context, the four state holders and the constant 1, then passes it to
 * billingManager.queryPremiumState.
 */
package app.vault.ui;

import android.content.Context;

import app.billing.BillingManager;
import app.locker.viewmodel.ThemeViewModel;

public final class WeatherIconLauncher extends kotlin.jvm.internal.Lambda implements aa.a_2 {
   public final BillingManager billingManager;
   public final ThemeViewModel viewModel;
   public final Context context;
   public final m0.g1_2 firstState;
   public final m0.g1_2 secondState;
   public final m0.g1_2 thirdState;
   public final m0.g1_2 fourthState;

   public WeatherIconLauncher(BillingManager manager, ThemeViewModel model, Context appContext, m0.g1_2 first, m0.g1_2 second, m0.g1_2 third, m0.g1_2 fourth) {
      super(0);
      billingManager = manager;
      viewModel = model;
      context = appContext;
      firstState = first;
      secondState = second;
      thirdState = third;
      fourthState = fourth;
   }

   @Override
   public final Object c() {
      // A fresh callback is created on every invocation, so no callback object is shared between
      // queries.
      PurchaseResultCallback callback = new PurchaseResultCallback(viewModel, context, firstState, secondState, thirdState, fourthState, 1);
      billingManager.queryPremiumState(callback);
      return kotlin.Unit.INSTANCE;
   }
}
