/*
 * Top-level helpers for several separate areas: Compose UI functions that drive a
 * ComposerScopeImpl by hand, color-space math on column-major 3x3 matrices, stream copying,
 * device-quirk checks from Build fields, Markdown-style break detection, pinyin transliteration,
 * reflection-bridge properties and ellipsis offsets for text layouts. Each composable follows one
 * order: open a restart group, build dirty bits from the caller's flags and the composer's change
 * checks, then either emit content or skip. After that it closes the group and registers a block
 * that calls it again with the same arguments. The color path runs adapt through
 * chromaticAdaptation, which uses multiply3x3Float3, inverse3x3 and multiply3x3. readBytes
 * delegates its loop to copyStream.
 */
package unnamed

import android.content.Context
import android.content.res.Configuration
import android.graphics.Paint
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.params.DynamicRangeProfiles
import android.os.Build
import android.text.Layout
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView
import androidx.camera.camera2.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.lang.annotation.Annotation
import java.util.Locale
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@JvmField var currentOptions: IndexedOptions? = null
@JvmField val factoryHolder: FactoryHolder = FactoryHolder(IndexedFactory(8))
/**
 * Each of the fourteen Composable2 values below pairs a fixed integer key with a lambda holder
 * built from a small selector argument, all with the same false flag, and each is created once at
 * load time.
 */
@JvmField val firstContent: Composable2 = Composable2(-662018421, ContentLambdaSet(20), false)
@JvmField val secondContent: Composable2 = Composable2(1190016451, ContentLambdaSet(21), false)
@JvmField val thirdContent: Composable2 = Composable2(2109575270, ContentLambdaSet(22), false)
@JvmField val fourthContent: Composable2 = Composable2(-1760358051, ContentLambdaSet(23), false)
@JvmField val fifthContent: Composable2 = Composable2(1220589296, ContentLambdaSet(24), false)
@JvmField val sixthContent: Composable2 = Composable2(-1648494170, ContentLambdaGroup(3), false)
@JvmField val seventhContent: Composable2 = Composable2(692960296, ContentLambdaGroup(4), false)
@JvmField val eighthContent: Composable2 = Composable2(-2146614961, ContentLambdaGroup(5), false)
@JvmField val ninthContent: Composable2 = Composable2(1723231057, ContentLambdaGroup(6), false)
@JvmField val tenthContent: Composable2 = Composable2(507254454, ContentLambdaSingle(0), false)
@JvmField val eleventhContent: Composable2 = Composable2(-1432889088, ContentLambdaBundle(11), false)
@JvmField val twelfthContent: Composable2 = Composable2(-370949961, ContentLambdaBundle(12), false)
@JvmField val thirteenthContent: Composable2 = Composable2(-1401626490, ContentLambdaBatch(22), false)
@JvmField val fourteenthContent: Composable2 = Composable2(-1921864308, ContentLambdaBatch(23), false)
@JvmField val emptyEntry: NullableEntry = NullableEntry(null, 1)
@JvmField val defaultOptions: IndexedOptions = IndexedOptions(18, null, null, null, false)
@JvmField val emptyStackTrace: Array<StackTraceElement> = emptyArray()
@JvmField val defaultCornerShape: CornerShape = CornerShape.CornerFull
@JvmField val smallSize: Float = 8.0F
@JvmField val largeSize: Float = 24.0F

// Разделитель из трёх и более одинаковых символов *, - или _ (допускается до трёх пробелов в начале)
fun isThematicBreak(sequence: CharSequence, start: Int): Boolean {
    // The loop scans to the end of the sequence, not just to a line end, so any later character
    // other than a space or a tab makes the result false, and that includes a line break.
    val length = sequence.length
    var marker: Char? = null
    var leadingSpaces = 0
    // Count starts at 1 because the first marker character only sets marker and skips the
    // increment; "- - -" ends with count 3 and returns true, while "**" ends with 2 and returns
    // false.
    var count = 1
    var index = start
    while (index < length) {
        val charAt = sequence[index]
        // Before a marker is found, only spaces are allowed and at most three of them. A fourth
        // space, a tab or any other character returns false at once.
        if (marker == null) {
            if (charAt != '*' && charAt != '-' && charAt != '_') {
                if (leadingSpaces >= 3 || charAt != ' ') {
                    return false
                }
                leadingSpaces++
            } else {
                marker = charAt
            }
        } else if (charAt == marker) {
            count++
        } else if (charAt != ' ' && charAt != '\t') {
            return false
        }
        index++
    }
    // An empty tail or a run of spaces leaves marker null and count 1, so it is not a break.
    return count >= 3
}

fun isNightMode(scope: ComposerScope): Boolean {
    val configuration = (scope as ComposerScopeImpl).consume(AndroidLocals.configuration) as Configuration
    // Masking uiMode with 0x30 isolates the night-mode bits, and 32 is the value Android uses for
    // night mode on.
    return (configuration.uiMode and 0x30) == 32
}

