package unnamed

import android.view.Window
import android.view.WindowInsetsController
import com.fentedor.plain.enums.DarkTheme
import java.math.RoundingMode
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.SortedSet
import java.util.logging.Level
import java.util.logging.Logger
import kotlinx.coroutines.CoroutineScope

/**
 * Holds a window and a second target whose type depends on mode. With mode 1 the target is the
 * window's insets controller, so the window must be non-null. With any other mode the target is
 * the keyboard controller c. Every method tests only whether mode is 0, so all non-zero modes take
 * the same branches, and those branches still use decor-view flags whenever window is non-null.
 */
open class ComposeIntHelper(b: Window?, c: androidx.core.view.SoftwareKeyboardControllerCompat?, i: Int) {
    /**
     * Selects decor-view flags (0) or the controller branches (any other value) in every method
     * below.
     */
    public val mode: Int = i
    /**
     * Set in every mode. The non-zero branches check it first and turn to target only when it is
     * null.
     */
    public val window: Window?
    public val target: Any?

    init {
        // When mode is 1, b!! throws NullPointerException before either field is assigned if no
        // window is given.
        when (i) {
            1 -> {
                val insetsController = b!!.insetsController
                this.target = insetsController
                this.window = b
            }

            else -> {
                this.window = b
                this.target = c
            }
        }
    }

    /**
     * In mode 0, walks the ten single bits 1 through 512 of i and acts only on bits 1, 2 and 8.
     * Bits 1 and 2 set decor flags 4 and 2, and bit 8 hides the keyboard through target. Other
     * modes forward the whole mask to the insets controller with bit 8 cleared, so a mask of 11 is
     * passed on as 3.
     */
    public fun hide(i: Int) {
        when (mode) {
            0 -> {
                var i2 = 1
                while (i2 <= 512) {
                    if ((i and i2) != 0) {
                        when (i2) {
                            1 -> setSystemUiFlag(4)
                            2 -> setSystemUiFlag(2)
                            8 -> (target as androidx.core.view.SoftwareKeyboardControllerCompat).hide()
                        }
                    }
                    i2 = i2 shl 1
                }
            }

            else -> (target as WindowInsetsController).hide(i and 8.inv())
        }
    }

    /**
     * In mode 0 the window must be non-null. True clears window flag 134217728, adds flag
     * Int.MIN_VALUE and sets decor bit 16, while false only clears bit 16 and leaves window flags
     * alone. Other modes set or clear the same bit 16 on the decor view whenever a window is held.
     * Only with a null window does bit 16 go to the controller, through
     * setSystemBarsAppearance(16, 16) or SystemBarsHelper.clearAppearance.
     */
    public open fun setAppearanceLightNavigationBars(z: Boolean) {
        val b = window
        when (mode) {
            0 -> {
                if (z) {
                    b!!.clearFlags(134217728)
                    b.addFlags(Int.MIN_VALUE)
                    setSystemUiFlag(16)
                } else {
                    unsetSystemUiFlag(16)
                }
            }

            else -> {
                if (b != null) {
                    if (z) {
                        val decorView = b.decorView
                        decorView.systemUiVisibility = decorView.systemUiVisibility or 0x10
                    } else {
                        unsetSystemUiFlag(16)
                    }
                    return
                }
                val c = target as WindowInsetsController
                if (z) {
                    c.setSystemBarsAppearance(16, 16)
                    return
                }
                SystemBarsHelper.clearAppearance(c, 16)
            }
        }
    }

    /**
     * Same scheme as the navigation-bar method, with decor bit 8192 (0x2000), window flag 67108864
     * and controller appearance bit 8.
     */
    public open fun setAppearanceLightStatusBars(z: Boolean) {
        val b = window
        when (mode) {
            0 -> {
                if (z) {
                    b!!.clearFlags(67108864)
                    b.addFlags(Int.MIN_VALUE)
                    setSystemUiFlag(8192)
                } else {
                    unsetSystemUiFlag(8192)
                }
            }

            else -> {
                if (b != null) {
                    if (z) {
                        val decorView = b.decorView
                        decorView.systemUiVisibility = decorView.systemUiVisibility or 0x2000
                    } else {
                        unsetSystemUiFlag(8192)
                    }
                    return
                }
                val c = target as WindowInsetsController
                if (z) {
                    c.setSystemBarsAppearance(8, 8)
                    return
                }
                SystemBarsHelper.clearAppearance(c, 8)
            }
        }
    }

    /**
     * Both branches that hold a window tag the decor view with key 356039078 and value 2, clear
     * decor bit 2048 and set bit 4096; mode 0 additionally requires the window through b!!. Only a
     * non-zero mode with a null window delegates to SystemBarsHelper.setTransientBarsBySwipe on
     * the controller.
     */
    public open fun setSwipeBehavior() {
        val b = window
        when (mode) {
            0 -> {
                b!!.decorView.setTag(356039078, 2)
                unsetSystemUiFlag(2048)
                setSystemUiFlag(4096)
            }

            else -> {
                if (b != null) {
                    b.decorView.setTag(356039078, 2)
                    unsetSystemUiFlag(2048)
                    val decorView = b.decorView
                    decorView.systemUiVisibility = decorView.systemUiVisibility or 0x1000
                    return
                }
                SystemBarsHelper.setTransientBarsBySwipe(target as WindowInsetsController)
            }
        }
    }

    /**
     * ORs bits into the decor view's systemUiVisibility, so repeating a call changes nothing
     * further. Throws if window is null.
     */
    public open fun setSystemUiFlag(i: Int) {
        val decorView = window!!.decorView
        decorView.systemUiVisibility = i or decorView.systemUiVisibility
    }

    /**
     * Mirrors hide in mode 0. Bit 1 clears decor bit 4 and also clears window flag 1024, bit 2
     * clears decor bit 2, and bit 8 shows the keyboard. Other modes forward the mask without bit 8
     * to the controller.
     */
    public fun show(i: Int) {
        when (mode) {
            0 -> {
                var i2 = 1
                while (i2 <= 512) {
                    if ((i and i2) != 0) {
                        when (i2) {
                            1 -> {
                                unsetSystemUiFlag(4)
                                window!!.clearFlags(1024)
                            }

                            2 -> unsetSystemUiFlag(2)
                            8 -> (target as androidx.core.view.SoftwareKeyboardControllerCompat).show()
                        }
                    }
                    i2 = i2 shl 1
                }
            }

            else -> (target as WindowInsetsController).show(i and 8.inv())
        }
    }

    /**
     * Clears exactly the bits set in i: with current flags 0x2010 and i = 16 the result is 0x2000.
     */
    public fun unsetSystemUiFlag(i: Int) {
        val decorView = window!!.decorView
        decorView.systemUiVisibility = i.inv() and decorView.systemUiVisibility
    }

