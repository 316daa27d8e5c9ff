/*
 * Collects unrelated static helpers in the companion of an abstract class whose subclasses handle
 * single items or pairs of them. The helpers fall into groups: decoding two- to four-byte UTF-8
 * sequences into a char array, turning serialized annotation arguments from Kotlin metadata into
 * KmAnnotation values through a name table, composable UI functions written directly against a
 * group composer, and copying session and notification keys between a Bundle and PersistedData
 * through one converter whose kind picks the direction. The composable functions share one
 * pattern: open a restart group, build a dirty mask from the caller's changed bits and the
 * composer's comparisons, run or skip the body, then store a restart block that calls the same
 * function again. The rest are small helpers for headers, text-unit packing, file stores, day
 * grouping and source positions, and none of them keep fields of their own.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.BaseBundle
import android.os.Bundle

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.recyclerview.widget.RecyclerView.LayoutManager as ItemLayoutManager

import com.apurebase.kgraphql.schema.model.ast.Source as SourceText
import com.apurebase.kgraphql.schema.model.ast.Source.LocationSource as LinePosition
import com.google.protobuf.InvalidProtocolBufferException as MalformedInputException
import kotlin.metadata.KmAnnotation as MapEntryValue
import kotlin.metadata.KmAnnotationArgument
import kotlin.metadata.internal.metadata.ProtoBuf.Annotation as MessageDescriptor
import kotlin.metadata.internal.metadata.ProtoBuf.Annotation.Argument as FieldEntry
import kotlin.metadata.internal.metadata.deserialization.NameResolver as NameTable
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor as MutableItemNode
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass as BinaryClass
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion as VersionInfo
import kotlin.reflect.jvm.internal.impl.name.ClassId as ClassRef
import kotlin.time.Instant as ContactDate
import kotlinx.datetime.Instant as ContactDateFactory
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toLocalDateTime
import org.jsoup.nodes.Node as LayoutNode
import androidx.compose.ui.node.DelegatableNode as SemanticsTree

import com.fentedor.plain.MainApp
import androidx.recyclerview.widget.OrientationHelper

import com.fentedor.plain.data.DPomodoroSettings
import com.fentedor.plain.enums.ButtonSize
import com.fentedor.plain.enums.ButtonType
import com.fentedor.plain.httpserver.models.DriveType
import com.fentedor.plain.httpserver.models.StorageMount
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.pause
import com.fentedor.plain.i18n.resume
import com.fentedor.plain.i18n.start
import com.fentedor.plain.i18n.status
import com.fentedor.plain.i18n.stop
import com.fentedor.plain.ui.page.pomodoro.PomodoroState

import java.time.LocalDateTime
import java.time.Month
import java.util.Collections

import kotlin.metadata.internal.metadata.deserialization.Flags
import kotlin.metadata.KmAnnotationArgument as FieldValue
import kotlin.metadata.KmAnnotationArgument.AnnotationValue as FieldValueMessage
import kotlin.metadata.KmAnnotationArgument.ArrayKClassValue as FieldValueIndexed
import kotlin.metadata.KmAnnotationArgument.ArrayValue as FieldValueList
import kotlin.metadata.KmAnnotationArgument.BooleanValue as FieldValueBoolean
import kotlin.metadata.KmAnnotationArgument.ByteValue as FieldValueByteRaw
import kotlin.metadata.KmAnnotationArgument.CharValue as FieldValueChar
import kotlin.metadata.KmAnnotationArgument.DoubleValue as FieldValueDouble
import kotlin.metadata.KmAnnotationArgument.EnumValue as FieldValueNamed
import kotlin.metadata.KmAnnotationArgument.FloatValue as FieldValueFloat
import kotlin.metadata.KmAnnotationArgument.IntValue as FieldValueIntRaw
import kotlin.metadata.KmAnnotationArgument.KClassValue as FieldValueSimple
import kotlin.metadata.KmAnnotationArgument.LongValue as FieldValueLongRaw
import kotlin.metadata.KmAnnotationArgument.ShortValue as FieldValueShortRaw
import kotlin.metadata.KmAnnotationArgument.StringValue as FieldValueString
import kotlin.metadata.KmAnnotationArgument.UByteValue as FieldValueByte
import kotlin.metadata.KmAnnotationArgument.UIntValue as FieldValueInt
import kotlin.metadata.KmAnnotationArgument.ULongValue as FieldValueLong
import kotlin.metadata.KmAnnotationArgument.UShortValue as FieldValueShort
import kotlin.metadata.internal.metadata.ProtoBuf.Annotation.Argument.Value as SerializedMessage
import kotlin.metadata.internal.metadata.ProtoBuf.Annotation.Argument.Value.Type as ValueType
import kotlin.io.encoding.Base64

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext
import kotlinx.datetime.TimeZone

import unnamed.PersistedData.Builder as DataBuilder

/**
 * Subclasses supply handleItem and handleItemPair; the class declares no fields, so neither
 * constructor leaves any state behind.
 */
public abstract class ButtonHelper {
    public constructor(layoutManager: ItemLayoutManager?) {
        Rect()
    }

    public constructor()

    /**
     * Hands the collection to item as its overridden descriptors. The cast is unchecked, so
     * elements of another type are not caught here, only later where they are read as
     * MutableItemNode.
     */
    public fun addItems(item: MutableItemNode, collection: Collection<*>) {
        item.setOverriddenDescriptors(collection as Collection<MutableItemNode>)
    }

    public abstract fun handleItem(item: MutableItemNode?)

    public abstract fun handleItemPair(first: MutableItemNode?, second: MutableItemNode?)

    public companion object {
        // Writes the one char encoded by a two-byte UTF-8 sequence at chars[index]. Only the lower
        // bound of the lead byte is checked: it must be at least -62 (0xC2), because leads 0xC0
        // and 0xC1 could only give overlong forms. Example: 0xC3 0xA9 gives (3 shl 6) or 0x29 =
        // 233, the char é.
        @JvmStatic
        @Throws(MalformedInputException::class)
        public fun decodeTwoBytes(first: Byte, second: Byte, chars: CharArray, index: Int) {
            if (first < -62 || isNotTrailingByte(second)) {
                throw MalformedInputException("Protocol message had invalid UTF-8.")
            }
            chars[index] = ((first.toInt() and 0x1f) shl 6 or (second.toInt() and 0x3f)).toChar()
        }

        // True for any byte that can't continue a UTF-8 sequence. Continuation bytes are
        // 0x80..0xBF, which as signed bytes are -128..-65, so any value above -65 fails.
        @JvmStatic
        public fun isNotTrailingByte(value: Byte): Boolean {
            return value > -65
        }

        // Builds a StorageMount for a path, using "path:" plus the path as its id and the path
        // again for both path fields.
        @JvmStatic
        public fun createDriveEntry(path: String, name: String, size: Long, used: Long, type: DriveType): StorageMount {
            val id = WhenMapping.concat("path:", path)
            val free = size - used
            // Available space is clamped at zero when used exceeds size: size 100 with used 120
            // gives 0, not -20.
            val available = if (free < 0L) 0L else free
            return StorageMount(id, name, path, path, "", size, used, available, false, "", type, "")
        }

        // Creates a MutableState with structural equality, so writing a value equal by equals to
        // the current one counts as no change.
        @JvmStatic
        public fun createMutableState(value: Any?): MutableState<Any?> {
            val policy = structuralEqualityPolicy<Any?>()
            return mutableStateOf(value, policy)
        }

        // Picks the node that follows child in a depth-first walk over jsoup nodes: first child,
        // else next sibling, else parent. When parent is a direct child of child, meaning the walk
        // has just come back up out of child, or child's node name matches pre by
        // CursorReader.areEqual, the children are skipped and only the sibling or parent is
        // considered.
        @JvmStatic
        public fun findPreviousNode(parent: LayoutNode?, child: LayoutNode): LayoutNode? {
            val children = child.childNodes()
            if (parent != null && parent.parent() === child || CursorReader.areEqual(child.nodeName(), "pre")) {
                if (child.nextSibling() != null) {
                    return child.nextSibling()
                }
                return child.parent()
            }
            if (children.size != 0) {
                return children.get(0) as LayoutNode
            }
            if (child.nextSibling() != null) {
                return child.nextSibling()
            }
            return child.parent()
        }

        // Packs a unit type in the upper 32 bits and the float's raw bits in the lower 32. The
        // 0xffffffff mask stops a negative float's sign extension from spilling into the type
        // bits. type must have its lower 32 bits clear, since they are ORed with the float.
        // Example: packInts(56) passes 1L shl 32 and 56f, whose raw bits are 0x42600000, giving
        // 0x1_4260_0000.
        @JvmStatic
        public fun packFloats(type: Long, value: Float): Long {
            val packed = type or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL)
            val types = TextUnitType.types
            return packed
        }