// Произведение матриц 3x3, хранящихся по столбцам
fun multiply3x3(lhs: FloatArray, rhs: FloatArray): FloatArray {
    // Element (row r, column c) is stored at index c*3+r, so each result entry is the dot product
    // of a row of lhs with a column of rhs. If either array is shorter than 9, the result is the
    // all-zero matrix and no exception is thrown.
    val result = FloatArray(9)
    if (lhs.size < 9 || rhs.size < 9) {
        return result
    }
    result[0] = lhs[6] * rhs[2] + (lhs[3] * rhs[1] + lhs[0] * rhs[0])
    result[1] = lhs[7] * rhs[2] + (rhs[1] * lhs[4] + lhs[1] * rhs[0])
    result[2] = rhs[2] * lhs[8] + (rhs[1] * lhs[5] + lhs[2] * rhs[0])
    result[3] = lhs[6] * rhs[5] + (lhs[3] * rhs[4] + rhs[3] * lhs[0])
    result[4] = lhs[7] * rhs[5] + (lhs[4] * rhs[4] + lhs[1] * rhs[3])
    result[5] = rhs[5] * lhs[8] + (lhs[5] * rhs[4] + rhs[3] * lhs[2])
    result[6] = lhs[6] * rhs[8] + (lhs[3] * rhs[7] + lhs[0] * rhs[6])
    result[7] = lhs[7] * rhs[8] + (lhs[4] * rhs[7] + lhs[1] * rhs[6])
    result[8] = lhs[8] * rhs[8] + (lhs[5] * rhs[7] + lhs[2] * rhs[6])
    return result
}

// Умножает матрицу на вектор, результат записывается в сам вектор
fun multiply3x3Float3(matrix: FloatArray, vector: FloatArray): FloatArray {
    // Arrays that are too short are returned unchanged. Callers that expect a transformed vector
    // get their input back.
    if (matrix.size < 9 || vector.size < 3) {
        return vector
    }
    // The three components are copied before any write because every output row needs the original
    // x, y and z.
    val x = vector[0]
    val y = vector[1]
    val z = vector[2]
    vector[0] = matrix[6] * z + (matrix[3] * y + matrix[0] * x)
    vector[1] = matrix[7] * z + (matrix[4] * y + matrix[1] * x)
    vector[2] = matrix[8] * z + (matrix[5] * y + matrix[2] * x)
    return vector
}

fun withLambdaModifier(modifier: UiModifier, callback: ValueCallback): UiModifier {
    // The new element is chained after whatever modifier already holds, so it takes effect after
    // the existing chain.
    return modifier.then(LambdaModifierElement(callback))
}

// Проходит по родителям представления; результат не используется
fun findHintParent(info: EditorInfo, connection: InputConnection?, view: TextView) {
    // The walk runs only when there is an input connection and no hint text. It climbs parents
    // until it reaches one that is not a View.
    if (connection != null && info.hintText == null) {
        var parent: ViewParent? = view.parent
        while (parent is View) {
            parent = parent.parent
        }
    }
}

fun readBytes(stream: InputStream): ByteArray {
    // Initial capacity is at least 8192 bytes or the stream's available() estimate, whichever is
    // larger. The buffer grows beyond that as needed, and the stream is read to its end but not
    // closed.
    val output = ByteArrayOutputStream(Math.max(8192, stream.available()))
    copyStream(stream, output)
    return output.toByteArray()
}

fun isGoogleQuirkDevice(): Boolean {
    // Both manufacturer and brand are tried with a case-insensitive match. The model is uppercased
    // with Locale.ROOT so that locale-specific case rules cannot change the lookup key before the
    // exact-membership test.
    val match2 = (Build.MANUFACTURER.equals("Google", ignoreCase = true) || Build.BRAND.equals("Google", ignoreCase = true)) && Build.MODEL.uppercase(Locale.ROOT) in ExtraSupportedSurfaceCombinationsQuirk.c
    return match2
}

fun isSamsungQuirkDevice(): Boolean {
    val match3: Boolean
    // The model is uppercased once, and each entry of the quirk set is then tested as a prefix of
    // it. Non-Samsung devices return false without touching the set.
    val upperCase = Build.MODEL.uppercase(Locale.ROOT)
    match3 = (Build.MANUFACTURER.equals("Samsung", ignoreCase = true) || Build.BRAND.equals("Samsung", ignoreCase = true) )
    return when {
        match3 -> (ExtraSupportedSurfaceCombinationsQuirk.d as Set<String>).any { StringHelpers.startsWith(upperCase, it, false) }
        else -> false
    }
}

fun toPinyinWithSeparator(hanzi: String, language: LocaleSets?, methods: List<*>?, separator: String?): String {
    when {
        // An empty input is returned as is, without allocating a builder.
        hanzi.isEmpty() -> return hanzi
    }
    val buf = StringBuilder()
    val length = hanzi.length
    for (i in 0..length - 1) {
        val chars = hanzi[i]
        val roman: String
        when {
            (chars in '\u4e00'..'\u9fa5') && PinyinCodes.codeIndex(chars) > 0 || (chars == '〇') -> {
                roman = if ('〇' == chars) "LING" else CollectionsUtil.pinyin[PinyinCodes.codeIndex(chars)]
            }
            else -> {
                roman = chars.toString()
            }
        }
        buf.append(roman)
        // The separator goes between characters and never after the last one. With "-" as
        // separator, "a〇" becomes "a-LING". A null separator goes through StringBuilder.append,
        // which writes the text "null".
        if (i != length - 1) {
            buf.append(separator)
        }
    }
    return buf.toString()
}

