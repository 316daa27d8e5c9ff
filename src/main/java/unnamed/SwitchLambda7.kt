/*
 * Routes one single-argument callback to one of many unrelated bodies, chosen by the integer kind
 * fixed at construction, with target as the captured object and arg as the call's input. Each
 * branch casts both values to the types it expects, so a wrong pairing of kind, target and
 * argument fails with a ClassCastException. Several branches share no state beyond their target;
 * two near-identical branches turn a drag delta into whole-pixel layout shifts and report the
 * consumed amount. Others restore navigation state from a Bundle, tear down recorders, apply a
 * typed hex colour or build holders from saved maps.
 */
package unnamed

import android.app.Dialog
import android.content.Context
import android.net.Uri
import android.os.Bundle

import com.fentedor.plain.MainActivity
import com.fentedor.plain.lib.ktorserver.NettyApplicationCall
import com.fentedor.plain.lib.ktorserver.cio.MultipartEvent
import com.fentedor.plain.lib.ktorserver.core.routing.Route
import com.fentedor.plain.ui.base.ToastType
import com.fentedor.plain.ui.nav.Routing

import io.ktor.http.ContentType
import io.ktor.http.MimesKt

import java.util.regex.Pattern

import kotlinx.coroutines.guava.ListenableFutureKt
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlockingK

/**
 * Single-argument callback that runs one of several bodies, selected by [kind], against [target].
 */
class SwitchLambda7(val target: Any?, val kind: Int) : UnaryFunction {
	/**
	 * Fixes the kind at 27, so invoke takes the navigation branch with target as the navigator.
	 */
	constructor(target: NavigatorBase, options: NavigationOptions?) : this(target, 27)

