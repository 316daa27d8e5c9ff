/*
 * Gathers stand-alone static helpers in the companion of an abstract type whose subclasses expose
 * indexed entries. The helpers cover Compose pointer-gesture drivers, parsers for hex colours,
 * dp/px sizes and unsigned numbers, a pssh atom builder and decoder, SQLite schema readers, image
 * and button composables, and reflection checks for tracing and accessibility. The helpers link in
 * a few places: parseHexColor calls parseIntOrThrow, which calls parseUnsignedInt; extractPsshData
 * calls decodePsshAtom, which reads the layout buildPsshAtom writes; wrapIntRange builds its
 * pieces with buildRangeNode; and isTraceEnabled reports failures through logReflectionError. The
 * only shared state is the companion's static fields, which isTraceEnabled fills lazily on its
 * first call below API 29. The gesture helpers run inside a pointer-input coroutine and start a
 * DragSession or GestureListener before dragging.
 */
package unnamed

import android.os.Build
import android.os.Trace
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.viewmodel.compose.viewModel
import com.fentedor.plain.data.DVideo
import com.fentedor.plain.enums.ButtonSize
import com.fentedor.plain.enums.ButtonType
import java.lang.reflect.AccessibleObject
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Member
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.security.KeyStore
import java.security.SecureRandom
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import javax.net.ssl.KeyManager
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Subclasses supply indexed access to values and EntryKey keys, a link to a following instance and
 * a sameness check; none of the companion helpers below call these members.
 */
abstract class TraceNames {
    abstract fun size(): Int

    abstract fun valueAt(index: Int): Any?

    abstract fun valueOf(key: EntryKey): Any?

    abstract fun hasIndex(index: Int): Boolean

    abstract fun keyAt(index: Int): EntryKey?

    abstract fun next(): TraceNames?

    abstract fun isSameAs(other: TraceNames): Boolean