fun insetsPadding(modifier: UiModifier, insets: InsetsSource): UiModifier {
    // The insets element is chained after the existing modifier.
    return modifier.then(InsetsPaddingElement(insets))
}

fun ShowLabeledContent(message: String, modifier: UiModifier, scope: ComposerScope, flags: Int) {
    val composer = scope as ComposerScopeImpl
    composer.startRestartGroup(1182921397)
    // The message takes bits 0..2 of dirty, where 4 means changed and 2 means unchanged. The
    // modifier's slot (bits 3..5) is never compared here, so only the caller's flags can mark it.
    val dirty = (if (composer.changed(message)) 4 else 2) or flags
    // Skipping is allowed only when the masked bits equal 18. That means the message is unchanged
    // (2) and the caller already set 0x10 for the modifier; any other combination runs the body.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val messageChanged = (dirty and 0xE) == 4
        val empty = ComposerConstants.empty
        var rememberedImage = composer.rememberedValue()
        // Both states are recreated whenever the message changes, so an image or failure from the
        // previous message never carries over to the new one.
        if (messageChanged || rememberedImage === empty) {
            rememberedImage = StateFactory.createMutableState(null)
            composer.updateRememberedValue(rememberedImage)
        }
        val imgBm = rememberedImage as StateHolder
        var rememberedFail = composer.rememberedValue()
        if (messageChanged || rememberedFail === empty) {
            rememberedFail = StateFactory.createMutableState(false)
            composer.updateRememberedValue(rememberedFail)
        }
        val isFail = rememberedFail as StateHolder
        // The effect object is rebuilt when the message changes or when either remembered state
        // object is replaced. It holds the message and both states, so whatever it writes there
        // drives the branch below.
        val effectChanged = messageChanged or composer.changed(imgBm) or composer.changed(isFail)
        var res1 = composer.rememberedValue()
        if (effectChanged || res1 === empty) {
            res1 = FileValidityChecker(message, imgBm, isFail, null, 1)
            composer.updateRememberedValue(res1)
        }

        // The effect is keyed on the message, so a new message restarts it with the fresh states
        // created above.
        EffectHelper.launchEffect(composer, res1 as EffectBlock, message)
        // A non-null image wins over everything else. The failure flag is consulted only when no
        // image is present, and the spinner shows only when neither is set.
        if (imgBm.value as Text2? != null) {
            composer.startReplaceableGroup(205062531)
            val text2 = imgBm.value as Text2
            ImageComposables.image(text2, null, modifier, composer, 25008, 232)
            composer.endGroup(false)
        } else {
            val failed = isFail.value as Boolean
            val emptyModifier = ComposeEmpty.empty
            val nodeFactory = NodeFactories.layoutNodeFactory
            when {
                failed -> {
                    // Each branch opens a replaceable group with its own key, so the composer
                    // never reuses slots from one branch for another.
                    composer.startReplaceableGroup(205261799)
                    val show3 = ResolverConfig.colorsKey
                    // In the failure case the caller's modifier gets a surface-colored rectangular
                    // background, and the error icon is centered at 64 dp in the primary color.
                    val sizable3 = PackedUtils.background(modifier, (composer.consume(show3) as AppColors).surfaceColor, ComposeHelper.rectangleShape)
                    val _room3 = BoxPolicies.boxMeasurePolicy(ComposeKeys.defaultAlignment, false)
                    val routeHash5 = composer.compositeKeyHash.hashCode()
                    val home_destination3 = composer.currentCompositionLocalMap()
                    val row_item3a = ComposeHelper.materializeModifier(composer, sizable3)
                    // Nodes are emitted in this fixed order: start a reusable node, create or
                    // reuse it, set measure policy, local map and composite hash, apply the key
                    // hash, set the modifier, emit children, and then close the node with
                    // endGroup(true) before closing the branch group.
                    composer.startReusableNode()
                    when {
                        composer.inserting -> composer.createNode(nodeFactory)
                        else -> composer.useNode()
                    }
                    ComposeUpdater.set(composer, ComposeKeys.setMeasurePolicy, _room3)
                    ComposeUpdater.set(composer, ComposeKeys.setLocalMap, home_destination3)
                    ComposeUpdater.set(composer, ComposeKeys.setCompositeHash, routeHash5)
                    ComposeUpdater.applyKeyHash(composer)
                    ComposeUpdater.set(composer, ComposeKeys.setModifier, row_item3a)
                    val resource3 = Painter2Factory.painterResource(AppIcons.errorIcon.value as DrawableRef, composer, 0)
                    val scale_token3 = (composer.consume(show3) as AppColors).primaryColor
                    IconPainter.icon(resource3, null, SpacingDp.size(emptyModifier, 64.0f), scale_token3, composer, 440, 0)
                    composer.endGroup(true)
                    composer.endGroup(false)
                }
                else -> {
                    // The loading case uses the caller's modifier without a background and shows a
                    // 32 dp circular indicator with stroke width 3.
                    composer.startReplaceableGroup(205648121)
                    val _room5 = BoxPolicies.boxMeasurePolicy(ComposeKeys.defaultAlignment, false)
                    val routeHash6 = composer.compositeKeyHash.hashCode()
                    val home_destination5 = composer.currentCompositionLocalMap()
                    val row_item5a = ComposeHelper.materializeModifier(composer, modifier)
                    composer.startReusableNode()
                    when {
                        composer.inserting -> composer.createNode(nodeFactory)
                        else -> composer.useNode()
                    }
                    ComposeUpdater.set(composer, ComposeKeys.setMeasurePolicy, _room5)
                    ComposeUpdater.set(composer, ComposeKeys.setLocalMap, home_destination5)
                    ComposeUpdater.set(composer, ComposeKeys.setCompositeHash, routeHash6)
                    ComposeUpdater.applyKeyHash(composer)
                    ComposeUpdater.set(composer, ComposeKeys.setModifier, row_item5a)
                    ProgressIndicators.circular(SpacingDp.size(emptyModifier, 32.0f), 0L, 3.0f, 0L, 0, 0.0f, composer, 390, 58)
                    composer.endGroup(true)
                    composer.endGroup(false)
                }
            }
        }
    } else {
        composer.skipToGroupEnd()
    }

    // A null result means nothing in this scope needs recomposition. Otherwise the block stored
    // here calls the function again with the same message, modifier and flags.
    val endRestartGroup = composer.endRestartGroup()
    when {
        endRestartGroup != null -> {
            endRestartGroup.block = ScopeUpdateLambda(message, modifier, flags, 0)
        }
    }
}

