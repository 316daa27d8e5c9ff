/*
 * A static toolkit behind an abstract type whose only instance member is resolveCertificates; all
 * other code sits in the companion and needs no instance. The companion holds shared constants,
 * and helpers that edit an EditBuffer's text while keeping its composition span consistent. It
 * also maps device and peer enums to icons and labels, and turns a peer's comma-separated address
 * list into a host or file URL. Composable functions follow one pattern: compute dirty bits,
 * remember values, run or skip the body, then register a restart block. It also parses font-family
 * XML into provider-based or file-based results, and provides small utilities for duration
 * scaling, context-key lookup, and a camera cropping check.
 */
package unnamed

import android.content.res.Resources
import android.content.res.TypedArray
import android.content.res.XmlResourceParser
import android.os.Build
import android.util.Base64
import android.util.Range
import android.util.Xml

import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk

import com.fentedor.plain.enums.DeviceType
import com.fentedor.plain.enums.PeerStatus

import java.io.IOException
import java.util.Collections
import java.util.Locale

import kotlinx.coroutines.CoroutineScope

import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

/**
 * Subclasses only have to supply resolveCertificates; callers use the companion members directly
 * through the class name.
 */
abstract class ProfileKind {
	abstract fun resolveCertificates(authority: String, certificatesList: List<*>): List<*>

