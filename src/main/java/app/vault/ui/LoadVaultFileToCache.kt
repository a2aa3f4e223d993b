/*
 * Loads one vault file by id and publishes it as the current selection. It reads the file's bytes
 * on the IO dispatcher and writes them to a timestamped .mp4 under the cache folder
 * "secure_temp_play", then publishes that temp file. The busy flag covers the whole run. Any
 * exception is printed and swallowed, so callers only see the state values change.
 */
package app.vault.ui

import app.locker.viewmodel.EncryptedFileReader
import app.locker.viewmodel.VaultViewModel
import m0.g1_2 as MutableValue
import com.ixlero.applocker.AppLockerApp
import com.ixlero.applocker.data.local.AppDatabase
import com.ixlero.applocker.data.model.VaultFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream

internal suspend fun loadVaultFileToCache(
    fileId: Int,
    vaultRepository: VaultViewModel,
    busyState: MutableValue<Boolean>,
    selectedFileState: MutableValue<VaultFile?>,
    tempFileState: MutableValue<File?>,
) {
    // The flag is cleared in the finally block, so it drops on every exit: an early return, an
    // exception or success.
    busyState.setValue(true)
    try {
        val file = AppDatabase.getInstance(AppLockerApp.context).vaultFileDao().getFileById(fileId)
        selectedFileState.setValue(file)
        // The selection is published even when null, so an unknown id clears any earlier selection
        // before returning.
        if (file == null) return

        val encryptedBytes = withContext(Dispatchers.IO) {
            EncryptedFileReader(file).read()
        } ?: return
        // A null or empty read returns here and leaves tempFileState untouched.
        if (encryptedBytes.isEmpty()) return

        val secureDir = File(AppLockerApp.context.cacheDir, "secure_temp_play")
        secureDir.mkdirs()
        val tempFile = File(secureDir, "play_${System.currentTimeMillis()}.mp4")
        FileOutputStream(tempFile).use { output ->
            output.write(encryptedBytes)
        }
        tempFileState.setValue(tempFile)
    } catch (e: Exception) {
        e.printStackTrace()
    } finally {
        busyState.setValue(false)
    }
}