fun ShowSheetContent(vm: LoadingViewModel, seq3: List<*>, indexStr: ArrayList<*>?, needFlag: Boolean, showMenu: Producer, oneIntent: ComposerScope, flayOut: Int) {
    val composer = oneIntent as ComposerScopeImpl
    composer.startRestartGroup(971565156)
    // Each parameter has a 3-bit slot in dirty: vm in bits 0..2, seq3 in 3..5, indexStr in 6..8,
    // needFlag in 9..11 and showMenu in 12..14. A slot is compared only when the caller left it
    // zero. The bits 8, 0x40 and 0x200 select identity comparison through changedInstance instead
    // of changed.
    var dirty = if ((flayOut and 6) == 0) {
        (if (if ((flayOut and 8) == 0) composer.changed(vm) else composer.changedInstance(vm)) 4 else 2) or flayOut
    } else {
        flayOut
    }
    if ((flayOut and 0x30) == 0) {
        dirty = dirty or (if (if ((flayOut and 0x40) == 0) composer.changed(seq3) else composer.changedInstance(seq3)) 32 else 16)
    }
    if ((flayOut and 0x180) == 0) {
        dirty = dirty or (if (if ((flayOut and 0x200) == 0) composer.changed(indexStr) else composer.changedInstance(indexStr)) 256 else 128)
    }
    if ((flayOut and 0xC00) == 0) {
        dirty = dirty or (if (composer.changedFlag(needFlag)) 2048 else 1024)
    }
    if ((flayOut and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(showMenu)) 16384 else 8192)
    }
    // 9362 is 2+16+128+1024+8192, which is every slot reading "unchanged". The body is skipped
    // only in that case and when bit 0 is clear.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        // The vm slot bits are forwarded with 8 set, which tells the callee to compare vm by
        // instance.
        ShowLoadingIndicatorGroup.show(vm, null, composer, (dirty and 0xE) or 8, 2)

        val empty = ComposerConstants.empty
        var rememberedQueue = composer.rememberedValue()
        // The queue is remembered without any key, so it lives as long as this call site.
        // SheetBodyLambda and LambdaDispatcher share the same instance.
        if (rememberedQueue === empty) {
            rememberedQueue = PendingQueue()
            composer.updateRememberedValue(rememberedQueue)
        }
        val scrollState4 = rememberedQueue as PendingQueue
        val targetRoute4 = composer.consume(ResolverConfig.colorsKey) as AppColors
        val is_current4 = targetRoute4.containerColor

        // The showMenu slot equals 16384 only when that argument changed, and the wrapper built
        // from it is then rebuilt.
        val showMenuChanged = (dirty and 0xE000) == 16384
        var uiStatus = composer.rememberedValue()
        if (showMenuChanged || uiStatus === empty) {
            uiStatus = ActionWrapper(8, showMenu)
            composer.updateRememberedValue(uiStatus)
        }

        // Each lambda is cached under a fixed key and captures the current arguments. Keys must
        // stay distinct within this function.
        val row_item_group = ComposableCache.rememberLambda(-683772244, SheetBodyLambda(showMenu, scrollState4, vm, indexStr, needFlag), composer)
        val color_section = ComposableCache.rememberLambda(720096942, UiActionLambda(7, showMenu), composer)
        val includeMarker = ComposableCache.rememberLambda(2123966128, LambdaDispatcher3(needFlag, 4), composer)
        val fail_group = ComposableCache.rememberLambda(-1469066575, LambdaDispatcher(12, seq3, vm, scrollState4), composer)
        // The container color read from the AppColors local is passed to the layout as its
        // background color.
        EditorBarUtil.layout((uiStatus as Producer), row_item_group, null, color_section, null, includeMarker, fail_group, null, is_current4, 0L, 0L, 0L, null, composer, 1772592, 16020)
    } else {
        composer.skipToGroupEnd()
    }
    val endRestartGroup = composer.endRestartGroup()

    when {
        endRestartGroup != null -> {
            // The restart block stores all five arguments and the original flags, so recomposition
            // repeats the same call.
            endRestartGroup.block = ScopeUpdateSheet(vm, seq3, indexStr, needFlag, showMenu, flayOut, 0)
        }
    }
}