    public companion object {
        /**
         * Returns black with alpha 0.4 when bit 0 of i is set and 0.2 otherwise, so i = 3 gives
         * 0.4 and i = 2 gives 0.2.
         */
        public fun getShadowColor(mk: AppColorScheme, i: Int): Long {
            return ColorValues.copyWithAlpha(ColorValues.BLACK, if ((i and 1) != 0) 0.4f else 0.2f)
        }

        /**
         * Reads the dark-theme local with consume and lets DarkThemeChecks.isDarkTheme decide from
         * that number. It then converts the chosen fixed ARGB long with Colors.argb. rp must be a
         * ComposerCore and the local must hold a Number, or a cast fails. The color functions
         * below with the same parameters follow this pattern with their own pair of values.
         */
        public fun containerColor(mk: AppColorScheme, rp: ComposeScope): Long {
            val px = rp as ComposerCore
            return Colors.argb(if (DarkThemeChecks.isDarkTheme(px.consume(ComposeKeysTokens.darkTheme) as Number, DarkTheme.Companion, px)) 4281084974L else 4294308607L)
        }

        public fun cardBackgroundColor(mk: AppColorScheme, rp: ComposeScope): Long {
            val px = rp as ComposerCore
            return Colors.argb(if (DarkThemeChecks.isDarkTheme(px.consume(ComposeKeysTokens.darkTheme) as Number, DarkTheme.Companion, px)) 4281084974L else 4294967295L)
        }

        /**
         * Calls checkComposer before the cast, then returns the value provided for v in the
         * current composition. The cast fails unless that value is a DArea.
         */
        public fun currentDArea(v: LocalKey, rp: ComposeScope): DArea {
            ComposableRuntime.checkComposer(rp, 0)
            return (rp as ComposerCore).consume(v) as DArea
        }

        public fun neutralLightColor(mk: AppColorScheme, rp: ComposeScope): Long {
            val px = rp as ComposerCore
            return Colors.argb(if (DarkThemeChecks.isDarkTheme(px.consume(ComposeKeysTokens.darkTheme) as Number, DarkTheme.Companion, px)) 4293256682L else 4294967295L)
        }

        public fun greenColor(mk: AppColorScheme, rp: ComposeScope): Long {
            val px = rp as ComposerCore
            return Colors.argb(if (DarkThemeChecks.isDarkTheme(px.consume(ComposeKeysTokens.darkTheme) as Number, DarkTheme.Companion, px)) 4281389400L else 4281648985L)
        }

        public fun successColor(mk: AppColorScheme, rp: ComposeScope): Long {
            val px = rp as ComposerCore
            return Colors.argb(if (DarkThemeChecks.isDarkTheme(px.consume(ComposeKeysTokens.darkTheme) as Number, DarkTheme.Companion, px)) 4284922730L else 4283215696L)
        }

        /**
         * Unlike its neighbors, the dark branch builds its color from an Int through
         * Colors.argbInt, while the light branch uses a Long like the rest.
         */
        public fun successContainerColor(mk: AppColorScheme, rp: ComposeScope): Long {
            val px = rp as ComposerCore
            if (DarkThemeChecks.isDarkTheme(px.consume(ComposeKeysTokens.darkTheme) as Number, DarkTheme.Companion, px)) {
                return Colors.argbInt(1293639200)
            }
            return Colors.argb(4293457385L)
        }

        public fun onSuccessContainerColor(mk: AppColorScheme, rp: ComposeScope): Long {
            val px = rp as ComposerCore
            return Colors.argb(if (DarkThemeChecks.isDarkTheme(px.consume(ComposeKeysTokens.darkTheme) as Number, DarkTheme.Companion, px)) 4289058471L else 4281236786L)
        }

        public fun grayColor(mk: AppColorScheme, rp: ComposeScope): Long {
            val px = rp as ComposerCore
            return Colors.argb(if (DarkThemeChecks.isDarkTheme(px.consume(ComposeKeysTokens.darkTheme) as Number, DarkTheme.Companion, px)) 4284703590L else 4287532691L)
        }

        public fun orangeColor(mk: AppColorScheme, rp: ComposeScope): Long {
            val px = rp as ComposerCore
            return Colors.argb(if (DarkThemeChecks.isDarkTheme(px.consume(ComposeKeysTokens.darkTheme) as Number, DarkTheme.Companion, px)) 4294942474L else 4294939904L)
        }

        public fun redColor(mk: AppColorScheme, rp: ComposeScope): Long {
            val px = rp as ComposerCore
            return Colors.argb(if (DarkThemeChecks.isDarkTheme(px.consume(ComposeKeysTokens.darkTheme) as Number, DarkTheme.Companion, px)) 4294919482L else 4294916912L)
        }

        public fun secondaryGrayColor(mk: AppColorScheme, rp: ComposeScope): Long {
            val px = rp as ComposerCore
            return Colors.argb(if (DarkThemeChecks.isDarkTheme(px.consume(ComposeKeysTokens.darkTheme) as Number, DarkTheme.Companion, px)) 4287466899L else 4287532691L)
        }

        public fun dividerColor(mk: AppColorScheme, rp: ComposeScope): Long {
            val px = rp as ComposerCore
            return Colors.argb(if (DarkThemeChecks.isDarkTheme(px.consume(ComposeKeysTokens.darkTheme) as Number, DarkTheme.Companion, px)) 4282927178L else 4293256682L)
        }

        public fun backgroundColor(mk: AppColorScheme, rp: ComposeScope): Long {
            val px = rp as ComposerCore
            return Colors.argb(if (DarkThemeChecks.isDarkTheme(px.consume(ComposeKeysTokens.darkTheme) as Number, DarkTheme.Companion, px)) 4280032031L else 4294966270L)
        }

        /**
         * Does not read the dark-theme local. It returns the first field of the scheme provided
         * through AppColorSchemes.localColorScheme, so it follows whatever scheme an ancestor
         * supplied.
         */
        public fun primaryColor(mk: AppColorScheme, rp: ComposeScope): Long {
            return ((rp as ComposerCore).consume(AppColorSchemes.localColorScheme) as AppColorScheme).first
        }

        public fun grayContainerColor(mk: AppColorScheme, rp: ComposeScope): Long {
            val px = rp as ComposerCore
            return Colors.argb(if (DarkThemeChecks.isDarkTheme(px.consume(ComposeKeysTokens.darkTheme) as Number, DarkTheme.Companion, px)) 4281084974L else 4293256682L)
        }

        /**
         * Sums element hash codes with null counted as 0 and lets Int overflow wrap. Addition does
         * not depend on order, so equal sets iterated in different orders give the same value, as
         * Set.hashCode requires.
         */
        @JvmStatic public fun setHashCode(set: Set<*>): Int {
            var sum: Int = 0
            for (element in set) sum = sum + (element?.hashCode() ?: 0)
            return sum
        }

        /**
         * Packs the state of an unfinished two-byte tail. Bytes are compared as signed values, so
         * "at most -65" means 0x80 to 0xBF. The result is -1 if lead i is above -12 or the next
         * byte i2 is above -65, otherwise i xor (i2 shl 8). For any i from -128 to -12, the low
         * byte of the result is i's low byte (0x80 to 0xF4), so it is never 0 or -1.
         */
        public fun decodeTwoByteUtf8(i: Int, i2: Int): Int {
            return if (i > -12 || i2 > -65) -1 else i xor (i2 shl 8)
        }

        /**
         * bs[i - 1] is the lead byte, and i2 - i counts the bytes after it up to the end; that
         * count must be 0, 1 or 2, or AssertionError is thrown. Zero returns the lead itself, and
         * one defers to decodeTwoByteUtf8. Two combines the lead with the next two bytes shifted
         * by 8 and 16 using xor. Every case returns -1 when the lead is above -12 or a following
         * byte is above -65.
         */
        public fun decodeUtf8Sequence(bs: ByteArray, i: Int, i2: Int): Int {
            val b = bs[i - 1]
            val i3 = i2 - i
            return if (i3 != 0) {
                if (i3 != 1) {
                    if (i3 == 2) {
                        val b2 = bs[i]
                        val b3 = bs[i + 1]
                        if (b > -12 || b2 > -65 || b3 > -65) {
                            -1
                        } else {
                            (b3.toInt() shl 16) xor ((b2.toInt() shl 8) xor b.toInt())
                        }
                    } else {
                        throw AssertionError()
                    }
                } else decodeTwoByteUtf8(b.toInt(), bs[i].toInt())
            } else if (b > -12) {
                -1
            } else {
                b.toInt()
            }
        }

        public fun intersection(set: Set<*>, sl: SetOperand): SetIntersection {
            OutlineBase.checkArgumentNotNull(set, "set1")
            OutlineBase.checkArgumentNotNull(sl, "set2")
            return SetIntersection(set, sl)
        }

        public fun isAccepted(
            pd: StyleFilter,
            vs: Style
        ): Boolean {
            return pd.accepts(vs)
        }

        // Returns 0 for well-formed UTF-8, -1 for a malformed sequence, or the state of an unfinished trailing sequence.
        public fun findMalformedUtf8Index(bs: ByteArray, start: Int, end: Int): Int {
            // Skips the leading run of non-negative (single-byte) values, so pure ASCII input, or
            // an empty range with start >= end, returns 0 without entering the main loop.
            var i = start
            while (i < end && bs[i] >= 0) {
                i++
            }
            if (i >= end) return 0
            while (i < end) {
                val i2 = i + 1
                val b = bs[i].toInt()
                if (b < 0) {
                    // Leads below -32 need one continuation byte. If such a lead is the final
                    // byte, its own value is returned as the pending state. This end check comes
                    // before the -62 bound, so any final byte in this range is returned as is.
                    if (b < -32) {
                        if (i2 >= end) {
                            return b
                        }
                        // Only leads from -62 upward are accepted; lower values fall through to
                        // -1. The index advances by 2 before the follow byte is tested, and the
                        // loop continues only when that byte is at most -65.
                        if (b >= -62) {
                            i += 2
                            if (bs[i2] <= -65) {
                                continue
                            }
                        }
                    } else if (b < -16) {
                        // Leads from -32 to -17 start three-byte sequences. With fewer than two
                        // bytes left after the lead, the pending state comes from
                        // decodeUtf8Sequence.
                        if (i2 >= end - 1) {
                            return decodeUtf8Sequence(bs, i2, end)
                        }
                        val i3 = i + 2
                        val b2 = bs[i2].toInt()
                        // Beyond the continuation test, lead -32 (0xE0) needs a second byte of at
                        // least -96 (0xA0), and lead -19 (0xED) needs one below -96. These are the
                        // UTF-8 limits that exclude overlong forms and surrogates, so 0xED 0xA0
                        // fails.
                        if (b2 <= -65 && (b != -32 || b2 >= -96) && (b != -19 || b2 < -96)) {
                            i += 3
                            if (bs[i3] <= -65) {
                                continue
                            }
                        }
                    } else {
                        // Leads from -16 upward start four-byte sequences and need three more
                        // bytes before any check runs.
                        if (i2 >= end - 2) {
                            return decodeUtf8Sequence(bs, i2, end)
                        }
                        val i3 = i + 2
                        var i4 = bs[i2].toInt()
                        if (i4 <= -65) {
                            // Adding 112 maps second bytes 0x80..0xBF to -16..47, with 0x90
                            // mapping to 0. Shifting the lead left by 28 keeps its low nibble in
                            // the top bits, so one shift by 30 tests three limits together. Lead
                            // 0xF0 adds 0: second byte 0x90 gives 0 and passes, 0x8F gives -1 and
                            // fails. Lead 0xF4 adds 0x40000000: 0x8F passes, while 0x90 gives 1
                            // and fails. Leads 0xF5 and above always give non-zero.
                            i4 += 112
                            if ((i4 + (b shl 28)) shr 30 == 0) {
                                val i5 = i + 3
                                if (bs[i3] <= -65) {
                                    i += 4
                                    if (bs[i5] <= -65) {
                                        continue
                                    }
                                }
                            }
                        }
                    }
                    // Every failed check in the three branches above ends here.
                    return -1
                }
                // Reached only for a non-negative byte, since the negative branch always continues
                // or returns; it advances by one.
                i = i2
            }
            return 0
        }

        /**
         * Reads every remaining row, leaving the statement exhausted; readForeignKeys resets it
         * afterwards before stepping again. Column positions are looked up once by name and reused
         * for each row, and id and seq are narrowed to Int.
         */
        public fun readForeignKeyList(no: androidx.sqlite.SQLiteStatement): List<*> {
            val indexValue7 = ColumnInfo.index(no, "id")
            val indexValue8 = ColumnInfo.index(no, "seq")
            val indexValue4 = ColumnInfo.index(no, "from")
            val indexValue5 = ColumnInfo.index(no, "to")
            val rq = ListHelpers.newListBuilder()
            while (no.step()) {

                val c2 = no.getLong(indexValue7).toInt()
                val c4 = no.getLong(indexValue8).toInt()
                val c5 = no.getText(indexValue4)
                val c6 = no.getText(indexValue5)

                rq.add(ForeignKeyItem(c5, c2, c4, c6))
            }
            return CollectionOps.sorted(ListHelpers.build(rq))
        }

        public suspend fun readForeignKeys(
            ho: androidx.sqlite.SQLiteConnection, s: String
        ): Set<*> {
            val f = ho.prepare("PRAGMA foreign_key_list(`$s`)")

            // use closes the statement when the block ends or throws. The statement is read twice:
            // fully by readForeignKeyList, then row by row after reset. Only seq-0 rows yield a
            // key, so each constraint id gives one TableForeignKey whose from and to lists gather
            // every item with that id, in the order readForeignKeyList returned. A two-column key
            // thus becomes one entry with two-element lists.
            return f.use {
                val z = ColumnInfo.index(f, "id")
                val i2 = ColumnInfo.index(f, "seq")
                val i1 = ColumnInfo.index(f, "table")
                val i = ColumnInfo.index(f, "on_delete")
                val l0 = ColumnInfo.index(f, "on_update")
                val list = readForeignKeyList(f)
                f.reset()
                val w1 = MutableSetBuilder()
                while (f.step()) {
                    // Rows with non-zero seq are further columns of a key already emitted at its
                    // seq-0 row.
                    if (f.getLong(i2) != 0L) continue

                    val i3 = f.getLong(z).toInt()
                    val list0 = ArrayList<String?>()
                    val list1 = ArrayList<String?>()
                    val filter = ArrayList<ForeignKeyItem>()
                    for (o in list) {
                        if ((o as ForeignKeyItem).id == i3) {
                            filter.add(o)
                        }
                    }

                    for (tr in filter) {
                        list0.add(tr.from)
                        list1.add(tr.to)
                    }
                    w1.add(TableForeignKey(f.getText(i1), f.getText(i), f.getText(l0), list0, list1))
                }
                Builders.buildSet(w1)
            }
        }

        public fun readIndexInfo(
            ho: androidx.sqlite.SQLiteConnection,
            s: String,
            z: Boolean
        ): IndexInfo? {
            val no = ho.prepare("PRAGMA index_xinfo(`" + s + "`)")

            return no.use lambda@{
                val v = ColumnInfo.index(no, "seqno")
                val v2 = ColumnInfo.index(no, "cid")
                val v3 = ColumnInfo.index(no, "name")
                val v4 = ColumnInfo.index(no, "desc")

                // Returns null when any of the four expected columns is absent (index -1), before
                // any row is read.
                if (v == -1 || v2 == -1 || v3 == -1 || v4 == -1) {
                    return@lambda null
                }

                val map = LinkedHashMap<Int, String?>()
                val map1 = LinkedHashMap<Int, String>()
                while (no.step()) {
                    // Rows with a negative cid are left out of both lists.
                    if (no.getLong(v2).toInt() < 0) continue

                    val i = no.getLong(v).toInt()
                    val s1 = no.getText(v3)
                    // Any positive desc value counts as descending.
                    val s2 = if ((no.getLong(v4) > 0L)) "DESC" else "ASC"
                    // Both maps are keyed by seqno, so two rows with the same seqno keep only the
                    // later row's values; distinct keys keep insertion order.
                    map.put(i, s1)
                    map1.put(i, s2)
                }

                // Entries are ordered with EntryComparator before only their values are kept. The
                // name list and the order list are built the same way from the two maps.
                val iterable = CollectionOps.sortedWith(map.entries, EntryComparator(4)) as Iterable<*>
                val list = ArrayList<String?>(CollectionSizes.sizeOrDefault(10, iterable))
                for (entry in iterable) {
                    list.add((entry as Map.Entry<*, *>).value as String?)
                }
                val list1 = CollectionOps.toList(list)
                val iterable1 = CollectionOps.sortedWith(map1.entries, EntryComparator(5)) as Iterable<*>
                val list2 = ArrayList<String?>(CollectionSizes.sizeOrDefault(10, iterable1))
                for (entry in iterable1) {
                    list2.add((entry as Map.Entry<*, *>).value as String?)
                }
                val list3 = CollectionOps.toList(list2)
                return@lambda IndexInfo(s, z, list1, list3)
            }
        }

        public suspend fun readIndexes(
            ho: androidx.sqlite.SQLiteConnection,
            s: String
        ): Set<*>? {
            val closeable = ho.prepare("PRAGMA index_list(`$s`)")

            return closeable.use lambda@{
                val indexValue = ColumnInfo.index(closeable, "name")
                val indexValue2 = ColumnInfo.index(closeable, "origin")
                val indexValue3 = ColumnInfo.index(closeable, "unique")

                // A missing column yields null. So does any index whose readIndexInfo returns
                // null, which discards indexes already collected.
                if (indexValue == -1 || indexValue2 == -1 || indexValue3 == -1) {
                    return@lambda null
                }

                val set2 = MutableSetBuilder()

                while (closeable.step()) {
                    // Only rows whose origin is "c" are read. Calling equals on the literal makes
                    // a null origin skip the row instead of throwing.
                    if (!"c".equals(closeable.getText(indexValue2))) continue
                    val name = closeable.getText(indexValue)
                    // The unique column must be exactly 1 to count as unique.
                    val z = closeable.getLong(indexValue3) == 1L

                    // readIndexInfo prepares a second statement on the same connection while this
                    // one is still open.
                    val indexInfo = readIndexInfo(ho, name, z) ?: return@lambda null
                    set2.add(indexInfo)
                }
                Builders.buildSet(set2)
            }
        }

        /**
         * Steps once before looking up any column. If table_info returns no rows, the column map
         * is empty, yet foreign keys and indexes are still queried.
         */
        public suspend fun readTableInfo(e: androidx.sqlite.SQLiteConnection, f: String): TableStructure {
            val no = e.prepare("PRAGMA table_info(`$f`)")

            val map2 = no.use { no2 ->
                if (!no2.step()) return@use EmptyMaps.instance

                val v = ColumnInfo.index(no2, "name")
                val v2 = ColumnInfo.index(no2, "type")
                val v3 = ColumnInfo.index(no2, "notnull")
                val v4 = ColumnInfo.index(no2, "pk")
                val v5 = ColumnInfo.index(no2, "dflt_value")

                val qz = HashStorage()
                // do-while because the step above already fetched the first row. Columns are
                // stored under their names, so a repeated name keeps the last row.
                do {
                    val s = no2.getText(v)
                    val s2 = no2.getText(v2)
                    val z2 = no2.getLong(v3) != 0L

                    val i2 = no2.getLong(v4).toInt()
                    // dflt_value is tested with isNull first, so a missing default is stored as
                    // null rather than read as text.
                    val s3 = (if ((no2.isNull(v5))) null else no2.getText(v5))
                    qz.put(s, ColumnInfo(i2, 2, s, s2, s3, z2))
                } while (no2.step())
                return@use qz.build()
            } as Map<*, *>
            // These run after use has closed the table_info statement, each on a statement of its
            // own.
            val foreignKeys = readForeignKeys(e, f)
            val indices = readIndexes(e, f)
            return TableStructure(f, map2, foreignKeys, indices)
        }

        /**
         * A CountingCollection is replaced by its element-set view, which is created on first use
         * and cached in elementSet. Each distinct element is therefore removed once, however many
         * times it is counted.
         */
        public fun removeAllFromSet(set: MutableSet<Any?>, collection: Collection<*>): Boolean {
            var collection: Collection<*> = collection
            if (collection is CountingCollection) {
                val ne = collection as CountingCollection
                var l0 = ne.elementSet
                if (l0 == null) {
                    l0 = ElementSetView(ne, 1)
                    ne.elementSet = l0
                }
                collection = l0
            }

            var modified = false
            // When collection is a Set larger than the target, iterating the target is cheaper: 3
            // target elements against a 1,000-element set cost 3 contains checks instead of 1,000
            // removals. Otherwise each element of collection is removed in turn. Either path
            // returns true only if at least one element left the set.
            if ((collection is Set<*>) && collection.size > set.size) {
                val it: MutableIterator<Any?> = set.iterator()
                while (it.hasNext()) {
                    if (collection.contains(it.next())) {
                        it.remove()
                        modified = true
                    }
                }
                return modified
            }
            for (o in collection) {
                modified = modified or set.remove(o)
            }
            return modified
        }

        /**
         * Returns the input unchanged when it already carries this exact annotations object,
         * compared by reference. Otherwise any existing AnnotationsAttribute, read through the
         * attribute delegate, is filtered out of the entries.
         */
        public fun addOrReplaceEntry(attributes: TypeSubstitution, annotations: Annotations): TypeSubstitution {
            var result = attributes
            if (AnnotationAttributeAccess.annotationsOf(result) === annotations) {
                return result
            }
            val value = AnnotationAttributeAccess.attributeDelegate.getValue(result, AnnotationAttributeAccess.properties[0]) as AnnotationsAttribute?
            if (value != null) {
                val filtered: TypeSubstitution?
                if (!result.isEmpty()) {
                    val e = result.entries
                    val list = ArrayList<Any?>()
                    for (o in e) {
                        if (!LayoutUtils.areEqual(o as AnnotationsAttribute, value)) {
                            list.add(o)
                        }
                    }
                    // Comparing sizes avoids creating a new substitution when no entry matched the
                    // old attribute.
                    filtered = if (list.size != result.entries.count()) {
                        TypeSubstitution.create(list)
                    } else {
                        result
                    }
                } else {
                    filtered = result
                }
                if (filtered != null) {
                    result = filtered
                }
            }
            // Both conditions test that annotations has content. An empty one leaves result
            // without any annotations attribute, which amounts to removing it.
            if (annotations.iterator().hasNext() || !annotations.isEmpty()) {
                val gq1 = AnnotationsAttribute(annotations)
                val z = ReflectionHolder.factory.classOf(AnnotationsAttribute::class.java)
                val s = z.qualifiedName()!!
                // The slot id comes from the qualified class name of AnnotationsAttribute. A new
                // attribute is added only when that slot is free, and an empty result gets a
                // single-element substitution directly.
                val i = TypeSubstitution.idFor(s)
                if (result.entries.get(i) == null) {
                    if (result.isEmpty()) {
                        return TypeSubstitution(ListHelpers.singletonList(gq1))
                    }
                    return TypeSubstitution.create(CollectionOps.plusElement(gq1, CollectionOps.toList(result)))
                }
            }
            return result
        }

        /**
         * Each parameter owns a three-bit slot of i above bit 0. A slot left at zero by the caller
         * is filled by asking the composer: 4 means changed and 2 means unchanged. Slots 1 to 3
         * are then set with 0xdb0, and slot 4 with 0x2000 unless bit 13 or 14 of i is already set.
         */
        public fun SectionTitle(s: String, d: Modifier2, l: Long, l2: Long, z: Boolean, rp: ComposeScope, i: Int) {
            var size = l
            var color = l2
            var flag = z
            val px = rp as ComposerCore
            px.startRestartGroup(1797985996)
            val i1 = if ((i and 6) == 0) {
                (if (px.changed(s)) 4 else 2) or i
            } else {
                i
            }
            var i2 = i1 or 0xdb0
            if ((i and 0x6000) == 0) {
                i2 = i1 or 0x2db0
            }
            val d1: Modifier2
            // The second argument is false only when bits 1, 4, 7, 10 and 13 (0x2492) are all set
            // and bit 0 is clear; every other mask passes true.
            if (px.shouldExecute(i2 and 1, (i2 and 0x2493) != 9362)) {
                px.startDefaults()
                val e = EmptyModifier.INSTANCE
                val i3: Int
                // With bit 0 of i set and defaults still valid, the passed modifier d is kept and
                // size, color and flag stay as passed. In every other case all four are replaced
                // with fixed defaults: 18 sp, an unspecified color, the composer's default flag
                // and the empty modifier. Slot 4 is cleared from the mask in both cases.
                if ((i and 1) != 0 && !px.isDefaultsInvalid()) {
                    px.skipToGroupEnd()
                    i3 = i2 and 0xe000.inv()
                    d1 = d
                } else {
                    size = StateUtils.sp(18)
                    color = ColorValues.UNSPECIFIED
                    flag = ComposeReflect.defaultFlag(px)
                    i3 = i2 and 0xe000.inv()
                    d1 = e
                }
                px.endDefaults()
                val re: ColorPair
                // An unspecified color falls back to the default pair of color slots. Any other
                // color fills both slots with the same value.
                if (LongCompare.equal(color, ColorValues.UNSPECIFIED)) {
                    re = ColorPair(ColorSlotDefaults.DEFAULT, ColorSlotDefaults.DEFAULT_SECONDARY)
                } else {
                    val ue = ColorSlot(color)
                    val ue1 = ColorSlot(color)
                    re = ColorPair(ue, ue1)
                }
                val sa = SectionStyle(size, re, 252)
                // A title starting with two literal dollar signs gets its own layout node here.
                // The caller's modifier is chained after the size and padding modifiers, and the
                // text itself gets only wrap-content sizing. Any other title applies those
                // modifiers around d1 directly on the text. Distinct replace-group keys keep the
                // two branches from sharing composer slots when a title switches form.
                if (StringChecks.startsWith(s, "\$\$", false)) {
                    px.startReplaceGroup(1264288435)
                    val d2 = LayoutUtils.padding(Sizing.sizeIn(Sizing.fillFraction(e, 1.0f), 24.0f, 0.0f, 2), 0.0f, 4.0f, 1).then(d1)
                    val b = BoxPolicies.boxPolicy(NodeConstants.defaultAlignment, false)
                    val hashCode = px.compoundKeyHash
                    val localMap = px.currentLocals()
                    val d3 = ModifierMaterializer.materialize(px, d2)
                    px.startReusableNode()
                    // A new node is created while the composer is inserting, otherwise the current
                    // one is reused. The updates that follow set its policy, locals, key hash and
                    // modifier.
                    if (px.inserting) {
                        px.createNode(NodeFactories.nodeFactory)
                    } else {
                        px.useNode()
                    }
                    NodeUpdater.update(px, NodeConstants.setPolicy, b)
                    NodeUpdater.update(px, NodeConstants.setLocalMap, localMap)
                    val integer: Int = hashCode
                    NodeUpdater.update(px, NodeConstants.setKeyHash, integer)
                    NodeUpdater.finishKeyHash(px)
                    NodeUpdater.update(px, NodeConstants.setModifier, d3)
                    TextComponents.titleText(s, Sizing.wrapContentAligned(Sizing.wrapContent(e, 2), 2), sa, flag, px, (i3 and 0xe) or 0x230)
                    // endGroup(true) closes the node opened by startReusableNode, and
                    // endGroup(false) closes the replace group. The ends must mirror the starts in
                    // reverse order.
                    px.endGroup(true)
                    px.endGroup(false)
                } else {
                    px.startReplaceGroup(1265311745)
                    TextComponents.titleText(
                        s, Sizing.wrapContentAligned(LayoutUtils.padding(Sizing.sizeIn(Sizing.wrapContent(d1, 2), 24.0f, 0.0f, 2), 0.0f, 4.0f, 1), 2), sa, flag, px,
                        (i3 and 0xe) or 0x200
                    )
                    px.endGroup(false)
                }
            } else {
                px.skipToGroupEnd()
                d1 = d
            }
            // A non-null scope from endRestartGroup receives a block that calls this function
            // again. It passes the values held at this point: d1, size, color and flag after
            // defaults were applied.
            val ua = px.endRestartGroup()
            if (ua != null) {
                ua.block = SectionTitleLambda(s, d1, size, color, flag, i)
            }
        }

        // Multiplies, saturating to Long.MAX_VALUE or Long.MIN_VALUE on overflow.
        public fun saturatedMultiply(l: Long, l2: Long): Long {
            // The four leading-zero counts add up the redundant sign bits of both operands, and a
            // total above 65 means the product fits. For 3 and 5 the total is 62 + 0 + 61 + 0 =
            // 123.
            val i = java.lang.Long.numberOfLeadingZeros(l)

            val i2 = java.lang.Long.numberOfLeadingZeros(l.inv()) + i

            val i3 = java.lang.Long.numberOfLeadingZeros(l2) + i2

            val i4 = java.lang.Long.numberOfLeadingZeros(l2.inv()) + i3

            if (i4 > 65) {
                return l * l2
            }

            // l3 is the saturation value: Long.MAX_VALUE when the signs agree, and MAX_VALUE + 1,
            // which wraps to MIN_VALUE, when they differ.
            val l3 = ((l xor l2) ushr 63) + Long.MAX_VALUE
            // A total below 64 always overflows: 2^32 times 2^32 gives 31 + 0 + 31 + 0 = 62 and
            // returns MAX_VALUE. MIN_VALUE times a negative l is forced here too, because the
            // division check would pass for l = -1: MIN_VALUE * -1 wraps to MIN_VALUE, and
            // dividing by -1 gives MIN_VALUE again.
            if (!((i4 < 64) or ((l2 == Long.MIN_VALUE) and (l < 0L)))) {
                val l4 = l * l2
                // For totals of 64 or 65 the product is kept only if dividing it by l gives back
                // l2. A zero l cannot overflow.
                if (l == 0L || l4 / l == l2) {
                    return l4
                }
            }
            return l3
        }

        public fun ItemRow(a: ItemData, z: Boolean, z2: Boolean, qu: Producer, rp: ComposeScope, i: Int) {
            val e = a.items
            val px = rp as ComposerCore
            px.startRestartGroup(43531381)
            // Fresh change bits for all four arguments are ORed into the caller's mask. The body
            // may be skipped only when bits 1, 4, 7 and 10 are all set and bit 0 is clear.
            val i1 = i or (if (px.changedInstance(a)) 4 else 2) or (if (px.changedBoolean(z)) 32 else 16) or
                (if (px.changedBoolean(z2)) 256 else 128) or (if (px.changedInstance(qu)) 2048 else 1024)
            var i2 = 1
            if (px.shouldExecute(i1 and 1, (i1 and 0x493) != 1170)) {
                // The first remembered slot holds a state cell that starts as null. Both
                // ItemLoadEffect and the nested content lambda receive it.
                var o = px.rememberedValue()
                var mn: androidx.compose.runtime.internal.ComposableLambda? = null
                val a1 = ComposerSentinels.EMPTY
                if (o === a1) {
                    o = StateUtils.mutableStateOf(null)
                    px.updateRememberedValue(o)
                }
                val ct = o as StateCell<Any?>
                val a2 = a.id
                // The load effect is rebuilt when a's slot reads 4 (changed) or the composer
                // reports a different instance; otherwise the remembered one is reused.
                val i3 = if ((i1 and 0xe) != 4 && !px.changedInstance(a)) 0 else 1
                var o1 = px.rememberedValue()
                if (i3 != 0 || o1 === a1) {
                    o1 = ItemLoadEffect(ct, a, null, 12)
                    px.updateRememberedValue(o1)
                }
                // The effect is launched with a.id and the item list as keys.
                Effects.launchWithKeys(a2, e, o1 as SuspendBlock, px)
                // i2 stays 1 only when z is true and the item list is non-empty. Then the card
                // shows nested content and no trailing arrow; otherwise it shows the arrow and no
                // content.
                if (!z || e.isEmpty()) {
                    i2 = 0
                }
                val b = a.title
                val s = OutlineBase.formatSize(a.size)
                val s1 = a.count.toString()
                val bx = if (i2 != 0) null else AppIcons.trailingArrow.value as IconAsset
                if (i2 != 0) {
                    px.startReplaceGroup(-236054674)
                    mn = Lambdas.composable(-1289588526, StateContentLambda(ct, 12, 0.toByte()), px)
                    px.endGroup(false)
                } else {
                    px.startReplaceGroup(-235557528)
                    px.endGroup(false)
                }
                UiParts.itemCard(b, z2, bx, mn, s, s1, false, qu, null, px, ((i1 shl 12) and 0x1c00000) or ((i1 shr 3) and 0x70), 320)
            } else {
                px.skipToGroupEnd()
            }
            val ua = px.endRestartGroup()
            if (ua != null) {
                ua.block = ItemRowLambda(a, z, z2, qu, i, 1)
            }
        }

        public fun DialogContent(
            ct: StateCell<Any?>,
            s: String,
            v: FormValue,
            ty: LoadingViewModel,
            w: ButtonState,
            qc: ChatOwner,
            rp: ComposeScope,
            i: Int
        ) {
            val px = rp as ComposerCore
            px.startRestartGroup(1581842054)
            var i1: Int
            // Only slots the caller left at zero are filled here. For v, ty, w and qc, the top bit
            // of their slot in i (0x200, 0x1000, 0x8000, 0x40000) selects changedInstance instead
            // of changed; i = 0x200, for example, makes v use changedInstance.
            if ((i and 6) == 0) {
                i1 = (if (px.changed(ct)) 4 else 2) or i
            } else {
                i1 = i
            }
            if ((i and 0x30) == 0) {
                i1 = i1 or (if (px.changed(s)) 32 else 16)
            }
            if ((i and 0x180) == 0) {
                i1 = i1 or (if (if ((i and 0x200) == 0) px.changed(v) else px.changedInstance(v)) 256 else 128)
            }
            if ((i and 0xc00) == 0) {
                i1 = i1 or (if (if ((i and 0x1000) == 0) px.changed(ty) else px.changedInstance(ty)) 2048 else 1024)
            }
            if ((i and 0x6000) == 0) {
                i1 = i1 or (if (if ((i and 0x8000) == 0) px.changed(w) else px.changedInstance(w)) 16384 else 8192)
            }
            val i2 = if ((0x30000 and i) == 0) {
                i1 or (if (if ((i and 0x40000) == 0) px.changed(qc) else px.changedInstance(qc)) 131072 else 65536)
            } else {
                i1
            }
            val i3 = 1
            // The body may be skipped only when the low bits of all six slots (0x12492) are set
            // and bit 0 is clear.
            if (px.shouldExecute(i2 and 1, (0x12493 and i2) != 74898)) {
                var o = px.rememberedValue()
                val a = ComposerSentinels.EMPTY
                // The coroutine scope is created once and remembered, so effects rebuilt later
                // receive the same scope.
                if (o === a) {
                    o = Effects.rememberScope(px)
                    px.updateRememberedValue(o)
                }
                val scope = o as CoroutineScope
                val mg = px.consume(Locals.keyboardController) as KeyboardHandle
                val bp = px.consume(Locals.focusManager) as FocusHandle
                // z1 is true when the slots of ct, s, v, ty or w read changed, or when those
                // arguments flagged for instance checks report a new instance, or when the scope
                // instance changed. The init effect is rebuilt only then, or when its slot is
                // empty.
                val z = (i2 and 0x1c00) == 2048 || ((i2 and 0x1000) != 0 && px.changedInstance(ty))
                val i4 = i2 and 0x380
                val z1 = ((i2 and 0xe) == 4) or
                    (z or (i4 == 256 || ((i2 and 0x200) != 0 && px.changedInstance(v))) or px.changedInstance(scope)) or
                    ((0xe000 and i2) == 16384 || ((i2 and 0x8000) != 0 && px.changedInstance(w))) or
                    ((i2 and 0x70) == 32)
                var o1 = px.rememberedValue()
                val scope1: CoroutineScope
                if (!z1 && o1 !== a) {
                    scope1 = scope
                } else {
                    scope1 = scope
                    val h = DialogInitEffect(null, w, ct, v, ty, s, scope1)
                    px.updateRememberedValue(h)
                    o1 = h
                }
                val ev = o1 as SuspendBlock
                val a1 = UnitValue.instance
                // Launched with the Unit instance as its key, as is the disposable effect that
                // follows.
                Effects.launchWithKey(px, ev, a1)
                var o2 = px.rememberedValue()
                if (o2 === a) {
                    o2 = DisposeLambda(15)
                    px.updateRememberedValue(o2)
                }
                Effects.disposable(a1, o2 as Function1Impl, px)
                // The back handler is enabled only while qc reports open. Its callback is rebuilt
                // when the scope or qc changes.
                val k = qc.isOpen()
                val z2 = px.changedInstance(scope1) or ((0x70000 and i2) == 131072 || ((i2 and 0x40000) != 0 && px.changedInstance(qc)))
                var o3 = px.rememberedValue()
                if (z2 || o3 === a) {
                    o3 = BackLambda(scope1, qc, 2)
                    px.updateRememberedValue(o3)
                }
                ComposeParts.backHandler(0, 0, px, o3 as Producer, k)
                // The form state's current value, read during composition, is the key for the
                // focus effect. The effect object itself is rebuilt when the keyboard handle, the
                // focus handle or v changes.
                val value = v.state.value
                val z3 = i4 == 256 || ((i2 and 0x200) != 0 && px.changedInstance(v))
                val z4 = px.changed(mg) or z3 or px.changedInstance(bp)
                var o4 = px.rememberedValue()
                if (z4 || o4 === a) {
                    val c4 = FocusEffect(v, mg, bp, null, 1)
                    px.updateRememberedValue(c4)
                    o4 = c4
                }
                Effects.launchWithKey(px, o4 as SuspendBlock, value)
                // i5 repeats the v check: 1 when v's slot reads 256 or its instance changed, else
                // 0; i3 is the constant 1.
                val i5 = if (i4 != 256 && ((i2 and 0x200) == 0 || !px.changedInstance(v))) 0 else i3
                var o5 = px.rememberedValue()
                if (i5 != 0 || o5 === a) {
                    o5 = FormSideEffect(v, 0)
                    px.updateRememberedValue(o5)
                }
                Effects.sideEffect(o5 as Producer, px)
            } else {
                px.skipToGroupEnd()
            }
            val ua = px.endRestartGroup()
            if (ua != null) {
                ua.block = DialogContentLambda(ct, s, v, ty, w, qc, i, 3)
            }
        }

        public fun SettingsScreen(lv: SettingsStore, rp: ComposeScope, i: Int) {
            val px = rp as ComposerCore
            px.startRestartGroup(-1653938824)
            val i1 = (if (px.changedInstance(lv)) 4 else 2) or i
            if (px.shouldExecute(i1 and 1, (i1 and 3) != 2)) {
                // rb.element points at a remembered boolean state. The top-bar and confirm lambdas
                // receive rb, and after the scaffold its value decides whether the alert dialog is
                // composed.
                val rb = WorkerHolder()
                var o = px.rememberedValue()
                val a = ComposerSentinels.EMPTY
                if (o === a) {
                    o = StateUtils.mutableStateOf(false)
                    px.updateRememberedValue(o)
                }
                rb.element = o as StateCell<*>
                val o1 = px.rememberedValue()
                val vh = (if (o1 === a) createFloatState(0.0f, px) else o1) as FloatState
                var o2 = px.rememberedValue()
                if (o2 === a) {
                    o2 = IntCell(0)
                    px.updateRememberedValue(o2)
                }
                val wh = o2 as IntCell
                val o3 = px.rememberedValue()
                val vh1 = (if (o3 === a) createFloatState(0.0f, px) else o3) as FloatState
                val o4 = px.rememberedValue()
                val vh2 = (if (o4 === a) createFloatState(0.0f, px) else o4) as FloatState
                val o5 = px.rememberedValue()
                val vh3 = (if (o5 === a) createFloatState(0.0f, px) else o5) as FloatState
                var o6 = px.rememberedValue()
                if (o6 === a) {
                    o6 = StateUtils.mutableStateOf(false)
                    px.updateRememberedValue(o6)
                }
                val ct = o6 as StateCell<*>
                val o7 = px.rememberedValue()
                val vh4 = (if (o7 === a) createFloatState(0.0f, px) else o7) as FloatState
                val value = Repositories.itemRepository.value as ItemRepository
                val da = currentDArea(LocalKeys.dArea, px)
                var o8 = px.rememberedValue()
                if (o8 === a) {
                    o8 = InitialLambda(4)
                    px.updateRememberedValue(o8)
                }
                val qu = o8 as Producer
                // The load lambda is rebuilt when the repository or the area changes. collectState
                // receives the repository, the remembered InitialLambda and that lambda, and its
                // value is cast to a list.
                val z = px.changed(value) or px.changedInstance(da)
                var o9 = px.rememberedValue()
                if (z || o9 === a) {
                    o9 = LoadLambda(value, da, null, 17)
                    px.updateRememberedValue(o9)
                }
                val value1 = Builders.collectState(value, qu, o9 as SuspendBlock, px).value as List<*>
                // The derived scroll value is recreated whenever vh4's current float differs from
                // the value recorded at the previous composition. It captures vh4 and the loaded
                // list.
                val c1 = px.changedFloat(vh4.floatValue())
                var o10 = px.rememberedValue()
                if (c1 || o10 === a) {
                    o10 = DerivedStates.derived(ScrollDerivation(2, vh4, value1))
                    px.updateRememberedValue(o10)
                }
                val hk = o10 as DerivedValue
                OutlineBase.bindScrollStates(ct, vh4, vh, wh, vh1, vh2, vh3, px, 1797558)
                ScaffoldLayouts.PageScaffold(
                    null, 0L, Lambdas.composable(1641144913, TopBarLambda(17, lv, rb), px), null, null,
                    Lambdas.composable(1622798411, ScreenContentLambda(hk, vh4, ct, wh, vh1, vh2, vh3, vh, 5), px), px, 196992, 27
                )
                // The dialog colors itself with the scheme's sixteenth field and lists value1 in
                // its text. The empty else group keeps the two branches in separate groups.
                if ((rb.element as StateCell<*>).value as Boolean) {
                    px.startReplaceGroup(-619668972)
                    val p = (px.consume(AppColorSchemes.localColorScheme) as AppColorScheme).sixteenth
                    AlertDialogs.AppAlertDialog(
                        StateHolder(1, rb.element as StateCell<*>), Lambdas.composable(-433982197, ConfirmLambda(rb, 17), px), null, null, null, ComposeParts.dialogTitle,
                        Lambdas.composable(1964867622, ListTextLambda(4, value1), px), null, p, 0L, 0L, 0L, null, px, 1769520, 16028
                    )
                    px.endGroup(false)
                } else {
                    px.startReplaceGroup(-618842326)
                    px.endGroup(false)
                }
            } else {
                px.skipToGroupEnd()
            }
            val ua = px.endRestartGroup()
            if (ua != null) {
                ua.block = SettingsScreenLambda(lv, i, 22)
            }
        }

        /**
         * Clamps both ends into 0..text.length before packing, without ordering them. With text
         * length 5, (-3, 9) becomes (0, 5), and (4, 1) stays reversed as (4, 1).
         */
        public fun setSelectionRange(buffer: EditBuffer, i: Int, i2: Int) {
            buffer.setSelection(
                TextSpan.pack(
                    i.coerceIn(0, buffer.text.length),
                    i2.coerceIn(0, buffer.text.length)
                )
            )
        }

        public fun ActionButton(kk: ChunkService, ty: LoadingViewModel, w: PermissionHolder, kv: FeedItemState, s: String, qu: Producer, qu2: Producer, rp: ComposeScope, i: Int) {
            val c = w.path
            val px = rp as ComposerCore
            px.startRestartGroup(-1729732151)
            // Slots for kk, ty, w, kv, s and qu2 are filled from the composer. Slot 5 (bits 16 to
            // 18, qu) keeps whatever the caller passed.
            val i1 = i or (if (px.changedInstance(kk)) 4 else 2) or (if (px.changedInstance(ty)) 32 else 16) or
                (if (px.changedInstance(w)) 256 else 128) or (if (px.changed(kv)) 2048 else 1024) or
                (if (px.changed(s)) 16384 else 8192) or (if (px.changedInstance(qu2)) 1048576 else 524288)
            // Skipping is possible only when bits 1, 4, 7, 10, 13, 16 and 19 (0x92492) are all set
            // and bit 0 is clear.
            if (px.shouldExecute(i1 and 1, (0x92493 and i1) != 599186)) {
                var o = px.rememberedValue()
                val a = ComposerSentinels.EMPTY
                if (o === a) {
                    o = StateUtils.mutableStateOf(false)
                    px.updateRememberedValue(o)
                }
                val ct = o as StateCell<*>
                ListHelpers.contentHost(Lambdas.composable(-321202349, ScreenContentLambda(kk, kv, w, qu2, s, qu, ty, ct, 6), px), px, 6)
                // The remembered boolean ct decides whether the edit dialog is composed; the
                // content lambda receives ct as well.
                if (ct.value as Boolean) {
                    px.startReplaceGroup(569246434)
                    // The display name of w.path is recomputed only when the path changes;
                    // otherwise it is read from the remembered slot.
                    val f = px.changed(c)
                    var o1 = px.rememberedValue()
                    if (f || o1 === a) {
                        o1 = PathNames.nameOf(c)
                        px.updateRememberedValue(o1)
                    }
                    val s1 = o1 as String
                    val i2 = if ((i1 and 0x380) != 256 && !px.changedInstance(w)) 0 else 1
                    var o2 = px.rememberedValue()
                    if (i2 != 0 || o2 === a) {
                        o2 = PermissionLambda(w, 28)
                        px.updateRememberedValue(o2)
                    }
                    val tu = o2 as Function1Impl
                    // Only the slot value is consulted for qu2. Bits 19 to 21 reading 4 (1048576)
                    // mean changed, and the dismiss lambda is then rebuilt.
                    val i3 = if ((0x380000 and i1) == 1048576) 1 else 0
                    var o3 = px.rememberedValue()
                    if (i3 != 0 || o3 === a) {
                        o3 = ConfirmDismissLambda(qu2, ct, 6)
                        px.updateRememberedValue(o3)
                    }
                    Prompts.editDialog(0, px, o3 as Producer, tu, s1)
                    px.endGroup(false)
                } else {
                    px.startReplaceGroup(569545305)
                    px.endGroup(false)
                }
            } else {
                px.skipToGroupEnd()
            }
            val ua = px.endRestartGroup()
            if (ua != null) {
                ua.block = ActionButtonLambda(kk, ty, w, kv, s, qu, qu2, i)
            }
        }

        public fun SectionHeader(w: PermissionHolder, rp: ComposeScope, i: Int) {
            val px = rp as ComposerCore
            px.startRestartGroup(-585568150)
            val i1 = (if (px.changedInstance(w)) 4 else 2) or i
            // Only slot 0 is filled. Skipping is possible only when the low two bits read binary
            // 10, meaning w unchanged and no forced run.
            if (px.shouldExecute(i1 and 1, (i1 and 3) != 2)) {
                TextComponents.rowContainer(
                    LayoutUtils.padding(EmptyModifier.INSTANCE, 16.0f, 0.0f, 2),
                    Lambdas.composable(-963895234, SectionHeaderLambda(w, 0, 0.toByte()), px), px, 48, 0
                )
            } else {
                px.skipToGroupEnd()
            }
            val ua = px.endRestartGroup()
            if (ua != null) {
                ua.block = SectionHeaderLambda(w, i)
            }
        }

        /**
         * Each argument is first turned into a string in place: null becomes "null", and a
         * toString that throws becomes "<Class@hash threw ExceptionClass>" after a warning is
         * logged. Each "%s" in s then takes the next argument. Surplus arguments go at the end in
         * brackets, and surplus "%s" stay literal: ("a %s b %s", 1) gives "a 1 b %s", and ("x %s",
         * 1, 2, 3) gives "x 1 [2, 3]".
         */
        public fun lenientFormat(s: String, vararg os: Any?): String {
            @Suppress("UNCHECKED_CAST")
            val args = os as Array<Any?>
            for (i in args.indices) {
                val o: Any? = args[i]
                args[i] = if (o == null) "null" else try {
                    o.toString()
                } catch (e: Exception) {
                    val s2: String = StringConcat.concat(
                        o.javaClass.name, "@", Integer.toHexString(System.identityHashCode(o))
                    )
                    Logger.getLogger("com.google.common.base.Strings").logp(
                        Level.WARNING,
                        "com.google.common.base.Strings",
                        "lenientToString",
                        "Exception during lenientFormat for " + s2,
                        e
                    )
                    StringConcat.concat5("<", s2, " threw ", e.javaClass.name, ">")
                }
            }
            // The capacity assumes 16 characters per argument; it only sizes the builder.
            val builder: StringBuilder = StringBuilder(s.length + args.size * 16)
            var i2 = 0
            var i3 = 0
            while (i2 < args.size) {
                val indexOf = s.indexOf("%s", i3)
                if (indexOf == -1) {
                    break
                }
                builder.append(s, i3, indexOf)
                builder.append(args[i2])
                i2++
                i3 = indexOf + 2
            }
            // The text after the last used placeholder is appended once either the arguments or
            // the placeholders run out.
            builder.append(s, i3, s.length)
            if (i2 < args.size) {
                builder.append(" [")
                builder.append(args[i2])
                for (i4 in i2 + 1 until args.size) {
                    builder.append(", ")
                    builder.append(args[i4])
                }
                builder.append(']')
            }
            return builder.toString()
        }

        /**
         * Moves the packed range l (start, end) through an edit that replaces [i, i2) with i3
         * characters, so delta = i3 - (i2 - i) is the change in length. A range ending before i is
         * returned unchanged.
         */
        public fun adjustRange(i: Int, l: Long, i2: Int, i3: Int): Long {
            var iStart = TextSpan.start(l)
            val iEnd = TextSpan.end(l)
            if (iEnd < i) {
                return l
            }
            var iEnd2 = i
            // Edit inside the range: only the end moves by delta, except that an empty range at
            // the edit point moves both ends, so a cursor follows inserted text.
            if (iStart <= i && i2 <= iEnd) {
                val delta = i3 - (i2 - i)
                if (iStart == iEnd) {
                    iStart += delta
                }
                iEnd2 = iEnd + delta
            } else if (iStart > i && iEnd < i2) {
                iEnd2 = i + i3
                iStart = iEnd2
            } else if (iStart < i2) {
                if (i < iStart) {
                    iStart = i + i3
                    iEnd2 = i3 - (i2 - i) + iEnd
                }
            } else {
                // A range starting at or after i2 shifts entirely: (10, 20) with [2, 5) replaced
                // by 7 characters becomes (14, 24).
                val delta = i3 - (i2 - i)
                iStart += delta
                iEnd2 = iEnd + delta
            }
            return TextSpan.pack(iStart, iEnd2)
        }

        /**
         * Packs width into the high 32 bits and height into the low 32 bits as raw float bits. The
         * mask stops a negative height's sign extension from spilling into the width half.
         */
        public fun packRectSize(fb: FloatRect): Long {
            val f = fb.right - fb.left
            val f1 = fb.bottom - fb.top
            val l = java.lang.Float.floatToRawIntBits(f).toLong()
            return (java.lang.Float.floatToRawIntBits(f1).toLong() and 0xffffffffL) or (l shl 32)
        }

        /**
         * Writes i question marks separated by commas, so 3 gives "?,?,?". A zero or negative
         * count appends nothing.
         */
        public fun appendPlaceholders(i: Int, builder: StringBuilder) {
            for (i2 in 0 until i) {
                builder.append("?")
                if (i2 < i - 1) {
                    builder.append(",")
                }
            }
        }

        /**
         * Empty annotations map to the shared EMPTY substitution; otherwise the result holds a
         * single AnnotationsAttribute.
         */
        public fun toEntryList(dq1: Annotations): TypeSubstitution {
            if (dq1.isEmpty()) {
                return TypeSubstitution.EMPTY
            }
            val list = ListHelpers.singletonList(AnnotationsAttribute(dq1))
            return TypeSubstitution.create(list)
        }

        public fun remapElementIndices(sw: StickyState?, i: Int, i2: Int, list: ArrayList<LayoutItem>, sr: IntList, i3: Int, i4: Int, i5: Int, tu: Function1Impl): List<*> {
            // Returns an empty list unless sw is non-null and both list and sr have elements. At
            // most one index is chosen, and none when i2 < i. The scan walks sr from the front
            // while values are at most i and keeps the last one, so it is the largest such value
            // only if sr is ascending.
            if (sw != null && !list.isEmpty()) {
                val b = sr.size
                if (b != 0) {
                    val a: IntList
                    if (i2 - i >= 0 && b != 0) {
                        val pq = 0 until b
                        var e = pq.first
                        val f = pq.last
                        var found = -1
                        if (e <= f) {
                            while (sr.get(e) <= i) {
                                found = sr.get(e)
                                if (e == f) {
                                    break
                                }
                                e++
                            }
                        }
                        if (found == -1) {
                            a = IntLists.EMPTY
                        } else {
                            val empty = IntLists.EMPTY
                            a = IntList(1)
                            a.add(found)
                        }
                    } else {
                        a = IntLists.EMPTY
                    }
                    // layoutItemsInRange keeps, in list order, every item whose index appears
                    // anywhere in sr.
                    val sparseLayoutList = ArrayList<LayoutItem>()
                    val layoutItemsInRange = ArrayList<LayoutItem>(list.size)
                    val size = list.size
                    for (n in 0 until size) {
                        val item = list[n]
                        val index = item.index
                        val values = sr.content
                        val count = sr.size
                        for (j in 0 until count) {
                            if (values[j] == index) {
                                layoutItemsInRange.add(item)
                                break
                            }
                        }
                    }
                    val a1 = a.content
                    val b1 = a.size
                    // The chosen item is removed from list, which the caller sees shrink, when
                    // present; otherwise it is created through tu. Its old offset is the low 32
                    // bits of offsetAt(0), with Int.MIN_VALUE marking a newly created item.
                    for (n in 0 until b1) {
                        val elementIndex = a1[n]
                        val iterator = list.iterator()
                        var itemIdx = 0
                        while (true) {
                            if (!iterator.hasNext()) {
                                itemIdx = -1
                                break
                            }
                            if (iterator.next().index == elementIndex) {
                                break
                            }
                            itemIdx++
                        }
                        val item: LayoutItem = if (itemIdx == -1) {
                            tu.invoke(elementIndex) as LayoutItem
                        } else {
                            list.removeAt(itemIdx)
                        }
                        val itemSize = ItemSizes.mainAxisSize(item)
                        val previousPlaceableIdx =
                            if (itemIdx == -1) Int.MIN_VALUE else (item.offsetAt(0) and 0xffffffffL).toInt()
                        val size1 = layoutItemsInRange.size
                        var i10 = 0
                        // next is the first item in layoutItemsInRange whose index differs from
                        // the chosen one, and its offset bounds the placement.
                        var next: LayoutItem? = null
                        while (true) {
                            if (i10 >= size1) {
                                next = null
                                break
                            }
                            next = layoutItemsInRange[i10]
                            if (next.index != elementIndex) {
                                break
                            }
                            i10++
                        }
                        val position =
                            if (next != null) (next.offsetAt(0) and 0xffffffffL).toInt() else Int.MIN_VALUE
                        // The offset starts at the larger of -i3 and the old offset, then drops if
                        // needed so the item ends before next. With i3 = 0, old offset -30, size
                        // 40 and next at 50 the offset is 0; with next at 20 it becomes -20.
                        var offset = if (previousPlaceableIdx == Int.MIN_VALUE) -i3 else Math.max(-i3, previousPlaceableIdx)
                        if (position != Int.MIN_VALUE) {
                            offset = Math.min(offset, position - itemSize)
                        }
                        item.markNonScrollable()
                        item.position(offset, 0, i4, i5)
                        sparseLayoutList.add(item)
                    }
                    return sparseLayoutList
                }
            }
            return emptyList<Any?>()
        }

        /**
         * Returns at once for any non-null value and reports null through Failures.nullPointer
         * with a fixed message.
         */
        public fun checkNonNullProvided(o: Any?) {
            if (o != null) {
                return
            }
            Failures.nullPointer("Cannot return null from a non-@Nullable @Provides method")
        }

        /**
         * Works on every three-bit slot at once. Bit 0, the top bit of each slot and bits 30 and
         * 31 pass through unchanged. In the lower two bits of each slot, the new lower bit is the
         * OR of both and the new upper bit their AND. A slot holding 4 (changed) becomes 2, while
         * 2 and 6 stay as they are, so i = 4 returns 2.
         */
        public fun normalizeChangedFlags(i: Int): Int {
            val i1 = 0x12492492 and i
            val i2 = 0x24924924 and i
            return (i and 0xc9249249L.toInt()) or ((i2 shr 1) or i1) or ((i1 shl 1) and i2)
        }

        /**
         * Numbers parameters by the builder's running count, so indices are contiguous in the
         * order instance, context, extension receiver, value. One instance, two context, a
         * receiver and two values get 0, 1 to 2, 3, and 4 to 5. When z is false, only value
         * parameters are added, starting at 0.
         */
        public fun createCallableParameters(e: CallableDescriptor, list: List<*>, c: ReceiverType?, list2: List<*>, kja1: TypeContext, z: Boolean): CollectionBuilder {
            val rq = ListHelpers.newListBuilder()
            if (z) {
                val t = e.container()
                // In a class container, a class member gets an instance parameter only when the
                // container has an outer instance. It is typed from the declaring class of the
                // container's Java class. A non-member passes only if it is a local function
                // descriptor; anything else throws IllegalArgumentException.
                if (t is ClassContainer) {
                    if (CallableChecks.isClassMember(e)) {
                        if (t.hasOuterInstance()) {
                            val declaringClass = ComposeReflect.javaClassOf(t as KClassRef).declaringClass
                            val z1 = ReflectionHolder.factory.classOf(declaringClass)
                            rq.add(InstanceParameter(e, z1))
                        }
                    } else if (e !is kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor || !UiParts.isLocal(e as DeclarationDescriptor)) {
                        val s = ("Only top-level callables are supported for now: " + t + "/" + e.name).toString()
                        throw IllegalArgumentException(s)
                    }
                }

                for (vt in list) {
                    val b = rq.count()
                    rq.add(Parameter(e, vt as ParameterSpec, b, CallableParameterKind.CONTEXT, kja1))
                }

                if (c != null) {
                    // The receiver gets a new ParameterSpec named by SpecialNames.receiver, with c
                    // as its type.
                    val s = SpecialNames.receiver.asString()
                    val e1 = ParameterSpec(0, s)
                    e1.type = c
                    val b = rq.count()
                    rq.add(Parameter(e, e1, b, CallableParameterKind.EXTENSION_RECEIVER, kja1))
                }
            }

            for (vt in list2) {
                val b = rq.count()
                rq.add(Parameter(e, vt as ParameterSpec, b, CallableParameterKind.VALUE, kja1))
            }

            return ListHelpers.build(rq)
        }

        /**
         * Starts from the truncated quotient l3 and remainder l4; l2 = 0 throws
         * ArithmeticException at the division. An exact division returns l3 in every mode.
         * Otherwise i is -1 when the operands' signs differ and +1 when they agree. Each mode
         * either keeps l3 or adds i to step away from zero: -7 / 2 gives -4 with FLOOR and stays
         * -3 with CEILING.
         */
        public fun divideRounded(l: Long, l2: Long, mode: RoundingMode): Long {
            val l3 = l / l2
            val l4 = l - (l2 * l3)
            if (l4 == 0L) {
                return l3
            }
            val i = ((l xor l2) shr 63).toInt() or 1
            when (mode) {
                RoundingMode.UNNECESSARY -> {
                    // The remainder is non-zero at this point, so the check receives false; l3 is
                    // returned only if that call comes back.
                    MathChecks.checkRoundingUnnecessary(l4 == 0L)
                    return l3
                }

                RoundingMode.DOWN -> return l3
                RoundingMode.FLOOR -> if (i >= 0) return l3
                RoundingMode.UP -> {}
                RoundingMode.CEILING -> if (i <= 0) return l3
                RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                    // abs2 = 2|remainder| - |divisor| compares the remainder with half the divisor
                    // without dividing. Below zero keeps l3 and above zero rounds away. Zero is a
                    // tie: HALF_UP rounds away, HALF_EVEN rounds away only for odd l3, and
                    // HALF_DOWN keeps. For 7 / 2 with HALF_EVEN, abs2 is 0 and 3 is odd, giving 4.
                    val abs = Math.abs(l4)
                    val abs2 = abs - (Math.abs(l2) - abs)
                    if (abs2 == 0L) {
                        if (mode != RoundingMode.HALF_UP && (mode != RoundingMode.HALF_EVEN || (1L and l3) == 0L)) {
                            return l3
                        }
                    } else if (abs2 <= 0L) {
                        return l3
                    }
                }

                else -> throw AssertionError()
            }
            return l3 + i
        }

