package com.ixlero.applocker.data.model

/** A row of vault_files: one encrypted file kept in the vault. */
data class VaultFile(
    val id: Int = 0,
    val name: String?,
    val encryptedPath: String?,
    val fileType: String?,
    val mimeType: String?,
    val fileSize: Long,
    val addedAt: Long = System.currentTimeMillis(),
    val folderName: String?,
    val originalPath: String? = null,
)