fun ShowLoadingIndicator(mn: Composable2, oneIntent: ComposerScope, nP: Int) {
    val composer = oneIntent as ComposerScopeImpl
    composer.startRestartGroup(-2114305151)
    // The only argument slot is not compared here, so the caller's flags alone decide skipping.
    // The body is skipped when the low two bits equal 2.
    if (composer.shouldExecute(nP and 1, (nP and 3) != 2)) {
        val shape = CornerShapes.rounded(12.0F)
        val show = ComposeColor.withAlpha(ComposeColor.baseColor, 0.3F)
        // The 44 dp surface has 12 dp rounded corners and the base color at 30% alpha. Its content
        // lambda is cached under a fixed key and wraps mn.
        ProgressSurface.surface(SpacingDp.size(ComposeEmpty.empty, 44.0F), shape, show, 0L, 0.0F, 0.0F, null, ComposableCache.rememberLambda(-1465938852, LoadingBlock(mn, 5), composer), composer, 12583302, 120)
    } else {
        composer.skipToGroupEnd()
    }
    val endRestartGroup = composer.endRestartGroup()

    when {
        endRestartGroup != null -> {
            // On recomposition the stored block re-invokes this function with mn and the original
            // nP.
            endRestartGroup.block = LoadingBlock(mn, nP, 6)
        }
    }
}

fun ShowTitledButton(flags: Int, flayOut: ComposerScope, text11: DrawableRef, text2: Producer, text: String) {
    val composer = flayOut as ComposerScopeImpl
    composer.startRestartGroup(-1573863682)
    // Slots: text11 in bits 0..2, text in 3..5 and text2 in 6..8. text2 is compared by instance
    // because it is a callback.
    var dirty = if ((flags and 6) == 0) {
        (if (composer.changed(text11)) 4 else 2) or flags
    } else {
        flags
    }
    if ((flags and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(text)) 32 else 16)
    }
    if ((flags and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(text2)) 256 else 128)
    }
    // 146 is 2+16+128, which means all three slots read unchanged. Only then, with bit 0 clear, is
    // the body skipped.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val shape = CornerShapes.rounded(12.0F)
        val show = ComposeColor.withAlpha(ComposeColor.baseColor, 0.3F)
        // This uses the same surface shape, size and tint as the loading indicator, but the
        // content lambda captures the callback, icon and text.
        ProgressSurface.surface(SpacingDp.size(ComposeEmpty.empty, 44.0F), shape, show, 0L, 0.0F, 0.0F, null, ComposableCache.rememberLambda(349169369, TitledButtonBlock(text2, text11, text), composer), composer, 12583302, 120)
    } else {
        composer.skipToGroupEnd()
    }
    val endRestartGroup = composer.endRestartGroup()

    when {
        endRestartGroup != null -> {
            endRestartGroup.block = TitledButtonUpdate(text11, text, text2, flags, 0)
        }
    }
}

fun rememberAssetFont(resource: FontResourceRef, weight: FontWeightRef?, style: Int, scope: ComposerScope, flags: Int, defaults: Int): AssetFont {
    // Bit 2 of defaults replaces weight with the normal weight and ignores the argument, and bit 4
    // forces style to 0. Without bit 2, a null weight fails at the !! cast.
    val fontWeight = if ((defaults and 2) != 0) FontWeightRef.normal else weight!!
    var italic = style
    if ((defaults and 4) != 0) {
        italic = 0
    }
    val extraSettings = arrayOf<FontVariationSetting>()
    val builder = SettingsBuilder(3)
    val items = builder.items
    val weightValue = fontWeight.weight
    // Weights outside 1..1000 go to Checks.illegalArgument before the weight setting is added.
    if (1 > weightValue || weightValue >= 1001) {
        Checks.illegalArgument("'wght' value must be in [1, 1000]. Actual: $weightValue")
    }
    builder.add(WeightSetting(weightValue))
    val italicValue = italic.toFloat()
    // style is checked as a float in 0..1, so among integer styles only 0 and 1 pass.
    if (!(0.0F <= italicValue) || !(italicValue <= 1.0F)) {
        Checks.illegalArgument("'ital' must be in 0.0f..1.0f. Actual: $italicValue")
    }
    builder.add(ItalicSetting(italicValue))
    // Settings are collected in the order weight, italic, then the extra array, which is always
    // empty here.
    builder.addAll(extraSettings)
    val collected = items.toArray(arrayOfNulls<FontVariationSetting>(items.size))
    val variations = VariationSettings(collected)
    val composer = scope as ComposerScopeImpl
    composer.consume(ResourceResolver.environmentKey) as EnvironmentProvider
    val environment = EnvironmentProvider.current(composer)
    // The resolved path is remembered and resolved again only when the environment or the resource
    // changes. Font objects are built on each call from that cached path.
    val changed = composer.changed(environment) or composer.changed(resource)
    var path = composer.rememberedValue()
    if (changed || path === ComposerConstants.empty) {
        path = ResourceResolver.resolve(resource, environment).path
        composer.updateRememberedValue(path)
    }
    val assets = (composer.consume(AndroidLocals.context) as Context).assets
    return AssetFont(assets, path as String, fontWeight, italic, variations)
}

