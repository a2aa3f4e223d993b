package com.ixlero.applocker;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import com.ixlero.applocker.data.local.AppDatabase;

import androidx.lifecycle.e1_2;

import app.ui.CreationExtrasProducer;
import app.ui.ViewModelFactory;
import app.ui.ViewModelProvider;

import b.o_2;

import java.security.Security;
import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import keystore.AndroidKeyStore;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app as Robolectric starts it; each test gets a fresh database. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    static {
        // The host's part: Android provides this keystore; here its stand-in is installed.
        Security.removeProvider("AndroidKeyStore");
        Security.addProvider(new AndroidKeyStore());
    }

    protected AppLockerApp app() {
        return (AppLockerApp) RuntimeEnvironment.getApplication();
    }

    /** Installs an app with a launcher activity, as the app list finds apps. */
    protected void install(String packageName, String label) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = packageName + ".Main";
        info.activityInfo.applicationInfo = new ApplicationInfo();
        info.activityInfo.applicationInfo.packageName = packageName;
        info.activityInfo.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app().getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), info);
    }

    /** Runs database work off the main thread, as the app does, and waits for it. */
    protected static <T> T onWorker(Callable<T> work) throws Exception {
        return Executors.newSingleThreadExecutor().submit(work).get();
    }

    protected static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /** Runs the main looper until background work has made the condition true. */
    protected static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; !condition.getAsBoolean(); i++) {
            if (i == 500) {
                throw new AssertionError("condition not met in 5 s");
            }
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The view model an activity gets, as MainActivity asks for it. */
    @SuppressWarnings("unchecked")
    protected static <T> T viewModel(Class<T> type, ViewModelFactory factory) {
        o_2 activity = Robolectric.buildActivity(o_2.class).setup().get();
        return (T) new e1_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), new ViewModelProvider(activity, 1), factory, new CreationExtrasProducer(activity, 0)).getValue();
    }

    @After
    public void closeDatabase() {
        AppDatabase.INSTANCE = null;
    }
}
