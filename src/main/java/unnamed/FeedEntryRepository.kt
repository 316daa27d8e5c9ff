/*
 * Runs feed-entry queries against a FeedDatabase and turns cursor rows into DFeedEntry objects.
 * Reads go through database.execute with the read flag set and the write flag clear, carrying a
 * block with a numeric query id. Writes set the write flag instead. readEntry maps one row,
 * reports the first missing column or null timestamp through ItemFactoryStore.fail and returns
 * null in that case. filterEntries runs one read lookup per entry, then a single write transaction
 * over the entries whose lookup found nothing.
 */
package unnamed

import com.fentedor.plain.db.DFeedEntry

class FeedEntryRepository(val database: FeedDatabase) {
  /**
   * Query blocks built once per repository, each tagged with its own query id and given this
   * repository.
   */
  val entriesTask = RequestHandler(queryId = 8, repository = this)

  val idsTask = IdsTask(queryId = 6, repository = this)

  /**
   * Runs the caller-supplied SQL text inside a read transaction, using the block with query id 18.
   */
  suspend fun runQuery(s: String) =
    this.database.execute(inReadTransaction = true, inWriteTransaction = false,
       impl = QueryBlock(queryId = 18, query = s, repository = this))

  suspend fun selectIdsByFeedIds(set: Set<*>): Any? {
    val sb = StringBuilder()
    sb.append("SELECT id from feed_entries WHERE feed_id in ("); 
    // The placeholder count is taken from the set's size so that it matches the number of ids
    // bound, and an empty set passes a count of zero.
    ComposerUtils.appendPlaceholders(set.size, sb)
    sb.append(")")
    val s = sb.toString()
    // The finished statement and the same set go to one block, which runs in a read transaction.
    return this.database.execute(inReadTransaction = true, inWriteTransaction = false,
        impl = DeleteByIdsQuery(query = s, ids = set, queryId = 5))
  }