    companion object {
        /**
         * Holds Trace.TRACE_TAG_APP after isTraceEnabled's first reflective lookup; it stays 0
         * before that and on API 29 and later.
         */
        @JvmField
        var traceTagApp: Long = 0

        /**
         * Cached handle to Trace.isTagEnabled(long); null means the reflective lookup has not yet
         * succeeded, so isTraceEnabled tries it again on the next call.
         */
        @JvmField
        var isTagEnabledMethod: Method? = null

        @JvmField
        var firstCachedMethod: Method? = null

        @JvmField
        var secondCachedMethod: Method? = null

        @JvmField
        var thirdCachedMethod: Method? = null

        /**
         * Drives one drag from the first change of event. Bit 0 of event.flags picks a free drag
         * started with session.startFree; otherwise settings.kind picks the axis. If the session
         * refuses to start, nothing is consumed and end is not called. Once the session starts,
         * session.end runs in finally, even when the drag throws or the coroutine is cancelled.
         */
        @JvmStatic
        suspend fun handleDragGesture(
            scope: PointerScope,
            session: DragSession,
            settings: PsshData,
            event: PointerEvent,
        ) {
            // Only the first change serves as the down pointer, so event.changes must not be empty
            // or this indexing throws.
            val down = event.changes[0]
            if ((event.flags and 1) != 0) {
                if (!session.startFree(down.position)) {
                    return
                }
                try {
                    down.consume()
                    val dragged = PointerGestures.drag(scope, down.id, SingleCaptureLambda(session, 4))
                    // Moved changes of the latest event are consumed only when drag reports true;
                    // a false result leaves them untouched.
                    if (dragged) {
                        val changes = scope.owner.currentEvent.changes
                        for (index in 0 until changes.size) {
                            val change = changes[index]
                            if (PointerChecks.positionChanged(change)) {
                                change.consume()
                            }
                        }
                    }
                } finally {
                    // Runs on both normal and exceptional exit, pairing each successful startFree
                    // with one end call.
                    session.end()
                }
            } else {
                // Mapping example: kind 1 gives horizontal, 2 gives vertical, and 0 or 7 give
                // free; the same kind is also handed to startOnAxis.
                val kind = settings.kind
                val axis =
                    if (kind != 1) {
                        if (kind != 2) DragAxes.free else DragAxes.vertical
                    } else {
                        DragAxes.horizontal
                    }
                if (!session.startOnAxis(down.position, axis, kind)) {
                    return
                }
                try {
                    // A mutable holder is shared with the drag callback, so the value read after
                    // the drag is whatever it holds then; it starts false only for horizontal
                    // drags.
                    val consumeAfterDrag = BoolHolder()
                    consumeAfterDrag.value = axis != DragAxes.horizontal
                    val dragged =
                        PointerGestures.drag(scope, down.id, TripleCaptureLambda(21, session, axis, consumeAfterDrag))
                    // Changes are consumed only if the drag finished and the holder still reads
                    // true.
                    if (dragged && consumeAfterDrag.value) {
                        val changes = scope.owner.currentEvent.changes
                        for (index in 0 until changes.size) {
                            val change = changes[index]
                            if (PointerChecks.positionChanged(change)) {
                                change.consume()
                            }
                        }
                    }
                } finally {
                    // A started axis session is ended on every exit path, as in the free branch.
                    session.end()
                }
            }
        }

        /**
         * Turns '#RGB', '#ARGB', '#RRGGBB' or '#AARRGGBB' into an ARGB int. Short forms repeat
         * each hex digit by multiplying it by 17, so 0xA becomes 0xAA. A missing '#' logs and
         * returns 0, and invalid hex digits throw through parseIntOrThrow.
         */
        @JvmStatic
        fun parseHexColor(colorString: String): Int {
            if (!Strings.startsWith(colorString, "#", false)) {
                ErrorLogger.invalidValue("Invalid color value $colorString")
                return 0
            }
            val length = colorString.length
            if (length != 4) {
                if (length != 5) {
                    if (length != 7) {
                        if (length != 9) {
                            // Any other length, including '#' alone or '#12', returns the ORed
                            // constant by itself.
                            return -16777216
                        }
                        // Eight digits already carry alpha, so the parsed value is returned
                        // unchanged; 'FF000000' parses as unsigned and yields a negative Int.
                        return parseIntOrThrow(colorString.substring(1))
                    }
                    val colorValue = parseIntOrThrow(colorString.substring(1))
                    // Six digits get their top byte filled by the ORed constant, e.g. '#336699'
                    // gives 0xFF336699.
                    return colorValue or -16777216
                }
                val colorValue = parseIntOrThrow(colorString.substring(1))
                // Worked example for '#8F0A': alpha 8*17=0x88, red 0xFF, green 0x00, blue 0xAA,
                // giving 0x88FF00AA.
                val alpha = (colorValue shr 12 and 0xF) * 17 * 16777216
                val red = (colorValue shr 8 and 0xF) * 17 * 65536
                val green = (colorValue shr 4 and 0xF) * 17 * 256
                val blue = (colorValue and 0xF) * 17
                return alpha or red or green or blue
            } else {
                // Three digits with a filled top byte: '#F0A' gives red 0xFF, green 0x00 and blue
                // 0xAA, i.e. 0xFFFF00AA.
                val colorValue = parseIntOrThrow(colorString.substring(1))
                val red = (colorValue shr 8 and 0xF) * 17 * 65536
                val green = (colorValue shr 4 and 0xF) * 17 * 256
                val blue = (colorValue and 0xF) * 17
                return red or green or -16777216 or blue
            }
        }

        /**
         * Accepts a number ending in 'dp', returned as is, or ending in 'px', converted through
         * density.pxToDp; suffixes are case-sensitive. Null gives 0, and any other ending logs
         * through ValueErrors and gives 0. The numeric part goes to toFloat, so '12.5dp' gives
         * 12.5 but 'abcdp' throws NumberFormatException.
         */
        @JvmStatic
        fun parseDpOrPx(
            str: String?,
            density: Density3,
        ): Float {
            if (str == null) {
                return 0.0f
            }
            if (Strings.endsWith(str, "dp", false)) {
                return StringSearch.removeSuffix(str, "dp").toFloat()
            }
            if (Strings.endsWith(str, "px", false)) {
                return density.pxToDp(StringSearch.removeSuffix(str, "px").toFloat())
            }
            ValueErrors.invalid("value should ends with dp or px")
            return 0.0f
        }

        /**
         * Parses a pssh atom in the layout buildPsshAtom writes: size, type, version word, 16-byte
         * system id, an optional key id list, then a length-prefixed data block. Each structural
         * mismatch returns null, most of them after a warning.
         */
        @JvmStatic
        fun decodePsshAtom(atom: ByteArray): PsshData? {
            val atomData = PacketReader(atom)
            // 32 bytes is the smallest valid atom: 4 size + 4 type + 4 version + 16 system id + 4
            // data size.
            if (atomData.limit < 32) {
                return null
            }
            atomData.setPosition(0)
            // At position 0, bytesLeft is the whole buffer length, so the advertised size must
            // match the buffer exactly; both trailing and missing bytes are rejected.
            val readInt = atomData.bytesLeft()
            val readInt2 = atomData.readInt()
            if (readInt2 != readInt) {
                Logger.warn(
                    "PsshAtomUtil",
                    "Advertised atom size ($readInt2) does not match buffer size: $readInt",
                )
                return null
            }
            val readInt3 = atomData.readInt()
            if (readInt3 != 1886614376) { // 'pssh'
                WarnLog.warnValue(readInt3, "Atom type is not pssh: ", "PsshAtomUtil")
                return null
            }
            val parseVersion = Version.parse(atomData.readInt())
            // Only versions 0 and 1 are accepted, and only version 1 carries a key id list.
            if (parseVersion > 1) {
                WarnLog.warnValue(parseVersion, "Unsupported pssh version: ", "PsshAtomUtil")
                return null
            }
            // The system id is read as two longs, most significant first, matching the order
            // buildPsshAtom writes.
            val uuid = UUID(atomData.readLong(), atomData.readLong())
            val uuids =
                if (parseVersion == 1) {
                    val readUnsignedIntToInt2 = atomData.readUnsignedIntToInt()
                    // Needs 16 bytes per key id plus the 4-byte data size that follows, and
                    // widening to Long keeps count*16 from overflowing Int. Example: 2 key ids
                    // need 36 of the remaining bytes.
                    if (readUnsignedIntToInt2.toLong() * 16 + 4 > atomData.bytesLeft()) {
                        return null
                    }
                    (0 until readUnsignedIntToInt2).map { UUID(atomData.readLong(), atomData.readLong()) }.toTypedArray()
                } else {
                    null
                }
            val readUnsignedIntToInt = atomData.readUnsignedIntToInt()
            val bytesLeft = atomData.bytesLeft()
            // The data block must end exactly at the end of the buffer.
            if (readUnsignedIntToInt != bytesLeft) {
                Logger.warn(
                    "PsshAtomUtil",
                    "Atom data size ($readUnsignedIntToInt) does not match the bytes left: $bytesLeft"
                )
                return null
            }
            val atomData2 = ByteArray(readUnsignedIntToInt)
            atomData.readBytes(atomData2, 0, readUnsignedIntToInt)
            return PsshData(uuid, parseVersion, atomData2, uuids)
        }

        /**
         * Returns the data block only when the atom decodes and its system id equals uuid. Decode
         * failures and id mismatches both give null, so a caller cannot tell them apart from the
         * result.
         */
        @JvmStatic
        fun extractPsshData(
            uuid: UUID,
            atom: ByteArray,
        ): ByteArray? {
            val decodePsshAtom = decodePsshAtom(atom) ?: return null
            val psshUuid = decodePsshAtom.uuid
            if (uuid != psshUuid) {
                Logger.warn("PsshAtomUtil", "UUID mismatch. Expected: $uuid, got: $psshUuid.")
                return null
            }
            return decodePsshAtom.data
        }

        /**
         * Maps 'clamp', 'repeated' and 'mirror' to 0, 1 and 2 by exact, case-sensitive match. An
         * unknown name logs through ValueErrors and falls back to 0, the same as 'clamp'.
         */
        @JvmStatic
        fun tileModeFromString(str: String): Int {
            when (str) {
                "clamp" -> return 0
                "repeated" -> return 1
                "mirror" -> return 2
                else -> {
                    ValueErrors.invalid("unknown tileMode: $str")
                    return 0
                }
            }
        }

        /**
         * Returns the index after leading spaces and tabs, and, if one newline follows, after that
         * newline and the spaces and tabs that start the next line. Example: in "  \n\t x" from 0
         * it returns 5. A second newline or a '\r' stops the scan, and running off the end returns
         * the length.
         */
        @JvmStatic
        fun skipSpacesAndNewlines(
            charSequence: CharSequence,
            startIndex: Int,
        ): Int {
            var i = startIndex
            while (i < charSequence.length && (charSequence[i] == ' ' || charSequence[i] == '\t')) {
                i++
            }
            if (i < charSequence.length && charSequence[i] == '\n') {
                // The do-while steps past the newline before testing, and returns early if the
                // text ends inside the indentation.
                do {
                    i++
                    if (i >= charSequence.length) {
                        return i
                    }
                } while (charSequence[i] == ' ' || charSequence[i] == '\t')
            }
            return i
        }

        /**
         * Reads the columns, foreign keys and indices of [tableName].
         *
         * @param database The database.
         * @param tableName The name of the table or view.
         * @return The table/view information.
         */
        @JvmStatic
        fun readTableInfo(
            database: TransactionDatabase,
            tableName: String,
        ): TableInfo {
            // Read table columns
            val columns =
                database.compileStatement("PRAGMA table_info(`$tableName`)").use { cursor ->
                    if (cursor.moveToNext()) {
                        val nameIndex = StatementColumns.columnIndex(cursor, "name")
                        val typeIndex = StatementColumns.columnIndex(cursor, "type")
                        val notNullIndex = StatementColumns.columnIndex(cursor, "notnull")
                        val pkIndex = StatementColumns.columnIndex(cursor, "pk")
                        val defaultValueIndex = StatementColumns.columnIndex(cursor, "dflt_value")

                        // Keyed by column name, so a repeated name would replace the earlier
                        // entry.
                        val columns = HashStorage<String, ColumnInfo>()
                        do {
                            val name = cursor.getString(nameIndex)
                            val type = cursor.getString(typeIndex)
                            val notNull = cursor.getLong(notNullIndex) != 0L
                            // pk is 0 for columns outside the primary key and the 1-based position
                            // inside it otherwise, so composite keys keep their order.
                            val primaryKeyIndex = cursor.getLong(pkIndex).toInt()
                            val defaultValue =
                                if (cursor.isNull(defaultValueIndex)) null else cursor.getString(defaultValueIndex)
                            columns[name] =
                                ColumnInfo(
                                    primaryKeyIndex,
                                    2,
                                    name,
                                    type,
                                    defaultValue,
                                    notNull,
                                )
                        } while (cursor.moveToNext())
                        columns.build()
                    } else {
                        // table has no columns
                        emptyMap()
                    }
                }

            // Read foreign keys
            val foreignKeys =
                database.compileStatement("PRAGMA foreign_key_list(`$tableName`)").use { cursor ->
                    val idColumnIndex = StatementColumns.columnIndex(cursor, "id")
                    val seqColumnIndex = StatementColumns.columnIndex(cursor, "seq")
                    val tableIndex = StatementColumns.columnIndex(cursor, "table")
                    val onDeleteIndex = StatementColumns.columnIndex(cursor, "on_delete")
                    val onUpdateIndex = StatementColumns.columnIndex(cursor, "on_update")

                    // readForeignKeys walks the cursor first, so reset rewinds it for a second
                    // pass over the same rows.
                    val columnsList = CollectionsUtil2.readForeignKeys(cursor)
                    cursor.reset()
                    val foreignKeys = MapBackedSet<ForeignKey>()
                    while (cursor.moveToNext()) {
                        // A multi-column foreign key yields one row per column, with seq 0, 1 and
                        // so on, and only the seq 0 row creates the ForeignKey. Its column pairs
                        // come from the list read above. Example: id 0 with rows seq 0 (a→x) and
                        // seq 1 (b→y) gives one key with [a, b] and [x, y].
                        if (cursor.getLong(seqColumnIndex) != 0L) {
                            continue
                        }
                        val id = cursor.getLong(idColumnIndex).toInt()
                        val columnNames = ArrayList<String>()
                        val referenceColumnNames = ArrayList<String>()
                        for (column in columnsList) {
                            if (column.id == id) {
                                columnNames.add(column.from)
                                referenceColumnNames.add(column.to)
                            }
                        }

                        val foreignKey =
                            ForeignKey(
                                cursor.getString(tableIndex),
                                cursor.getString(onDeleteIndex),
                                cursor.getString(onUpdateIndex),
                                columnNames,
                                referenceColumnNames,
                            )
                        foreignKeys.add(foreignKey)
                    }
                    CollectionsUtil2.toSetOrNull(foreignKeys)
                }

            // Read indices
            val indices =
                database.compileStatement("PRAGMA index_list(`$tableName`)").use { cursor ->
                    val nameColumnIndex = StatementColumns.columnIndex(cursor, "name")
                    val originColumnIndex = StatementColumns.columnIndex(cursor, "origin")
                    val uniqueColumnIndex = StatementColumns.columnIndex(cursor, "unique")
                    if (nameColumnIndex == -1 || originColumnIndex == -1 || uniqueColumnIndex == -1) {
                        null
                    } else {
                        val indices = MapBackedSet<IndexInfo>()
                        while (cursor.moveToNext()) {
                            // Origin 'c' marks indices made by CREATE INDEX; indices backing
                            // UNIQUE or PRIMARY KEY constraints are skipped.
                            if ("c" == cursor.getString(originColumnIndex)) {
                                val indexName = cursor.getString(nameColumnIndex)
                                val unique = cursor.getLong(uniqueColumnIndex) == 1L
                                val index =
                                    CollectionsUtil2.readIndexInfo(database, indexName, unique)
                                        ?: return@use null
                                indices.add(index)
                            }
                        }
                        CollectionsUtil2.toSetOrNull(indices)
                    }
                }

            return TableInfo(tableName, columns, foreignKeys, indices)
        }

        /**
         * remember has no keys here, so the StateHolder is built once per call site and later
         * factory values are ignored while that site stays in the composition.
         */
        @Composable
        @JvmStatic
        fun rememberStateHolder(factory: (Any?) -> Any?): StateHolder = remember { StateHolder(factory) }

        /**
         * Builds a nested node tree for a numeric range. start and end come from first1 and
         * first2, each moved up by one when firstInclusive, and last1 (0 if null) caps the
         * single-value steps. first1 must be non-null or !! throws. Example with firstInclusive
         * false, first1 2, first2 null and last1 4: start 2, end Int.MAX_VALUE and max 4 give
         * single nodes 2, 3 and 4, then a leading node for 5..Int.MAX_VALUE.
         */
        @JvmStatic
        fun wrapIntRange(
            first1: Int?,
            first2: Int?,
            last1: Int?,
            style: NumberStyle,
            context: String,
            firstInclusive: Boolean,
        ): ComposeNodeWrapper? {
            val start = first1!! + if (firstInclusive) 1 else 0
            // Without first2 the range is open-ended, so end is Int.MAX_VALUE and max falls to
            // last.
            val end = if (first2 != null) if (firstInclusive) first2 + 1 else first2 else Int.MAX_VALUE
            val last = last1 ?: 0
            val max = Math.min(end, last)
            // When no step fits, the range comes back as one node from start to end; that node is
            // null if buildRangeNode's check fails.
            if (start >= max) {
                return buildRangeNode(firstInclusive, style, context, start, end)
            }
            var wrapped = buildRangeNode(firstInclusive, style, context, start, start)
            // Each pass puts a node for i+1 beside a flattened pair made of a one-space literal
            // and the tree built so far, so newer values wrap older ones.
            for (i in start until max) {
                wrapped =
                    ComposeNodeWrapper(
                        emptyList(),
                        listOf(
                            buildRangeNode(firstInclusive, style, context, i + 1, i + 1),
                            NodeUpdater.flatten(
                                listOf(
                                    ComposeNodeWrapper(
                                        listOf(LiteralNode(" ")),
                                        emptyList(),
                                    ),
                                    wrapped,
                                ),
                            ),
                        ),
                    )
            }
            // If last is beyond end, last - end spaces are prepended; if last equals end, the tree
            // is returned as is; if last is below end, a node for last+1..end goes in front.
            return if (last > end) {
                NodeUpdater.flatten(
                    listOf(
                        ComposeNodeWrapper(listOf(LiteralNode(Strings.repeat(last - end, " "))), emptyList()),
                        wrapped,
                    ),
                )
            } else if (last == end) {
                wrapped
            } else {
                ComposeNodeWrapper(
                    emptyList(),
                    listOf(buildRangeNode(firstInclusive, style, context, last + 1, end), wrapped),
                )
            }
        }

        /**
         * Wraps first..last as a ComposeSpan holding one TextNode. For a first part it adds a
         * leading '-' literal and lowers both bounds by one, undoing wrapIntRange's +1 shift.
         * Example: isFirstPart true with 3..5 gives '-' followed by a TextNode for 2..4.
         */
        @JvmStatic
        fun buildRangeNode(
            isFirstPart: Boolean,
            style: NumberStyle,
            context: String,
            first: Int,
            last: Int,
        ): ComposeNodeWrapper? {
            // last must be at least 2 for a first part and at least 1 otherwise; a smaller last is
            // logged through ErrorLogger.illegalState and yields null.
            if (last >= (if (isFirstPart) 1 else 0) + 1) {
                return ComposeNodeWrapper(
                    buildList<Any> {
                        if (isFirstPart) {
                            add(LiteralNode("-"))
                        }
                        add(ComposeSpan(listOf(TextNode(first - (if (isFirstPart) 1 else 0), last - (if (isFirstPart) 1 else 0), style, context, isFirstPart))))
                    },
                    emptyList(),
                )
            }
            ErrorLogger.illegalState("Check failed.")
            return null
        }

        /**
         * Parses str as unsigned hexadecimal, so 'FFFFFFFF' gives -1 as an Int. On failure,
         * Strings.checkIntLiteral runs with str, and a NullPointerException follows if that call
         * returns.
         */
        @JvmStatic
        fun parseIntOrThrow(str: String): Int {
            val parsed = parseUnsignedInt(16, str)
            if (parsed == null) {
                Strings.checkIntLiteral(str)
                throw NullPointerException()
            }
            return parsed.value
        }

        /**
         * Parses [str] as an unsigned `int` in the given [radix]; the string may start with a '+' sign.
         *
         * @return the parsed value, or `null` if [str] is not a valid unsigned `int`.
         */
        @JvmStatic
        fun parseUnsignedInt(radix: Int, str: String): UnsignedInt? {
            SpacingTokens.checkRadix(radix)
            val len = str.length
            if (len == 0) {
                return null
            }
            var i = 0
            // Any first character below '0' counts as a sign slot and must be '+' followed by at
            // least one more character; '-5' and '+' both give null.
            if (str[0].code < '0'.code) {
                i = 1
                if (len == 1 || str[0] != '+') {
                    return null
                }
            }
            var result = 0
            // (2^32 - 1) / 36; narrowed to the actual radix once exceeded
            var cutoff = 119304647
            while (i < len) {
                val digit = Character.digit(str[i].code, radix)
                if (digit < 0) {
                    return null
                }
                // Before each multiply, result is compared with cutoff. The first excess narrows
                // cutoff to (2^32-1)/radix, and any excess beyond that means result*radix would
                // overflow. For radix 16 the narrowed cutoff is 0x0FFFFFFF, so 'FFFFFFFF' passes
                // but a ninth hex digit returns null.
                if (Integer.compareUnsigned(result, cutoff) > 0) {
                    if (cutoff == 119304647) {
                        cutoff = Integer.divideUnsigned(-1, radix)
                        if (Integer.compareUnsigned(result, cutoff) > 0) {
                            return null
                        }
                    } else {
                        return null
                    }
                }
                val next = result * radix + digit
                // If adding the digit wrapped past 2^32-1, next is unsigned-smaller than
                // result*radix. This rejects '4294967296' in radix 10 while '4294967295' passes.
                if (Integer.compareUnsigned(next, result * radix) < 0) {
                    return null
                }
                result = next
                i++
            }
            return UnsignedInt(result)
        }

        /**
         * Base-10 counterpart of parseUnsignedInt, with the same sign rule and the same two-stage
         * overflow test. The largest accepted input is '18446744073709551615', which returns an
         * UnsignedLong with all bits set.
         */
        @JvmStatic
        fun parseUnsignedLong(str: String): UnsignedLong? {
            SpacingTokens.checkRadix(10)
            val len = str.length
            if (len == 0) {
                return null
            }
            var i = 0
            if (str[0].code < '0'.code) {
                i = 1
                if (len == 1 || str[0] != '+') {
                    return null
                }
            }
            var result = 0L
            val radixInt = 10
            // (2^64 - 1) / 36; narrowed to the actual radix once exceeded
            var cutoff = 512409557603043100L
            while (i < len) {
                val digit = Character.digit(str[i].code, radixInt)
                if (digit < 0) {
                    return null
                }
                if (java.lang.Long.compareUnsigned(result, cutoff) > 0) {
                    if (cutoff != 512409557603043100L) {
                        return null
                    }
                    // The narrowed cutoff is 1844674407370955161, so a 19-digit prefix above it,
                    // or a 21st digit, is rejected.
                    cutoff = java.lang.Long.divideUnsigned(-1, radixInt.toLong())
                    if (java.lang.Long.compareUnsigned(result, cutoff) > 0) {
                        return null
                    }
                }
                val next = result * radixInt + digit
                if (java.lang.Long.compareUnsigned(next, result * radixInt) < 0) {
                    return null
                }
                result = next
                i++
            }
            return UnsignedLong(result)
        }

        /**
         * Waits for a long press on the first pointer, then drags with listener callbacks. A press
         * that never becomes long, or one that moved touch slop or more from its down position,
         * returns with no listener call. Otherwise onStart is followed by onEnd when drag reports
         * true, or onCancel when it reports false.
         */
        @JvmStatic
        suspend fun handleLongPressDrag(
            scope: PointerScope,
            listener: GestureListener,
            event: PointerEvent,
        ) {
            try {
                val down = event.changes.first()
                val pressed = PointerGestures.awaitLongPress(scope, down.id) ?: return
                val position = pressed.position
                val slop = PointerGestures.touchSlop(scope.viewConfiguration(), down.type)
                // The distance comparison is strict, so moving exactly the slop distance also
                // aborts.
                if (!(Offsets.distance(Offsets.minus(down.position, position)) < slop)) {
                    return
                }
                listener.onStart(position, DragStart.DEFAULT)
                val dragged = PointerGestures.drag(scope, pressed.id, ListenerLambda(listener, 1))
                if (dragged) {
                    val changes = scope.owner.currentEvent.changes
                    for (index in 0 until changes.size) {
                        val change = changes[index]
                        if (PointerChecks.positionChanged(change)) {
                            change.consume()
                        }
                    }
                    listener.onEnd()
                } else {
                    listener.onCancel()
                }
            } catch (e: CancellationException) {
                listener.onCancel()
                throw e
            }
        }

        /**
         * Starts at once on the first pointer, with a free axis when pointerCount exceeds 2 and
         * vertical otherwise. It then waits up to the long-press timeout to see how the press
         * develops before the main drag.
         */
        @JvmStatic
        suspend fun handleTouchDrag(
            scope: PointerScope,
            listener: GestureListener,
            event: PointerEvent,
            pointerCount: Int,
        ) {
            try {
                val down = event.changes.first()
                val pointerId = down.id
                listener.onStart(down.position, if (pointerCount > 2) DragAxes.free else DragAxes.vertical)
                val lastPosition = LongHolder()
                // packed placeholder position until a drag reports one
                lastPosition.value = 9205357640488583168L
                val timeout = scope.viewConfiguration().longPressTimeoutMillis()
                // A timeout gives null, which maps to Timeout. Timeout and Drag both go on to the
                // drag, while Cancel and Up finish here with onCancel or onEnd.
                val result =
                    scope.withTimeoutOrNull(timeout, LongPressTimeoutBlock(pointerId, lastPosition, null))
                        ?: PressResult.Timeout
                if (result == PressResult.Cancel) {
                    listener.onCancel()
                    return
                }
                if (result == PressResult.Up) {
                    listener.onEnd()
                    return
                }
                if (result == PressResult.Drag) {
                    // The position the wait block stored in the shared holder is passed on before
                    // the drag continues with the same pointer id.
                    listener.onDragTo(lastPosition.value)
                }
                val dragged = PointerGestures.drag(scope, pointerId, ListenerLambda(listener, 2))
                if (dragged) {
                    val changes = scope.owner.currentEvent.changes
                    for (index in 0 until changes.size) {
                        val change = changes[index]
                        if (PointerChecks.positionChanged(change)) {
                            change.consume()
                        }
                    }
                    listener.onEnd()
                } else {
                    listener.onCancel()
                }
            } catch (e: CancellationException) {
                listener.onCancel()
                throw e
            }
        }

        /**
         * Names of up to 127 characters pass unchanged, and longer ones are cut to their first
         * 127; a 200-character name loses its last 73.
         */
        @JvmStatic
        fun truncateSectionName(name: String): String {
            val shortName = if (name.length <= 127) name else null
            if (shortName == null) {
                return name.substring(0, 127)
            }
            return shortName
        }

        /**
         * Loads model through the image loader tied to the current Android context, centred, with
         * default transforms and no state callbacks.
         */
        @Composable
        @JvmStatic
        fun RemoteImage(
            model: Any?,
            contentDescription: String?,
            modifier: UiModifier,
            contentScale: ScaleMode = ContentScales.fit,
        ) {
            val alignment = Alignments.center
            val imageLoader = ImageLoaders.get(AndroidLocals.localContext.current)
            ImageComposables.asyncImage(
                ImageModel(model, ImageLocals.platformContext.current, imageLoader),
                contentDescription,
                modifier,
                ImageTransforms.DEFAULT,
                null,
                alignment,
                contentScale,
            )
        }

        /**
         * Works like RemoteImage but takes an ImageSource and optional loading, success and error
         * callbacks.
         */
        @Composable
        @JvmStatic
        fun RemoteImageWithState(
            source: ImageSource,
            contentDescription: String?,
            modifier: UiModifier,
            onLoading: ((Any?) -> Any?)? = null,
            onSuccess: ((Any?) -> Any?)? = null,
            onError: ((Any?) -> Any?)?,
            contentScale: ScaleMode,
        ) {
            val alignment = Alignments.center
            val imageLoader = ImageLoaders.get(AndroidLocals.localContext.current)
            val model = ImageModel(source, ImageLocals.platformContext.current, imageLoader)
            val defaultFilter = ImageDefaults.defaultFilter
            // Callbacks are bundled only when at least one is supplied; with all three null, the
            // image gets null and no callback object is built.
            val stateCallbacks =
                if (onLoading != null || onSuccess != null || onError != null) {
                    ImageStateCallbacks(3, onLoading, onSuccess, onError)
                } else {
                    null
                }
            ImageComposables.asyncImage(
                model,
                contentDescription,
                modifier,
                ImageTransforms.DEFAULT,
                stateCallbacks,
                alignment,
                contentScale,
            )
        }

        /**
         * Draws a Material button whose colours come from the ButtonType and whose height, corner
         * radius, elevation and padding come from the ButtonSize.
         */
        @Composable
        @JvmStatic
        fun AppButton(
            text: String,
            onClick: () -> Unit,
            modifier: UiModifier = EmptyModifier.INSTANCE,
            type: ButtonType = ButtonType.PRIMARY,
            size: ButtonSize = ButtonSize.LARGE,
            isLoading: Boolean = false,
            enabled: Boolean = true,
        ) {
            val typeMapping = ButtonWhenMappings.`$SwitchMap$com$fentedor$plain$enums$ButtonType`
            val containerColor =
                when (typeMapping[type.ordinal]) {
                    1 -> AppTheme.colors().primary
                    2 -> ColorSchemes.containerVariant(AppTheme.colors())
                    3 -> AppTheme.colors().accentContainer
                    else -> throw NoWhenBranchMatchedException()
                }
            val contentColor =
                when (typeMapping[type.ordinal]) {
                    // Mappings 1 and 2 share the onContainer content colour; only mapping 3 uses
                    // the accent pair.
                    1 -> ColorSchemes.onContainer(AppTheme.colors())
                    2 -> ColorSchemes.onContainer(AppTheme.colors())
                    3 -> AppTheme.colors().onAccentContainer
                    else -> throw NoWhenBranchMatchedException()
                }
            val sizedModifier = Sizing.height(modifier, size.height)
            val shape = Shapes.rounded(size.cornerRadius)
            val elevation = size.elevation()
            // while loading the button is disabled but keeps most of its colour
            val colors =
                ButtonColorDefaults.colors(
                    containerColor,
                    contentColor,
                    ColorUtils.withAlpha(containerColor, if (isLoading) 0.8f else 0.12f),
                    if (isLoading) contentColor else ColorUtils.withAlpha(contentColor, 0.38f),
                )
            val paddingValues = size.paddingValues
            // The button receives enabled && !isLoading, so a loading button ignores clicks and
            // draws with the alpha-adjusted colours above.
            MaterialButtons.button(
                onClick,
                sizedModifier,
                enabled && !isLoading,
                shape,
                colors,
                elevation,
                null,
                paddingValues,
                ButtonContentLambda(isLoading, type, size, contentColor, text),
            )
        }

        @Composable
        @JvmStatic
        fun VideoHeader(video: DVideo) {
            // A row with symmetric padding of 16 whose content comes from VideoLambda for this
            // video.
            RowLayouts.row(Paddings.symmetric(EmptyModifier.INSTANCE, 16.0f), VideoLambda(video, 0, 0.toByte()))
        }

        // ZipFilesPage, the ZipFile route's page, stands in ZipFilesPage.kt

        @JvmStatic
        suspend fun awaitReleasedEvent(scope: PointerScope): PointerEvent {
            // Keeps awaiting Main-pass events until every change in one of them is released, then
            // returns that event; an event with no changes counts as all released.
            var event = scope.awaitEvent(PointerPass.Main)
            while (true) {
                val changes = event.changes
                var allReleased = true
                for (index in 0 until changes.size) {
                    if (!PointerChecks.isReleased(changes[index])) {
                        allReleased = false
                        break
                    }
                }
                if (allReleased) {
                    return event
                }
                event = scope.awaitEvent(PointerPass.Main)
            }
        }

        /**
         * Casts inputScope to GestureInputNode, which throws ClassCastException for any other
         * scope. It builds settings once from the layout node's view configuration, then runs
         * GestureBlock for each gesture in turn through awaitEachGesture.
         */
        @JvmStatic
        suspend fun detectDragGestures(
            inputScope: GestureInputScope,
            session: DragSession,
            listener: GestureListener,
        ) {
            val node = inputScope as GestureInputNode
            val viewConfiguration = NodeUtils.requireLayoutNode(node).viewConfiguration
            val settings = PsshData(viewConfiguration)
            GestureScopes.awaitEachGesture(inputScope, GestureBlock(settings, session, listener, null))
        }

        /**
         * Writes a big-endian pssh atom that decodePsshAtom reads back. It is version 1 with a key
         * id list when keyIds is non-null, even if empty, and version 0 otherwise. Example: 2 key
         * ids and 10 data bytes give 32 + 36 + 10 = 78 bytes, and 78 is also the first field
         * written.
         */
        @JvmStatic
        fun buildPsshAtom(
            systemId: UUID,
            keyIds: Array<UUID>?,
            data: ByteArray?,
        ): ByteArray {
            var length = data?.size ?: 0
            length += 32
            if (keyIds != null) {
                length += keyIds.size * 16 + 4
            }
            val buffer = ByteBuffer.allocate(length)
            buffer.putInt(length)
            buffer.putInt(1886614376) // 'pssh'
            buffer.putInt(if (keyIds != null) 16777216 else 0) // version 1 when key ids are present, no flags
            buffer.putLong(systemId.mostSignificantBits)
            buffer.putLong(systemId.leastSignificantBits)
            if (keyIds != null) {
                buffer.putInt(keyIds.size)
                for (keyId in keyIds) {
                    buffer.putLong(keyId.mostSignificantBits)
                    buffer.putLong(keyId.leastSignificantBits)
                }
            }
            // Null and empty data both write a data size of 0 and no payload.
            if (data != null && data.size != 0) {
                buffer.putInt(data.size)
                buffer.put(data)
            } else {
                buffer.putInt(0)
            }
            return buffer.array()
        }

        /**
         * Collects flow on Dispatchers.Default into Compose state, starting from initial, and
         * returns the state's current value.
         */
        @Composable
        @JvmStatic
        fun collectValue(flow: Flow<*>, initial: Any?): Any? =
            FlowStates.collect(flow, initial, Dispatchers.Default).value

        /**
         * Same as collectValue, for a StateFlow, which supplies its own starting value.
         */
        @Composable
        @JvmStatic
        fun collectStateValue(flow: StateFlow<*>): Any? =
            FlowStates.collectAsState(flow, Dispatchers.Default).value

        /**
         * Pairs each type parameter of from, taken as a type constructor, with the default type of
         * the parameter at the same position in to. zip stops at the shorter list, so surplus
         * parameters on either side get no entry.
         */
        @JvmStatic
        fun createSubstitution(
            from: TypeParameterOwner,
            to: TypeParameterOwner,
        ): TypeSubstitution {
            from.typeParameters().size
            to.typeParameters().size
            val constructors = from.typeParameters().map { it.typeConstructor() }
            val arguments = to.typeParameters().map { TypeArgument(it.defaultType()) }
            val map = constructors.zip(arguments).toMap()
            return TypeSubstitution(map, 1)
        }

        /**
         * Builds a client that checks server certificates and host names with the platform defaults.
         */
        @JvmStatic
        fun createTrustAllClient(): HttpClientConfig {
            // Initialising with a null KeyStore makes the factory use the platform's default trust
            // store. first throws NoSuchElementException if no X509TrustManager is returned.
            val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            trustManagerFactory.init(null as KeyStore?)
            val trustManager = trustManagerFactory.trustManagers.first { it is X509TrustManager } as X509TrustManager
            val trustManagers = arrayOf<TrustManager>(trustManager)

            val sslContext = SSLContext.getInstance("TLS")
            // The empty key manager array means the client presents no certificate of its own; the
            // same trust manager goes to the builder together with the socket factory.
            sslContext.init(arrayOf<KeyManager>(), trustManagers, SecureRandom())
            val socketFactory: SSLSocketFactory = sslContext.socketFactory

            return WebSocketRequestBuilder()
                .tlsSocketFactory(socketFactory, trustManager)
                .build()
        }

        /**
         * Escapes the bytes for use in protobuf text format: the usual C escapes for control
         * characters, quotes and backslash, printable ASCII (32-126) as-is, and every other
         * byte as a 3-digit octal escape.
         *
         * @return the escaped string
         */
        @JvmStatic
        fun escapeBytes(vr: EscapableBytes): String {
            // The capacity starts at the byte count, which octal escapes can exceed up to
            // fourfold.
            val builder = StringBuilder(vr.size())
            for (i in 0 until vr.size()) {
                val b = vr.byteAt(i)

                when (b) {
                    0x07.toByte() -> builder.append("\\a")
                    '\b'.code.toByte() -> builder.append("\\b")
                    '\t'.code.toByte() -> builder.append("\\t")
                    '\n'.code.toByte() -> builder.append("\\n")
                    0x0b.toByte() -> builder.append("\\v") // 11: vertical tab
                    '\u000c'.code.toByte() -> builder.append("\\f")
                    '\r'.code.toByte() -> builder.append("\\r")
                    '\"'.code.toByte() -> builder.append("\\\"")
                    '\''.code.toByte() -> builder.append("\\'")
                    '\\'.code.toByte() -> builder.append("\\\\")
                    else -> {
                        // Bytes are signed, so 128-255 are negative, fail this range test and take
                        // the octal branch.
                        if (b >= 0x20 && b <= 0x7e) {
                            builder.append(b.toInt().toChar())
                        } else {
                            builder.append('\\')
                            // The three digits take bits 6-7, 3-5 and 0-2, so 0xFF becomes \377
                            // and 0x01 becomes \001.
                            builder.append(((b.toInt() ushr 6 and 0x3) + '0'.code).toChar())
                            builder.append(((b.toInt() ushr 3 and 0x7) + '0'.code).toChar())
                            builder.append(((b.toInt() shr 0 and 0x7) + '0'.code).toChar())
                        }
                    }
                }
            }

            return builder.toString()
        }

        /**
         * Chooses a width bound from minValue and constraints. The incoming max width is used when
         * the width is bounded and either isHorizontal is true or interval is 2, 4 or 5; otherwise
         * the bound is Int.MAX_VALUE. ConstraintsFactory.create then receives 0, the computed
         * width, 0 and the incoming max height.
         */
        @JvmStatic
        fun packFloatToLong(
            minValue: Float,
            interval: Int,
            constraints: Long,
            isHorizontal: Boolean,
        ): Long {
            val max = if (isHorizontal || interval == 2 || interval == 4 || interval == 5) {
                if (LayoutConstraints.hasBoundedWidth(constraints)) LayoutConstraints.maxWidth(constraints) else Integer.MAX_VALUE
            } else {
                Integer.MAX_VALUE
            }
            // When minWidth already equals the bound, that value is taken directly; otherwise
            // minValue is rounded and clamped. Example: minValue 120.4, minWidth 0 and a bounded
            // max width of 100 give 100.
            val min = if (LayoutConstraints.minWidth(constraints) == max) {
                max
            } else {
                MathUtils2.clamp(Rounding.round(minValue), LayoutConstraints.minWidth(constraints), max)
            }
            return ConstraintsFactory.create(0, min, 0, LayoutConstraints.maxHeight(constraints))
        }

        /**
         * Resolves the descriptor's serialName to a Class by name, first removing every '?' such
         * as the one nullable descriptors carry.
         */
        @JvmStatic
        fun findClassForSerialName(descriptor: SerialDescriptor): Class<*>? {
            var className = Strings.replace(descriptor.serialName, "?", "")
            try {
                return Class.forName(className)
            } catch (e: ClassNotFoundException) {
                // nested classes: turn the last run of dots into '$' and retry
                while (StringSearch.contains(className, ".", false)) {
                    // Example: 'a.b.Outer.Inner' is tried as 'a.b.Outer$Inner', then
                    // 'a.b$Outer$Inner', then 'a$b$Outer$Inner', and the loop stops once no dot
                    // remains.
                    val pattern = Pattern.compile("(\\.+)(?!.*\\.)")
                    className = pattern.matcher(className).replaceAll("\\$")
                    try {
                        return Class.forName(className)
                    } catch (retryError: ClassNotFoundException) {
                    }
                }
                val errorMessage =
                    "Cannot find class with name \"${descriptor.serialName}\". Ensure that the serialName for this argument is the default fully qualified name"
                // Once every candidate has failed, the message goes to ErrorLogger.notFound and
                // null is returned; descriptors of EnumKind get an extra hint about keeping the
                // enum class.
                ErrorLogger.notFound(
                    if (descriptor.kind is EnumKind) {
                        errorMessage + ".\nIf the build is minified, try annotating the Enum class with \"androidx.annotation.Keep\" to ensure the Enum is not removed."
                    } else {
                        errorMessage
                    },
                )
                return null
            }
        }

        /**
         * SQLite's changes() gives the rows modified by the most recent INSERT, UPDATE or DELETE
         * on this connection; the single result row is read as a Long and narrowed to Int.
         */
        @JvmStatic
        fun countChanges(db: TransactionDatabase): Int = db.compileStatement("SELECT changes()").use {
            it.moveToNext()
            it.getLong(0).toInt()
        }

        /**
         * An InvocationTargetException that wraps a RuntimeException rethrows that cause, and
         * other wrapped causes go to ReflectionFailures.rethrow. Any other exception is only
         * logged at verbose level under the 'Trace' tag, so the caller continues.
         */
        @JvmStatic
        fun logReflectionError(
            functionName: String,
            e: Exception,
        ) {
            if (e is InvocationTargetException) {
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                ReflectionFailures.rethrow(cause)
                return
            }
            Log.v("Trace", "Unable to call $functionName via reflection", e)
        }

        /**
         * Returns whether every JVM field, method and constructor behind [callable] is accessible.
         */
        @JvmStatic
        fun readAccessorsAccessible(callable: CallableRef): Boolean {
            // MutablePropertyRef is tested before PropertyRef so that mutable properties also get
            // their setter checked. In every branch, a missing JVM member is skipped and the first
            // member not marked accessible returns false.
            if (callable is MutablePropertyRef) {
                val property = callable as PropertyRef
                val field = JvmMappings.javaField(property)
                if (field != null && !field.isAccessible) return false

                val getterMethod = JvmMappings.javaMethod(property.getter)
                if (getterMethod != null && !getterMethod.isAccessible) return false

                val setterMethod = JvmMappings.javaMethod(callable.setter())
                if (setterMethod != null && !setterMethod.isAccessible) return false
            } else if (callable is PropertyRef) {
                val field = JvmMappings.javaField(callable)
                if (field != null && !field.isAccessible) return false

                val getterMethod = JvmMappings.javaMethod(callable.getter)
                if (getterMethod != null && !getterMethod.isAccessible) return false
            } else if (callable is GetterRef) {
                val field = JvmMappings.javaField(callable.property())
                if (field != null && !field.isAccessible) return false

                val accessorMethod = JvmMappings.javaMethod(callable as FunctionRef)
                if (accessorMethod != null && !accessorMethod.isAccessible) return false
            } else if (callable is SetterRef) {
                val field = JvmMappings.javaField(callable.property())
                if (field != null && !field.isAccessible) return false

                val setterMethod = JvmMappings.javaMethod(callable as FunctionRef)
                if (setterMethod != null && !setterMethod.isAccessible) return false
            } else if (callable is FunctionRef) {
                val method = JvmMappings.javaMethod(callable)
                if (method != null && !method.isAccessible) return false

                // For plain functions, the member behind the call implementation is also checked
                // when it exists and is an AccessibleObject.
                val member: Member? = CallableImpls.asImpl(callable)?.caller()?.member()
                val memberAcc = member as? AccessibleObject
                if (memberAcc != null && !memberAcc.isAccessible) return false

                val constructor = JvmMappings.javaConstructor(callable)
                if (constructor != null && !constructor.isAccessible) return false
            } else {
                // Any other callable kind is rejected with UnsupportedOperationException instead
                // of being reported as accessible.
                throw UnsupportedOperationException("Unknown callable: $callable (${callable.javaClass})")
            }

            return true
        }

        @JvmStatic
        fun isTraceEnabled(): Boolean {
            // API 29 and later ask TraceApi29 directly; older releases reach Trace.isTagEnabled by
            // reflection.
            if (Build.VERSION.SDK_INT >= 29) {
                return TraceApi29.isEnabled()
            }

            try {
                // The tag is stored before the method is cached, so whenever isTagEnabledMethod is
                // non-null, traceTagApp already holds the tag, and later calls skip both lookups.
                var tmpIsTagEnabledMethod = isTagEnabledMethod
                if (tmpIsTagEnabledMethod == null) {
                    val traceClass: java.lang.Class<Trace>? = Trace::class.java
                    traceTagApp = traceClass!!.getField("TRACE_TAG_APP").getLong(null)
                    tmpIsTagEnabledMethod =
                        Trace::class.java.getMethod(
                            "isTagEnabled",
                            java.lang.Long.TYPE,
                        )
                    isTagEnabledMethod = tmpIsTagEnabledMethod
                }

                requireNotNull(tmpIsTagEnabledMethod) { "Required value was null." }
                // invoke passes traceTagApp as the long argument, and the result is cast to
                // Boolean.
                return tmpIsTagEnabledMethod.invoke(null, traceTagApp) as Boolean
            } catch (e: Exception) {
                // logReflectionError may rethrow the invoked method's runtime failure; any other
                // error falls through to false.
                logReflectionError("isTagEnabled", e)
            }

            return false
        }

        @JvmStatic
        fun isIdentityMatrix(array: FloatArray): Boolean {
            // Fewer than 16 values can't hold a 4x4 matrix, and values past index 15 are ignored.
            if (array.size < 16) {
                return false
            }
            // Slots 0, 5, 10 and 15 must be exactly 1 and all others exactly 0, which reads the
            // same in row- or column-major order. The comparison is exact, so 0.9999999 and NaN
            // fail, while -0.0 counts as 0.
            return array[0] == 1.0f &&
                array[1] == 0.0f &&
                array[2] == 0.0f &&
                array[3] == 0.0f &&
                array[4] == 0.0f &&
                array[5] == 1.0f &&
                array[6] == 0.0f &&
                array[7] == 0.0f &&
                array[8] == 0.0f &&
                array[9] == 0.0f &&
                array[10] == 1.0f &&
                array[11] == 0.0f &&
                array[12] == 0.0f &&
                array[13] == 0.0f &&
                array[14] == 0.0f &&
                array[15] == 1.0f
        }
    }
}
