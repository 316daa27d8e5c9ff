// Stand-ins for the toolkit and library names that ProfileKind.kt calls (Compose foundation's edit
// buffer, material3's tokens, dialog, sheet and surface, the stdlib's coroutine context keys,
// androidx.core's font-family attributes, camera2's crop quirk), each handed on to the real class
// where the build's jars hold it; the composables emit UiNodes (see UiNodes.kt).
package unnamed

import android.util.Log
import android.util.Range
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.time.DurationUnit

/** stringResource of a string of the tables. */
object ResourceText {
    @JvmStatic
    fun stringOf(resource: TextResource, composer: Composer): String = StringResources.stringResource(resource.resource, composer, 0)
}

/** A drawable of the app's resources, as an icon. */
typealias IconResource = org.jetbrains.compose.resources.DrawableResource

/** An SDK range of a compatibility table: from, to, and the value it gives. */
class SdkRange(@JvmField val from: Int, @JvmField val to: Int, @JvmField val value: Int)

/** material3's colour scheme roles that the tokens name. */
enum class AlignmentType { Primary, OnSurface, SecondaryContainer }

/** material3's shape roles that the tokens name. */
enum class CornerShape { CornerFull }

/** An argument of a content provider's query: its kind and value. */
class ProviderArg(@JvmField val kind: Int, @JvmField val value: Any?)

/** A flag with the mask of the defaults it was given with. */
class FlagHolder(@JvmField val value: Boolean, @JvmField val mask: Int)

/** A colour set, dark or light. */
class ColorSet(@JvmField val dark: Boolean)

/** Window insets of one kind (0: none). */
class InsetsValue(@JvmField val kind: Int) : InsetsHolder

fun InsetsHolder(kind: Int): InsetsHolder = InsetsValue(kind)

/** A composable lambda kept for the life of the program (see the function of this name). */
typealias ComposableLambdaHolder = ComposableLambda

/** The enter and exit transitions' content: the animated content, composed as it is. */
class TransitionContentLambda(@JvmField val kind: Int) : (Any?, Composer, Int) -> Unit {
    override fun invoke(content: Any?, composer: Composer, changed: Int) {
        (content as? ComposableLambda)?.invoke(composer, 0)
    }
}
typealias SlideInContentLambda = TransitionContentLambda
typealias SlideOutContentLambda = TransitionContentLambda
typealias FadeInContentLambda = TransitionContentLambda
typealias FadeOutContentLambda = TransitionContentLambda

/** A text range packed in a Long: start in the high 32 bits, end in the low. */
class TextSpan(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic
        fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)

        @JvmStatic
        fun start(packed: Long): Int = (packed shr 32).toInt()

        @JvmStatic
        fun end(packed: Long): Int = (packed and 0xFFFFFFFFL).toInt()

        @JvmStatic
        fun isCollapsed(packed: Long): Boolean = start(packed) == end(packed)
    }
}

/** The text of an edit buffer. */
class TextBuffer(text: String) : CharSequence {
    @JvmField val builder = StringBuilder(text)
    override val length: Int get() = builder.length
    override fun get(index: Int): Char = builder[index]
    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence = builder.subSequence(startIndex, endIndex)
    override fun toString(): String = builder.toString()
}

/** A text field's edit buffer (foundation's EditingBuffer): its text, selection and composition. */
class EditBuffer(text: String) {
    @JvmField val text = TextBuffer(text)
    @JvmField var compositionDirty = false
    @JvmField var composition: TextSpan? = null
    @JvmField var pendingSelection: TextSpan? = null
    @JvmField var selection: Long = TextSpan.pack(text.length, text.length)

    fun replace(start: Int, end: Int, replacement: CharSequence) {
        text.builder.replace(start, end, replacement.toString())
        val cursor = start + replacement.length
        selection = TextSpan.pack(cursor, cursor)
    }

    fun commitComposition(annotations: Any?) {
        composition = null
    }

    fun setComposition(start: Int, end: Int, annotations: Any?) {
        composition = TextSpan(TextSpan.pack(start, end))
    }

    fun setSelection(range: Long) {
        selection = range
    }

    /** The text and selection as they stand (the media preview's text field menu reads them). */
    fun snapshot(): Snapshot = Snapshot(text.toString(), selection)

