/*
 * Runs one vault import: sets busyState, runs VaultFileImporter on the IO dispatcher, clears
 * busyState, then passes the importer's Boolean to the callback on the calling context.
 */
package app.locker.viewmodel

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VaultImportTask(private val host: VaultViewModel, private val callback: (Boolean) -> Unit, private val uri: Uri, private val folder: String, private val displayName: String) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        host.busyState.value = true
        val success = withContext(Dispatchers.IO) {
            VaultFileImporter(host, uri, folder, displayName).run()
        }
        host.busyState.value = false
        callback(success)
    }
}
