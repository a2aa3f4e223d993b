/*
 * Encrypts and decrypts byte arrays with AES-GCM under one AndroidKeyStore key, creating that key
 * on first use. encrypt and decrypt each fetch it through getOrCreateKey, and the stored format is
 * the IV followed by the GCM output. Both return an empty array on failure instead of throwing.
 */
package app.billing;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.security.Key;
import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import app.vault.ui.j1_2;

public final class VaultCipher {
    public static final VaultCipher INSTANCE = new VaultCipher();

    static {
        // Runs at class load, so a key-store failure here surfaces as an
        // ExceptionInInitializerError on first use of the class.
        INSTANCE.getOrCreateKey();
    }

    /**
     * Synchronized, so two callers cannot both find the alias missing and generate at once; an
     * entry that is not a SecretKey falls through to generation.
     */
    public final synchronized SecretKey getOrCreateKey() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            Key key = keyStore.getKey("AppLockerVaultKey", null);
            SecretKey secretKey = key instanceof SecretKey ? (SecretKey) key : null;
            if (secretKey != null) {
                return secretKey;
            }
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("AppLockerVaultKey", KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
            j1_2.o("build(...)", spec);
            keyGenerator.init(spec);
            SecretKey generatedKey = keyGenerator.generateKey();
            j1_2.o("generateKey(...)", generatedKey);
            return generatedKey;
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw here only satisfies the compiler.
            throw sneakyThrow(throwable);
        }
    }

    public final byte[] encrypt(byte[] data) {
        try {
            SecretKey key = getOrCreateKey();
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            byte[] iv = cipher.getIV();
            byte[] cipherText = cipher.doFinal(data);
            // Example: 5 bytes of data, a 12-byte IV and GCM's 16-byte tag give 12 + 5 + 16 = 33
            // bytes.
            byte[] output = new byte[iv.length + cipherText.length];
            System.arraycopy(iv, 0, output, 0, iv.length);
            System.arraycopy(cipherText, 0, output, iv.length, cipherText.length);
            return output;
        } catch (Exception e) {
            e.printStackTrace();
            return new byte[0];
        }
    }

    public final byte[] decrypt(byte[] data) {
        // Under 13 bytes there is no room for the 12-byte IV plus data; a failed tag check also
        // returns empty, so callers cannot tell failure from empty plaintext.
        if (data.length < 13) {
            return new byte[0];
        }
        try {
            SecretKey key = getOrCreateKey();
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // The first 12 bytes hold the IV, the rest is the cipher text.
            byte[] iv = new byte[12];
            System.arraycopy(data, 0, iv, 0, 12);
            int length = data.length - 12;
            byte[] cipherText = new byte[length];
            System.arraycopy(data, 12, cipherText, 0, length);
            cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, iv));
            byte[] plainText = cipher.doFinal(cipherText);
            j1_2.m(plainText);
            return plainText;
        } catch (Exception e) {
            e.printStackTrace();
            return new byte[0];
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
