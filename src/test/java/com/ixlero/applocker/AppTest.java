package com.ixlero.applocker;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ixlero.applocker.data.local.AppDatabase;

import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app as Robolectric starts it; each test gets a fresh database. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected AppLockerApp app() {
        return (AppLockerApp) RuntimeEnvironment.getApplication();
    }

    /** Runs database work off the main thread, as the app does, and waits for it. */
    protected static <T> T onWorker(Callable<T> work) throws Exception {
        return Executors.newSingleThreadExecutor().submit(work).get();
    }

    protected static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    @After
    public void closeDatabase() {
        AppDatabase.INSTANCE = null;
    }
}