    class Snapshot(@JvmField val text: CharSequence, @JvmField val selection: Long)

    companion object {
        /** replace(start, end, text) with the defaults of its compiled form. */
        @JvmStatic
        fun replaceRange(buffer: EditBuffer, start: Int, end: Int, text: CharSequence, selectionOffset: Int, keepComposition: Boolean, mask: Int) {
            buffer.replace(start, end, text)
        }
    }
}

object TextEditingUtil {
    /**
     * A range after [start, end) was replaced by [inserted] characters: an offset before the span
     * stays, one after it moves by the change in length, one inside it goes to the span's new end.
     */
    @JvmStatic
    fun adjustRange(start: Int, range: Long, end: Int, inserted: Int): Long {
        fun adjust(offset: Int): Int = when {
            offset <= start -> offset
            offset >= end -> offset - (end - start) + inserted
            else -> start + inserted
        }
        return TextSpan.pack(adjust(TextSpan.start(range)), adjust(TextSpan.end(range)))
    }
}

object Unreachable {
    @JvmStatic
    fun fail(): Nothing = throw NoWhenBranchMatchedException()
}

object GroupErrors {
    /** The error of a when without a branch for its value, after the group of the branches is closed. */
    @JvmStatic
    fun invalidBranch(composer: Composer, key: Int, isNode: Boolean): Throwable {
        composer.startReplaceGroup(key)
        composer.endReplaceGroup(isNode)
        return NoWhenBranchMatchedException()
    }
}

object Errors {
    /** A when without the case of its value. */
    @JvmStatic
    fun noBranch(): Nothing = throw NoWhenBranchMatchedException()

    /** Reports a value that the caller has no case for. */
    @JvmStatic
    fun reportInvalid(value: Any?, message: String) {
        Log.e("Errors", message + value)
    }
}

/** Kotlin's collectionSizeOrDefault. */
object CollectionSizes {
    @JvmStatic
    fun sizeOrDefault(default: Int, items: Iterable<*>): Int = if (items is Collection<*>) items.size else default
}

/** Kotlin's ByteArray.joinToString with defaults (bytes, separator, transform, mask). */
object ArrayJoins {
    @JvmStatic
    fun joinToString(bytes: ByteArray, separator: CharSequence, transform: (Byte) -> CharSequence, mask: Int): String =
        bytes.joinToString(separator, transform = transform)
}

/** A byte as two lower-case hex digits. */
class ByteFormatLambda(@JvmField val kind: Int) : (Byte) -> CharSequence {
    override fun invoke(value: Byte): CharSequence = "%02x".format(value)
}

/** Kotlin's duration units (ordinal 2 is milliseconds, 6 days). */
typealias TimeUnit2 = DurationUnit

/** Kotlin's split, trim and isBlank under the callers' names. */
@Suppress("UNUSED_PARAMETER")
fun StringUtils.split(text: CharSequence, delimiters: Array<String>, limit: Int, mask: Int): List<String> = text.split(*delimiters, limit = limit)

fun StringUtils.trim(text: CharSequence): CharSequence = text.trim()

fun StringUtils.isBlank(text: CharSequence): Boolean = text.isBlank()

/** The stdlib's coroutine context names. */
typealias ContextKey = CoroutineContext.Key<*>
typealias ContextElement = CoroutineContext.Element
typealias ContextChain = CoroutineContext

fun CoroutineContext.Element.getKey(): CoroutineContext.Key<*> = key

/** A key that stands for its own elements and those of a sub key (the stdlib's AbstractCoroutineContextKey, whose members are internal). */
abstract class AbstractKey(private val baseKey: CoroutineContext.Key<*>, private val safeCast: (CoroutineContext.Element) -> CoroutineContext.Element?) : CoroutineContext.Key<CoroutineContext.Element> {
    private val topmostKey: CoroutineContext.Key<*> = if (baseKey is AbstractKey) baseKey.topmostKey else baseKey

    fun tryCast(element: CoroutineContext.Element): CoroutineContext.Element? = safeCast(element)

    fun isSubKey(key: CoroutineContext.Key<*>): Boolean = key === this || topmostKey === key
}

object ContextKeys {
    @JvmField val interceptorKey: CoroutineContext.Key<*> = ContinuationInterceptor.Key
}

