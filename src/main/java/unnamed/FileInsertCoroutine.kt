/*
 * Runs one database write for a file entity: kind 0 inserts the row directly through a compiled
 * statement, and any other kind hands the entity to the owner's change adapter.
 */
package unnamed

class FileInsertCoroutine(
    val owner: WebsiteDao,
    val file: FileEntity,
    val kind: Int,
) : suspend (SupportSQLiteDatabase) -> Any {
    override suspend fun invoke(database: SupportSQLiteDatabase): Any {
        when (this.kind) {
            0 -> {
                val insertAdapter = this.owner.insertAdapter
                // OR IGNORE skips a row that breaks a constraint instead of failing, and the use
                // block closes the statement even if binding or stepping throws.
                database.compileStatement("INSERT OR IGNORE INTO `files` (`id`,`size`,`mime_type`,`real_path`,`ref_count`,`weak_hash`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?)").use { statement ->
                    insertAdapter.bindEntity(statement, this.file)
                    statement.step()
                }
                // The result of the insert is whatever this helper reads back from the database
                // after the step.
                return CommonUtils.changesOrLastInsertId(database)
            }

            else -> {
                val changeAdapter = this.owner.changeAdapter
                changeAdapter.encodeValue(database, this.file)
                return Unit
            }
        }
    }
}
