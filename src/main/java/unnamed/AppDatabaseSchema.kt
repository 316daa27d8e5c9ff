/*
 * Creates the app's SQLite tables and indices on a connection, and later checks that an opened
 * database still has exactly the shape the code expects. createTables runs one CREATE statement
 * per table and per index, then writes a fixed identity hash into room_master_table.
 * validateSchema rebuilds, table by table, the expected columns, foreign keys and indices as
 * androidx.room TableInfo values. It reads the live definition with TableInfo.read and stops at
 * the first table where the two differ. The two methods must describe the same columns, defaults,
 * nullability and indices: a change made to only one of them makes validation fail for that table.
 */
package unnamed

import androidx.room.util.TableInfo
import androidx.sqlite.SQLiteConnection
import com.fentedor.plain.platform.AppDatabase_Impl

/**
 * Table creation sits in the companion object, so it needs only a connection; validation is an
 * instance method and reads only the connection passed to it.
 */
class AppDatabaseSchema(val database : AppDatabase_Impl) {
    companion object {
        /**
         * Sends each statement to execSql in the order written. Every index statement comes after
         * the CREATE TABLE of its table, because SQLite can only build an index on a table that
         * already exists. The IF NOT EXISTS clauses let this run again on a database that already
         * has these objects without raising an error. They also mean an existing table with
         * different columns is left unchanged, and only validateSchema will notice that.
         */
        public fun createTables(db: SQLiteConnection) {
            // The chats key is the text id. status and status_data carry SQL defaults, so an
            // insert that omits them stores 'PENDING' and an empty string. validateSchema repeats
            // these defaults in quoted form.
            execSql(db, "CREATE TABLE IF NOT EXISTS `chats` (`id` TEXT NOT NULL, `from_id` TEXT NOT NULL, `to_id` TEXT NOT NULL, `channel_id` TEXT NOT NULL, `status` TEXT NOT NULL DEFAULT 'PENDING', `status_data` TEXT NOT NULL DEFAULT '', `content` TEXT NOT NULL, `created_at` TEXT NOT NULL, `updated_at` TEXT NOT NULL, PRIMARY KEY(`id`))")
            // Three separate single-column indices on chats, for from_id, to_id and channel_id. A
            // query filtering on one of them can use its index. validateSchema expects exactly
            // these three names, each with one ascending column.
            execSql(db, "CREATE INDEX IF NOT EXISTS `index_chats_from_id` ON `chats` (`from_id`)")
            execSql(db, "CREATE INDEX IF NOT EXISTS `index_chats_to_id` ON `chats` (`to_id`)")
            execSql(db, "CREATE INDEX IF NOT EXISTS `index_chats_channel_id` ON `chats` (`channel_id`)")
            // sessions is keyed by client_id instead of an id column. name and type default to an
            // empty string and 'WEB'. last_active_at is the only column without NOT NULL, so it
            // may hold null.
            execSql(db, "CREATE TABLE IF NOT EXISTS `sessions` (`client_id` TEXT NOT NULL, `name` TEXT NOT NULL DEFAULT '', `type` TEXT NOT NULL DEFAULT 'WEB', `client_ip` TEXT NOT NULL, `os_name` TEXT NOT NULL, `os_version` TEXT NOT NULL, `browser_name` TEXT NOT NULL, `browser_version` TEXT NOT NULL, `token` TEXT NOT NULL, `last_active_at` TEXT, `created_at` TEXT NOT NULL, `updated_at` TEXT NOT NULL, PRIMARY KEY(`client_id`))")
            // type and count are INTEGER while the timestamps are TEXT. The table has no index
            // besides its primary key.
            execSql(db, "CREATE TABLE IF NOT EXISTS `tags` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `type` INTEGER NOT NULL, `count` INTEGER NOT NULL, `created_at` TEXT NOT NULL, `updated_at` TEXT NOT NULL, PRIMARY KEY(`id`))")
            // The primary key spans three columns, so one tag_id may appear many times as long as
            // key or type differs. For example, (t1, a, 1) and (t1, a, 2) can both exist, but a
            // second (t1, a, 1) is rejected as a key conflict.
            execSql(db, "CREATE TABLE IF NOT EXISTS `tag_relations` (`tag_id` TEXT NOT NULL, `key` TEXT NOT NULL, `type` INTEGER NOT NULL, `created_at` TEXT NOT NULL, `size` INTEGER NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`tag_id`, `key`, `type`))")
            // deleted_at is the only column here without NOT NULL, so rows may store null in it.
            execSql(db, "CREATE TABLE IF NOT EXISTS `notes` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `deleted_at` TEXT, `content` TEXT NOT NULL, `created_at` TEXT NOT NULL, `updated_at` TEXT NOT NULL, PRIMARY KEY(`id`))")
            // last_sync_at may be null. last_error defaults to an empty string when an insert
            // leaves it out.
            execSql(db, "CREATE TABLE IF NOT EXISTS `feeds` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `url` TEXT NOT NULL, `fetch_content` INTEGER NOT NULL, `last_sync_at` TEXT, `last_error` TEXT NOT NULL DEFAULT '', `created_at` TEXT NOT NULL, `updated_at` TEXT NOT NULL, PRIMARY KEY(`id`))")
            // This index is UNIQUE, so inserting a second feed with a url already present fails
            // with a constraint error unless the insert uses a conflict clause.
            execSql(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_feeds_url` ON `feeds` (`url`)")
            // read is stored as INTEGER. feed_id and raw_id get the two indices that follow.
            execSql(db, "CREATE TABLE IF NOT EXISTS `feed_entries` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `url` TEXT NOT NULL, `image` TEXT NOT NULL, `description` TEXT NOT NULL, `author` TEXT NOT NULL, `content` TEXT NOT NULL, `feed_id` TEXT NOT NULL, `raw_id` TEXT NOT NULL, `published_at` TEXT NOT NULL, `read` INTEGER NOT NULL, `created_at` TEXT NOT NULL, `updated_at` TEXT NOT NULL, PRIMARY KEY(`id`))")
            // These two indices are not unique, so several entries may share a feed_id or a
            // raw_id.
            execSql(db, "CREATE INDEX IF NOT EXISTS `index_feed_entries_feed_id` ON `feed_entries` (`feed_id`)")
            execSql(db, "CREATE INDEX IF NOT EXISTS `index_feed_entries_raw_id` ON `feed_entries` (`raw_id`)")
            // Every column of books is NOT NULL and none has a default, so each insert must supply
            // all of them.
            execSql(db, "CREATE TABLE IF NOT EXISTS `books` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `author` TEXT NOT NULL, `image` TEXT NOT NULL, `description` TEXT NOT NULL, `created_at` TEXT NOT NULL, `updated_at` TEXT NOT NULL, PRIMARY KEY(`id`))")
            // parent_id is declared NOT NULL like every other column here, so an insert must
            // always supply some text value for it. display_order is an INTEGER column.
            execSql(db, "CREATE TABLE IF NOT EXISTS `book_chapters` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `book_id` TEXT NOT NULL, `parent_id` TEXT NOT NULL, `content` TEXT NOT NULL, `display_order` INTEGER NOT NULL, `created_at` TEXT NOT NULL, `updated_at` TEXT NOT NULL, PRIMARY KEY(`id`))")
            // Holds one row per id with per-row counts and second totals as INTEGER columns, and
            // date as TEXT.
            execSql(db, "CREATE TABLE IF NOT EXISTS `pomodoro_items` (`id` TEXT NOT NULL, `date` TEXT NOT NULL, `completed_count` INTEGER NOT NULL, `total_work_seconds` INTEGER NOT NULL, `total_break_seconds` INTEGER NOT NULL, `created_at` TEXT NOT NULL, `updated_at` TEXT NOT NULL, PRIMARY KEY(`id`))")
            // port is the only INTEGER column. All others are NOT NULL TEXT, and the table has no
            // index beyond the key.
            execSql(db, "CREATE TABLE IF NOT EXISTS `peers` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `ip` TEXT NOT NULL, `key` TEXT NOT NULL, `public_key` TEXT NOT NULL, `status` TEXT NOT NULL, `port` INTEGER NOT NULL, `device_type` TEXT NOT NULL, `created_at` TEXT NOT NULL, `updated_at` TEXT NOT NULL, PRIMARY KEY(`id`))")
            // Three columns here have defaults: owner is an empty string, version is 0 and status
            // is 'JOINED'. The integer default 0 is written without quotes, unlike the text
            // defaults.
            execSql(db, "CREATE TABLE IF NOT EXISTS `chat_channels` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `key` TEXT NOT NULL, `owner` TEXT NOT NULL DEFAULT '', `members` TEXT NOT NULL, `version` INTEGER NOT NULL DEFAULT 0, `status` TEXT NOT NULL DEFAULT 'JOINED', `created_at` TEXT NOT NULL, `updated_at` TEXT NOT NULL, PRIMARY KEY(`id`))")
            // last_clicked_at may be null. pinned, click_count and sort_order are INTEGER and must
            // always be supplied.
            execSql(db, "CREATE TABLE IF NOT EXISTS `bookmarks` (`id` TEXT NOT NULL, `url` TEXT NOT NULL, `title` TEXT NOT NULL, `favicon_path` TEXT NOT NULL, `group_id` TEXT NOT NULL, `pinned` INTEGER NOT NULL, `click_count` INTEGER NOT NULL, `last_clicked_at` TEXT, `sort_order` INTEGER NOT NULL, `created_at` TEXT NOT NULL, `updated_at` TEXT NOT NULL, PRIMARY KEY(`id`))")
            // A non-unique index on group_id, so many bookmarks can share one group and lookups by
            // group can use the index.
            execSql(db, "CREATE INDEX IF NOT EXISTS `index_bookmarks_group_id` ON `bookmarks` (`group_id`)")
            // collapsed and sort_order are INTEGER columns. There are no defaults and no index
            // beyond the key.
            execSql(db, "CREATE TABLE IF NOT EXISTS `bookmark_groups` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `collapsed` INTEGER NOT NULL, `sort_order` INTEGER NOT NULL, `created_at` TEXT NOT NULL, `updated_at` TEXT NOT NULL, PRIMARY KEY(`id`))")
            // size and ref_count are INTEGER. weak_hash is TEXT and is paired with size in the
            // compound index that follows.
            execSql(db, "CREATE TABLE IF NOT EXISTS `files` (`id` TEXT NOT NULL, `size` INTEGER NOT NULL, `mime_type` TEXT NOT NULL, `real_path` TEXT NOT NULL, `ref_count` INTEGER NOT NULL, `weak_hash` TEXT NOT NULL, `created_at` TEXT NOT NULL, `updated_at` TEXT NOT NULL, PRIMARY KEY(`id`))")
            // The column order in this compound index matters. SQLite can use it for a filter on
            // size alone or on size plus weak_hash, but not for a filter on weak_hash alone,
            // because size is its leading column.
            execSql(db, "CREATE INDEX IF NOT EXISTS `index_files_size_weak_hash` ON `files` (`size`, `weak_hash`)")
            // embedding is the only BLOB column in the schema. The other columns are NOT NULL
            // TEXT.
            execSql(db, "CREATE TABLE IF NOT EXISTS `image_embeddings` (`id` TEXT NOT NULL, `path` TEXT NOT NULL, `embedding` BLOB NOT NULL, `created_at` TEXT NOT NULL, `updated_at` TEXT NOT NULL, PRIMARY KEY(`id`))")
            // Holds only two columns: a text key and an INTEGER conversation_date. It has no
            // created_at or updated_at.
            execSql(db, "CREATE TABLE IF NOT EXISTS `archived_conversations` (`conversation_id` TEXT NOT NULL, `conversation_date` INTEGER NOT NULL, PRIMARY KEY(`conversation_id`))")
            // Keyed by media_id, so each media_id has at most one row. duration is INTEGER and
            // updated_at is TEXT.
            execSql(db, "CREATE TABLE IF NOT EXISTS `video_play_progress` (`media_id` TEXT NOT NULL, `duration` INTEGER NOT NULL, `updated_at` TEXT NOT NULL, PRIMARY KEY(`media_id`))")
            // thumbnail may be null. state_b64 is stored as TEXT and is NOT NULL, as are the
            // canvas size and layer count.
            execSql(db, "CREATE TABLE IF NOT EXISTS `image_editor_projects` (`id` TEXT NOT NULL, `state_b64` TEXT NOT NULL, `thumbnail` TEXT, `canvas_width` INTEGER NOT NULL, `canvas_height` INTEGER NOT NULL, `layer_count` INTEGER NOT NULL, `created_at` TEXT NOT NULL, `updated_at` TEXT NOT NULL, PRIMARY KEY(`id`))")
            // The primary key is media_id, which is the second column, not the first.
            // validateSchema reflects this by giving media_type a key position of 0 and media_id a
            // key position of 1.
            execSql(db, "CREATE TABLE IF NOT EXISTS `media_item` (`media_type` TEXT NOT NULL, `media_id` TEXT NOT NULL, `duration` INTEGER NOT NULL, `updated_at` TEXT NOT NULL, PRIMARY KEY(`media_id`))")
            // expires_at may be null. read_only is INTEGER. All other columns are NOT NULL TEXT
            // with no defaults.
            execSql(db, "CREATE TABLE IF NOT EXISTS `shares` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `password` TEXT NOT NULL, `url_token` TEXT NOT NULL, `expires_at` TEXT, `read_only` INTEGER NOT NULL, `data` TEXT NOT NULL, `created_at` TEXT NOT NULL, `updated_at` TEXT NOT NULL, PRIMARY KEY(`id`))")
            // clipboard ends with created_at and has no updated_at column. sensitive is INTEGER.
            execSql(db, "CREATE TABLE IF NOT EXISTS `clipboard` (`id` TEXT NOT NULL, `text` TEXT NOT NULL, `hash` TEXT NOT NULL, `source` TEXT NOT NULL, `label` TEXT NOT NULL, `sensitive` INTEGER NOT NULL, `created_at` TEXT NOT NULL, PRIMARY KEY(`id`))")
            // A non-unique index on hash, so rows with equal hash values are allowed and a lookup
            // by hash can use the index.
            execSql(db, "CREATE INDEX IF NOT EXISTS `index_clipboard_hash` ON `clipboard` (`hash`)")
            // The id column is INTEGER PRIMARY KEY, so each id value names at most one row.
            execSql(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            // INSERT OR REPLACE overwrites any existing row with id 42, so running createTables
            // again still leaves a single row holding this hash. Room compares this stored hash
            // with the one it expects when it opens the database.
            execSql(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '31a1d1104a4c276fe9b33234e1e4d016')")
        }
    }

    /**
     * Checks the tables in the same order createTables creates them. Each run block builds the
     * expected description, reads the live one and returns a failed result with a message at the
     * first mismatch, so later tables are not checked in that call. If every block matches,
     * control falls through to the success result at the end.
     */
    suspend fun validateSchema(db: SQLiteConnection): ValidationResult {
        run {
            // The map is keyed by column name. Each ColumnInfo takes the column's position in the
            // primary key (1 for id, 0 for other columns), then 1, then the name, the declared
            // type, the default as SQL text or null, and whether the column is NOT NULL.
            var _columnsChats = LinkedHashMap<String, ColumnInfo>()
            _columnsChats.put("id", ColumnInfo(1, 1, "id", "TEXT", null, true))
            _columnsChats.put("from_id", ColumnInfo(0, 1, "from_id", "TEXT", null, true))
            _columnsChats.put("to_id", ColumnInfo(0, 1, "to_id", "TEXT", null, true))
            _columnsChats.put("channel_id", ColumnInfo(0, 1, "channel_id", "TEXT", null, true))
            // The default is given with its quotes, 'PENDING', so it matches the DEFAULT clause
            // text in the CREATE statement, not the stored value PENDING.
            _columnsChats.put("status", ColumnInfo(0, 1, "status", "TEXT", "'PENDING'", true))
            // The empty-string default is written as two single quotes, the same way it appears in
            // the CREATE statement.
            _columnsChats.put("status_data", ColumnInfo(0, 1, "status_data", "TEXT", "''", true))
            _columnsChats.put("content", ColumnInfo(0, 1, "content", "TEXT", null, true))
            _columnsChats.put("created_at", ColumnInfo(0, 1, "created_at", "TEXT", null, true))
            // Adds the last column and returns the (empty) foreign key set
            val _foreignKeysChats = _columnsChats.putColumn("updated_at", ColumnInfo(0, 1, "updated_at", "TEXT", null, true))
            // Each IndexInfo gives the index name, whether it is unique, its columns and one sort
            // order per column. All three chats indices are non-unique and ascending.
            val _indicesChats = LinkedHashSet<IndexInfo>()
            _indicesChats.add(IndexInfo("index_chats_from_id", false, listOf("from_id"), listOf("ASC")))
            _indicesChats.add(IndexInfo("index_chats_to_id", false, listOf("to_id"), listOf("ASC")))
            _indicesChats.add(IndexInfo("index_chats_channel_id", false, listOf("channel_id"), listOf("ASC")))
            // Combines the expected columns, foreign keys and indices under the table name so they
            // can be compared as one value with what the live database reports.
            val _info = TableInfo("chats", _columnsChats, _foreignKeysChats, _indicesChats)
            // TableInfo.read asks the connection for the table's current columns, foreign keys and
            // indices.
            val _existing = TableInfo.read(db, "chats")
            // Any difference from the expected description fails validation, such as a column's
            // type, nullability or key position, or an index name.
            if (!_info.equals(_existing)) {
                // The message names the table and a class, then prints both descriptions so a
                // maintainer can compare them. The false flag marks the result as invalid.
                return ValidationResult("chats(com.fentedor.plain.db.DChat).\n" + " Expected:\n" + _info + "\n" + " Found:\n" + _existing, false)
            }
        }
        run {
            var _columnsSessions = LinkedHashMap<String, ColumnInfo>()
            // client_id is the key column and gets key position 1 here. All other columns in this
            // table are 0.
            _columnsSessions.put("client_id", ColumnInfo(1, 1, "client_id", "TEXT", null, true))
            _columnsSessions.put("name", ColumnInfo(0, 1, "name", "TEXT", "''", true))
            // Matches DEFAULT 'WEB' in the CREATE statement. name in the previous entry matches
            // the empty-string default in the same way.
            _columnsSessions.put("type", ColumnInfo(0, 1, "type", "TEXT", "'WEB'", true))
            _columnsSessions.put("client_ip", ColumnInfo(0, 1, "client_ip", "TEXT", null, true))
            _columnsSessions.put("os_name", ColumnInfo(0, 1, "os_name", "TEXT", null, true))
            _columnsSessions.put("os_version", ColumnInfo(0, 1, "os_version", "TEXT", null, true))
            _columnsSessions.put("browser_name", ColumnInfo(0, 1, "browser_name", "TEXT", null, true))
            _columnsSessions.put("browser_version", ColumnInfo(0, 1, "browser_version", "TEXT", null, true))
            _columnsSessions.put("token", ColumnInfo(0, 1, "token", "TEXT", null, true))
            // The false flag marks last_active_at as nullable, matching the missing NOT NULL in
            // its CREATE statement.
            _columnsSessions.put("last_active_at", ColumnInfo(0, 1, "last_active_at", "TEXT", null, false))
            _columnsSessions.put("created_at", ColumnInfo(0, 1, "created_at", "TEXT", null, true))
            val _foreignKeysSessions = _columnsSessions.putColumn("updated_at", ColumnInfo(0, 1, "updated_at", "TEXT", null, true))
            // The expected index set is empty because createTables builds no index on sessions.
            val _indicesSessions = LinkedHashSet<IndexInfo>()
            val _info = TableInfo("sessions", _columnsSessions, _foreignKeysSessions, _indicesSessions)
            val _existing = TableInfo.read(db, "sessions")
            if (!_info.equals(_existing)) {
                return ValidationResult("sessions(com.fentedor.plain.db.DSession).\n" + " Expected:\n" + _info + "\n" + " Found:\n" + _existing, false)
            }
        }
        run {
            var _columnsTags = LinkedHashMap<String, ColumnInfo>()
            _columnsTags.put("id", ColumnInfo(1, 1, "id", "TEXT", null, true))
            _columnsTags.put("name", ColumnInfo(0, 1, "name", "TEXT", null, true))
            // type and count are declared INTEGER here, as in the CREATE statement. A TEXT type
            // for either would fail the comparison.
            _columnsTags.put("type", ColumnInfo(0, 1, "type", "INTEGER", null, true))
            _columnsTags.put("count", ColumnInfo(0, 1, "count", "INTEGER", null, true))
            _columnsTags.put("created_at", ColumnInfo(0, 1, "created_at", "TEXT", null, true))
            val _foreignKeysTags = _columnsTags.putColumn("updated_at", ColumnInfo(0, 1, "updated_at", "TEXT", null, true))
            val _indicesTags = LinkedHashSet<IndexInfo>()
            val _info = TableInfo("tags", _columnsTags, _foreignKeysTags, _indicesTags)
            val _existing = TableInfo.read(db, "tags")
            if (!_info.equals(_existing)) {
                return ValidationResult("tags(com.fentedor.plain.db.DTag).\n" + " Expected:\n" + _info + "\n" + " Found:\n" + _existing, false)
            }
        }
        run {
            var _columnsTagRelations = LinkedHashMap<String, ColumnInfo>()
            // Key positions 1, 2 and 3 follow the order of PRIMARY KEY(tag_id, key, type). If
            // those three lines were listed in a different order, the key positions here would
            // need to change with them.
            _columnsTagRelations.put("tag_id", ColumnInfo(1, 1, "tag_id", "TEXT", null, true))
            _columnsTagRelations.put("key", ColumnInfo(2, 1, "key", "TEXT", null, true))
            _columnsTagRelations.put("type", ColumnInfo(3, 1, "type", "INTEGER", null, true))
            _columnsTagRelations.put("created_at", ColumnInfo(0, 1, "created_at", "TEXT", null, true))
            _columnsTagRelations.put("size", ColumnInfo(0, 1, "size", "INTEGER", null, true))
            val _foreignKeysTagRelations = _columnsTagRelations.putColumn("title", ColumnInfo(0, 1, "title", "TEXT", null, true))
            val _indicesTagRelations = LinkedHashSet<IndexInfo>()
            val _info = TableInfo("tag_relations", _columnsTagRelations, _foreignKeysTagRelations, _indicesTagRelations)
            val _existing = TableInfo.read(db, "tag_relations")
            if (!_info.equals(_existing)) {
                return ValidationResult("tag_relations(com.fentedor.plain.db.DTagRelation).\n" + " Expected:\n" + _info + "\n" + " Found:\n" + _existing, false)
            }
        }
        run {
            var _columnsNotes = LinkedHashMap<String, ColumnInfo>()
            _columnsNotes.put("id", ColumnInfo(1, 1, "id", "TEXT", null, true))
            _columnsNotes.put("title", ColumnInfo(0, 1, "title", "TEXT", null, true))
            // deleted_at is nullable here, matching its CREATE statement.
            _columnsNotes.put("deleted_at", ColumnInfo(0, 1, "deleted_at", "TEXT", null, false))
            _columnsNotes.put("content", ColumnInfo(0, 1, "content", "TEXT", null, true))
            _columnsNotes.put("created_at", ColumnInfo(0, 1, "created_at", "TEXT", null, true))
            val _foreignKeysNotes = _columnsNotes.putColumn("updated_at", ColumnInfo(0, 1, "updated_at", "TEXT", null, true))
            val _indicesNotes = LinkedHashSet<IndexInfo>()
            val _info = TableInfo("notes", _columnsNotes, _foreignKeysNotes, _indicesNotes)
            val _existing = TableInfo.read(db, "notes")
            if (!_info.equals(_existing)) {
                return ValidationResult("notes(com.fentedor.plain.db.DNote).\n" + " Expected:\n" + _info + "\n" + " Found:\n" + _existing, false)
            }
        }
        run {
            var _columnsFeeds = LinkedHashMap<String, ColumnInfo>()
            _columnsFeeds.put("id", ColumnInfo(1, 1, "id", "TEXT", null, true))
            _columnsFeeds.put("name", ColumnInfo(0, 1, "name", "TEXT", null, true))
            _columnsFeeds.put("url", ColumnInfo(0, 1, "url", "TEXT", null, true))
            _columnsFeeds.put("fetch_content", ColumnInfo(0, 1, "fetch_content", "INTEGER", null, true))
            // last_sync_at is the nullable column, and last_error carries the quoted empty-string
            // default.
            _columnsFeeds.put("last_sync_at", ColumnInfo(0, 1, "last_sync_at", "TEXT", null, false))
            _columnsFeeds.put("last_error", ColumnInfo(0, 1, "last_error", "TEXT", "''", true))
            _columnsFeeds.put("created_at", ColumnInfo(0, 1, "created_at", "TEXT", null, true))
            val _foreignKeysFeeds = _columnsFeeds.putColumn("updated_at", ColumnInfo(0, 1, "updated_at", "TEXT", null, true))
            val _indicesFeeds = LinkedHashSet<IndexInfo>()
            // The true flag marks this index as unique, matching CREATE UNIQUE INDEX. A plain
            // index of the same name would not match.
            _indicesFeeds.add(IndexInfo("index_feeds_url", true, listOf("url"), listOf("ASC")))
            val _info = TableInfo("feeds", _columnsFeeds, _foreignKeysFeeds, _indicesFeeds)
            val _existing = TableInfo.read(db, "feeds")
            if (!_info.equals(_existing)) {
                return ValidationResult("feeds(com.fentedor.plain.db.DFeed).\n" + " Expected:\n" + _info + "\n" + " Found:\n" + _existing, false)
            }
        }
        run {
            var _columnsFeedEntries = LinkedHashMap<String, ColumnInfo>()
            _columnsFeedEntries.put("id", ColumnInfo(1, 1, "id", "TEXT", null, true))
            _columnsFeedEntries.put("title", ColumnInfo(0, 1, "title", "TEXT", null, true))
            _columnsFeedEntries.put("url", ColumnInfo(0, 1, "url", "TEXT", null, true))
            _columnsFeedEntries.put("image", ColumnInfo(0, 1, "image", "TEXT", null, true))
            _columnsFeedEntries.put("description", ColumnInfo(0, 1, "description", "TEXT", null, true))
            _columnsFeedEntries.put("author", ColumnInfo(0, 1, "author", "TEXT", null, true))
            _columnsFeedEntries.put("content", ColumnInfo(0, 1, "content", "TEXT", null, true))
            _columnsFeedEntries.put("feed_id", ColumnInfo(0, 1, "feed_id", "TEXT", null, true))
            _columnsFeedEntries.put("raw_id", ColumnInfo(0, 1, "raw_id", "TEXT", null, true))
            _columnsFeedEntries.put("published_at", ColumnInfo(0, 1, "published_at", "TEXT", null, true))
            // read is expected as INTEGER with no default.
            _columnsFeedEntries.put("read", ColumnInfo(0, 1, "read", "INTEGER", null, true))
            _columnsFeedEntries.put("created_at", ColumnInfo(0, 1, "created_at", "TEXT", null, true))
            val _foreignKeysFeedEntries = _columnsFeedEntries.putColumn("updated_at", ColumnInfo(0, 1, "updated_at", "TEXT", null, true))
            val _indicesFeedEntries = LinkedHashSet<IndexInfo>()
            // Two separate indices are expected, one on feed_id and one on raw_id. Each covers one
            // column in ascending order.
            _indicesFeedEntries.add(IndexInfo("index_feed_entries_feed_id", false, listOf("feed_id"), listOf("ASC")))
            _indicesFeedEntries.add(IndexInfo("index_feed_entries_raw_id", false, listOf("raw_id"), listOf("ASC")))
            val _info = TableInfo("feed_entries", _columnsFeedEntries, _foreignKeysFeedEntries, _indicesFeedEntries)
            val _existing = TableInfo.read(db, "feed_entries")
            if (!_info.equals(_existing)) {
                return ValidationResult("feed_entries(com.fentedor.plain.db.DFeedEntry).\n" + " Expected:\n" + _info + "\n" + " Found:\n" + _existing, false)
            }
        }
        run {
            // Every books column is expected as NOT NULL with no default, and the table is
            // expected to have no indices.
            var _columnsBooks = LinkedHashMap<String, ColumnInfo>()
            _columnsBooks.put("id", ColumnInfo(1, 1, "id", "TEXT", null, true))
            _columnsBooks.put("name", ColumnInfo(0, 1, "name", "TEXT", null, true))
            _columnsBooks.put("author", ColumnInfo(0, 1, "author", "TEXT", null, true))
            _columnsBooks.put("image", ColumnInfo(0, 1, "image", "TEXT", null, true))
            _columnsBooks.put("description", ColumnInfo(0, 1, "description", "TEXT", null, true))
            _columnsBooks.put("created_at", ColumnInfo(0, 1, "created_at", "TEXT", null, true))
            val _foreignKeysBooks = _columnsBooks.putColumn("updated_at", ColumnInfo(0, 1, "updated_at", "TEXT", null, true))
            val _indicesBooks = LinkedHashSet<IndexInfo>()
            val _info = TableInfo("books", _columnsBooks, _foreignKeysBooks, _indicesBooks)
            val _existing = TableInfo.read(db, "books")
            if (!_info.equals(_existing)) {
                return ValidationResult("books(com.fentedor.plain.db.DBook).\n" + " Expected:\n" + _info + "\n" + " Found:\n" + _existing, false)
            }
        }
        run {
            var _columnsBookChapters = LinkedHashMap<String, ColumnInfo>()
            _columnsBookChapters.put("id", ColumnInfo(1, 1, "id", "TEXT", null, true))
            _columnsBookChapters.put("name", ColumnInfo(0, 1, "name", "TEXT", null, true))
            _columnsBookChapters.put("book_id", ColumnInfo(0, 1, "book_id", "TEXT", null, true))
            _columnsBookChapters.put("parent_id", ColumnInfo(0, 1, "parent_id", "TEXT", null, true))
            _columnsBookChapters.put("content", ColumnInfo(0, 1, "content", "TEXT", null, true))
            // display_order is expected as INTEGER. Every other book_chapters column is expected
            // as NOT NULL TEXT.
            _columnsBookChapters.put("display_order", ColumnInfo(0, 1, "display_order", "INTEGER", null, true))
            _columnsBookChapters.put("created_at", ColumnInfo(0, 1, "created_at", "TEXT", null, true))
            val _foreignKeysBookChapters = _columnsBookChapters.putColumn("updated_at", ColumnInfo(0, 1, "updated_at", "TEXT", null, true))
            val _indicesBookChapters = LinkedHashSet<IndexInfo>()
            val _info = TableInfo("book_chapters", _columnsBookChapters, _foreignKeysBookChapters, _indicesBookChapters)
            val _existing = TableInfo.read(db, "book_chapters")
            if (!_info.equals(_existing)) {
                return ValidationResult("book_chapters(com.fentedor.plain.db.DBookChapter).\n" + " Expected:\n" + _info + "\n" + " Found:\n" + _existing, false)
            }
        }
        run {
            var _columnsPomodoroItems = LinkedHashMap<String, ColumnInfo>()
            _columnsPomodoroItems.put("id", ColumnInfo(1, 1, "id", "TEXT", null, true))
            _columnsPomodoroItems.put("date", ColumnInfo(0, 1, "date", "TEXT", null, true))
            _columnsPomodoroItems.put("completed_count", ColumnInfo(0, 1, "completed_count", "INTEGER", null, true))
            // The two second totals are expected as INTEGER, like completed_count.
            _columnsPomodoroItems.put("total_work_seconds", ColumnInfo(0, 1, "total_work_seconds", "INTEGER", null, true))
            _columnsPomodoroItems.put("total_break_seconds", ColumnInfo(0, 1, "total_break_seconds", "INTEGER", null, true))
            _columnsPomodoroItems.put("created_at", ColumnInfo(0, 1, "created_at", "TEXT", null, true))
            val _foreignKeysPomodoroItems = _columnsPomodoroItems.putColumn("updated_at", ColumnInfo(0, 1, "updated_at", "TEXT", null, true))
            val _indicesPomodoroItems = LinkedHashSet<IndexInfo>()
            val _info = TableInfo("pomodoro_items", _columnsPomodoroItems, _foreignKeysPomodoroItems, _indicesPomodoroItems)
            val _existing = TableInfo.read(db, "pomodoro_items")
            if (!_info.equals(_existing)) {
                return ValidationResult("pomodoro_items(com.fentedor.plain.db.DPomodoroItem).\n" + " Expected:\n" + _info + "\n" + " Found:\n" + _existing, false)
            }
        }
        run {
            var _columnsPeers = LinkedHashMap<String, ColumnInfo>()
            _columnsPeers.put("id", ColumnInfo(1, 1, "id", "TEXT", null, true))
            _columnsPeers.put("name", ColumnInfo(0, 1, "name", "TEXT", null, true))
            _columnsPeers.put("ip", ColumnInfo(0, 1, "ip", "TEXT", null, true))
            _columnsPeers.put("key", ColumnInfo(0, 1, "key", "TEXT", null, true))
            _columnsPeers.put("public_key", ColumnInfo(0, 1, "public_key", "TEXT", null, true))
            _columnsPeers.put("status", ColumnInfo(0, 1, "status", "TEXT", null, true))
            // port is the only INTEGER column expected in peers.
            _columnsPeers.put("port", ColumnInfo(0, 1, "port", "INTEGER", null, true))
            _columnsPeers.put("device_type", ColumnInfo(0, 1, "device_type", "TEXT", null, true))
            _columnsPeers.put("created_at", ColumnInfo(0, 1, "created_at", "TEXT", null, true))
            val _foreignKeysPeers = _columnsPeers.putColumn("updated_at", ColumnInfo(0, 1, "updated_at", "TEXT", null, true))
            val _indicesPeers = LinkedHashSet<IndexInfo>()
            val _info = TableInfo("peers", _columnsPeers, _foreignKeysPeers, _indicesPeers)
            val _existing = TableInfo.read(db, "peers")
            if (!_info.equals(_existing)) {
                return ValidationResult("peers(com.fentedor.plain.db.DPeer).\n" + " Expected:\n" + _info + "\n" + " Found:\n" + _existing, false)
            }
        }
        run {
            var _columnsChatChannels = LinkedHashMap<String, ColumnInfo>()
            _columnsChatChannels.put("id", ColumnInfo(1, 1, "id", "TEXT", null, true))
            _columnsChatChannels.put("name", ColumnInfo(0, 1, "name", "TEXT", null, true))
            _columnsChatChannels.put("key", ColumnInfo(0, 1, "key", "TEXT", null, true))
            // owner is expected with default '', version with 0 written unquoted, and status with
            // 'JOINED'. These follow the three DEFAULT clauses in the chat_channels CREATE
            // statement.
            _columnsChatChannels.put("owner", ColumnInfo(0, 1, "owner", "TEXT", "''", true))
            _columnsChatChannels.put("members", ColumnInfo(0, 1, "members", "TEXT", null, true))
            _columnsChatChannels.put("version", ColumnInfo(0, 1, "version", "INTEGER", "0", true))
            _columnsChatChannels.put("status", ColumnInfo(0, 1, "status", "TEXT", "'JOINED'", true))
            _columnsChatChannels.put("created_at", ColumnInfo(0, 1, "created_at", "TEXT", null, true))
            val _foreignKeysChatChannels = _columnsChatChannels.putColumn("updated_at", ColumnInfo(0, 1, "updated_at", "TEXT", null, true))
            val _indicesChatChannels = LinkedHashSet<IndexInfo>()
            val _info = TableInfo("chat_channels", _columnsChatChannels, _foreignKeysChatChannels, _indicesChatChannels)
            val _existing = TableInfo.read(db, "chat_channels")
            if (!_info.equals(_existing)) {
                return ValidationResult("chat_channels(com.fentedor.plain.db.DChatChannel).\n" + " Expected:\n" + _info + "\n" + " Found:\n" + _existing, false)
            }
        }
        run {
            var _columnsBookmarks = LinkedHashMap<String, ColumnInfo>()
            _columnsBookmarks.put("id", ColumnInfo(1, 1, "id", "TEXT", null, true))
            _columnsBookmarks.put("url", ColumnInfo(0, 1, "url", "TEXT", null, true))
            _columnsBookmarks.put("title", ColumnInfo(0, 1, "title", "TEXT", null, true))
            _columnsBookmarks.put("favicon_path", ColumnInfo(0, 1, "favicon_path", "TEXT", null, true))
            _columnsBookmarks.put("group_id", ColumnInfo(0, 1, "group_id", "TEXT", null, true))
            _columnsBookmarks.put("pinned", ColumnInfo(0, 1, "pinned", "INTEGER", null, true))
            _columnsBookmarks.put("click_count", ColumnInfo(0, 1, "click_count", "INTEGER", null, true))
            // last_clicked_at is the only nullable bookmarks column.
            _columnsBookmarks.put("last_clicked_at", ColumnInfo(0, 1, "last_clicked_at", "TEXT", null, false))
            _columnsBookmarks.put("sort_order", ColumnInfo(0, 1, "sort_order", "INTEGER", null, true))
            _columnsBookmarks.put("created_at", ColumnInfo(0, 1, "created_at", "TEXT", null, true))
            val _foreignKeysBookmarks = _columnsBookmarks.putColumn("updated_at", ColumnInfo(0, 1, "updated_at", "TEXT", null, true))
            val _indicesBookmarks = LinkedHashSet<IndexInfo>()
            // This single non-unique ascending index on group_id is the only index bookmarks is
            // expected to have.
            _indicesBookmarks.add(IndexInfo("index_bookmarks_group_id", false, listOf("group_id"), listOf("ASC")))
            val _info = TableInfo("bookmarks", _columnsBookmarks, _foreignKeysBookmarks, _indicesBookmarks)
            val _existing = TableInfo.read(db, "bookmarks")
            if (!_info.equals(_existing)) {
                return ValidationResult("bookmarks(com.fentedor.plain.db.DBookmark).\n" + " Expected:\n" + _info + "\n" + " Found:\n" + _existing, false)
            }
        }
        run {
            var _columnsBookmarkGroups = LinkedHashMap<String, ColumnInfo>()
            _columnsBookmarkGroups.put("id", ColumnInfo(1, 1, "id", "TEXT", null, true))
            _columnsBookmarkGroups.put("name", ColumnInfo(0, 1, "name", "TEXT", null, true))
            // collapsed and sort_order are expected as INTEGER with no defaults.
            _columnsBookmarkGroups.put("collapsed", ColumnInfo(0, 1, "collapsed", "INTEGER", null, true))
            _columnsBookmarkGroups.put("sort_order", ColumnInfo(0, 1, "sort_order", "INTEGER", null, true))
            _columnsBookmarkGroups.put("created_at", ColumnInfo(0, 1, "created_at", "TEXT", null, true))
            val _foreignKeysBookmarkGroups = _columnsBookmarkGroups.putColumn("updated_at", ColumnInfo(0, 1, "updated_at", "TEXT", null, true))
            val _indicesBookmarkGroups = LinkedHashSet<IndexInfo>()
            val _info = TableInfo("bookmark_groups", _columnsBookmarkGroups, _foreignKeysBookmarkGroups, _indicesBookmarkGroups)
            val _existing = TableInfo.read(db, "bookmark_groups")
            if (!_info.equals(_existing)) {
                return ValidationResult("bookmark_groups(com.fentedor.plain.db.DBookmarkGroup).\n" + " Expected:\n" + _info + "\n" + " Found:\n" + _existing, false)
            }
        }
        run {
            var _columnsFiles = LinkedHashMap<String, ColumnInfo>()
            _columnsFiles.put("id", ColumnInfo(1, 1, "id", "TEXT", null, true))
            _columnsFiles.put("size", ColumnInfo(0, 1, "size", "INTEGER", null, true))
            _columnsFiles.put("mime_type", ColumnInfo(0, 1, "mime_type", "TEXT", null, true))
            _columnsFiles.put("real_path", ColumnInfo(0, 1, "real_path", "TEXT", null, true))
            _columnsFiles.put("ref_count", ColumnInfo(0, 1, "ref_count", "INTEGER", null, true))
            _columnsFiles.put("weak_hash", ColumnInfo(0, 1, "weak_hash", "TEXT", null, true))
            _columnsFiles.put("created_at", ColumnInfo(0, 1, "created_at", "TEXT", null, true))
            val _foreignKeysFiles = _columnsFiles.putColumn("updated_at", ColumnInfo(0, 1, "updated_at", "TEXT", null, true))
            val _indicesFiles = LinkedHashSet<IndexInfo>()
            // A compound index lists its columns in order with one sort order for each, here two
            // columns and two ASC entries. Swapping size and weak_hash would fail the comparison.
            _indicesFiles.add(IndexInfo("index_files_size_weak_hash", false, listOf("size", "weak_hash"), listOf("ASC", "ASC")))
            val _info = TableInfo("files", _columnsFiles, _foreignKeysFiles, _indicesFiles)
            val _existing = TableInfo.read(db, "files")
            if (!_info.equals(_existing)) {
                return ValidationResult("files(com.fentedor.plain.db.DAppFile).\n" + " Expected:\n" + _info + "\n" + " Found:\n" + _existing, false)
            }
        }
        run {
            var _columnsImageEmbeddings = LinkedHashMap<String, ColumnInfo>()
            _columnsImageEmbeddings.put("id", ColumnInfo(1, 1, "id", "TEXT", null, true))
            _columnsImageEmbeddings.put("path", ColumnInfo(0, 1, "path", "TEXT", null, true))
            // BLOB here matches the embedding column's declared type. This is the only BLOB column
            // the schema checks.
            _columnsImageEmbeddings.put("embedding", ColumnInfo(0, 1, "embedding", "BLOB", null, true))
            _columnsImageEmbeddings.put("created_at", ColumnInfo(0, 1, "created_at", "TEXT", null, true))
            val _foreignKeysImageEmbeddings = _columnsImageEmbeddings.putColumn("updated_at", ColumnInfo(0, 1, "updated_at", "TEXT", null, true))
            val _indicesImageEmbeddings = LinkedHashSet<IndexInfo>()
            val _info = TableInfo("image_embeddings", _columnsImageEmbeddings, _foreignKeysImageEmbeddings, _indicesImageEmbeddings)
            val _existing = TableInfo.read(db, "image_embeddings")
            if (!_info.equals(_existing)) {
                return ValidationResult("image_embeddings(com.fentedor.plain.db.DImageEmbedding).\n" + " Expected:\n" + _info + "\n" + " Found:\n" + _existing, false)
            }
        }
        run {
            var _columnsArchivedConversations = LinkedHashMap<String, ColumnInfo>()
            _columnsArchivedConversations.put("conversation_id", ColumnInfo(1, 1, "conversation_id", "TEXT", null, true))
            // With only two columns, putColumn adds the second one, conversation_date, as INTEGER.
            val _foreignKeysArchivedConversations = _columnsArchivedConversations.putColumn("conversation_date", ColumnInfo(0, 1, "conversation_date", "INTEGER", null, true))
            val _indicesArchivedConversations = LinkedHashSet<IndexInfo>()
            val _info = TableInfo("archived_conversations", _columnsArchivedConversations, _foreignKeysArchivedConversations, _indicesArchivedConversations)
            val _existing = TableInfo.read(db, "archived_conversations")
            if (!_info.equals(_existing)) {
                return ValidationResult("archived_conversations(com.fentedor.plain.db.DArchivedConversation).\n" + " Expected:\n" + _info + "\n" + " Found:\n" + _existing, false)
            }
        }
        run {
            var _columnsVideoPlayProgress = LinkedHashMap<String, ColumnInfo>()
            _columnsVideoPlayProgress.put("media_id", ColumnInfo(1, 1, "media_id", "TEXT", null, true))
            _columnsVideoPlayProgress.put("duration", ColumnInfo(0, 1, "duration", "INTEGER", null, true))
            // video_play_progress is expected to have exactly media_id, duration and updated_at,
            // with media_id as its key.
            val _foreignKeysVideoPlayProgress = _columnsVideoPlayProgress.putColumn("updated_at", ColumnInfo(0, 1, "updated_at", "TEXT", null, true))
            val _indicesVideoPlayProgress = LinkedHashSet<IndexInfo>()
            val _info = TableInfo("video_play_progress", _columnsVideoPlayProgress, _foreignKeysVideoPlayProgress, _indicesVideoPlayProgress)
            val _existing = TableInfo.read(db, "video_play_progress")
            if (!_info.equals(_existing)) {
                return ValidationResult("video_play_progress(com.fentedor.plain.db.DVideoPlayProgress).\n" + " Expected:\n" + _info + "\n" + " Found:\n" + _existing, false)
            }
        }
        run {
            var _columnsImageEditorProjects = LinkedHashMap<String, ColumnInfo>()
            _columnsImageEditorProjects.put("id", ColumnInfo(1, 1, "id", "TEXT", null, true))
            _columnsImageEditorProjects.put("state_b64", ColumnInfo(0, 1, "state_b64", "TEXT", null, true))
            // thumbnail is expected as nullable TEXT. state_b64 and the canvas columns are
            // expected as NOT NULL.
            _columnsImageEditorProjects.put("thumbnail", ColumnInfo(0, 1, "thumbnail", "TEXT", null, false))
            _columnsImageEditorProjects.put("canvas_width", ColumnInfo(0, 1, "canvas_width", "INTEGER", null, true))
            _columnsImageEditorProjects.put("canvas_height", ColumnInfo(0, 1, "canvas_height", "INTEGER", null, true))
            _columnsImageEditorProjects.put("layer_count", ColumnInfo(0, 1, "layer_count", "INTEGER", null, true))
            _columnsImageEditorProjects.put("created_at", ColumnInfo(0, 1, "created_at", "TEXT", null, true))
            val _foreignKeysImageEditorProjects = _columnsImageEditorProjects.putColumn("updated_at", ColumnInfo(0, 1, "updated_at", "TEXT", null, true))
            val _indicesImageEditorProjects = LinkedHashSet<IndexInfo>()
            val _info = TableInfo("image_editor_projects", _columnsImageEditorProjects, _foreignKeysImageEditorProjects, _indicesImageEditorProjects)
            val _existing = TableInfo.read(db, "image_editor_projects")
            if (!_info.equals(_existing)) {
                return ValidationResult("image_editor_projects(com.fentedor.plain.db.DImageEditorProject).\n" + " Expected:\n" + _info + "\n" + " Found:\n" + _existing, false)
            }
        }
        run {
            var _columnsMediaItem = LinkedHashMap<String, ColumnInfo>()
            // media_type comes first but has key position 0. The media_id entry below it carries
            // key position 1, following PRIMARY KEY(media_id).
            _columnsMediaItem.put("media_type", ColumnInfo(0, 1, "media_type", "TEXT", null, true))
            _columnsMediaItem.put("media_id", ColumnInfo(1, 1, "media_id", "TEXT", null, true))
            _columnsMediaItem.put("duration", ColumnInfo(0, 1, "duration", "INTEGER", null, true))
            val _foreignKeysMediaItem = _columnsMediaItem.putColumn("updated_at", ColumnInfo(0, 1, "updated_at", "TEXT", null, true))
            val _indicesMediaItem = LinkedHashSet<IndexInfo>()
            val _info = TableInfo("media_item", _columnsMediaItem, _foreignKeysMediaItem, _indicesMediaItem)
            val _existing = TableInfo.read(db, "media_item")
            if (!_info.equals(_existing)) {
                return ValidationResult("media_item(com.fentedor.plain.db.DMediaItem).\n" + " Expected:\n" + _info + "\n" + " Found:\n" + _existing, false)
            }
        }
        run {
            var _columnsShares = LinkedHashMap<String, ColumnInfo>()
            _columnsShares.put("id", ColumnInfo(1, 1, "id", "TEXT", null, true))
            _columnsShares.put("name", ColumnInfo(0, 1, "name", "TEXT", null, true))
            _columnsShares.put("password", ColumnInfo(0, 1, "password", "TEXT", null, true))
            _columnsShares.put("url_token", ColumnInfo(0, 1, "url_token", "TEXT", null, true))
            // expires_at is expected to be nullable. Every other column in shares is expected as
            // NOT NULL.
            _columnsShares.put("expires_at", ColumnInfo(0, 1, "expires_at", "TEXT", null, false))
            _columnsShares.put("read_only", ColumnInfo(0, 1, "read_only", "INTEGER", null, true))
            _columnsShares.put("data", ColumnInfo(0, 1, "data", "TEXT", null, true))
            _columnsShares.put("created_at", ColumnInfo(0, 1, "created_at", "TEXT", null, true))
            val _foreignKeysShares = _columnsShares.putColumn("updated_at", ColumnInfo(0, 1, "updated_at", "TEXT", null, true))
            val _indicesShares = LinkedHashSet<IndexInfo>()
            val _info = TableInfo("shares", _columnsShares, _foreignKeysShares, _indicesShares)
            val _existing = TableInfo.read(db, "shares")
            if (!_info.equals(_existing)) {
                return ValidationResult("shares(com.fentedor.plain.db.DShare).\n" + " Expected:\n" + _info + "\n" + " Found:\n" + _existing, false)
            }
        }
        run {
            var _columnsClipboard = LinkedHashMap<String, ColumnInfo>()
            _columnsClipboard.put("id", ColumnInfo(1, 1, "id", "TEXT", null, true))
            _columnsClipboard.put("text", ColumnInfo(0, 1, "text", "TEXT", null, true))
            _columnsClipboard.put("hash", ColumnInfo(0, 1, "hash", "TEXT", null, true))
            _columnsClipboard.put("source", ColumnInfo(0, 1, "source", "TEXT", null, true))
            _columnsClipboard.put("label", ColumnInfo(0, 1, "label", "TEXT", null, true))
            _columnsClipboard.put("sensitive", ColumnInfo(0, 1, "sensitive", "INTEGER", null, true))
            // putColumn adds created_at last because clipboard has no updated_at column.
            val _foreignKeysClipboard = _columnsClipboard.putColumn("created_at", ColumnInfo(0, 1, "created_at", "TEXT", null, true))
            val _indicesClipboard = LinkedHashSet<IndexInfo>()
            // The clipboard hash index is expected as non-unique and ascending, matching its
            // CREATE INDEX statement.
            _indicesClipboard.add(IndexInfo("index_clipboard_hash", false, listOf("hash"), listOf("ASC")))
            val _info = TableInfo("clipboard", _columnsClipboard, _foreignKeysClipboard, _indicesClipboard)
            val _existing = TableInfo.read(db, "clipboard")
            if (!_info.equals(_existing)) {
                return ValidationResult("clipboard(com.fentedor.plain.db.DClipboard).\n" + " Expected:\n" + _info + "\n" + " Found:\n" + _existing, false)
            }
        }
        // Reached only when all tables matched. The null message and true flag mark the schema as
        // valid.
        return ValidationResult(null, true)
    }
}
