/*
 * Gathers many unrelated roles behind one class. Each constructor sets a type code and fills two
 * untyped slots, primary and secondary, and each member casts those slots to the shapes its role
 * expects, so a member works only on a holder built for that role. The roles include: a polynomial
 * over a ModulusField with coefficients stored highest degree first; handling of a WebSocket
 * upgrade response; a file lock; paused subcomposition and slot reuse; Android autofill,
 * permission and Messenger helpers; gradient colors and stops; and type-system queries that mostly
 * forward to TypeSystemDefaults. The autofill manager, the map snapshot and the lock channel are
 * filled into secondary on first use and reused after that, while toString and cancel branch on
 * the type code itself.
 */
package unnamed

import android.content.Context
import android.database.SQLException
import android.media.MediaFormat
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.IInterface
import android.os.Looper
import android.os.Message
import android.os.Messenger
import android.os.RemoteException
import android.view.View
import android.view.autofill.AutofillManager
import android.widget.EditText
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.nio.channels.FileChannel
import java.nio.channels.spi.AbstractInterruptibleChannel
import java.util.Collections
import java.util.concurrent.TimeUnit

// Each constructor fixes [type]; the members read [primary] and [secondary] according to it.
class MultiTypeHolder(
    val type: Int,
    var primary: Any?,
    var secondary: Any?
) : ManifestParser, InstantParseResult, TypeSystemContext, PausedPrecomposition, SlotReusePolicy,
    HttpCallback, InstanceProvider, ClassDataFinder, CancelHandle, TypeCheckerContext {

    /**
     * Leaves both slots null, and the flag is not stored anywhere.
     */
    constructor(type: Int, flag: Boolean) : this(type, null, null)

    /**
     * Holds an optional substitution map and a ConstructorEquality, which areEqualTypeConstructors
     * reads in that order.
     */
    constructor(
        initial: HashMap<*, *>?,
        etr: ConstructorEquality,
    ) : this(24, initial, etr)

    /**
     * Coefficients are highest degree first and pass through normalizeCoefficients, so [0, 0, 3,
     * 1] is stored as [3, 1], meaning 3x + 1.
     */
    constructor(primary: ModulusField, coeffs: IntArray) : this(20, primary, normalizeCoefficients(coeffs))

    /**
     * Types 3 and 9 get a HashMap in primary. Type 3 pairs it with an empty AttributeMap for
     * updateProperties, and type 9 pairs it with null so that snapshot builds its copy later.
     * Every other code gets two empty lists, which addEntry keeps parallel.
     */
    constructor(type: Int) : this (
        type,
        if (type == 3 || type == 9) HashMap<Any?, Any?>() else ArrayList<Any?>(),
        when (type) {
            3 -> AttributeMap.EMPTY
            9 -> null
            else -> ArrayList<Any?>()
        }
    )

    /**
     * The list goes into primary and the format into secondary, the reverse of the parameter
     * order.
     */
    constructor(
        fmt: MediaFormat,
        reader: ArrayList<*>?
    ) : this(21, reader, fmt)

    /**
     * The fresh AtomicState is the guard that cancel flips, so the action can run at most once for
     * this holder.
     */
    constructor(onCancel: CancelAction) : this(23, onCancel, AtomicState(0))

    /**
     * The AutofillManager slot starts empty; getAutofillManager fills it on first use.
     */
    constructor(context: Context) : this (
        type = 26,
        primary = context,
        secondary = null
    )

    /**
     * The memoized function is built in the body because its lambda reads primary, which the
     * delegation call cannot reference. Each lookup goes to the states map given here.
     */
    constructor(states: Map<*, *>) : this(22, states, null) {
        secondary = LockingStorage("Java nullability annotation states")
            .createMemoizedFunction { key: Any -> (primary as Map<*, *>)[key] }
    }

    /**
     * Pairs the content factory with a per-content-type counter table that getSlotsToRetain clears
     * and refills on every call.
     */
    constructor(isr: ItemContentFactory) : this(
        type = 15,
        primary = isr,
        secondary = ObjectIntTable(),
    )

    constructor(colors: ArrayList<*>, positions: ArrayList<*>) : this(
        8,
        IntArray(colors.size),
        FloatArray(colors.size)
    ) {
        // positions must hold at least as many entries as colors, or the loop fails with an index
        // error. The elements must be Int and Float respectively, or the casts throw.
        val size = colors.size
        for (i in 0 until size) {
            (primary as IntArray)[i] = colors[i] as Int
            (secondary as FloatArray)[i] = positions[i] as Float
        }
    }

    /**
     * A two-color gradient puts its stops at the ends, 0 and 1.
     */
    constructor(startColor: Int, endColor: Int) : this(
        8,
        intArrayOf(startColor, endColor),
        floatArrayOf(0.0f, 1.0f)
    )

    /**
     * Installs a text watcher, kept in secondary, and then swaps the view's editable factory for
     * the shared SpanEditableFactory.
     */
    constructor(editTextView: EditText) : this(1, editTextView, null as Any?) {
        val watcher = EditTextWatcher(editTextView)
        secondary = watcher
        editTextView.addTextChangedListener(watcher)
        // Double-checked initialization: the outer check avoids taking the lock once the factory
        // exists, and the inner check stops two threads from both creating one.
        if (SpanEditableFactory.instance == null) {
            synchronized(SpanEditableFactory.LOCK) {
                if (SpanEditableFactory.instance == null) {
                    val factory = SpanEditableFactory()
                    try {
                        // A failed class lookup is swallowed, so the factory is still published,
                        // with watcherClass keeping whatever value it had.
                        SpanEditableFactory.watcherClass = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher", false,
                            SpanEditableFactory::class.java.classLoader
                        )
                    } catch (e: Throwable) {
                    }
                    SpanEditableFactory.instance = factory
                }
            }
        }
        // Every EditText wrapped this way shares the same factory instance.
        editTextView.setEditableFactory(SpanEditableFactory.instance)
    }

    /**
     * The center color sits halfway, giving stops 0, 0.5 and 1.
     */
    constructor(startColor: Int, centerColor: Int, endColor: Int) : this(
        8,
        intArrayOf(startColor, centerColor, endColor),
        floatArrayOf(0.0f, 0.5f, 1.0f)
    )

    constructor(connection: DbConnection) : this(27, connection, DeferredOperation(25, 0))

    /**
     * The message goes into primary and the input into secondary, which is how toInstant reads
     * them.
     */
    constructor(input: CharSequence, message: String) : this(10, message, input)

    /**
     * Wraps the binder in a Messenger for sendRequest; the bundle is stored as given, null
     * included.
     */
    constructor(binder: IBinder, data: Bundle?) : this (
        primary = Messenger(binder),
        secondary = data,
        type = 16
    )

    constructor(controller: ControllerImpl, looper: Looper) : this (
        17,
        null,
        controller
    ) {
        // The Handler is created in the body because its callback needs this, which cannot be
        // passed in the delegation call.
        primary = Handler(looper, HandlerCallbacks(this, 1))
    }

    /**
     * Type 13 keeps the message for toString and an empty list in primary. Any other code turns
     * the message into a lock path by appending .lck, and lock() reads that path.
     */
    constructor(message: String, type: Int) : this(type, null, null) {
        when (type) {
            13 -> {
                secondary = message
                primary = ArrayList<Any?>(0)
                // walks every registered extension once without keeping any of them
                for (extension in Extensions.load()) {
                }
            }
            else -> primary = message + ".lck"
        }
    }

    override fun lowerBound(type: FlexibleTypeMarker): SimpleType {
        return TypeSystemDefaults.lowerBound(type)
    }

    override fun upperBound(type: FlexibleTypeMarker): SimpleType {
        return TypeSystemDefaults.upperBound(type)
    }

    override fun makeNullable(type: SimpleTypeMarker): SimpleType {
        return TypeSystemDefaults.withNullability(type, true)
    }

    override fun makeNotNullable(type: SimpleTypeMarker): SimpleTypeMarker {
        return TypeSystemDefaults.withNullability(type, false)
    }

    /**
     * Prefers the upper bound of a flexible type. A type that is neither flexible nor simple makes
     * asSimpleType return null, so the !! throws.
     */
    override fun upperBoundIfFlexible(type: TypeMarker): SimpleTypeMarker {
        val flexible = TypeSystemDefaults.asFlexibleType(type)
        if (flexible != null) {
            val upper = TypeSystemDefaults.upperBound(flexible)
            if (upper != null) {
                return upper
            }
        }
        return TypeSystemDefaults.asSimpleType(type)!!
    }

    @Throws(IOException::class)
    fun encode(event: EncodedEvent, byteArrayOutputStream: ByteArrayOutputStream) {
        // Both encoder maps are handed to the context. The encoder for EncodedEvent is looked up
        // first, and without one EncodingException is thrown before anything is written to the
        // stream.
        val encoders = primary as HashMap<*, *>
        val context = ProtoEncoderContext(byteArrayOutputStream, encoders, secondary as HashMap<*, *>)
        val encoder: ObjectEncoder? = encoders[EncodedEvent::class.java] as EventEncoder?
        if (encoder == null) {
            throw EncodingException("No encoder for " + EncodedEvent::class.java.toString())
        }
        encoder.encode(event, context)
    }

    /**
     * For example, [A] returns A unchanged, and [A, B] with both simple returns the intersection
     * of A and B. A list containing any error type returns an error type instead.
     */
    override fun intersectTypes(types: ArrayList<*>): TypeMarker {
        val size = types.size
        if (size == 0) {
            error("Expected some types")
        }
        if (size == 1) {
            return types.single() as UnwrappedType
        }
        var hasErrorType = false
        var hasFlexibleTypes = false
        // One pass collects lower bounds and records whether any type is an error type or
        // flexible. An element that is neither SimpleType nor FlexibleType throws
        // NoWhenBranchMatchedException.
        val lowerBounds = types.map {
            val type = it as UnwrappedType
            hasErrorType = hasErrorType || ErrorTypeChecks.isError(type)
            when (type) {
                is SimpleType -> type
                is FlexibleType -> {
                    hasFlexibleTypes = true
                    type.lowerBound
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
        // Error types take priority over flexibility, and the message carries the whole list's
        // toString.
        if (hasErrorType) {
            return ErrorTypes.createErrorType(ErrorTypeKind.INTERSECTION_OF_ERROR_TYPES, types.toString())
        }
        val intersector = TypeIntersector.INSTANCE
        if (!hasFlexibleTypes) {
            // Without flexible inputs, the lower bounds are the inputs themselves.
            return intersector.intersect(lowerBounds)
        }
        // For example, [A, B..B?] becomes the flexible type (A & B)..(A & B?): lower bounds [A,
        // B], upper bounds [A, B?].
        val upperBounds = types.map { FlexibleTypes.upperIfFlexible(it as UnwrappedType) }
        return SupertypesPolicy.flexibleType(intersector.intersect(lowerBounds), intersector.intersect(upperBounds))
    }

    /**
     * Evaluates the polynomial at a, with every step done in the field.
     */
    fun evaluateAt(a: Int): Int {
        val modulus = primary as ModulusField
        val coefficients = secondary as IntArray
        // At 0, only the constant term remains; at 1, the value is the sum of the coefficients.
        if (a == 0) {
            return getCoefficient(0)
        }
        if (a == 1) {
            // the sum of all coefficients
            var result = 0
            for (coefficient in coefficients) {
                result = modulus.add(result, coefficient)
            }
            return result
        }
        // Horner's scheme over highest-first coefficients. For [2, 3] (2x + 3) at a = 4: the
        // result starts at 2, then becomes 4·2 + 3 = 11, reduced by the field.
        var result = coefficients[0]
        for (i in 1 until coefficients.size) {
            result = modulus.add(modulus.multiply(a, result), coefficients[i])
        }
        return result
    }

    override fun asTypeArgument(type: TypeMarker): TypeArgumentMarker {
        return TypeSystemDefaults.asTypeArgument(type)
    }

    /**
     * Sends only when a session exists and its binder is alive. A RemoteException is logged rather
     * than thrown.
     */
    fun flushCommandQueue() {
        val controller = secondary as ControllerImpl
        val session: IInterface? = controller.session
        if (session != null && session.asBinder().isBinderAlive) {
            try {
                controller.session.flushCommandQueue(controller.controllerStub)
            } catch (e: RemoteException) {
                LogUtil.warn("MCImplBase", "Error in sending flushCommandQueue", e)
            }
        }
    }

    override fun projection(constructor: CapturedTypeConstructorMarker): TypeArgumentMarker {
        return TypeSystemDefaults.projection(constructor)
    }

    /**
     * Degree counts from the end of the array. For [3, 1], degree 0 reads index 1 (value 1) and
     * degree 1 reads index 0 (value 3).
     */
    fun getCoefficient(degree: Int): Int {
        val coefficients = secondary as IntArray
        return coefficients[coefficients.size - 1 - degree]
    }

    override fun getParameter(constructor: TypeConstructorMarker, index: Int): TypeParameterMarker {
        return TypeSystemDefaults.getParameter(constructor, index)
    }

    /**
     * [3, 1] has degree 1; the zero polynomial [0] has degree 0.
     */
    fun getDegree(): Int {
        return (secondary as IntArray).size - 1
    }

    override fun isStubType(type: TypeMarker): Boolean {
        return type is StubType
    }

    /**
     * Maps the slot id held in secondary to its tree node, then to that node's state. It returns
     * null if either lookup misses.
     */
    fun findNodeState(): NodeState? {
        val state = primary as SubcompositionState
        val node = state.slotIdToNode.get(secondary) as TreeNode?
        if (node != null) {
            return state.nodeToNodeState.get(node) as NodeState?
        }
        return null
    }

    override fun assertSimpleType(type: SimpleTypeMarker) {
        TypeSystemDefaults.assertSimpleType(type)
    }

    /**
     * Fetches the system service once and caches it in secondary. A null service is an error
     * rather than being cached.
     */
    fun getAutofillManager(): AutofillManager {
        val manager = secondary as AutofillManager?
        if (manager == null) {
            val systemService = (primary as Context).getSystemService(AutofillManager::class.java)
            if (systemService != null) {
                secondary = systemService
                return systemService
            }
            error("Could not locate AutofillManager from context")
        }
        return manager
    }

    /**
     * Walks the ordered slot set from head to tail, counting kept slots per content type. A slot
     * of a type that has already reached the limit is removed from slotIds.
     */
    override fun getSlotsToRetain(slotIds: SlotIdSet) {
        val counts = secondary as ObjectIntTable
        counts.clear()
        val set = slotIds.set as OrderedScatterSet
        val elements = set.elements
        val links = set.links
        var index = set.head
        // Int.MAX_VALUE marks the end of the linked order.
        while (index != Int.MAX_VALUE) {
            // The successor index is read before the current slot can be removed, so the walk
            // continues along the links as they stood at the start of the step.
            val next = (links[index] shr 31 and 0x7fffffffL).toInt()
            val slotId = elements[index]
            val contentType = (primary as ItemContentFactory).getContentType(slotId)
            val keyIndex = counts.findKeyIndex(contentType)
            // A content type not yet in the table starts at a count of 0.
            var count = if (keyIndex >= 0) counts.values[keyIndex] else 0
            // at most seven slots of one content type are kept for reuse
            if (count == 7) {
                slotIds.remove(slotId)
            } else {
                count++
                counts.put(count, contentType)
            }
            index = next
        }
    }

    /**
     * Synchronized, so concurrent first calls build only one copy. The copy is taken through
     * HashMap's copy constructor, so later changes to primary do not show in the returned map.
     */
    @Synchronized
    fun snapshot(): Map<*, *> {
        var map = secondary as Map<*, *>?
        if (map == null) {
            map = Collections.unmodifiableMap(HashMap<Any?, Any?>(primary as HashMap<*, *>))
            secondary = map
        }
        return map!!
    }

    override fun captureFromArguments(type: SimpleTypeMarker): SimpleTypeMarker {
        return TypeSystemDefaults.captureFromArguments(type)
    }

    /**
     * A negative pid means the caller's process is unknown, so the check goes by package name
     * through PackageManager; otherwise it checks pid and uid. 0 is
     * PackageManager.PERMISSION_GRANTED.
     */
    fun hasPermission(remoteUser: RemoteUserInfo, permission: String): Boolean {
        val pid = remoteUser.pid
        val context = primary as Context
        if (if (pid < 0) {
                context.packageManager.checkPermission(permission, remoteUser.packageName) == 0
            } else {
                context.checkPermission(permission, pid, remoteUser.uid) == 0
            }
        ) {
            return true
        }
        return false
    }

    override fun asSimpleType(type: TypeMarker): SimpleTypeMarker? {
        return TypeSystemDefaults.asSimpleType(type)
    }

    /**
     * Only the leading coefficient is checked. This holds because normalization leaves a non-zero
     * leading term for every polynomial except [0].
     */
    fun isZero(): Boolean {
        return (secondary as IntArray)[0] == 0
    }

    override fun isClassTypeConstructor(constructor: TypeConstructorMarker): Boolean {
        return TypeSystemDefaults.isClassTypeConstructor(constructor)
    }

    /**
     * Opens the .lck file and takes an exclusive lock, keeping the channel in secondary. A second
     * call while a channel is held does nothing.
     */
    @Throws(IOException::class)
    fun lock() {
        val path = primary as String
        if (secondary as FileChannel? == null) {
            try {
                val file = File(path)
                val parentFile = file.parentFile
                parentFile?.mkdirs()
                // FileOutputStream creates or truncates the file. The parent directories are
                // created first, and FileChannel.lock() blocks until the lock is granted.
                val channel = FileOutputStream(file).channel
                secondary = channel
                channel?.lock()
            } catch (e: Throwable) {
                // On any failure, the partly opened channel is closed and the slot reset to null
                // before LockFailures.fail reports the path and cause.
                val channel: AbstractInterruptibleChannel? = secondary as FileChannel?
                channel?.close()
                secondary = null
                LockFailures.fail("Unable to lock file: '$path'.", e)
                return
            }
        }
    }

    /**
     * Two slots can reuse each other's content only when the factory reports the same content type
     * for both.
     */
    override fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean {
        val factory = primary as ItemContentFactory
        return factory.getContentType(slotId) == factory.getContentType(reusableSlotId)
    }

    /**
     * Multiplies each coefficient in the field. Scalar 0 returns the field's zero, and scalar 1
     * returns this same instance without copying.
     */
    fun multiply(scalar: Int): MultiTypeHolder {
        val coefficients = secondary as IntArray
        val modulus = primary as ModulusField
        if (scalar == 0) {
            return modulus.zero
        }
        if (scalar == 1) {
            return this
        }
        val size = coefficients.size
        val product = IntArray(size)
        for (i in 0 until size) {
            product[i] = modulus.multiply(coefficients[i], scalar)
        }
        return MultiTypeHolder(modulus, product)
    }

    override fun isAnyConstructor(constructor: TypeConstructorMarker): Boolean {
        return TypeSystemDefaults.isAnyConstructor(constructor)
    }

    /**
     * Both polynomials must share a field. The product has length m + n − 1; for example, (x +
     * 1)(x + 2) from [1, 1] and [1, 2] gives [1, 3, 2], each sum reduced by the field.
     */
    fun multiply(other: MultiTypeHolder): MultiTypeHolder {
        val modulus = primary as ModulusField
        if (modulus == other.primary as ModulusField) {
            if (!isZero() && !other.isZero()) {
                val coefficients = secondary as IntArray
                val length = coefficients.size
                val otherCoefficients = other.secondary as IntArray
                val otherLength = otherCoefficients.size
                val product = IntArray(length + otherLength - 1)
                for (i in 0 until length) {
                    val coefficient = coefficients[i]
                    for (j in 0 until otherLength) {
                        val k = i + j
                        product[k] = modulus.add(product[k], modulus.multiply(coefficient, otherCoefficients[j]))
                    }
                }
                return MultiTypeHolder(modulus, product)
            }
            // If either factor is zero, the field's zero is returned.
            return modulus.zero
        }
        throw IllegalArgumentException("ModulusPolys do not have same ModulusGF field")
    }

    override fun getArgument(type: TypeMarker, index: Int): TypeArgumentMarker {
        return TypeSystemDefaults.getArgument(type, index)
    }

    fun notifyViewVisibilityChanged(view: View, virtualId: Int, isVisible: Boolean) {
        getAutofillManager().notifyViewVisibilityChanged(view, virtualId, isVisible)
    }

    override fun asArgumentList(type: SimpleTypeMarker): TypeArgumentListMarker {
        return TypeSystemDefaults.asArgumentList(type)
    }

    /**
     * Checks a copy of the map's entries. Only null-keyed entries may be present, and each lists
     * the keys that must match between the new properties and the current ones.
     */
    fun updateProperties(properties: AttributeMap) {
        val iterator = HashMap<Any?, Any?>(primary as HashMap<*, *>).entries.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            if (entry.key == null) {
                val value = entry.value as List<*>
                // A mismatch on the listed keys throws NullPointerException, and the stored
                // properties stay unchanged.
                if (retainKeys(properties, value) != retainKeys(secondary as AttributeMap, value)) {
                    throw NullPointerException()
                }
                continue
            }
            // Any non-null key calls StateChecks.fail and returns without storing the new
            // properties.
            StateChecks.fail()
            return
        }
        secondary = properties
    }

    /**
     * Validates the upgrade and negotiates per-message deflate from the response headers. It then
     * wires the writer, the ping task and the reader, and runs the read loop on this thread until
     * a close code arrives.
     */
    override fun onResponse(call: HttpCall, response: HttpResponse) {
        val exchange = try {
            (primary as WebSocketImpl).checkUpgrade(response)
        } catch (e: IOException) {
            // A failed upgrade fails the socket, then quietly closes the response and the
            // exchange's source and sink, if present.
            WebSocketImpl.failWith(primary as WebSocketImpl, e, 4)
            HttpUtil.closeQuietly(response)
            val responseExchange = response.exchange
            if (responseExchange != null) {
                val source = responseExchange.source()
                if (source != null) {
                    HttpUtil.closeQuietly(source)
                }
            }
            val sinkExchange = response.exchange
            if (sinkExchange != null) {
                val sink = sinkExchange.sink()
                if (sink != null) {
                    HttpUtil.closeQuietly(sink)
                }
            }
            return
        }
        val headers = response.headers
        val size = headers.size()
        var perMessageDeflate = false
        var clientNoContextTakeover = false
        var serverNoContextTakeover = false
        var unexpectedValues = false
        var clientMaxWindowBits: Int? = null
        var serverMaxWindowBits: Int? = null
        // Every Sec-WebSocket-Extensions header is scanned, and extensions are split on commas.
        for (i in 0 until size) {
            if (HeaderAccess.nameAt(headers, i).equals("Sec-WebSocket-Extensions", ignoreCase = true)) {
                val header = HeaderAccess.valueAt(headers, i)
                var pos = 0
                while (pos < header.length) {
                    val extensionEnd = HttpUtil.findDelimiter(header, ',', pos, 0, 4)
                    val extensionTokenEnd = HttpUtil.delimiterOffset(header, pos, extensionEnd, ';')
                    val tokenStart = HttpUtil.trimStart(pos, extensionTokenEnd, header)
                    val extensionToken = header.substring(tokenStart, HttpUtil.trimEnd(tokenStart, extensionTokenEnd, header))
                    // pos moves past the token's ';', so the parameters are read next.
                    pos = extensionTokenEnd + 1
                    if (extensionToken.equals("permessage-deflate", ignoreCase = true)) {
                        // A repeated permessage-deflate is flagged but still parsed.
                        if (perMessageDeflate) {
                            unexpectedValues = true
                        }
                        // Parameters run up to the end of the extension, split on ';' and then on
                        // '='.
                        while (pos < extensionEnd) {
                            val parameterEnd = HttpUtil.delimiterOffset(header, pos, extensionEnd, ';')
                            var equalsIndex = HttpUtil.delimiterOffset(header, pos, parameterEnd, '=')
                            val nameStart = HttpUtil.trimStart(pos, equalsIndex, header)
                            val name = header.substring(nameStart, HttpUtil.trimEnd(nameStart, equalsIndex, header))
                            val value: String?
                            if (equalsIndex < parameterEnd) {
                                equalsIndex++
                                val valueStart = HttpUtil.trimStart(equalsIndex, parameterEnd, header)
                                value = header.substring(valueStart, HttpUtil.trimEnd(valueStart, parameterEnd, header))
                                    .removeSurrounding("\"")
                            } else {
                                value = null
                            }
                            pos = parameterEnd + 1
                            if (name.equals("client_max_window_bits", ignoreCase = true)) {
                                if (clientMaxWindowBits != null) {
                                    unexpectedValues = true
                                }
                                // A repeated or non-numeric window-bits value is flagged; the last
                                // parsed value wins.
                                clientMaxWindowBits = value?.toIntOrNull()
                                if (clientMaxWindowBits == null) {
                                    unexpectedValues = true
                                }
                            } else if (name.equals("client_no_context_takeover", ignoreCase = true)) {
                                if (clientNoContextTakeover) {
                                    unexpectedValues = true
                                }
                                // The no-context-takeover flags must not carry a value.
                                if (value != null) {
                                    unexpectedValues = true
                                }
                                clientNoContextTakeover = true
                            } else if (name.equals("server_max_window_bits", ignoreCase = true)) {
                                if (serverMaxWindowBits != null) {
                                    unexpectedValues = true
                                }
                                serverMaxWindowBits = value?.toIntOrNull()
                                if (serverMaxWindowBits == null) {
                                    unexpectedValues = true
                                }
                            } else if (name.equals("server_no_context_takeover", ignoreCase = true)) {
                                if (serverNoContextTakeover) {
                                    unexpectedValues = true
                                }
                                if (value != null) {
                                    unexpectedValues = true
                                }
                                serverNoContextTakeover = true
                            } else {
                                unexpectedValues = true
                            }
                        }
                        perMessageDeflate = true
                    } else {
                        unexpectedValues = true
                    }
                }
            }
        }
        // The negotiated settings are stored on the socket even when they will cause a close.
        val negotiated = WebSocketExtensions(
            perMessageDeflate, clientMaxWindowBits, clientNoContextTakeover,
            serverMaxWindowBits, serverNoContextTakeover, unexpectedValues
        )
        (primary as WebSocketImpl).extensions = negotiated
        // only a server window size of 8 to 15 bits is accepted
        if (unexpectedValues || clientMaxWindowBits != null ||
            (serverMaxWindowBits != null && serverMaxWindowBits !in 8..15)
        ) {
            // Queued messages are dropped and close code 1010 is sent under the socket's lock.
            // Setup below still runs so the close can be written and read.
            val webSocket = primary as WebSocketImpl
            synchronized(webSocket) {
                webSocket.messageQueue.clear()
                webSocket.close(1010, "unexpected Sec-WebSocket-Extensions in response header")
            }
        }
        // The name combines the user agent with the redacted request URL. It also names the ping
        // task.
        val name = Versions.userAgent + " WebSocket " + (secondary as HttpRequest).url.redact()
        val webSocket = primary as WebSocketImpl
        val streams = DuplexStreams(exchange)
        val extensions = webSocket.extensions!!
        synchronized(webSocket) {
            webSocket.name = name
            webSocket.streams = streams
            webSocket.writer = FrameWriter(
                streams.sink as ByteSink, webSocket.random,
                extensions.perMessageDeflate, extensions.clientNoContextTakeover, webSocket.minimumDeflateSize
            )
            webSocket.writerTask = WriterTask(webSocket)
            val pingIntervalMillis = webSocket.pingIntervalMillis
            // A zero interval disables pings. For example, 30000 ms becomes 30,000,000,000 ns,
            // used both as the period and as the first delay.
            if (pingIntervalMillis != 0L) {
                val pingIntervalNanos = TimeUnit.MILLISECONDS.toNanos(pingIntervalMillis)
                val queue = webSocket.taskQueue
                val taskName = "$name ping"
                val ping = PingAction(webSocket, pingIntervalNanos, 4)
                queue.schedule(NamedTask(ping, taskName), pingIntervalNanos)
            }
            // Messages queued before the connection opened are flushed right away.
            if (!webSocket.messageQueue.isEmpty()) {
                webSocket.runWriter()
            }
        }
        // The reader is created outside the lock; frames are read only on this thread.
        webSocket.reader = FrameReader(
            streams.source as ByteSource, webSocket,
            extensions.perMessageDeflate, extensions.serverNoContextTakeover
        )
        val socket = primary as WebSocketImpl
        try {
            // -1 means no close frame has been received yet.
            while (socket.receivedCloseCode == -1) {
                socket.reader!!.processNextFrame()
            }
        } catch (e: Exception) {
            // Any read failure fails the socket with the exception, and finishReader still runs.
            WebSocketImpl.failWith(socket, e, 6)
            return
        } finally {
            socket.finishReader()
        }
    }

    /**
     * A definitely-not-null type yields the type it wraps; any other type is returned as it is.
     */
    fun originalIfDefinitelyNotNull(type: SimpleTypeMarker): RigidTypeMarker {
        val definitelyNotNull = TypeSystemDefaults.asDefinitelyNotNullType(type)
        if (definitelyNotNull != null) {
            val original = definitelyNotNull.original
            if (original != null) {
                return original
            }
        }
        return type as RigidTypeMarker
    }

    override fun prepareType(type: TypeMarker): TypeMarker {
        return TypeSystemDefaults.prepareType(this, type)
    }

    /**
     * Sends nothing when the remote binder is dead. A bundle is attached only when non-null.
     */
    @Throws(RemoteException::class)
    fun sendRequest(what: Int, data: Bundle?, replyTo: Messenger?) {
        val messenger = primary as Messenger
        if (!messenger.binder.isBinderAlive) {
            return
        }
        val message = Message.obtain()
        message.what = what
        message.arg1 = 1
        if (data != null) {
            message.data = data
        }
        message.replyTo = replyTo
        messenger.send(message)
    }

    override fun isErrorType(type: TypeMarker): Boolean {
        return TypeSystemDefaults.isErrorType(type)
    }

    /**
     * Subtraction is addition of the negated polynomial. For example, a coefficient 5 becomes 924,
     * and 0 stays 0 because (929 − 0) % 929 is 0.
     */
    fun subtract(other: MultiTypeHolder): MultiTypeHolder {
        if (primary as ModulusField == other.primary as ModulusField) {
            if (other.isZero()) {
                return this
            }
            val otherCoefficients = other.secondary as IntArray
            val length = otherCoefficients.size
            val negated = IntArray(length)
            for (i in 0 until length) {
                // additive inverse modulo 929
                negated[i] = (929 - otherCoefficients[i]) % 929
            }
            return add(MultiTypeHolder(other.primary as ModulusField, negated))
        }
        throw IllegalArgumentException("ModulusPolys do not have same ModulusGF field")
    }

    override fun hasRecursiveBounds(parameter: TypeParameterMarker, selfConstructor: TypeConstructorMarker): Boolean {
        return TypeSystemDefaults.hasRecursiveBounds(parameter, selfConstructor)
    }

    // Inserts each entity and falls back to an update when the insert hits a uniqueness constraint.
    suspend fun upsert(connection: DbConnection, entities: Array<out Any?>?) {
        // A null array is a no-op.
        if (entities == null) {
            return
        }
        for (entity in entities) {
            try {
                (primary as InsertAdapter).insert(connection, entity)
            } catch (e: SQLException) {
                // A constraint error without a message is rethrown.
                val message = e.message ?: throw e
                // Only messages containing "unique" in any case, or the exact text 2067 or 1555,
                // lead to an update. Any other SQLException is rethrown, stopping the loop.
                if (!message.contains("unique", ignoreCase = true) &&
                    !message.contains("2067", ignoreCase = false) &&
                    !message.contains("1555", ignoreCase = false)
                ) {
                    throw e
                }
                (secondary as UpdateAdapter).update(connection, entity)
            }
        }
    }

    /**
     * Returns null when no Kotlin binary class is found for the id; otherwise the resolver reads
     * its class data.
     */
    override fun findClassData(classId: ClassId): ClassData? {
        val finder = primary as ClassFinder
        val resolver = secondary as DescriptorResolver
        resolver.components().configuration
        val binaryClass = ClassFinders.findKotlinClass(finder, classId, MetadataVersions.DEFAULT) ?: return null
        ClassIds.classIdOf(binaryClass.klass) == classId
        return resolver.readClassData(binaryClass)
    }

    override fun argumentsCount(type: TypeMarker): Int {
        return TypeSystemDefaults.argumentsCount(type)
    }

    override fun isStarProjection(argument: TypeArgumentMarker): Boolean {
        return TypeSystemDefaults.isStarProjection(argument)
    }

    override fun getVariance(argument: TypeArgumentMarker): Variance {
        return TypeSystemDefaults.getVariance(argument)
    }

    override fun capturedTypeConstructor(type: CapturedTypeMarker): CapturedTypeConstructorMarker {
        return TypeSystemDefaults.capturedTypeConstructor(type)
    }

    override fun lowerBoundIfFlexible(type: TypeMarker): SimpleTypeMarker {
        val flexible = TypeSystemDefaults.asFlexibleType(type)
        if (flexible != null) {
            val lower = TypeSystemDefaults.lowerBound(flexible)
            if (lower != null) {
                return lower
            }
        }
        return TypeSystemDefaults.asSimpleType(type)!!
    }

    override fun supertypes(constructor: TypeConstructorMarker): Collection<*> {
        return TypeSystemDefaults.supertypes(constructor)
    }

    /**
     * A transport failure fails the socket with that exception.
     */
    override fun onFailure(call: HttpCall, e: IOException) {
        WebSocketImpl.failWith(primary as WebSocketImpl, e, 6)
    }

    override fun isDenotable(constructor: TypeConstructorMarker): Boolean {
        return TypeSystemDefaults.isDenotable(constructor)
    }

    /**
     * Applies the paused composition only when this slot has a node state, then always returns a
     * handle for the slot.
     */
    override fun apply(): PrecomposedHandle {
        val state = primary as SubcompositionState
        val nodeState = findNodeState()
        if (nodeState != null) {
            state.applyPaused(nodeState, false)
        }
        return state.createSlotHandle(secondary)
    }

    override fun isOldCapturedType(type: CapturedTypeMarker): Boolean {
        return type is LegacyCapturedType
    }

    override fun typeConstructor(type: SimpleTypeMarker): TypeConstructorMarker {
        return TypeSystemDefaults.typeConstructor(type)
    }

    /**
     * A simple type serves as its own argument list. Any other list kind besides TypeArgumentList
     * goes to TypeErrors.fail with its class.
     */
    override fun size(list: TypeArgumentListMarker): Int {
        if (list is SimpleTypeMarker) {
            return TypeSystemDefaults.argumentsCount(list as TypeMarker)
        }
        if (list is TypeArgumentList) {
            return list.size
        }
        val builder = StringBuilder("unknown type argument list type: ").append(list)
        TypeErrors.fail(builder, list::class)
    }

    override fun isIntegerLiteralType(type: SimpleTypeMarker): Boolean {
        return TypeSystemDefaults.isIntegerLiteralTypeConstructor(TypeSystemDefaults.typeConstructor(type))
    }

    /**
     * Type 14 disposes only a slot that still has a paused composition; every other code runs the
     * once-only cancel action.
     */
    override fun cancel() {
        when (type) {
            14 -> {
                if (findNodeState()?.pausedComposition != null) {
                    (primary as SubcompositionState).disposePaused(secondary)
                }
            }
            else -> {
                // The state starts at 0. compareAndSet(0, 1) succeeds only on the first call, so
                // the action runs once.
                if ((secondary as AtomicState).compareAndSet(0, 1)) {
                    (primary as CancelAction).invoke()
                }
            }
        }
    }

    override fun createEmptySubstitutor(): SubstitutorMarker {
        throw UnsupportedOperationException("Not supported")
    }

    override fun typeRefiner(): TypeRefinerMarker? {
        return null
    }

    override fun substitutionSupertypePolicy(type: SimpleTypeMarker): SupertypesPolicy {
        return TypeSystemDefaults.substitutionSupertypePolicy(this, type)
    }

    override fun possibleIntegerTypes(type: SimpleTypeMarker): Collection<*> {
        return TypeSystemDefaults.possibleIntegerTypes(this, type)
    }

    override fun definitelyNotNull(type: TypeMarker): TypeMarker {
        return TypeSystemDefaults.definitelyNotNull(type)
    }

    /**
     * Builds a client from the holder's context and the stream pair supplied by the source; the
     * casts fail if either has another type.
     */
    override fun get(): Any {
        val context = (primary as ContextHolder).context as Context
        val source = (secondary as InstanceSource).get()
        return ContextBoundClient(context, source as DuplexStreams)
    }

    override fun resolveFlexibleType(type: TypeMarker) {
        TypeSystemDefaults.asFlexibleType(type)
    }

    override fun asCapturedType(type: RigidTypeMarker): CapturedTypeMarker? {
        return TypeSystemDefaults.asCapturedType(this, type)
    }

    override fun getType(argument: TypeArgumentMarker): TypeMarker {
        return TypeSystemDefaults.getType(this, argument)
    }

    override fun identicalArguments(first: SimpleTypeMarker, second: SimpleTypeMarker): Boolean {
        return TypeSystemDefaults.identicalArguments(first, second)
    }

    override fun isIntersection(constructor: TypeConstructorMarker): Boolean {
        return TypeSystemDefaults.isIntersection(constructor)
    }

    /**
     * Non-TypeConstructor arguments fail the require calls with IllegalArgumentException.
     */
    override fun areEqualTypeConstructors(first: TypeConstructorMarker, second: TypeConstructorMarker): Boolean {
        require(first is TypeConstructor)
        require(second is TypeConstructor)
        if (!TypeSystemDefaults.isSameTypeConstructor(first, second)) {
            // Equal by default identity, by the ConstructorEquality, or when the substitution map
            // sends either constructor to the other.
            val substitutions = primary as Map<*, *>?
            if (!(secondary as ConstructorEquality).areEqual(first, second)) {
                if (substitutions != null) {
                    val firstImage = substitutions[first] as TypeConstructor?
                    val secondImage = substitutions[second] as TypeConstructor?
                    if (firstImage != null && firstImage == second || secondImage != null && secondImage == first) {
                        return true
                    }
                }
                return false
            }
        }
        return true
    }

    override fun isNothingConstructor(constructor: TypeConstructorMarker): Boolean {
        return TypeSystemDefaults.isNothingConstructor(constructor)
    }

    /**
     * Unwraps a definitely-not-null type before checking whether it is captured.
     */
    override fun isCaptured(type: SimpleTypeMarker): Boolean {
        val simple = TypeSystemDefaults.asSimpleType(type)
        return (if (simple != null) {
            TypeSystemDefaults.asCapturedType(this, originalIfDefinitelyNotNull(simple))
        } else {
            null
        }) != null
    }

    /**
     * Delegates parsing, then copies the manifest down to the stream keys when a non-empty list is
     * stored.
     */
    @Throws(IOException::class)
    override fun parse(uri: Uri, input: ParserInput): Any {
        val manifest = (primary as ManifestParser).parse(uri, input) as FilterableManifest
        val streamKeys = secondary as List<*>?
        if (streamKeys != null && !streamKeys.isEmpty()) {
            return manifest.copy(streamKeys) as FilterableManifest
        }
        return manifest
    }

    override fun asFlexibleType(type: TypeMarker): FlexibleTypeMarker? {
        return TypeSystemDefaults.asFlexibleType(type)
    }

    /**
     * A nullable class type such as String? returns false.
     */
    override fun isClassType(type: SimpleTypeMarker): Boolean {
        return TypeSystemDefaults.isClassTypeConstructor(typeConstructorOf(type)) &&
            !TypeSystemDefaults.isNullable(type)
    }

    /**
     * A flexible type is represented by its lower bound's constructor.
     */
    override fun typeConstructorOf(type: TypeMarker): TypeConstructorMarker {
        val simple = TypeSystemDefaults.asSimpleType(type)
        return TypeSystemDefaults.typeConstructor(simple ?: lowerBoundIfFlexible(type))
    }

    override fun isNothing(type: SimpleTypeMarker): Boolean {
        return TypeSystemDefaults.isNothingConstructor(TypeSystemDefaults.typeConstructor(type))
    }

    override fun isIntegerLiteralTypeConstructor(constructor: TypeConstructorMarker): Boolean {
        return TypeSystemDefaults.isIntegerLiteralTypeConstructor(constructor)
    }

    /**
     * An out-of-range index, negative included, returns null instead of throwing.
     */
    override fun getArgumentOrNull(type: SimpleTypeMarker, index: Int): TypeArgumentMarker? {
        if (index >= 0 && index < TypeSystemDefaults.argumentsCount(type)) {
            return TypeSystemDefaults.getArgument(type, index)
        }
        return null
    }

    override fun capturedTypeOf(type: SimpleTypeMarker): CapturedTypeMarker? {
        return TypeSystemDefaults.asCapturedType(this, originalIfDefinitelyNotNull(type))
    }

    override fun getParameterVariance(parameter: TypeParameterMarker): Variance {
        return TypeSystemDefaults.getParameterVariance(parameter)
    }

    override fun isCommonFinalClassConstructor(constructor: TypeConstructorMarker): Boolean {
        return TypeSystemDefaults.isCommonFinalClassConstructor(constructor)
    }

    override fun lowerType(type: CapturedTypeMarker): TypeMarker {
        return TypeSystemDefaults.lowerType(type)
    }

    override fun isProjectionNotNull(type: CapturedTypeMarker): Boolean {
        return TypeSystemDefaults.isProjectionNotNull(type)
    }

    override fun captureStatus(type: CapturedTypeMarker): CaptureStatus {
        return TypeSystemDefaults.captureStatus(type)
    }

    /**
     * Both polynomials must share a field, and a zero operand returns the other one unchanged.
     */
    fun add(other: MultiTypeHolder): MultiTypeHolder {
        val modulus = primary as ModulusField
        if (modulus == other.primary as ModulusField) {
            if (isZero()) {
                return other
            }
            if (other.isZero()) {
                return this
            }
            var larger = secondary as IntArray
            var smaller = other.secondary as IntArray
            // Equal lengths also swap, which is harmless since both then have the same size.
            if (larger.size <= smaller.size) {
                val swap = smaller
                smaller = larger
                larger = swap
            }
            val sum = IntArray(larger.size)
            val lengthDiff = larger.size - smaller.size
            // high-order terms only present in the longer polynomial are copied as they are
            System.arraycopy(larger, 0, sum, 0, lengthDiff)
            for (i in lengthDiff until larger.size) {
                sum[i] = modulus.add(smaller[i - lengthDiff], larger[i])
            }
            return MultiTypeHolder(modulus, sum)
        }
        throw IllegalArgumentException("ModulusPolys do not have same ModulusGF field")
    }

    /**
     * True when the bounds differ in nullability, as in String..String?.
     */
    override fun hasFlexibleNullability(type: TypeMarker): Boolean {
        return TypeSystemDefaults.isMarkedNullable(lowerBoundIfFlexible(type)) !=
            TypeSystemDefaults.isMarkedNullable(upperBoundIfFlexible(type))
    }

    override fun argumentAt(list: TypeArgumentListMarker, index: Int): TypeArgumentMarker {
        if (list is RigidTypeMarker) {
            return TypeSystemDefaults.getArgument(list as TypeMarker, index)
        }
        if (list is TypeArgumentList) {
            val argument = list[index]
            return argument as TypeArgumentMarker
        }
        val builder = StringBuilder("unknown type argument list type: ").append(list)
        TypeErrors.fail(builder, list::class)
    }

    override fun isDefinitelyNotNullType(type: TypeMarker): Boolean {
        val simple = TypeSystemDefaults.asSimpleType(type)
        return (if (simple != null) TypeSystemDefaults.asDefinitelyNotNullType(simple) else null) != null
    }

    override fun hasDifferentTypeConstructors(type: TypeMarker): Boolean {
        return TypeSystemDefaults.typeConstructor(lowerBoundIfFlexible(type)) !=
            TypeSystemDefaults.typeConstructor(upperBoundIfFlexible(type))
    }

    /**
     * Always throws, with the stored message and at most 64 characters of the input in quotes.
     */
    override fun toInstant(): InstantValue {
        throw DateTimeParseError(
            StringBuilder(primary as String).append(" when parsing an Instant from \"")
                .append(TextLimits.truncate(secondary as CharSequence, 64)).append('"').toString()
        )
    }

    /**
     * Type 13 prints its message, type 20 prints the polynomial, and every other code uses the
     * default Object text.
     */
    override fun toString(): String {
        return when (type) {
            13 -> secondary as String
            20 -> {
                // For [1, 0, 3], the output is "x^2 + 3": zero terms are skipped, and the leading
                // 1 is dropped before x^2.
                val builder = StringBuilder(getDegree() * 8)
                for (degree in getDegree() downTo 0) {
                    var coefficient = getCoefficient(degree)
                    if (coefficient != 0) {
                        // A negative coefficient is printed as " - " followed by its magnitude,
                        // including when it is the first term.
                        if (coefficient < 0) {
                            builder.append(" - ")
                            coefficient = -coefficient
                        } else if (builder.length > 0) {
                            builder.append(" + ")
                        }
                        // A coefficient of 1 is omitted except on the constant term.
                        if (degree == 0 || coefficient != 1) {
                            builder.append(coefficient)
                        }
                        if (degree != 0) {
                            if (degree == 1) {
                                builder.append('x')
                            } else {
                                builder.append("x^")
                                builder.append(degree)
                            }
                        }
                    }
                }
                builder.toString()
            }
            else -> super.toString()
        }
    }

    override fun simpleTypeOf(type: KotlinType): SimpleType? {
        return TypeSystemDefaults.asSimpleType(type)
    }

    override fun isMarkedNullable(type: TypeMarker): Boolean {
        return TypeSystemDefaults.isMarkedNullable(type)
    }

    override fun isDefinitelyNotNull(type: SimpleTypeMarker): Boolean {
        return TypeSystemDefaults.asDefinitelyNotNullType(type) != null
    }

    override fun onTypeConstructor(type: SimpleTypeMarker, typeConstructor: TypeConstructorMarker) {}

    /**
     * A slot without a paused composition counts as complete.
     */
    override fun isComplete(): Boolean {
        val nodeState = findNodeState()
        if (nodeState != null) {
            val composition = nodeState.pausedComposition
            if (composition != null) {
                return composition.isComplete()
            }
        }
        return true
    }

    override fun createFlexibleType(lowerBound: RigidTypeMarker, upperBound: RigidTypeMarker): UnwrappedType {
        return TypeSystemDefaults.createFlexibleType(this, lowerBound, upperBound)
    }

    /**
     * Returns true when nothing is paused or the paused work is already done; otherwise it returns
     * what composition.resume reports.
     */
    override fun resume(shouldPause: PauseCallback): Boolean {
        val nodeState = findNodeState()
        var observer: ReadObserver? = null
        val composition = nodeState?.pausedComposition
        if (composition != null && !composition.isComplete()) {
            // resume without recording snapshot reads
            val current = Snapshots.current()
            if (current != null) {
                observer = current.readObserver()
            }
            // The current snapshot is made non-observable so reads during resume are not tracked.
            // The finally block restores it and its observer even if resume throws.
            val previous = Snapshots.makeCurrentNonObservable(current)
            val result = try {
                composition.resume(shouldPause)
            } finally {
                Snapshots.restoreNonObservable(current, previous, observer)
            }
            return result
        }
        return true
    }

    /**
     * Adding to both lists together keeps the values and labels aligned by index.
     */
    @Suppress("UNCHECKED_CAST")
    fun addEntry(values: IntArray, label: String) {
        (primary as ArrayList<IntArray>).add(values)
        (secondary as ArrayList<String>).add(label)
    }

    override fun assertNoArguments(type: SimpleTypeMarker) {
        TypeSystemDefaults.assertNoArguments(type)
    }

    /**
     * Drops both references, so members that read the slots afterward find null.
     */
    fun clear() {
        primary = null
        secondary = null
    }

    override fun parametersCount(constructor: TypeConstructorMarker): Int {
        return TypeSystemDefaults.parametersCount(constructor)
    }

    companion object {
        @JvmStatic
        fun retainKeys(properties: AttributeMap, connectors: List<*>): AttributeMap {
            val values = properties.map
            val clonedProperties = HashMap<Any?, Any?>(values)
            val kept = HashSet<Any?>(connectors)
            // Removal happens on the clone while iterating the original keys, so the iteration is
            // not disturbed.
            for (key in values.keys) {
                if (!kept.contains(key)) {
                    clonedProperties.remove(key)
                }
            }
            return AttributeMap(clonedProperties)
        }
    }
}

/**
 * An empty array goes to ArgumentChecks.fail. Leading zeros are stripped, so [0, 0, 5, 1] becomes
 * [5, 1], and [0] alone stays as it is.
 */
private fun normalizeCoefficients(coeffs: IntArray): IntArray {
    if (coeffs.isEmpty()) {
        ArgumentChecks.fail()
    }
    val coefficientsLength = coeffs.size
    if (coefficientsLength > 1 && coeffs[0] == 0) {
        // Leading term must be non-zero for anything except the constant polynomial "0"
        var firstNonZero = 1
        while (firstNonZero < coefficientsLength && coeffs[firstNonZero] == 0) {
            firstNonZero++
        }
        // An all-zero array, such as [0, 0, 0], collapses to the zero polynomial [0].
        if (firstNonZero == coefficientsLength) {
            return intArrayOf(0)
        }
        val newCoefficients = coeffs.copyOfRange(firstNonZero, coefficientsLength)
        return newCoefficients
    }
    return coeffs
}