        // Turns a serialized annotation into a KmAnnotation. The class name is resolved through
        // the name table, and each argument whose value converts to non-null is paired with its
        // name from the table. Arguments that rememberUpdatedValue turns into null are dropped
        // instead of failing the whole annotation.
        @JvmStatic
        public fun readMessageFields(descriptor: MessageDescriptor, nameTable: NameTable): MapEntryValue {
            val className = resolveClassName(nameTable, descriptor.id)
            val entries: Iterable<*> = descriptor.argumentList
            val list = ArrayList<Tuple>()
            for (entry in entries as Iterable<FieldEntry>) {
                val value = entry.value
                val fieldValue = rememberUpdatedValue(value, nameTable)
                val pair: Tuple?
                if (fieldValue != null) {
                    val name = nameTable.getString(entry.nameId)
                    pair = Tuple(name, fieldValue)
                } else {
                    pair = null
                }
                if (pair != null) {
                    list.add(pair)
                }
            }
            // The collected name and value pairs become the argument map of the resulting
            // KmAnnotation.
            val map = MapFactory.toMap<String, KmAnnotationArgument>(list)
            return MapEntryValue(className, map)
        }

        // Converts one serialized argument value into the matching KmAnnotationArgument. Numbers
        // are read from intValue (a Long) and names from the name table. Nested annotations go
        // through readMessageFields and array elements back through this method, so nesting depth
        // follows the data.
        @JvmStatic
        public fun rememberUpdatedValue(value: SerializedMessage, nameTable: NameTable): FieldValue? {
            // The unsigned flag is checked before the type. An unsigned value of a non-integer
            // type, or with no type at all, therefore ends in reportInvalid instead of the plain
            // branches below.
            val unsigned = Flags.IS_UNSIGNED.get(value.flags)
            val type = value.type
            if (unsigned) {
                when (type) {
                    // intValue is narrowed and then reinterpreted: a stored 255 becomes byte -1
                    // and then UByte 255. LONG converts the full Long directly.
                    ValueType.BYTE -> return FieldValueByte(value.intValue.toInt().toByte().toUByte())
                    ValueType.SHORT -> return FieldValueShort(value.intValue.toInt().toShort().toUShort())
                    ValueType.INT -> return FieldValueInt(value.intValue.toInt().toUInt())
                    ValueType.LONG -> return FieldValueLong(value.intValue.toULong())
                    else -> {
                        // Null is returned only if reportInvalid returns normally.
                        // readMessageFields and the ARRAY branch then drop the value.
                        Errors.reportInvalid(value.type, "Cannot read value of unsigned type: ")
                        return null
                    }
                }
            }
            when (type) {
                // A value with no type gives null, and callers skip it.
                null -> {
                    return null
                }

                // Plain BYTE keeps the sign of the narrowed value, so a stored 255 becomes -1.
                ValueType.BYTE -> {
                    return FieldValueByteRaw(value.intValue.toInt().toByte())
                }

                ValueType.SHORT -> {
                    return FieldValueShortRaw(value.intValue.toInt().toShort())
                }

                ValueType.INT -> {
                    return FieldValueIntRaw(value.intValue.toInt())
                }

                ValueType.LONG -> {
                    return FieldValueLongRaw(value.intValue)
                }

                ValueType.CHAR -> {
                    return FieldValueChar(value.intValue.toInt().toChar())
                }

                ValueType.FLOAT -> {
                    return FieldValueFloat(value.floatValue)
                }

                ValueType.DOUBLE -> {
                    return FieldValueDouble(value.doubleValue)
                }

                // Any non-zero intValue counts as true.
                ValueType.BOOLEAN -> {
                    return FieldValueBoolean(value.intValue != 0L)
                }

                // stringValue is an index into the name table, not the text itself.
                ValueType.STRING -> {
                    return FieldValueString(nameTable.getString(value.stringValue))
                }

                // A class literal with a non-zero arrayDimensionCount becomes an array-of-class
                // argument carrying that count. Dimension 0 gives a plain class argument.
                ValueType.CLASS -> {
                    val className = resolveClassName(nameTable, value.classId)
                    val dimensions = value.arrayDimensionCount
                    if (dimensions == 0) {
                        return FieldValueSimple(className)
                    }
                    return FieldValueIndexed(className, dimensions)
                }

                // The enum's class comes from classId and the entry name from enumValueId, both
                // resolved through the name table.
                ValueType.ENUM -> {
                    val className = resolveClassName(nameTable, value.classId)
                    return FieldValueNamed(className, nameTable.getString(value.enumValueId))
                }

                ValueType.ANNOTATION -> {
                    return FieldValueMessage(readMessageFields(value.annotation, nameTable))
                }

                // Elements that convert to null are skipped, so the resulting array can be shorter
                // than arrayElementList.
                ValueType.ARRAY -> {
                    val elements: Iterable<*> = value.arrayElementList
                    val list = ArrayList<FieldValue>()
                    for (element in elements as Iterable<SerializedMessage>) {
                        val item = rememberUpdatedValue(element, nameTable)
                        if (item != null) {
                            list.add(item)
                        }
                    }
                    return FieldValueList(list)
                }
            }
        }

        // Reads the 33-bit timestamp from the packet at the given position, or returns the unset value.
        @JvmStatic
        public fun create(protoBuffer: PacketReader, position: Int, pid: Int): Long {
            // Moving the reader to position first makes every later read relative to it. The
            // reader is left past whatever the checks consumed.
            protoBuffer.setPosition(position)
            // Five bytes cover the four-byte header plus the byte read right after it.
            if (protoBuffer.bytesLeft() >= 5) {
                val header = protoBuffer.readInt()
                // Each test reads from the reader, so the order is fixed. The header must have bit
                // 0x800000 clear, bits 8..20 equal to pid and bit 0x20 set. The next byte must be
                // at least 7, seven bytes must remain, and the byte after that must have bit 0x10
                // set. The first failed test stops the rest.
                if ((0x800000 and header) == 0 && ((0x1fff00 and header) shr 8) == pid && (header and 0x20) != 0 &&
                    protoBuffer.readUnsignedByte() >= 7 && protoBuffer.bytesLeft() >= 7 &&
                    (protoBuffer.readUnsignedByte() and 0x10) == 16
                ) {
                    val bytes = ByteArray(6)
                    protoBuffer.readBytes(bytes, 0, 6)
                    // Joins 33 bits: the first four bytes fill bits 32..1 and the top bit of the
                    // fifth becomes bit 0. Each byte is masked to 0..255 first so sign extension
                    // can't set higher bits. Example: bytes 00 00 00 01 80 give (1 shl 1) or 1 =
                    // 3.
                    return ((bytes[0].toLong() and 0xffL) shl 25) or ((bytes[1].toLong() and 0xffL) shl 17) or
                        ((bytes[2].toLong() and 0xffL) shl 9) or ((bytes[3].toLong() and 0xffL) shl 1) or
                        ((bytes[4].toLong() and 0xffL) shr 7)
                }
            }
            // Returned whenever a test fails. It equals Long.MIN_VALUE + 1, so it can't clash with
            // any non-negative 33-bit result.
            return -9223372036854775807L
        }

