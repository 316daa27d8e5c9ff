/*
 * Holds a single delegate object and gives it different roles: each interface method casts the
 * delegate to the type it needs, such as a content-info builder or value, a declaration renderer,
 * a bit grid scanned for alignment marks, a formula parser, a camera info handle, a pair of event
 * sinks, a lock, a node set or a coded writer. The constructors choose the delegate and set tag.
 * Only the Int constructor, get() and toString() read tag. Most other methods rely on the caller
 * having built the instance with a matching delegate, and fail at the cast otherwise. The formula
 * methods share the parser's token stream, so each consumes tokens in order and leaves the stream
 * just past what it read. The render callbacks append to a StringBuilder passed in as their data
 * argument.
 */
package unnamed

import android.content.ClipData
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.ContentInfo
import androidx.camera.camera2.compat.quirk.CloseCameraDeviceOnCameraGraphCloseQuirk
import androidx.camera.camera2.compat.quirk.SmallDisplaySizeQuirk
import kotlinx.coroutines.sync.Mutex
import java.io.IOException
import java.nio.charset.Charset
import java.util.concurrent.locks.ReentrantLock

/**
 * Multi-purpose adapter: [tag] selects the role this instance plays and [delegate] holds the object used for that role.
 */
public class TaggedWrapper : EventSink, MediaItemBuilder, ContentInfoSource, PopupPlacement, CameraManagerProvider,
    FlingAnimator, InstanceFactory, Lockable, Marker2, DeclarationVisitor, ClassResolver, CallableHandle {

    /**
     * Set once, by a constructor. The Int constructor uses it to build the delegate, and get() and
     * toString() branch on it. The other constructors fix it themselves: 3 and 4 for the two
     * writer forms, 8 for a content-info builder and 9 for a wrapped content-info value.
     */
    @JvmField
    public val tag: Int

    /**
     * The object that each method casts to its own role. It is mutable so that setDelegate can
     * fill it after construction. A method called on an instance whose delegate has another type
     * fails at the cast.
     */
    @JvmField
    public var delegate: Any? = null

    // Secondary constructors
    public constructor(delegate: Any?, tag: Int) {
        this.tag = tag
        this.delegate = delegate
    }

    /**
     * Only stores the tag. The delegate stays null until something such as setDelegate assigns it.
     */
    public constructor(tag: Int, flag: Boolean) {
        this.tag = tag
    }

    /**
     * The writer keeps a back-reference to this wrapper in writerRef. writeMessageLite later hands
     * writerRef to the schema, so nested message bodies are written through the wrapper rather
     * than the raw writer.
     */
    public constructor(output: CodedWriter) {
        tag = 4
        val utf8: Charset = ProtoInternals.UTF_8
        delegate = output
        output.writerRef = this
    }

    /**
     * Same back-linking as the constructor above, except that the writer is first passed to a
     * not-null check under the name "output".
     */
    public constructor(output: CodedWriter2) {
        tag = 3
        ProtoChecks.checkNotNull(output, "output")
        delegate = output
        output.writerRef = this
    }

    public constructor(info: ContentInfo) {
        // Wraps a finished platform ContentInfo. getClip, getSource, getFlags, getWrapped and
        // toString read from this form, and build() produces instances of it.
        tag = 9
        delegate = info
    }

    public constructor(clip: ClipData, source: Int) {
        // Starts a platform ContentInfo builder from the clip and source. setFlags, setLinkUri and
        // setExtras modify the builder, and build() finishes it.
        tag = 8
        delegate = AndroidApiHelper.createContentInfoBuilder(clip, source)
    }

    public constructor(tag: Int) {
        this.tag = tag
        // Each listed tag gets a freshly created delegate of its own type. Any other tag falls to
        // the else branch, including the numbers the other constructors use, and gets whatever the
        // device quirk list returns for the camera-graph close quirk.
        when (tag) {
            7 -> delegate = TimedCache(ClockSource.SYSTEM)
            11 -> delegate = Mutex()
            18 -> delegate = FactoryConfig(9)
            20 -> delegate = Handler.createAsync(Looper.getMainLooper())
            23 -> delegate = NodeSortedSet(NodeComparators.DEPTH)
            28 -> delegate = DeviceQuirkList.getAll().get(SmallDisplaySizeQuirk::class.java)
            else -> delegate = DeviceQuirkList.getAll().get(CloseCameraDeviceOnCameraGraphCloseQuirk::class.java)
        }
    }

    // Functions
    override fun setFlags(flags: Int) {
        // Valid only on the builder form (tag 8). A wrapper made from a finished ContentInfo fails
        // this cast, as do the other two setters.
        AndroidApiHelper.setFlags(delegate as ContentInfo.Builder, flags)
    }

    override fun calculatePosition(anchorBounds: PixelRect, windowSize: Long, layoutDirection: LayoutDir, popupContentSize: Long): Long {
        // The delegate returns an offset packed into one Long, with x in the high 32 bits and y in
        // the low 32 bits. windowSize and popupContentSize use the same packing, which is why each
        // is split with shr 32 and a low-word mask.
        val offset = ((delegate as OffsetProvider).invoke() as PackedOffset).packedValue
        // The x axis passes whether the layout is left-to-right, while the y call always passes
        // true, so layout direction affects only horizontal placement.
        val x = PopupMath.alignAxis(
            anchorBounds.left + (offset shr 32).toInt(),
            (popupContentSize shr 32).toInt(),
            (windowSize shr 32).toInt(),
            layoutDirection == LayoutDir.Ltr
        )
        val y = PopupMath.alignAxis(
            anchorBounds.top + (offset and 0xffffffffL).toInt(),
            (popupContentSize and 0xffffffffL).toInt(),
            (windowSize and 0xffffffffL).toInt(),
            true
        )
        // y is masked to 32 bits before the OR so that a negative y cannot sign-extend over x.
        // Example: x = 3, y = -1 packs to 0x00000003FFFFFFFF. Without the mask, the result would
        // be -1 and x would be lost.
        return (y.toLong() and 0xffffffffL) or (x.toLong() shl 32)
    }

    override fun renderProperty(property: PropertyDecl, data: Any?): Any? {
        // Like the other render callbacks here, it expects data to be the StringBuilder being
        // written to. The returned Unit carries no value.
        val builder = data as StringBuilder
        (delegate as DeclarationRenderer).writeProperty(property, builder)
        return Unit
    }

    /**
     * getMap, isReady, isEnabled, invokeWith, invokeWithLists and getMemberScope all forward
     * straight to a CallTarget delegate without adding logic.
     */
    override fun getMap(): Map<*, *> {
        return (delegate as CallTarget).mapping
    }

    override fun isReady(): Boolean {
        return (delegate as CallTarget).isReady()
    }

    override fun renderConstructor(constructorDecl: ConstructorDecl, data: Any?): Any? {
        // isPrimary feeds two decisions below: a secondary constructor always gets the constructor
        // keyword, and only a secondary one can show delegation to the primary.
        val isPrimary = constructorDecl.isPrimary
        val builder = data as StringBuilder
        val renderer = delegate as DeclarationRenderer
        renderer.writeAnnotations(builder, constructorDecl, null)
        val options = renderer.options
        val visibilityRendered: Boolean
        // Visibility is skipped only for a constructor of a sealed class when default visibility
        // is not rendered. writeVisibility reports whether it wrote anything, and the keyword
        // decision below depends on that result.
        if (options.renderDefaultVisibility() || constructorDecl.constructedClass().modality() != ModalityKind.SEALED) {
            val visibility = constructorDecl.getVisibility()
            visibilityRendered = renderer.writeVisibility(visibility, builder)
        } else {
            visibilityRendered = false
        }
        renderer.writeMemberKind(constructorDecl, builder)
        val properties = RenderOptions.PROPERTIES
        // The keyword is written when the option asks for it, for any secondary constructor, or
        // whenever a visibility modifier was just written. A primary constructor with default
        // options and no visible modifier therefore renders as a bare parameter list.
        val keywordRendered = options.renderConstructorKeyword.getValue(options, properties[40]) as Boolean ||
            !isPrimary || visibilityRendered
        if (keywordRendered) {
            builder.append(renderer.keyword("constructor"))
        }
        val classDecl = constructorDecl.containingClass()
        // In this mode the constructor is shown with the class name and type parameters in front
        // of its parameters. The separating space is needed only when the keyword was written
        // before the name.
        if (options.secondaryConstructorsAsPrimary()) {
            if (keywordRendered) {
                builder.append(" ")
            }
            renderer.writeName(classDecl, builder, true)
            renderer.writeTypeParameters(builder, constructorDecl.getTypeParameters(), false)
        }
        renderer.writeValueParameters(builder, constructorDecl.valueParameters(), constructorDecl.hasSynthesizedParameterNames())
        // Delegation is shown only for secondary constructors and only when the class has a
        // primary one. Example: for primary (a: Int, b: Int = 0, vararg c: String), only a
        // qualifies, so " : this(" is followed by the transform of a alone and then ")". If every
        // primary parameter has a default or is vararg, nothing is appended.
        if (options.renderConstructorDelegation.getValue(options, properties[15]) as Boolean && !isPrimary) {
            val primary = classDecl.primaryConstructor()
            if (primary != null) {
                // only parameters without defaults and varargs are passed on to the primary constructor
                val required = ArrayList<Any?>()
                for (parameter in primary.valueParameters()) {
                    val valueParameter = parameter as ValueParameterDecl
                    if (!valueParameter.declaresDefaultValue() && valueParameter.varargElementType == null) {
                        required.add(parameter)
                    }
                }
                if (!required.isEmpty()) {
                    builder.append(" : ")
                    builder.append(renderer.keyword("this"))
                    builder.append(required.joinToString(", ", "(", ")", transform = EmptyArgumentLabel.INSTANCE))
                }
            }
        }
        // The where clause goes last, and only in the mode that also wrote the type parameters
        // above.
        if (options.secondaryConstructorsAsPrimary()) {
            renderer.writeWhereSuffix(constructorDecl.getTypeParameters(), builder)
        }
        return Unit
    }

    public fun addNode(node: ViewHolderNode) {
        // Only attached nodes may enter the depth-sorted set. An unattached node is reported
        // through StateErrors with a message naming the add.
        if (!node.isAttached()) {
            StateErrors.illegalState("DepthSortedSet.add called on an unattached node")
        }
        (delegate as NodeSortedSet).add(node)
    }

    public fun averageRunLength(pattern: PatternPoint, other: PatternPoint): Float {
        // Measures runs through the pair of points in both directions. Each traceBidirectional
        // result is divided by 7, and the two are averaged, which equals dividing their sum by 14.
        // Example: forward 14 and backward 21 give 35 / 14 = 2.5. If forward is NaN, backward / 7
        // is returned, so 21 gives 3; both NaN yields NaN.
        val patternX = pattern.x.toInt()
        val patternY = pattern.y.toInt()
        val otherX = other.x.toInt()
        val otherY = other.y.toInt()
        val forward = traceBidirectional(patternX, patternY, otherX, otherY)
        val backward = traceBidirectional(other.x.toInt(), otherY, pattern.x.toInt(), patternY)
        if (forward.isNaN()) {
            return backward / 7.0f
        }
        if (backward.isNaN()) {
            return forward / 7.0f
        }
        return (forward + backward) / 14.0f
    }

    public fun clearResources() {
        delegate as ResourceHolder
    }

    @Throws(PatternNotFoundException::class)
    public fun detectFinderPattern(moduleSize: Float, allowanceFactor: Float, estimateX: Int, estimateY: Int): AlignmentMark {
        // The search window is the estimate widened by allowanceFactor module sizes in each
        // direction and clipped to the grid. Example: moduleSize 4, allowanceFactor 5, estimate
        // (10, 40) on a 100 by 100 grid gives allowance 20, left 0, width 30, top 20 and height 60
        // - 20 = 40.
        val allowance = (allowanceFactor * moduleSize).toInt()
        val left = Math.max(0, estimateX - allowance)
        val grid = delegate as BitGrid
        val width = Math.min(grid.width - 1, estimateX + allowance) - left
        val minSize = 3.0f * moduleSize
        // A window narrower or shorter than three module sizes (12 pixels in the example) is
        // rejected with the shared not-found exception before any scanning.
        if (width < minSize) {
            throw PatternNotFoundException.instance()
        }
        val top = Math.max(0, estimateY - allowance)
        val height = Math.min(grid.height - 1, estimateY + allowance) - top
        if (height < minSize) {
            throw PatternNotFoundException.instance()
        }
        val image = delegate as BitGrid
        val finder = AlignmentFinder(image, left, top, width, height, moduleSize)
        val finderWidth = finder.width
        val startX = finder.startX
        val maxX = finderWidth + startX
        val finderHeight = finder.height
        val middleY = finderHeight / 2 + finder.startY
        // Three run lengths along the current row: the clear run before a set run, the set run
        // itself, and the clear run after it. currentState selects which counter grows.
        val stateCount = IntArray(3)
        for (rowGen in 0 until finderHeight) {
            // search rows alternately below and above the middle
            val row = (if (rowGen and 1 == 0) (rowGen + 1) / 2 else -((rowGen + 1) / 2)) + middleY
            // The counters restart for each row. Leading clear pixels are skipped, so counting
            // begins at the first set pixel; a row with none never enters the loop below.
            stateCount[0] = 0
            stateCount[1] = 0
            stateCount[2] = 0
            var x = startX
            while (x < maxX && !image.get(x, row)) {
                x++
            }
            var currentState = 0
            while (x < maxX) {
                // A set pixel arriving in state 2 completes a candidate window. If the counts fit
                // and crossCheckCenter confirms, that mark is returned at once. Otherwise the
                // window slides: the trailing clear run becomes the leading one, and this pixel
                // starts a set run of 1.
                if (image.get(x, row)) {
                    if (currentState == 1) {
                        stateCount[1]++
                    } else if (currentState == 2) {
                        if (finder.isPatternCross(stateCount)) {
                            val confirmed = finder.crossCheckCenter(row, x, stateCount)
                            if (confirmed != null) {
                                return confirmed
                            }
                        }
                        stateCount[0] = stateCount[2]
                        stateCount[1] = 1
                        stateCount[2] = 0
                        currentState = 1
                    } else {
                        currentState++
                        stateCount[currentState]++
                    }
                } else {
                    // A clear pixel after a set run moves to state 2. In state 0 or state 2 it
                    // simply lengthens the current clear run.
                    if (currentState == 1) {
                        currentState++
                    }
                    stateCount[currentState]++
                }
                x++
            }
            // A window still open at the right edge of the search area is checked once more, with
            // maxX as its column.
            if (finder.isPatternCross(stateCount)) {
                val confirmed = finder.crossCheckCenter(row, maxX, stateCount)
                if (confirmed != null) {
                    return confirmed
                }
            }
        }
        // If no row returned a confirmed mark, the first entry in the finder's candidates is
        // returned. An empty list is reported as not found.
        val candidates = finder.candidates
        if (candidates.isEmpty()) {
            throw PatternNotFoundException.instance()
        }
        return candidates[0] as AlignmentMark
    }

    public fun getFeatureListResolvedByPriority(
        request: FeatureGroupRequest,
        preferred: ArrayList<out Collection<GroupableFeature>>,
        index: Int,
        current: List<GroupableFeature>
    ): FeatureGroupResolution {
        // Each preferred group is either included or left out, and inclusion is tried first, so
        // earlier groups win. Example with groups A and B: combinations reach this base case in
        // the order B+A, A, B, then none. The first one that resolves is returned, and
        // UnsupportedFeatureGroup comes back only if all of them fail.
        if (index >= preferred.size) {
            // Required features always come first, followed by the preferred groups chosen on this
            // path.
            val features = request.requiredFeatures + current
            CameraLog.debug(
                "DefaultFeatureGroupResolver",
                "getFeatureListResolvedByPriority: features = " + features + ", useCases = " + request.useCases
            )
            val featureTypes = features.map { it.featureType() }
            // at most one feature of each type may be part of a group
            for (featureType in featureTypes.toSet().toList()) {
                // A type with two or more features rejects the whole combination; no single
                // feature is picked from the duplicates.
                val sameType = ArrayList<GroupableFeature>()
                for (feature in features) {
                    if (feature.featureType() == featureType) {
                        sameType.add(feature)
                    }
                }
                if (sameType.size > 1) {
                    return UnsupportedFeatureGroup.INSTANCE
                }
            }
            val cameraInfo = delegate as CameraInfoHandle
            val featureSet = FeatureSet(features)
            // Each feature must be supported on its own before the combination as a whole is
            // validated, and the first unsupported one ends the check.
            for (feature in features) {
                if (!feature.isSupported(cameraInfo, request)) {
                    CameraLog.debug("CameraInfoInternal", "$feature is not supported.")
                    return UnsupportedFeatureGroup.INSTANCE
                }
            }
            try {
                SessionConfigChecks.validateFeatureCombination(cameraInfo, request, featureSet)
            } catch (e: Exception) {
                // Only IllegalArgumentException and CameraAccessFailure count as an unsupported
                // combination. Any other exception propagates to the caller unchanged.
                if (e !is IllegalArgumentException && e !is CameraAccessFailure) {
                    throw e
                }
                // The failure is logged with its stack trace only when CameraLog reports the tag
                // loggable at level 3.
                if (CameraLog.isLoggable(3, "CameraInfoInternal")) {
                    Log.d("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e)
                }
                return UnsupportedFeatureGroup.INSTANCE
            }
            return ResolvedFeatureGroup(FeatureSet(features))
        }
        val next = index + 1
        // preferred[index] is placed ahead of the features already chosen. The include branch's
        // result is kept only when it is a ResolvedFeatureGroup; any other outcome falls through
        // to the exclude branch.
        val withPreferred = getFeatureListResolvedByPriority(request, preferred, next, preferred[index] + current)
        if (withPreferred is ResolvedFeatureGroup) {
            return withPreferred
        }
        return getFeatureListResolvedByPriority(request, preferred, next, current)
    }

    public fun emojiReadyState(): ValueState {
        // If loadState() returns 1, the answer is a fixed true. Otherwise the caller gets a
        // mutable state starting at false, and an init callback is registered that holds that
        // state and this wrapper.
        val emoji = EmojiSupport.get()
        if (emoji.loadState() == 1) {
            return FixedState(true)
        }
        val state = StateFactory.mutableStateOf(false)
        emoji.registerInitCallback(EmojiLoadCallback(state, this))
        return state
    }

    @Throws(Exception::class)
    public fun parseBracketed(): FormulaNode {
        // The current token is skipped without checking its type, since the caller calls this on
        // an open bracket. Atoms are gathered until a close bracket or the end of tokens, and the
        // close bracket is consumed only when present. A single atom is returned unwrapped; zero
        // or several become a GroupNode.
        val parser = delegate as FormulaParser
        val tokens = parser.tokens as TokenStream
        tokens.advance()
        val list = ArrayList<FormulaNode>()
        while (!tokens.isAtEnd() && tokens.peek(0) !is CloseBracketToken) {
            val node = parser.parseAtom()
            if (node != null) {
                list.add(node)
            }
        }
        if (tokens.peek(0) is CloseBracketToken) {
            tokens.advance()
        }
        if (list.size == 1) {
            return list[0]
        }
        return GroupNode(list, null)
    }

    @Throws(Exception::class)
    public fun parseSequence(stopAtCloseBrace: Boolean, singleItem: Boolean): ArrayList<FormulaNode> {
        // Consumes tokens until the end of the stream, until a close brace when stopAtCloseBrace
        // is set (the brace is left for the caller), or after one token group when singleItem is
        // set.
        val parser = delegate as FormulaParser
        val tokens = parser.tokens as TokenStream
        val list = ArrayList<FormulaNode>()
        // true at the start of a term, where digits are coefficients and signs are operators
        var leading = true
        while (!tokens.isAtEnd()) {
            val token = tokens.peek(0)
            if (stopAtCloseBrace && token is CloseBraceToken) {
                break
            }
            if (token !is TextToken) {
                // A space token becomes a normal-weight spacing node and starts a new term.
                if (token is SpaceToken) {
                    tokens.advance()
                    list.add(SpacingNode(LineWeight.NORMAL, null))
                    leading = true
                } else if (token is UnderscoreToken) {
                    // An underscore makes the next script a subscript of the last node, or of an
                    // empty base when the list is empty.
                    tokens.advance()
                    attachSubscript(parseScript(), list)
                    leading = false
                } else if (token !is CaretToken) {
                    // Commands and brace groups are handed to the parser, and either one ends the
                    // leading position.
                    if (token is CommandToken) {
                        val node = parser.parseAtom()
                        if (node != null) {
                            list.add(node)
                        }
                        leading = false
                    } else if (token is OpenBraceToken) {
                        list.add(parser.parseBraceGroup())
                        leading = false
                    } else {
                        // An open bracket is special only right after one of the five arrow
                        // symbols produced from text. The arrow's name picks the ArrowType.
                        if (token is OpenBracketToken) {
                            val symbol = list.lastOrNull() as? SymbolNode
                            val arrow: ArrowType? = if (symbol != null) {
                                when (symbol.name) {
                                    "leftrightarrow" -> ArrowType.BOTH
                                    "rightarrow" -> ArrowType.RIGHT
                                    "Rightarrow" -> ArrowType.RIGHT_DOUBLE
                                    "Leftrightarrow" -> ArrowType.BOTH_DOUBLE
                                    "leftarrow" -> ArrowType.LEFT
                                    else -> null
                                }
                            } else {
                                null
                            }
                            if (arrow != null) {
                                // bracketed text right after an arrow is written above and below it
                                list.removeAt(list.size - 1)
                                // Example: '->' followed by '[heat]' replaces the right-arrow
                                // symbol with an ArrowNode whose upper part is the bracket
                                // contents. A second bracket directly after it supplies the lower
                                // part.
                                val above = parseBracketed()
                                val below = if (tokens.peek(0) is OpenBracketToken) parseBracketed() else null
                                list.add(ArrowNode(above, below, arrow, null))
                            } else {
                                // Any other bracket is kept as literal text. Only the bracket
                                // token is consumed here, so the contents are parsed as ordinary
                                // tokens.
                                list.add(TextNode("[", null))
                                tokens.advance()
                            }
                        } else if (token is CloseBracketToken) {
                            list.add(TextNode("]", null))
                            tokens.advance()
                        } else {
                            val node = parser.parseAtom()
                            if (node != null) {
                                list.add(node)
                            }
                        }
                        leading = false
                    }
                } else {
                    // After the caret, the next token decides. A space, a close brace or the end
                    // of the stream turns the caret into an up-arrow symbol, with a preceding
                    // normal space dropped first. Anything else is parsed as a superscript.
                    tokens.advance()
                    val next = tokens.peek(0)
                    if (next !is SpaceToken && next !is CloseBraceToken && !tokens.isAtEnd()) {
                        attachSuperscript(parseScript(), list)
                        leading = false
                    } else {
                        dropTrailingSpace(list)
                        list.add(SymbolNode("uparrow", "\u2191", null))
                        leading = true
                    }
                }
            } else {
                // Consecutive text tokens are joined into one string. The characters are scanned
                // only once the next token is not text, so a formula split across several text
                // tokens is read as a whole.
                val builder = StringBuilder()
                while (true) {
                    val textToken = tokens.peek(0) as? TextToken
                    if (textToken == null) {
                        val text = builder.toString()
                        var index = 0
                        while (index < text.length) {
                            val ch = text[index]
                            // Three-character arrows are tested before two-character ones, so
                            // '<->' is not read as '<-' followed by '>'.
                            if (ch == '<' && index + 2 < text.length && text.substring(index + 1, index + 3) == "->") {
                                list.add(SymbolNode("leftrightarrow", "\u2194", null))
                                index += 3
                            } else if (ch == '<' && index + 2 < text.length && text.substring(index + 1, index + 3) == "=>") {
                                list.add(SymbolNode("Leftrightarrow", "\u21d4", null))
                                index += 3
                            } else if (ch == '<' && index + 1 < text.length && text[index + 1] == '-') {
                                list.add(SymbolNode("leftarrow", "\u2190", null))
                                index += 2
                            } else if (ch == '-' && index + 1 < text.length && text[index + 1] == '>') {
                                list.add(SymbolNode("rightarrow", "\u2192", null))
                                index += 2
                            } else if (ch == '=' && index + 1 < text.length && text[index + 1] == '>') {
                                list.add(SymbolNode("Rightarrow", "\u21d2", null))
                                index += 2
                            } else if (ch == '*' || ch == '.') {
                                list.add(SymbolNode("cdot", "\u00b7", null))
                                index++
                            } else if (ch == '#' || ch == '=' || ch == '~' ||
                                (ch == '-' && index + 1 < text.length &&
                                    (Character.isLetter(text[index + 1]) || text[index + 1] == '('))
                            ) {
                                val bond = when (ch) {
                                    '#' -> Pair("triplebond", "\u2261")
                                    '=' -> Pair("doublebond", "=")
                                    '~' -> Pair("aromaticbond", "\u223c")
                                    else -> Pair("singlebond", "\u2212")
                                }
                                list.add(SymbolNode(bond.first, bond.second, null))
                                index++
                            } else if (ch == 'v' &&
                                (index == text.length - 1 || text[index + 1] == ' ' || !Character.isLetter(text[index + 1]))
                            ) {
                                dropTrailingSpace(list)
                                list.add(SymbolNode("downarrow", "\u2193", null))
                                index++
                            } else {
                                if (Character.isDigit(ch)) {
                                    var end = index
                                    while (end < text.length && Character.isDigit(text[end])) {
                                        end++
                                    }
                                    val digits = text.substring(index, end)
                                    if (!leading) {
                                        // digits after an atom are a subscript, or a charge when followed by signs
                                        if (end < text.length) {
                                            // Example: in 'Fe3+' the digits follow the Fe element
                                            // and the next character is '+', so '3+' becomes a
                                            // superscript on Fe. In 'H2O' the '2' becomes a
                                            // subscript on H instead.
                                            val next = text[end]
                                            if (next == '+' || next == '-') {
                                                index = end
                                                while (index < text.length && (text[index] == '+' || text[index] == '-')) {
                                                    index++
                                                }
                                                val charge = digits + text.substring(end, index)
                                                attachSuperscript(TextNode(charge, null), list)
                                                continue
                                            }
                                        }
                                        attachSubscript(TextNode(digits, null), list)
                                        index = end
                                        continue
                                    }
                                    // Digits at the start of a term stay plain text as a
                                    // coefficient. '2H2O' gives 2, then H with subscript 2, then
                                    // O.
                                    list.add(TextNode(digits, null))
                                    index = end
                                } else if (ch == '+' || ch == '-') {
                                    // At the start of a term, + and - are operators, and leading
                                    // stays true because continue skips the reset below.
                                    // Elsewhere, a run of signs becomes a charge superscript on
                                    // the previous node, as in 'Na+' or 'Cl-'.
                                    if (leading) {
                                        if (ch == '+') {
                                            list.add(SymbolNode("plus", "+", null))
                                        } else {
                                            list.add(SymbolNode("minus", "-", null))
                                        }
                                        index++
                                        continue
                                    }
                                    var end = index
                                    while (end < text.length && (text[end] == '+' || text[end] == '-')) {
                                        end++
                                    }
                                    val signs = text.substring(index, end)
                                    attachSuperscript(TextNode(signs, null), list)
                                    index = end
                                    continue
                                } else if (Character.isLetter(ch)) {
                                    // An uppercase letter followed by a lowercase one forms a
                                    // two-letter element symbol. Any other letter is an element by
                                    // itself.
                                    if (Character.isUpperCase(ch) && index + 1 < text.length && Character.isLowerCase(text[index + 1])) {
                                        list.add(ElementNode(text.substring(index, index + 2), null))
                                        index += 2
                                    } else {
                                        list.add(ElementNode(ch.toString(), null))
                                        index++
                                    }
                                } else {
                                    list.add(TextNode(ch.toString(), null))
                                    index++
                                }
                                // Each node added in this else branch ends the leading position
                                // before the scan moves on.
                                leading = false
                                continue
                            }
                            // Reached after an arrow, bond, dot or down-arrow symbol. Digits that
                            // follow, as in '->2H2O', are therefore read as a coefficient.
                            leading = true
                        }
                        break
                    }
                    builder.append(textToken.text)
                    tokens.advance()
                }
                // Once the text run is finished, leading is forced to false. The value left by the
                // scan does not carry past the run, and the next token, always non-text or the
                // end, sets it again where that matters.
                leading = false
            }
            // With singleItem, exactly one token group is parsed: one space, script, atom, bracket
            // or whole text run.
            if (singleItem) {
                break
            }
        }
        return list
    }

    @Throws(Exception::class)
    public fun parseScript(): FormulaNode {
        // Reads one script for a subscript or superscript: a brace group, a single text token, or
        // one parser atom. A null atom becomes empty text.
        val parser = delegate as FormulaParser
        val tokens = parser.tokens as TokenStream
        val token = tokens.peek(0)
        if (token is OpenBraceToken) {
            return parser.parseBraceGroup()
        }
        if (token is TextToken) {
            val text = (tokens.advance() as TextToken).text
            val builder = StringBuilder()
            builder.append(text)
            // a numeric script takes following tokens made only of signs as its charge
            if (text.all { Character.isDigit(it) }) {
                // Example: tokens '2', '+', '+' yield the script '2++', while '2' followed by 'a'
                // stops after '2'. An empty first token also counts as numeric, because all() is
                // true for empty text.
                while (true) {
                    val next = tokens.peek(0) as? TextToken ?: break
                    if (!next.text.all { it == '+' || it == '-' }) {
                        break
                    }
                    builder.append(next.text)
                    tokens.advance()
                }
            }
            return TextNode(builder.toString(), null)
        }
        val node = parser.parseAtom()
        return node ?: TextNode("", null)
    }

    public fun removeNode(node: ViewHolderNode): Boolean {
        // Same attachment check as addNode. The result is the set's own answer to whether the node
        // was removed.
        if (!node.isAttached()) {
            StateErrors.illegalState("DepthSortedSet.remove called on an unattached node")
        }
        return (delegate as NodeSortedSet).remove(node)
    }

    override fun resolveClass(classRef: ClassRef): ClassSymbol? {
        // Collects every fragment of the class's package from the provider, then asks only the
        // deserialized ones, in collection order. The first non-null match wins; null means none
        // resolved it.
        val provider = delegate as FragmentProvider
        val packageName = classRef.packageName
        val fragments = ArrayList<PackageFragmentItem>()
        provider.collectFragments(packageName, fragments)
        for (fragment in fragments) {
            if (fragment is DeserializedFragment) {
                val resolved = fragment.classResolver.resolveClass(classRef)
                if (resolved != null) {
                    return resolved
                }
            }
        }
        return null
    }

    public fun traceLine(startX: Int, startY: Int, endX: Int, endY: Int): Float {
        // walk along the major axis so each step advances one pixel
        val steep = Math.abs(endY - startY) > Math.abs(endX - startX)
        val fromX: Int
        val fromY: Int
        val toX: Int
        val toY: Int
        if (steep) {
            fromX = startY
            fromY = startX
            toX = endY
            toY = endX
        } else {
            fromX = startX
            fromY = startY
            toX = endX
            toY = endY
        }
        val dx = Math.abs(toX - fromX)
        val dy = Math.abs(toY - fromY)
        // Bresenham error term, started at -dx / 2 so that y steps near the midpoint. Example from
        // (0,0) to (4,2): dx 4, dy 2, error -2, visiting (0,0), (1,0), (2,1), (3,1), (4,2).
        var error = -dx / 2
        val xStep = if (fromX < toX) 1 else -1
        val yStep = if (fromY < toY) 1 else -1
        val xLimit = toX + xStep
        var y = fromY
        // state counts colour changes: 0 waits for a clear pixel, 1 for a set pixel, and 2 for the
        // next clear pixel, where the distance from the start is returned. Starting on a set
        // pixel, this measures the set, clear, set runs along the line.
        var state = 0
        var x = fromX
        while (x != xLimit) {
            val realX = if (steep) y else x
            val realY = if (steep) x else y
            if ((state == 1) == (delegate as BitGrid).get(realX, realY)) {
                if (state == 2) {
                    return PointMath.distance(x, y, fromX, fromY)
                }
                state++
            }
            error += dy
            if (error > 0) {
                // Stops stepping once y has already reached its end value, so y never passes toY.
                if (y == toY) {
                    break
                }
                y += yStep
                error -= dx
            }
            x += xStep
        }
        // If the line ends inside the final set run, the distance to one step past the end point
        // is returned. Ending in any earlier state gives NaN, which averageRunLength treats as a
        // missing direction.
        if (state == 2) {
            return PointMath.distance(xLimit, toY, fromX, fromY)
        }
        return Float.NaN
    }

    public fun traceBidirectional(fromX: Int, fromY: Int, toX: Int, toY: Int): Float {
        // Traces from the start toward the end point, then in the mirrored direction. The two
        // lengths are added minus 1 because the start pixel is counted in both.
        val grid = delegate as BitGrid
        val forwardTrace = traceLine(fromX, fromY, toX, toY)
        // mirror the line through the start point, clipped to the image
        var otherX = fromX - (toX - fromX)
        var otherY = 0
        val scaleX: Float
        // When the mirrored x leaves the image, it is clamped to the edge and scaleX records the
        // fraction of the run kept, so the y offset shrinks in proportion. Example: from (10,10)
        // toward (30,15) the mirror is (-10, 5); x clamps to 0 with scaleX 10 / 20 = 0.5, so
        // projectedY is 10 - 5 * 0.5 = 7.
        if (otherX < 0) {
            scaleX = fromX.toFloat() / (fromX - otherX)
            otherX = 0
        } else {
            val width = grid.width
            if (otherX >= width) {
                scaleX = (width - 1 - fromX).toFloat() / (otherX - fromX)
                otherX = width - 1
            } else {
                scaleX = 1.0f
            }
        }
        val fromYFloat = fromY.toFloat()
        val projectedY = (fromYFloat - (toY - fromY) * scaleX).toInt()
        val scaleY: Float
        // A projectedY outside the image is clamped the same way, and scaleY then shortens the x
        // offset. Below 0, otherY keeps its initial 0.
        if (projectedY < 0) {
            scaleY = fromYFloat / (fromY - projectedY)
        } else {
            val height = grid.height
            if (projectedY >= height) {
                scaleY = (height - 1 - fromY).toFloat() / (projectedY - fromY)
                otherY = height - 1
            } else {
                otherY = projectedY
                scaleY = 1.0f
            }
        }
        return traceLine(fromX, fromY, ((otherX - fromX) * scaleY + fromX).toInt(), otherY) + forwardTrace - 1.0f
    }

    public fun renderFunction(function: FunctionDecl, builder: StringBuilder) {
        // startFromName skips everything before the name. startFromDeclarationKeyword keeps the
        // fun keyword, type parameters and receiver, but drops context receivers, annotations and
        // modifiers.
        val renderer = delegate as DeclarationRenderer
        val options = renderer.options
        if (!options.startFromName()) {
            if (!options.startFromDeclarationKeyword()) {
                renderer.writeContextReceivers(function.contextReceivers(), builder)
                renderer.writeAnnotations(builder, function, null)
                renderer.writeVisibility(function.getVisibility(), builder)
                renderer.writeModalityForCallable(function, builder)
                if (options.includeAdditionalModifiers()) {
                    renderer.writeMemberModifiers(function, builder)
                }
                renderer.writeOverride(function, builder)
                if (options.includeAdditionalModifiers()) {
                    // operator and infix are shown only when no overridden function already declares them
                    val isOperator = function.isOperator() &&
                        (function.overriddenDescriptors().none { (it as FunctionDecl).isOperator() } ||
                            options.alwaysRenderModifiers())
                    val isInfix = function.isInfix() &&
                        (function.overriddenDescriptors().none { (it as FunctionDecl).isInfix() } ||
                            options.alwaysRenderModifiers())
                    renderer.writeModifier(builder, function.isTailrec(), "tailrec")
                    renderer.writeModifier(builder, function.isSuspend(), "suspend")
                    renderer.writeModifier(builder, function.isInline(), "inline")
                    renderer.writeModifier(builder, isInfix, "infix")
                    renderer.writeModifier(builder, isOperator, "operator")
                } else {
                    // Without the additional modifiers, suspend is the only modifier shown.
                    renderer.writeModifier(builder, function.isSuspend(), "suspend")
                }
                renderer.writeMemberKind(function, builder)
                // Verbose output adds inline comment markers for the two hidden-function flags.
                if (options.verbose()) {
                    if (function.isHiddenToOvercomeSignatureClash()) {
                        builder.append("/*isHiddenToOvercomeSignatureClash*/ ")
                    }
                    if (function.isHiddenForResolutionEverywhereBesideSupercalls()) {
                        builder.append("/*isHiddenForResolutionEverywhereBesideSupercalls*/ ")
                    }
                }
            }
            builder.append(renderer.keyword("fun"))
            builder.append(" ")
            renderer.writeTypeParameters(builder, function.getTypeParameters(), true)
            renderer.writeReceiver(function, builder)
        }
        renderer.writeName(function, builder, true)
        renderer.writeValueParameters(builder, function.valueParameters(), function.hasSynthesizedParameterNames())
        renderer.writeReceiverAfterName(function, builder)
        val returnType = function.getReturnType()
        val properties = RenderOptions.PROPERTIES
        // This block is skipped entirely when return types are suppressed. With
        // renderUnitReturnType off, a known Unit type is omitted and any other type is written.
        // With it on, or when the type is null, ': ' is always written, and a null type appears as
        // [NULL].
        if (!(options.withoutReturnType.getValue(options, properties[10]) as Boolean)) {
            if (!(options.renderUnitReturnType.getValue(options, properties[9]) as Boolean) && returnType != null) {
                if (!TypeChecks.isConstructedFrom(returnType, BuiltinNames.UNIT)) {
                    builder.append(": ")
                    builder.append(renderer.typeText(returnType))
                }
            } else {
                builder.append(": ")
                builder.append(if (returnType == null) "[NULL]" else renderer.typeText(returnType))
            }
        }
        renderer.writeWhereSuffix(function.getTypeParameters(), builder)
    }

    public fun renderAccessor(accessor: AccessorDecl, builder: StringBuilder, kind: String) {
        // The accessor policy's ordinal picks the form. Ordinal 0 writes modifiers, then the kind
        // word and 'for', then the property. Ordinal 1 renders the accessor as a full function.
        // Ordinal 2 writes nothing. Any other ordinal goes to Unreachable.fail().
        val renderer = delegate as DeclarationRenderer
        when (renderer.options.accessorPolicy().ordinal) {
            0 -> {
                renderer.writeMemberModifiers(accessor, builder)
                builder.append(kind + " for ")
                renderer.writeProperty(accessor.correspondingProperty, builder)
            }
            1 -> renderFunction(accessor, builder)
            2 -> return
            else -> Unreachable.fail()
        }
    }

    override fun forwardToAll(owner: CacheOwner) {
        // The delegate is an array of sinks, and each event goes to the first two in index order.
        // The array needs at least two entries, and any beyond the second are ignored; the other
        // forward methods follow the same rule.
        val sinks = delegate as Array<EventSink>
        for (i in 0 until 2) {
            sinks[i].forwardToAll(owner)
        }
    }

    @Throws(IOException::class)
    public fun writeMessage(fieldNumber: Int, value: Any?, schema: MessageSchema) {
        // The message body sits between two tags with the same field number, the value 3 before
        // and 4 after. The schema writes the body through writerRef, the wrapper linked to the
        // writer when it was constructed.
        val output = delegate as CodedWriter2
        val message = value as MessageValue
        output.writeTag(fieldNumber, 3)
        schema.writeTo(message, output.writerRef)
        output.writeTag(fieldNumber, 4)
    }

    override fun invokeWith(args: Array<Any?>, context: CallContext): Any? {
        return (delegate as CallTarget).invokeWith(args, context)
    }

    public fun writeMessageLite(fieldNumber: Int, value: Any?, schema: LiteMessageSchema) {
        // Same bracketing as writeMessage, for the other writer and schema types.
        val output = delegate as CodedWriter
        val message = value as LiteMessage
        output.writeTag(fieldNumber, 3)
        schema.writeTo(message, output.writerRef)
        output.writeTag(fieldNumber, 4)
    }

    override fun build(): ContentInfoView {
        // The built ContentInfo is wrapped in a new tag-9 instance, so the result answers getClip,
        // getSource and getFlags but not the builder setters.
        return ContentInfoView(TaggedWrapper((delegate as ContentInfo.Builder).build()))
    }

    override fun getSource(): Int {
        return (delegate as ContentInfo).getSource()
    }

    override fun getFlags(): Int {
        return (delegate as ContentInfo).getFlags()
    }

    override fun renderGetter(getter: GetterDecl, data: Any?): Any? {
        renderAccessor(getter, data as StringBuilder, "getter")
        return Unit
    }

    override fun renderValueParameter(parameter: ValueParameterDecl, data: Any?): Any? {
        val builder = data as StringBuilder
        (delegate as DeclarationRenderer).writeValueParameter(parameter, true, builder, true)
        return Unit
    }

    override fun isEnabled(): Boolean {
        return (delegate as CallTarget).enabled
    }

    override fun get(): Any? {
        // Tag 12 builds a new MultiFactory from the context holder's context on every call. Any
        // other tag forwards to the provider stored by setDelegate. An unset provider goes to
        // ProviderErrors.fail(), and null is the result if that call returns.
        when (tag) {
            12 -> {
                val context = (delegate as ContextHolder).context as Context
                val supplier = SwitchingSupplier(8)
                val function = SwitchingFunction(6)
                return MultiFactory(20, context, supplier, function)
            }
            else -> {
                val provider: CameraManagerProvider? = delegate as Marker2?
                val result: Any?
                if (provider != null) {
                    result = provider.get()
                } else {
                    ProviderErrors.fail()
                    result = null
                }
                return result
            }
        }
    }

    override fun forwardTo(record: EventRecord) {
        val sinks = delegate as Array<EventSink>
        for (i in 0 until 2) {
            sinks[i].forwardTo(record)
        }
    }

    override fun renderName(receiver: ReceiverParameterDecl, data: Any?): Any? {
        (data as StringBuilder).append(receiver.getName())
        return Unit
    }

    override fun setLinkUri(uri: Uri?) {
        AndroidApiHelper.setLinkUri(delegate as ContentInfo.Builder, uri)
    }

    override fun renderTypeAlias(typeAlias: TypeAliasDecl, data: Any?): Any? {
        // Written in order: annotations, declared visibility, modifiers, the typealias keyword,
        // the name, type parameters and captured ones, then ' = ' and the underlying type.
        val builder = data as StringBuilder
        val renderer = delegate as DeclarationRenderer
        renderer.writeAnnotations(builder, typeAlias, null)
        val visibility = typeAlias.declaredVisibility
        renderer.writeVisibility(visibility, builder)
        renderer.writeMemberModifiers(typeAlias, builder)
        builder.append(renderer.keyword("typealias"))
        builder.append(" ")
        renderer.writeName(typeAlias, builder, true)
        renderer.writeTypeParameters(builder, typeAlias.declaredTypeParameters(), false)
        renderer.writeCapturedTypeParameters(typeAlias, builder)
        builder.append(" = ").append(renderer.typeText(typeAlias.underlyingType()))
        return Unit
    }

    override fun renderClassifier(module: ModuleDecl, data: Any?): Any? {
        val builder = data as StringBuilder
        (delegate as DeclarationRenderer).writeName(module, builder, true)
        return Unit
    }

    override fun lock() {
        (delegate as ReentrantLock).lock()
    }

    override fun invokeWithLists(first: ArrayList<*>, second: ArrayList<*>, context: ListCallContext): Any? {
        return (delegate as CallTarget).invokeWithLists(first, second, context)
    }

    override fun renderFunctionDescriptor(function: FunctionDecl, data: Any?): Any? {
        renderFunction(function, data as StringBuilder)
        return Unit
    }

    override fun renderClass(classDecl: CallableDescriptorBase, data: Any?): Any? {
        val builder = data as StringBuilder
        val renderer = delegate as DeclarationRenderer
        val options = renderer.options
        // Enum entries skip visibility, and later skip everything after the name, including type
        // parameters, constructor and supertypes.
        val isEnumEntry = classDecl.kind() == DeclKind.ENUM_ENTRY
        if (!options.startFromName()) {
            renderer.writeContextReceivers(classDecl.contextReceivers(), builder)
            renderer.writeAnnotations(builder, classDecl, null)
            if (!isEnumEntry) {
                val visibility = classDecl.getVisibility()
                renderer.writeVisibility(visibility, builder)
            }
            // Modality is omitted where it is implied: abstract on an interface, and final on a
            // singleton kind. In all other cases it is passed along with the class's default
            // modality, so writeModality can decide.
            if ((classDecl.kind() != DeclKind.INTERFACE || classDecl.modality() != ModalityKind.ABSTRACT) &&
                (!classDecl.kind().isSingleton() || classDecl.modality() != ModalityKind.FINAL)
            ) {
                val modality = classDecl.modality()
                renderer.writeModality(modality, builder, DeclarationRenderer.defaultModality(classDecl))
            }
            renderer.writeMemberModifiers(classDecl, builder)
            renderer.writeModifier(builder, options.modifiers().contains(ModifierKind.INNER) && classDecl.isInner(), "inner")
            renderer.writeModifier(builder, options.modifiers().contains(ModifierKind.DATA) && classDecl.isData(), "data")
            renderer.writeModifier(builder, options.modifiers().contains(ModifierKind.INLINE) && classDecl.isInline(), "inline")
            renderer.writeModifier(builder, options.modifiers().contains(ModifierKind.VALUE) && classDecl.isValue(), "value")
            renderer.writeModifier(builder, options.modifiers().contains(ModifierKind.FUN) && classDecl.isFun(), "fun")
            val keyword: String
            if (classDecl.isCompanionObject()) {
                keyword = "companion object"
            } else {
                // The keyword follows the kind's ordinal. An ordinal outside 0 to 5 goes to
                // Unreachable.fail(), and null is returned with nothing further written.
                keyword = when (classDecl.kind().ordinal) {
                    0 -> "class"
                    1 -> "interface"
                    2 -> "enum class"
                    3 -> "enum entry"
                    4 -> "annotation class"
                    5 -> "object"
                    else -> {
                        Unreachable.fail()
                        return null
                    }
                }
            }
            builder.append(renderer.keyword(keyword))
        }
        // A companion can be shown as 'companion object of' followed by the containing
        // declaration's name when that option is on. Its own name is added only in verbose mode or
        // when it differs from the default companion name.
        if (!DescriptorChecks.isCompanionDeclaration(classDecl)) {
            if (!options.startFromName()) {
                DeclarationRenderer.writeSpaceIfNeeded(builder)
            }
            renderer.writeName(classDecl, builder, true)
        } else {
            if (options.renderCompanionObjectName.getValue(options, RenderOptions.PROPERTIES[31]) as Boolean) {
                if (options.startFromName()) {
                    builder.append("companion object")
                }
                DeclarationRenderer.writeSpaceIfNeeded(builder)
                val container = classDecl.containingDeclaration()
                if (container != null) {
                    builder.append("of ")
                    val name = container.getName()
                    builder.append(renderer.nameText(name, false))
                }
            }
            if (options.verbose() || classDecl.getName() != SpecialNameSet.DEFAULT_COMPANION) {
                if (!options.startFromName()) {
                    DeclarationRenderer.writeSpaceIfNeeded(builder)
                }
                val name = classDecl.getName()
                builder.append(renderer.nameText(name, true))
            }
        }
        if (!isEnumEntry) {
            val typeParameters = classDecl.declaredTypeParameters()
            renderer.writeTypeParameters(builder, typeParameters, false)
            renderer.writeCapturedTypeParameters(classDecl, builder)
            if (!classDecl.kind().isSingleton() &&
                options.renderPrimaryConstructor.getValue(options, RenderOptions.PROPERTIES[7]) as Boolean
            ) {
                // The primary constructor is shown inline after the name unless the class is a
                // singleton kind or the option is off.
                val primary = classDecl.primaryConstructor()
                if (primary != null) {
                    builder.append(" ")
                    renderer.writeAnnotations(builder, primary, null)
                    val visibility = primary.getVisibility()
                    renderer.writeVisibility(visibility, builder)
                    builder.append(renderer.keyword("constructor"))
                    val parameters = primary.valueParameters()
                    renderer.writeValueParameters(builder, parameters, primary.hasSynthesizedParameterNames())
                }
            }
            // Supertypes are not listed when the option suppresses them or when the class's
            // default type is Nothing.
            if (!(options.withoutSuperTypes.getValue(options, RenderOptions.PROPERTIES[22]) as Boolean) &&
                !TypeChecks.isNothing(classDecl.defaultType())
            ) {
                val supertypes = classDecl.typeConstructor().supertypes()
                // a lone Any supertype is implied and not shown
                if (!supertypes.isEmpty() &&
                    (supertypes.size != 1 || !TypeChecks.isAnyType(supertypes.iterator().next() as TypeRef))
                ) {
                    DeclarationRenderer.writeSpaceIfNeeded(builder)
                    builder.append(": ")
                    supertypes.joinTo(builder, ", ", transform = RendererLambda(renderer, 1))
                }
            }
            renderer.writeWhereSuffix(typeParameters, builder)
        }
        return Unit
    }

    override fun forwardStart(record: TrackRecord) {
        val sinks = delegate as Array<EventSink>
        for (i in 0 until 2) {
            sinks[i].forwardStart(record)
        }
    }

    override fun newInstance(): FactoryInstance {
        // Each call creates a new instance built from the same shared FactoryConfig delegate.
        return ConfiguredInstance(delegate as FactoryConfig)
    }

    override fun forwardEnd(record: TrackRecord) {
        val sinks = delegate as Array<EventSink>
        for (i in 0 until 2) {
            sinks[i].forwardEnd(record)
        }
    }

    override fun renderPackageFragment(fragment: PackageFragment, data: Any?): Any? {
        val builder = data as StringBuilder
        val renderer = delegate as DeclarationRenderer
        val packageName = fragment.packageName
        builder.append(renderer.keyword("package-fragment"))
        val unsafe = packageName.unsafe
        val rendered = renderer.fqNameText(SegmentUtils.asList(UnsafeQualifiedName.pathSegments(unsafe)))
        // When the rendered package name is empty, only the keyword is written, with no trailing
        // space.
        if (rendered.length > 0) {
            builder.append(" ")
            builder.append(rendered)
        }
        if (renderer.options.renderContainingDeclarations()) {
            val suffixBuilder = builder.append(" in ")
            renderer.writeName(fragment.containingDeclaration(), suffixBuilder, false)
        }
        return Unit
    }

    override fun setExtras(bundle: Bundle?) {
        AndroidApiHelper.setExtras(delegate as ContentInfo.Builder, bundle)
    }

    override fun getWrapped(): ContentInfo {
        return delegate as ContentInfo
    }

    override fun toString(): String {
        // Tag 9 shows the wrapped ContentInfo and tag 23 shows the node set. Every other tag uses
        // the default object text.
        when (tag) {
            9 -> return "ContentInfoCompat{" + (delegate as ContentInfo) + "}"
            23 -> return (delegate as NodeSortedSet).toString()
            else -> return super.toString()
        }
    }

    override fun getMemberScope(): ScopeHandle {
        return (delegate as CallTarget).memberScope
    }

    override fun unlock() {
        (delegate as ReentrantLock).unlock()
    }

    override fun getClip(): ClipData {
        return (delegate as ContentInfo).getClip()
    }

    override fun renderAnnotation(typeParameter: TypeParameterDecl, data: Any?): Any? {
        val builder = data as StringBuilder
        (delegate as DeclarationRenderer).writeTypeParameter(typeParameter, builder, true)
        return Unit
    }

    override suspend fun animateFling(
        scope: ScrollScopeHandle,
        initialValue: Float,
        initialVelocity: Float,
        onFrame: FrameCallback
    ): FlingResult {
        // The animation starts from a state with value 0 and the given velocity, uses the delegate
        // as its decay spec, and passes onFrame through.
        return DecayAnimation.run(
            scope,
            initialValue,
            AnimationStateFactory.create(0.0f, initialVelocity),
            delegate as DecaySpec,
            onFrame
        )
    }

    override fun renderSetter(setter: SetterDecl, data: Any?): Any? {
        renderAccessor(setter, data as StringBuilder, "setter")
        return Unit
    }

    override fun renderPackageDirective(packageView: PackageView, data: Any?): Any? {
        val builder = data as StringBuilder
        val renderer = delegate as DeclarationRenderer
        val packageName = packageView.packageName
        builder.append(renderer.keyword("package"))
        val unsafe = packageName.unsafe
        val rendered = renderer.fqNameText(SegmentUtils.asList(UnsafeQualifiedName.pathSegments(unsafe)))
        if (rendered.length > 0) {
            builder.append(" ")
            builder.append(rendered)
        }
        if (renderer.options.renderContainingDeclarations()) {
            val suffixBuilder = builder.append(" in context of ")
            renderer.writeName(packageView.module, suffixBuilder, false)
        }
        return Unit
    }

    public companion object {
        public const val DEFAULT_VALUE: Int = 0

        @JvmStatic
        public fun attachSubscript(script: FormulaNode, list: ArrayList<FormulaNode>) {
            // The last node is replaced by a subscript node built on it. Example: [C, H] with
            // script 3 becomes [C, SubscriptNode(H, 3)]. With an empty list, the script hangs on
            // an empty text base.
            if (!list.isEmpty()) {
                val base = list.removeAt(list.size - 1)
                list.add(SubscriptNode(base, script, null))
                return
            }
            list.add(SubscriptNode(TextNode("", null), script, null))
        }

        @JvmStatic
        public fun attachSuperscript(script: FormulaNode, list: ArrayList<FormulaNode>) {
            // Mirrors attachSubscript: the last node, or an empty text base, takes the script as a
            // superscript.
            if (!list.isEmpty()) {
                val base = list.removeAt(list.size - 1)
                list.add(SuperscriptNode(base, script, null))
                return
            }
            list.add(SuperscriptNode(TextNode("", null), script, null))
        }

        /** Returns the use cases the feature still needs, or null when the given use cases already satisfy it. */
        @JvmStatic
        public fun findMissingUseCase(feature: GroupableFeature, useCases: List<CameraUseCase>): RequiredUseCaseIssue? {
            // Four flags are derived from the use cases, and the branch for the feature type's
            // ordinal checks the one it needs; video capture counts toward three of them. Example:
            // a stabilization feature with mode ordinal 2 and only a preview use case yields an
            // issue naming the video capture kind. Other stabilization modes need nothing, and
            // type ordinals above 4 go to Unreachable.fail().
            val hasImageCapture = useCases.any { it is StillCaptureUseCase }
            val hasPreviewOrVideo = useCases.any { it is PreviewUseCase || UseCaseChecks.isVideoCapture(it) }
            val hasAnyStream = useCases.any {
                it is PreviewUseCase || it is AnalysisUseCase || UseCaseChecks.isVideoCapture(it)
            }
            val hasVideo = useCases.any { UseCaseChecks.isVideoCapture(it) }
            val ordinal = feature.featureType().ordinal
            val preview = UseCaseKind.PREVIEW
            val video = UseCaseKind.VIDEO_CAPTURE
            val analysis = UseCaseKind.IMAGE_ANALYSIS
            val missing: String? = when (ordinal) {
                0 -> if (hasPreviewOrVideo) null else "$preview or $video"
                1 -> if (hasAnyStream) null else "$preview or $video or $analysis"
                2 -> when ((feature as StabilizationFeature).mode.ordinal) {
                    2 -> if (hasVideo) null else video.toString()
                    3 -> if (hasAnyStream) null else "$preview or $video or $analysis"
                    else -> null
                }
                3 -> if (hasImageCapture) null else UseCaseKind.IMAGE_CAPTURE.toString()
                4 -> if (hasVideo) null else video.toString()
                else -> {
                    Unreachable.fail()
                    return null
                }
            }
            if (missing != null) {
                return RequiredUseCaseIssue(missing, feature)
            }
            return null
        }

        @JvmStatic
        public fun setDelegate(target: TaggedWrapper, provider: Marker2) {
            // A provider can be assigned only while the slot is empty. A second assignment goes to
            // ProviderErrors.fail() and does not overwrite the first.
            if (target.delegate as Marker2? == null) {
                target.delegate = provider
                return
            }
            ProviderErrors.fail()
        }

        @JvmStatic
        public fun dropTrailingSpace(list: ArrayList<FormulaNode>) {
            // Removes the last node only when it is normal-weight spacing, leaving other weights
            // in place. parseSequence calls this before adding an up or down arrow.
            if (!list.isEmpty()) {
                val last = list.last()
                if (last is SpacingNode && last.weight == LineWeight.NORMAL) {
                    list.removeAt(list.size - 1)
                }
            }
        }
    }
}
