/*
 * Runs as a suspend function object whose secondary constructors fix the kind and the types each
 * branch expects. Kind 0 builds a classifier request from the text and packed range, then either
 * stores the classification returned with the suggestion or asks the controller to classify the
 * new selection. Kind 1 feeds one axis of a packed velocity to the fling handler and writes the
 * adjusted amount back into that axis of the box.
 */
package unnamed

import android.os.Build.VERSION.SDK_INT
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection.Request.Builder
import kotlinx.coroutines.sync.withLock

/**
 * Kind 0 asks the receiving classifier for a suggested selection and returns its range.
 * Kind 1 flings the receiving nested scroll along the controller's orientation and
 * stores the consumed velocity in the result box.
 */
class TextSelectionSuspend private constructor(
	kind: Int,
	source: Any?,
	input: Any?,
	range: Long
) : suspend (Any?) -> Any? {

	/**
	 * The controller goes into source and the text into input, matching how kind 0 reads them.
	 */
	constructor(text: CharSequence, range: Long, controller: TextSelectionController) :
		this(0, controller, text, range)

	constructor(scrollController: ScrollController, result: LongBox, range: Long) :
		this(1, scrollController, result, range)

	private val kind = kind
	private val source = source
	private val input = input
	private val range = range

	override suspend operator fun invoke(receiver: Any?): Any? {
		return when (this.kind) {
			0 -> {
				val text = this.input as CharSequence
				val controller = this.source as TextSelectionController
				val classifier = receiver as TextClassifier
				val request = Builder(text, TextRange.g(range), TextRange.f(range))
					.setDefaultLocales(controller.localeList())
				// The text-classification flag, and the classification returned with the
				// selection, are used only on API 31 and above; older releases take the
				// classifySelection path.
				if (SDK_INT >= 31) {
					RequestBuilderHelper.includeTextClassification(request)
				}
				val selection = classifier.suggestSelection(request.build())
				val range = SelectionUtils.textRange(
					selection.selectionStartIndex,
					selection.selectionEndIndex
				)
				if (SDK_INT >= 31
					&& selection.textClassification != null) {
					val value = controller.buildClassification(
						text,
						range,
						selection.textClassification!!
					)
					// The classification is written while holding the controller's mutex, so the
					// write can't interleave with other code that holds the same lock.
					controller.mutex.withLock {
						controller.classification.value = value
					}
				} else {
					controller.classifySelection(text, range, classifier)
				}
				TextRange(range)
			}
			else -> {
				val scope = receiver as NestedScrollReceiver
				val scrollController = this.source as ScrollController
				val adapter = ScrollScopeAdapter(1, scrollController, scope)
				val result = this.input as LongBox
				val flingHandler = scrollController.flingHandler
				val current = result.value
				val velocity = scrollController.adjustDirection(
					if (scrollController.orientation == ScrollOrientation.Horizontal) {
						PackedVelocity.x(range)
					} else {
						PackedVelocity.y(range)
					}
				)
				// The fling result goes through adjustDirection again, and only the axis matching
				// the orientation is replaced in the box; the other axis keeps its value from
				// current.
				val consumed = scrollController.adjustDirection(flingHandler.fling(adapter, velocity))
				result.value = if (scrollController.orientation == ScrollOrientation.Horizontal) {
					PackedVelocity.copyWith(current, consumed, 0.0f, 2)
				} else {
					PackedVelocity.copyWith(current, 0.0f, consumed, 1)
				}
				Unit
			}
		}
	}
}