        /**
         * Fills outline z with l according to its concrete type, packing float pairs into longs
         * with the first value in the high 32 bits. A rectangle draws at its left/top corner with
         * its packed size, alpha 1.0 and the fill style. A rounded outline draws its path when it
         * has one and a round rect otherwise, and a path outline draws its path. Any other type
         * reaches Failures.unreachable.
         */
        public fun drawBrush(jw: DrawTarget, z: OutlineBase, l: Long) {
            val z1 = z is RectOutline
            val a = FillStyle.instance
            if (z1) {
                val a1 = (z as RectOutline).rect
                val a2 = a1.left
                val b = a1.top
                jw.drawRect(
                    l,
                    (java.lang.Float.floatToRawIntBits(a2).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(b).toLong() and 0xffffffffL),
                    packRectSize(a1), 1.0f, a, 3
                )
                return
            }
            if (z is RoundedOutline) {
                val b = z.path
                if (b != null) {
                    jw.drawPath(b, l, a)
                    return
                }
                val a1 = z.roundRect
                val b1 = a1.top
                val a2 = a1.left
                // Only the high 32 bits of cornerRadius are read, and that float is packed into
                // both halves, so both radii of the drawn round rect equal it.
                val intBitsToFloat = java.lang.Float.intBitsToFloat((a1.cornerRadius shr 32).toInt())
                val l1 = (java.lang.Float.floatToRawIntBits(a2).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(b1).toLong() and 0xffffffffL)
                val f = a1.right - a2
                val f1 = a1.bottom - b1
                val l2 = java.lang.Float.floatToRawIntBits(f).toLong()
                val l3 = (java.lang.Float.floatToRawIntBits(f1).toLong() and 0xffffffffL) or (l2 shl 32)
                val l4 = java.lang.Float.floatToRawIntBits(intBitsToFloat).toLong()
                jw.drawRoundRect(l, l1, l3, (java.lang.Float.floatToRawIntBits(intBitsToFloat).toLong() and 0xffffffffL) or (l4 shl 32), a)
                return
            }
            if (z is PathOutline) {
                jw.drawPath(z.path, l, a)
                return
            }
            Failures.unreachable()
        }

