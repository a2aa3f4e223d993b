/*
 * Stores app settings and the lock credential in SharedPreferences, preferring an encrypted store
 * and falling back to a plain one if building it throws. The constructor picks the store once, and
 * every method reads or writes that single prefs field. verifyPassword hashes the input with the
 * stored salt and compares it with the stored hash.
 */
package app.billing;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.Charset;
import java.security.MessageDigest;

import l.b0_2;

import app.vault.ui.j1_2;

import o.v_2;

public final class SecurePreferences {
    public final SharedPreferences prefs;

    public SecurePreferences(Context context) {
        j1_2.p("context", context);
        SharedPreferences sharedPreferences;
        try {
            // Any exception while building the key or calling r4.b_2.a lands in the catch.
            Context applicationContext = context.getApplicationContext();
            v_2 keyBuilder = new v_2();
            keyBuilder.d = applicationContext.getApplicationContext();
            keyBuilder.a = "_androidx_security_master_key_";
            keyBuilder.b();
            b0_2 masterKey = keyBuilder.a();
            sharedPreferences = r4.b_2.a(context.getApplicationContext(), masterKey);
        } catch (Exception e) {
            e.printStackTrace();
            // Mode 0 is Context.MODE_PRIVATE; this fallback file is a plain, unencrypted store.
            sharedPreferences = context.getApplicationContext().getSharedPreferences("AppLockerSecurePrefs", 0);
            j1_2.m(sharedPreferences);
        }
        this.prefs = sharedPreferences;
    }

    public final boolean isPremium() {
        SharedPreferences sharedPreferences = this.prefs;
        // True if either key is true; setPremium writes only is_premium, so setPremium(false)
        // still leaves this true while dev_premium_bypass is set.
        return sharedPreferences.getBoolean("is_premium", false) || sharedPreferences.getBoolean("dev_premium_bypass", false);
    }

    public final void setPremium(boolean premium) {
        this.prefs.edit().putBoolean("is_premium", premium).apply();
    }

    public final String getTheme() {
        String theme = this.prefs.getString("theme_selection", "DARK");
        // Returns DARK both when the key is missing and when it holds null.
        return theme == null ? "DARK" : theme;
    }

    public final boolean verifyPassword(String password) {
        boolean matches;
        j1_2.p("password", password);
        SharedPreferences sharedPreferences = this.prefs;
        String storedHash = sharedPreferences.getString("lock_hash", null);
        if (storedHash == null) {
            return false;
        }
        String salt = sharedPreferences.getString("lock_salt", null);
        if (salt == null) {
            return false;
        }
        String computedHash = "";
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            String salted = password.concat(salt);
            Charset charset = text.Charsets.UTF8;
            byte[] bytes = salted.getBytes(charset);
            j1_2.o("getBytes(...)", bytes);
            // SHA-256 of password + salt as UTF-8, Base64 with flag 2 (NO_WRAP): 44 characters for
            // the 32-byte digest; e.g. password 1234 and salt ab hash the string 1234ab.
            String encoded = Base64.encodeToString(messageDigest.digest(bytes), 2);
            j1_2.m(encoded);
            computedHash = encoded;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If hashing threw, computedHash is still empty and the result is false, as for an empty
        // stored hash; MessageDigest.isEqual takes time independent of where the bytes differ.
        if (computedHash.length() != 0 && storedHash.length() != 0) {
            byte[] computedBytes = computedHash.getBytes(text.Charsets.UTF8);
            j1_2.o("getBytes(...)", computedBytes);
            byte[] storedBytes = storedHash.getBytes(text.Charsets.UTF8);
            j1_2.o("getBytes(...)", storedBytes);
            matches = MessageDigest.isEqual(computedBytes, storedBytes);
        } else {
            matches = false;
        }
        return matches;
    }
}
