/*
 * Top-level helpers for a Compose-based markdown, text-field, pager, scrollbar and settings UI,
 * plus small buffer readers, packed-float math, HTTP client selection and a thumbnail cache. The
 * composable functions share one pattern. Each opens a restart group and builds dirty flags from
 * its arguments. It runs its body only when shouldExecute allows, keeps objects in remembered
 * slots read in a fixed order, and stores a restart lambda holding its arguments. Markdown flows
 * from markdown or styledMarkdown into markdownText, then markdownTextContent, which uses
 * collectImageNodes, drawNamedIcon and, through the image calculation, the sizing rules of
 * buildImageInlineContent and isOversizedImage. readCachedThumbnail depends on thumbnailCacheKey,
 * and combineScopes depends on filterNonEmptyItems.
 */
package unnamed

import android.content.Context
import android.util.AttributeSet
import com.fentedor.plain.lib.markdown.model.ImageWidth
import com.fentedor.plain.ui.base.fastscroll.ScrollbarSelectionMode
import java.io.EOFException
import java.io.File
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.security.MessageDigest
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Any non-null position maps to LayoutDefaults.alignStart whatever its value. Only a null position
 * reaches ValueErrors.unknown, after which null is returned if that call does not throw.
 */
public fun positionToAlignment(position: LabelPosition?): HorizontalAlignment? {
    if (position is LabelPosition) {
        return LayoutDefaults.alignStart
    }
    ValueErrors.unknown(position, "Unknown position: ")
    return null
}

/**
 * Fetches the raw string stored at index in this table and parses it with
 * QualifiedName.fromString, so an index getString rejects fails before any parsing.
 */
public fun NameTable.parseString(index: Int): QualifiedName {
    return QualifiedName.fromString(getString(index))
}

/**
 * Reads four values from the Styleables.recyclerView attribute set by fixed index positions. The
 * defaults 1, 1, false and false apply when neither attrs, the defStyle theme attribute nor
 * defStyleResource supplies that attribute.
 */
public fun Context.readStyleAttributes(attrs: AttributeSet?, defStyle: Int, defStyleResource: Int): LayoutProperties {
    val styleAttributes = LayoutProperties()
    val array = obtainStyledAttributes(attrs, Styleables.recyclerView, defStyle, defStyleResource)
    styleAttributes.orientation = array.getInt(0, 1)
    styleAttributes.spanCount = array.getInt(10, 1)
    styleAttributes.reverseLayout = array.getBoolean(9, false)
    styleAttributes.stackFromEnd = array.getBoolean(11, false)
    // The typed array must be recycled after the last read and not used afterwards; every value it
    // held has already been copied into styleAttributes.
    array.recycle()
    return styleAttributes
}

/**
 * Climbs from this node's layout node through each parent's lookahead root until a parent has
 * none, then returns the coordinates of the reached node's outer coordinator. The cast and the
 * final !! require that coordinator to be an OuterCoordinator with coordinates.
 */
public fun Coordinates.findTopmostAncestor(): Coordinates {
    var node = layoutInfo.layoutNode
    // parentNode() is called twice per step, once in the test and once in the body, so the loop
    // relies on both calls returning the same parent.
    while (node.parentNode()?.lookaheadRoot != null) {
        node = node.parentNode()!!.lookaheadRoot!!
    }
    return (node.nodes.outerCoordinator as OuterCoordinator).coordinates()!!
}

/**
 * Only the media type before any ';' parameters is compared, trimmed and lowercased with
 * Locale.ROOT so the result does not depend on the device locale. For example "Image/SVG+XML;
 * charset=utf-8" becomes "image/svg+xml" and yields true, while "application/json" yields false.
 */
public fun String.isXmlMimeType(): Boolean {
    val lowerCase = substringBefore(';').trim().toString().lowercase(Locale.ROOT)
    // text/html counts as XML here alongside the two explicit XML types; any other type ending in
    // +xml or /xml, such as application/atom+xml or text/xml, also matches through the suffix
    // tests.
    return lowerCase == "image/svg+xml" || lowerCase == "text/html" || lowerCase == "application/xhtml+xml" ||
        lowerCase.endsWith("+xml", false) || lowerCase.endsWith("/xml", false)
}

/**
 * Copies each element that is a non-null scope other than EmptyScope.instance into a new
 * CompactList, keeping the original order. An element of any other type fails the cast with
 * ClassCastException rather than being skipped.
 */
public fun ArrayList<*>.filterNonEmptyItems(): CompactList<LookupScope> {
    val result = CompactList<LookupScope>()
    for (element in this) {
        val scope = element as LookupScope?
        if (scope != null && scope != EmptyScope.instance) {
            result.add(scope)
        }
    }
    return result
}

/**
 * Returns half the bodySmall line height in pixels, falling back to TextUnits.fallback when that
 * line height is not an sp value. For example, a line height that converts to 40 px yields 20.0f.
 * The caller must be composing with a SlotComposer, or the cast fails.
 */
public fun ComposeScope.getHalfTextSize(): Float {
    val comp = this as SlotComposer
    val lineHeight = (comp.consume(TypographyLocals.typography) as TypographySet).bodySmall.paragraphStyle.lineHeight
    val fallback = TextUnits.fallback
    // 4294967296L marks a text unit of type sp
    val resolved = if ((0xff00000000L and lineHeight) != 4294967296L) fallback else lineHeight
    return (comp.consume(PlatformLocals.density) as DensityRef).textUnitToPx(resolved) / 2.0f
}

/**
 * Treats both longs as two floats packed side by side, x in the high 32 bits and y in the low 32,
 * and adds them component-wise. For example, (1.5, 2.0) plus (3.0, -1.0) yields (4.5, 1.0).
 */
