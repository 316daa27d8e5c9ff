/*
 * Packs many small roles into one class: the kind integer picks a role, each constructor fills the
 * untyped primary and secondary slots with that role's objects, and the methods cast those slots
 * back. Roles include decoding a five-digit barcode extension, binarizing luminance images,
 * walking lines through a bit matrix, tracking edits as a list of ranges, caching serializers,
 * mutex-guarded coroutine maps and queues, camera zoom settings, annotation loading, tiled
 * seek-bar drawables, action-mode forwarding and a one-entry request cache. A method only works on
 * an object built for its role; on any other object its casts fail or the wrong branch runs.
 */
package unnamed

import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CaptureRequest
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.SystemClock
import android.util.AttributeSet
import android.util.Log
import android.util.Range
import android.view.ActionMode
import android.view.Menu
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.AbsSeekBar
import java.lang.ref.SoftReference
import java.util.EnumMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.KSerializer

/**
 * Every slot read below is an unchecked cast. A cast to a class that doesn't match the slot's
 * contents throws ClassCastException, while generic type arguments go unchecked until an element
 * is used.
 */
@Suppress("UNCHECKED_CAST")
class ProfileRef : rh1, dbb, lp, up, st, nj0, x39 {

    /**
     * Fixed at construction. a(), o(), j(), t(), toString and getMinAndMax branch on it, and most
     * constructors set it to a fixed value.
     */
    @JvmField
    val kind: Int

    /**
     * Role-dependent slot, for example the four module widths for decodeRow, the Mutex for enqueue
     * and drain, or the key-to-deferred map for getOffset.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Companion slot to primary. getBlackMatrix, getClipboardManager, r, s and u use it as a
     * lazily filled cache, so null here means nothing is cached yet.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Stores one object under the caller's kind and leaves secondary null, so any role whose
     * secondary is a lazy cache, such as getClipboardManager or getBlackMatrix, starts empty.
     */
    constructor(primary: Any?, kind: Int) {
        this.kind = kind
        this.primary = primary
    }

    /**
     * Annotation-loading role. protocol supplies the extension keys read by d, e, f, h, k, l and
     * q, and the hd6 built from module and resolver converts each annotation or constant proto.
     */
    constructor(module: lo6, resolver: v07, protocol: tp0) {
        kind = 6
        primary = protocol
        secondary = hd6(module, resolver)
    }

    /**
     * Change-list role. primary holds the current changes and secondary an empty scratch buffer,
     * each with room for 16; trackChange fills the scratch buffer and then swaps the two.
     */
    constructor(other: ProfileRef?) {
        kind = 16
        primary = ft6<y51>(arrayOfNulls<y51>(16), 0)
        secondary = ft6<y51>(arrayOfNulls<y51>(16), 0)
        // Copies each change of other into a fresh y51. trackChange and appendChange edit changes
        // in place, so shared objects would let edits to one list move entries of the other.
        if (other != null) {
            val preVerifierChanges = other.primary as ft6<y51>?
            if (preVerifierChanges != null) {
                val items = preVerifierChanges.e
                val size = preVerifierChanges.z
                for (index in 0 until size) {
                    val nextChange = items[index] as y51
                    (primary as ft6<y51>).b(
                        y51(
                            nextChange.a,
                            nextChange.b,
                            nextChange.c,
                            nextChange.e,
                            nextChange.d
                        )
                    )
                }
            }
        }
    }

