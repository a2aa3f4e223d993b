/*
 * Reads a vault file's encrypted bytes from disk and decrypts them, either as a coroutine body or
 * synchronously through read. The result is null when the file is missing or when reading or
 * decryption throws; otherwise it is the decrypted array.
 */
package app.locker.viewmodel;

import com.ixlero.applocker.data.model.VaultFile;

import java.io.File;

import app.vault.ui.ParameterChecks;
import util.CoroutinesKt;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.billing.VaultCipher;

/** Coroutine that reads a vault file and returns its decrypted bytes, or null. */
public final class EncryptedFileReader extends SuspendLambda implements Function2<Object, Object, Object> {

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutinesKt.throwOnFailure(result);
        byte[] decrypted = null;

        try {

            File file = new File(this.file.getEncryptedPath());
            if (!file.exists()) {
                // A missing file ends early with null, and nothing is printed.
                return null;
            }

            byte[] encrypted = ParameterChecks.readBytes(file);
            decrypted = VaultCipher.INSTANCE.decrypt(encrypted);
        } catch (Exception error) {
            // Any failure is only printed. decrypted stays null, so callers see the same null as
            // for a missing file.
            error.printStackTrace();
        }

        return decrypted;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EncryptedFileReader(this.file, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((EncryptedFileReader) this.create((CoroutineScope) scope, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    public EncryptedFileReader(VaultFile file, Continuation completion) {
        super(2, completion);
        this.file = file;
    }

    public EncryptedFileReader(VaultFile file) {
        this(file, null);
    }

    /** Reads and decrypts the file at once, on the caller's thread. */
    public final byte[] read() {
        // Runs the body directly with Unit as the result, so it blocks the calling thread for the
        // whole read and decrypt.
        return (byte[]) invokeSuspend(Unit.INSTANCE);
    }

    public final VaultFile file;
}
