/*
 * Gathers unrelated helpers behind one type code: lookup and get choose their behavior from type,
 * and static methods launch ad overlays and intents, cache a database helper, fetch the cookie
 * manager and draw a line path. Overlay launching starts at startAdOverlay, then goes either
 * through openLauncherOverlay and launchIntent, which build or reuse an intent and report through
 * optional callbacks, or straight to the ad activity with the parcel packed in a bundle. The
 * reflected view-flags field is kept in static fields, so one lookup serves every instance's
 * setViewFlags.
 */
package app.db;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Path;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.CookieManager;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.bh;
import com.google.android.gms.internal.ads.p80;
import com.google.android.gms.internal.ads.ru;
import com.google.android.gms.internal.ads.wg;

import threads.ThreadFactoryHolder;

import app.storage.AppLogger;
import app.storage.IntentLauncher;

import app.vault.ui.ParameterChecks;

import container.AppContainer;

import lookup.LookupResult;
import lookup.LookupStrategy;
import lookup.ModuleLookup;
import lookup.ProviderVersionHelper;

import registry.FlagRegistry;
import registry.OverlayListener;

import java.lang.reflect.Field;
import java.util.concurrent.Executors;

import holder.RefHolder;

import launcher.LauncherIntentData;
import launcher.OverlayCallback;
import launcher.ResultCallback;

import executors.ExecutorWrapper;

import org.json.JSONException;
import org.json.JSONObject;

import providers.ValueProvider;

import defaults.DefaultProvider;
import defaults.ProviderConstants;

public class OverlayLauncher implements ValueProvider, ModuleLookup, LookupStrategy {
    public static Field viewFlagsField = null;
    public static boolean viewFlagsFieldFetched = false;
    /**
     * Picks a branch in lookup (28 against all others) and in get (12 to 16 against all others);
     * the int constructors store it as given, and the JSON one sets it to 7.
     */
    public final int type;

    public OverlayLauncher(int i, Object obj) {
        this.type = i;
    }

    /**
     * getInt throws JSONException when commitmentPaymentsCount is missing or not a number, while
     * optInt never throws for the second key.
     */
    public OverlayLauncher(JSONObject root) throws JSONException {
        this.type = 7;
        root.getInt("commitmentPaymentsCount");
        root.optInt("subsequentCommitmentPaymentsCount");
    }

    public OverlayLauncher(int i) {
        this.type = i;
    }