        // Keeps one state object in the composer's current remembered slot and creates it on first
        // composition. value is written into it on every call, so readers of the state see the
        // latest argument while the object itself stays the same.
        @JvmStatic
        public fun rememberLatest(value: Any?, composer: ComposerApi): ValueState {
            val groupComposer = composer as GroupComposer
            var remembered = groupComposer.rememberedValue()
            if (remembered === ComposerConstants.EMPTY) {
                remembered = createMutableState(value)
                groupComposer.updateRememberedValue(remembered)
            }
            val state = remembered as ValueState
            // Writing on each pass keeps the state current. Because the state uses structural
            // equality, an equal value causes no invalidation.
            state.value = value
            return state
        }

        // Returns modifier unchanged when both factors are 1, so no graphics layer is added.
        // Otherwise scaleX and scaleY go to CursorReader.graphicsLayer along with the fixed
        // remaining arguments.
        @JvmStatic
        public fun scale(modifier: Modifier2, scaleX: Float, scaleY: Float): Modifier2 {
            if (scaleX == 1.0f && scaleY == 1.0f) {
                return modifier
            }
            return CursorReader.graphicsLayer(modifier, scaleX, scaleY, 0.0f, 0.0f, 0.0f, 0L, null, false, 0L, 0L, 1048572)
        }