        /**
         * Equal only to another Set of the same size whose elements are all contained in set. A
         * NullPointerException or ClassCastException from containsAll counts as unequal, and so
         * does any non-Set, including null.
         */
        @JvmStatic public fun setEquals(set: Set<*>, o: Any?): Boolean {
            if (set === o) {
                return true
            } else if ((o is Set<*>)) {
                try {
                    return (set.size == o.size) && set.containsAll(o)
                } catch (e: NullPointerException) {
                    return false
                } catch (e2: ClassCastException) {
                    return false
                }
            }
            return false
        }

        /**
         * An input that is already a FilteredCollection is not wrapped again: its predicate and ey
         * are combined over its unfiltered backing set, so repeated filtering stays one layer
         * deep. A sorted input gets a FilteringSortedSet, which keeps it a SortedSet.
         */
        public fun filteredSet(set: Set<Any?>, ey: ItemPredicate): FilteredCollection {
            if ((set is SortedSet<*>)) {
                val sortedSet = set
                return if ((sortedSet is FilteredCollection)) {
                    val filteredCollection = sortedSet as FilteredCollection
                    val f = CombinedPredicate(
                        Arrays.asList<ItemPredicate>(
                            filteredCollection.predicate,
                            ey
                        )
                    )
                    FilteringSortedSet(filteredCollection.unfiltered as SortedSet<Any?>, f)
                } else {
                    FilteringSortedSet(set as SortedSet<Any?>, ey)
                }
            }
            return if ((set is FilteredCollection)) {
                val filteredCollection = set as FilteredCollection
                val f = CombinedPredicate(
                    Arrays.asList<ItemPredicate>(
                        filteredCollection.predicate,
                        ey
                    )
                )
                FilteredCollection(filteredCollection.unfiltered as Set<Any?>, f)
            } else {
                FilteredCollection(set, ey)
            }
        }