// Переводит RGB-пространство к белой точке D50
fun adapt(colorSpace: ColorSpaceBase): ColorSpaceBase {
    // Only color spaces whose model matches the packed constant are cast to RgbSpace. Those whose
    // white point is already within 0.001 of D50 are returned unchanged.
    val d50 = Illuminants.d50
    val bradford = Adaptation.bradford
    if (PackedUtils.packedEquals(colorSpace.model, 12884901888L)) {
        val rgb = colorSpace as RgbSpace
        val whitePoint = rgb.whitePoint
        if (!whitePointsEqual(whitePoint, d50)) {
            val target = d50.toXyz()
            // The adaptation matrix multiplies the space's own transform from the left, so the new
            // transform maps RGB values to XYZ relative to D50.
            val transform = multiply3x3(chromaticAdaptation(bradford.transform as FloatArray, whitePoint.toXyz(), target), rgb.transform)
            return RgbSpace(rgb.name, rgb.primaries, d50, transform, rgb.encode, rgb.decode, rgb.minValue, rgb.maxValue, rgb.parameters, -1)
        }
    }
    return colorSpace
}

fun chromaticAdaptation(matrix: FloatArray, srcWhitePoint: FloatArray, dstWhitePoint: FloatArray): FloatArray {
    // Both white-point arrays are transformed in place, so after these calls the caller's arrays
    // hold the transformed values, not the XYZ inputs.
    multiply3x3Float3(matrix, srcWhitePoint)
    multiply3x3Float3(matrix, dstWhitePoint)
    // The per-channel ratio of destination to source drives the scaling. Equal white points give
    // ratios of 1 and a result that is the identity up to rounding.
    val ratio = floatArrayOf(dstWhitePoint[0] / srcWhitePoint[0], dstWhitePoint[1] / srcWhitePoint[1], dstWhitePoint[2] / srcWhitePoint[2])
    val inverse = inverse3x3(matrix)
    val rx = ratio[0]
    val ry = ratio[1]
    val rz = ratio[2]
    // The second argument is diag(rx, ry, rz) applied to matrix in column-major order: entry c*3+r
    // is scaled by the ratio for row r. The result is inverse(M) * diag * M.
    return multiply3x3(
        inverse,
        floatArrayOf(matrix[0] * rx, matrix[1] * ry, matrix[2] * rz, matrix[3] * rx, matrix[4] * ry, matrix[5] * rz, rx * matrix[6], ry * matrix[7], rz * matrix[8])
    )
}

fun whitePointsEqual(first: WhitePoint, second: WhitePoint): Boolean {
    if (first === second) {
        return true
    }
    // Only the x and y chromaticity coordinates are compared, each within an absolute tolerance of
    // 0.001.
    return Math.abs(first.x - second.x) < 0.001F && Math.abs(first.y - second.y) < 0.001F
}

fun consumeInsets(modifier: UiModifier, insets: InsetsSource): UiModifier {
    // The consuming element is chained after the existing modifier.
    return modifier.then(InsetsConsumingElement(insets))
}

@Throws(IOException::class)
fun copyStream(stream: InputStream, stream1: OutputStream): Long {
    // Reads loop until read returns -1. A read of 0 bytes writes nothing and loops again.
    // Exceptions from either stream propagate, and neither stream is flushed or closed.
    val buffer = ByteArray(8192)
    var read = stream.read(buffer)
    var total = 0L
    while (read >= 0) {
        stream1.write(buffer, 0, read)
        total += read.toLong()
        read = stream.read(buffer)
    }
    return total
}

fun combine(name: String, items: List<*>): Combinable? {
    val collected = SmallList()
    val iterator = items.iterator()
    var empty: EmptyCombinable
    while (true) {
        val hasNext = iterator.hasNext()
        // empty is assigned on every pass, including the first, so it is set even for an empty
        // list.
        empty = EmptyCombinable.instance
        if (!hasNext) {
            break
        }
        val item = iterator.next() as Combinable?
        if (item !== empty) {
            if (item is CompositeCombinable) {
                CollectionsHelper.addAllTo(collected, item.parts)
                continue
            }
            collected.add(item)
        }
    }
    val count = collected.count
    // No kept items returns the empty instance, and exactly one returns that item itself, which
    // may be null. Two or more are wrapped in a new composite under name.
    if (count != 0) {
        if (count != 1) {
            return CompositeCombinable(name, collected.toArray(arrayOfNulls<Combinable>(0)))
        }
        return collected.get(0) as Combinable?
    }
    return empty
}

