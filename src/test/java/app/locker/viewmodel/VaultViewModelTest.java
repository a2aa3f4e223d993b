/*
 * Drives VaultViewModel directly under the test application. importFile registers a byte stream
 * for a content URI with the shadow content resolver, calls the view model's importFile and waits
 * for the Boolean that its callback stores in result[0]. documents() reads the first list emitted
 * by the DOCUMENT file flow, blocking on a worker. The tests check four things: an import lands
 * encrypted under the Notes vault folder, decrypts back through loadVaultFileToCache, updates the
 * stats and deletes the source URI; empty input stores nothing; and a restore fails, keeping the
 * row, once the ciphertext is gone.
 */
package app.locker.viewmodel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;

import app.ui.ViewModelFactory;
import app.vault.ui.LoadVaultFileToCacheKt;

import com.ixlero.applocker.AppTest;
import com.ixlero.applocker.data.model.VaultFile;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;

public class VaultViewModelTest extends AppTest {
    private static final byte[] CONTENT = "a private note".getBytes(StandardCharsets.UTF_8);

    /**
     * A plain mutable holder implementing m0.g1_2, so the test can hand slots to
     * loadVaultFileToCache and then read back the File it puts into one of them.
     */
    private static final class State<T> implements m0.g1_2<T> {
        T value;

        public T getValue() {
            return value;
        }

        public void setValue(T value) {
            this.value = value;
        }
    }

    /**
     * A one-element array lets the method reference this::done write the callback's result; null
     * means no callback has arrived yet.
     */
    private final Boolean[] result = new Boolean[1];
    private VaultViewModel viewModel;

    /**
     * Serves as the callback for both importFile and restoreFile. The argument is cast to Boolean,
     * so any other type throws ClassCastException, and Unit is returned as the Kotlin function
     * type needs.
     */
    private Object done(Object ok) {
        result[0] = (Boolean) ok;
        return Unit.INSTANCE;
    }

    /** Imports content from a picked document and waits for the callback. */
    private boolean importFile(byte[] content) throws Exception {
        viewModel = viewModel(VaultViewModel.class, ViewModelFactory.VAULT);
        Uri uri = Uri.parse("content://documents/note.txt");
        shadowOf(app().getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(content));
        // Cleared before the call so the await condition turns true only after this import's
        // callback has run, not an earlier one.
        result[0] = null;
        viewModel.importFile(uri, "Notes", "note.txt", this::done);
        await(() -> result[0] != null);
        return result[0];
    }

    @SuppressWarnings("unchecked")
    private List<VaultFile> documents() throws Exception {
        // Takes only the first emission of the flow, so get(0) in the tests relies on the import
        // having finished before this call.
        return onWorker(() -> (List<VaultFile>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(viewModel.getFilesByType("DOCUMENT"), continuation)));
    }

    @Test
    public void importedFileIsStoredEncryptedCountedAndReadsBackDecrypted() throws Exception {
        assertTrue(importFile(CONTENT));
        VaultFile file = documents().get(0);
        assertEquals("note.txt", file.getName());
        byte[] stored = Files.readAllBytes(new File(file.getEncryptedPath()).toPath());
        assertTrue(file.getEncryptedPath().startsWith(new File(app().getFilesDir(), "vault/Notes").getPath()));
        // ISO-8859-1 maps each byte to one char, so contains can search the raw ciphertext for the
        // plaintext word without decoding errors.
        assertFalse(new String(stored, StandardCharsets.ISO_8859_1).contains("private"));
        // As the player screen does: the file is decrypted into the cache.
        State<File> played = new State<>();
        onWorker(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                LoadVaultFileToCacheKt.loadVaultFileToCache(file.getId(), viewModel, new State<>(), new State<>(), played, continuation)));
        // played.value is the File that loadVaultFileToCache put into the third holder; its bytes
        // must equal the original plaintext.
        assertArrayEquals(CONTENT, Files.readAllBytes(played.value.toPath()));
        // Awaited rather than asserted once, so the document count of 1 may show up after the
        // earlier steps.
        await(() -> ((VaultStats) viewModel.getStats().getValue()).getTotalDocuments() == 1);
        // The picked source URI is the only one deleted by the content resolver after the import.
        assertEquals(List.of(Uri.parse("content://documents/note.txt")), shadowOf(app().getContentResolver()).getDeletedUris());
        assertFalse((Boolean) viewModel.busy.getValue());
    }

    @Test
    public void emptyImportFailsAndStoresNothing() throws Exception {
        // Zero-byte input makes the callback report false, and neither a row nor the Notes folder
        // is created.
        assertFalse(importFile(new byte[0]));
        assertTrue(documents().isEmpty());
        assertFalse(new File(app().getFilesDir(), "vault/Notes").exists());
    }

    @Test
    public void restoreFailsAndKeepsTheRowWhenTheEncryptedFileIsGone() throws Exception {
        importFile(CONTENT);
        VaultFile file = documents().get(0);
        // Removing the ciphertext while its database row stays sets up the failing restore.
        new File(file.getEncryptedPath()).delete();
        result[0] = null;
        viewModel.restoreFile(file, this::done);
        await(() -> result[0] != null);
        assertFalse(result[0]);
        // The row survives the failed restore, so one document remains.
        assertEquals(1, documents().size());
    }
}
