/*
 * Looks up a vault file by id and publishes it to fileState. It then reads the file's bytes
 * through EncryptedFileReader on the IO dispatcher, and stores any decoded bitmap, wrapped in
 * e1.e_2, in imageState.
 */
package app.vault.ui

import android.graphics.BitmapFactory
import core.AppLockerAppProvider
import app.locker.viewmodel.EncryptedFileReader
import app.locker.viewmodel.VaultViewModel
import com.ixlero.applocker.AppLockerApp
import com.ixlero.applocker.data.local.AppDatabase
import com.ixlero.applocker.data.model.VaultFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadThumbnail(
    vaultFileId: Int,
    viewModel: VaultViewModel,
    loadingState: m0.g1_2<Boolean>,
    fileState: m0.g1_2<VaultFile?>,
    imageState: m0.g1_2<e1.e_2?>,
) {
    loadingState.value = true
    try {
        val appCtx = AppLockerApp.instance
        val lockedApp = AppDatabase.getInstance(AppLockerAppProvider.getApp())
            .vaultFileDao()
            .getFileById(vaultFileId)
        // Set before the null check, so a missing id writes null to fileState; the early return
        // still passes through finally, which resets loadingState.
        fileState.value = lockedApp
        if (lockedApp == null) return
        val bytes = withContext(Dispatchers.IO) {
            EncryptedFileReader(lockedApp).read()
        }
        // Null or empty bytes, or a failed decode, leave imageState unchanged.
        if (bytes != null && bytes.isNotEmpty()) {
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.let {
                imageState.value = e1.e_2(it)
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    } finally {
        loadingState.value = false
    }
}