fun connect(source: ColorSpaceBase, destination: ColorSpaceBase): ColorConnector {
    // The same instance on both sides gets an identity connector. Two spaces whose models both
    // match the packed constant get an RGB connector, and any other pair gets the generic one.
    if (source === destination) {
        return IdentityConnector(source, source, 1)
    }
    if (PackedUtils.packedEquals(source.model, 12884901888L) && PackedUtils.packedEquals(destination.model, 12884901888L)) {
        return RgbConnector(source as RgbSpace, destination as RgbSpace)
    }
    return ColorConnector(source, destination, 0)
}

@Suppress("UNCHECKED_CAST")
suspend fun runWithProgressFlag(vm: ViewModelOwner, newFlow: Producer): Any? {
    // The flag is posted as true before the block runs on Dispatchers.Default and as false after
    // it. The callback runs next, and busyState is cleared last. An exception from the block skips
    // all of these later steps.
    ComparatorUtil.post(BooleanFlag("", true))
    withContext(Dispatchers.Default, SessionBlock(vm, null, 6) as suspend CoroutineScope.() -> Any?)
    ComparatorUtil.post(BooleanFlag("", false))
    newFlow.invoke()
    vm.busyState.value = false
    return UnitValue.instance
}

@Suppress("UNCHECKED_CAST")
suspend fun runWithProgressTask(vm: ViewModelOwner, newFlow: Producer): Any? {
    // Same order as runWithProgressFlag, with a SessionTask block in place of SessionBlock.
    ComparatorUtil.post(BooleanFlag("", true))
    withContext(Dispatchers.Default, SessionTask(vm, null, 12) as suspend CoroutineScope.() -> Any?)
    ComparatorUtil.post(BooleanFlag("", false))
    newFlow.invoke()
    vm.busyState.value = false
    return UnitValue.instance
}

fun dynamicRangesFor(cameraInfo: CameraInfoSource): DynamicRangeResult? {
    val sdk = Build.VERSION.SDK_INT
    var result: DynamicRangeResult? = null
    // Profiles are read only on API 33 and above. Older devices, and cameras that report no
    // profiles, fall through to the default result.
    if (sdk >= 33) {
        val key = CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES
        val profiles = (cameraInfo as CameraCharacteristicsWrapper).get(key) as DynamicRangeProfiles?
        if (profiles != null) {
            if (sdk < 33) {
                Diagnostics.report(
                    TextFormat.withNumber(
                        sdk,
                        "DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher. is not supported on API ",
                        " (requires API 33)"
                    )
                )
                return null
            }
            result = DynamicRangeResult(ProfilesWrapper(profiles), 29)
        }
    }
    if (result == null) {
        return DefaultRanges.instance
    }
    return result
}

fun findById(id: Int): IdentifiedItem? {
    // A linear scan returns the first item with a matching id, or null when none has it.
    val iterator = IdentifiedItem.all.iterator()
    while (iterator.hasNext()) {
        val item = iterator.next() as IdentifiedItem
        if (item.id == id) {
            return item
        }
    }
    return null
}

fun Annotation.annotationToKClass(): KClassRef {
    // The annotation's Java type is converted to the bridge's class reference.
    val down4 = annotationType()
    return ReflectionBridge.instance.classRef(down4)
}

fun getEllipsisLeftOffset(weight: Layout, length: Int, x: Paint): Float {
    val refresh9 = weight.getLineLeft(length)
    val threadLocal = LayoutHelpers.threadLocalState
    // The offset is computed only for left-to-right paragraphs with an ellipsis whose line starts
    // left of zero; every other line gets 0.
    if (weight.getEllipsisCount(length) <= 0 || weight.getParagraphDirection(length) != 1 || !(refresh9 < 0.0F)) return 0.0F
    // The visible width is the x of the ellipsis start minus the line's left edge, plus the
    // measured width of the ellipsis character. With width 100, left -20, ellipsis x 60 and a 10
    // px ellipsis, the width is 90 and the result is 100-90+20 = 30.
    val currentHeight = weight.getPrimaryHorizontal((weight.getLineStart(length) + weight.getEllipsisStart(length))) - refresh9 + x.measureText("\u2026")

    return when (weight.getParagraphAlignment(length)) {
        Layout.Alignment.ALIGN_CENTER -> OffsetMath.centeredOffset(weight.width, currentHeight, 2.0f, abs(refresh9))
        else -> weight.width - currentHeight + abs(refresh9)
    }
}

