/*
 * Builds and shows a biometric prompt over the lock overlay activity when run as a coroutine body,
 * without suspending. invokeSuspend picks a main-thread executor and puts it, with a listener
 * built from the activity, on a prompt model. It builds the prompt settings with a title taken
 * from the activity's app name, finds or adds the prompt fragment in the activity's fragment
 * manager, and hands the settings to that fragment's model. It then checks whether weak biometric
 * authentication can run on this API level. Depending on the result, it either reports failure
 * through the fragment or shows the prompt, right away or after a delay.
 */
package app.vault.ui;

import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.os.Build;
import android.os.Handler;
import android.security.keystore.KeyGenParameterSpec;
import android.text.TextUtils;
import android.util.Log;

import com.ixlero.applocker.R;
import com.ixlero.applocker.ui.screens.LockOverlayActivity;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Holds only the activity; the continuation is managed by the base class, and invoke makes a fresh
 * copy through create for each run.
 */
public final class BiometricPromptLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LockOverlayActivity activity;

    public BiometricPromptLauncher(LockOverlayActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BiometricPromptLauncher(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The argument is not used; each call builds a fresh instance through create and runs it.
        return ((BiometricPromptLauncher) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Runs to completion in one pass with no suspension points. It returns Unit on every path
     * except where one of the three argument checks throws IllegalArgumentException.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Executor mainExecutor;
        CoroutinesKt.throwOnFailure(obj);
        LockOverlayActivity activity = this.activity;
        activity.getClass();
        Object contextCompat = z2.f_2.a;
        int sdkInt = Build.VERSION.SDK_INT;
        // API 28 and later take the executor from z2.e_2; older releases wrap a Handler on the
        // activity's main looper so callbacks still reach the main thread.
        if (sdkInt >= Build.VERSION_CODES.P) {
            mainExecutor = z2.e_2.a(activity);
        } else {
            Handler handler = new Handler(activity.getMainLooper());
            mainExecutor = new o.o_2(handler);
        }
        VaultItemRow.checkNotNull("getMainExecutor(...)", mainExecutor);
        o.w_2 listener = new o.w_2(1, activity);
        x3.f0_2 fragmentManager = activity.K.e();
        o.z_2 promptModel = (o.z_2) new h.f_2((androidx.lifecycle.l1_2) activity).p(o.z_2.class);
        promptModel.d = mainExecutor;
        promptModel.e = listener;
        // The fixed prefix keeps the title from ever being empty, so the check below cannot throw;
        // a missing app name still gives a non-empty title such as "Unlock null".
        String title = "Unlock " + ((String) activity.appName.getValue());
        String negativeButtonText = "Use Custom Pattern";
        if (TextUtils.isEmpty(title)) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        }
        // Checks the authenticator mask 0, the same value stored in promptInfo.g below, and throws
        // if w8.r_2.r rejects it.
        if (!w8.r_2.r(0)) {
            throw new IllegalArgumentException("Authenticator combination is unsupported on API " + sdkInt + ": 0");
        }
        if (TextUtils.isEmpty(negativeButtonText)) {
            throw new IllegalArgumentException("Negative text must be set and non-empty.");
        }
        TextUtils.isEmpty(negativeButtonText);
        // Fixed settings: the subtitle text, no description, the negative button text, e set and f
        // cleared, and an authenticator mask of 0 that is resolved further down.
        o.v_2 promptInfo = new o.v_2();
        promptInfo.a = title;
        promptInfo.b = "Authenticate to access your secured application";
        promptInfo.c = null;
        promptInfo.d = negativeButtonText;
        promptInfo.e = true;
        promptInfo.f = false;
        promptInfo.g = 0;
        // Each of the three guards here only logs and falls through to return Unit. No prompt is
        // shown when the fragment manager is missing, its state is already saved, or the fragment
        // has no context.
        if (fragmentManager == null) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
        } else if (fragmentManager.I()) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
        } else {
            // An existing fragment under this tag is reused; only when none is found is a new one
            // added and committed before its context is read.
            o.q_2 biometricFragment = (o.q_2) fragmentManager.z("androidx.biometric.BiometricFragment");
            if (biometricFragment == null) {
                biometricFragment = new o.q_2();
                x3.a_2 transaction = new x3.a_2(fragmentManager);
                transaction.e(0, biometricFragment, "androidx.biometric.BiometricFragment", 1);
                transaction.d(true);
                fragmentManager.w(true);
                fragmentManager.A();
            }
            Context context = biometricFragment.j();
            if (context == null) {
                Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
            } else {
                o.z_2 promptViewModel = biometricFragment.l0;
                promptViewModel.f = promptInfo;
                // With g at 0 and f false, the mask resolves to BIOMETRIC_WEAK, value 255, the
                // same mask passed to the availability checks below.
                int authenticators = promptInfo.g;
                if (authenticators == 0) {
                    if (promptInfo.f) {
                        authenticators = BiometricManager.Authenticators.BIOMETRIC_WEAK | BiometricManager.Authenticators.DEVICE_CREDENTIAL;
                    } else {
                        authenticators = BiometricManager.Authenticators.BIOMETRIC_WEAK;
                    }
                }
                // Before API 30 this authenticator set gets a throwaway crypto object
                if (sdkInt < Build.VERSION_CODES.R && authenticators == BiometricManager.Authenticators.BIOMETRIC_STRONG) {
                    h5.h_2 cryptoObject;
                    try {
                        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                        keyStore.load(null);
                        // Every call uses the same key alias. If any key store or cipher step
                        // throws, the prompt model gets a null crypto object and the launch goes
                        // on.
                        KeyGenParameterSpec.Builder builder = o.b0_2.b("androidxBiometric", 3);
                        o.b0_2.d(builder);
                        o.b0_2.e(builder);
                        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                        o.b0_2.c(keyGenerator, o.b0_2.a(builder));
                        keyGenerator.generateKey();
                        SecretKey secretKey = (SecretKey) keyStore.getKey("androidxBiometric", null);
                        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
                        cipher.init(Cipher.ENCRYPT_MODE, secretKey);
                        cryptoObject = new h5.h_2(cipher);
                    } catch (NoSuchPaddingException | NoSuchAlgorithmException | CertificateException | KeyStoreException | InvalidKeyException | InvalidAlgorithmParameterException | UnrecoverableKeyException | IOException | NoSuchProviderException e) {
                        Log.w("CryptoObjectUtils", "Failed to create fake crypto object.", e);
                        cryptoObject = null;
                    }
                    promptViewModel.g = cryptoObject;
                } else {
                    promptViewModel.g = null;
                }
                // k gets the string resource only when S() is true; otherwise it is cleared, so a
                // reused fragment does not keep a value from an earlier launch.
                if (biometricFragment.S()) {
                    biometricFragment.l0.k = biometricFragment.s(R.string.confirm_device_credential_password);
                } else {
                    biometricFragment.l0.k = null;
                }
                // Stops early when no usable authenticator is available
                if (biometricFragment.S()) {
                    y6.j_2 injector = new y6.j_2();
                    Context applicationContext = context.getApplicationContext();
                    injector.r = applicationContext;
                    // Built only for the availability check: it holds the application context, the
                    // framework manager from API 29 on, and a second y6.j_2 up to API 29.
                    o.t_2 managerCompat = new o.t_2();
                    managerCompat.a = injector;
                    BiometricManager frameworkManager;
                    if (sdkInt >= Build.VERSION_CODES.Q) {
                        frameworkManager = o.r_2.b(applicationContext);
                    } else {
                        frameworkManager = null;
                    }
                    managerCompat.b = frameworkManager;
                    managerCompat.c = sdkInt <= Build.VERSION_CODES.Q ? new y6.j_2(applicationContext) : null;
                    boolean canAuthenticate = false;
                    // From API 30 the framework manager answers for mask 255, and only a result of
                    // 0 counts as available; a missing manager leaves canAuthenticate false.
                    if (sdkInt >= Build.VERSION_CODES.R) {
                        if (frameworkManager == null) {
                            Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.");
                        } else {
                            canAuthenticate = o.s_2.a(frameworkManager, 255) == 0;
                        }
                    } else if (w8.r_2.r(255) && o.h0.a(((y6.j_2) managerCompat.a).r) != null) {
                        // When w8.r_2.p(255) holds, the keyguard check alone decides. Otherwise
                        // API 29 asks the framework manager, API 28 first requires o.i0_2.a on the
                        // package manager, and older levels use managerCompat.a(); in each case 0
                        // means available.
                        if (w8.r_2.p(255)) {
                            KeyguardManager keyguardManager = o.h0.a(((y6.j_2) managerCompat.a).r);
                            canAuthenticate = keyguardManager != null && o.h0.b(keyguardManager);
                        } else if (sdkInt == Build.VERSION_CODES.Q) {
                            BiometricManager biometricManager = (BiometricManager) managerCompat.b;
                            if (biometricManager == null) {
                                Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.");
                            } else {
                                canAuthenticate = o.r_2.a(biometricManager) == 0;
                            }
                        } else if (sdkInt == Build.VERSION_CODES.P) {
                            Context appContext = ((y6.j_2) managerCompat.a).r;
                            if (appContext != null && appContext.getPackageManager() != null
                                    && o.i0_2.a(appContext.getPackageManager())) {
                                KeyguardManager keyguardManager = o.h0.a(((y6.j_2) managerCompat.a).r);
                                if (keyguardManager != null) {
                                    o.h0.b(keyguardManager);
                                }
                                canAuthenticate = managerCompat.a() == 0;
                            }
                        } else {
                            canAuthenticate = managerCompat.a() == 0;
                        }
                    }
                    // Sets n on the fragment's model and calls U() instead of showing the prompt,
                    // then stops.
                    if (!canAuthenticate) {
                        biometricFragment.l0.n = true;
                        biometricFragment.U();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // When the model's p flag is set, the launch is posted through k0 to run after 600
                // ms; otherwise Z() runs immediately.
                if (biometricFragment.l0.p) {
                    biometricFragment.k0.postDelayed(new o.p_2(biometricFragment), 600L);
                } else {
                    biometricFragment.Z();
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
