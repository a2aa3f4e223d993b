/*
 * Checks two view models against the real secure preferences. The lock one works from a PIN hash
 * written straight into storage. The theme one is re-read through a fresh preferences object and a
 * fresh view model to show the choice persists.
 */
package app.locker.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import app.billing.SecurePreferences;
import app.ui.ViewModelFactory;
import app.vault.ui.AppLockerFactory;

import com.ixlero.applocker.AppTest;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.junit.Test;

public class LockAndThemeTest extends AppTest {
    @Test
    public void onlyTheRightPinUnlocks() throws Exception {
        // The stored hash is SHA-256 of the PIN followed by the salt, Base64 without line wraps.
        // So 2580 with salt "salt" verifies and 2581 does not.
        byte[] hash = MessageDigest.getInstance("SHA-256").digest("2580salt".getBytes(StandardCharsets.UTF_8));
        app().getPreferences().prefs.edit().putString("lock_salt", "salt").putString("lock_hash", Base64.encodeToString(hash, Base64.NO_WRAP)).apply();
        LockSettingsViewModel viewModel = ((LockSettingsViewModelFactory) AppLockerFactory.LOCK_SETTINGS_FACTORY.c()).create(LockSettingsViewModel.class);
        assertEquals("PIN", viewModel.getLockType());

        // As the PIN pad does: an unlock only after the entry verifies.
        assertFalse(viewModel.preferencesManager.verifyPassword("2581"));
        assertFalse((Boolean) viewModel.unlocked.getValue());
        assertTrue(viewModel.preferencesManager.verifyPassword("2580"));
        viewModel.unlockApp();
        assertTrue((Boolean) viewModel.unlocked.getValue());
    }

    @Test
    public void chosenThemeIsShownAndKept() throws Exception {
        ThemeViewModel viewModel = viewModel(ThemeViewModel.class, ViewModelFactory.THEME);
        // DARK is what a fresh install reports before any theme is set.
        assertEquals("DARK", viewModel.getTheme().getValue());
        viewModel.setTheme("LIGHT");
        await(() -> "LIGHT".equals(viewModel.getTheme().getValue()));
        assertEquals("LIGHT", new SecurePreferences(app()).getTheme());
        assertEquals("LIGHT", new ThemeViewModel(app().getPreferences()).getTheme().getValue());
    }
}