fun getEllipsisRightOffset(weight: Layout, length: Int, x: Paint): Float {
    val threadLocal = LayoutHelpers.threadLocalState
    val has_background2 = weight.getEllipsisCount(length)
    // Only right-to-left paragraphs with an ellipsis whose right edge passes the layout width get
    // a non-zero offset.
    return when {
        (has_background2 <= 0 || weight.getParagraphDirection(length) != -1) -> 0.0f
        !(weight.width < weight.getLineRight(length)) -> 0.0f
        else -> {
            val height = weight.getLineStart(length)
            val text_end_x = weight.getPrimaryHorizontal((weight.getEllipsisStart(length) + height))
            // The visible width is lineRight minus the x at the ellipsis start, plus the ellipsis
            // width. With width 100, lineRight 120, ellipsis x 40 and a 10 px ellipsis, it is 90.
            // The result is -30 in general and -25 when centered, since half the slack is taken
            // off instead of all of it.
            val currentHeight2 = weight.getLineRight(length) - text_end_x
            val length_gui = x.measureText("\u2026")
            val currentHeight3 = currentHeight2 + length_gui

            when (weight.getParagraphAlignment(length)) {
                // Если выравнивание по центру
                Layout.Alignment.ALIGN_CENTER -> weight.width - weight.getLineRight(length) - ((weight.width - currentHeight3) / 2.0f)
                else -> weight.width - weight.getLineRight(length) - (weight.width - currentHeight3)
            }
        }
    }
}

val KClassRef.java: Class<*>
    get() = (this as ClassRefImpl).jClass()

val KClassRef.javaObjectType: Class<*>
    get() {
        val type = (this as ClassRefImpl).jClass()
        // Primitive classes map to their boxed types, and void maps to Void. Non-primitive classes
        // are returned unchanged.
        if (type.isPrimitive) {
            when (type.name) {
                "double" -> return Double::class.javaObjectType
                "int" -> return Int::class.javaObjectType
                "byte" -> return Byte::class.javaObjectType
                "char" -> return Char::class.javaObjectType
                "long" -> return Long::class.javaObjectType
                "void" -> return Void::class.java
                "boolean" -> return Boolean::class.javaObjectType
                "float" -> return Float::class.javaObjectType
                "short" -> return Short::class.javaObjectType
            }
        }
        return type
    }

val KClassRef.javaPrimitiveType: Class<*>?
    get() {
        val type = (this as ClassRefImpl).jClass()
        // A primitive class is returned as is, and a boxed type maps to its primitive. Any other
        // class yields null.
        if (type.isPrimitive) {
            return type
        }
        when (type.name) {
            "java.lang.Integer" -> return Int::class.javaPrimitiveType
            "java.lang.Float" -> return Float::class.javaPrimitiveType
            "java.lang.Short" -> return Short::class.javaPrimitiveType
            "java.lang.Character" -> return Char::class.javaPrimitiveType
            "java.lang.Boolean" -> return Boolean::class.javaPrimitiveType
            "java.lang.Byte" -> return Byte::class.javaPrimitiveType
            "java.lang.Long" -> return Long::class.javaPrimitiveType
            "java.lang.Void" -> return Void.TYPE
            "java.lang.Double" -> return Double::class.javaPrimitiveType
        }
        return null
    }

val Class<*>.kotlin: KClassRef
    get() = ReflectionBridge.instance.classRef(this)

// Обратная матрица 3x3, хранящейся по столбцам
fun inverse3x3(matrix: FloatArray): FloatArray {
    val m00 = matrix[0]
    val m01 = matrix[3]
    val m02 = matrix[6]
    val m10 = matrix[1]
    val m11 = matrix[4]
    val m12 = matrix[7]
    val m20 = matrix[2]
    val m21 = matrix[5]
    val m22 = matrix[8]
    // These are the first-row cofactors, which also give the determinant by expansion. The
    // remaining entries are the adjugate divided by det.
    val c00 = m11 * m22 - m12 * m21
    val c01 = m12 * m20 - m10 * m22
    val c02 = m10 * m21 - m11 * m20
    // A zero determinant is not checked, so the float divisions produce infinities or NaN. For
    // diag(2,4,5), det is 40 and result[0] is 20/40 = 0.5.
    val det = m02 * c02 + (m01 * c01 + m00 * c00)
    // The result has the input's size; an input shorter than 9 throws on the reads above.
    val result = FloatArray(matrix.size)
    result[0] = c00 / det
    result[1] = c01 / det
    result[2] = c02 / det
    result[3] = (m02 * m21 - m01 * m22) / det
    result[4] = (m22 * m00 - m02 * m20) / det
    result[5] = (m20 * m01 - m21 * m00) / det
    result[6] = (m01 * m12 - m02 * m11) / det
    result[7] = (m02 * m10 - m12 * m00) / det
    result[8] = (m00 * m11 - m01 * m10) / det
    return result
}

fun unmetRequirement(requirement: Requirement, target: ValidationTarget?): String? {
    // Returns the requirement's description only when it is not met, and null otherwise.
    if (!requirement.isSatisfiedBy(target)) {
        return requirement.describe()
    }
    return null
}

fun isLegacyApiQuirk(quirkId: Int): Boolean = when (quirkId) {
    // Ids 7 and 8 match on every API level. Ids 26 and 27 need API 31 or higher, 30 needs API 33
    // or higher, and every other id returns false.
    8, 7 -> true
    else -> {
        val km = Build.VERSION.SDK_INT >= 31 && (quirkId == 26 || quirkId == 27)
        km || (Build.VERSION.SDK_INT >= 33 && quirkId == 30)
    }
}