    public static Path makePath(float x1, float y1, float x2, float y2) {
        Path path = new Path();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /**
     * The helper cached in refHolder is reused only while it wraps this same database; a null slot
     * or a different database, compared with areEqual, puts a new DatabaseHelper in its place.
     */
    public static DatabaseHelper getOrCreateHelper(RefHolder refHolder, SQLiteDatabase sqLiteDatabase) {
        ParameterChecks.checkNotNullParameter("refHolder", refHolder);
        ParameterChecks.checkNotNullParameter("sqLiteDatabase", sqLiteDatabase);
        DatabaseHelper databaseHelper = (DatabaseHelper) refHolder.helper;
        if (databaseHelper == null || !ParameterChecks.areEqual(databaseHelper.database, sqLiteDatabase)) {
            databaseHelper = new DatabaseHelper(sqLiteDatabase);
            refHolder.helper = databaseHelper;
        }
        return databaseHelper;
    }

    public static CookieManager getCookieManager() {
        IntentLauncher intentLauncher = AppContainer.INSTANCE.intentLauncher;
        int myUid = android.os.Process.myUid();
        // root and system processes get no cookie manager
        if (myUid == 0 || myUid == android.os.Process.SYSTEM_UID) {
            return null;
        }
        // Any Throwable from getInstance, errors included, is passed to ru.e and the app logger
        // and becomes null, so callers get null from two different exits.
        try {
            return CookieManager.getInstance();
        } catch (Throwable th) {
            ru.e("Failed to obtain CookieManager.", th);
            AppContainer.INSTANCE.logger.error("ApiLevelUtil.getCookieManager", th);
            return null;
        }
    }

    /**
     * Takes one of two routes: when the parcel's B is 4 and t is null, the listeners run and the
     * parcel's intent data goes to openLauncherOverlay; otherwise the whole parcel goes to the ad
     * activity. shouldCallOnOverlayOpened is used only on the second route.
     */
    public static final void startAdOverlay(Context context, AdOverlayInfoParcel adOverlayInfoParcel, boolean shouldCallOnOverlayOpened) {
        if (adOverlayInfoParcel.B == 4 && adOverlayInfoParcel.t == null) {
            OverlayListener overlayListener = adOverlayInfoParcel.s;
            if (overlayListener != null) {
                overlayListener.onOverlayOpened();
            }
            p80 p80Var = adOverlayInfoParcel.L;
            if (p80Var != null) {
                p80Var.z();
            }
            Activity activity = adOverlayInfoParcel.u.f();
            LauncherIntentData launcherIntentData = adOverlayInfoParcel.r;
            // The activity replaces the given context only when intent data exists, its
            // resolveOnly is set and the activity is non-null.
            if (launcherIntentData != null && launcherIntentData.resolveOnly && activity != null) {
                context = activity;
            }
            OverlayLauncher overlayLauncher = AppContainer.INSTANCE.overlayLauncher;
            // Null intent data is allowed here; openLauncherOverlay then returns false, and the
            // result callback passed is null.
            openLauncherOverlay(context, launcherIntentData, adOverlayInfoParcel.z, launcherIntentData != null ? launcherIntentData.resultCallback : null);
            return;
        }
        Intent intent = new Intent();
        // setClassName with a Context resolves the class inside the caller's own package, so the
        // activity must be declared in this app.
        intent.setClassName(context, "com.google.android.gms.ads.AdActivity");
        intent.putExtra("com.google.android.gms.ads.internal.overlay.useClientJar", adOverlayInfoParcel.D.u);
        intent.putExtra("shouldCallOnOverlayOpened", shouldCallOnOverlayOpened);
        Bundle bundle = new Bundle(1);
        bundle.putParcelable("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", adOverlayInfoParcel);
        intent.putExtra("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", bundle);
        // Starting an activity from a context that isn't an Activity needs FLAG_ACTIVITY_NEW_TASK,
        // or Android refuses the start with an exception.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        IntentLauncher intentLauncher = AppContainer.INSTANCE.intentLauncher;
        IntentLauncher.startActivity(context, intent);
    }

    /**
     * With resolveOnly only a launch result is resolved. The call returns true only for code 5, and
     * ActivityNotFoundException is reported as code 6.
     */
    public static final boolean launchIntent(Context context, Intent intent, OverlayCallback overlayCallback, ResultCallback resultCallback, boolean resolveOnly) {
        boolean resolved = true;
        if (resolveOnly) {
            Uri data = intent.getData();
            int resultCode;
            try {
                // getClass throws NullPointerException if the container's launcher is null, even
                // though getLaunchResult is called statically.
                AppContainer.INSTANCE.intentLauncher.getClass();
                resultCode = IntentLauncher.getLaunchResult(context, data);
                // onOpened runs whenever getLaunchResult returns without throwing, whatever code
                // it returns.
                if (overlayCallback != null) {
                    overlayCallback.onOpened();
                }
            } catch (ActivityNotFoundException e) {
                ru.g(e.getMessage());
                resultCode = 6;
            }
            // The callback receives the code before the true or false decision, including 6 after
            // a missing activity.
            if (resultCallback != null) {
                resultCallback.onResultCode(resultCode);
            }
            if (resultCode != 5) {
                resolved = false;
            }
            return resolved;
        }
        // Without resolveOnly, success means startActivity didn't throw ActivityNotFoundException;
        // any other exception propagates, and the callback gets onResult instead of onResultCode.
        try {
            AppLogger.log("Launching an intent: " + intent.toURI());
            IntentLauncher intentLauncher = AppContainer.INSTANCE.intentLauncher;
            IntentLauncher.startActivity(context, intent);
            if (overlayCallback != null) {
                overlayCallback.onOpened();
            }
            if (resultCallback != null) {
                resultCallback.onResult(true);
            }
            return true;
        } catch (ActivityNotFoundException e2) {
            ru.g(e2.getMessage());
            if (resultCallback != null) {
                resultCallback.onResult(false);
            }
            return false;
        }
    }

    /**
     * A ready intent in the data wins and the other fields are ignored; otherwise a VIEW intent is
     * built from url, mimeType, packageName, componentName and flags, and an empty url or an
     * unsplittable component name returns false before any launch.
     */
    public static final boolean openLauncherOverlay(Context context, LauncherIntentData launcherIntentData, OverlayCallback overlayCallback, ResultCallback resultCallback) {
        if (launcherIntentData == null) {
            ru.g("No intent data for launcher overlay.");
            return false;
        }
        bh.a(context);
        boolean resolveOnly = launcherIntentData.resolveOnly;
        Intent intent = launcherIntentData.intent;
        if (intent != null) {
            return launchIntent(context, intent, overlayCallback, resultCallback, resolveOnly);
        }
        Intent intent2 = new Intent();
        String url = launcherIntentData.url;
        if (TextUtils.isEmpty(url)) {
            ru.g("Open GMSG did not contain a URL.");
            return false;
        }
        String mimeType = launcherIntentData.mimeType;
        if (!TextUtils.isEmpty(mimeType)) {
            // setData clears the type and setType clears the data, so one combined call is chosen
            // instead of chaining the two.
            intent2.setDataAndType(Uri.parse(url), mimeType);
        } else {
            intent2.setData(Uri.parse(url));
        }
        intent2.setAction("android.intent.action.VIEW");
        String packageName = launcherIntentData.packageName;
        if (!TextUtils.isEmpty(packageName)) {
            intent2.setPackage(packageName);
        }
        String componentName = launcherIntentData.componentName;
        if (!TextUtils.isEmpty(componentName)) {
            // The text is split at the first slash only: "a.b/a.b.Main" gives package a.b and
            // class a.b.Main, later slashes stay in the class part, and text without a slash
            // fails.
            String[] split = componentName.split("/", 2);
            if (split.length < 2) {
                ru.g("Could not parse component name from open GMSG: ".concat(componentName));
                return false;
            }
            intent2.setClassName(split[0], split[1]);
        }
        String flagsText = launcherIntentData.flags;
        if (!TextUtils.isEmpty(flagsText)) {
            // Unparsable text leaves flags at 0, so addFlags adds nothing and the launch still
            // goes ahead; "268435456" would add FLAG_ACTIVITY_NEW_TASK.
            int flags = 0;
            try {
                flags = Integer.parseInt(flagsText);
            } catch (NumberFormatException unused) {
                ru.g("Could not parse intent flags.");
            }
            intent2.addFlags(flags);
        }
        wg wgVar = bh.T3;
        FlagRegistry flagRegistry = FlagRegistry.INSTANCE;
        // T3 is checked first: when it reads true the intent gets NEW_TASK and the opt-out extra,
        // and S3 is consulted only when T3 is false, calling openCustomTab before the launch.
        if (((Boolean) flagRegistry.flagReader.a(wgVar)).booleanValue()) {
            intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent2.putExtra("android.support.customtabs.extra.user_opt_out", true);
        } else if (((Boolean) flagRegistry.flagReader.a(bh.S3)).booleanValue()) {
            IntentLauncher intentLauncher = AppContainer.INSTANCE.intentLauncher;
            IntentLauncher.openCustomTab(context, intent2);
        }
        // A built intent takes the same launchIntent path as a ready one, so resolveOnly applies
        // to both in the same way.
        return launchIntent(context, intent2, overlayCallback, resultCallback, resolveOnly);
    }

    @Override // lookup.LookupStrategy
    public final LookupResult lookup(Context context, String str, ModuleLookup moduleLookup) {
        switch (this.type) {
            case 28:
                LookupResult lookupResult = new LookupResult();
                int remoteVersion = moduleLookup.getRemoteVersion(context, str, true);
                lookupResult.remoteVersion = remoteVersion;
                if (remoteVersion != 0) {
                    lookupResult.selection = 1;
                } else {
                    int localVersion = moduleLookup.getLocalVersion(context, str);
                    lookupResult.localVersion = localVersion;
                    if (localVersion != 0) {
                        lookupResult.selection = -1;
                    }
                }
                return lookupResult;
            default:
                LookupResult lookupResult2 = new LookupResult();
                int localVersion2 = moduleLookup.getLocalVersion(context, str);
                lookupResult2.localVersion = localVersion2;
                if (localVersion2 != 0) {
                    lookupResult2.selection = -1;
                } else {
                    int remoteVersion2 = moduleLookup.getRemoteVersion(context, str, true);
                    lookupResult2.remoteVersion = remoteVersion2;
                    if (remoteVersion2 != 0) {
                        lookupResult2.selection = 1;
                    }
                }
                return lookupResult2;
        }
    }

    @Override // lookup.ModuleLookup
    public final int getLocalVersion(Context context, String str) {
        return ProviderVersionHelper.getLocalVersion(context, str);
    }

    @Override // lookup.ModuleLookup
    public final int getRemoteVersion(Context context, String str, boolean z) {
        return ProviderVersionHelper.getRemoteVersion(context, str, z);
    }

    public void setViewFlags(View view, int visibility) {
        // The fetched flag is set even when the field isn't found, so the lookup is never retried
        // and later calls change nothing.
        if (!viewFlagsFieldFetched) {
            try {
                (viewFlagsField = View.class.getDeclaredField("mViewFlags")).setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ");
            }
            viewFlagsFieldFetched = true;
        }
        Field field = viewFlagsField;
        // An IllegalAccessException is swallowed, leaving the view's flags unchanged.
        if (field != null) {
            try {
                // Bits of visibility outside 0xc are set too: flags 0x4005 with visibility 0x8
                // gives 0x4001 | 0x8 = 0x4009.
                int flags = field.getInt(view);
                // replace the visibility bits (0xc) of the view's private flags
                viewFlagsField.setInt(view, visibility | flags & ~0xc);
            } catch (IllegalAccessException e) {
            }
        }
    }

    @Override // providers.ValueProvider
    public final Object get() {
        // Cases 12 to 16 each give one fixed kind of value, and any other type reaches default,
        // whose inner switch only matches 16 and so returns ThreadFactoryHolder(0). Cases 12, 15
        // and 16 and the default build or look up a value on each call, while 13 and 14 return
        // constants.
        switch (this.type) {
            case 12:
                return new ExecutorWrapper(1, Executors.newSingleThreadExecutor());
            case 13:
                return "com.google.android.datatransport.events";
            case 14:
                return ProviderConstants.VALUE;
            case 15:
                DefaultProvider defaultProvider = DefaultProvider.INSTANCE;
                // A null DefaultProvider.INSTANCE is turned into a NullPointerException rather
                // than returned.
                if (defaultProvider != null) {
                    return defaultProvider;
                }
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            // The inner switch sees the same type, so this case always returns
            // ThreadFactoryHolder(1).
            case 16:
                int i = this.type;
                switch (i) {
                    case 16:
                        return new ThreadFactoryHolder(1);
                    default:
                        return new ThreadFactoryHolder(0);
                }
            default:
                int i2 = this.type;
                switch (i2) {
                    case 16:
                        return new ThreadFactoryHolder(1);
                    default:
                        return new ThreadFactoryHolder(0);
                }
        }
    }

    public void onActivityPaused(Activity activity) {
    }

    public int getNetworkType2(Context context) {
        // "phone" is the value of Context.TELEPHONY_SERVICE, so the lookup returns the
        // TelephonyManager that the cast expects.
        return ((TelephonyManager) context.getSystemService("phone")).getNetworkType();
    }

    public int getRingerMode(AudioManager audioManager) {
        return 0;
    }
}
