/*
 * Moves a vault file shred onto the IO dispatcher; EncryptedFileShredder does the work and
 * switches to Main itself to call the callback.
 */
package app.locker.viewmodel

import com.ixlero.applocker.data.model.VaultFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShredFileLauncher(private val file: VaultFile, private val host: VaultViewModel, private val callback: (Boolean) -> Unit) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        withContext(Dispatchers.IO) {
            EncryptedFileShredder(file, host, callback).run()
        }
    }
}