object EmptyContext {
    @JvmField val empty: CoroutineContext = EmptyCoroutineContext
}

/** androidx.core's font-family attributes in the order the parser reads them (attributes the build's core lacks are 0). */
object FontStyleables {
    @JvmField val fontFamilyAttrs: IntArray = intArrayOf(
        androidx.core.R.attr.fontProviderAuthority, androidx.core.R.attr.fontProviderCerts, 0,
        androidx.core.R.attr.fontProviderFetchStrategy, androidx.core.R.attr.fontProviderFetchTimeout,
        androidx.core.R.attr.fontProviderPackage, androidx.core.R.attr.fontProviderQuery, androidx.core.R.attr.fontProviderSystemFontFamily,
    )
    @JvmField val fallbackAttrs: IntArray = intArrayOf(0, 0, 0)
    @JvmField val fontAttrs: IntArray = intArrayOf(
        android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings,
        androidx.core.R.attr.font, androidx.core.R.attr.fontStyle, androidx.core.R.attr.fontVariationSettings, androidx.core.R.attr.fontWeight, androidx.core.R.attr.ttcIndex,
    )
}

/** What a font-family XML gives: a provider's requests, or font files. */
sealed class FontFamilyResult

class FontProviderEntry(
    @JvmField val authority: String, @JvmField val providerPackage: String, @JvmField val query: String,
    @JvmField val certificates: List<*>, @JvmField val name: String?, @JvmField val variant: String?,
)

class ProviderResult(@JvmField val requests: List<FontProviderEntry>, @JvmField val fetchStrategy: Int, @JvmField val timeout: Int, @JvmField val systemFontFamily: String?) : FontFamilyResult()

class FontEntry(@JvmField val weight: Int, @JvmField val ttcIndex: Int, @JvmField val resourceId: Int, @JvmField val fileName: String?, @JvmField val variationSettings: String?, @JvmField val italic: Boolean)

class FontFileResult(@JvmField val entries: Array<FontEntry>) : FontFamilyResult()

object ProviderErrors {
    @JvmStatic
    fun report(message: String) {
        Log.e("FontResourcesParser", message)
    }
}

/** material3's colours as ColorLocals.current provides them (packed Color values). */
class AppColors(
    @JvmField val containerColor: Long = 0xFFECE6F0L shl 32,
    @JvmField val primary: Long = 0xFF6750A4L shl 32,
    @JvmField val onSurface: Long = 0xFF1C1B1FL shl 32,
)

val ColorLocals.current: androidx.compose.runtime.ProvidableCompositionLocal<AppColors> get() = appColors

private val appColors = androidx.compose.runtime.staticCompositionLocalOf { AppColors() }

object AlertDialogs {
    /** An alert dialog: a "dialog" node holding its title, text, and confirm and dismiss buttons. */
    @JvmStatic
    fun AppAlertDialog(
        onDismiss: Producer, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?, shape: Any?,
        containerColor: Long, iconColor: Long, titleColor: Long, textColor: Long, properties: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        emitNode("dialog", composer, { it.onClick = { onDismiss.invoke() } }) { c ->
            for (part in listOf(icon, title, text, confirmButton, dismissButton)) (part as? ComposableLambda)?.invoke(c, 0)
        }
    }
}

object BottomSheets {
    /** A bottom sheet: a "sheet" node holding its content. */
    @JvmStatic
    fun AppBottomSheet(modifier: Any?, onDismiss: Producer, state: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        emitNode("sheet", composer, { it.onClick = { onDismiss.invoke() } }) { c -> (content as? ComposableLambda)?.invoke(Unit, c, 0) }
    }
}

object Surfaces {
    /** A surface: a "surface" node holding its content. */
    @JvmStatic
    fun AppSurface(modifier: Any?, color: Long, contentColor: Long, elevation: Float, shape: Any?, border: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        emitNode("surface", composer, {}) { c -> (content as? ComposableLambda)?.invoke(c, 0) }
    }
}

/** The sheet's state as rememberSheet(skipPartiallyExpanded, ...) gives it. */
typealias SheetHandle = SheetState