	companion object {
		val KINDS: Array<SdkRange> = arrayOf(
			SdkRange(5, 6, 23), SdkRange(18, 19, 18), SdkRange(19, 20, 19),
			SdkRange(20, 21, 20), SdkRange(21, 22, 21), SdkRange(22, 23, 22)
		)
		val PRIMARY: AlignmentType = AlignmentType.Primary
		// Companion properties initialize in declaration order, so an alias such as this one must
		// stay below the property it copies.
		val FOCUS: AlignmentType = PRIMARY
		val INSTALLED_QUERY: ProviderArg = ProviderArg(0, null)
		val FLAGS_QUERY: ProviderArg = ProviderArg(1, null)
		const val MIN_TOUCH_SIZE: Float = 44.0f
		const val SMALL_PADDING: Float = 4.0f
		const val MEDIUM_PADDING: Float = 16.0f
		const val DEFAULT_SPACING: Float = 4.0f
		const val PRESSED_OVERLAY_ALPHA: Float = 0.12f
		val ON_SURFACE_ROLE: AlignmentType = AlignmentType.OnSurface
		// DISABLED_CONTENT_ROLE and DISABLED_ICON_ROLE both resolve through this chain to
		// ON_SURFACE_ROLE, so changing ON_SURFACE_ROLE changes all three.
		val DISABLED_CONTENT_ROLE: AlignmentType = ON_SURFACE_ROLE
		val DISABLED_ICON_ROLE: AlignmentType = DISABLED_CONTENT_ROLE
		const val DISABLED_ICON_ALPHA: Float = 0.38f
		const val DISABLED_CONTENT_ALPHA: Float = 0.38f
		val SECONDARY_CONTAINER_ROLE: AlignmentType = AlignmentType.SecondaryContainer
		val FULL_CORNER_SHAPE: CornerShape = CornerShape.CornerFull
		val FALSE_FLAG: FlagHolder = FlagHolder(false, 1)
		val SLIDE_IN: ComposableLambdaHolder = ComposableLambdaHolder(179233378, SlideInContentLambda(25), false)
		val SLIDE_OUT: ComposableLambdaHolder = ComposableLambdaHolder(-1613023859, SlideOutContentLambda(29), false)
		val FADE_IN: ComposableLambdaHolder = ComposableLambdaHolder(751436693, FadeInContentLambda(22), false)
		val FADE_OUT: ComposableLambdaHolder = ComposableLambdaHolder(76298728, FadeOutContentLambda(21), false)
		val EMPTY_INSETS: InsetsHolder = InsetsHolder(0)
		// A separate instance from FALSE_FLAG even though the arguments match, so identity
		// comparisons between the two are false.
		val SECONDARY_FLAG: FlagHolder = FlagHolder(false, 1)
		val EMPTY_STACK_TRACE: Array<StackTraceElement> = arrayOf()
		val DEFAULT_COLORS: ColorSet = ColorSet(false)

		// Deletes the text between start and end in either argument order; for example, (5, 2)
		// deletes offsets 2 to 5. It then moves the composition span to account for the deletion.
		// The dirty flag is cleared before any edit.
		fun setSelectionAndClearComposition(buffer: EditBuffer, start: Int, end: Int) {
			buffer.compositionDirty = false
			val composition: TextSpan? = buffer.composition
			val min: Int = Math.min(start, end)
			val max: Int = Math.max(start, end)
			buffer.replace(min, max, "")
			if (composition != null) {
				// Recomputes the packed composition span against the deleted range [min, max); the
				// result is read back with the same TextSpan accessors.
				val adjusted: Long = TextEditingUtil.adjustRange(min, composition.packedValue, max, 0)
				// A span that collapses to zero length ends the composition instead of leaving an
				// empty one behind.
				if (TextSpan.isCollapsed(adjusted)) {
					buffer.commitComposition(null)
					return
				}
				buffer.setComposition(TextSpan.start(adjusted), TextSpan.end(adjusted), null)
			}
		}

		// Each of the five DeviceType values maps to a lazily held icon. The null return after
		// Unreachable.fail is reached only if another enum value appears.
		fun deviceIcon(type: DeviceType): IconResource? {
			when (type) {
				DeviceType.PHONE -> return MobileIcons.phone.getValue() as IconResource
				DeviceType.TABLET -> return MobileIcons.tablet.getValue() as IconResource
				DeviceType.COMPUTER -> return DeviceIcons.computer.getValue() as IconResource
				DeviceType.TV -> return MobileIcons.tv.getValue() as IconResource
				DeviceType.OTHER -> return DeviceIcons.other.getValue() as IconResource
				else -> {
					Unreachable.fail()
					return null
				}
			}
		}

		fun cleanAddress(peer: IntSource): String {
			val iterable: Iterable<String> = StringUtils.split(peer.ipList, arrayOf(","), 0, 6) as Iterable<String>
			// sizeOrDefault only supplies the initial capacity; the list still grows to hold every
			// piece.
			val list: ArrayList<String> = ArrayList(CollectionSizes.sizeOrDefault(10, iterable))
			for (s in iterable) {
				list.add(StringUtils.trim(s).toString())
			}
			val nonEmpty: ArrayList<String> = ArrayList()
			for (s in list) {
				if (s.length > 0) {
					nonEmpty.add(s)
				}
			}
			// When nothing non-blank remains, for example "" or " , ", the raw ipList is returned
			// untouched instead of an empty choice.
			if (nonEmpty.isEmpty()) {
				return peer.ipList
			}
			return SharedHelpers.pickPreferred(nonEmpty, DeviceNetwork.current())
		}

		// Each branch wraps its string lookup in its own replace group with a distinct key, so the
		// composer can tell the branches apart when the type changes. Every startReplaceGroup must
		// be paired with endReplaceGroup before returning.
		fun deviceLabel(type: DeviceType, composer: AppComposer): String {
			when (type) {
				DeviceType.COMPUTER -> {
					composer.startReplaceGroup(-1982684526)
					val label: String = ResourceText.stringOf(DeviceStrings.computer.getValue() as TextResource, composer)
					composer.endReplaceGroup(false)
					return label
				}
				DeviceType.PHONE -> {
					composer.startReplaceGroup(-1982682481)
					val label: String = ResourceText.stringOf(PhoneStrings.phone.getValue() as TextResource, composer)
					composer.endReplaceGroup(false)
					return label
				}
				DeviceType.TABLET -> {
					composer.startReplaceGroup(-1982680496)
					val label: String = ResourceText.stringOf(DeviceStrings.tablet.getValue() as TextResource, composer)
					composer.endReplaceGroup(false)
					return label
				}
				DeviceType.TV -> {
					composer.startReplaceGroup(-1982678612)
					val label: String = ResourceText.stringOf(DeviceStrings.tv.getValue() as TextResource, composer)
					composer.endReplaceGroup(false)
					return label
				}
				DeviceType.OTHER -> {
					composer.startReplaceGroup(-1982676753)
					val label: String = ResourceText.stringOf(StatusStrings.other.getValue() as TextResource, composer)
					composer.endReplaceGroup(false)
					return label
				}
				else -> {
					throw GroupErrors.invalidBranch(composer, -1982685675, false)
				}
			}
		}

		// Joins the formatted text of each byte with no separator; the per-byte format comes from
		// ByteFormatLambda.
		fun toHexString(bytes: ByteArray): String {
			return ArrayJoins.joinToString(bytes, "", ByteFormatLambda(22), 30)
		}

		// Converts a duration to milliseconds using the unit's ordinal: 2 gives ×1, 3 gives ×1000,
		// 4 gives ×60000, 5 gives ×3600000 and 6 gives ×86400000. Any other ordinal is reported
		// and yields 0. Results are capped at 4611686018427387903, which is 2^62 − 1, instead of
		// overflowing.
		fun scaleDuration(duration: Long, unit: TimeUnit2): Long {
			val scale: Long
			when (unit.ordinal) {
				2 -> scale = 1L
				3 -> scale = 1000L
				4 -> scale = 60000L
				5 -> scale = 3600000L
				6 -> scale = 86400000L
				else -> {
					Errors.reportInvalid(unit, "Wrong unit for millisMultiplier: ")
					return 0L
				}
			}
			// A zero duration short-circuits before the bit count, because numberOfLeadingZeros(0)
			// is 64 and would distort the estimate.
			if (duration == 0L) {
				return 0L
			}
			if (duration == 1L) {
				if (scale <= 4611686018427387903L) {
					return scale
				}
			} else if (scale == 1L) {
				if (duration <= 4611686018427387903L) {
					return duration
				}
			} else {
				// Number of significant bits of the product, used to detect overflow
				val numberOfBits: Int = 128 - java.lang.Long.numberOfLeadingZeros(duration) - java.lang.Long.numberOfLeadingZeros(scale)
				// The product of an a-bit and a b-bit number has a+b or a+b−1 bits. Below 63, the
				// product is under 2^62 and fits beneath the cap. For example, with 90 and 1000:
				// 128 − 57 − 54 = 17, giving 90000.
				if (numberOfBits < 63) {
					return duration * scale
				}
				// At exactly 63 bits the product still fits in a signed Long but may exceed 2^62 −
				// 1, so it is compared explicitly.
				if (numberOfBits <= 63) {
					val product: Long = duration * scale
					if (product <= 4611686018427387903L) {
						return product
					}
				}
			}
			// Reached when the product would need 64 or more bits, or when a 1× case exceeds the
			// cap.
			return 4611686018427387903L
		}

		// The CHANNEL branch shows no text but still opens and closes its own group, so the group
		// structure stays consistent when the status switches between branches.
		fun peerStatusLabel(status: PeerStatus, composer: AppComposer): String {
			when (status) {
				PeerStatus.PAIRED -> {
					composer.startReplaceGroup(2031096724)
					val label: String = ResourceText.stringOf(StatusStrings.paired.getValue() as TextResource, composer)
					composer.endReplaceGroup(false)
					return label
				}
				PeerStatus.UNPAIRED -> {
					composer.startReplaceGroup(2031098806)
					val label: String = ResourceText.stringOf(PairingStrings.unpaired.getValue() as TextResource, composer)
					composer.endReplaceGroup(false)
					return label
				}
				PeerStatus.CHANNEL -> {
					composer.startReplaceGroup(-1460382005)
					composer.endReplaceGroup(false)
					return ""
				}
				else -> {
					throw GroupErrors.invalidBranch(composer, 2031095497, false)
				}
			}
		}

		// Prefers the peer's name and falls back to the cleaned address only when the name is
		// blank.
		fun resolveHost(peer: IntSource): String {
			return if (StringUtils.isBlank(peer.name)) cleanAddress(peer) else peer.name
		}

		// Finds the element for a context key on a single-element owner. An AbstractKey matches
		// when it covers the owner's key and tryCast succeeds. The interceptor key matches by
		// identity and returns the owner itself. Anything else yields null.
		fun getContextElement(owner: ContextOwner, key: ContextKey): ContextElement? {
			if (key is AbstractKey) {
				if (key.isSubKey(owner.getKey())) {
					val element: ContextElement? = key.tryCast(owner)
					if (element != null) {
						return element
					}
				}
			} else if (ContextKeys.interceptorKey === key) {
				return owner
			}
			return null
		}

		// Dirty bits use a two-bit slot per parameter: 4/2 for text, 32/16 for onResult and
		// 256/128 for onDismiss, where the higher value means changed. The mask 147 compared with
		// 146 lets the body be skipped only when all three are unchanged and bit 0 of flags is
		// clear.
		fun TextActionButton(flags: Int, composerScope: ComposerScope, onDismiss: Producer, onResult: ValueCallback, text: String) {
			val composer: AppComposer = composerScope as AppComposer
			composer.startRestartGroup(-1221356821)
			val dirty: Int = (if (composer.changed(text)) 4 else 2) or flags or (if (composer.changedInstance(onResult)) 32 else 16) or (if (composer.changedInstance(onDismiss)) 256 else 128)
			if (composer.shouldExecute(dirty and 1, (dirty and 147) != 146)) {
				val title: String = ResourceText.stringOf(InputStrings.inputTitle.getValue() as TextResource, composer)
				val hint: String = ResourceText.stringOf(InputStrings.inputHint.getValue() as TextResource, composer)
				// The submit callback is rebuilt only when onResult or onDismiss changed, or when
				// nothing has been remembered yet. A changed text alone keeps the existing
				// callback.
				val invalid: Int = (if ((dirty and 112) == 32) 1 else 0) or (if ((dirty and 896) != 256) 0 else 1)
				var onSubmit: Any? = composer.rememberedValue()
				if (invalid != 0 || onSubmit === ComposerEmpty.EMPTY) {
					onSubmit = FunctionLoader(2, onResult, onDismiss)
					composer.updateRememberedValue(onSubmit)
				}
				// The shifts move this function's slots into the callee's parameter positions.
				// Text bits 1–3 go to bits 16–18 through shl 15 with mask 458752, and onDismiss
				// bits 7–9 go to bits 19–21 through shl 12 with mask 3670016.
				InputDialogKt.InputDialog(null, false, title, text, null, hint, null, null, null, false, null, null, null, onDismiss, onSubmit as ValueCallback, null, composer, (dirty shl 15) and 458752, (dirty shl 12) and 3670016, 327511)
			} else {
				composer.skipToGroupEnd()
			}
			val restartScope: ComposeBuilders? = composer.endRestartGroup()
			if (restartScope != null) {
				// The restart block re-invokes the function with the same arguments when only this
				// scope needs to recompose.
				restartScope.block = TextActionButtonLambda(text, onResult, onDismiss, flags)
			}
		}

		// Shows a bottom sheet whose content lambda receives collected item and selection flows, a
		// draft store and a launcher. When the remembered showDialog flag is true, a confirmation
		// dialog is layered on top. Remembered values are read back in call order, so the sequence
		// of rememberedValue calls must stay stable across recompositions.
		fun CoroutineDialogSection(state: CatalogState, onDismiss: Producer, composerScope: ComposerScope, flags: Int) {
			val composer: AppComposer = composerScope as AppComposer
			composer.startRestartGroup(2106621134)
			val stateDirty: Int
			// Flag bits 6 say whether the caller already knows if state changed. Flag bit 8
			// chooses instance comparison over equality when checking it.
			if ((flags and 6) == 0) {
				stateDirty = (if (if ((flags and 8) == 0) composer.changed(state) else composer.changedInstance(state)) 4 else 2) or flags
			} else {
				stateDirty = flags
			}
			val dirty: Int = if ((flags and 48) == 0) stateDirty or (if (composer.changedInstance(onDismiss)) 32 else 16) else stateDirty
			if (composer.shouldExecute(dirty and 1, (dirty and 19) != 18)) {
				var remembered: Any? = composer.rememberedValue()
				val empty: EmptyValue = ComposerEmpty.EMPTY
				if (remembered === empty) {
					// The coroutine scope is created once per composition slot and reused
					// afterwards; the effect below captures it.
					remembered = EffectHelpers.createCompositionScope(composer)
					composer.updateRememberedValue(remembered)
				}
				val coroutineScope: CoroutineScope = remembered as CoroutineScope
				val sheetState: SheetHandle = SheetStates.rememberSheet(true, composer, 6, 2)
				val itemsState: StateRef<*> = FlowStates.collectAsState(CatalogFlows.itemsFlow, null, composer, 0, 1)
				val selectionState: StateRef<*> = FlowStates.collectAsState(CatalogFlows.selectionFlow, null, composer, 0, 1)
				var dialogValue: Any? = composer.rememberedValue()
				if (dialogValue === empty) {
					dialogValue = MutableStates.stateOf(false)
					composer.updateRememberedValue(dialogValue)
				}
				val showDialog: StateCell<*> = dialogValue as StateCell<*>
				val draftStore: ManualDraftStore = DraftStores.rememberStore(composer)
				val scopeChanged: Boolean = composer.changedInstance(coroutineScope)
				// The launcher's effect is rebuilt when state changed by either comparison or when
				// the remembered scope instance differs.
				val invalid: Boolean = ((dirty and 14) == 4 || (dirty and 8) != 0 && composer.changedInstance(state)) or scopeChanged
				var effect: Any? = composer.rememberedValue()
				if (invalid || effect === empty) {
					effect = ScreenStateLambda(coroutineScope, state, null, 0)
					composer.updateRememberedValue(effect)
				}
				val launcher: LauncherHandle = Launchers.rememberLauncher(draftStore, effect as SuspendBlock, composer)
				if (showDialog.getValue() as Boolean) {
					composer.startReplaceGroup(288767035)
					val containerColor: Long = (composer.consume(ColorLocals.current) as AppColors).containerColor
					var onDismissDialog: Any? = composer.rememberedValue()
					if (onDismissDialog === empty) {
						onDismissDialog = StateHolder(17, showDialog)
						composer.updateRememberedValue(onDismissDialog)
					}
					AlertDialogs.AppAlertDialog(onDismissDialog as Producer, ComposableLambdas.rememberLambda(-252238245, CatalogConfirmLambda(coroutineScope, state, showDialog, 8), composer), null, ComposableLambdas.rememberLambda(-1657429923, DismissLambda(showDialog, 2, 0.toByte()), composer), null, DialogTexts.title, DialogTexts.text, null, containerColor, 0L, 0L, 0L, null, composer, 1772598, 16020)
					composer.endReplaceGroup(false)
				} else {
					// The empty group with a different key keeps slot positions aligned when the
					// dialog is hidden.
					composer.startReplaceGroup(289535060)
					composer.endReplaceGroup(false)
				}
				BottomSheets.AppBottomSheet(null, onDismiss, sheetState, ComposableLambdas.rememberLambda(1823679221, SheetContentLambda(draftStore, itemsState, selectionState, launcher, state, coroutineScope, showDialog), composer), composer, (dirty and 112) or 3072, 1)
			} else {
				composer.skipToGroupEnd()
			}
			val restartScope: ComposeBuilders? = composer.endRestartGroup()
			if (restartScope != null) {
				restartScope.block = SectionRestarter(state, onDismiss, flags, 1)
			}
		}

		// Builds the pairing UI state from text, then lays out a page scaffold. Its top bar
		// captures store, onResult, the current controller and text, and its content renders the
		// pairing state. Dirty bits track store at 4/2 and text at 32/16.
		fun PairingSection(store: SettingsStore, text: String, onResult: Callback, composerScope: ComposerScope, flags: Int) {
			val composer: AppComposer = composerScope as AppComposer
			composer.startRestartGroup(918419351)
			val dirty: Int = (if (composer.changedInstance(store)) 4 else 2) or flags or (if (composer.changed(text)) 32 else 16)
			if (composer.shouldExecute(dirty and 1, (dirty and 147) != 146)) {
				val pairingState: PairingUiState = PairingStates.rememberPairingState(text, composer)
				val controller: UiController = UiControllers.current(composer)
				ScaffoldLayouts.PageScaffold(null, 0L, ComposableLambdas.rememberLambda(-1180993808, PairingTopBarLambda(store, onResult, controller, text, 9), composer), null, null, ComposableLambdas.rememberLambda(801922538, PairingContentLambda(pairingState, 3), composer), composer, 196992, 27)
			} else {
				composer.skipToGroupEnd()
			}
			val restartScope: ComposeBuilders? = composer.endRestartGroup()
			if (restartScope != null) {
				restartScope.block = PairingSectionRestarter(flags, 17, store, text, onResult)
			}
		}

		// Shows an alert dialog containing a color picker, despite its name. The remembered picker
		// state and a hex text state starting at "FFFFFFFF" persist across recompositions.
		// Confirming passes the hex state to onResult.
		fun ProgressDialog(flags: Int, composerScope: ComposerScope, onDismiss: Producer, onResult: ValueCallback, title: String) {
			val composer: AppComposer = composerScope as AppComposer
			composer.startRestartGroup(1706606592)
			val dirty: Int = flags or (if (composer.changed(title)) 4 else 2) or (if (composer.changedInstance(onDismiss)) 256 else 128) or (if (composer.changedInstance(onResult)) 2048 else 1024)
			if (composer.shouldExecute(dirty and 1, (dirty and 1171) != 1170)) {
				var remembered: Any? = composer.rememberedValue()
				val empty: EmptyValue = ComposerEmpty.EMPTY
				if (remembered === empty) {
					remembered = ColorPickerState()
					composer.updateRememberedValue(remembered)
				}
				val colorPickerState: ColorPickerState = remembered as ColorPickerState
				var hexValue: Any? = composer.rememberedValue()
				if (hexValue === empty) {
					hexValue = MutableStates.stateOf("FFFFFFFF")
					composer.updateRememberedValue(hexValue)
				}
				val hexState: StateCell<*> = hexValue as StateCell<*>
				val containerColor: Long = (composer.consume(ColorLocals.current) as AppColors).containerColor
				// (dirty shr 6) and 14 moves the onDismiss slot down to bits 1–3; for example, 256
				// becomes 4 and 128 becomes 2, so the dialog sees whether its first argument
				// changed.
				AlertDialogs.AppAlertDialog(onDismiss, ComposableLambdas.rememberLambda(1536256696, ColorConfirmLambda(1, onResult, hexState), composer), null, ComposableLambdas.rememberLambda(213077750, CancelLambda(11, onDismiss), composer), null, ComposableLambdas.rememberLambda(-1110101196, TitleTextLambda(title, 6), composer), ComposableLambdas.rememberLambda(-1771690669, ColorPickerContentLambda(18, colorPickerState, hexState, onResult), composer), null, containerColor, 0L, 0L, 0L, null, composer, ((dirty shr 6) and 14) or 1772592, 16020)
			} else {
				composer.skipToGroupEnd()
			}
			val restartScope: ComposeBuilders? = composer.endRestartGroup()
			if (restartScope != null) {
				restartScope.block = TextActionButtonLambda(title, onDismiss, onResult, flags, 2)
			}
		}

		// Wraps the chip content in a surface. The body is re-executed unless owner, scope and
		// onAction all report unchanged.
		fun ChipRow(owner: ViewModelOwner, scope: CoroutineScope, onAction: Producer, composerScope: ComposerScope, flags: Int) {
			val composer: AppComposer = composerScope as AppComposer
			composer.startRestartGroup(2065505848)
			val dirty: Int = flags or (if (composer.changedInstance(owner)) 4 else 2) or (if (composer.changed(scope)) 32 else 16) or (if (composer.changedInstance(onAction)) 256 else 128)
			if (composer.shouldExecute(dirty and 1, (dirty and 147) != 146)) {
				Surfaces.AppSurface(null, 0L, 0L, 0.0f, null, null, ComposableLambdas.rememberLambda(1355970880, ChipContentLambda(14, owner, scope, onAction), composer), composer, 1572864, 63)
			} else {
				composer.skipToGroupEnd()
			}
			val restartScope: ComposeBuilders? = composer.endRestartGroup()
			if (restartScope != null) {
				restartScope.block = ChipRowRestarter(flags, 28, owner, scope, onAction)
			}
		}

		// Builds an https URL from the peer's port and preferred address, then appends "/fs?id="
		// and the encoded s. The encoding is left to Source2.encode.
		fun buildFileUrl(peer: IntSource, s: String): String {
			val host: String = cleanAddress(peer)
			return StringTasks.concat(MediaUrlBuilder.buildUrl("https", peer.port, host, ""), "/fs?id=", Source2.encode(s))
		}

		// Writes only the part of the replacement that differs from the existing range. For
		// example, replacing "world" at 6..11 in "hello world" with "word" strips the prefix "wor"
		// and the suffix "d", then deletes just the "l" at 9..10. The cursor always ends at
		// realStart plus the replacement length, which is 10 in that example.
		fun replaceTextDiff(editBuffer: EditBuffer, start: Int, end: Int, replacement: CharSequence) {
			val source: TextBuffer = editBuffer.text
			val realStart: Int = Math.min(start, end)
			var realEnd: Int = Math.max(start, end)
			var i: Int = 0
			var i3: Int = realStart
			// Skip the common prefix
			while (i3 < realEnd && i < replacement.length && replacement[i] == source[i3]) {
				i++
				i3++
			}
			var length: Int = replacement.length
			// Skip the common suffix
			while (realEnd > i3 && length > i && replacement[length - 1] == source[realEnd - 1]) {
				length--
				realEnd--
			}
			// An identical replacement edits nothing, but it still commits the composition and
			// drops any pending selection.
			if (i3 == realEnd && i == length) {
				editBuffer.commitComposition(null)
				editBuffer.pendingSelection = null
			} else {
				val subSequence: CharSequence = if (i == 0 && length == replacement.length) replacement else replacement.subSequence(i, length)
				EditBuffer.replaceRange(editBuffer, i3, realEnd, subSequence, 0, false, 24)
			}
			val cursor: Int = replacement.length + realStart
			editBuffer.setSelection(SharedHelpers.packRange(cursor, cursor))
		}

		// Returns true only for devices whose manufacturer or brand matches the compared string,
		// ignoring case, and whose uppercased model is listed in ExtraCroppingQuirk.a. A listed
		// model with a null range always matches; one with a range matches only when SDK_INT falls
		// inside it.
		fun needsSamsungCropFix(): Boolean {
			val manufacturer: String = Build.MANUFACTURER
			if (!manufacturer.equals("Samsung", ignoreCase = true)) {
				val brand: String = Build.BRAND
				if (!brand.equals("Samsung", ignoreCase = true)) {
					return false
				}
			}
			val models = ExtraCroppingQuirk.a
			val model: String = Build.MODEL
			val locale: Locale = Locale.ROOT
			// Locale.ROOT keeps uppercasing independent of the device language, so map lookups
			// behave the same everywhere.
			val upperModel: String = model.uppercase(locale)
			if (models.containsKey(upperModel)) {
				val key: String = model.uppercase(locale)
				val range: Range<Int>? = models.get(key) as Range<Int>?
				if (range != null) {
					return range.contains(Build.VERSION.SDK_INT)
				}
				return true
			}
			return false
		}

		// Removes the owner's own element from a single-element context. When the key matches,
		// following the same rules as getContextElement, the result is the empty context;
		// otherwise the owner is returned unchanged.
		fun minusElement(owner: ContextOwner, key: ContextKey): ContextChain {
			var result: ContextChain = owner
			if (key is AbstractKey) {
				if (!key.isSubKey(owner.getKey()) || key.tryCast(owner) == null) {
					return result
				}
			} else if (ContextKeys.interceptorKey !== key) {
				return result
			}
			result = EmptyContext.empty
			return result
		}

		// Skips to the first START_TAG (2) or END_DOCUMENT (1) and requires a font-family root.
		// Provider attributes lead to a ProviderResult built from fallback children or from the
		// query attributes. Without them, font children are collected into a FontFileResult. Both
		// forms return null when they produce no entries.
		@Throws(IOException::class, XmlPullParserException::class)
		fun parseFontFamily(parser: XmlResourceParser, resources: Resources): FontFamilyResult? {
			var next: Int
			do {
				next = parser.next()
			} while (next != 2 && next != 1)
			if (next != 2) {
				throw XmlPullParserException("No start tag found")
			}
			parser.require(2, null, "font-family")
			if (parser.name == "font-family") {
				val obtainAttributes: TypedArray = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.fontFamilyAttrs)
				val authority: String? = obtainAttributes.getString(0)
				val providerPackage: String? = obtainAttributes.getString(5)
				val query: String? = obtainAttributes.getString(6)
				val fallbackQuery: String? = obtainAttributes.getString(2)
				val certificatesResId: Int = obtainAttributes.getResourceId(1, 0)
				val fetchStrategy: Int = obtainAttributes.getInteger(3, 1)
				val fetchTimeout: Int = obtainAttributes.getInteger(4, 500)
				val systemFontFamily: String? = obtainAttributes.getString(7)
				// The attribute values are already copied into locals, so the typed array can be
				// recycled before the children are read.
				obtainAttributes.recycle()
				if (authority != null && providerPackage != null) {
					val certificates: List<*> = loadBase64Arrays(resources, certificatesResId)
					val arrayList: ArrayList<FontProviderEntry> = ArrayList()
					while (true) {
						// Every child element is fully consumed by the inner loops or by
						// skipElement, so the next END_TAG seen here closes font-family itself.
						if (parser.next() == 3) {
							// Fallback children take precedence. Only when none were read are
							// entries built from query and, if present, fallbackQuery; missing
							// both is reported and yields null.
							return if (!arrayList.isEmpty()) ProviderResult(arrayList, fetchStrategy, fetchTimeout, systemFontFamily) else if (query != null) {
								arrayList.add(FontProviderEntry(authority, providerPackage, query, certificates, null, null))
								if (fallbackQuery != null) {
									arrayList.add(FontProviderEntry(authority, providerPackage, fallbackQuery, certificates, null, null))
								}
								ProviderResult(arrayList, fetchStrategy, fetchTimeout, systemFontFamily)
							} else {
								ProviderErrors.report("The provider font XML requires query attribute or fallback children.")
								null
							}
						} else if (parser.eventType == 2) {
							if (parser.name == "fallback") {
								val obtainAttributes2: TypedArray = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.fallbackAttrs)
								try {
									val entryQuery: String? = obtainAttributes2.getString(0)
									val entryName: String? = obtainAttributes2.getString(1)
									val entryVariant: String? = obtainAttributes2.getString(2)
									if (entryQuery == null) {
										throw XmlPullParserException("query attribute must be set in fallback element")
									}
									// Consumes everything up to the fallback element's own end tag
									// before recording the entry.
									while (parser.next() != 3) {
										skipElement(parser)
									}
									arrayList.add(FontProviderEntry(authority, providerPackage, entryQuery, certificates, entryName, entryVariant))
									// Even when the loop continues, the finally block still
									// recycles the fallback typed array first.
									continue
								} finally {
									obtainAttributes2.recycle()
								}
							} else {
								skipElement(parser)
							}
						}
					}
				}
				val arrayList: ArrayList<FontEntry> = ArrayList()
				while (true) {
					if (parser.next() == 3) {
						return if (!arrayList.isEmpty()) FontFileResult(arrayList.toTypedArray()) else null
					} else if (parser.eventType == 2) {
						if (parser.name == "font") {
							val obtainAttributes3: TypedArray = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.fontAttrs)
							// Each font attribute is read from one index when the typed array has
							// a value there, and otherwise from an alternative index. Defaults are
							// weight 400, not italic, and ttcIndex 0.
							var i3: Int = 8
							if (!obtainAttributes3.hasValue(8)) {
								i3 = 1
							}
							val weight: Int = obtainAttributes3.getInt(i3, 400)
							// Italic is true only when the stored integer equals 1; any other
							// value, including the default 0, means upright.
							val italic: Boolean = 1 == obtainAttributes3.getInt(if (obtainAttributes3.hasValue(6)) 6 else 2, 0)
							var i5: Int = 9
							if (!obtainAttributes3.hasValue(9)) {
								i5 = 3
							}
							val variationSettings: String? = obtainAttributes3.getString(if (obtainAttributes3.hasValue(7)) 7 else 4)
							val ttcIndex: Int = obtainAttributes3.getInt(i5, 0)
							val i7: Int = if (obtainAttributes3.hasValue(5)) 5 else 0
							val fontResId: Int = obtainAttributes3.getResourceId(i7, 0)
							val fontPath: String? = obtainAttributes3.getString(i7)
							obtainAttributes3.recycle()
							while (parser.next() != 3) {
								skipElement(parser)
							}
							arrayList.add(FontEntry(weight, ttcIndex, fontResId, fontPath, variationSettings, italic))
						} else {
							skipElement(parser)
						}
					}
				}
			}
			skipElement(parser)
			return null
		}

		// Loads certificate sets as lists of Base64-decoded byte arrays. A resource id of 0 or an
		// empty typed array gives an empty list.
		fun loadBase64Arrays(resources: Resources, i: Int): List<*> {
			if (i == 0) {
				return Collections.EMPTY_LIST
			}
			val obtainTypedArray: TypedArray = resources.obtainTypedArray(i)
			val arrayList: ArrayList<List<ByteArray>>
			try {
				if (obtainTypedArray.length() == 0) {
					return Collections.EMPTY_LIST
				}
				arrayList = ArrayList()
				// When the first entry is a reference (type 1), each entry is treated as its own
				// string array and becomes a separate set; zero ids are skipped. Otherwise the
				// resource itself is one string array forming a single set.
				if (obtainTypedArray.getType(0) == 1) {
					var i3: Int = 0
					while (i3 < obtainTypedArray.length()) {
						val resourceId: Int = obtainTypedArray.getResourceId(i3, 0)
						if (resourceId != 0) {
							val stringArray: Array<String> = resources.getStringArray(resourceId)
							val arrayList2: ArrayList<ByteArray> = ArrayList()
							for (str in stringArray) {
								// Flag 0 is Base64.DEFAULT, and a malformed string makes decode
								// throw.
								arrayList2.add(Base64.decode(str, 0))
							}
							arrayList.add(arrayList2)
						}
						i3++
					}
				} else {
					val stringArray2: Array<String> = resources.getStringArray(i)
					val arrayList3: ArrayList<ByteArray> = ArrayList()
					for (str in stringArray2) {
						arrayList3.add(Base64.decode(str, 0))
					}
					arrayList.add(arrayList3)
				}
			} finally {
				// Runs on every exit path, including the early empty-list return.
				obtainTypedArray.recycle()
			}
			return arrayList
		}

		@Throws(IOException::class, XmlPullParserException::class)
		fun skipElement(parser: XmlPullParser) {
			var i: Int = 1
			while (i > 0) {
				val next: Int = parser.next()
				if (next == 2) {
					i++
				} else if (next == 3) {
					i--
				}
			}
		}

		fun describeObject(o: Any): String {
			val stringBuilder: StringBuilder = StringBuilder()
			// Anonymous classes have an empty simpleName, so their full name is used instead. The
			// identity hash is printed as zero-padded lowercase hex of at least seven digits, as
			// in "Foo@00001a2".
			stringBuilder.append(if (o.javaClass.isAnonymousClass) o.javaClass.name else o.javaClass.simpleName).append("@").append(String.format("%07x", System.identityHashCode(o)))
			return stringBuilder.toString()
		}
	}
}