    /**
     * For kind 5, a() and o() read the zoom Range from secondary while t() reads camera
     * characteristics from primary, so both slots must be supplied here.
     */
    constructor(kind: Int, primary: Any?, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Block counter for tryBlock and unblock: primary counts outstanding blocks and secondary is
     * the flag that makes tryBlock refuse. owner is not stored.
     */
    constructor(owner: rf) {
        kind = 18
        primary = AtomicInteger(0)
        secondary = AtomicBoolean(false)
    }

    /**
     * containsPoint and getCount read the image's size and bits from primary. Building kq6 may
     * throw w07, which then escapes this constructor.
     */
    @Throws(w07::class)
    constructor(image: dj0) {
        kind = 28
        primary = image
        secondary = kq6(image)
    }

    constructor(name: String, states: Set<*>) {
        kind = 27
        primary = name
        secondary = states
    }

    /**
     * The input method service is looked up on the first getInputMethodManager call, not here.
     * LazyThreadSafetyMode.NONE does no locking, so that first access should come from a single
     * thread.
     */
    constructor(target: View) {
        kind = 0
        primary = target
        secondary = lazy(LazyThreadSafetyMode.NONE) {
            target.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
    }

    /**
     * Crop-zoom role: caches the sensor's active array rectangle, which t() turns into a crop
     * region. a() reads the max digital zoom from the same characteristics.
     */
    constructor(characteristics: xz0) {
        kind = 22
        primary = characteristics
        secondary = (characteristics.b as zv0).c(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE) as Rect
    }

    constructor(command: k52) {
        kind = 24
        val buffer = zk0(1, false)
        buffer.c = k71(10)
        secondary = buffer
        primary = command
    }

    constructor(command: cr8, message: HashMap<*, *>, header: HashMap<*, *>) {
        kind = 3
        primary = command
        secondary = message
    }

    /**
     * Kind 20 gets a plain ConcurrentHashMap of per-class caches. Any other kind gets an rf1,
     * which the kind 17 branch of getMinAndMax reads as holding soft-reference holders.
     */
    constructor(kind: Int, factory: Function2<Any?, Any?, Any?>) {
        this.kind = kind
        when (kind) {
            20 -> {
                primary = factory
                secondary = ConcurrentHashMap<Any, Any>()
            }
            else -> {
                primary = factory
                secondary = rf1()
            }
        }
    }

    /**
     * Single-level serializer cache for c(): factory computes a serializer per class and the map
     * keeps the wrapped result.
     */
    constructor(factory: Function1<Any?, Any?>) {
        kind = 19
        primary = factory
        secondary = ConcurrentHashMap<Any, Any>()
    }

    constructor(lock: ut) {
        kind = 8
        secondary = lock
        primary = lock
    }

    /**
     * Action-mode forwarding role. primary wraps the app's ActionMode.Callback and its menus;
     * secondary is the owner whose views and animator are updated by onPrepareActionMode and
     * onDestroyActionMode.
     */
    constructor(handler: ns, transactionReport: v07) {
        kind = 7
        secondary = handler
        primary = transactionReport
    }

    /**
     * Roles that need only fresh containers. Any unlisted kind gets the four module widths and the
     * digit buffer that decodeRow reuses from call to call.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            15 -> {
                val config = nz0()
                config.a = iz6.s(emptyList<Any?>())
                primary = config
                secondary = hd6(14)
            }
            21 -> {
                // Kind 21: key-to-deferred map for getOffset and removeDeferred, guarded by the
                // Mutex in secondary.
                primary = LinkedHashMap<Any?, Any?>()
                secondary = Mutex()
            }
            25 -> {
                // Kind 25: the set of waiting db2 sessions. secondary stays null until
                // unregisterListener makes a session current.
                primary = HashSet<Any?>()
            }
            26 -> {
                // Kind 26: the Mutex and pending list used by enqueue and drain.
                primary = Mutex()
                secondary = ArrayList<Any?>()
            }
            29 -> {
                // Kind 29: items plus a parallel weight array for add. The five starting weights
                // are NaN, so a slot that was never written reads as NaN.
                primary = ArrayList<Any?>()
                secondary = FloatArray(5) { Float.NaN }
            }
            else -> {
                primary = IntArray(4)
                secondary = StringBuilder()
            }
        }
    }

    /**
     * Decodes a five-digit extension starting at startGuards[1]. Each digit's parity adds one bit
     * to a mask, and the mask must match EAN_PATTERNS at the index equal to the weighted checksum.
     * Throws w07 when fewer than five digits fit, no pattern matches, or the checksum disagrees.
     */
    @Throws(w07::class)
    fun decodeRow(rowNumber: Int, row: bj0, startGuards: IntArray): bk8 {
        val decodeRowStringBuffer = secondary as StringBuilder

        // The buffer is reused between calls, so it must be cleared before decoding.
        decodeRowStringBuffer.setLength(0)

        // tla.i fills these four counts with the widths of the digit it reads; their sum is how
        // far that digit reaches in the row.
        val moduleSize = primary as IntArray
        moduleSize[0] = 0
        moduleSize[1] = 0
        moduleSize[2] = 0
        moduleSize[3] = 0

        val end = row.f
        var rowOffset = startGuards[1]
        var checkParity = 0

        // Reads at most five digits. Reaching the row end early leaves the buffer short, and the
        // length check below then throws.
        for (x in 0..4) {
            if (rowOffset >= end) {
                break
            }

            val decodeValue = tla.i(row, moduleSize, rowOffset, tla.g)
            // Values of 10 and above are the same digit in the other parity, so only value % 10 is
            // stored.
            decodeRowStringBuffer.append(('0'.code + decodeValue % 10).toChar())
            for (m in moduleSize) {
                rowOffset += m
            }

            if (decodeValue >= 10) {
                // Digit x sets bit 4 - x, so the first digit lands in the highest of the five
                // bits. For example, other-parity digits at positions 0 and 3 give 16 + 2 = 18.
                checkParity = checkParity or (1 shl 4 - x)
            }

            if (x != 4) {
                // Read off separator if not last
                rowOffset = row.f(row.e(rowOffset))
            }
        }

        // Decoded character but didn't have even 5
        if (decodeRowStringBuffer.length != 5) {
            throw w07.a()
        }

        // The index of the matching pattern is the check digit implied by the parities.
        for (checkParityChar in 0..9) {
            if (checkParity == EAN_PATTERNS[checkParityChar]) {
                val s = decodeRowStringBuffer.toString()

                val length = s.length
                var sum = 0
                // Weights digits from the right: positions length-2 and length-4 are tripled, the
                // rest count once, then the total is tripled again. For "51234", (3+1)*3 + (4+2+5)
                // = 23 and 23*3 % 10 = 9, so the parity mask must equal EAN_PATTERNS[9].
                for (i in length - 2 downTo 0 step 2) {
                    sum += s[i] - '0'
                }

                sum *= 3
                for (i in length - 1 downTo 0 step 2) {
                    sum += s[i] - '0'
                }

                if (sum * 3 % 10 != checkParityChar) {
                    throw w07.a()
                }

                // Stays null when the code carries no price, and then no metadata is attached to
                // the result.
                var extensionData: EnumMap<ck8, Any>? = null

                val uti5String = decodeRowStringBuffer.toString()
                if (uti5String.length == 5) {
                    // A leading '9' marks a few special codes; otherwise it is a currency prefix plus amount
                    val priceString: String? = run {
                        val currency =
                            when (uti5String[0]) {
                                '0' -> "£"
                                '5' -> "$"
                                '9' -> when (uti5String) {
                                    "90000" -> return@run null
                                    "99990" -> return@run "Used"
                                    "99991" -> return@run "0.00"
                                    else -> ""
                                }
                                else -> ""
                            }

                        // The last four digits are the amount in hundredths: "51234" gives 1234,
                        // that is "$12.34", and "00905" gives "£9.05".
                        val price = uti5String.substring(1).toInt()
                        val units: String = (price / 100).toString()
                        val hundredths = price % 100

                        // Pads single-digit cents, so "50005" reads "$0.05" rather than "$0.5".
                        val hundredthsString: String =
                            if (hundredths < 10) "0$hundredths" else hundredths.toString()

                        "$currency$units.$hundredthsString"
                    }

                    if (priceString != null) {
                        extensionData = EnumMap<ck8, Any>(ck8::class.java)
                        extensionData.put(
                            ck8.SUGGESTED_PRICE,
                            priceString
                        )
                    }
                }
                // The two points span the extension on this row. The first sits midway between
                // startGuards[0] and startGuards[1]; the second sits at the offset just past the
                // fifth digit.
                return bk8(
                    uti5String,
                    null,
                    arrayOf(
                        dk8(
                            (startGuards[0] + startGuards[1]) / 2f,
                            rowNumber.toFloat()
                        ),
                        dk8(rowOffset.toFloat(), rowNumber.toFloat())
                    ),
                    xd0.UPC_EAN_EXTENSION
                )
                    .apply { extensionData?.let { this@apply.a(it) } }
            }
        }

        // Reached when the parity mask matches none of the ten patterns.
        throw w07.a()
    }

    /**
     * Posts an og runnable carrying this object and request to the Handler in primary. With no
     * handler, nothing is posted and the request is dropped.
     */
    fun post(request: k92) {
        synchronized(request) {}
        val handler = primary as Handler?
        if (handler != null) {
            handler.post(og(6, this, request))
        }
    }

    /**
     * Appends the deferred and its key as one at5 entry while holding the mutex, so a concurrent
     * drain sees either the whole entry or none of it.
     */
    suspend fun enqueue(key: Any?, deferred: CompletableDeferred<*>) {
        val mutex = primary as Mutex
        mutex.lock()
        try {
            (secondary as ArrayList<Any?>).add(at5(deferred, key))
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Returns the cached Result of building a serializer for type with the given type arguments,
     * computed once per distinct argument list. Failures are cached too, because runCatching
     * stores the exception inside the Result. Kind 17 keeps its per-class caches behind soft
     * references, which can be cleared and rebuilt; other kinds keep them in a plain map.
     */
    fun getMinAndMax(type: z15, typeArguments: ArrayList<*>): Result<KSerializer<*>?> {
        when (kind) {
            17 -> {
                val reference = (secondary as rf1).get(yi8.t(type)) as bt6
                var cacheEntry: Any? = reference.a.get()
                if (cacheEntry == null) {
                    // Double-checked: the reference is read again inside the lock, so two threads
                    // that both saw a cleared reference end up sharing one new cache.
                    synchronized(reference) {
                        cacheEntry = reference.a.get()
                        if (cacheEntry == null) {
                            cacheEntry = th7()
                            reference.a = SoftReference(cacheEntry)
                        }
                    }
                }
                val parametrizedCache = cacheEntry as th7
                // The key is the list of h45 wrappers, so calls with equal argument lists hit the
                // same entry.
                val keys = (typeArguments as List<v35>).map { h45(it) }
                val serializers = parametrizedCache.a as ConcurrentHashMap<Any?, Any?>
                var entry = serializers[keys]
                if (entry == null) {
                    val computed = runCatching {
                        (primary as Function2<Any?, Any?, Any?>).invoke(type, typeArguments) as KSerializer<*>?
                    }
                    // If another thread stored a value first, that value wins and this thread's
                    // result is discarded, so every caller sees one Result per key.
                    entry = serializers.putIfAbsent(keys, computed) ?: computed
                }
                return entry as Result<KSerializer<*>?>
            }
            else -> {
                val caches = secondary as ConcurrentHashMap<Class<*>, Any>
                // getOrPut on a concurrent map may build more than one th7 under contention, but
                // only one of them is kept.
                val parametrizedCache = caches.getOrPut(yi8.t(type)) { th7() } as th7
                val keys = (typeArguments as List<v35>).map { h45(it) }
                val serializers = parametrizedCache.a as ConcurrentHashMap<Any?, Any?>
                var entry = serializers[keys]
                if (entry == null) {
                    val computed = runCatching {
                        (primary as Function2<Any?, Any?, Any?>).invoke(type, typeArguments) as KSerializer<*>?
                    }
                    entry = serializers.putIfAbsent(keys, computed) ?: computed
                }
                return entry as Result<KSerializer<*>?>
            }
        }
    }

    /**
     * Swaps in an empty list while holding the mutex and returns the old one. The caller then owns
     * the returned list and can process it without the lock, while new enqueues go to the fresh
     * list.
     */
    suspend fun drain(): ArrayList<*> {
        val mutex = primary as Mutex
        mutex.lock()
        val pending: ArrayList<*>
        try {
            pending = secondary as ArrayList<*>
            secondary = ArrayList<Any?>()
        } finally {
            mutex.unlock()
        }
        return pending
    }

    /**
     * Builds the black-and-white matrix once and caches it both in secondary and in the
     * binarizer's Y field, so later calls, including toString, reuse it. Images under 40 pixels on
     * either side use one global threshold; larger images use block-local thresholds. Black pixels
     * are set through h(x, y).
     */
    @Throws(w07::class)
    fun getBlackMatrix(): dj0 {
        val cached = secondary as dj0?
        if (cached == null) {
            val binarizer = primary as kc4
            var matrix = binarizer.Y as dj0?
            if (matrix == null) {
                val source = binarizer.f as nm3
                val width = source.b
                val height = source.c
                if (width < 40 || height < 40) {
                    // Small images: one threshold from a histogram of the middle rows
                    matrix = dj0(width, height)
                    // The row buffer is replaced only when it is too short; otherwise it is
                    // reused.
                    if ((binarizer.z as ByteArray).size < width) {
                        binarizer.z = ByteArray(width)
                    }
                    val buckets = binarizer.X as IntArray
                    // 32 buckets: each luminance is shifted right by 3, so values 0..255 map to
                    // buckets 0..31.
                    for (x in 0 until 32) {
                        buckets[x] = 0
                    }
                    // Samples the rows at 1/5, 2/5, 3/5 and 4/5 of the height, and only the middle
                    // three fifths of each row. For a 30-pixel-tall image these are rows 6, 12, 18
                    // and 24.
                    for (y in 1 until 5) {
                        val row = source.h(height * y / 5, binarizer.z as ByteArray)
                        val right = width * 4 / 5
                        for (x in width / 5 until right) {
                            buckets[(row[x].toInt() and 0xff) shr 3]++
                        }
                    }
                    // kc4.t turns the histogram into one threshold; pixels strictly darker than it
                    // become black.
                    val blackPoint = kc4.t(buckets)
                    val luminances = source.g()
                    for (y in 0 until height) {
                        val offset = y * width
                        for (x in 0 until width) {
                            if ((luminances[offset + x].toInt() and 0xff) < blackPoint) {
                                matrix.h(x, y)
                            }
                        }
                    }
                    binarizer.Y = matrix
                } else {
                    // Larger images: a local threshold for every 8x8 block
                    val luminances = source.g()
                    // Number of 8-pixel blocks, rounded up: a width of 100 gives 12 full blocks
                    // plus one for the remaining 4 pixels, 13 in all.
                    var subWidth = width shr 3
                    if (width and 7 != 0) {
                        subWidth++
                    }
                    var subHeight = height shr 3
                    if (height and 7 != 0) {
                        subHeight++
                    }
                    // The last block on each axis is pulled back to start at size - 8 so it stays
                    // inside the image. With width 100, the thirteenth block starts at 92, not 96,
                    // and overlaps its neighbor.
                    val maxYOffset = height - 8
                    val maxXOffset = width - 8
                    val blackPoints = Array(subHeight) { IntArray(subWidth) }
                    for (y in 0 until subHeight) {
                        var yoffset = y shl 3
                        if (yoffset > maxYOffset) {
                            yoffset = maxYOffset
                        }
                        for (x in 0 until subWidth) {
                            var xoffset = x shl 3
                            if (xoffset > maxXOffset) {
                                xoffset = maxXOffset
                            }
                            var offset = yoffset * width + xoffset
                            var yy = 0
                            var sum = 0
                            var max = 0
                            var min = 255
                            // Sums the 8x8 block while tracking min and max. Once a row shows a
                            // range above 24, the remaining rows are only summed: the range can
                            // only grow, and min matters only for low-contrast blocks.
                            while (yy < 8) {
                                for (xx in 0 until 8) {
                                    val pixel = luminances[offset + xx].toInt() and 0xff
                                    sum += pixel
                                    if (pixel < min) {
                                        min = pixel
                                    }
                                    if (pixel > max) {
                                        max = pixel
                                    }
                                }
                                if (max - min > 24) {
                                    while (true) {
                                        yy++
                                        offset += width
                                        if (yy >= 8) {
                                            break
                                        }
                                        for (xx in 0 until 8) {
                                            sum += luminances[offset + xx].toInt() and 0xff
                                        }
                                    }
                                }
                                yy++
                                offset += width
                            }
                            // sum / 64, the block mean.
                            var average = sum shr 6
                            // Low-contrast block: use half its minimum, unless the left, upper and
                            // upper-left blocks (left counted twice) average more than its
                            // minimum. Example: min 90 gives 45, but neighbors averaging 120
                            // exceed 90, so 120 is used. Blocks in the first row or column have no
                            // such neighbors.
                            if (max - min <= 24) {
                                average = min / 2
                                if (y > 0 && x > 0) {
                                    val above = blackPoints[y - 1]
                                    val averageNeighborBlackPoint =
                                        (blackPoints[y][x - 1] * 2 + above[x] + above[x - 1]) / 4
                                    if (min < averageNeighborBlackPoint) {
                                        average = averageNeighborBlackPoint
                                    }
                                }
                            }
                            blackPoints[y][x] = average
                        }
                    }
                    // Second pass: each block is thresholded with the mean of the 5x5 block black
                    // points around it.
                    matrix = dj0(width, height)
                    for (y in 0 until subHeight) {
                        var yoffset = y shl 3
                        if (yoffset > maxYOffset) {
                            yoffset = maxYOffset
                        }
                        // The window center is clamped to 2..subHeight-3 so the 5x5 window never
                        // leaves the grid. The 40-pixel minimum guarantees at least 5 blocks per
                        // axis, so this range is never empty.
                        val top = if (y < 2) 2 else Math.min(y, subHeight - 3)
                        for (x in 0 until subWidth) {
                            var xoffset = x shl 3
                            if (xoffset > maxXOffset) {
                                xoffset = maxXOffset
                            }
                            val left = if (x < 2) 2 else Math.min(x, subWidth - 3)
                            var sum = 0
                            for (dy in -2..2) {
                                val blackRow = blackPoints[top + dy]
                                sum = blackRow[left - 2] + blackRow[left - 1] + blackRow[left] +
                                    blackRow[left + 1] + blackRow[left + 2] + sum
                            }
                            val average = sum / 25
                            var offset = yoffset * width + xoffset
                            var yy = 0
                            while (yy < 8) {
                                for (xx in 0 until 8) {
                                    // Unlike the small-image path, a pixel equal to the threshold
                                    // also counts as black.
                                    if ((luminances[offset + xx].toInt() and 0xff) <= average) {
                                        matrix.h(xoffset + xx, yoffset + yy)
                                    }
                                }
                                yy++
                                offset += width
                            }
                        }
                    }
                    binarizer.Y = matrix
                }
            }
            // Also cached when the binarizer already had a matrix, so the next call returns before
            // touching the binarizer.
            secondary = matrix
            return matrix
        }
        return cached
    }

    /**
     * Binarizes row y with a threshold from that row's own histogram. Black pixels go into row,
     * cleared first, when it is wide enough, and otherwise into a new bj0, so callers must use the
     * returned row. It shares the binarizer's bucket and luminance buffers, so concurrent calls
     * would overwrite each other's histogram.
     */
    @Throws(w07::class)
    fun getBlackRow(y: Int, row: bj0): bj0 {
        var result = row
        val binarizer = primary as kc4
        val buckets = binarizer.X as IntArray
        val source = binarizer.f as nm3
        val width = source.b
        if (result.f < width) {
            result = bj0(width)
        } else {
            val length = result.e.size
            for (i in 0 until length) {
                result.e[i] = 0
            }
        }
        if ((binarizer.z as ByteArray).size < width) {
            binarizer.z = ByteArray(width)
        }
        for (x in 0 until 32) {
            buckets[x] = 0
        }
        val localLuminances = source.h(y, binarizer.z as ByteArray)
        for (x in 0 until width) {
            buckets[(localLuminances[x].toInt() and 0xff) shr 3]++
        }
        val blackPoint = kc4.t(buckets)
        // Rows under three pixels lack neighbors on both sides, so each pixel is compared
        // directly.
        if (width < 3) {
            for (x in 0 until width) {
                if ((localLuminances[x].toInt() and 0xff) < blackPoint) {
                    result.j(x)
                }
            }
        } else {
            // Sharpens before thresholding: each pixel's value becomes (4*center - left - right) /
            // 2, which pushes a dark pixel between light ones darker. For left 100, center 50,
            // right 100 it becomes 0. The first and last pixels are never tested.
            var left = localLuminances[0].toInt() and 0xff
            var center = localLuminances[1].toInt() and 0xff
            var x = 1
            while (x < width - 1) {
                val next = x + 1
                val right = localLuminances[next].toInt() and 0xff
                if ((center * 4 - left - right) / 2 < blackPoint) {
                    result.j(x)
                }
                left = center
                x = next
                center = right
            }
        }
        return result
    }

    /**
     * Looks up the clipboard service from the Context in primary on the first call and caches it
     * in secondary.
     */
    fun getClipboardManager(): ClipboardManager {
        var clipboard = secondary as ClipboardManager?
        if (clipboard == null) {
            clipboard = (primary as Context).getSystemService("clipboard") as ClipboardManager
            secondary = clipboard
        }
        return clipboard
    }

    fun getInputMethodManager(): InputMethodManager {
        return (secondary as Lazy<InputMethodManager>).value
    }

    /**
     * Returns the deferred stored for key. On the first call for a key, ev creates it and it is
     * stored; on later calls tu runs instead. Both lambdas run while the mutex is held, and a
     * kotlinx Mutex is not reentrant, so they must not call getOffset or removeDeferred on this
     * object.
     */
    suspend fun getOffset(
        key: Any?,
        ev: suspend (Any?) -> CompletableDeferred<*>,
        tu: suspend () -> Any?,
    ): CompletableDeferred<*> {
        val deferreds = primary as MutableMap<Any?, CompletableDeferred<*>>
        val mutex = secondary as Mutex
        mutex.lock()
        try {
            var deferred = deferreds[key]
            if (deferred == null) {
                deferred = ev(key)
                deferreds[key] = deferred
            } else {
                tu()
            }
            return deferred
        } finally {
            mutex.unlock()
        }
    }

    /**
     * True when x lies in 0..width-1 and y lies above 0 and up to height-1, for the image in
     * primary. NaN fails every comparison and gives false.
     */
    fun containsPoint(point: dk8): Boolean {
        val x = point.a
        if (x >= 0.0f) {
            val image = primary as dj0
            if (x <= image.e - 1) {
                val y = point.b
                if (y > 0.0f && y <= image.f - 1) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Uses annotations when it is non-empty, else fallback, else nothing, and converts each entry
     * with the hd6 in secondary. The result keeps source order and is a new list on every call.
     */
    fun deserializeAnnotations(annotations: List<*>, fallback: List<*>?, nameResolver: hu6): ArrayList<*> {
        var source = annotations
        if (source.isEmpty()) {
            source = fallback ?: emptyList<Any?>()
        }
        val result = ArrayList<Any?>(source.size)
        for (annotation in source as List<g38>) {
            result.add((secondary as hd6).j(annotation, nameResolver))
        }
        return result
    }

    /**
     * Reads the two attributes in PROGRESS_ATTRS for the AbsSeekBar in primary and installs tiled
     * versions: index 0 becomes the indeterminate drawable and index 1 the progress drawable.
     */
    fun loadFromAttributes(attrs: AttributeSet?, defStyleAttr: Int) {
        val seekBar = primary as AbsSeekBar
        val attributes = gs8.w(seekBar.context, attrs, PROGRESS_ATTRS, defStyleAttr)
        var drawable = attributes.p(0)
        if (drawable != null) {
            // Each animation frame is tiled separately, and the new animation keeps the original
            // one-shot flag and per-frame durations. 10000 is the top of the Drawable level range.
            if (drawable is AnimationDrawable) {
                val animation = drawable
                val numberOfFrames = animation.numberOfFrames
                val tiledAnimation = AnimationDrawable()
                tiledAnimation.setOneShot(animation.isOneShot)
                for (i in 0 until numberOfFrames) {
                    val frame = toTiledDrawable(animation.getFrame(i), true)
                    frame.setLevel(10000)
                    tiledAnimation.addFrame(frame, animation.getDuration(i))
                }
                tiledAnimation.setLevel(10000)
                drawable = tiledAnimation
            }
            seekBar.setIndeterminateDrawable(drawable)
        }
        val progressDrawable = attributes.p(1)
        if (progressDrawable != null) {
            // Passes clip as false for the top drawable; inside a LayerDrawable, toTiledDrawable
            // still clips the progress and secondaryProgress layers.
            seekBar.setProgressDrawable(toTiledDrawable(progressDrawable, false))
        }
        // Called only after both drawables have been read from attributes.
        attributes.y()
    }

    /**
     * Forwards the destroy to the wrapped callback with the wrapped mode, then updates the owner
     * in secondary. Its pending B0 callback is removed when A0 is set. Any animator still held in
     * C0 gets b() before a new one for z0, aimed at 0.0f, replaces it. Finally y0 is cleared,
     * insets are requested and I() runs.
     */
    fun onDestroyActionMode(mode: z7) {
        val wrapper = primary as v07
        (wrapper.e as ActionMode.Callback).onDestroyActionMode(wrapper.o(mode))
        val delegate = secondary as ns
        if (delegate.A0 != null) {
            delegate.q0.decorView.removeCallbacks(delegate.B0)
        }
        if (delegate.z0 != null) {
            val running = delegate.C0
            if (running != null) {
                running.b()
            }
            val animator = ixa.a(delegate.z0)
            animator.a(0.0f)
            delegate.C0 = animator
            animator.d(`is`(this, 2))
        }
        delegate.y0 = null
        val view = delegate.E0
        view.requestApplyInsets()
        delegate.I()
    }

    /**
     * Wraps the platform menu once and reuses the wrapper stored in wrapper.X on later calls, so
     * the callback sees the same Menu object each time. The insets request is issued before the
     * callback runs.
     */
    fun onPrepareActionMode(mode: z7, menu: Menu): Boolean {
        val view = (secondary as ns).E0
        view.requestApplyInsets()
        val wrapper = primary as v07
        val callback = wrapper.e as ActionMode.Callback
        val wrappedMode = wrapper.o(mode)
        val menus = wrapper.X as m99<Menu, Menu>
        var wrappedMenu = menus.get(menu) as Menu?
        if (wrappedMenu == null) {
            wrappedMenu = pj6(wrapper.f as Context, menu as si6)
            menus.put(menu, wrappedMenu)
        }
        return callback.onPrepareActionMode(wrappedMode, wrappedMenu)
    }

    /**
     * Fails every waiting session with error and clears the current-session slot. The set is
     * copied and cleared before notifying, so sessions added from inside k go into the emptied set
     * instead of the running loop. Each k receives 1 when fromCont is true and 3 otherwise.
     */
    fun shouldShowRequestPermissionRationale(error: Exception, fromCont: Boolean) {
        secondary = null
        val continuations = primary as HashSet<db2>
        val copy = gl4.n(continuations)
        continuations.clear()
        val listIterator = copy.listIterator(0)
        while (listIterator.hasNext()) {
            val item = listIterator.next() as db2
            item.k(error, if (fromCont) 1 else 3)
        }
    }

    /**
     * Reports result through the executor in secondary. A code of 0 runs zw3 with result.a for the
     * callback; any other code runs lu0 with that code.
     */
    fun dispatchResult(result: rq3) {
        val executor = secondary as st4
        val callback = primary as jb8
        val resultCode = result.b
        if (resultCode == 0) {
            executor.execute(zw3(1, callback, result.a))
            return
        }
        executor.execute(lu0(callback, resultCode))
    }

    /**
     * Adds session to the waiting set. If no session is current yet, this one becomes current: it
     * gets a new request from session.b.c(), stored in z, and message 1 goes to its handler with a
     * cb2 holding a fresh id from rs5.h, true, the elapsed time and that request. A session
     * arriving while another is current only waits in the set.
     */
    fun unregisterListener(session: db2) {
        (primary as HashSet<db2>).add(session)
        if ((secondary as db2?) != null) {
            return
        }
        secondary = session
        val request = session.b.c()
        session.z = request
        val handler = session.s
        handler.obtainMessage(
            1,
            cb2(rs5.h.getAndIncrement(), true, SystemClock.elapsedRealtime(), request)
        ).sendToTarget()
    }

    /**
     * Rebuilds drawable so bitmaps repeat instead of stretching. Layers are converted one by one,
     * bitmaps become rounded ShapeDrawables painted with a repeating shader, and anything else is
     * returned unchanged. The first bitmap seen is remembered in secondary.
     */
    fun toTiledDrawable(drawable: Drawable, clip: Boolean): Drawable {
        if (drawable is LayerDrawable) {
            val layers = drawable
            val numberOfLayers = layers.numberOfLayers
            val outDrawables = arrayOfNulls<Drawable>(numberOfLayers)
            for (i in 0 until numberOfLayers) {
                val id = layers.getId(i)
                // Only the progress and secondaryProgress layers are clipped, whatever clip was
                // passed for the parent.
                outDrawables[i] = toTiledDrawable(
                    layers.getDrawable(i),
                    id == android.R.id.progress || id == android.R.id.secondaryProgress
                )
            }
            val tiledLayers = LayerDrawable(outDrawables)
            // Copies each layer's id, gravity, size and insets, since the new LayerDrawable starts
            // with defaults.
            for (i in 0 until numberOfLayers) {
                tiledLayers.setId(i, layers.getId(i))
                tiledLayers.setLayerGravity(i, layers.getLayerGravity(i))
                tiledLayers.setLayerWidth(i, layers.getLayerWidth(i))
                tiledLayers.setLayerHeight(i, layers.getLayerHeight(i))
                tiledLayers.setLayerInsetLeft(i, layers.getLayerInsetLeft(i))
                tiledLayers.setLayerInsetRight(i, layers.getLayerInsetRight(i))
                tiledLayers.setLayerInsetTop(i, layers.getLayerInsetTop(i))
                tiledLayers.setLayerInsetBottom(i, layers.getLayerInsetBottom(i))
                tiledLayers.setLayerInsetStart(i, layers.getLayerInsetStart(i))
                tiledLayers.setLayerInsetEnd(i, layers.getLayerInsetEnd(i))
            }
            return tiledLayers
        }
        if (drawable is BitmapDrawable) {
            val bitmapDrawable = drawable
            val tileBitmap = bitmapDrawable.bitmap
            if ((secondary as Bitmap?) == null) {
                secondary = tileBitmap
            }
            val radii = floatArrayOf(5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f)
            val shapeDrawable = ShapeDrawable(RoundRectShape(radii, null, null))
            // Repeats along x and clamps along y, so the bitmap tiles along the bar's length and
            // its edge rows fill any extra height.
            val bitmapShader = BitmapShader(tileBitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP)
            shapeDrawable.paint.setShader(bitmapShader)
            // Keeps the original color filter, which the new paint would otherwise lack.
            shapeDrawable.paint.setColorFilter(bitmapDrawable.paint.colorFilter)
            if (clip) {
                return ClipDrawable(shapeDrawable, 3, 1)
            }
            return shapeDrawable
        }
        return drawable
    }

    /**
     * Returns the output at the index where type appears in primary. An unmatched type is logged
     * and gets a fresh ao2, so callers always receive a non-null output.
     */
    fun track(type: Int): dba {
        var i = 0
        while (true) {
            val trackTypes = primary as IntArray
            if (i >= trackTypes.size) {
                break
            }
            if (type == trackTypes[i]) {
                return (secondary as Array<zr8>)[i]
            }
            i++
        }
        b41.y("BaseMediaChunkOutput", "Unmatched track of type: $type")
        return ao2()
    }

    /**
     * Records that the range start..end (either order) was replaced by newLength characters.
     * Changes overlapping the range merge into one, the result is inserted at its sorted position,
     * and later changes shift by delta. The list is rebuilt in secondary and then swapped into
     * primary. Example: on an empty list, trackChange(2, 5, 1, false) gives delta -2 and stores
     * current range 2..3 over original range 2..5.
     */
    fun trackChange(start: Int, end: Int, newLength: Int, isReplace: Boolean) {
        // An empty range with nothing inserted changes nothing.
        if (start == end && newLength == 0) {
            return
        }
        val min = Math.min(start, end)
        val max = Math.max(start, end)
        val delta = newLength - (max - min)
        var appended = false
        var merged: y51? = null
        var index = 0
        // Overlapping changes are merged into one; changes after the edit are shifted by delta
        while (true) {
            val changes = primary as ft6<y51>
            if (index >= changes.z) {
                break
            }
            val change = changes.e[index] as y51
            val changeStart = change.a
            // A change stays separate when neither of its endpoints lies in min..max and it
            // doesn't span that range.
            if (min > changeStart || changeStart > max) {
                val changeEnd = change.b
                if ((min > changeEnd || changeEnd > max) &&
                    (min > changeEnd || changeStart > min) &&
                    (max > changeEnd || changeStart > max)
                ) {
                    // The new or merged change goes in before the first untouched change past the
                    // edit, which keeps the list ordered. From then on, each copied change shifts
                    // by delta.
                    if (changeStart > max && !appended) {
                        appendChange(merged, min, max, delta, isReplace)
                        appended = true
                    }
                    if (appended) {
                        change.a += delta
                        change.b += delta
                    }
                    (secondary as ft6<y51>).b(change)
                    index++
                    continue
                }
            }
            // The first overlapping change becomes the merged one, and later overlaps extend its
            // end fields. Overlapping changes are not copied, because the merged change is
            // appended instead.
            if (merged == null) {
                merged = change
            } else {
                merged.b = change.b
                merged.d = change.d
                merged.e = merged.e || change.e
            }
            index++
        }
        // No untouched change lay past the edit, so the merged change goes last.
        if (!appended) {
            appendChange(merged, min, max, delta, isReplace)
        }
        // Swaps buffers: the rebuilt list becomes current, and the old one is cleared for reuse as
        // scratch on the next call.
        val previous = primary as ft6<y51>
        primary = secondary as ft6<y51>
        secondary = previous
        previous.g()
    }

    /**
     * Counts black/white transitions along a Bresenham line from from to to in the image in
     * primary, with to's y clamped to the last row. Steep lines are walked along y by swapping
     * coordinates. The walk stops at the end x, or as soon as y would step past toY. Example: a
     * horizontal run over white, black, white counts 2.
     */
    fun getCount(from: dk8, to: dk8): Int {
        var fromX = from.a.toInt()
        var fromY = from.b.toInt()
        var toX = to.a.toInt()
        val image = primary as dj0
        val height = image.f
        var xstep = 1
        var toY = Math.min(height - 1, to.b.toInt())
        val steep = Math.abs(toY - fromY) > Math.abs(toX - fromX)
        var count = 0
        if (steep) {
            var temp = fromX
            fromX = fromY
            fromY = temp
            temp = toX
            toX = toY
            toY = temp
        }
        val deltax = Math.abs(toX - fromX)
        val deltay = Math.abs(toY - fromY)
        var error = -deltax / 2
        val ystep = if (fromY < toY) 1 else -1
        if (fromX >= toX) {
            xstep = -1
        }
        // The starting pixel sets the reference color, so only changes after it are counted.
        var prevValue = image.b(if (steep) fromY else fromX, if (steep) fromX else fromY)
        while (fromX != toX) {
            val isBlack = image.b(if (steep) fromY else fromX, if (steep) fromX else fromY)
            if (isBlack != prevValue) {
                count++
                prevValue = isBlack
            }
            error += deltay
            if (error > 0) {
                if (fromY == toY) {
                    return count
                }
                fromY += ystep
                error -= deltax
            }
            fromX += xstep
        }
        return count
    }

    /**
     * Releases one tryBlock. The count is decremented before the check, so an extra release leaves
     * it negative and throws IllegalStateException.
     */
    fun unblock() {
        synchronized(this) {
            (primary as AtomicInteger).decrementAndGet()
            if ((primary as AtomicInteger).get() < 0) {
                throw IllegalStateException("Unbalanced call to unblock() detected.")
            }
        }
    }

    /**
     * Maximum zoom. Kind 5 reads the upper bound of the Range in secondary. Other kinds read the
     * camera's max digital zoom and use 1.0 when it is absent or effectively zero (within two ulps
     * of 0); the zero case is logged when s75.G allows it.
     */
    override fun a(): Float {
        when (kind) {
            5 -> {
                return ((secondary as Range<*>).upper as Number).toFloat()
            }
            else -> {
                val characteristics = (primary as xz0).b
                var maxZoom = 1.0f
                val ratio = ((characteristics as zv0).c(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM)
                    ?: 1.0f) as Float
                if (Math.abs(ratio) < Math.ulp(Math.abs(ratio)) * 2.0) {
                    if (s75.G(5, "CXCP")) {
                        Log.w("CXCP", "Invalid max zoom ratio of $ratio detected, defaulting to 1.0f")
                    }
                } else {
                    maxZoom = ratio
                }
                return maxZoom
            }
        }
    }

    /**
     * Receiver annotations: a z38 gives its A0 list and a g48 its C0 list. A g48 is accepted only
     * for callable kinds that ey1.D maps to 1, 2 or 3; other kinds throw with the kind's name. Any
     * other message goes to ba2.h, and the method returns null.
     */
    override fun b(
        function: i58,
        message: j3,
        callableKind: Int,
    ): List<*>? {
        val nameResolver = function.b as hu6
        if (message is z38) {
            return deserializeAnnotations(message.A0, null, nameResolver)
        }

        if (message is g48) {
            val kindIndex = ey1.D(callableKind)
            if (kindIndex != 1 && kindIndex != 2 && kindIndex != 3) {
                throw IllegalStateException(
                    "Unsupported callable kind with property proto for receiver annotations: " +
                        when (callableKind) {
                            1 -> "FUNCTION"
                            2 -> "PROPERTY"
                            3 -> "PROPERTY_GETTER"
                            4 -> "PROPERTY_SETTER"
                            else -> "null"
                        }
                )
            }
            return deserializeAnnotations(message.C0, null, nameResolver)
        }

        ba2.h(
            message,
            "Unknown message: "
        )

        return null
    }

    /**
     * Serializer for mediaType's class, computed once per class by the factory in primary. The
     * result is wrapped in zs0 so a null serializer is cached too, since a ConcurrentHashMap
     * cannot hold null values.
     */
    override fun c(mediaType: z15): KSerializer<*>? {
        val cache = this.secondary as ConcurrentHashMap<Class<*>, Any>
        val entry = cache.getOrPut(yi8.t(mediaType)) {
            zs0((this.primary as Function1<Any?, Any?>).invoke(mediaType) as KSerializer<*>?)
        }
        return (entry as zs0).a
    }

    /**
     * Pairs the proto's own annotation list with the extension stored under the matching tp0 key.
     * deserializeAnnotations uses the extension only when the proto's own list is empty.
     */
    override fun d(proto: r48, nameResolver: hu6): ArrayList<*> {
        return deserializeAnnotations(proto.w0, proto.i((primary as tp0).k) as List<*>?, nameResolver)
    }

    override fun e(proto: w48, nameResolver: hu6): ArrayList<*> {
        return deserializeAnnotations(proto.p0, proto.i((primary as tp0).l) as List<*>?, nameResolver)
    }

    override fun f(
        function: i58,
        message: u38,
    ): List<*> {
        // Same pattern as d, with the tp0.h extension and the function's name resolver.
        return deserializeAnnotations(message.Y, message.i((primary as tp0).h) as List<*>?, function.b as hu6)
    }

    /**
     * Returns an empty list when entityProto is null.
     */
    override fun g(
        function: i58,
        message: j3,
        callableKind: Int,
        index: Int,
        entityProto: z48?,
    ): List<*> {
        var annotations: List<*>? = null
        if (entityProto != null) {
            annotations = h(function, message, callableKind, index, entityProto)
        }
        if (annotations == null) {
            return emptyList<Any?>()
        }
        return annotations
    }

    override fun h(function: i58, message: j3, callableKind: Int, index: Int, entityProto: z48): List<*> {
        return deserializeAnnotations(
            entityProto.o0,
            entityProto.i((primary as tp0).j) as List<*>?,
            function.b as hu6
        )
    }

    override fun i(
        function: i58,
        message: g48,
    ): List<*> {
        return deserializeAnnotations(message.D0, null, function.b as hu6)
    }

    /**
     * Names the capture request keys this zoom role controls and passes them to bi.g. Kind 5 uses
     * the zoom ratio, plus the settings override on API 34 and above; other kinds use the crop
     * region.
     */
    override fun j(bi: mpa): Deferred<*> {
        when (kind) {
            5 -> {
                val keys = arrayListOf<CaptureRequest.Key<*>>(CaptureRequest.CONTROL_ZOOM_RATIO)
                if (Build.VERSION.SDK_INT >= 34) {
                    keys.add(CaptureRequest.CONTROL_SETTINGS_OVERRIDE)
                }
                return bi.g(keys)
            }
            else -> return bi.g(listOf(CaptureRequest.SCALER_CROP_REGION))
        }
    }

    override fun k(
        function: g58,
    ): List<*> {
        val proto = function.e
        return deserializeAnnotations(proto.E0, proto.i((primary as tp0).c) as List<*>?, function.b as hu6)
    }

    /**
     * The list and extension key depend on the message type and, for a g48, on the callable kind.
     * Unsupported kinds throw, and an unknown message goes to ba2.h with a null result.
     */
    override fun l(
        function: i58,
        message: j3,
        callableKind: Int,
    ): List<*>? {
        val annotated = this.primary as tp0
        val nameResolver = function.b as hu6

        if (message is m38) {
            return deserializeAnnotations(message.m0, message.i(annotated.b) as List<*>?, nameResolver)
        }
        if (message is z38) {
            return deserializeAnnotations(message.z0, message.i(annotated.d) as List<*>?, nameResolver)
        }
        if (message is g48) {
            return when (ey1.D(callableKind)) {
                1 -> deserializeAnnotations(message.z0, message.i(annotated.e) as List<*>?, nameResolver)
                2 -> deserializeAnnotations(message.A0, message.i(annotated.f) as List<*>?, nameResolver)
                3 -> deserializeAnnotations(message.B0, message.i(annotated.g) as List<*>?, nameResolver)
                else -> error("Unsupported callable kind with property proto")
            }
        }
        ba2.h(message, "Unknown message: ")
        return null
    }

    override fun m(index: Int, value: Float) {}

    override fun n(i58: i58, protoMimeType: g48, emptyInterval: j95): Any? {
        return null
    }

    /**
     * Minimum zoom: the lower bound of the Range for kind 5, and 1.0 otherwise.
     */
    override fun o(): Float {
        when (kind) {
            5 -> {
                return ((secondary as Range<*>).lower as Number).toFloat()
            }
            else -> return 1.0f
        }
    }

    override fun p(
        function: i58,
        message: g48,
    ): List<*> {
        return deserializeAnnotations(message.E0, null, function.b as hu6)
    }

    override fun q(i58: i58, protoMimeType: g48, emptyJNS: j95): Any? {
        // Reads the extension keyed by tp0.i from the g48 and loads it through the hd6 with
        // emptyJNS; an absent extension gives null.
        val value = qg5.t(protoMimeType, (primary as tp0).i) as d38? ?: return null
        return (secondary as hd6).M(
            emptyJNS,
            value,
            i58.b as hu6
        )
    }

    /**
     * Remembers only the most recent request. Repeating the same Uri returns the earlier task
     * without calling the nj0 in primary again; any other Uri replaces the remembered request.
     */
    override fun r(uri: Uri): rr5 {
        val cache = secondary as yo7?
        if (cache != null) {
            val lastUri = cache.z as Uri?
            if (lastUri != null && lastUri == uri) {
                return (secondary as yo7).X as rr5
            }
        }

        val task = (primary as nj0).r(uri)
        secondary = yo7(uri, task)
        return task
    }

    /**
     * Matches the cached request by Uri or by the byte content of its data. A null task from
     * primary is returned without replacing the cache.
     */
    override fun s(request: ib6): rr5? {
        val cache = secondary as yo7?
        if (cache != null) {
            val lastUri = cache.z as Uri?
            if (lastUri != null && lastUri == request.n) {
                return (secondary as yo7).X as rr5
            }
            val lastData = cache.f as ByteArray?
            if (lastData != null && lastData.contentEquals(request.k)) {
                return (secondary as yo7).X as rr5
            }
        }

        val task = (primary as nj0).s(request) ?: return null
        secondary = yo7(request, task)

        return task
    }

    /**
     * Resets zoom to 1.0 through bi.i. Kind 5 requires its range to include 1.0, and require
     * throws IllegalArgumentException otherwise. It sets the zoom ratio and, on API 34 and above,
     * adds settings override 1 only when the camera lists 1 among its available overrides. Other
     * kinds set a crop region.
     */
    override fun t(bi: mpa): Deferred<*>? {
        when (kind) {
            5 -> {
                val minZoom = o()
                require(1.0f <= a() && minZoom <= 1.0f)
                val requirements = mutableMapOf<CaptureRequest.Key<*>, Any>(
                    CaptureRequest.CONTROL_ZOOM_RATIO to 1.0f
                )
                val sdkInt = Build.VERSION.SDK_INT
                if (sdkInt >= 34) {
                    val characteristics = (primary as xz0).b
                    if (sdkInt >= 34) {
                        val overrides = (characteristics as zv0)
                            .c(CameraCharacteristics.CONTROL_AVAILABLE_SETTINGS_OVERRIDES) as IntArray?
                        if (overrides != null && overrides.contains(1)) {
                            requirements[CaptureRequest.CONTROL_SETTINGS_OVERRIDE] = 1
                        }
                    }
                }
                return bi.i(requirements, kpa.b)
            }
            else -> {
                val cropRect = this.secondary as Rect
                val ratio = 1.0f
                if (Math.abs(ratio) < Math.ulp(Math.abs(ratio)) * 2.0 && s75.G(5, "CXCP")) {
                    Log.w("CXCP", "ZoomCompat: Invalid zoom ratio of 0.0f passed in, defaulting to 1.0f")
                }

                // Crop region centered in a rectangle at the origin with the active array's size,
                // scaled down by ratio. With ratio 1.0 and a 4000x3000 array this is Rect(0, 0,
                // 4000, 3000); a ratio of 2 would give Rect(1000, 750, 3000, 2250).
                val cropRegionWidth = cropRect.width() / ratio
                val cropRegionHeight = cropRect.height() / ratio
                val cropRegionLeft = (cropRect.width() - cropRegionWidth) / 2f
                val cropRegionTop = (cropRect.height() - cropRegionHeight) / 2f
                val cropRegion = Rect(
                    cropRegionLeft.toInt(),
                    cropRegionTop.toInt(),
                    (cropRegionLeft + cropRegionWidth).toInt(),
                    (cropRegionTop + cropRegionHeight).toInt()
                )

                val values = mapOf(CaptureRequest.SCALER_CROP_REGION to cropRegion)

                return bi.i(values, kpa.b)
            }
        }
    }

    /**
     * Kind 11 prints the black matrix, building it if needed, and returns an empty string when
     * that throws w07. Kind 16 lists the changes, each as (c,d)->(a,b), that is, the original
     * range and then the current range.
     */
    override fun toString(): String {
        return when (kind) {
            11 -> {
                var text = ""
                try {
                    text = getBlackMatrix().toString()
                } catch (_: w07) {
                }
                text
            }
            16 -> {
                buildString {
                    append("ChangeList(changes=[")
                    val changes = primary as ft6<y51>
                    val items = changes.e
                    val size = changes.z
                    for (i in 0 until size) {
                        val change = items[i] as y51
                        val newRow = change.c
                        val newSection = change.d
                        val oldRow = change.a
                        val oldSection = change.b
                        append("($newRow,$newSection)->($oldRow,$oldSection)")

                        if (i < (primary as ft6<y51>).z - 1) {
                            append(", ")
                        }
                    }

                    append("])")
                }
            }
            else -> { super.toString() }
        }
    }

    /**
     * Compares byte content, not array identity, so an equal copy of the last array still hits the
     * cache.
     */
    override fun u(uuid: ByteArray): rr5 {
        val cache = secondary as yo7?
        if (cache != null) {
            val lastData = cache.f as ByteArray?
            if (lastData != null && lastData.contentEquals(uuid)) {
                return (secondary as yo7).X as rr5
            }
        }

        val task = (primary as nj0).u(uuid)
        secondary = yo7(uuid, task)
        return task
    }

    /**
     * Appends to the scratch list either a new change for preStart..preEnd or the merged change
     * widened to cover it. A new change finds its original start by undoing the shift of the last
     * stored change, last.b - last.d. Continuing the trackChange example, trackChange(10, 10, 4,
     * false) after the 2..5 edit sees offset 3 - 5 = -2, so the change covers 10..14 now and
     * 12..12 originally.
     */
    fun appendChange(merged: y51?, preStart: Int, preEnd: Int, delta: Int, isReplace: Boolean) {
        val changes = secondary as ft6<y51>
        val size = changes.z
        val offset: Int
        if (size == 0) {
            offset = 0
        } else {
            if (size == 0) {
                rk1.e("MutableVector is empty.")
                return
            }
            val last = changes.e[size - 1] as y51
            offset = last.b - last.d
        }
        var change = merged
        var end = preEnd
        if (change == null) {
            val originalStart = preStart - offset
            change = y51(preStart, end + delta, originalStart, isReplace, end - preStart + originalStart)
        } else {
            // A merged change counts as a replace if any part of it was one.
            change.e = change.e || isReplace
            if (change.a > preStart) {
                change.a = preStart
                change.c = preStart
            }
            // When the edit reaches past the merged end, the end moves to preEnd and the original
            // end moves by the same amount, so b - d is unchanged; delta is then applied to b
            // only.
            val changeEnd = change.b
            if (end > changeEnd) {
                val offsetFromEnd = changeEnd - change.d
                change.b = end
                change.d = end - offsetFromEnd
            } else {
                end = changeEnd
            }
            change.b = end + delta
        }
        changes.b(change)
    }

    /**
     * Appends c and stores weight at the same index. When the weight array is full it is copied
     * into items + 2 slots: the sixth item grows it from 5 to 8, and the two extra slots start at
     * 0.0 rather than NaN.
     */
    fun add(c: Any?, weight: Float) {
        val items = primary as ArrayList<Any?>
        items.add(c)
        if ((secondary as FloatArray).size < items.size) {
            secondary = (secondary as FloatArray).copyOf(items.size + 2)
        }
        (secondary as FloatArray)[items.size - 1] = weight
    }

    /**
     * Counts one more block and returns true unless the flag in secondary is set. The check and
     * the increment share the lock with unblock.
     */
    fun tryBlock(): Boolean {
        synchronized(this) {
            if (!(secondary as AtomicBoolean).get()) {
                (primary as AtomicInteger).incrementAndGet()
                return true
            }
        }
        return false
    }

    /**
     * Removes and returns the deferred for key under the same mutex as getOffset, or null if none
     * is stored. The next getOffset call for that key creates a new deferred.
     */
    suspend fun removeDeferred(key: Any?): CompletableDeferred<*>? {
        val mutex = secondary as Mutex
        mutex.lock()
        try {
            return (primary as MutableMap<Any?, Any?>).remove(key) as CompletableDeferred<*>?
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Empties the current change list; the scratch buffer was already cleared by the last
     * trackChange.
     */
    fun clearChanges() {
        (primary as ft6<*>).g()
    }

    companion object {
        /**
         * Indices 0 and 1 match the p(0) and p(1) reads in loadFromAttributes.
         */
        @JvmField
        val PROGRESS_ATTRS = intArrayOf(android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable)

        /**
         * Indexed by check digit 0 to 9; decodeRow compares its five-bit parity mask against each
         * entry.
         */
        @JvmField
        val EAN_PATTERNS = intArrayOf(24, 20, 18, 17, 12, 6, 3, 10, 9, 5)

        // Moves the point one unit further away from the given center on both axes
        @JvmStatic
        fun shiftAway(point: dk8, centerX: Float, centerY: Float): dk8 {
            val x = point.a
            val y = point.b
            // A coordinate equal to the center counts as not below it, so it moves up by one: with
            // center (5, 5), point (5, 2) becomes (6, 1).
            val newX = if (x < centerX) x - 1.0f else x + 1.0f
            val newY = if (y < centerY) y - 1.0f else y + 1.0f
            return dk8(newX, newY)
        }

        /**
         * Returns the first of divisions + 1 equal steps from from toward to: from (0, 0) to (10,
         * 20) with divisions 4 gives (2, 4).
         */
        @JvmStatic
        fun stepToward(from: dk8, to: dk8, divisions: Int): dk8 {
            val toX = to.a
            val fromX = from.a
            val steps = (divisions + 1).toFloat()
            val toY = to.b
            val fromY = from.b
            return dk8(fromX + (toX - fromX) / steps, fromY + (toY - fromY) / steps)
        }
    }
}