        // Composes a box whose content is a remembered lambda over layoutSpec, modifier,
        // contentSpec and a state holding the latest onClick.
        @JvmStatic
        public fun layoutContainer(
            onClick: Action0,
            modifier: Modifier2,
            layoutSpec: LayoutSpec,
            contentSpec: ContentSpec,
            composer: ComposerApi,
            changed: Int,
        ) {
            val groupComposer = composer as GroupComposer
            groupComposer.startRestartGroup(1055276397)
            // Each argument sets one of two bits in its own three-bit slot, the higher one when
            // the composer reports a change: 4 or 2 for onClick, 32 or 16 for modifier, 256 or 128
            // for layoutSpec, 2048 or 1024 for contentSpec. The caller's changed bits are ORed in
            // unchanged.
            val dirty = (if (groupComposer.changedInstance(onClick)) 4 else 2) or changed or
                (if (groupComposer.changed(modifier)) 32 else 16) or
                (if (groupComposer.changed(layoutSpec)) 256 else 128) or
                (if (groupComposer.changed(contentSpec)) 2048 else 1024)
            // (dirty and 0x493) equals 1170 only when bit 0 is clear and the 2, 16, 128 and 1024
            // bits are all set. Any other mix makes the second argument true. When shouldExecute
            // returns false, the body is skipped with skipToGroupEnd.
            if (groupComposer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                // onClick goes through a state instead of into the lambda directly, so the
                // remembered lambda keeps its identity when only onClick changes.
                val state = rememberLatest(onClick, groupComposer)
                Containers.box(
                    ComposableLambdas.rememberLambda(
                        -933153643,
                        LayoutContentLambda(layoutSpec, modifier, contentSpec, state, 0),
                        groupComposer
                    ),
                    groupComposer,
                    6
                )
            } else {
                groupComposer.skipToGroupEnd()
            }
            // When endRestartGroup returns a scope, the block stored in it calls layoutContainer
            // again with the same arguments.
            val restartScope = groupComposer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = RestartLambda(onClick, modifier, layoutSpec, contentSpec, changed, 19)
            }
        }

        /** layoutContainer's restart (kind 19 of the merged restart lambda): runs it again with the same arguments. */
        public class RestartLambda(
            private val onClick: Action0, private val modifier: Modifier2, private val layoutSpec: LayoutSpec,
            private val contentSpec: ContentSpec, private val changed: Int, private val kind: Int,
        ) : (Composer, Int) -> Unit {
            /**
             * ORs 1 into changed before passing it through ComposerUtils.updateChangedFlags for
             * the repeated call.
             */
            override fun invoke(composer: Composer, ignored: Int) =
                layoutContainer(onClick, modifier, layoutSpec, contentSpec, composer, ComposerUtils.updateChangedFlags(changed or 1))
        }

        // Composes an image from a markup node. The url is source if given, otherwise it is
        // resolved from node against baseUrl. The caption is title if given, otherwise the text of
        // the node's caption child, then of its label child. Bits 4 and 8 of defaults mark title
        // and source as omitted, which makes them null. Nothing is emitted when no url is found or
        // the loader returns null.
        @JvmStatic
        public fun markupImage(
            baseUrl: String,
            node: Glyph,
            title: String?,
            source: String?,
            composer: ComposerApi,
            changed: Int,
            defaults: Int,
        ) {
            val groupComposer = composer as GroupComposer
            groupComposer.startRestartGroup(-1400042287)
            var dirty: Int
            // When the caller has already set bits in a parameter's slot, here changed and 6 for
            // baseUrl, the composer is not asked. The comparison runs only when the slot is zero.
            if ((changed and 6) == 0) {
                dirty = (if (groupComposer.changed(baseUrl)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                // Bit 0x40 of changed chooses changedInstance (identity) over changed (equality)
                // for node.
                val nodeChanged = if ((changed and 0x40) == 0) groupComposer.changed(node) else groupComposer.changedInstance(node)
                dirty = dirty or (if (nodeChanged) 32 else 16)
            }
            val titleDefault = defaults and 4
            // An omitted title sets 0x180. Of those bits only 0x80 is in the 0x493 mask, the same
            // bit an unchanged title sets, so an omitted title never stops the body from being
            // skipped. The same holds for source with 0xc00.
            if (titleDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (groupComposer.changed(title)) 256 else 128)
            }
            val sourceDefault = defaults and 8
            if (sourceDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (groupComposer.changed(source)) 2048 else 1024)
            }
            val currentTitle: String?
            val currentSource: String?
            if (groupComposer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                // Omitted title and source become null here, and the restart block later receives
                // these nulls rather than the passed values.
                currentTitle = if (titleDefault != 0) null else title
                currentSource = if (sourceDefault != 0) null else source
                val url: String?
                if (currentSource == null) {
                    // Each branch opens a replace group with its own key. Switching between a
                    // resolved and a given url therefore replaces that part of the composition
                    // instead of reusing the other branch's slots.
                    groupComposer.startReplaceGroup(-1115863027)
                    url = MarkupNodes.resolveUrl(node, baseUrl, groupComposer.consume(CompositionLocals.urlResolver) as UrlResolver)
                    groupComposer.end(false)
                } else {
                    groupComposer.startReplaceGroup(-1115863678)
                    groupComposer.end(false)
                    url = currentSource
                }
                // Without a url the function ends early. It still closes the restart group and
                // stores a restart block, passing 0 as its last argument where the normal end
                // passes 1.
                if (url == null) {
                    val restartScope = groupComposer.endRestartGroup()
                    if (restartScope != null) {
                        restartScope.updateBlock = ImageRestartLambda(baseUrl, node, currentTitle, currentSource, changed, defaults, 0)
                        return
                    }
                    return
                }
                var caption: String?
                if (currentTitle == null) {
                    // The caption child's text has one pair of surrounding brackets removed and is
                    // then trimmed: "[Logo]" becomes "Logo". "[Logo" stays as it is, because
                    // removeSurrounding needs both ends.
                    val captionNode = MarkupNodes.findChild(node, Tags.CAPTION)
                    caption = if (captionNode != null) {
                        MarkupNodes.textOf(captionNode, baseUrl).removeSurrounding("[", "]").trim().toString()
                    } else {
                        null
                    }
                    // An empty caption falls through to the label child. If that is empty too,
                    // caption ends as null, so an empty string never reaches the tooltip.
                    if (caption == null || caption.length <= 0) {
                        val labelNode = MarkupNodes.findChild(node, Tags.LABEL)
                        caption = if (labelNode != null) {
                            MarkupNodes.textOf(labelNode, baseUrl).removeSurrounding("[", "]").trim().toString()
                        } else {
                            null
                        }
                        if (caption == null || caption.length <= 0) {
                            caption = null
                        }
                    }
                } else {
                    caption = currentTitle
                }
                // The image loader comes from a composition local and runs each time the body
                // executes. A null result leaves only an empty replace group where the image would
                // be.
                val image = (groupComposer.consume(CompositionLocals.imageLoader) as MarkupImageLoader).load(url, groupComposer, 0)
                if (image == null) {
                    groupComposer.startReplaceGroup(-231808078)
                    groupComposer.end(false)
                } else {
                    groupComposer.startReplaceGroup(-231808077)
                    val onClick = image.onClick
                    val base = EmptyModifier.INSTANCE
                    // The box is clickable only when the loaded image carries an onClick.
                    // Otherwise the empty modifier is used.
                    val modifier = if (onClick != null) ClickModifiers.clickable(base, false, null, onClick, 15) else base
                    // The tooltip content is a remembered MergedLambda of kind 3 holding the
                    // modifier, image and caption.
                    Tooltips.withTooltip(
                        caption,
                        ComposableLambdas.rememberLambda(-2086753240, MergedLambda(3, modifier, image, caption), groupComposer),
                        groupComposer,
                        48
                    )
                    groupComposer.end(false)
                }
            } else {
                // On skip, the caller's title and source are kept unchanged for the restart block.
                groupComposer.skipToGroupEnd()
                currentTitle = title
                currentSource = source
            }
            val restartScope = groupComposer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = ImageRestartLambda(baseUrl, node, currentTitle, currentSource, changed, defaults, 1)
            }
        }

        // Composes a sized button whose label is a remembered lambda. Bits 4, 0x10, 0x20, 0x40 and
        // 0x80 of defaults mark modifier, size, isLoading, enabled and color as omitted. These
        // then take the empty modifier, MEDIUM, false, true and the theme's primary color.
        @JvmStatic
        public fun actionButton(
            text: String,
            onClick: Action0,
            modifier: Modifier2?,
            size: ButtonSize?,
            isLoading: Boolean,
            enabled: Boolean,
            color: Long,
            composer: ComposerApi,
            changed: Int,
            defaults: Int,
        ) {
            val groupComposer = composer as GroupComposer
            groupComposer.startRestartGroup(-1931929651)
            // These are vars because defaults may replace them, and the restart block stores the
            // replaced values.
            var loading = isLoading
            var isEnabled = enabled
            var buttonColor = color
            var dirty: Int
            // text's slot takes 4 or 2 by equality. onClick's slot takes 32 or 16 by identity.
            if ((changed and 6) == 0) {
                dirty = (if (groupComposer.changed(text)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (groupComposer.changedInstance(onClick)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            var currentModifier: Modifier2?
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
                currentModifier = modifier
            } else if ((changed and 0x180) == 0) {
                currentModifier = modifier
                dirty = dirty or (if (groupComposer.changed(modifier)) 256 else 128)
            } else {
                currentModifier = modifier
            }
            // Bits 0xc00 are set on every path, marking that slot as settled without any
            // comparison.
            var flags = dirty or 0xc00
            val sizeDefault = defaults and 0x10
            if (sizeDefault != 0) {
                flags = dirty or 0x6c00
            } else if ((changed and 0x6000) == 0) {
                // size is compared by ordinal, with -1 standing for null, so the same enum
                // constant always compares as unchanged.
                flags = flags or (if (groupComposer.changedInt(if (size == null) -1 else size.ordinal)) 16384 else 8192)
            }
            val loadingDefault = defaults and 0x20
            if (loadingDefault != 0) {
                flags = flags or 0x30000
            } else if ((0x30000 and changed) == 0) {
                flags = flags or (if (groupComposer.changedBoolean(loading)) 131072 else 65536)
            }
            val enabledDefault = defaults and 0x40
            if (enabledDefault != 0) {
                flags = flags or 0x180000
            } else if ((0x180000 and changed) == 0) {
                flags = flags or (if (groupComposer.changedBoolean(isEnabled)) 1048576 else 524288)
            }
            // color is never compared. Unless the caller already set its slot, bit 0x400000 is set
            // for it.
            if ((0xc00000 and changed) == 0) {
                flags = flags or 0x400000
            }
            val currentSize: ButtonSize?
            val currentColor: Long
            // 0x492493 masks bit 0 and the low bit of eight slots. The body is skipped only when
            // the masked bits show the all-unchanged pattern 0x492492 (4793490).
            if (groupComposer.shouldExecute(flags and 1, (0x492493 and flags) != 4793490)) {
                groupComposer.startDefaults()
                val dirtyFlags: Int
                // When the caller sets bit 0 of changed and the composer's defaults are still
                // valid, omitted values are not recomputed and the passed size is kept.
                if ((changed and 1) != 0 && !groupComposer.defaultsInvalid) {
                    groupComposer.skipToGroupEnd()
                    // Clears bits 0x1c00000, the slot holding color, in both paths.
                    dirtyFlags = flags and 0xfe3fffff.toInt()
                    currentSize = size
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = EmptyModifier.INSTANCE
                    }
                    if (sizeDefault != 0) {
                        currentSize = ButtonSize.MEDIUM
                    } else {
                        currentSize = size
                    }
                    if (loadingDefault != 0) {
                        loading = false
                    }
                    if (enabledDefault != 0) {
                        isEnabled = true
                    }
                    if ((defaults and 0x80) != 0) {
                        // The theme colors are read only when color is omitted. Otherwise the
                        // caller's value stands.
                        buttonColor = (groupComposer.consume(ThemeLocals.colors) as AppColors).primary
                    }
                    dirtyFlags = flags and 0xfe3fffff.toInt()
                }
                groupComposer.endDefaults()
                // size must be non-null after defaults, because !! throws otherwise. It supplies
                // the height, corner radius and padding.
                val sized = Sizing.height(currentModifier, currentSize!!.height)
                val shape = RoundedShapes.of(currentSize.cornerRadius)
                val colors = ButtonColorsFactory.colors(buttonColor, groupComposer)
                val paddingValues = currentSize.paddingValues
                // Loading disables clicks: enabled true with isLoading true gives active false.
                val active = isEnabled && !loading
                currentColor = buttonColor
                // (dirtyFlags shr 3) and 0xe moves onClick's slot down into the first slot, since
                // onClick is the first argument of Buttons.button.
                Buttons.button(
                    onClick,
                    sized,
                    active,
                    shape,
                    colors,
                    paddingValues,
                    ComposableLambdas.rememberLambda(
                        -407081680,
                        ButtonLabelLambda(loading, currentSize, currentColor, text, 1),
                        groupComposer
                    ),
                    groupComposer,
                    (dirtyFlags shr 3) and 0xe or 0x30000000,
                    352
                )
            } else {
                groupComposer.skipToGroupEnd()
                currentSize = size
                currentColor = buttonColor
            }
            val restartScope = groupComposer.endRestartGroup()
            if (restartScope != null) {
                // The restart block stores the values left after defaults were applied, together
                // with the caller's original changed and defaults.
                restartScope.updateBlock = ButtonRestartLambda(
                    text, onClick, currentModifier, currentSize, loading, isEnabled, currentColor, changed, defaults
                )
            }
        }

        // Launches a remembered EventCollector over the app event flow, the app context and state,
        // with the flow also passed as the key to Effects.launchWithKey. The collector is rebuilt
        // only when the flow or context instance changes or nothing has been remembered yet.
        @JvmStatic
        public fun observeEvents(state: ValueState, composer: ComposerApi, changed: Int) {
            val groupComposer = composer as GroupComposer
            groupComposer.startRestartGroup(1454063987)
            // (changed and 3) != 2 is false only when bit 1 is set and bit 0 is clear, so that is
            // the only case in which the body can be skipped.
            if (groupComposer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                val context: Context = MainApp.instance()
                val events: MutableSharedFlow<*> = AppEvents.flow
                val invalid = groupComposer.changedInstance(events) or groupComposer.changedInstance(context)
                var block = groupComposer.rememberedValue()
                if (invalid || block === ComposerConstants.EMPTY) {
                    block = EventCollector(events, context, state, null, 20)
                    groupComposer.updateRememberedValue(block)
                }
                Effects.launchWithKey(groupComposer, block as SuspendBlock, events)
            } else {
                groupComposer.skipToGroupEnd()
            }
            val restartScope = groupComposer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = EventsRestartLambda(changed, state)
            }
        }

        // Composes the timer screen: a box of size 250 with a pointer handler, a progress
        // fraction, the remaining time as mm:ss and a status line. Below it come pause and stop
        // buttons while running, or one start or resume button otherwise. Every remembered handler
        // is rebuilt when model changes identity. The pointer and start handlers are also rebuilt
        // when onAction or scope change.
        @JvmStatic
        public fun timerPanel(
            model: PomodoroState2,
            scope: CoroutineScope,
            onAction: Action1,
            composer: ComposerApi,
            changed: Int,
        ) {
            val timer = model.timer
            val groupComposer = composer as GroupComposer
            groupComposer.startRestartGroup(659919889)
            // The slots are model (4 or 2, by identity), scope (32 or 16, by equality) and
            // onAction (256 or 128, by identity).
            val dirty = changed or (if (groupComposer.changedInstance(model)) 4 else 2) or
                (if (groupComposer.changed(scope)) 32 else 16) or
                (if (groupComposer.changedInstance(onAction)) 256 else 128)
            // 0x93 masks bit 0 and the low bit of the three slots. 146 is the all-unchanged
            // pattern that lets the body be skipped.
            if (groupComposer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val root = EmptyModifier.INSTANCE
                val sized = Sizes.size(root, 250.0f)
                val modelBits = dirty and 0xe
                // model counts as changed when its slot reads 4 or the composer reports a new
                // instance. The same test is repeated before each remembered action below.
                val modelChanged = if (modelBits != 4 && !groupComposer.changedInstance(model)) 0 else 1
                val actionBits = dirty and 0x380
                val scopeBits = dirty and 0x70
                // The pointer handler is also rebuilt when onAction's slot reads 256 or scope's
                // slot reads 32.
                val invalid = modelChanged or (if (actionBits == 256) 1 else 0) or (if (scopeBits != 32) 0 else 1)
                var handler = groupComposer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (invalid != 0 || handler === empty) {
                    handler = PointerHandler(1, model, onAction, scope)
                    groupComposer.updateRememberedValue(handler)
                }
                val pointerHandler = handler as PointerInputEventHandler
                val withPointer = PointerModifiers.pointerInput(sized, UnitValue.INSTANCE, pointerHandler)
                val boxPolicy = BoxLayout.boxPolicy(Alignments.center, false)
                val keyHash = groupComposer.compoundKeyHash.hashCode()
                val localMap = groupComposer.currentLocals()
                val boxModifier = ModifierMaterializer.materialize(groupComposer, withPointer)
                // Opens the box node: a new node is created while inserting, otherwise the
                // existing one is reused. The measure policy, locals, key hash and modifier are
                // then set on it in that order.
                groupComposer.startReusableNode()
                val constructor = NodeConstructors.CONSTRUCTOR
                if (groupComposer.inserting) {
                    groupComposer.createNode(constructor)
                } else {
                    groupComposer.useNode()
                }
                val setPolicy = LayoutConstants.setMeasurePolicy
                Updaters.set(groupComposer, setPolicy, boxPolicy)
                val setLocalMap = LayoutConstants.setLocalMap
                Updaters.set(groupComposer, setLocalMap, localMap)
                val setKey = LayoutConstants.setCompositeKeyHash
                Updaters.set(groupComposer, setKey, keyHash)
                Updaters.applyKey(groupComposer)
                val setModifier = LayoutConstants.setModifier
                Updaters.set(groupComposer, setModifier, boxModifier)
                // Progress is the elapsed share of the total for the current state. A total of
                // 1500 with 300 seconds left gives 1 - 300/1500 = 0.8. A total of zero or less
                // gives 0 instead of dividing by it.
                val total = (model.settings.value as DPomodoroSettings).durationFor(model.state.value as PomodoroState)
                xz.d(
                    if (total > 0) 1.0f - timer.remainingSeconds().toFloat() / total else 0.0f,
                    null, 0.0f, 0L, 0L, groupComposer, 0
                )
                val center = Alignments.centerHorizontally
                val columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, center, groupComposer, 48)
                val columnKeyHash = groupComposer.compoundKeyHash.hashCode()
                val columnLocalMap = groupComposer.currentLocals()
                val columnModifier = ModifierMaterializer.materialize(groupComposer, root)
                // A column node nested inside the box holds the time and status texts. It is set
                // up the same way as the box, reusing the same constructor and setters.
                groupComposer.startReusableNode()
                if (groupComposer.inserting) {
                    groupComposer.createNode(constructor)
                } else {
                    groupComposer.useNode()
                }
                Updaters.set(groupComposer, setPolicy, columnPolicy)
                Updaters.set(groupComposer, setLocalMap, columnLocalMap)
                NodeHelpers.setKeyHash(columnKeyHash, groupComposer, setKey, groupComposer)
                Updaters.set(groupComposer, setModifier, columnModifier)
                val seconds = timer.remainingSeconds()
                val minutes = seconds / 60
                val rest = seconds % 60
                // Minutes and seconds are each padded to two digits: 125 seconds give "02:05".
                val time = StringConcat.concat(Strings.padZero(2, minutes.toString()), ":", Strings.padZero(2, rest.toString()))
                val typographyKey = ThemeTypographyLocal.local
                val timeStyle = p6a.a(
                    (groupComposer.consume(typographyKey) as Typography).headlineLarge,
                    0L, packInts(56), androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, 0L, 0, 0L, null, 16777209
                )
                val colorsKey = ThemeLocals.colors
                Texts.text(
                    time, null, (groupComposer.consume(colorsKey) as AppColors).onSurface, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, timeStyle, groupComposer, 0, 0, 131066
                )
                Spacers.renderSpacer(16.0f, groupComposer, 6)
                val status = Formatters.stringResource(Res.string.status, groupComposer)
                val bodyStyle = (groupComposer.consume(typographyKey) as Typography).bodyMedium
                Texts.text(
                    status, null, Colors.withAlpha((groupComposer.consume(colorsKey) as AppColors).onSurface, 0.7f), 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, groupComposer, 0, 0, 131066
                )
                // The first end closes the column node and the second the box node, so the buttons
                // below sit outside the box.
                groupComposer.end(true)
                groupComposer.end(true)
                Spacers.renderSpacer(32.0f, groupComposer, 6)
                // The running and idle layouts use replace groups with distinct keys, so they
                // don't share slots.
                if (model.isRunning.value as Boolean) {
                    groupComposer.startReplaceGroup(1610643610)
                    val arrangement = SpacedArrangement(16.0f, true, SpacedAlignment(24))
                    val rowModifier = Sizes.fillMaxWidth(root, 1.0f)
                    val rowPolicy = RowLayouts.rowMeasurePolicy(arrangement, Alignments.top, groupComposer, 6)
                    val rowKeyHash = groupComposer.compoundKeyHash.hashCode()
                    val rowLocalMap = groupComposer.currentLocals()
                    val materializedRow = ModifierMaterializer.materialize(groupComposer, rowModifier)
                    groupComposer.startReusableNode()
                    if (groupComposer.inserting) {
                        groupComposer.createNode(constructor)
                    } else {
                        groupComposer.useNode()
                    }
                    Updaters.set(groupComposer, setPolicy, rowPolicy)
                    Updaters.set(groupComposer, setLocalMap, rowLocalMap)
                    NodeHelpers.setKeyHash(rowKeyHash, groupComposer, setKey, groupComposer)
                    Updaters.set(groupComposer, setModifier, materializedRow)
                    // Both buttons get a WeightModifier of 1.0 inside the same row.
                    val pauseWeight = WeightModifier(1.0f, true)
                    val pauseText = Formatters.stringResource(Res.string.pause, groupComposer)
                    val buttonSize = ButtonSize.EXTRA_LARGE
                    // Pause and stop are remembered PomodoroActionLambda objects of kinds 1 and 2
                    // over model, rebuilt only when model changes.
                    val pauseChanged = if (modelBits != 4 && !groupComposer.changedInstance(model)) 0 else 1
                    var pauseAction = groupComposer.rememberedValue()
                    if (pauseChanged != 0 || pauseAction === empty) {
                        pauseAction = PomodoroActionLambda(model, 1)
                        groupComposer.updateRememberedValue(pauseAction)
                    }
                    ActionViews.button(pauseText, pauseAction as Producer, pauseWeight, null, buttonSize, false, false, groupComposer, 196608, 216)
                    val stopWeight = WeightModifier(1.0f, true)
                    val stopText = Formatters.stringResource(Res.string.stop, groupComposer)
                    val type = ButtonType.DANGER
                    val stopChanged = if (modelBits != 4 && !groupComposer.changedInstance(model)) 0 else 1
                    var stopAction = groupComposer.rememberedValue()
                    if (stopChanged != 0 || stopAction === empty) {
                        stopAction = PomodoroActionLambda(model, 2)
                        groupComposer.updateRememberedValue(stopAction)
                    }
                    ActionViews.button(stopText, stopAction as Producer, stopWeight, type, buttonSize, false, false, groupComposer, 221184, 200)
                    // The first end closes the row node and the second the running branch's
                    // replace group.
                    groupComposer.end(true)
                    groupComposer.end(false)
                } else {
                    groupComposer.startReplaceGroup(1611444030)
                    val fullWidth = Sizes.fillMaxWidth(root, 1.0f)
                    val label: String
                    // isPaused only chooses the label, resume when paused and start otherwise. The
                    // same StartTimerLambda serves both.
                    if (model.isPaused.value as Boolean) {
                        groupComposer.startReplaceGroup(-1472034862)
                        label = Formatters.stringResource(Res.string.resume, groupComposer)
                        groupComposer.end(false)
                    } else {
                        groupComposer.startReplaceGroup(-1472033007)
                        label = Formatters.stringResource(Res.string.start, groupComposer)
                        groupComposer.end(false)
                    }
                    val buttonSize = ButtonSize.EXTRA_LARGE
                    val otherChanged = (if (actionBits == 256) 1 else 0) or (if (scopeBits != 32) 0 else 1)
                    // The start action depends on onAction and scope as well as model, so a change
                    // in any of them rebuilds it.
                    val startChanged = (if (modelBits != 4 && !groupComposer.changedInstance(model)) 0 else 1) or otherChanged
                    var startAction = groupComposer.rememberedValue()
                    if (startChanged != 0 || startAction === empty) {
                        startAction = StartTimerLambda(26, onAction, scope, model)
                        groupComposer.updateRememberedValue(startAction)
                    }
                    ActionViews.button(label, startAction as Producer, fullWidth, null, buttonSize, false, false, groupComposer, 196992, 216)
                    groupComposer.end(false)
                }
            } else {
                groupComposer.skipToGroupEnd()
            }
            val restartScope = groupComposer.endRestartGroup()
            if (restartScope != null) {
                // The restart block is a MergedLambda of kind 12, which calls timerPanel again
                // with the same model, scope and onAction.
                restartScope.updateBlock = MergedLambda(changed, 12, model, scope, onAction)
            }
        }

        /**
         * The merged composable lambda of markupImage and timerPanel (ComposeSwitchLambda's kinds 3
         * and 12, moved out): kind 3 is an image's content, a box of the full width and at least 48
         * wide, then the caller's modifier, holding the image by its url with the caption as its
         * description; kind 12 is timerPanel's restart.
         */
        public class MergedLambda(
            private val changed: Int, private val kind: Int, private val first: Any?, private val second: Any?, private val third: Any?,
        ) : (GroupComposer, Int) -> Unit {
            /**
             * Used for content lambdas, which carry no changed flags and so start from 0.
             */
            public constructor(kind: Int, first: Any?, second: Any?, third: Any?) : this(0, kind, first, second, third)

            override fun invoke(composer: GroupComposer, flags: Int) {
                if (kind == 12) {
                    timerPanel(first as PomodoroState2, second as CoroutineScope, third as Action1, composer, ComposerUtils.updateChangedFlags(changed or 1))
                } else if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // In kind 3, first is the caller's modifier, second the image and third the
                    // caption.
                    val image = second as MarkupImage
                    val boxModifier = Sizing.sizeIn(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 48.0f, 0.0f, 2).then(first as androidx.compose.ui.Modifier)
                    emitNode("box", composer, { node -> readModifier(node, boxModifier) }) { content ->
                        emitNode("image", content, { node ->
                            node.value = image.url
                            node.text = third as String?
                        })
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }

        @JvmStatic
        public fun named(owner: ScopeOwner, name: String): NamedRef {
            val scope = owner.scope
            return NamedRef(name, scope)
        }

        // Flattens the session and notification bundles into one PersistedData. A version entry
        // comes first, then every key prefixed with "session_bundle:" or "notification_bundle:",
        // so keys from the two bundles can't collide. Kind 21 makes each converter read from its
        // Bundle and write into the shared builder.
        @JvmStatic
        public fun toPersistedData(sessionBundle: Bundle?, notificationBundle: Bundle?): PersistedData {
            val builder = DataBuilder(3)
            builder.values.put("BUNDLE_DATA_CONVERTER_VERSION", "1.0")
            convertSessionBundle(BundleConverter(21, sessionBundle, builder, "session_bundle:"))
            convertNotificationBundle(BundleConverter(21, notificationBundle, builder, "notification_bundle:"))
            return builder.build()
        }

        // When bits 32..39 of packed are all zero, Checks.checkArgument is called with the
        // Unspecified message. Values built by packDouble or packInts set bit 32, so they pass.
        @JvmStatic
        public fun requireSpecified(packed: Long) {
            val types = TextUnitType.types
            if ((packed and 0xff00000000L) == 0L) {
                Checks.checkArgument("Cannot perform operation for Unspecified type.")
            }
        }

        // Builds the three client headers: c-id from DeviceIdentity.clientId, c-platform fixed to
        // android, and c-version from ArrayUtils2.appVersion().
        @JvmStatic
        public fun clientHeaders(): Map<Any?, Any?> {
            val info = DeviceIdentity
            val clientId = DeviceIdentity.clientId
            val idPair = Tuple("c-id", clientId)
            val platformPair = Tuple("c-platform", "android")
            val version = ArrayUtils2.appVersion()
            val versionPair = Tuple("c-version", version)
            return MapFactory.mapOf(arrayOf(idPair, platformPair, versionPair))
        }

        // Returns the client headers with pairs added after them. When client headers exist, the
        // result is a new LinkedHashMap, so changes to it don't reach the map clientHeaders built.
        @JvmStatic
        public fun headersWith(vararg pairs: Tuple): Map<Any?, Any?> {
            val headers = clientHeaders()
            // With no client headers, the result depends on how many pairs there are: none gives
            // an empty map, one an immutable single-entry map, and more a LinkedHashMap sized for
            // them.
            if (headers.isEmpty()) {
                val length = pairs.size
                if (length != 0) {
                    if (length != 1) {
                        val map = LinkedHashMap<Any?, Any?>(MapFactory.capacity(pairs.size))
                        MapFactory.putAll(map, pairs)
                        return map
                    }
                    val pair = pairs[0]
                    val map: Map<Any?, Any?> = Collections.singletonMap(pair.first, pair.second)
                    return map
                }
                return emptyMap()
            }
            val map = LinkedHashMap<Any?, Any?>(headers)
            MapFactory.putAll(map, pairs)
            return map
        }

        // Collects the segments accepted by every registered filter, collapsing repeated separators.
        @JvmStatic
        public fun collectSegments(node: SemanticsTree): SegmentList {
            // FilterCollector gathers both the segments and the filters met during traversal.
            // AddFilterRef wraps its addFilter method so the chained visitor can register filters
            // into it.
            val collector = FilterCollector()
            val addFilter = AddFilterRef(
                1, collector, FilterCollector::class.java, "addFilter",
                "addFilter\$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 26
            )
            val visitor = ChainedVisitor(collector, 15)
            val chained = ChainedVisitor(visitor, addFilter)
            // The traversal fills collector.items and collector.filters before any filtering
            // starts, so every filter applies to every segment regardless of where it was found.
            Traversal.visit(node, TraversalKey.INSTANCE, chained)
            val result = ComponentVector()
            val items = collector.items
            val content = items.content
            val count = items.size
            var index = 0
            // atStart stays 1 until the first non-separator segment is reached. previous holds the
            // last segment kept, so separators are judged against what was kept, not against what
            // was seen.
            var atStart = 1
            var previous: Segment? = null
            var separator: Separator
            while (true) {
                separator = Separator.INSTANCE
                if (index >= count) {
                    break
                }
                val segment = content[index] as Segment
                // Separators that come before any other segment are dropped outright.
                if (atStart == 0 || segment !== separator) {
                    var accepted = false
                    // A separator directly after a kept separator is dropped. Separators are never
                    // run through the filters.
                    if (segment !== separator || previous !== separator) {
                        accepted = true
                        if (segment !== separator) {
                            val filters = collector.filters
                            val filterContent = filters.content
                            val filterCount = filters.size
                            // A non-separator is kept only if every filter returns true. With no
                            // filters, all of them are kept.
                            for (filterIndex in 0 until filterCount) {
                                if (!((filterContent[filterIndex] as (Any?) -> Any?).invoke(segment) as Boolean)) {
                                    accepted = false
                                    break
                                }
                            }
                        }
                        if (accepted) {
                            result.add(segment)
                            atStart = 0
                            previous = segment
                        }
                    }
                    // A rejected segment leaves previous unchanged. Example: [S, a, S, S, b, S]
                    // first keeps a, S, b, S, and the trailing S is then removed, giving [a, S,
                    // b].
                    if (!accepted) {
                        atStart = 0
                    }
                }
                index++
            }
            // At most one trailing separator can remain, since repeats were already collapsed, and
            // it is removed here.
            if ((if (!result.isEmpty()) result.content[result.size - 1] else null) as Segment? === separator) {
                result.removeAt(result.size - 1)
            }
            var view = result.view
            if (view == null) {
                view = ComponentVectorList(result, 0)
                result.view = view
            }
            return SegmentList(view)
        }

        // Loads the stored file record on the IO dispatcher, then decodes its Base64 data and
        // writes the bytes under the same name to the primary store, returning whatever write
        // returns. Only the load runs on IO; decoding and writing run in the caller's context.
        @JvmStatic
        public suspend fun restoreFile(id: String): Any? {
            val file = withContext(DispatcherHolder.IO_DISPATCHER, LoadFileTask(id, null, 13)) as StoredFile
            val store = FileStores.primary
            val name = file.name
            // Base64.Default.decode throws IllegalArgumentException on malformed input, so a bad
            // record fails here before anything is written.
            val bytes = Base64.Default.decode(file.data)
            return store.write(name, bytes)
        }

        @JvmStatic
        public fun forOrientation(layoutManager: ItemLayoutManager?, orientation: Int): OrientationHelper? {
            // Orientation 0 gives RecyclerView's horizontal OrientationHelper, 1 its vertical one.
            // Any other value goes to fail, and null is returned only if that call returns.
            if (orientation != 0) {
                if (orientation == 1) {
                    return OrientationHelper.createVerticalHelper(layoutManager)
                }
                Preconditions.fail("invalid orientation")
                return null
            }
            return OrientationHelper.createHorizontalHelper(layoutManager)
        }

        // Copies a fixed list of notification keys through the converter in whichever direction
        // its kind selects. notification_timeout gets 600000 as its default value.
        @JvmStatic
        public fun convertNotificationBundle(converter: BundleConverter) {
            converter.copyString("notification_channel_name")
            converter.copyString("notification_title")
            converter.copyString("notification_subtext")
            converter.copyInt("notification_color")
            converter.copyLongOrDefault(600000L, "notification_timeout")
            // The reconstruct flag is copied by hand. Kind 21 reads it from the Bundle, where
            // getBoolean gives false for a missing key, and stores it under the prefixed key. Any
            // other kind reads the prefixed key from PersistedData and writes false unless a
            // Boolean is stored there.
            when (converter.kind) {
                21 -> {
                    val source: BaseBundle = converter.source as Bundle
                    val prefix = converter.prefix as String
                    val builder = converter.target as DataBuilder
                    val key = prefix + "notification_intent_reconstruct_from_data"
                    val value: Boolean = source.getBoolean("notification_intent_reconstruct_from_data")
                    builder.values.put(key, value)
                }

                else -> {
                    val prefix = converter.prefix as String
                    val target: BaseBundle = converter.target as Bundle
                    val data = converter.source as PersistedData
                    val key = prefix + "notification_intent_reconstruct_from_data"
                    val fallback: Any = java.lang.Boolean.FALSE
                    val stored = data.values.get(key)
                    target.putBoolean(
                        "notification_intent_reconstruct_from_data",
                        (if (stored is Boolean) stored else fallback) as Boolean
                    )
                }
            }
            converter.copyString("notification_intent_component_class_name")
            converter.copyString("notification_intent_component_package_name")
            converter.copyString("notification_intent_package")
            converter.copyString("notification_intent_action")
            converter.copyString("notification_intent_data")
            converter.copyInt("notification_intent_flags")
            converter.copyString("notification_intent_extra_error_dialog_document_id")
        }

        // Runs DeleteFileTask on the IO dispatcher, then deletes name from the primary store and
        // then the secondary one. The secondary delete's result is returned and the primary's is
        // discarded.
        @JvmStatic
        public suspend fun deleteFile(name: String): Any? {
            withContext(DispatcherHolder.IO_DISPATCHER, DeleteFileTask(name, null, 4))
            val primary = FileStores.primary
            primary.delete(name)
            val secondary = FileStores.secondary
            return secondary.delete(name)
        }

        // Walks every pack named in pack_names and every slice listed for that pack, copying
        // per-pack and per-slice keys built by PackKeys. stringList's result is cast to ArrayList,
        // so it must be one.
        @JvmStatic
        public fun convertSessionBundle(converter: BundleConverter) {
            converter.copyInt("session_id")
            converter.copyInt("app_version_code")
            for (pack in converter.stringList("pack_names") as ArrayList<String>) {
                converter.copyLong(PackKeys.packKey("pack_version", pack))
                converter.copyString(PackKeys.packKey("pack_version_tag", pack))
                converter.copyInt(PackKeys.packKey("status", pack))
                converter.copyLong(PackKeys.packKey("total_bytes_to_download", pack))
                for (slice in converter.stringList(PackKeys.packKey("slice_ids", pack)) as ArrayList<String>) {
                    val sliceKey = PackKeys.sliceKey("chunk_intents", pack, slice)
                    when (converter.kind) {
                        // From a Bundle, each chunk Intent is reduced to its data URI string, with
                        // "" for a null intent or one without data. The strings are stored under
                        // the prefix, the slice key and ":intent_data".
                        21 -> {
                            val intents = (converter.source as Bundle).getParcelableArrayList<Intent>(sliceKey)
                            // A missing list writes nothing, so the key is absent rather than
                            // empty.
                            if (intents != null) {
                                val values = arrayOfNulls<String>(intents.size)
                                for (index in 0 until intents.size) {
                                    val intent: Intent? = intents.get(index)
                                    values[index] = if (intent != null && intent.data != null) intent.data.toString() else ""
                                }
                                val builder = converter.target as DataBuilder
                                val key = StringConcat.concat(converter.prefix as String, sliceKey, ":intent_data")
                                builder.values.put(key, values)
                            }
                        }

                        else -> {
                            // Into a Bundle, the strings become Intents that carry only their data
                            // URI, and "" becomes a null entry. An Intent with data u followed by
                            // null is stored as [u, ""] and restored as [a new Intent with data u,
                            // null]. An Intent that had no data also comes back as null.
                            val key = WhenMapping.appendAndBuild(StringBuilder(converter.prefix as String), sliceKey, ":intent_data")
                            val values = (converter.source as PersistedData).getStringArray(key)
                            if (values != null) {
                                val list = ArrayList<Intent?>(values.size)
                                for (index in 0 until values.size) {
                                    val value = values[index]
                                    list.add(if (value.isEmpty()) null else Intent().setData(Uri.parse(value)))
                                }
                                (converter.target as Bundle).putParcelableArrayList(sliceKey, list)
                            }
                        }
                    }
                    // The remaining per-slice fields are copied after the intents.
                    converter.copyString(PackKeys.sliceKey("uncompressed_hash_sha256", pack, slice))
                    converter.copyLong(PackKeys.sliceKey("uncompressed_size", pack, slice))
                    converter.copyInt(PackKeys.sliceKey("patch_format", pack, slice))
                    converter.copyInt(PackKeys.sliceKey("compression_format", pack, slice))
                }
            }
        }

        // Builds the binary name the finder expects: dots in the relative class name become $, and
        // the package is prefixed unless it is the root. Example: package a.b with Outer.Inner
        // looks up a.b.Outer$Inner, and in the root package just Outer$Inner.
        @JvmStatic
        public fun findClass(finder: ClassFinder, classRef: ClassRef, version: VersionInfo): BinaryClass? {
            val relative = classRef.relativeClassName.asString().replace('.', '$')
            val packageName = classRef.packageFqName
            val found = finder.find(if (!packageName.isRoot) "$packageName.$relative" else relative)
            if (found != null) {
                // A non-null result's value is cast to BinaryClass.
                return found.value as BinaryClass
            }
            return null
        }

        // Local classes get a leading dot, the Kotlin metadata convention for marking a class name
        // as local.
        @JvmStatic
        public fun resolveClassName(nameTable: NameTable, index: Int): String {
            val name = nameTable.getQualifiedClassName(index)
            if (nameTable.isLocalClassName(index)) {
                return ".$name"
            }
            return name
        }

        // Converts a character offset into a 1-based line and column.
        @JvmStatic
        public fun positionAt(source: SourceText, offset: Int): LinePosition {
            // \r\n is listed first in the alternation, so a CRLF pair counts as one line break.
            val regex = Regex("\\r\\n|[\\n\\r]")
            val next = offset + 1
            val matches: Iterable<*> = regex.findAll(source.body).toList()
            val results = ArrayList<Any?>(CollectionSizes.sizeOrDefault(10, matches))
            val iterator = matches.iterator()
            var line = 1
            var column = next
            while (iterator.hasNext()) {
                val match = iterator.next() as MatchResult
                if (match.range.start < offset) {
                    line++
                    val start = match.range.start
                    column = next - (match.value.length + start)
                }
                results.add(UnitValue.INSTANCE)
            }
            return LinePosition(line, column)
        }

        // Narrows value to Float and packs it under the type word 1L shl 32, so any precision
        // beyond Float is lost.
        @JvmStatic
        public fun packDouble(value: Double): Long {
            return packFloats(4294967296L, value.toFloat())
        }

        // Converts value to Float and packs it under the same type word as packDouble. Ints above
        // 2^24 in magnitude may not convert exactly.
        @JvmStatic
        public fun packInts(value: Int): Long {
            return packFloats(4294967296L, value.toFloat())
        }

        // Groups items by the local calendar day of the instant dateOf gives them, in the system
        // default time zone, keeping each group's items in list order. Each group becomes a
        // DateGroup with its key, the date of its last item and its items, and the groups are then
        // sorted with DayOrder.
        @JvmStatic
        public fun groupByDay(list: List<Any?>, dateOf: Action1): List<Any?> {
            val groups = LinkedHashMap<Any?, Any?>()
            for (item in list) {
                val date = dateOf.invoke(item) as ContactDate
                val factory = ContactDate.Companion
                // Rebuilding the instant from epoch seconds with 0 nanoseconds drops any
                // sub-second part.
                val instant = ContactDateFactory.fromEpochSeconds(date.epochSeconds, 0L)
                val zoneVersion = TimeZone.Companion
                val dateTime: LocalDateTime = instant.toLocalDateTime(TimeZone.currentSystemDefault()).toJavaLocalDateTime()
                val year = Strings.padZero(4, dateTime.year.toString())
                val month: Month = dateTime.month
                // month.value is 1-based. Subtracting one and adding the ordinal back by one gives
                // the same month number.
                val monthIndex = month.value - 1
                val monthOfYear = Month.entries.get(monthIndex)
                // The key is the year padded to four digits and the month and day padded to two,
                // joined by dashes, so items from the same local day produce equal keys.
                val key = year + "-" + Strings.padZero(2, (monthOfYear.ordinal + 1).toString()) + "-" +
                    Strings.padZero(2, dateTime.dayOfMonth.toString())
                var group = groups.get(key)
                if (group == null) {
                    group = ArrayList<Any?>()
                    groups.put(key, group)
                }
                (group as MutableList<Any?>).add(item)
            }
            val result = ArrayList<Any?>(groups.size)
            for (entry in groups.entries) {
                val key = entry.key as String
                val value = entry.value as List<Any?>
                // The group's date comes from the last item added to that group.
                result.add(DateGroup(key, Tuple2.dateOf(dateOf.invoke(value.last()) as ContactDate), value))
            }
            return result.sortedWith(DayOrder())
        }

        // Writes a code point from a four-byte UTF-8 sequence as a surrogate pair at chars[index]
        // and chars[index + 1], so chars needs room for two slots.
        @JvmStatic
        @Throws(MalformedInputException::class)
        public fun decodeFourBytes(first: Byte, second: Byte, third: Byte, fourth: Byte, chars: CharArray, index: Int) {
            // The second byte must be a continuation byte, and together with the first it must
            // place the code point in 0x10000..0x10FFFF. (second + 112 + (first shl 28)) shr 30 is
            // zero only in that case. With lead 0xF0, second 0x8F gives -1 and is rejected as
            // overlong; with lead 0xF4, second 0x90 gives 1 and is rejected as too large.
            if (isNotTrailingByte(second) || ((second + 112 + (first.toInt() shl 28)) shr 30) != 0 ||
                isNotTrailingByte(third) || isNotTrailingByte(fourth)
            ) {
                throw MalformedInputException("Protocol message had invalid UTF-8.")
            }
            val codePoint = ((first.toInt() and 7) shl 18) or ((second.toInt() and 0x3f) shl 12) or
                ((third.toInt() and 0x3f) shl 6) or (fourth.toInt() and 0x3f)
            // 55232 is 0xD800 minus (0x10000 shr 10), so adding codePoint shr 10 gives the high
            // surrogate directly. 56320 is 0xDC00, the base of the low surrogate. Example: U+1F600
            // gives 0xD83D and 0xDE00.
            chars[index] = ((codePoint ushr 10) + 55232).toChar()
            chars[index + 1] = ((codePoint and 0x3ff) + 56320).toChar()
        }

        // Writes the one char encoded by a three-byte UTF-8 sequence at chars[index].
        @JvmStatic
        @Throws(MalformedInputException::class)
        public fun decodeThreeBytes(first: Byte, second: Byte, third: Byte, chars: CharArray, index: Int) {
            // Lead -32 (0xE0) with a second byte below -96 (0xA0) would be overlong. Lead -19
            // (0xED) with a second byte at or above 0xA0 would encode a surrogate. Both are
            // rejected, as is any non-continuation byte.
            if (isNotTrailingByte(second) || first.toInt() == -32 && second < -96 || first.toInt() == -19 && second >= -96 ||
                isNotTrailingByte(third)
            ) {
                throw MalformedInputException("Protocol message had invalid UTF-8.")
            }
            // Example: E2 82 AC gives (2 shl 12) or (2 shl 6) or 0x2C = 0x20AC, the euro sign.
            chars[index] = (((first.toInt() and 0xf) shl 12) or ((second.toInt() and 0x3f) shl 6) or (third.toInt() and 0x3f)).toChar()
        }
    }
}
