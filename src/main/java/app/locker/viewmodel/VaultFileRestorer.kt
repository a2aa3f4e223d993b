/*
 * Restores a vault file: decrypts it on the IO dispatcher, writes the plain bytes into
 * Downloads/AppLocker_Restored, then deletes the encrypted file and its database row; invoke hands
 * the Boolean result to the callback.
 */
package app.locker.viewmodel

import com.ixlero.applocker.data.model.VaultFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VaultFileRestorer(private val host: VaultViewModel, private val file: VaultFile, private val callback: (Boolean) -> Unit) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = callback(run())

    suspend fun run(): Boolean {
        try {
            val decryptedBytes = withContext(Dispatchers.IO) {
                EncryptedFileReader(file).read()
            }?.takeIf { it.isNotEmpty() } ?: return false
            val dir = java.io.File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS), "AppLocker_Restored")
            dir.mkdirs()
            // Only the last path part of the stored name is kept, e.g. a/b/c.jpg becomes c.jpg,
            // and the next line returns false if the resolved parent is not dir.
            val outFile = java.io.File(dir, java.io.File(file.name).name)
            if (outFile.canonicalFile.parentFile != dir.canonicalFile) return false
            outFile.outputStream().use { it.write(decryptedBytes) }

            val encryptedDiskFile = java.io.File(file.encryptedPath)
            if (encryptedDiskFile.exists()) encryptedDiskFile.delete()
            
            host.vaultDao.deleteById(file.id)
            return true
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }
}