public fun Long.addPackedOffsets(someOffset: Long): Long {
    val x = Float.fromBits((someOffset shr 32).toInt()) + Float.fromBits((this shr 32).toInt())
    val y = Float.fromBits((someOffset and 0xffffffffL).toInt()) + Float.fromBits((this and 0xffffffffL).toInt())
    val high = x.toRawBits().toLong()
    // The low word is masked after widening because a negative float's raw bits sign-extend into
    // the upper half and would otherwise overwrite x.
    return (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Copies bytes from at most one buffered segment into sink and returns how many were copied, -1 at
 * end of input, or 0 when sink has no room left.
 */
public fun BufferedSourceRef.readSourceToBuffer(sink: ByteBuffer): Int {
    if (getBuffer().size == 0L) {
        // An empty buffer first asks the source for up to 8192 more bytes; if nothing arrives, the
        // source counts as exhausted and -1 is returned without touching sink.
        request(8192L)
        if (getBuffer().size == 0L) {
            return -1
        }
    }
    val buffer = getBuffer()
    if (buffer.exhausted()) {
        return -1
    }
    if (buffer.exhausted()) {
        Failures.illegalState("Buffer is empty")
        return 0
    }
    val head = buffer.head!!
    val data = head.data
    val pos = head.pos
    val limit = head.limit
    // Only the head segment is read, so one call may copy fewer bytes than sink could take. For
    // example, a head with pos 100 and limit 300 and a sink with 50 bytes free copies 50 bytes,
    // leaving 150 for later calls.
    val count = Math.min(sink.remaining(), limit - pos)
    sink.put(data, pos, count)
    if (count != 0) {
        if (count < 0) {
            Failures.illegalArgument("Returned negative read bytes count")
            return 0
        }
        if (count > head.readableSize()) {
            Failures.illegalArgument("Returned too many bytes")
            return 0
        }
        // skip advances the buffer by exactly the copied count, which keeps the head segment's
        // position in step with what sink received; without it the same bytes would be copied
        // again.
        buffer.skip(count)
        return count
    }
    return count
}

/**
 * Dispatches on the ordinal of type to the matching reader call, so the branches depend on the
 * declaration order of WireFieldType; reordering its constants would silently change which reader
 * runs.
 */
@Throws(IOException::class)
public fun FieldReader.readFieldValue(type: WireFieldType, stringMode: Int): Any? {
    return when (type.ordinal) {
        0 -> readDouble()
        1 -> readFloat()
        2 -> readInt64()
        3 -> readUInt64()
        4 -> readInt32()
        5 -> readFixed64()
        6 -> readFixed32()
        7 -> readBool()
        // For ordinal 8, stringMode picks the decoding: 1 reads a string, 2 reads a string that
        // must be valid UTF-8, and any other value returns the raw bytes.
        8 -> if (stringMode != 1) (if (stringMode != 2) readBytes() else readStringRequireUtf8()) else readString()
        // Ordinals 9, 10 and 13 need more than a single primitive read, so they are rejected
        // through Failures.illegalState and yield null if that call returns.
        9 -> {
            Failures.illegalState("readPrimitiveField() cannot handle nested groups.")
            null
        }
        10 -> {
            Failures.illegalState("readPrimitiveField() cannot handle embedded messages.")
            null
        }
        11 -> readBytes()
        12 -> readUInt32()
        13 -> {
            Failures.illegalState("readPrimitiveField() cannot handle enums.")
            null
        }
        14 -> readSFixed32()
        15 -> readSFixed64()
        16 -> readSInt32()
        17 -> readSInt64()
        else -> {
            Assertions.unreachable("There is no way to get here, but the compiler thinks otherwise.")
            null
        }
    }
}

/**
 * Decodes exactly byteCount bytes with charset and consumes them. A count outside 0..2147483647 is
 * rejected, and a count larger than the buffered size throws EOFException before anything is
 * consumed.
 */
public fun SegmentBuffer.readBufferString(byteCount: Long, charset: Charset): String? {
    if (byteCount >= 0L && byteCount <= 2147483647L) {
        if (size < byteCount) {
            throw EOFException("Buffer contains less bytes then required (byteCount: $byteCount, size: $size)")
        }
        // A zero count returns the empty string without touching the buffer, so an empty buffer
        // never reaches the exhausted check below in that case.
        if (byteCount == 0L) {
            return ""
        }
        if (!exhausted()) {
            val head = this.head!!
            val data = head.data
            val pos = head.pos
            val readCount: Int
            val text: String?
            if (head.limit - pos >= byteCount) {
                readCount = byteCount.toInt()
                text = String(data, pos, readCount, charset)
            } else {
                readCount = 0
                text = null
            }
            if (readCount != 0) {
                if (readCount < 0) {
                    Failures.illegalArgument("Returned negative read bytes count")
                    return null
                }
                if (readCount > head.readableSize()) {
                    Failures.illegalArgument("Returned too many bytes")
                    return null
                }
                // Only the fast path consumes here; the slow path below consumes through
                // readByteArray, so the bytes are never skipped twice.
                skip(readCount)
            }
            if (text == null) {
                // The slow path gathers the bytes across segments into a new array and decodes
                // that, at the cost of one extra copy.
                return String(BufferReads.readByteArray(this, byteCount.toInt()), charset)
            }
            return text
        }
        Failures.illegalState("Buffer is empty")
        return null
    }
    Failures.outOfRange("byteCount ($byteCount) is not within the range [0..2147483647)")
    return null
}

/**
 * Removes every #comment node from this node's subtree in place, recursing depth-first into each
 * child that is kept.
 */
public fun HtmlNode.removeCommentNodes() {
    val children = childNodes
    var index = 0
    // children.size is re-read on every pass, and after a removal the index is not advanced, so
    // the sibling that moves into that slot is checked next. This relies on childNodes being the
    // live child list.
    while (index < children.size) {
        val child = children[index] as HtmlNode
        if (child.nodeName() == "#comment") {
            if (child.parentNode != null) {
                child.remove()
            }
            continue
        }
        child.removeCommentNodes()
        index++
    }
}

/**
 * Flips the sign of one packed float and keeps the other's bits. Ordinal 0 negates the low (y)
 * half and ordinal 1 the high (x) half, so (3.0, 4.0) becomes (3.0, -4.0) or (-3.0, 4.0)
 * respectively.
 */
public fun Long.negatePacked(axis: Axis): Long {
    when (axis.ordinal) {
        0 -> {
            val x = Float.fromBits((this shr 32).toInt())
            val y = -Float.fromBits((this and 0xffffffffL).toInt())
            // y's bits are masked to 32 bits before the OR so that a negative y cannot sign-extend
            // into the x half.
            return (x.toRawBits().toLong() shl 32) or (0xffffffffL and y.toRawBits().toLong())
        }
        1 -> {
            val x = -Float.fromBits((this shr 32).toInt())
            val y = Float.fromBits((this and 0xffffffffL).toInt())
            return (x.toRawBits().toLong() shl 32) or (0xffffffffL and y.toRawBits().toLong())
        }
        else -> {
            WhenErrors.noBranch()
            return 0L
        }
    }
}

/**
 * Returns half of how far the component height exceeds SettingsUi.baseSize, never below zero, and
 * a NaN height counts as 0. With a base of 40, a height of 56 gives 8.0f and a height of 30 gives
 * 0.0f.
 */
public fun ComposeScope.getHalfBorderWidth(): Float {
    val height = ((this as SlotComposer).consume(ComponentSizeLocals.size) as ComponentSize).height
    val half = ((if (height.isNaN()) 0.0f else height) - SettingsUi.baseSize) / 2.0f
    if (half < 0.0f) {
        return 0.0f
    }
    return half
}

/**
 * Builds a provider over owner's store and asks it for an instance of this class, so calls with
 * the same store and key receive whatever that provider keeps under that key.
 */
public fun KotlinClassRef.getViewModel(
    owner: StoreOwner,
    key: String?,
    factory: ViewModelFactory,
    extras: CreationExtrasRef,
    composer: ComposeScope
): ViewModelBase? {
    val store = owner.viewModelStore()!!
    val provider = ViewModelProviderImpl(store, factory, extras)
    // An explicit key is used as given, which lets one owner hold several instances of the same
    // class under different keys.
    if (key != null) {
        return provider.get(this, key)
    }
    val className = qualifiedName()
    if (className != null) {
        // Without a key, the qualified class name is appended to a fixed prefix, so every keyless
        // request for one class in one store shares a single key.
        return provider.get(this, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className)
    }
    // Local and anonymous classes have no qualified name, so no default key can be formed for them
    // and the request is refused.
    Failures.illegalState("Local and anonymous classes can not be ViewModels")
    return null
}

/**
 * Looks up name through the image resolver taken from MarkdownLocals and draws the result as an
 * image at full opacity, or draws nothing when the resolver returns null.
 */
public fun drawNamedIcon(name: String, composer: ComposeScope, changed: Int) {
    val comp = composer as SlotComposer
    comp.startRestartGroup(-1917612631)
    // Value 4 marks name as changed and 2 as unchanged; OR-ing in the caller's changed flags keeps
    // whatever the caller already knows about the argument.
    val dirty = (if (comp.changed(name)) 4 else 2) or changed
    // The body runs unless name is known unchanged and no recomposition is forced; otherwise
    // skipToGroupEnd keeps the previous output.
    if (comp.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val image = (comp.consume(MarkdownLocals.imageResolver) as ImageResolver).resolve(name, comp, dirty and 0xe)
        if (image == null) {
            // Each branch opens a replace group with its own key, so switching between resolved
            // and unresolved replaces the old slots instead of reusing them for different content.
            comp.startReplaceGroup(-237787010)
            comp.endGroup(false)
        } else {
            comp.startReplaceGroup(-237787009)
            AnimationFunctions.image(
                image.painter, image.contentDescription, image.modifier, image.alignment, image.contentScale,
                1.0f, null, comp, 8, 0
            )
            comp.endGroup(false)
        }
    } else {
        comp.skipToGroupEnd()
    }
    val scope = comp.endRestartGroup()
    if (scope != null) {
        // The restart scope keeps the original arguments, so a later recomposition of this scope
        // alone calls the icon again with the same name and flags.
        scope.updateBlock = IconRestart(name, changed, 13)
    }
}

/**
 * Lays out a filled or outlined text field around innerTextField and animates label progress,
 * placeholder alpha, affix alpha and two label colors between three input phases. Kind ordinal 0
 * takes the filled layout, ordinal 1 the outlined one, and any other ordinal throws from
 * BranchErrors.invalid.
 */
public fun renderTextField(
    kind: TextFieldKind,
    value: CharSequence,
    innerTextField: Lambda2,
    labelPosition: LabelPosition,
    label: Lambda3?,
    placeholder: Lambda2?,
    leadingIcon: Lambda2?,
    trailingIcon: Lambda2?,
    singleLine: Boolean,
    enabled: Boolean,
    isError: Boolean,
    interactionSource: InteractionSourceRef,
    contentPadding: InnerPadding,
    colors: TextFieldPalette,
    container: ContainerSlot,
    composer: ComposeScope,
    changed: Int,
    changed1: Int
) {
    val comp = composer as SlotComposer
    comp.startRestartGroup(546805032)
    // Each parameter owns a three-bit slot in dirty or dirty1, with 4 meaning changed and 2
    // unchanged. A slot the caller already filled in changed or changed1 is trusted and not
    // compared again.
    var dirtyStart = if ((changed and 6) == 0) (if (comp.changedInt(kind.ordinal)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirtyStart = dirtyStart or (if (comp.changedInstance(value)) 32 else 16)
    }
    var dirtyMid = if ((changed and 0x180) == 0) dirtyStart or (if (comp.changedInstance(innerTextField)) 256 else 128) else dirtyStart
    if ((changed and 0xc00) == 0) {
        dirtyMid = dirtyMid or (if (comp.changed(labelPosition)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirtyMid = dirtyMid or (if (comp.changedInstance(label)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirtyMid = dirtyMid or (if (comp.changedInstance(placeholder)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirtyMid = dirtyMid or (if (comp.changedInstance(leadingIcon)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirtyMid = dirtyMid or (if (comp.changedInstance(trailingIcon)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        // These slots are filled from comparisons against null rather than from any parameter,
        // which keeps the positions of the later slots intact.
        dirtyMid = dirtyMid or (if (comp.changedInstance(null)) 67108864 else 33554432)
    }
    val dirty = if ((changed and 0x30000000) == 0) dirtyMid or (if (comp.changedInstance(null)) 536870912 else 268435456) else dirtyMid
    var dirty1Start = if ((changed1 and 6) == 0) changed1 or (if (comp.changedInstance(null)) 4 else 2) else changed1
    if ((changed1 and 0x30) == 0) {
        dirty1Start = dirty1Start or (if (comp.changedBoolean(singleLine)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
        dirty1Start = dirty1Start or (if (comp.changedBoolean(enabled)) 256 else 128)
    }
    if ((changed1 and 0xc00) == 0) {
        dirty1Start = dirty1Start or (if (comp.changedBoolean(isError)) 2048 else 1024)
    }
    if ((changed1 and 0x6000) == 0) {
        dirty1Start = dirty1Start or (if (comp.changed(interactionSource)) 16384 else 8192)
    }
    if ((changed1 and 0x30000) == 0) {
        dirty1Start = dirty1Start or (if (comp.changed(contentPadding)) 131072 else 65536)
    }
    if ((changed1 and 0x180000) == 0) {
        dirty1Start = dirty1Start or (if (comp.changed(colors)) 1048576 else 524288)
    }
    val dirty1 = if ((changed1 and 0xc00000) == 0) dirty1Start or (if (comp.changedInstance(container)) 8388608 else 4194304) else dirty1Start
    // Both flag words are checked, so the body is skipped only when dirty and dirty1 each match
    // their all-unchanged pattern and no recomposition is forced.
    if (comp.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirty1 and 0x492493) != 4793490)) {
        // Focus is read from state collected from interactionSource, so a focus change recomposes
        // this function. The shift by 12 moves the interactionSource slot of dirty1 into the first
        // slot for that call.
        val focused = InteractionStates.collectIsFocused(interactionSource, comp, (dirty1 shr 12) and 0xe).value as Boolean
        val unfocusedNotEmpty = FieldPhase.UnfocusedNotEmpty
        val unfocusedEmpty = FieldPhase.UnfocusedEmpty
        val focusedPhase = FieldPhase.Focused
        // Focus wins: a focused field is Focused even when empty, and an unfocused field is
        // UnfocusedEmpty only when value has length 0.
        val inputPhase = if (focused) focusedPhase else if (value.length == 0) unfocusedEmpty else unfocusedNotEmpty
        // Precedence is disabled, then error, then focused, then unfocused; an enabled, focused
        // field in error therefore shows the error label color.
        val labelColor: Long = if (!enabled) {
            colors.disabledLabelColor
        } else if (isError) {
            colors.errorLabelColor
        } else if (focused) {
            colors.focusedLabelColor
        } else {
            colors.unfocusedLabelColor
        }
        val typography = comp.consume(TypographyLocals.typography) as TypographySet
        val largeStyle = typography.bodyLarge
        val smallStyle = typography.bodySmall
        val largeColor = largeStyle.color()
        val unspecified = ColorValue.unspecified
        // True when exactly one of bodyLarge and bodySmall has an unspecified color; when both are
        // specified or both unspecified, the styles keep their own colors.
        val overrideStyleColor = ColorComparison.areEqual(largeColor, unspecified) && !ColorComparison.areEqual(smallStyle.color(), unspecified) ||
            !ColorComparison.areEqual(largeStyle.color(), unspecified) && ColorComparison.areEqual(smallStyle.color(), unspecified)
        // 16L is the packed value of an unspecified color
        var smallTextColor = smallStyle.color()
        // Only a style whose color is the unspecified value takes the label color, so the style
        // color animated below has a real color at both ends when exactly one style lacks one.
        if (overrideStyleColor && smallTextColor == 16L) {
            smallTextColor = labelColor
        }
        var largeTextColor = largeStyle.color()
        if (overrideStyleColor && largeTextColor == 16L) {
            largeTextColor = labelColor
        }
        val hasLabel = label != null
        // This one transition drives every animation below. Each value is computed for the current
        // phase and again for the target phase, and the animation runs between the two.
        val transition = AnimationFunctions.updateTransition(inputPhase, "TextFieldInputState", comp, 48, 0)
        val currentHolder = transition.currentHolder
        val targetHolder = transition.targetHolder
        val spatialSpec = MotionSchemes.spec(MotionToken.FastSpatial, comp)
        val floatConverter = FloatConverters.floatConverter

        val currentLabelPhase = currentHolder.currentValue() as FieldPhase
        comp.startReplaceGroup(-1436405362)
        val labelStart = when (currentLabelPhase.ordinal) {
            0 -> 1.0f
            1 -> if (hasLabel) 0.0f else 1.0f
            2 -> 1.0f
            else -> {
                WhenErrors.noBranch()
                return
            }
        }
        comp.endGroup(false)
        val targetLabelPhase = targetHolder.value as FieldPhase
        comp.startReplaceGroup(-1436405362)
        val labelTarget = when (targetLabelPhase.ordinal) {
            0 -> 1.0f
            1 -> if (hasLabel) 0.0f else 1.0f
            2 -> 1.0f
            else -> {
                WhenErrors.noBranch()
                return
            }
        }
        comp.endGroup(false)
        transition.segment()
        comp.startReplaceGroup(-709912974)
        comp.endGroup(false)
        // The start and target values are computed inside replace groups with the same key, so
        // both evaluations take matching slots on every pass; the animation itself uses the fast
        // spatial spec.
        val labelProgress = AnimationFunctions.createTransitionAnimation(transition, labelStart, labelTarget, spatialSpec, floatConverter, comp, 196608)

        val fastEffects = MotionToken.FastEffects
        val fastEffectsSpec = MotionSchemes.spec(fastEffects, comp)
        val slowEffectsSpec = MotionSchemes.spec(MotionToken.SlowEffects, comp)
        val currentPlaceholderPhase = currentHolder.currentValue() as FieldPhase
        comp.startReplaceGroup(-1093194547)
        // Placeholder alpha is 1 in ordinal 0 and 0 in ordinal 2; in ordinal 1 it is 1 only when
        // there is no label, so the placeholder does not compete with a label there.
        val placeholderStart = when (currentPlaceholderPhase.ordinal) {
            0 -> 1.0f
            1 -> if (!hasLabel) 1.0f else 0.0f
            2 -> 0.0f
            else -> {
                WhenErrors.noBranch()
                return
            }
        }
        comp.endGroup(false)
        val targetPlaceholderPhase = targetHolder.value as FieldPhase
        comp.startReplaceGroup(-1093194547)
        val placeholderTarget = when (targetPlaceholderPhase.ordinal) {
            0 -> 1.0f
            1 -> if (!hasLabel) 1.0f else 0.0f
            2 -> 0.0f
            else -> {
                WhenErrors.noBranch()
                return
            }
        }
        comp.endGroup(false)
        val segment = transition.segment()
        comp.startReplaceGroup(-984009111)
        // The fast effects spec is used when leaving Focused for UnfocusedEmpty, or when the
        // segment is neither UnfocusedEmpty to Focused nor UnfocusedNotEmpty to UnfocusedEmpty;
        // those two transitions use the slow spec.
        val placeholderSpec = if (segment.isTransition(focusedPhase, unfocusedEmpty) ||
            !segment.isTransition(unfocusedEmpty, focusedPhase) && !segment.isTransition(unfocusedNotEmpty, unfocusedEmpty)
        ) fastEffectsSpec else slowEffectsSpec
        comp.endGroup(false)
        val placeholderAlpha = AnimationFunctions.createTransitionAnimation(transition, placeholderStart, placeholderTarget, placeholderSpec, floatConverter, comp, 196608)

        val currentAffixPhase = currentHolder.currentValue() as FieldPhase
        comp.startReplaceGroup(-1258455321)
        // Affix alpha uses the same ordinal mapping as label progress, but animates with the fast
        // effects spec instead of the spatial one.
        val affixStart = when (currentAffixPhase.ordinal) {
            0 -> 1.0f
            1 -> if (hasLabel) 0.0f else 1.0f
            2 -> 1.0f
            else -> {
                WhenErrors.noBranch()
                return
            }
        }
        comp.endGroup(false)
        val targetAffixPhase = targetHolder.value as FieldPhase
        comp.startReplaceGroup(-1258455321)
        val affixTarget = when (targetAffixPhase.ordinal) {
            0 -> 1.0f
            1 -> if (hasLabel) 0.0f else 1.0f
            2 -> 1.0f
            else -> {
                WhenErrors.noBranch()
                return
            }
        }
        comp.endGroup(false)
        transition.segment()
        comp.startReplaceGroup(2126293195)
        comp.endGroup(false)
        val affixAlpha = AnimationFunctions.createTransitionAnimation(transition, affixStart, affixTarget, fastEffectsSpec, floatConverter, comp, 196608)

        val colorSpec = MotionSchemes.spec(fastEffects, comp)
        val styleTargetPhase = targetHolder.value as FieldPhase
        comp.startReplaceGroup(-12973394)
        // The animated style color is the small style's color in the Focused phase and the large
        // style's otherwise; the target color's space chooses the converter below.
        val styleTargetColorForSpace = if (styleTargetPhase == FieldPhase.Focused) smallTextColor else largeTextColor
        comp.endGroup(false)
        val styleColorSpace = ColorValue.colorSpaceOf(styleTargetColorForSpace)
        val styleSpaceChanged = comp.changed(styleColorSpace)
        var storedStyleConverter = comp.rememberedValue()
        val empty = ComposerConstants.empty
        // The vector converter depends only on the color space, so it is rebuilt only when that
        // space changes or on first composition.
        if (styleSpaceChanged || storedStyleConverter === empty) {
            val toVector = ColorConversions.toVector
            val fromVector = ColorFromVectorLambda(styleColorSpace, 2)
            val converter = VectorConverter(toVector, fromVector)
            comp.updateRememberedValue(converter)
            storedStyleConverter = converter
        }
        val styleConverter = storedStyleConverter as VectorConverter
        val styleCurrentPhase = currentHolder.currentValue() as FieldPhase
        comp.startReplaceGroup(-12973394)
        val styleStartColor = if (styleCurrentPhase == FieldPhase.Focused) smallTextColor else largeTextColor
        comp.endGroup(false)
        val styleStart = ColorValue(styleStartColor)
        val styleEndPhase = targetHolder.value as FieldPhase
        comp.startReplaceGroup(-12973394)
        val styleEndColor = if (styleEndPhase == FieldPhase.Focused) smallTextColor else largeTextColor
        comp.endGroup(false)
        val styleEnd = ColorValue(styleEndColor)
        transition.segment()
        comp.startReplaceGroup(1954111929)
        comp.endGroup(false)
        // A ColorValue transition needs a converter for its color space, which is why the
        // converter is remembered directly above this call.
        val labelTextStyleColor = AnimationFunctions.createTransitionAnimation(transition, styleStart, styleEnd, colorSpec, styleConverter, comp, 196608)

        targetHolder.value
        comp.startReplaceGroup(-464752477)
        comp.endGroup(false)
        val labelColorSpace = ColorValue.colorSpaceOf(labelColor)
        val labelSpaceChanged = comp.changed(labelColorSpace)
        var storedLabelConverter = comp.rememberedValue()
        if (labelSpaceChanged || storedLabelConverter === empty) {
            val toVector = ColorConversions.toVector
            val fromVector = ColorFromVectorLambda(labelColorSpace, 2)
            val converter = VectorConverter(toVector, fromVector)
            comp.updateRememberedValue(converter)
            storedLabelConverter = converter
        }
        val labelConverter = storedLabelConverter as VectorConverter
        currentHolder.currentValue()
        comp.startReplaceGroup(-464752477)
        comp.endGroup(false)
        // Start and end both take the current labelColor regardless of phase, so this animation
        // follows labelColor as it changes from one composition to the next.
        val labelColorStart = ColorValue(labelColor)
        targetHolder.value
        comp.startReplaceGroup(-464752477)
        comp.endGroup(false)
        val labelColorEnd = ColorValue(labelColor)
        transition.segment()
        comp.startReplaceGroup(1190923886)
        comp.endGroup(false)
        val animatedLabelColor = AnimationFunctions.createTransitionAnimation(transition, labelColorStart, labelColorEnd, colorSpec, labelConverter, comp, 196608)

        // The label layout cache is created once for this slot and handed to the label slot
        // lambda, so it survives recompositions.
        var storedLabelCache = comp.rememberedValue()
        if (storedLabelCache === empty) {
            storedLabelCache = LabelLayoutCache()
            comp.updateRememberedValue(storedLabelCache)
        }
        val labelCache = storedLabelCache as LabelLayoutCache
        val labelSlot: ComposableLambdaRef?
        if (label == null) {
            comp.startReplaceGroup(-1891724857)
            comp.endGroup(false)
            labelSlot = null
        } else {
            comp.startReplaceGroup(-1891724856)
            // The label slot captures both text styles, the label progress, both animated colors
            // and overrideStyleColor, so the label content can read the animated values each
            // frame.
            labelSlot = ComposableLambdas.remember(
                -1076580032,
                LabelSlotLambda(largeStyle, smallStyle, labelProgress, animatedLabelColor, overrideStyleColor, labelTextStyleColor, label, labelCache),
                comp
            )
            comp.endGroup(false)
        }
        // Same precedence as the label color: disabled, then error, then focused, then unfocused.
        val placeholderColor = if (!enabled) {
            colors.disabledPlaceholderColor
        } else if (isError) {
            colors.errorPlaceholderColor
        } else if (focused) {
            colors.focusedPlaceholderColor
        } else {
            colors.unfocusedPlaceholderColor
        }
        var storedPlaceholderState = comp.rememberedValue()
        if (storedPlaceholderState === empty) {
            // The visibility flag is derived from placeholderAlpha by DerivedVisibilityLambda
            // under structural equality, so readers are notified only when its result actually
            // changes.
            val policy = CommonPolicies.structuralEquality
            val calculation = DerivedVisibilityLambda(placeholderAlpha, 5)
            SnapshotStates.policy
            val derived = DerivedState(calculation, policy)
            comp.updateRememberedValue(derived)
            storedPlaceholderState = derived
        }
        val showPlaceholder = storedPlaceholderState as ObservableState
        // The placeholder slot exists only with a placeholder lambda, an empty value and the
        // derived flag true; in every other case null is passed to the layout.
        val placeholderSlot: ComposableLambdaRef?
        if (placeholder != null && value.length == 0 && showPlaceholder.value as Boolean) {
            comp.startReplaceGroup(-1890614312)
            placeholderSlot = ComposableLambdas.remember(
                1405547205,
                PlaceholderSlotLambda(placeholderAlpha, placeholderColor, largeStyle, placeholder),
                comp
            )
            comp.endGroup(false)
        } else {
            comp.startReplaceGroup(-1890217110)
            comp.endGroup(false)
            placeholderSlot = null
        }
        var storedAffixState = comp.rememberedValue()
        if (storedAffixState === empty) {
            val policy = CommonPolicies.structuralEquality
            val calculation = DerivedVisibilityLambda(affixAlpha, 6)
            SnapshotStates.policy
            val derived = DerivedState(calculation, policy)
            comp.updateRememberedValue(derived)
            storedAffixState = derived
        }
        val showAffix = storedAffixState as ObservableState
        comp.startReplaceGroup(-1889500886)
        comp.endGroup(false)
        comp.startReplaceGroup(-1888924534)
        comp.endGroup(false)
        // Leading and trailing icon colors follow the same disabled, error, focused, unfocused
        // precedence as the label.
        val leadingColor = if (!enabled) {
            colors.disabledLeadingIconColor
        } else if (isError) {
            colors.errorLeadingIconColor
        } else if (focused) {
            colors.focusedLeadingIconColor
        } else {
            colors.unfocusedLeadingIconColor
        }
        val leadingSlot: ComposableLambdaRef?
        if (leadingIcon == null) {
            comp.startReplaceGroup(-1888749663)
            comp.endGroup(false)
            leadingSlot = null
        } else {
            comp.startReplaceGroup(-1888749662)
            leadingSlot = ComposableLambdas.remember(-1736293487, IconSlotLambda(leadingColor, leadingIcon, 1), comp)
            comp.endGroup(false)
        }
        val trailingColor = if (!enabled) {
            colors.disabledTrailingIconColor
        } else if (isError) {
            colors.errorTrailingIconColor
        } else if (focused) {
            colors.focusedTrailingIconColor
        } else {
            colors.unfocusedTrailingIconColor
        }
        val trailingSlot: ComposableLambdaRef?
        if (trailingIcon == null) {
            comp.startReplaceGroup(-1888469888)
            comp.endGroup(false)
            trailingSlot = null
        } else {
            comp.startReplaceGroup(-1888469887)
            trailingSlot = ComposableLambdas.remember(1334518521, IconSlotLambda(trailingColor, trailingIcon, 2), comp)
            comp.endGroup(false)
        }
        comp.startReplaceGroup(-1888176380)
        comp.endGroup(false)
        val kindOrdinal = kind.ordinal
        // Ordinal 1 builds the outlined layout here; ordinal 0, in the else branch, builds the
        // filled one.
        if (kindOrdinal != 0) {
            if (kindOrdinal != 1) {
                throw BranchErrors.invalid(comp, 493292232, false)
            }
            comp.startReplaceGroup(-1886778186)
            var storedLabelSize = comp.rememberedValue()
            if (storedLabelSize === empty) {
                // The label size cell starts at SizeValue(0L) and is shared by the container slot
                // and the placement lambda, so both read the same label size.
                storedLabelSize = StateFactory.mutable(SizeValue(0L))
                comp.updateRememberedValue(storedLabelSize)
            }
            val labelSize = storedLabelSize as MutableCell
            val containerSlot = ComposableLambdas.remember(
                528115858,
                OutlinedContainerLambda(labelSize, labelPosition, contentPadding, container, 2),
                comp
            )
            val progressProvider = LabelProgressProvider(labelProgress::value)
            // The masked bits 0x1c00 are the labelPosition slot; 2048 there means labelPosition
            // changed, which, like a different labelProgress, rebuilds the placement lambda.
            val placementChanged = ((dirty and 0x1c00) == 2048) or comp.changed(labelProgress)
            var storedPlacement = comp.rememberedValue()
            if (placementChanged || storedPlacement === empty) {
                storedPlacement = LabelPlacementLambda(22, labelPosition, labelProgress, labelSize)
                comp.updateRememberedValue(storedPlacement)
            }
            // The two integers repack this function's slots into outlinedField's order. For
            // example, singleLine's bits 0x70 in dirty1 move left by 21 to 0xe000000,
            // labelPosition's move left by 18 to 0x70000000, and contentPadding's move right by 3
            // to 0xe000.
            OutlinedFieldLayouts.outlinedField(
                innerTextField, placeholderSlot, labelSlot, leadingSlot, trailingSlot, null, null, singleLine,
                labelPosition, progressProvider, storedPlacement as Lambda1, containerSlot, null, contentPadding, comp,
                ((dirty shr 3) and 0x70) or 6 or ((dirty1 shl 21) and 0xe000000) or ((dirty shl 18) and 0x70000000),
                (0xe000 and (dirty1 shr 3)) or 0x180
            )
            comp.endGroup(false)
        } else {
            comp.startReplaceGroup(-1887830698)
            // The filled layout takes the label slot before the placeholder slot, the reverse of
            // outlinedField's order, and receives no placement lambda or label size cell.
            val containerSlot = ComposableLambdas.remember(-1729858187, FilledContainerLambda(6, container), comp)
            FilledFieldLayouts.filledField(
                innerTextField, labelSlot, placeholderSlot, leadingSlot, trailingSlot, null, null, singleLine,
                labelPosition, LabelProgressProvider(labelProgress::value), containerSlot, null, contentPadding, comp,
                ((dirty shl 18) and 0x70000000) or (((dirty shr 3) and 0x70) or 6 or ((dirty1 shl 21) and 0xe000000)),
                ((dirty1 shr 6) and 0x1c00) or 0x30
            )
            comp.endGroup(false)
        }
    } else {
        comp.skipToGroupEnd()
    }
    val scope = comp.endRestartGroup()
    if (scope != null) {
        // The restart lambda keeps every argument plus both changed words, so a restart of this
        // scope alone repeats the call exactly.
        scope.updateBlock = TextFieldRestart(
            kind, value, innerTextField, labelPosition, label, placeholder, leadingIcon, trailingIcon, singleLine,
            enabled, isError, interactionSource, contentPadding, colors, container, changed, changed1
        )
    }
}

/**
 * Provides color and style to content through TextStyleProviders.provide; the body is skipped when
 * color, style and content are all known unchanged.
 */
public fun renderStyledText(color: Long, style: TextStyleSpec, content: Lambda2, composer: ComposeScope, changed: Int) {
    val comp = composer as SlotComposer
    comp.startRestartGroup(396611577)
    // color and style are always compared here, even when the caller's flags already cover them,
    // while content is compared only if its slot in changed is empty.
    var dirty = (if (comp.changedLong(color)) 4 else 2) or changed or (if (comp.changed(style)) 32 else 16)
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (comp.changedInstance(content)) 256 else 128)
    }
    if (comp.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // Masking with 0x3fe forwards the three argument slots so the provider can skip in its
        // turn.
        TextStyleProviders.provide(color, style, content, comp, dirty and 0x3fe)
    } else {
        comp.skipToGroupEnd()
    }
    val scope = comp.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = StyledTextRestart(color, style, content, changed, 1)
    }
}

/**
 * Makes color the value of the content color local while content runs, wrapping the packed long in
 * ColorValue for the local.
 */
public fun provideContentColor(color: Long, content: Lambda2, composer: ComposeScope, changed: Int) {
    val comp = composer as SlotComposer
    comp.startRestartGroup(590397809)
    val dirty = (if (comp.changedLong(color)) 4 else 2) or changed or (if (comp.changedInstance(content)) 32 else 16)
    if (comp.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        LocalProviders.provide(ContentColorLocals.contentColor.provides(ColorValue(color)), content, comp, (dirty and 0x70) or 8)
    } else {
        comp.skipToGroupEnd()
    }
    val scope = comp.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ColorContentRestart(color, content, changed)
    }
}

/**
 * Shows a pager over state. A set bit in defaults replaces a parameter: 2 for modifier, 0x10 for
 * beyondViewportPageCount, 0x20 for pageSpacing and 0x100 for userScrollEnabled.
 */
public fun renderPager(
    pageSpacing: Float,
    beyondViewportPageCount: Int,
    changed: Int,
    defaults: Int,
    overscroll: OverscrollRef,
    verticalAlignment: VerticalAlignment,
    pageContent: ComposableLambdaRef,
    composer: ComposeScope,
    modifier: UiModifier,
    nestedScroll: NestedScrollLink,
    pageSize: PageSizing,
    snapPosition: CommonPolicies,
    contentPadding: InnerPadding,
    state: PagerStateRef,
    flingBehavior: PagerFling,
    userScrollEnabled: Boolean
) {
    var spacing = pageSpacing
    var pageCount = beyondViewportPageCount
    var scrollEnabled = userScrollEnabled
    val comp = composer as SlotComposer
    comp.startRestartGroup(1860873769)
    var dirtyStart = (if (comp.changed(state)) 4 else 2) or changed
    val modifierDefault = defaults and 2
    var actualModifier = modifier
    if (modifierDefault != 0) {
        dirtyStart = dirtyStart or 0x30
    } else if ((changed and 0x30) == 0) {
        dirtyStart = dirtyStart or (if (comp.changed(modifier)) 32 else 16)
    }
    // Slots with no comparison are set to fixed patterns (0xd80, 0x580000, 0x30000000), so the
    // caller's changed bits are not consulted for those parameters.
    var dirtyMid = dirtyStart or 0xd80
    val countDefault = defaults and 0x10
    if (countDefault != 0) {
        dirtyMid = dirtyStart or 0x6d80
    } else if ((changed and 0x6000) == 0) {
        dirtyMid = dirtyMid or (if (comp.changedInt(pageCount)) 16384 else 8192)
    }
    val spacingDefault = defaults and 0x20
    if (spacingDefault != 0) {
        dirtyMid = dirtyMid or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirtyMid = dirtyMid or (if (comp.changedFloat(spacing)) 131072 else 65536)
    }
    var dirtyEnd = 0x580000 or dirtyMid
    val scrollDefault = defaults and 0x100
    if (scrollDefault != 0) {
        dirtyEnd = 0x6580000 or dirtyMid
    } else if ((0x6000000 and changed) == 0) {
        dirtyEnd = dirtyEnd or (if (comp.changedBoolean(scrollEnabled)) 67108864 else 33554432)
    }
    val dirty = dirtyEnd or 0x30000000
    val alwaysFalse = false
    val actualOverscroll: OverscrollRef
    val actualAlignment: VerticalAlignment
    val actualNestedScroll: NestedScrollLink
    val actualPageSize: PageSizing
    val actualSnapPosition: CommonPolicies
    val actualPadding: InnerPadding
    val actualFling: PagerFling
    if (comp.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
        comp.startDefaults()
        val dirtyAfter: Int
        // Bit 0 of changed set with valid defaults means defaults were already resolved in an
        // earlier pass, so the passed values are used as they stand.
        if ((changed and 1) != 0 && !comp.isDefaultsInvalid()) {
            comp.skipToGroupEnd()
            dirtyAfter = dirty and 0xfe3fffff.toInt()
            actualOverscroll = overscroll
            actualAlignment = verticalAlignment
            actualNestedScroll = nestedScroll
            actualPageSize = pageSize
            actualSnapPosition = snapPosition
            actualPadding = contentPadding
            actualFling = flingBehavior
        } else {
            // When defaults are resolved, modifier, page count, spacing and scroll flag fall back
            // only if their defaults bit is set. Alignment, page size, snap position, padding,
            // fling and nested scroll come from fixed values or remembered objects.
            actualModifier = if (modifierDefault != 0) BaseModifier.instance else actualModifier
            val noPadding = FixedPadding(0.0f, 0.0f, 0.0f, 0.0f)
            actualPageSize = PageSizing.fill
            if (countDefault != 0) {
                pageCount = 0
            }
            if (spacingDefault != 0) {
                spacing = 0.0f
            }
            actualAlignment = LayoutDefaults.centerVertically
            val stateFlags = (dirty and 0xe) or 0x30000
            val snapDistance = SnapDistance()
            val decay = DecaySpecs.remember(comp)
            VisibilityThresholds.map
            val spring = SpringSpecs.spring(0.0f, 400.0f, 1.0f, 1)
            val density = comp.consume(PlatformLocals.density) as DensityRef
            val directionLocal = PlatformLocals.layoutDirection
            val direction = comp.consume(directionLocal) as LayoutDirectionRef
            // The fling behavior is rebuilt when density, layout direction, the state slot, the
            // decay spec, the spring spec or the snap distance changes; otherwise the remembered
            // instance is reused.
            val flingInputsChanged = (((((stateFlags and 0xe) xor 6) > 4 && comp.changed(state)) || (stateFlags and 6) == 4)) or
                comp.changed(decay) or comp.changed(spring) or comp.changed(snapDistance)
            val flingChanged = comp.changed(density) or flingInputsChanged or comp.changedInt(direction.ordinal)
            var storedFling = comp.rememberedValue()
            val empty = ComposerConstants.empty
            if (flingChanged || storedFling === empty) {
                // The snap provider gets both the pager state and a position lambda built from
                // state and layout direction, which is why direction takes part in the change
                // check.
                val positionLambda = SnapPositionLambda(7, state, direction)
                val provider = PagerSnapProvider()
                provider.pagerState = state
                provider.positionLambda = positionLambda
                storedFling = PagerFling(provider, decay, spring)
                comp.updateRememberedValue(storedFling)
            }
            actualFling = storedFling as PagerFling
            dirtyAfter = dirty and 0xfe3fffff.toInt()
            scrollEnabled = if (scrollDefault != 0) true else scrollEnabled
            val scrollFlags = (dirty and 0xe) or 0x1b0
            val nestedDirection = comp.consume(directionLocal) as LayoutDirectionRef
            // The nested scroll connection depends only on state and layout direction and is
            // rebuilt when either changes.
            val nestedChanged = (if ((((scrollFlags and 0xe) xor 6) > 4 && comp.changed(state)) || (scrollFlags and 6) == 4) true else alwaysFalse) or
                comp.changedInt(nestedDirection.ordinal)
            var storedNested = comp.rememberedValue()
            if (nestedChanged || storedNested === empty) {
                storedNested = PagerNestedScroll(state, nestedDirection)
                comp.updateRememberedValue(storedNested)
            }
            val nestedConnection = storedNested as PagerNestedScroll
            actualSnapPosition = CommonPolicies.snapStart
            actualOverscroll = OverscrollEffects.remember(comp)
            actualPadding = noPadding
            actualNestedScroll = nestedConnection
        }
        comp.endDefaults()
        // The repacked flags move each argument's slot to where Pagers.pager expects it; shifted
        // supplies the slots that move left by 12 bits.
        val shifted = dirtyAfter shl 12
        Pagers.pager(
            spacing, pageCount,
            ((dirtyAfter shr 3) and 0xe) or 0x6000 or ((dirtyAfter shl 3) and 0x70) or 0xd80 or
                ((dirtyAfter shr 6) and 0x380000) or (0xe000000 and shifted) or (shifted and 0x70000000),
            1797510, actualOverscroll, actualAlignment, pageContent, comp, actualModifier, actualNestedScroll,
            actualPageSize, actualSnapPosition, actualPadding, state, actualFling, scrollEnabled
        )
    } else {
        comp.skipToGroupEnd()
        actualOverscroll = overscroll
        actualAlignment = verticalAlignment
        actualPageSize = pageSize
        actualSnapPosition = snapPosition
        actualPadding = contentPadding
        actualFling = flingBehavior
        actualNestedScroll = nestedScroll
    }
    val scope = comp.endRestartGroup()
    if (scope != null) {
        // The restart lambda stores the resolved values rather than the passed ones, together with
        // the original defaults mask, so a restart starts from what this pass chose.
        scope.updateBlock = PagerRestart(
            state, actualModifier, actualPadding, actualPageSize, pageCount, spacing, actualAlignment, actualFling,
            scrollEnabled, actualNestedScroll, actualSnapPosition, actualOverscroll, pageContent, changed, defaults
        )
    }
}

/**
 * Places content in a box and adds a scrollbar driven by state. Every scrollbar metric is a
 * remembered derived state, so thumb size and offset follow scrolling without recomposing this
 * function.
 */
public fun renderScrollableContainer(
    state: ScrollListState,
    modifier: UiModifier,
    settings: ScrollbarSettings,
    content: ComposableLambdaRef,
    composer: ComposeScope,
    changed: Int
) {
    val comp = composer as SlotComposer
    comp.startRestartGroup(-1053998082)
    // Only state is compared; the slots of the remaining parameters are fixed by 0xcb0.
    val dirty = changed or (if (comp.changed(state)) 4 else 2) or 0xcb0
    val actualModifier: UiModifier
    val actualSettings: ScrollbarSettings
    if (comp.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        comp.startDefaults()
        // When defaults must be resolved, both modifier and settings are replaced by
        // BaseModifier.instance and ScrollbarSettings.defaults, whatever the caller passed.
        if ((changed and 1) != 0 && !comp.isDefaultsInvalid()) {
            comp.skipToGroupEnd()
            actualModifier = modifier
            actualSettings = settings
        } else {
            actualSettings = ScrollbarSettings.defaults
            actualModifier = BaseModifier.instance
        }
        comp.endDefaults()
        comp.startReplaceGroup(720136143)
        val measurePolicy = BoxPolicies.measurePolicy(LayoutDefaults.topStart, false)
        val keyHash = comp.compoundKeyHash.hashCode()
        val localMap = comp.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(comp, actualModifier)
        // Node handling follows the reusable-node sequence: create when inserting, otherwise reuse
        // the existing node. Measure policy, locals, key hash and modifier are applied before the
        // children are composed.
        comp.startReusableNode()
        if (comp.inserting) {
            comp.createNode(LayoutTreeNode.factory)
        } else {
            comp.useNode()
        }
        NodeUpdater.set(comp, LayoutDefaults.setMeasurePolicy, measurePolicy)
        NodeUpdater.set(comp, LayoutDefaults.setLocalMap, localMap)
        NodeUpdater.set(comp, LayoutDefaults.setKeyHash, keyHash)
        NodeUpdater.updateKeyHash(comp)
        NodeUpdater.set(comp, LayoutDefaults.setModifier, materialized)
        content.invoke(comp, 6)
        val selectionMode: ScrollbarSelectionMode = actualSettings.selectionMode
        // Each rememberedValue call takes the next slot in composition order, so the sequence of
        // remembered values below must stay the same across compositions; inserting or reordering
        // one would hand each later read the wrong object.
        var storedScope = comp.rememberedValue()
        val empty = ComposerConstants.empty
        if (storedScope === empty) {
            storedScope = Effects.createScope(comp)
            comp.updateRememberedValue(storedScope)
        }
        val scope = storedScope as CoroutineScope
        // rememberUpdated keeps one state object whose value is refreshed each pass; 0.1f is the
        // minimum thumb ratio fed to the thumb length and offset calculations.
        val minThumbRatio = StateFactory.rememberUpdated(0.1f, comp)
        val initialFlag = false
        val interactionFlag = StateFactory.rememberUpdated(initialFlag, comp)
        val selectionModeState = StateFactory.rememberUpdated(selectionMode, comp)
        var storedItemCount = comp.rememberedValue()
        if (storedItemCount === empty) {
            // The base metrics come from ScrollMetricLambda over state with selectors 2, 3 and 4.
            // The normalized offset, thumb size, thumb length and thumb offset are then derived
            // from those states in turn, so each recomputes only when its inputs change.
            storedItemCount = SnapshotStates.derived(ScrollMetricLambda(state, 2))
            comp.updateRememberedValue(storedItemCount)
        }
        val itemCountState = storedItemCount as ObservableState
        var storedDragging = comp.rememberedValue()
        if (storedDragging === empty) {
            storedDragging = StateFactory.mutable(initialFlag)
            comp.updateRememberedValue(storedDragging)
        }
        val draggingState = storedDragging as MutableCell
        val storedOffset = comp.rememberedValue()
        val dragOffset = (if (storedOffset === empty) FloatStates.remember(0.0f, comp) else storedOffset) as FloatCell
        var storedFirstVisible = comp.rememberedValue()
        if (storedFirstVisible === empty) {
            storedFirstVisible = SnapshotStates.derived(ScrollMetricLambda(state, 3))
            comp.updateRememberedValue(storedFirstVisible)
        }
        val firstVisibleState = storedFirstVisible as ObservableState
        var storedVisibleCount = comp.rememberedValue()
        if (storedVisibleCount === empty) {
            storedVisibleCount = SnapshotStates.derived(ScrollMetricLambda(state, 4))
            comp.updateRememberedValue(storedVisibleCount)
        }
        val visibleCountState = storedVisibleCount as ObservableState
        var storedNormalized = comp.rememberedValue()
        if (storedNormalized === empty) {
            storedNormalized = SnapshotStates.derived(DerivedPairLambda(23, firstVisibleState, state))
            comp.updateRememberedValue(storedNormalized)
        }
        val normalizedOffsetState = storedNormalized as ObservableState
        var storedThumbSize = comp.rememberedValue()
        if (storedThumbSize === empty) {
            storedThumbSize = SnapshotStates.derived(DerivedQuadLambda(state, firstVisibleState, visibleCountState, normalizedOffsetState, 21))
            comp.updateRememberedValue(storedThumbSize)
        }
        val thumbSizeState = storedThumbSize as ObservableState
        var storedThumbLength = comp.rememberedValue()
        if (storedThumbLength === empty) {
            storedThumbLength = SnapshotStates.derived(ThumbLambda(thumbSizeState, minThumbRatio, 0))
            comp.updateRememberedValue(storedThumbLength)
        }
        val thumbLengthState = storedThumbLength as ObservableState
        var storedThumbOffset = comp.rememberedValue()
        if (storedThumbOffset === empty) {
            storedThumbOffset = SnapshotStates.derived(
                ThumbOffsetLambda(state, firstVisibleState, visibleCountState, thumbSizeState, minThumbRatio, itemCountState)
            )
            comp.updateRememberedValue(storedThumbOffset)
        }
        val thumbOffsetState = storedThumbOffset as ObservableState
        var storedVisibility = comp.rememberedValue()
        if (storedVisibility === empty) {
            storedVisibility = SnapshotStates.derived(VisibilityLambda(27, state, draggingState, interactionFlag))
            comp.updateRememberedValue(storedVisibility)
        }
        val visibilityState = storedVisibility as ObservableState
        var storedController = comp.rememberedValue()
        if (storedController === empty) {
            // The controller is created once with every state it needs and the coroutine scope,
            // which is remembered as well and so outlives recompositions.
            storedController = ScrollbarController(
                thumbLengthState, thumbOffsetState, visibilityState, draggingState, dragOffset, selectionModeState,
                firstVisibleState, thumbSizeState, minThumbRatio, itemCountState, visibleCountState, state, scope
            )
            comp.updateRememberedValue(storedController)
        }
        UiBuilders.scrollbar(storedController as ScrollbarController, actualModifier, actualSettings, comp, 3120)
        // endGroup(true) closes the box node opened by startReusableNode, then endGroup(false)
        // closes the surrounding replace group.
        comp.endGroup(true)
        comp.endGroup(false)
    } else {
        comp.skipToGroupEnd()
        actualModifier = modifier
        actualSettings = settings
    }
    val restartScope = comp.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = ScrollContainerRestart(state, actualModifier, actualSettings, content, changed, 20)
    }
}

/**
 * Resolves url to a painter, reports its intrinsic size to onSizeKnown when that size is
 * specified, and renders the image through the components' image slot.
 */
public fun markdownImage(
    url: String,
    node: MarkdownNode,
    imageResolver: ImageResolver,
    density: DensityRef,
    onSizeKnown: Lambda1,
    composer: ComposeScope,
    changed: Int
) {
    val comp = composer as SlotComposer
    comp.startRestartGroup(2073206362)
    var dirty = if ((changed and 6) == 0) (if (comp.changed(url)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        // Bit 0x40 of changed selects an instance comparison for node instead of changed(); bit
        // 0x200 does the same for imageResolver.
        dirty = dirty or (if (if ((changed and 0x40) == 0) comp.changed(node) else comp.changedInstance(node)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (if ((changed and 0x200) == 0) comp.changed(imageResolver) else comp.changedInstance(imageResolver)) 256 else 128)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (comp.changedInstance(onSizeKnown)) 16384 else 8192)
    }
    if (comp.shouldExecute(dirty and 1, (dirty and 0x2093) != 8338)) {
        // The url slot is forwarded as is, and the imageResolver slot is shifted from 0x380 down
        // into 0x70 for the resolver call.
        val resolved = imageResolver.resolve(url, comp, (dirty and 0xe) or ((dirty shr 3) and 0x70))
        val size: SizeValue?
        if (resolved == null) {
            comp.startReplaceGroup(1261323770)
            comp.endGroup(false)
            size = null
        } else {
            comp.startReplaceGroup(1261323771)
            val painter = resolved.painter
            comp.startReplaceGroup(1777667782)
            val intrinsic = painter.intrinsicSize()
            comp.endGroup(false)
            comp.endGroup(false)
            size = SizeValue(intrinsic)
        }
        // 9205357640488583168L is the packed value of an unspecified size
        val packed = if (size != null) size.packed else 9205357640488583168L
        // The reporting side effect is registered only when the painter reports a specified size;
        // an unresolved url or an unspecified intrinsic size leaves onSizeKnown uncalled.
        if (!SizeValue.areEqual(packed, 9205357640488583168L)) {
            comp.startReplaceGroup(1261432364)
            // Masking with 0xe000 isolates the onSizeKnown slot; 16384 there means a new callback,
            // which, like a new packed size, rebuilds the reporting lambda.
            val keyChanged = ((dirty and 0xe000) == 16384) or comp.changedLong(packed)
            var stored = comp.rememberedValue()
            if (keyChanged || stored === ComposerConstants.empty) {
                stored = SizeReportLambda(onSizeKnown, packed, 2)
                comp.updateRememberedValue(stored)
            }
            Effects.sideEffect(stored as Lambda0, comp)
            comp.endGroup(false)
        } else {
            comp.startReplaceGroup(1261490024)
            comp.endGroup(false)
        }
        (comp.consume(MarkdownLocals.components) as MarkdownComponents).image.invoke(
            ImageModel(url, node, comp.consume(MarkdownLocals.typography) as MarkdownTypography), comp, 8
        )
    } else {
        comp.skipToGroupEnd()
    }
    val scope = comp.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = MarkdownImageRestart(url, node, imageResolver, density, onSizeKnown, changed, 6)
    }
}

/**
 * Resolves the default annotator from the AnnotatorProvider local and forwards everything to
 * markdownTextContent.
 */
public fun markdownText(
    text: AnnotatedText,
    node: MarkdownNode,
    modifier: UiModifier,
    style: TextStyleSpec,
    annotator: TextAnnotator?,
    source: String?,
    composer: ComposeScope,
    changed: Int
) {
    val comp = composer as SlotComposer
    comp.startRestartGroup(1863551431)
    var dirty = if ((changed and 6) == 0) (if (comp.changed(text)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) comp.changed(node) else comp.changedInstance(node)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (comp.changed(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (comp.changed(style)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        // The annotator slot is set to the unchanged pattern without comparing and is cleared
        // again before the call below, so markdownTextContent compares annotator itself.
        dirty = dirty or 0x2000
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (comp.changed(source)) 131072 else 65536)
    }
    val actualAnnotator: TextAnnotator?
    if (comp.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        comp.startDefaults()
        var resolvedAnnotator = annotator
        // When defaults are resolved, the passed annotator is replaced by the provider factory's
        // result, or by null when the provider has no factory.
        if ((changed and 1) != 0 && !comp.isDefaultsInvalid()) {
            comp.skipToGroupEnd()
        } else {
            val factory = (comp.consume(MarkdownLocals.annotatorProvider) as AnnotatorProvider).factory
            if (factory == null) {
                comp.startReplaceGroup(313660082)
                comp.endGroup(false)
                resolvedAnnotator = null
            } else {
                comp.startReplaceGroup(-128429265)
                resolvedAnnotator = factory.invoke(comp, 0) as TextAnnotator?
                comp.endGroup(false)
            }
        }
        val dirtyAfter = dirty and 0xe000.inv()
        actualAnnotator = resolvedAnnotator
        comp.endDefaults()
        // The text, node, modifier, style and source slots are forwarded in place, and 0x6000
        // fills the callee's fifth slot.
        markdownTextContent(
            text, node, modifier, style, source, actualAnnotator, comp,
            (dirtyAfter and 0xe) or 0x6000 or (dirtyAfter and 0x70) or (dirtyAfter and 0x380) or (dirtyAfter and 0x1c00) or (dirtyAfter and 0x70000)
        )
    } else {
        comp.skipToGroupEnd()
        actualAnnotator = annotator
    }
    val scope = comp.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = MarkdownTextRestart(text, node, modifier, style, actualAnnotator, source, changed)
    }
}

/**
 * Rewrites inline math into inline content and computes inline images. It then lays the text out
 * as one block, or as a column of text pieces split at the placements returned by the image
 * calculation.
 */
public fun markdownTextContent(
    text: AnnotatedText,
    node: MarkdownNode,
    modifier: UiModifier,
    style: TextStyleSpec,
    source: String?,
    annotator: TextAnnotator?,
    composer: ComposeScope,
    changed: Int
) {
    val original = text
    val setModifier = LayoutDefaults.setModifier
    val setKeyHash = LayoutDefaults.setKeyHash
    val setLocalMap = LayoutDefaults.setLocalMap
    val setMeasurePolicy = LayoutDefaults.setMeasurePolicy
    val contentFlags = 432
    val comp = composer as SlotComposer
    comp.startRestartGroup(-1206630451)
    var dirtyStart = if ((changed and 6) == 0) (if (comp.changed(text)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirtyStart = dirtyStart or (if (if ((changed and 0x40) == 0) comp.changed(node) else comp.changedInstance(node)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirtyStart = dirtyStart or (if (comp.changed(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirtyStart = dirtyStart or (if (comp.changed(style)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        // This slot is filled by comparing null, so it only keeps the positions of the source and
        // annotator slots.
        dirtyStart = dirtyStart or (if (comp.changedInstance(null)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirtyStart = dirtyStart or (if (comp.changed(source)) 131072 else 65536)
    }
    val dirty = if ((0x180000 and changed) == 0) dirtyStart or (if (comp.changed(annotator)) 1048576 else 524288) else dirtyStart
    if (comp.shouldExecute(dirty and 1, (dirty and 0x92493) != 599186)) {
        comp.startDefaults()
        // No parameter has a default, so the defaults group only needs skipping when it is still
        // valid.
        if ((changed and 1) != 0 && !comp.isDefaultsInvalid()) {
            comp.skipToGroupEnd()
        }
        comp.endDefaults()
        val textChanged = (dirty and 0xe) == 4
        var storedText = comp.rememberedValue()
        val empty = ComposerConstants.empty
        // The math rewrite is redone only when the text slot reports a change or on first
        // composition; otherwise the remembered result is reused.
        if (textChanged || storedText === empty) {
            MarkdownParsing.inlinePattern
            val plain = text.text
            val length = plain.length
            if (length != 0) {
                val mathAnnotations = ArrayList<AnnotationRange>()
                // Annotations whose item starts with MARKDOWN_MATH_ mark formulas already turned
                // into inline content; their ranges are collected and sorted so matches inside
                // them can be ignored.
                for (range in text.annotations(0, length)) {
                    if ((range.item as String).startsWith("MARKDOWN_MATH_", false)) {
                        mathAnnotations.add(range)
                    }
                }
                val mathRanges = mathAnnotations.map { it.start until it.end }.sortedWith(RangeComparator(9))
                val matches = (MarkdownParsing.mathPattern.value as Regex).findAll(plain).toList()
                if (!matches.isEmpty() || !mathRanges.isEmpty()) {
                    val builder = AnnotatedTextBuilder()
                    var cursor = 0
                    for (match in matches) {
                        // For example, with plain text of length 10, no math annotations and one
                        // match covering indices 2 to 4, the builder gets text 0..2, one inline
                        // entry keyed MARKDOWN_MATH_ plus the formula, then text 5..10.
                        val start = match.range.first
                        val end = match.range.last + 1
                        // a match inside an already annotated formula is skipped
                        if (mathRanges.none { start < it.last + 1 && end > it.first }) {
                            if (start > cursor) {
                                builder.append(text.subSequence(cursor, start))
                            }
                            val formula = match.value
                            InlineContentAppender.appendInlineContent(builder, "MARKDOWN_MATH_" + formula, formula)
                            cursor = end
                        }
                    }
                    if (cursor < length) {
                        builder.append(text.subSequence(cursor, length))
                    }
                    storedText = builder.build()
                } else {
                    // With neither matches nor math annotations, the original instance is stored,
                    // so later comparisons against it see no change.
                    storedText = original
                }
            } else {
                storedText = original
            }
            comp.updateRememberedValue(storedText)
        }
        val annotated = storedText as AnnotatedText
        val textColor = (comp.consume(MarkdownLocals.textColor) as TextColorHolder).color
        val linkStyle = comp.consume(MarkdownLocals.linkStyle) as LinkStyle
        val imageResolver = comp.consume(MarkdownLocals.imageResolver) as ImageResolver
        val transformer = comp.consume(MarkdownLocals.imageTransformer) as ImageTransformer
        val imageWidth = comp.consume(MarkdownLocals.imageWidth) as ImageWidth
        val density = comp.consume(PlatformLocals.density) as DensityRef
        (comp.consume(MarkdownLocals.animations) as AnimationSettingsHolder).settings
        var storedLayout = comp.rememberedValue()
        if (storedLayout === empty) {
            storedLayout = StateFactory.mutable(null)
            comp.updateRememberedValue(storedLayout)
        }
        val layoutCell = storedLayout as MutableCell
        var storedSize = comp.rememberedValue()
        if (storedSize === empty) {
            storedSize = StateFactory.mutable(SizeValue(9205357640488583168L))
            comp.updateRememberedValue(storedSize)
        }
        val sizeCell = storedSize as MutableCell
        var storedCache = comp.rememberedValue()
        if (storedCache === empty) {
            storedCache = InlineContentCache()
            comp.updateRememberedValue(storedCache)
        }
        val cache = storedCache as InlineContentCache
        // Starts from the font size converted through TextMetrics.addTextUnit. The line height is
        // applied the same way only when its unit-type bits are non-zero, so an unspecified line
        // height leaves the font-size value alone.
        var lineHeightPx = TextMetrics.addTextUnit(0.0f, style.spanStyle.fontSize, density)
        val lineHeight = style.paragraphStyle.lineHeight
        if ((lineHeight and 0xff00000000L) != 0L) {
            lineHeightPx = TextMetrics.addTextUnit(lineHeightPx, lineHeight, density)
        }
        val nodeFlags = dirty and 0x70
        // True when the node slot reads 32, meaning changed, or when node is compared by instance
        // (0x40) and differs; the image nodes are then collected again.
        val nodeChanged = !(nodeFlags != 32 && ((dirty and 0x40) == 0 || !comp.changed(node)))
        var storedNodes = comp.rememberedValue()
        if (nodeChanged || storedNodes === empty) {
            val images = ArrayList<MarkdownNode>()
            storedNodes = images
            collectImageNodes(images, node)
            comp.updateRememberedValue(storedNodes)
        }
        val imageNodes = storedNodes as List<*>
        // The derived image state is recreated whenever any compared input changes; the
        // comparisons against emptyMap() and true use fixed values.
        val inputsChanged = (nodeFlags == 32 || ((dirty and 0x40) != 0 && comp.changed(node))) or
            comp.changed(emptyMap<Any, Any>()) or comp.changed(annotated) or comp.changed(imageResolver) or
            comp.changedInt(imageWidth.ordinal) or comp.changedFloat(lineHeightPx) or comp.changedBoolean(true) or
            comp.changed(imageNodes) or comp.changed(density)
        var storedImages = comp.rememberedValue()
        if (inputsChanged || storedImages === empty) {
            val calculation = InlineImagesCalculation(transformer, annotated, node, imageResolver, density, sizeCell, imageWidth, cache, lineHeightPx, imageNodes)
            storedImages = SnapshotStates.derived(calculation)
            comp.updateRememberedValue(storedImages)
        }
        val imagesState = storedImages as ObservableState
        // The derived value is a pair of the inline content map and the placement list; both reads
        // take the current value of the same state.
        val inlineContent = (imagesState.value as Pair<*, *>).first as Map<*, *>
        val placements = (imagesState.value as Pair<*, *>).second as List<*>
        val sizeModifier = SizedModifierLambda(7, sizeCell)
        val textContent = ComposableLambdas.remember(
            -934881407,
            MarkdownTextLambda(annotator, style, inlineContent, textColor, linkStyle, layoutCell),
            comp
        )
        val noPlacements = placements.isEmpty()
        val baseModifier = BaseModifier.instance
        val nodeFactory = LayoutTreeNode.factory
        // Without placements the text is one block. With link ranges it sits in a box carrying the
        // size modifier; otherwise the text gets the modifier directly with an onPositioned
        // callback that stores its size in sizeCell.
        if (noPlacements) {
            comp.startReplaceGroup(-2140836938)
            if (!annotated.linkRanges(annotated.text.length).isEmpty()) {
                comp.startReplaceGroup(-2140727477)
                val boxModifier = sizeModifier.invoke(modifier, comp, (dirty shr 6) and 0xe) as UiModifier
                val measurePolicy = BoxPolicies.measurePolicy(LayoutDefaults.topStart, false)
                val keyHash = comp.compoundKeyHash.hashCode()
                val localMap = comp.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(comp, boxModifier)
                comp.startReusableNode()
                if (comp.inserting) {
                    comp.createNode(nodeFactory)
                } else {
                    comp.useNode()
                }
                NodeUpdater.set(comp, setMeasurePolicy, measurePolicy)
                NodeUpdater.set(comp, setLocalMap, localMap)
                NodeUpdater.set(comp, setKeyHash, keyHash)
                NodeUpdater.updateKeyHash(comp)
                NodeUpdater.set(comp, setModifier, materialized)
                textContent.invoke(annotated, baseModifier, comp, contentFlags)
                comp.endGroup(true)
                comp.endGroup(false)
            } else {
                comp.startReplaceGroup(-2140581498)
                var storedCapture = comp.rememberedValue()
                if (storedCapture === empty) {
                    storedCapture = SizeCaptureLambda(5, sizeCell)
                    comp.updateRememberedValue(storedCapture)
                }
                textContent.invoke(annotated, AppFunctions.onPositioned(modifier, storedCapture as Lambda1), comp, 384)
                comp.endGroup(false)
            }
            comp.endGroup(false)
        } else {
            comp.startReplaceGroup(-2140312015)
            val components = comp.consume(MarkdownLocals.components) as MarkdownComponents
            val typography = comp.consume(MarkdownLocals.typography) as MarkdownTypography
            val columnModifier = sizeModifier.invoke(modifier, comp, (dirty shr 6) and 0xe) as UiModifier
            val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, LayoutDefaults.alignStart, comp, 0)
            val keyHash = comp.compoundKeyHash.hashCode()
            val localMap = comp.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(comp, columnModifier)
            comp.startReusableNode()
            if (comp.inserting) {
                comp.createNode(nodeFactory)
            } else {
                comp.useNode()
            }
            NodeUpdater.set(comp, setMeasurePolicy, columnPolicy)
            NodeUpdater.set(comp, setLocalMap, localMap)
            NodeUpdater.set(comp, setKeyHash, keyHash)
            NodeUpdater.updateKeyHash(comp)
            NodeUpdater.set(comp, setModifier, materialized)
            comp.startReplaceGroup(2085427282)
            var cursor = 0
            // cursor marks the end of the last placement. For placements 5..6 and 12..13 in text
            // of length 20, this emits text 0..5, an image, text 6..12 and an image; the tail
            // 13..20 is emitted after the loop.
            for (element in placements) {
                val placement = element as ImagePlacement
                val start = placement.start
                val imageNode = placement.node
                if (start > cursor) {
                    comp.startReplaceGroup(1249204436)
                    textContent.invoke(annotated.subSequence(cursor, placement.start), baseModifier, comp, contentFlags)
                    comp.endGroup(false)
                } else {
                    comp.startReplaceGroup(1249311107)
                    comp.endGroup(false)
                }
                // A placement with both a source string and a node renders through the components'
                // inline image; otherwise its source string is used as an icon name for
                // drawNamedIcon.
                if (source != null && imageNode != null) {
                    comp.startReplaceGroup(1249385383)
                    components.inlineImage.invoke(ImageModel(source, imageNode, typography), comp, 8)
                    comp.endGroup(false)
                } else {
                    comp.startReplaceGroup(1249512638)
                    drawNamedIcon(placement.source, comp, 0)
                    comp.endGroup(false)
                }
                cursor = placement.end
            }
            comp.endGroup(false)
            if (cursor < annotated.text.length) {
                comp.startReplaceGroup(224261289)
                textContent.invoke(annotated.subSequence(cursor, annotated.text.length), baseModifier, comp, contentFlags)
                comp.endGroup(false)
            } else {
                comp.startReplaceGroup(224370843)
                comp.endGroup(false)
            }
            comp.endGroup(true)
            comp.endGroup(false)
        }
    } else {
        comp.skipToGroupEnd()
    }
    val scope = comp.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = MarkdownTextContentRestart(text, node, modifier, style, source, annotator, changed)
    }
}

/**
 * Renders raw markdown text as an AnnotatedText without extra styling, passing a null annotator
 * and the same string as source.
 */
public fun markdown(
    text: String,
    node: MarkdownNode,
    modifier: UiModifier,
    style: TextStyleSpec,
    composer: ComposeScope,
    changed: Int,
    defaults: Int
) {
    val comp = composer as SlotComposer
    comp.startRestartGroup(-353257164)
    var dirty = if ((changed and 6) == 0) (if (comp.changed(text)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) comp.changed(node) else comp.changedInstance(node)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (comp.changed(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (comp.changed(style)) 2048 else 1024)
    }
    val actualModifier: UiModifier
    if (comp.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        comp.startDefaults()
        if ((changed and 1) != 0 && !comp.isDefaultsInvalid()) {
            comp.skipToGroupEnd()
            actualModifier = modifier
        } else if (modifierDefault != 0) {
            actualModifier = BaseModifier.instance
        } else {
            actualModifier = modifier
        }
        comp.endDefaults()
        // Masking with 0x1ff0 forwards the node, modifier and style slots. Shifting left by 15
        // copies the text slot into the source slot, since source is the same string: a changed
        // text (4) becomes 0x20000 there.
        markdownText(AnnotatedText(text), node, actualModifier, style, null, text, comp, (dirty and 0x1ff0) or ((dirty shl 15) and 0x70000))
    } else {
        comp.skipToGroupEnd()
        actualModifier = modifier
    }
    val scope = comp.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = MarkdownRestart(text, node, actualModifier, style, changed, defaults, 3)
    }
}

/**
 * Builds annotated text from markdown under style's span style, optionally narrowed to the node
 * found by selector, and renders the result with markdownText.
 */
public fun styledMarkdown(
    text: String,
    node: MarkdownNode,
    style: TextStyleSpec,
    modifier: UiModifier,
    selector: NodeSelector?,
    interaction: LinkInteraction?,
    composer: ComposeScope,
    changed: Int,
    defaults: Int
) {
    val comp = composer as SlotComposer
    comp.startRestartGroup(254864224)
    var dirty = if ((changed and 6) == 0) (if (comp.changed(text)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) comp.changed(node) else comp.changedInstance(node)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (comp.changed(style)) 256 else 128)
    }
    val modifierDefault = defaults and 8
    var actualModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (comp.changed(modifier)) 2048 else 1024)
    }
    val selectorDefault = defaults and 0x10
    var actualSelector = selector
    if (selectorDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (comp.changedInstance(selector)) 16384 else 8192)
    }
    var actualInteraction = interaction
    if ((0x30000 and changed) == 0) {
        // interaction is compared only when bit 0x20 of defaults is clear; a defaulted interaction
        // is marked unchanged here and its slot cleared once defaults are resolved.
        dirty = dirty or (if ((defaults and 0x20) == 0 && comp.changed(interaction)) 131072 else 65536)
    }
    if (comp.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        comp.startDefaults()
        if ((changed and 1) != 0 && !comp.isDefaultsInvalid()) {
            comp.skipToGroupEnd()
            if ((defaults and 0x20) != 0) {
                dirty = dirty and 0x70000.inv()
            }
        } else {
            actualModifier = if (modifierDefault != 0) BaseModifier.instance else actualModifier
            if (selectorDefault != 0) {
                actualSelector = null
            }
            if ((defaults and 0x20) != 0) {
                actualInteraction = LinkDefaults.remember(null, comp, 63)
                dirty = dirty and 0x70000.inv()
            }
        }
        comp.endDefaults()
        // When selector is null, or NodeSearch.find returns null, the whole node is used.
        val targetNode = actualSelector?.let { NodeSearch.find(node, it) } ?: node
        val builder = AnnotatedTextBuilder()
        // pushStyle and pop must stay paired around appendMarkdown so the span style covers
        // exactly the appended text.
        builder.pushStyle(style.spanStyle)
        MarkdownParsing.appendMarkdown(builder, text, targetNode, actualInteraction)
        builder.pop()
        // The text slot is not forwarded because the annotated text is rebuilt each pass. The
        // modifier slot moves down three bits and the style slot up three to match markdownText's
        // order, and the text slot is copied into the source slot.
        markdownText(
            builder.build(), node, actualModifier, style, null, text, comp,
            (dirty and 0x70) or ((dirty shr 3) and 0x380) or ((dirty shl 3) and 0x1c00) or ((dirty shl 15) and 0x70000)
        )
    } else {
        comp.skipToGroupEnd()
    }
    val scope = comp.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = StyledMarkdownRestart(text, node, style, actualModifier, actualSelector, actualInteraction, changed, defaults)
    }
}

/**
 * Shows a settings card and, while dialogVisible holds true, a dialog over all report categories.
 * Both mutable flags are remembered here and handed to the card's lambda.
 */
public fun settingsSection(viewModel: SettingsViewModel, items: List<*>, composer: ComposeScope, changed: Int) {
    val comp = composer as SlotComposer
    comp.startRestartGroup(1195043064)
    val dirty = (if (comp.changedInstance(viewModel)) 4 else 2) or changed or (if (comp.changed(items)) 32 else 16)
    if (comp.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        var storedDialog = comp.rememberedValue()
        val empty = ComposerConstants.empty
        if (storedDialog === empty) {
            storedDialog = StateFactory.mutable(false)
            comp.updateRememberedValue(storedDialog)
        }
        val dialogVisible = storedDialog as MutableCell
        var storedFlag = comp.rememberedValue()
        if (storedFlag === empty) {
            storedFlag = StateFactory.mutable(false)
            comp.updateRememberedValue(storedFlag)
        }
        val dialogFlag = storedFlag as MutableCell
        if (dialogVisible.value as Boolean) {
            comp.startReplaceGroup(544282206)
            val categories = UiBuilders.toArrayList(ReportCategories.all)
            val flag = dialogFlag.value as Boolean
            var storedDismiss = comp.rememberedValue()
            if (storedDismiss === empty) {
                // The dismiss lambda is remembered only once because it captures dialogVisible,
                // which is itself remembered and keeps its identity.
                storedDismiss = DismissLambda(13, dialogVisible)
                comp.updateRememberedValue(storedDismiss)
            }
            SettingsUi.dialog(viewModel, items, categories, flag, storedDismiss as Lambda0, comp, (dirty and 0xe) or 0x6008 or (dirty and 0x70))
            comp.endGroup(false)
        } else {
            comp.startReplaceGroup(544478250)
            comp.endGroup(false)
        }
        settingsCard(ComposableLambdas.remember(1746474430, SettingsCardLambda(viewModel, dialogVisible, dialogFlag, 0), comp), comp, 6)
    } else {
        comp.skipToGroupEnd()
    }
    val scope = comp.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SettingsListRestart(viewModel, items, changed, 0)
    }
}

/**
 * Wraps content in a card colored from the palette local; the body is skipped when content's slot
 * is unchanged and no recomposition is forced.
 */
public fun settingsCard(content: ComposableLambdaRef, composer: ComposeScope, changed: Int) {
    val comp = composer as SlotComposer
    comp.startRestartGroup(543976194)
    if (comp.shouldExecute(changed and 1, (changed and 3) != 2)) {
        Cards.card(
            null, CardColorDefaults.colors(comp.consume(ColorLocals.palette) as ColorPalette, comp), 0L, 2.0f, null, null,
            content, comp, 1575936, 53
        )
    } else {
        comp.skipToGroupEnd()
    }
    val scope = comp.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = CardRestart(content, changed, 9)
    }
}

public fun sectionTitle(text: String, color: Long, composer: ComposeScope, changed: Int) {
    var textColor = color
    val comp = composer as SlotComposer
    comp.startRestartGroup(2120629440)
    // The color slot is fixed at unchanged (0x10) without comparing color, and is cleared once
    // defaults are handled.
    val dirty = (if ((changed and 6) == 0) changed or (if (comp.changed(text)) 4 else 2) else changed) or 0x10
    if (comp.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        comp.startDefaults()
        val dirtyAfter: Int
        if ((changed and 1) != 0 && !comp.isDefaultsInvalid()) {
            comp.skipToGroupEnd()
            dirtyAfter = dirty and 0x70.inv()
        } else {
            // Resolving defaults always replaces color with the palette's primary color, whatever
            // value was passed.
            textColor = (comp.consume(ColorLocals.palette) as ColorPalette).primary
            dirtyAfter = dirty and 0x70.inv()
        }
        comp.endDefaults()
        // The title uses titleMedium copied with textColor, full width and fixed padding values
        // 32, 0, 32 and 8; only the text slot is forwarded.
        Texts.text(
            text,
            ModifierFunctions.padding(SizeModifiers.fillMaxWidth(BaseModifier.instance, 1.0f), 32.0f, 0.0f, 32.0f, 8.0f, 2),
            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            TextStyleSpec.copy(
                (comp.consume(TypographyLocals.typography) as TypographySet).titleMedium, textColor, 0L, null, null, 0L,
                null, 0L, 0, 0L, null, 16777214
            ),
            comp, (dirtyAfter and 0xe) or 0x30, 0, 131068
        )
    } else {
        comp.skipToGroupEnd()
    }
    val scope = comp.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SectionTitleRestart(changed, textColor, text)
    }
}

/**
 * Suspends until a pointer event whose type has any bit of 0x42 set carries changes that all pass
 * PointerChecks.qualifies, then returns the first change. Events of other types, or with one
 * failing change, are dropped and the wait starts over.
 */
public suspend fun awaitQualifyingChange(scope: PointerAwaitScope): Any? {
    while (true) {
        val event = scope.awaitPointerEvent(PointerPass.Main) as PointerEventData
        val type = event.type
        val changes = event.changes
        if ((type and 0x42) != 0) {
            val size = changes.size
            var index = 0
            while (true) {
                if (index >= size) {
                    return changes[0]
                }
                if (!PointerChecks.qualifies(changes[index] as PointerChange)) {
                    break
                }
                index++
            }
        }
    }
}

/**
 * Builds one inline content entry per distinct image URL annotation, sized from known sizes and
 * maxSize. Oversized images get no entry and are reported through the callback as placements.
 */
public fun buildImageInlineContent(
    text: AnnotatedText,
    node: MarkdownNode,
    imageResolver: ImageResolver,
    density: DensityRef,
    maxSize: Long,
    width: ImageWidth,
    knownSizes: Map<String, SizeValue>,
    lineHeight: Float,
    splitTallImages: Boolean,
    imageNodes: List<*>?,
    onImageFound: ImageFoundCallback?,
    imageContent: Lambda2,
    defaults: Int
): Map<String, InlineContentEntry> {
    var heightLimit = lineHeight
    // Bits of defaults replace optional arguments: 0x100 zeroes the height limit, which disables
    // the oversized check, 0x400 uses an empty node list, and 0x800 drops the callback.
    if ((defaults and 0x100) != 0) {
        heightLimit = 0.0f
    }
    // With bit 0x400 clear, imageNodes must be non-null or the !! throws.
    val nodes: List<*> = if ((defaults and 0x400) != 0) emptyList<Any?>() else imageNodes!!
    val callback: ImageFoundCallback? = if ((defaults and 0x800) != 0) null else onImageFound
    val length = text.text.length
    val imageRanges = ArrayList<AnnotationRange>()
    for (range in text.annotations(0, length)) {
        if ((range.item as String).startsWith("MARKDOWN_IMAGE_URL_", false)) {
            imageRanges.add(range)
        }
    }
    // Sorting puts the ranges in the order the node list is expected to follow, so an index here
    // can pick the matching node.
    val sortedRanges = imageRanges.sortedWith(AnnotationComparator(9))
    sortedRanges.forEachIndexed { index, range ->
        val url = (range.item as String).removePrefix("MARKDOWN_IMAGE_URL_")
        // Each oversized image is reported with the node at the same index, or null when nodes is
        // shorter than the range list.
        if (isOversizedImage(knownSizes, splitTallImages, heightLimit, url) && callback != null) {
            callback.invoke(ImagePlacement(range.start, range.end, nodes.getOrNull(index) as MarkdownNode?, url))
        }
    }
    // Grouping by the full annotation item gives one entry per distinct URL, so repeated images
    // share one placeholder size and one slot.
    val grouped = sortedRanges.groupBy { it.item as String }
    val entries = ArrayList<Pair<String, InlineContentEntry>>()
    for (key in grouped.keys) {
        val url = key.removePrefix("MARKDOWN_IMAGE_URL_")
        val entry: Pair<String, InlineContentEntry>?
        if (isOversizedImage(knownSizes, splitTallImages, heightLimit, url)) {
            entry = null
        } else {
            val known = knownSizes[url]
            // 9205357640488583168L is the packed value of an unspecified size
            val imageSize = if (known != null) known.packed else 9205357640488583168L
            val packedSize: Long
            // With no maximum size known, the placeholder is a fixed 200 by 200.
            if (maxSize == 9205357640488583168L) {
                val high = 200.0f.toRawBits().toLong()
                val low = 200.0f.toRawBits().toLong()
                packedSize = (high shl 32) or (low and 0xffffffffL)
            } else if (imageSize != 9205357640488583168L) {
                val imageWidthDp = density.toDp(Float.fromBits((imageSize shr 32).toInt()))
                val imageHeightDp = density.toDp(Float.fromBits((imageSize and 0xffffffffL).toInt()))
                var targetWidth = density.toDp(Float.fromBits((maxSize shr 32).toInt()))
                val targetHeight = Math.min(imageHeightDp, density.toDp(Float.fromBits((maxSize and 0xffffffffL).toInt())))
                // FIT caps the width at the image's own width, while FILL keeps the full available
                // width.
                when (width) {
                    ImageWidth.FIT -> targetWidth = Math.min(imageWidthDp, targetWidth)
                    ImageWidth.FILL -> {}
                }
                // An image fitting both targets is sized to them directly; otherwise FIT scales
                // both sides by the smaller ratio. For an image 400 by 300 dp in a 200 by 500
                // area, the targets are 200 and 300, the scale is 0.5, and the placeholder is 200
                // by 150.
                if (!(targetWidth < imageWidthDp) && !(targetHeight < imageHeightDp)) {
                    packedSize = when (width) {
                        ImageWidth.FIT -> (targetWidth.toRawBits().toLong() shl 32) or (targetHeight.toRawBits().toLong() and 0xffffffffL)
                        // FILL keeps the aspect ratio at full width: an image 100 by 50 dp in a
                        // 300 dp wide area gets 300 by 150.
                        ImageWidth.FILL -> (targetWidth.toRawBits().toLong() shl 32) or
                            ((targetWidth / imageWidthDp * imageHeightDp).toRawBits().toLong() and 0xffffffffL)
                    }
                } else {
                    packedSize = when (width) {
                        ImageWidth.FIT -> {
                            val scale = Math.min(targetWidth / imageWidthDp, targetHeight / imageHeightDp)
                            ((imageWidthDp * scale).toRawBits().toLong() shl 32) or ((imageHeightDp * scale).toRawBits().toLong() and 0xffffffffL)
                        }
                        ImageWidth.FILL -> (targetWidth.toRawBits().toLong() shl 32) or
                            ((targetWidth / imageWidthDp * imageHeightDp).toRawBits().toLong() and 0xffffffffL)
                    }
                }
            } else {
                // With an unknown image size the placeholder is a square whose side is the
                // smallest of 200 and the two maximum sides in dp; a 150 by 400 area gives 150 by
                // 150.
                val availableWidth = density.toDp(Float.fromBits((maxSize shr 32).toInt()))
                val side = Math.min(200.0f, Math.min(density.toDp(Float.fromBits((maxSize and 0xffffffffL).toInt())), availableWidth))
                val high = side.toRawBits().toLong()
                val low = side.toRawBits().toLong()
                packedSize = (high shl 32) or (low and 0xffffffffL)
            }
            // Both sides are converted from dp to sp because PlaceholderSpec takes text units.
            val widthSp = density.toSp(Float.fromBits((packedSize shr 32).toInt()))
            val heightSp = density.toSp(Float.fromBits((packedSize and 0xffffffffL).toInt()))
            val placeholder = PlaceholderSpec(widthSp, heightSp, 3)
            val imageSlot = ComposableLambdaRef(1278435509, ImageSlotLambda(node, imageResolver, density, imageContent, url, 7), true)
            entry = Pair(key, InlineContentEntry(placeholder, imageSlot))
        }
        if (entry != null) {
            entries.add(entry)
        }
    }
    // toMap keeps one value per key, and since keys were grouped first, no entry overwrites
    // another.
    return entries.toMap()
}

/**
 * True only when splitting is on, the limit is positive, the size is known, and the height exceeds
 * 1.5 times the limit. With a limit of 20, heights above 30 count, so a 25-high image stays
 * inline.
 */
public fun isOversizedImage(knownSizes: Map<String, SizeValue>, splitTallImages: Boolean, heightLimit: Float, url: String): Boolean {
    val known = knownSizes[url]
    val packed = if (known != null) known.packed else 9205357640488583168L
    return splitTallImages && heightLimit > 0.0f && packed != 9205357640488583168L &&
        Float.fromBits((0xffffffffL and packed).toInt()) > heightLimit * 1.5f
}

/**
 * Joins path, lastModified, WxH, isCrop and the suffix v2 with colons, giving for example
 * "/a.jpg:1000:64x64:true:v2", then hashes it with SHA-256.
 */
public fun thumbnailCacheKey(width: Int, height: Int, lastModified: Long, path: String, isCrop: Boolean): String {
    val builder = StringBuilder(path)
    builder.append(":")
    builder.append(lastModified)
    builder.append(":")
    builder.append(width).append("x").append(height).append(":")
    val raw = builder.append(isCrop).append(":v2").toString()
    val digest = MessageDigest.getInstance("SHA-256")
    val bytes = raw.toByteArray(Charsets.UTF_8)
    // The digest's bytes are joined without a separator through HexFormatter. Changing the raw
    // format or the v2 suffix changes every key, so files cached under older keys are no longer
    // found.
    val hash = digest.digest(bytes)
    return hash.joinToString("", transform = HexFormatter(4))
}

/**
 * Appends image nodes in pre-order, each parent before its descendants and siblings left to right;
 * the list is extended in place, not cleared.
 */
public fun collectImageNodes(list: ArrayList<MarkdownNode>, node: MarkdownNode) {
    if (node.type == SharedUi.imageType) {
        list.add(node)
    }
    val iterator = node.children.iterator()
    while (iterator.hasNext()) {
        collectImageNodes(list, iterator.next() as MarkdownNode)
    }
}

/**
 * Returns a union that keeps first-seen order and drops duplicates, avoiding copies where it can.
 * An empty second collection returns the first as is, even null, and a null first returns the
 * second itself.
 */
public fun <T> unionCollections(collection: Collection<T>?, collection2: Collection<T>): Collection<T>? {
    if (collection2.isEmpty()) {
        return collection
    }
    if (collection == null) {
        return collection2
    }
    // A LinkedHashSet first argument is extended in place, so the caller's set is changed and
    // returned.
    if (collection is LinkedHashSet<*>) {
        (collection as LinkedHashSet<T>).addAll(collection2)
        return collection
    }
    // Any other collection is copied into a new LinkedHashSet first, leaving the caller's
    // collection untouched.
    val merged = LinkedHashSet<T>(collection)
    merged.addAll(collection2)
    return merged
}

/**
 * Gathers each type's member scope and drops null and empty ones. No scopes yield
 * EmptyScope.instance, one scope is returned alone, and two or more are chained under debugName
 * and wrapped in an IntersectionScope.
 */
public fun combineScopes(types: Collection<TypeRef>, debugName: String): LookupScope {
    val scopes = ArrayList<LookupScope?>(types.size)
    for (type in types) {
        scopes.add(type.memberScope())
    }
    val nonEmpty = scopes.filterNonEmptyItems()
    val combined: LookupScope = when (nonEmpty.size) {
        0 -> EmptyScope.instance
        1 -> nonEmpty[0]
        else -> ChainedScope(debugName, nonEmpty.toTypedArray())
    }
    if (nonEmpty.size <= 1) {
        return combined
    }
    return IntersectionScope(combined)
}

/**
 * Maps each fixed config to its shared client with no extra data. QuickProbeConfig alone builds a
 * new client from the base one and passes its data along.
 */
public fun createClientForConfig(config: ClientConfig): ClientBundle? {
    if (config == StandardConfig) {
        val client = HttpClients.standardClient.value as HttpClientRef
        return ClientBundle(client, null)
    }
    if (config == ExtendedConfig) {
        val client = HttpClients.extendedClient.value as HttpClientRef
        return ClientBundle(client, null)
    }
    if (config == BaseConfig) {
        val client = HttpClients.baseClient()
        return ClientBundle(client, null)
    }
    if (config == StreamingConfig) {
        val client = HttpClients.streamingClient.value as HttpClientRef
        return ClientBundle(client, null)
    }
    if (config == UploadConfig) {
        val client = HttpClients.uploadClient.value as HttpClientRef
        return ClientBundle(client, null)
    }
    if (config is QuickProbeConfig) {
        val builder = HttpClients.baseClient().newBuilder()
        builder.connectTimeout(1000L, TimeUnit.MILLISECONDS)
        val unit = TimeUnit.SECONDS
        // The read timeout is set from Durations.checked for 10 seconds, after the connect timeout
        // of 1000 ms; retries are then set to 10.
        builder.readTimeoutMillis = Durations.checked("timeout", 10L, unit)
        builder.retries(10L)
        val client = HttpClientRef(builder)
        return ClientBundle(client, config.data)
    }
    WhenErrors.noBranch()
    return null
}

/**
 * Returns the cached thumbnail bytes for this path, size and crop mode, or null when nothing is
 * cached; the whole file is read into memory.
 */
public fun Context.readCachedThumbnail(path: String, width: Int, height: Int, isCrop: Boolean): ByteArray? {
    // File.lastModified returns 0L for a missing file, so a vanished source still produces a key,
    // built with 0.
    val key = thumbnailCacheKey(width, height, File(path).lastModified(), path, isCrop)
    val cacheDir = cacheDir
    val thumbsDir = File(cacheDir, "thumbs")
    // mkdirs runs on every call and does nothing when the folder already exists.
    thumbsDir.mkdirs()
    val fileName = key + ".jpg"
    val file = File(thumbsDir, fileName)
    if (file.exists()) {
        return file.readBytes()
    }
    return null
}

/**
 * Ordinal 0 reads the low (y) half and ordinal 1 the high (x) half, the same pairing negatePacked
 * uses.
 */
public fun axisValue(packed: Long, axis: Axis): Float {
    when (axis.ordinal) {
        0 -> return Float.fromBits((packed and 0xffffffffL).toInt())
        1 -> return Float.fromBits((packed shr 32).toInt())
        else -> {
            WhenErrors.noBranch()
            return 0.0f
        }
    }
}

/**
 * Combines the qualified class name at index with the table's local-class flag for that index into
 * one identifier.
 */
public fun NameTable.classIdAt(index: Int): ClassIdentifier {
    return ClassIdentifiers.create(qualifiedClassName(index), isLocalClassName(index))
}