  fun readEntry(cursor: SqlCursor): DFeedEntry? {
    // Every column index is looked up before any check runs. Each check below treats -1 as a
    // missing column.
    val idIndex = DataTypeLoader.getColumnIndex(cursor, "id")
    val titleIndex = DataTypeLoader.getColumnIndex(cursor, "title")
    val urlIndex = DataTypeLoader.getColumnIndex(cursor, "url")
    val imageIndex = DataTypeLoader.getColumnIndex(cursor, "image")
    val descriptionIndex = DataTypeLoader.getColumnIndex(cursor, "description")
    val authorIndex = DataTypeLoader.getColumnIndex(cursor, "author")
    val contentIndex = DataTypeLoader.getColumnIndex(cursor, "content")
    val feedIdIndex = DataTypeLoader.getColumnIndex(cursor, "feed_id")
    val rawIdIndex = DataTypeLoader.getColumnIndex(cursor, "raw_id")
    val publishedAtIndex = DataTypeLoader.getColumnIndex(cursor, "published_at")
    val readIndex = DataTypeLoader.getColumnIndex(cursor, "read")
    val createdAtIndex = DataTypeLoader.getColumnIndex(cursor, "created_at")
    val updatedAtIndex = DataTypeLoader.getColumnIndex(cursor, "updated_at")
    // The checks run in column order, so only the first missing required column is reported before
    // null is returned.
    if (idIndex == -1) {
      ItemFactoryStore.fail("Missing column 'id' for a NON-NULL value, column not found in result.")
      return null
    }
    val id = cursor.getString(idIndex)
    if (titleIndex == -1) {
      ItemFactoryStore.fail("Missing column 'title' for a NON-NULL value, column not found in result.")
      return null
    }
    val title = cursor.getString(titleIndex)
    if (urlIndex == -1) {
      ItemFactoryStore.fail("Missing column 'url' for a NON-NULL value, column not found in result.")
      return null
    }
    val url = cursor.getString(urlIndex)
    if (imageIndex == -1) {
      ItemFactoryStore.fail("Missing column 'image' for a NON-NULL value, column not found in result.")
      return null
    }
    val image = cursor.getString(imageIndex)
    if (descriptionIndex == -1) {
      ItemFactoryStore.fail("Missing column 'description' for a NON-NULL value, column not found in result.")
      return null
    }
    val description = cursor.getString(descriptionIndex)
    if (authorIndex == -1) {
      ItemFactoryStore.fail("Missing column 'author' for a NON-NULL value, column not found in result.")
      return null
    }
    val author = cursor.getString(authorIndex)
    if (contentIndex == -1) {
      ItemFactoryStore.fail("Missing column 'content' for a NON-NULL value, column not found in result.")
      return null
    }
    val content = cursor.getString(contentIndex)
    if (feedIdIndex == -1) {
      ItemFactoryStore.fail("Missing column 'feed_id' for a NON-NULL value, column not found in result.")
      return null
    }
    val feedId = cursor.getString(feedIdIndex)
    if (rawIdIndex == -1) {
      ItemFactoryStore.fail("Missing column 'raw_id' for a NON-NULL value, column not found in result.")
      return null
    }
    val rawId = cursor.getString(rawIdIndex)
    if (publishedAtIndex == -1) {
      ItemFactoryStore.fail("Missing column 'published_at' for a NON-NULL value, column not found in result.")
      return null
    }
    // A SQL NULL is passed to parseInstant as null, and a null result from parseInstant is treated
    // the same as a missing value.
    val parseInstant = DefaultFileSystem.parseInstant(
      if (cursor.isNull(publishedAtIndex)) null else cursor.getString(publishedAtIndex)
    )
    if (parseInstant == null) {
      ItemFactoryStore.fail("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
      return null
    }
    // A missing read column gives false rather than failing. Any nonzero stored value, for example
    // 2, reads as true.
    return DFeedEntry(
      id = id,
      title = title,
      url = url,
      image = image,
      description = description,
      author = author,
      content = content,
      feedId = feedId,
      rawId = rawId,
      publishedAt = parseInstant,
      read = readIndex != -1 && cursor.getLong(readIndex).toInt() != 0,
      createdAt = run {
        // return@run null only leaves this block, and the ?: return null after it then makes the
        // whole function return null. updatedAt below follows the same pattern.
        if (createdAtIndex == -1) {
          ItemFactoryStore.fail("Missing column 'created_at' for a NON-NULL value, column not found in result.")
          return@run null
        }
        val parseInstant2 = DefaultFileSystem.parseInstant(
          if (cursor.isNull(createdAtIndex)) null else cursor.getString(createdAtIndex)
        )
        if (parseInstant2 == null) {
          ItemFactoryStore.fail("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
          return@run null
        }
        parseInstant2
      } ?: return null,
      updatedAt = run {
        if (updatedAtIndex == -1) {
          ItemFactoryStore.fail("Missing column 'updated_at' for a NON-NULL value, column not found in result.")
          return@run null
        }
        val parseInstant3 = DefaultFileSystem.parseInstant(
          if (cursor.isNull(updatedAtIndex)) null else cursor.getString(updatedAtIndex)
        )
        if (parseInstant3 == null) {
          ItemFactoryStore.fail("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
          return@run null
        }
        parseInstant3
      } ?: return null,
    )
  }

  /**
   * Lets callers run filterEntries on a given repository without holding a repository instance
   * method reference.
   */
  companion object {
    // Keeps the entries whose lookup returns nothing, then runs a write transaction with them.
    @JvmStatic
    suspend fun filterEntries(
        repository: FeedEntryRepository,
        entries: ArrayList<DFeedEntry>,
    ): List<DFeedEntry> {
      val missingEntries = ArrayList<DFeedEntry>()
      for (next in entries) {
        val url = next.url
        val feedId = next.feedId
        val db = repository.database
        // Builds a lookup keyed by the entry's url and feed id. Each entry gets its own read
        // transaction, so n entries cost n separate execute calls.
        val lookup =
                QueryRunner(
                    filter = url,
                    filterGroup = feedId,
                    repository = repository,
                    queryId = 8
                )
        if (db.execute(true, false, lookup) == null) {
          missingEntries.add(next)
        }
      }
      // Runs even when no entries were kept, in which case the transaction receives an empty list.
      repository.database.execute(
          inReadTransaction = false,
          inWriteTransaction = true,
          FilterTransaction(
              repository = repository,
              entriesToRemove = missingEntries,
              queryId = 4
          )
      )
      // The returned list is the same one that was passed to the transaction.
      return missingEntries
    }
  }
}
