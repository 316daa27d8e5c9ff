/*
 * Implements many unrelated callback interfaces in one class, and variant only changes toString.
 * The subtitle part maps a track's MIME type to a cue parser and to a replacement behaviour code,
 * and reports unsupported types through Printer. Other members give the wall-clock time, turn two
 * packed float pairs into a scale, and share CipherSuiteEntry objects through the
 * CipherSuiteEntry.instances map, found under the given name or its TLS_/SSL_ twin. The companion
 * adds interning, a doubling flag counter in FlagCounter.next, decoding of channel members and a
 * not-null type wrapper.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import com.fentedor.plain.db.ChannelMember
import java.io.IOException
import java.time.Instant

class SubtitleDecoderFactory(val variant: Int) :
    ScaleRule,
    ValueTransform,
    CueParserFactory,
    LevelListener,
    ItemFilter,
    TimeProvider,
    IoErrorPolicy,
    TypeHolder,
    MessageLogger {


    /**
     * Accepts exactly the nine MIME types that createParser and replacementBehavior handle; any
     * other type returns false.
     */
    override fun supportsFormat(format: TrackFormat) = (format.mimeType == "text/x-ssa" ||
            format.mimeType == "text/vtt" ||
            format.mimeType == "application/x-mp4-vtt" ||
            format.mimeType == "application/x-subrip" ||
            format.mimeType == "application/x-quicktime-tx3g" ||
            format.mimeType == "application/pgs" ||
            format.mimeType == "application/vobsub" ||
            format.mimeType == "application/dvbsubs" ||
            format.mimeType == "application/ttml+xml")

    /**
     * Builds a new parser on each call. Only the DVB branch configures its parser field by field;
     * the others construct one from the format's initialization data or from fixed arguments.
     * Unsupported types are reported and give null, so a null here matches a false from
     * supportsFormat.
     */
    override fun createParser(format: TrackFormat): CueParser? {
        return when(format.mimeType) {
            "application/dvbsubs" -> {
                val parser = DvbCueParser(0)
                // initializationData[0] must be a ByteArray: an empty list throws
                // IndexOutOfBoundsException and another type throws ClassCastException. Its first
                // two unsigned shorts are read in order and become the two ids given to
                // SubtitleService.
                val data = ParsableBytes(format.initializationData[0] as ByteArray)
                val firstId = data.readUnsignedShort()
                val secondId = data.readUnsignedShort()
                // The default paint fills and strokes in SRC mode, replacing destination pixels,
                // while the region paint uses DST_OVER, so it draws only beneath what is already
                // on the canvas.
                val paint = Paint()
                parser.defaultPaint = paint
                paint.style = Paint.Style.FILL_AND_STROKE
                paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC)
                paint.pathEffect = null
                val fillPaint = Paint()
                parser.fillRegionPaint = fillPaint
                fillPaint.style = Paint.Style.FILL
                fillPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_OVER)
                fillPaint.pathEffect = null
                parser.canvas = Canvas()
                // The default display and colour lookup definitions are fixed values and are not
                // read from the format.
                parser.defaultDisplayDefinition = DisplayDefinition(719, 575, 0, 719, 0, 575)
                parser.defaultClutDefinition = ClutDefinition(
                    0,
                    intArrayOf(0, -1, -16777216, -8421505),
                    DvbCueParser.defaultFourBitClut(),
                    DvbCueParser.defaultEightBitClut()
                )
                parser.subtitleService = SubtitleService(firstId, secondId)
                parser
            }
            "application/pgs" -> WrapperHolder2(3)
            "application/x-mp4-vtt" -> Mp4WebvttCueParser(1)
            "text/vtt" -> WebvttCueParser(19)
            "application/x-quicktime-tx3g" -> Tx3gCueParser(format.initializationData)
            "text/x-ssa" -> SsaCueParser(format.initializationData)
            "application/vobsub" -> VobsubCueParser(format.initializationData)
            "application/x-subrip" -> SubripCueParser()
            "application/ttml+xml" -> TtmlCueParser()
            else -> {
                Printer.report("Unsupported MIME type: " + format.mimeType)
                null
            }
        }
    }

    /**
     * Sorts the nine supported types into two codes: dvbsubs, pgs, mp4-vtt, tx3g and vobsub give
     * 2, and vtt, ssa, subrip and ttml give 1. Any other type is reported and gives 0.
     */
    override fun replacementBehavior(format: TrackFormat): Int {
        return when(format.mimeType) {
            "application/dvbsubs", "application/pgs", "application/x-mp4-vtt", "application/x-quicktime-tx3g", "application/vobsub" -> 2
            "text/vtt", "text/x-ssa", "application/x-subrip", "application/ttml+xml" -> 1
            else -> {
                Printer.report("Unsupported MIME type: " + format.mimeType)
                0
            }
        }
    }

    /**
     * Passes whole epoch seconds and the nanosecond part separately, so sub-second precision is
     * kept; for example, 1.25 s after the epoch becomes (1, 250000000).
     */
    override fun now(): TimePoint {
        val instant = Instant.now()
        return TimePoint.fromEpochSeconds(instant.epochSecond, instant.nano)
    }

    override fun transform(v: Any): Any = v

    /**
     * Ignores the exception and returns this same policy object.
     */
    override fun onIoError(e: IOException): IoErrorPolicy {
        return this
    }

    /**
     * Each Long packs two floats, with x in the high 32 bits and y in the low 32. If vec1 is no
     * larger than vec2 on both axes, the result is a packed (1f, 1f); for example, vec1 (100, 50)
     * and vec2 (200, 80) gives (1, 1). A NaN on either axis fails the comparison and goes to
     * fitScale.
     */
    override fun combine(vec1: Long, vec2: Long) = if (Float.fromBits((vec1 shr 32).toInt()) <= Float.fromBits((vec2 shr 32).toInt()) && Float.fromBits((vec1 and 0xffff_ffffL).toInt()) <= Float.fromBits((vec2 and 0xffff_ffffL).toInt())) {
        (1f.toRawBits().toLong() shl 32) or (1f.toRawBits().toLong() and 0xffff_ffffL)
    } else {
        // The one scale from fitScale fills both halves, so x and y scale uniformly.
        val result = ScaleMath.fitScale(vec1, vec2)
        (result.toRawBits().toLong() shl 32) or (result.toRawBits().toLong() and 0xffff_ffffL)
    }

    /**
     * Never matches, so the filter rejects every item.
     */
    override fun matches(item1: Item): Boolean {
        return false
    }

    /**
     * Returns one shared CipherSuiteEntry per name while holding the lock on this instance. A miss
     * on javaName retries with the prefix swapped between TLS_ and SSL_; for example, TLS_X finds
     * an entry stored as SSL_X and also caches it under TLS_X. For names with neither prefix, the
     * second lookup repeats the first. Only when both lookups miss is a new entry created, stored
     * under javaName alone.
     */
    fun getOrCreateCipherSuite(javaName: String): CipherSuiteEntry {
        synchronized(this) {
            var result = CipherSuiteEntry.instances[javaName]
            if (result != null) {
                return result
            }
            var key = javaName
            if (javaName.startsWith("TLS_")) {
                key = "SSL_" + javaName.substring(4)
            } else if (javaName.startsWith("SSL_")) {
                key = "TLS_" + javaName.substring(4)
            }
            result = CipherSuiteEntry.instances[key]
            return if (result != null) {
                CipherSuiteEntry.instances[javaName] = result
                result
            } else {
                CipherSuiteEntry(javaName).also {
                    CipherSuiteEntry.instances[javaName] = it
                }
            }
        }
    }



    /**
     * Always throws IllegalStateException instead of returning a type.
     */
    override fun getType(): AbstractTypeBase {
        throw IllegalStateException("This method should not be called")
    }

    override fun record(id: Any?, name: String?) {
        // nop
    }

    override fun log(tag: String) {
        // nop
    }




    override fun log(tag: String, value: Any?) {
        // nop
    }

    override fun setLevel(level: Int) {
        // nop
    }

    /**
     * Hands list and the empty tasks buffer to runner through a CollectTasksLambda, then runs
     * whatever ends up in tasks one by one in this coroutine. For example, if tasks 2 and 4 fail,
     * task 2's throwable is thrown with task 4's attached as suppressed.
     */
    suspend fun runTasks(list: List<*>, runner: TaskRunner) {
        val tasks = ArrayList<suspend () -> Unit>()
        runner.run(CollectTasksLambda(list, tasks, null, 17))
        // Every task runs; the first failure is rethrown with the later ones suppressed
        var error: Throwable? = null
        for (task in tasks) {
            // Catching Throwable also catches CancellationException, so a cancelled task does not
            // stop the remaining ones and is collected like any other failure.
            try {
                task()
            } catch (t: Throwable) {
                if (error == null) {
                    error = t
                } else {
                    error.addSuppressed(t)
                }
            }
        }
        // With no tasks, or no failures, the method returns normally.
        if (error != null) {
            throw error
        }
    }

    /**
     * Variant 3 prints Empty, and every other variant uses the inherited toString.
     */
    override fun toString(): String {
        return when(variant) {
            3 -> {
                "Empty"
            }
            else -> super.toString()
        }
    }

    companion object {
        @JvmStatic
        fun intern(s: String): CipherSuiteEntry = CipherSuiteEntry(s).also {
            CipherSuiteEntry.instances[s] = it
        }

        @JvmStatic
        fun nextFlag() = FlagCounter.next.also {
            FlagCounter.next = it shl 1
        }

        @JvmStatic
        fun decodeChannelMembers(raw: String): List<ChannelMember> {
            return if (raw.isEmpty()) {
                EmptyChatList.item
            } else {
                JsonDefaults.json.decode(ListDeserializer(ChannelMember.serializer(), 0), raw) as List<ChannelMember>
            }
        }

        @JvmStatic
        fun wrapIfEligible(type: ExpandedType, strict: Boolean): NotNullAnyType? {
            if (type is NotNullAnyType) {
                return type
            }
            type.typeConstructor()
            // Only types whose constructor declaration is a BuiltinClass, or captured projections,
            // can qualify; every other type ends with null.
            val isInlineClass = if (type.typeConstructor().declaration() !is BuiltinClass && type !is CapturedTypeProjection) {
                false
            } else {
                // An unresolved type parameter declaration qualifies outright; a missing or
                // resolved one goes through a nullability test.
                val declaration = type.typeConstructor().declaration() as? TypeParameterDeclaration
                if (declaration == null || declaration.isResolved) {
                    // In strict mode a builtin class qualifies when TypeChecks.isNullable holds;
                    // in every other case the type qualifies when its lower bound, taken for
                    // flexible types, is not a subtype of Any.
                    if (strict && type.typeConstructor().declaration() is BuiltinClass) {
                        TypeChecks.isNullable(type)
                    } else {
                        !NullabilityChecker.isSubtypeOfAny(
                            TypeCheckerContext.DEFAULT.newState(),
                            SharedHelpers.lowerIfFlexible(type),
                            SupertypePolicy.LOWER_IF_FLEXIBLE
                        )
                    }
                } else {
                    true
                }
            }
            if (isInlineClass) {
                if (type is FlexibleBounds) {
                    type.lowerBound.typeConstructor() == type.upperBound.typeConstructor()
                }
                // The wrapper holds the lower bound with nullability removed, together with the
                // strict flag.
                return NotNullAnyType(SharedHelpers.lowerIfFlexible(type).withNullability(false), strict)
            }
            return null
        }
    }
}
