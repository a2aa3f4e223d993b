/*
 * Removes one vault file. If the encrypted file exists, its bytes are overwritten with zeros from
 * a fresh buffer and the file is deleted. The database row is then removed by id, and the callback
 * gets true, or false after an exception, on the Main dispatcher.
 */
package app.locker.viewmodel

import com.ixlero.applocker.data.model.VaultFile
import java.io.File
import java.io.RandomAccessFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EncryptedFileShredder(private val file: VaultFile, private val host: VaultViewModel, private val callback: (Boolean) -> Unit) {
    suspend fun run() {
        try {
            val disk = File(file.encryptedPath)
            if (disk.exists()) {
                val buffer = ByteArray(1024)
                // Overwrite the encrypted contents with zeros before deleting
                RandomAccessFile(disk, "rw").use { os ->
                    var res = disk.length()
                    // Writes from offset zero until the old length is covered; e.g. 2500 bytes
                    // takes chunks of 1024, 1024 and 452.
                    while (res > 0) {
                        val toRead = if (res > 1024) 1024 else res.toInt()
                        os.write(buffer, 0, toRead)
                        res -= toRead
                    }
                }
                disk.delete()
            }
            host.vaultDao.deleteById(file.id)
            withContext(Dispatchers.Main) {
                callback(true)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            withContext(Dispatchers.Main) {
                callback(false)
            }
        }
    }
}
