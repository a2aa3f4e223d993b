/*
 * Imports a content Uri into the vault: reads it fully, encrypts it with VaultCipher, writes the
 * ciphertext to a random UUID-named file under vault/<folder> in app storage, records a VaultFile
 * row, then deletes the source. run returns false on any exception, a missing stream or empty
 * plain or cipher bytes.
 */
package app.locker.viewmodel

import android.net.Uri
import app.billing.VaultCipher
import com.ixlero.applocker.data.model.VaultFile
import java.util.UUID

class VaultFileImporter(private val host: VaultViewModel, private val uri: Uri, private val folder: String, private val displayName: String) {
    suspend fun run(): Boolean {
        try {
            val res = host.context.contentResolver
            val (name, size, mime) = VaultViewModel.queryFileInfo(host, res, uri)
            val bytes = res.openInputStream(uri)?.use { input ->
                val baos = java.io.ByteArrayOutputStream(maxOf(8192, input.available()))
                input.copyTo(baos)
                baos.toByteArray()
            } ?: return false
            if (bytes.isEmpty()) return false

            val encrypted = VaultCipher.INSTANCE.encrypt(bytes)
            if (encrypted.isEmpty()) return false

            val dir = java.io.File(host.context.filesDir, "vault/$folder")
            dir.mkdirs()
            val outFile = java.io.File(dir, UUID.randomUUID().toString() + ".enc")
            outFile.outputStream().use { it.write(encrypted) }

            // An empty displayName falls back to the queried name; the MIME type sets the
            // category, e.g. image/png gives PHOTO.
            host.vaultDao.insertFile(VaultFile(name = displayName.ifEmpty { name }, encryptedPath = outFile.absolutePath, fileType = fileTypeOf(mime), mimeType = mime, fileSize = size, folderName = folder, originalPath = uri.toString()))
            // A failed source delete is only logged, so the import still returns true.
            try { res.delete(uri, null, null) } catch (e: Exception) { e.printStackTrace() }
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
        return true
    }
}

/** The vault category of a MIME type, as the vault lists and counts files: PHOTO, VIDEO or DOCUMENT. */
private fun fileTypeOf(mime: String) = when {
    mime.startsWith("image/") -> "PHOTO"
    mime.startsWith("video/") -> "VIDEO"
    else -> "DOCUMENT"
}
