/*
 * Reads, inserts and deletes of rows by id suspend; observeFilesByType instead returns a
 * FlowWrapper for a file type directly.
 */
package app.billing

import com.ixlero.applocker.data.model.VaultFile
import wrapper.FlowWrapper

/** The vault_files table; LockedAppsDao serves it. */
interface VaultFileDao {
    suspend fun getFileById(id: Int): VaultFile?

    fun observeFilesByType(fileType: String): FlowWrapper

    suspend fun insertFile(file: VaultFile)

    suspend fun deleteById(id: Int)
}
