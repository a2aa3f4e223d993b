/*
 * Connects to the Play Store billing service at construction, then keeps a premium flag in
 * SecurePreferences in step with the one-time product vip_lifetime. Purchase results arrive in b,
 * which acknowledges unacknowledged purchases through PurchaseListener and marks premium for
 * purchases already acknowledged. launchPurchaseFlow and queryPremiumState first check the stored
 * flag or the connection and only then go through billingClient. The client, the state flow and
 * the preferences object are shared with BillingSetupListener and PurchaseListener, which reach
 * them through the manager. Each billing call here first checks client.a() and reports a failure
 * instead of calling the service when it returns false.
 */
package app.billing;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.text.TextUtils;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.p_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import l.b0_2;

import app.storage.d0_2;

import app.vault.ui.CoroutinesKt;
import app.vault.ui.ParameterChecks;

import n5.o_2;
import n5.q_2;
import n5.r_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONObject;

public final class BillingManager implements n5.k_2 {
    /**
     * Created in the constructor with this manager passed in as its n5.k_2 callback.
     */
    public final n5.b_2 billingClient;
    /**
     * Starts false and is set to true by BillingSetupListener when setup succeeds; nothing in this
     * class resets it.
     */
    public final MutableStateFlow premiumState;
    /**
     * Holds the persisted premium flag: isPremium short-circuits launchPurchaseFlow, and
     * setPremium(true) is called from b and PurchaseListener.
     */
    public final SecurePreferences listener;