fun SheetStates.rememberSheet(skipPartiallyExpanded: Boolean, composer: Composer, changed: Int, defaults: Int): SheetState {
    val remember: @Composable () -> SheetState = { rememberSheet() }
    @Suppress("UNCHECKED_CAST")
    return (remember as (Composer, Int) -> SheetState)(composer, 0)
}

/** An offset packed in a Long (x and y as float bits), as the colour picker keeps its selection. */
class Duration(@JvmField val packedValue: Long)

/** A size packed in a Long (width in the high 32 bits, height in the low). */
class IntOffset(@JvmField val packedValue: Long)

/** A Compose colour in its packed form, as a state holds it; the static helpers read its channels. */
class PackedColor(@JvmField val packedValue: Long) {
    companion object {
        @JvmField val UNSPECIFIED: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()
        @JvmField val BLACK: Long = androidx.compose.ui.graphics.Color.Black.value.toLong()

        private fun color(packed: Long) = androidx.compose.ui.graphics.Color(packed.toULong())

        @JvmStatic fun red(packed: Long): Float = color(packed).red
        @JvmStatic fun green(packed: Long): Float = color(packed).green
        @JvmStatic fun blue(packed: Long): Float = color(packed).blue
        @JvmStatic fun alpha(packed: Long): Float = color(packed).alpha

        /** Color(red, green, blue, alpha, colorSpace), packed. */
        @JvmStatic
        fun packColor(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: androidx.compose.ui.graphics.colorspace.ColorSpace): Long =
            androidx.compose.ui.graphics.Color(red.coerceIn(0f, 1f), green.coerceIn(0f, 1f), blue.coerceIn(0f, 1f), alpha, colorSpace).value.toLong()

        /** A packed colour from an ARGB int. */
        @JvmStatic
        fun fromArgb(argb: Int): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()
    }
}

object ColorSpaces {
    @JvmField val SRGB: androidx.compose.ui.graphics.colorspace.ColorSpace = androidx.compose.ui.graphics.colorspace.ColorSpaces.Srgb
}

/** A paint (Android's, flags 7: anti-aliased, filtered, dithered) whose colour is set packed. */
class NativePaint(@JvmField val paint: android.graphics.Paint) {
    fun setColor(color: Long) {
        paint.color = androidx.compose.ui.graphics.Color(color.toULong()).toArgb()
    }

    companion object {
        @JvmStatic
        fun createEmptyPaintHolder(): NativePaint = NativePaint(android.graphics.Paint(7))
    }
}

private fun androidx.compose.ui.graphics.Color.toArgb(): Int =
    ((alpha * 255f + 0.5f).toInt() shl 24) or ((red * 255f + 0.5f).toInt() shl 16) or ((green * 255f + 0.5f).toInt() shl 8) or (blue * 255f + 0.5f).toInt()

/** A colour's hue, saturation and value. */
object ParsingUtil {
    @JvmStatic
    fun toHsv(color: Long): FloatArray {
        val c = androidx.compose.ui.graphics.Color(color.toULong())
        val hsv = FloatArray(3)
        android.graphics.Color.RGBToHSV((c.red * 255f + 0.5f).toInt(), (c.green * 255f + 0.5f).toInt(), (c.blue * 255f + 0.5f).toInt(), hsv)
        return hsv
    }
}

/** A byte's two upper-case hex digits appended. */
object ContentLoader {
    @JvmStatic
    fun appendHex(value: Int, builder: StringBuilder) {
        builder.append("%02X".format(value and 0xFF))
    }

    /** The build type that a crash report names (TaskRunner 26): "debug" for a debuggable build, else "release". */
    val buildType: String
        get() = if (com.fentedor.plain.MainApp.instance().applicationInfo.flags and android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE != 0) "debug" else "release"
}

/** An animatable float (Animatable(initial)). */
class AnimatableThresholdHolder(@JvmField var value: Float)

/** The scale and offset that an image is drawn with. */
class ScaleTransform(@JvmField val scaleX: Float = 1f, @JvmField val scaleY: Float = 1f, @JvmField val offsetX: Float = 0f, @JvmField val offsetY: Float = 0f)

/** A counter that an indicator shows. */
class IntercomJVM(@JvmField var value: Int)

/** A bitmap held for drawing and reading its pixels. */
class BitmapHolder(@JvmField val bitmap: android.graphics.Bitmap)