        /**
         * Binary search for the paragraph with startIndex <= i < endIndex; a miss becomes
         * -(insertion point + 1). An i above the last end goes to Checks.checkArgument first. A
         * result outside 0 until size goes to Checks.checkState with every paragraph joined into
         * the message. With paragraphs [0,5) and [5,9), i = 5 returns 1.
         */
        public fun findParagraphIndex(i: Int, list: List<ParagraphInfo>): Int {
            val iEnd = (CollectionOps.last(list) as ParagraphInfo).endIndex
            if (i > (CollectionOps.last(list) as ParagraphInfo).endIndex) {
                Checks.checkArgument("Index $i should be less or equal than last line's end $iEnd")
            }
            var i2 = list.size - 1
            var i3 = 0
            var i5 = 0
            while (true) {
                if (i3 > i2) {
                    i5 = -(i3 + 1)
                    break
                }
                i5 = (i3 + i2) ushr 1
                val yg = list.get(i5)
                val i4 = if (yg.startIndex > i) 1 else if (yg.endIndex <= i) -1 else 0

                if (i4 < 0) {
                    i3 = i5 + 1
                    continue
                }
                if (i4 <= 0) {
                    break
                }
                i2 = i5 - 1
            }
            if (i5 >= 0 && i5 < list.size) {
                return i5
            }
            val size = list.size
            val s = CollectionJoins.joinToString(list, ", ", null, null, ParagraphFormatter(3), 31)
            Checks.checkState(
                StringBuilder("Found paragraph index ").append(i5).append(" should be in range [0, ").append(size).append(").\nDebug info: index=").append(i)
                    .append(", paragraphs=[").append(s).append("]").toString()
            )
            return i5
        }

