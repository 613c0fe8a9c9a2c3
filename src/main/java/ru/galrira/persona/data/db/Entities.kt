/*
 * Immutable row classes for the database tables, plus three results that pair a key with a count.
 * Rows point at each other by id: documents and categories carry personId, photos and fields carry
 * documentId, and password entries may carry a folderId. VaultKey has no id field.
 */
package ru.galrira.persona.data.db

// Rows of the v4 schema (AppDatabase_Impl). The generated DAO code builds them positionally and
// reads them through getters; id 0 means "let SQLite assign the key" (nullif(?, 0)).

data class Person(
    val id: Long = 0,
    val name: String,
    val orderIndex: Int = 0,
    val iconName: String? = null,
)

data class DocumentCategory(
    val id: Long = 0,
    val personId: Long,
    val name: String,
    val iconName: String,
    val orderIndex: Int = 0,
    val colorIndex: Int? = null,
)

/**
 * categoryId ties a document to a DocumentCategory row of the same person. getForCategory returns
 * the lowest-id match.
 */
data class DocumentEntity(
    val id: Long = 0,
    val personId: Long,
    val categoryId: Long,
    val label: String? = null,
)

/**
 * thumbnailPath may be null. The DAO's thumbnail path query skips such rows.
 */
data class Photo(
    val id: Long = 0,
    val documentId: Long,
    val imagePath: String,
    val thumbnailPath: String?,
    val mimeType: String,
    val timestamp: Long,
    val orderIndex: Int = 0,
)

data class DocumentField(
    val id: Long = 0,
    val documentId: Long,
    val name: String,
    val value: String,
    val orderIndex: Int = 0,
)

/**
 * folderId is nullable, so an entry can exist outside any folder.
 */
data class PasswordEntry(
    val id: Long = 0,
    val personId: Long,
    val title: String,
    val username: String,
    val passwordCipher: String,
    val url: String? = null,
    val notesCipher: String? = null,
    val iconName: String,
    val orderIndex: Int = 0,
    val updatedAt: Long,
    val folderId: Long? = null,
)

data class PasswordFolder(
    val id: Long = 0,
    val personId: Long,
    val name: String,
    val iconName: String,
    val orderIndex: Int = 0,
    val colorIndex: Int? = null,
)

data class VaultKey(
    val method: String,
    val wrappedKey: String,
    val params: String?,
    val createdAt: Long,
)

/**
 * This and the two classes after it each hold one key and its count, one object per key.
 */
data class CategoryFieldCount(val categoryId: Long, val count: Int)

data class CategoryPhotoCount(val categoryId: Long, val count: Int)

data class PasswordFolderCount(val folderId: Long, val count: Int)
