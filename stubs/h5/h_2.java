// Stand-in for androidx.biometric's BiometricPrompt.CryptoObject, here over a cipher.
package h5;

import javax.crypto.Cipher;

public final class h_2 {
    private final Cipher cipher;

    public h_2(Cipher cipher) {
        this.cipher = cipher;
    }
}