        /**
         * Same search over line numbers: returns the paragraph with startLineIndex <= i <
         * endLineIndex, else -(insertion point + 1). An i before every paragraph gives -1.
         */
        public fun binarySearchLine(i: Int, list: List<ParagraphInfo>): Int {
            var i2 = 0
            var i3 = list.size - 1
            while (i2 <= i3) {
                val i4 = (i2 + i3) ushr 1
                val yg = list.get(i4)

                if (yg.startLineIndex > i) {
                    i3 = i4 - 1
                } else {
                    if (yg.endLineIndex <= i) {
                        i2 = i4 + 1
                    } else {
                        return i4
                    }
                }
            }
            return -(i2 + 1)
        }

        /**
         * Clamps first: f <= 0 returns 0, and f at or past the last bottom returns the last index.
         * In between, it finds the paragraph with top <= f < bottom and returns -(insertion point
         * + 1) for an f in a gap.
         */
        public fun findLineForY(list: ArrayList<ParagraphInfo>, f: Float): Int {
            if (f <= 0.0f) return 0
            if (f >= (CollectionOps.last(list) as ParagraphInfo).bottom) return list.size - 1
            var i = 0
            var i2 = list.size - 1
            while (true) {
                if (i > i2) {
                    return -(i + 1)
                }
                val i3 = (i + i2) ushr 1
                val yg = list.get(i3)

                if (yg.top > f) {
                    i2 = i3 - 1
                } else {
                    if (yg.bottom <= f) {
                        i = i3 + 1
                    } else {
                        return i3
                    }
                }
            }
        }