	/**
	 * Any kind outside 0 to 28 falls to the final branch, which treats the target as an event sink
	 * and returns true.
	 */
	override fun invoke(arg: Any?): Any? = when (kind) {
		// Closes and clears the session's connection first, then removes the session from the
		// holder by equality.
		0 -> { val holder = target as ConnectionHolder
			val session = arg as InputSession
			val connection = session.connection
			if (connection != null) {
				connection.closeConnection()
				session.connection = null
			}
			val sessions = holder.sessions
			val content = sessions.content
			val size = sessions.size
			var index = 0
			// Linear search that leaves index at -1 when no element equals the session, so nothing
			// is removed in that case.
			while (true) {
				if (index >= size) {
					index = -1
					break
				}
				if (Equality.areEqual(content[index], session)) break
				index++
			}
			if (index >= 0)
			sessions.removeAt(index)
			// Runs whenever the list ends up empty, including when the session was never in it and
			// the list was already empty.
			if (sessions.size == 0) holder.onEmpty.invoke()
			Unit }
		1 -> { val wh = target as SuspendBlock
			val route = arg as Route
			route.handle(wh)
			Unit }
		2 -> { (target as Responder).valueFor(arg as Int) }
		// Drag handler: the argument is negated, so it is reported back negated again; for
		// example, if a drag of -3.4 is fully applied, it returns -3.4.
		3 -> { val wi = target as NodeHolder
			var delta = -(arg as Float)
			var consumed = 0.0f
			// A negative delta needs backward room and a positive one needs forward room;
			// otherwise nothing is consumed and -0.0 is returned.
			if ((!(delta < 0.0f) || wi.canScrollBackward()) && (!(delta > 0.0f) || wi.canScrollForward())) {
				// The error is only reported; the stale pending value is kept and the new delta is
				// added to it.
				if (!(Math.abs(wi.pendingScroll) <= 0.5f))
					Logger.reportError("entered drag with non-zero pending scroll")
				wi.pendingScroll += delta
				if (Math.abs(wi.pendingScroll) > 0.5f) {
					val pending = wi.pendingScroll
					val rounded = Millis.round(pending)
					// Tries to shift the current layout in place; if either it or the anchor
					// cannot be shifted, info becomes null and a full remeasure is forced instead.
					var info = (wi.layoutInfoState.value as LayoutInfo).shiftedBy(rounded, !wi.isLookingAhead)
					if (info != null) {
						val anchor = wi.anchorInfo
						if (anchor != null) {
							val shifted = anchor.shiftedBy(rounded, true)
							if (shifted != null)
								wi.anchorInfo = shifted
							else
								info = null
						}
					}
					if (info != null) {
						wi.applyLayoutInfo(info, wi.isLookingAhead, true)
						OpmlUtils.invalidateState(wi.measurementTrigger)
						// The amount reported as scrolled is what the pending value lost during
						// the apply, not the rounded pixel count.
						wi.onScrolled(pending - wi.pendingScroll, info)
					} else {
						val remeasurement = wi.remeasurement
						if (remeasurement != null) remeasurement.forceRemeasure()
						wi.onScrolled(pending - wi.pendingScroll, wi.layoutInfo())
					}
				}
				// whatever could not be applied as whole pixels is handed back as unconsumed
				if (!(Math.abs(wi.pendingScroll) <= 0.5f)) {
					delta -= wi.pendingScroll
					wi.pendingScroll = 0.0f
				}
				// When the leftover is within half a pixel, the whole delta counts as consumed.
				consumed = delta
			}
			-consumed }
		4 -> { val yk = target as MemoryTrimListener
			ListenerWrapper(yk, 11) }
		5 -> { val hl = target as Scope
			ListenerWrapper(hl, 13) }
		6 -> { val bm = target as PagerHolder
			bm.pageContent(arg as Int, bm.itemProvider) }
		// Same drag logic as kind 3, but it also marks the scroll as in progress and rounds with
		// Math.round. Example: pending 0 and arg -3.4 give delta 3.4, pending 3.4 and a shift of 3
		// pixels. If the leftover ends within 0.5, it returns -3.4; if the whole 3.4 stays
		// pending, delta drops to 0 and nothing is consumed.
		7 -> { val jm = target as PagerStore
			var delta = -(arg as Float)
			var consumed = 0.0f
			if ((!(delta < 0.0f) || jm.canScrollBackward()) && (!(delta > 0.0f) || jm.canScrollForward())) {
				if (!(Math.abs(jm.pendingScroll) <= 0.5f))
					Logger.reportError("entered drag with non-zero pending scroll")
				jm.scrollInProgress = true
				jm.pendingScroll += delta
				if (Math.abs(jm.pendingScroll) > 0.5f) {
					val pending = jm.pendingScroll
					val rounded = Math.round(pending)
					var info = (jm.layoutInfoState.value as PageLayoutInfo).shiftedBy(rounded, !jm.isLookingAhead)
					if (info != null) {
						val anchor = jm.anchorInfo
						if (anchor != null) {
							val shifted = anchor.shiftedBy(rounded, true)
							if (shifted != null)
								jm.anchorInfo = shifted
							else
								info = null
						}
					}
					if (info != null) {
						jm.applyLayoutInfo(info, jm.isLookingAhead, true)
						OpmlUtils.invalidateState(jm.measurementTrigger)
						jm.onScrolled(pending - jm.pendingScroll, info)
					} else {
						val remeasurement = jm.remeasurement
						if (remeasurement != null) remeasurement.forceRemeasure()
						jm.onScrolled(pending - jm.pendingScroll, jm.layoutInfo())
					}
				}
				// whatever could not be applied as whole pixels is handed back as unconsumed
				if (!(Math.abs(jm.pendingScroll) <= 0.5f)) {
					delta -= jm.pendingScroll
					jm.pendingScroll = 0.0f
				}
				consumed = delta
			}
			-consumed }
		// A null validator accepts every value.
		8 -> { val fs = target as Validator?
			fs?.test(arg) ?: true }
		9 -> { (target as DataSource2).completion }
		10 -> { val nd = target as TextHolder
			nd.textState().value = arg as String
			Unit }
		11 -> { ListenableFutureKt.b(target as PendingFuture, arg as Throwable) }
		// Opens the chat for the picked target when a navigation controller exists; the shared
		// URIs and text are copied into the view model either way.
		12 -> { val activity = target as MainActivity
			val ua = activity.chatViewModel
			val ad = arg as ChatTarget
			val c = activity.navControllerState.value as AppNavController?
			if (c != null)
			AppNavController.navigateTo(c, Routing.Chat(ad.chatId()))
			val svc = ua.value as ChatViewModel
			val _uris = activity.sharedUrisState.value as Set<Uri>?
			val uris = if (_uris != null) _uris.map({ it.toString() }).toSet() else null
			svc.sharedFileUris.value = uris
			val svc2 = ua.value as ChatViewModel
			val sharedText = activity.sharedTextState.value as String?
			svc2.sharedText.value = sharedText
			Unit }
		13 -> { val id = target as StateHolder6
			val i = arg as Int
			id.pager.scrollToPage(i)
			Unit }
		14 -> { val r = target as ReceiverHolder
			val w = arg as PropertyReceiver
			ReceiverFunctions.applyTo(w, r.value)
			Unit }
		15 -> { (target as Responder2).valueFor(arg as Int) }
		// Takes typed colour text, trims it and wraps the editor selection in a font tag when six
		// hex digits are found.
		16 -> { val w = target as FontColorEditor
			val s = arg as String
			var candidate = StringUtils.trim(s).toString()
			// only the last six characters can form the hex colour
			if (candidate.length > 6) candidate = candidate.substring(candidate.length - 6)
			val pattern = Pattern.compile("[0-9a-fA-F]{6}")
			val matcher = pattern.matcher(candidate)
			val valid = ComposeHelper.findMatch(matcher, 0, candidate)?.value()
			// Example: " #FF8800 " trims to "#FF8800", is cut to "FF8800" and becomes <font
			// color="#FF8800">; text without six hex digits shows an info toast for 2000 ms
			// instead.
			if (valid != null) {
				w.wrapSelection("<font color=\"" + "#".plus(valid) + "\">", "</font>")
				w.colorPickerVisible.value = false
			} else {
				val resource = AppStrings.invalidColorText.value as StringResource
				val message = runBlockingK(block = ResourceLoader.loadStringBlock(resource, resource, null)) as String
				MessageLogger.showToast(message, ToastType.INFO, 2000L)
			}
			Unit }
		// Releases the encoder and then the audio recorder, each in its own try, so a failing
		// release neither stops the other nor keeps either field from being cleared.
		17 -> { val h = target as RecorderHolder
			try {
				val encoder = h.encoder
				encoder?.release()
			} catch (ex: Exception) {
			}
			h.encoder = null
			try {
				val audioRecord = h.audioRecord
				audioRecord?.release()
			} catch (ex: Exception) {
			}
			h.audioRecord = null
			Unit }
		18 -> { val s = target as TrashScanState
			val b = arg as Boolean
			s.isVisible.value = b
			Unit }
		// Rebuilds a chat owner from a saved map; each of the three keys must be present, or the
		// non-null assertion throws.
		19 -> { val id = target as IdHolder
			val m = arg as Map<*, *>
			val qc = ChatOwner(id)
			qc.containerVisibility.value = MutableHolder(m["animateContainerVisibleState"]!! as Boolean)
			qc.uiAlpha = AnimatableKt.animatableOf(m["uiAlpha"]!! as Float)
			qc.visible.value = (m["visible"]!! as Boolean)
			qc }
		20 -> { val hca = target as CacheEntry
			val bg = arg as Setting
			// Position and size are stored on the entry before the coroutine is launched, so the
			// coroutine can read them.
			val position = bg.localToRoot(0L)
			val size = bg.sizeInPixels()
			hca.position = position
			hca.size = size
			hca.scope.launch(block = IcaRegistrationCoroutine(hca, null, 1))
			Unit }
		21 -> { val ib = target as ViewInputConnector
			(ib.callback as UnaryFunction).invoke(arg)
			Unit }
		22 -> { MimesKt.a(target as ContentType, arg as String) }
		// Shows the dialog at once and returns a wrapper around it.
		23 -> { val dialog: Dialog = target as AppDialog
			dialog.show()
			ListenerWrapper(dialog, 15) }
		24 -> { MultipartEvent.MultipartPart.a(target as MultipartEvent.MultipartPart, arg as Throwable) }
		// Creates a navigation controller and, when a saved Bundle is given, restores its
		// navigator state, back stack, id map and saved back-stack states.
		25 -> { val context = target as Context
			val savedInstanceState = arg as Bundle?
			val lv = ComposeHelpersKt.createNavController(context)
			if (savedInstanceState != null)
				// The class loader is set before anything nested is read, so parcelables stored in
				// the Bundle can be resolved.
				savedInstanceState.classLoader = lv.context.classLoader
			val b = lv.navState
			val n = b.backStackStates
			if (savedInstanceState != null) {
				val navigatorState: Bundle?
				if (savedInstanceState.containsKey("android-support-nav:controller:navigatorState")) {
					navigatorState = savedInstanceState.getBundle("android-support-nav:controller:navigatorState")
					if (navigatorState == null) {
						BundleErrors.missingKey("android-support-nav:controller:navigatorState")
						throw NullPointerException()
					}
				} else {
					navigatorState = null
				}
				b.navigatorStateToRestore = navigatorState
				b.backStackToRestore = if (savedInstanceState.containsKey("android-support-nav:controller:backStack")) BundleLists.getBundleList("android-support-nav:controller:backStack", savedInstanceState).toTypedArray() else null
				// Saved back-stack states are cleared before the saved entries are loaded, so none
				// are left over from before.
				n.clear()
				if (savedInstanceState.containsKey("android-support-nav:controller:backStackDestIds") && savedInstanceState.containsKey("android-support-nav:controller:backStackIds")) {
					val ids = savedInstanceState.getIntArray("android-support-nav:controller:backStackDestIds")
					if (ids == null) {
						BundleErrors.missingKey("android-support-nav:controller:backStackDestIds")
						throw NullPointerException()
					}
					val destIds = savedInstanceState.getStringArrayList("android-support-nav:controller:backStackIds")
					if (destIds == null) {
						BundleErrors.missingKey("android-support-nav:controller:backStackIds")
						throw NullPointerException()
					}
					var i = 0
					// Destination ids and back-stack ids are paired by position, so the string
					// list must be at least as long as the int array.
					for (ids_ in ids) {
						val next = i + 1
						// an empty id was saved in place of null
						b.backStackMap.put(ids_, if (!Equality.areEqual(destIds[i], "")) destIds[i] else null)
						i = next
					}
				}
				if (savedInstanceState.containsKey("android-support-nav:controller:backStackStates")) {
					val elements = savedInstanceState.getStringArrayList("android-support-nav:controller:backStackStates")
					if (elements == null) {
						BundleErrors.missingKey("android-support-nav:controller:backStackStates")
						throw NullPointerException()
					}
					for (element in elements) {
						// Each listed element has its own key with its own list of bundles;
						// elements without that key are skipped.
						if (savedInstanceState.containsKey("android-support-nav:controller:backStackStates:" + element)) {
							val states = BundleLists.getBundleList("android-support-nav:controller:backStackStates:" + element, savedInstanceState)
							val count = states.size
							val array = ActionQueue(count)
							for (state in states)
								array.addLast(BundleState(state))
							n.put(element, array)
						}
					}
				}
			}
			if (savedInstanceState != null) {
				val h = savedInstanceState.getBoolean("android-support-nav:controller:deepLinkHandled", false)
				// This reads the stored flag and treats a missing key as false: stored true gives
				// true, and stored false or no key gives false.
				val d = if (!h && savedInstanceState.getBoolean("android-support-nav:controller:deepLinkHandled", true))
					null
				else
					h
				lv.deepLinkHandled = d ?: false
			}
			lv }
		// Computes the sheet's x offset from the drag position. If that position is not yet known,
		// it uses minus the peek height in pixels while the sheet is unsettled, and 0 once it is
		// settled.
		26 -> { val fx = target as FxHolder
			val qh = arg as DensityProvider
			var offset = 0
			val h = fx.state.draggable.currentOffset()
			if (!h.isNaN())
				offset = Millis.round(h)
			else if (!fx.isSettled())
				offset = -qh.roundToPx(SheetDefaults.peekHeight)
			// x goes in the high 32 bits, y stays 0
			PackedOffset(offset.toLong() shl 32) }
		// Returns null when there is no destination or navigation yields none. When navigation
		// lands on the same destination, the given entry is reused; otherwise a new back-stack
		// entry is built with the default arguments added.
		27 -> { val dx = target as NavigatorBase
			val ru = arg as NavHolder
			var result: NavHolder? = null
			val destination = ru.destination
			if (destination != null) {
				ru.arguments()
				val navigated = dx.navigate(destination)
				if (navigated != null) {
					result = if (navigated == destination)
						ru
					else
						dx.state().createBackStackEntry(navigated, navigated.addInDefaultArgs(ru.arguments()))
				}
			}
			result }
		28 -> { NettyApplicationCall.a(target as NettyApplicationCall, arg as Throwable) }
		else -> { (target as EventSink).accept(arg as UiEvent)
			true }
	}
}