    public BillingManager(Context context, SecurePreferences securePreferences) {
        ParameterChecks.p("context", context);
        this.listener = securePreferences;
        this.premiumState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        // premiumState is assigned before setup begins because BillingSetupListener may run
        // synchronously inside this constructor, writing that flow and reading billingClient,
        // which is assigned on this line.
        this.billingClient = new n5.b_2(context, this);
        BillingSetupListener setupListener = new BillingSetupListener(this);
        // Bind to the Play Store billing service; failures are reported to the setup listener
        if (billingClient.a()) {
            // An already valid connection reports result r_2.i straight away without rebinding.
            p_2.d("BillingClient", "Service connection is valid. No need to re-initialize.");
            billingClient.f.x(o5.a_2.N0(6));
            setupListener.onBillingSetupFinished(r_2.i);
        } else {
            int connectionState = billingClient.a;
            int errorCode = 1;
            // The connecting state (1) and the closed state (3) each report an immediate result
            // and leave the state unchanged.
            if (connectionState == 1) {
                p_2.e("BillingClient", "Client is already in the process of connecting to billing service.");
                b0_2 logger = billingClient.f;
                n5.g_2 result = r_2.d;
                logger.w(o5.a_2.J0(37, 6, result));
                setupListener.onBillingSetupFinished(result);
            } else if (billingClient.a == 3) {
                p_2.e("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
                b0_2 logger = billingClient.f;
                n5.g_2 result = r_2.j;
                logger.w(o5.a_2.J0(38, 6, result));
                setupListener.onBillingSetupFinished(result);
            } else {
                // Marking the client as connecting before binding makes a second call during the
                // bind take the connecting branch above.
                billingClient.a = 1;
                p_2.d("BillingClient", "Starting in-app billing setup.");
                // The connection object holds the setup listener, so a successful bind does not
                // report its result here.
                billingClient.h = new q_2(billingClient, setupListener);
                Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
                intent.setPackage("com.android.vending");
                // Only the first service resolved for the billing bind action in the Play Store
                // package is considered.
                List<ResolveInfo> services = billingClient.e.getPackageManager().queryIntentServices(intent, 0);
                if (services != null && !services.isEmpty()) {
                    ServiceInfo serviceInfo = services.get(0).serviceInfo;
                    if (serviceInfo != null) {
                        String packageName = serviceInfo.packageName;
                        String name = serviceInfo.name;
                        // Binding is attempted only when the resolved service belongs to
                        // com.android.vending and has a class name; otherwise code 40 is logged.
                        if ("com.android.vending".equals(packageName) && name != null) {
                            ComponentName component = new ComponentName(packageName, name);
                            Intent explicitIntent = new Intent(intent);
                            explicitIntent.setComponent(component);
                            explicitIntent.putExtra("playBillingLibraryVersion", billingClient.b);
                            // Flag 1 is Context.BIND_AUTO_CREATE; a true return exits the
                            // constructor and leaves the state at connecting.
                            if (billingClient.e.bindService(explicitIntent, billingClient.h, 1)) {
                                p_2.d("BillingClient", "Service was bonded successfully.");
                                return;
                            }
                            p_2.e("BillingClient", "Connection to Billing service is blocked.");
                            errorCode = 39;
                        } else {
                            p_2.e("BillingClient", "The device doesn't have valid Play Store.");
                            errorCode = 40;
                        }
                    }
                } else {
                    // No resolved service logs 41, while a resolved entry with a null ServiceInfo
                    // keeps the initial code 1.
                    errorCode = 41;
                }
                // Every failed bind resets the state to 0, so a later setup attempt takes the
                // binding branch again, then reports r_2.c to the setup listener.
                billingClient.a = 0;
                p_2.d("BillingClient", "Billing service unavailable on device.");
                b0_2 logger = billingClient.f;
                n5.g_2 result = r_2.c;
                logger.w(o5.a_2.J0(errorCode, 6, result));
                setupListener.onBillingSetupFinished(result);
            }
        }
    }

    /**
     * Nothing happens unless the result code is 0 and the list is non-null.
     */
    public final void b(n5.g_2 billingResult, List list) {
        ParameterChecks.p("billingResult", billingResult);
        if (billingResult.b == 0 && list != null) {
            for (Purchase purchase : (List<Purchase>) list) {
                // Purchases whose purchaseState is 4 are skipped; a missing field defaults to 1
                // and is processed.
                if ((purchase.c.optInt("purchaseState", 1) != 4 ? 1 : 2) == 1) {
                    JSONObject json = purchase.c;
                    // A missing acknowledged field counts as acknowledged. Unacknowledged
                    // purchases are only sent for acknowledgement here and always continue, so
                    // their premium flag is set later by PurchaseListener.onAcknowledged when that
                    // result code is 0.
                    if (!json.optBoolean("acknowledged", true)) {
                        // The token falls back from token to purchaseToken; when neither exists
                        // optString yields an empty string, which the isEmpty check below rejects.
                        String token = json.optString("token", json.optString("purchaseToken"));
                        if (token == null) {
                            throw new IllegalArgumentException("Purchase token must be set");
                        }
                        n5.a_2 acknowledgeParams = new n5.a_2(0);
                        acknowledgeParams.b = token;
                        n5.b_2 client = this.billingClient;
                        if (client != null) {
                            PurchaseListener purchaseListener = new PurchaseListener(this);
                            // Each failed precondition hands its own result to the listener and
                            // moves on to the next purchase instead of returning.
                            if (!client.a()) {
                                b0_2 logger = client.f;
                                n5.g_2 result = r_2.j;
                                logger.w(o5.a_2.J0(2, 3, result));
                                purchaseListener.onAcknowledged(result);
                                continue;
                            }
                            if (TextUtils.isEmpty(acknowledgeParams.b)) {
                                p_2.e("BillingClient", "Please provide a valid purchase token.");
                                b0_2 logger = client.f;
                                n5.g_2 result = r_2.g;
                                logger.w(o5.a_2.J0(26, 3, result));
                                purchaseListener.onAcknowledged(result);
                                continue;
                            }
                            if (!client.l) {
                                b0_2 logger = client.f;
                                n5.g_2 result = r_2.b;
                                logger.w(o5.a_2.J0(27, 3, result));
                                purchaseListener.onAcknowledged(result);
                                continue;
                            }
                            // A null return from g counts as failure: the result from e() is
                            // logged and passed to the listener.
                            if (client.g(new o_2(client, acknowledgeParams, purchaseListener, 1), 30000L, new l.j_2(client, purchaseListener, 14), client.c()) == null) {
                                n5.g_2 result = client.e();
                                client.f.w(o5.a_2.J0(25, 3, result));
                                purchaseListener.onAcknowledged(result);
                            }
                        }
                        continue;
                    }
                    // Reached only for an already acknowledged purchase, so the flag is set
                    // without any further billing call.
                    this.listener.setPremium(true);
                }
            }
        }
    }

    public final void launchPurchaseFlow(Activity activity, aa.c_2 callback) {
        ParameterChecks.p("activity", activity);
        // An already premium user gets true at once without touching the billing service.
        if (this.listener.isPremium()) {
            callback.f(Boolean.TRUE);
            return;
        }
        b0_2 productBuilder = new b0_2(14, null);
        // The list holds a single product built from vip_lifetime and inapp.
        productBuilder.s = "vip_lifetime";
        productBuilder.t = "inapp";
        List productList = CoroutinesKt.n0(new n5.l_2(productBuilder));
        l.m_2 paramsBuilder = new l.m_2();
        if (productList.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
        HashSet productTypes = new HashSet<>();
        for (n5.l_2 product : (List<n5.l_2>) productList) {
            // Types equal to play_pass_subs are left out of the count, so they never trigger the
            // mixed-type error.
            if (!"play_pass_subs".equals(product.b)) {
                productTypes.add(product.b);
            }
        }
        if (productTypes.size() > 1) {
            throw new IllegalArgumentException("All products should be of the same product type.");
        }
        paramsBuilder.r_3 = com.google.android.gms.internal.play_billing.e_2.v((List) productList);
        n5.m_2 productParams = new n5.m_2(paramsBuilder);
        n5.b_2 client = this.billingClient;
        if (client != null) {
            // The details listener carries the activity and callback; each failure branch below
            // hands it the failure result and an empty list.
            w5.b_2 detailsListener = new w5.b_2(this, activity, callback, 5);
            if (!client.a()) {
                b0_2 logger = client.f;
                n5.g_2 result = r_2.j;
                logger.w(o5.a_2.J0(2, 7, result));
                detailsListener.c(result, new ArrayList<>());
            } else if (!client.p) {
                p_2.e("BillingClient", "Querying product details is not supported.");
                b0_2 logger = client.f;
                n5.g_2 result = r_2.o;
                logger.w(o5.a_2.J0(20, 7, result));
                detailsListener.c(result, new ArrayList<>());
            } else if (client.g(new o_2(client, productParams, detailsListener, 3), 30000L, new l.j_2(client, detailsListener, 17), client.c()) == null) {
                n5.g_2 result = client.e();
                client.f.w(o5.a_2.J0(25, 7, result));
                detailsListener.c(result, new ArrayList<>());
            }
        }
    }

    public final void queryPremiumState(aa.c_2 callback) {
        n5.b_2 client;
        n5.b_2 currentClient = this.billingClient;
        // Without a client or a valid connection the callback gets false at once; the stored
        // premium flag is not consulted.
        if (currentClient == null || !currentClient.a()) {
            callback.f(Boolean.FALSE);
            return;
        }
        d0_2 queryParams = new d0_2();
        queryParams.r = "inapp";
        client = this.billingClient;
        if (client != null) {
            // The in-app purchase query result goes to f4.a_2 together with this manager and the
            // callback.
            client.b(queryParams, new f4.a_2(this, 3, callback));
        }
    }
}