        /**
         * Starts at the paragraph holding the range start and visits paragraphs in order until one
         * starts at or after the range end. Empty paragraphs (startIndex == endIndex) are passed
         * over without calling tu.
         */
        public fun forEachLineInRange(list: ArrayList<ParagraphInfo>, l: Long, tu: Function1Impl) {
            val paragraphIndex = findParagraphIndex(TextSpan.start(l), list)
            for (i in paragraphIndex until list.size) {
                val yg = list.get(i)
                if (yg.startIndex >= TextSpan.end(l)) break
                if (yg.startIndex != yg.endIndex) {
                    tu.invoke(yg)
                }
            }
        }

        /**
         * Binary GCD. Both inputs must be non-negative, and a zero input returns the other, so
         * gcd(0, 0) is 0. After trailing zero bits are stripped from both, each step replaces the
         * pair with the smaller value and the stripped absolute difference; the common power of
         * two is restored at the end. For gcd(12, 18): 3 and 9, then 3 and 3, shifted by min(2,
         * 1), gives 6.
         */
        public fun gcdLong(l: Long, l2: Long): Long {
            MathChecks.checkNonNegative(l, "a")
            MathChecks.checkNonNegative(l2, "b")
            if (l == 0L) {
                return l2
            }
            if (l2 == 0L) {
                return l
            }
            val numberOfTrailingZeros = java.lang.Long.numberOfTrailingZeros(l)
            var l3 = l shr numberOfTrailingZeros
            val numberOfTrailingZeros2 = java.lang.Long.numberOfTrailingZeros(l2)
            var l4 = l2 shr numberOfTrailingZeros2
            while (l3 != l4) {
                val l5 = l3 - l4
                // l6 is the difference when it is negative and 0 otherwise, so l4 + l6 is min(l3,
                // l4) and l5 - 2 * l6 is |l3 - l4|, with no branch.
                val l6 = (l5 shr 63) and l5
                val l7 = l5 - l6 - l6
                l4 += l6
                l3 = l7 shr java.lang.Long.numberOfTrailingZeros(l7)
            }
            return l3 shl Math.min(numberOfTrailingZeros, numberOfTrailingZeros2)
        }
    }
}
