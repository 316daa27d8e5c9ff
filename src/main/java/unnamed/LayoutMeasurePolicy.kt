/*
 * Measures a text field's layout. Intrinsic width comes from paragraph intrinsics that
 * layoutIntrinsics must prepare first. measure either reuses the previous paragraph when all of
 * its inputs and constraints still match, or lays out a new one. When the result changes, it is
 * stored in the shared measure state, a task may be launched and the change callbacks run. The
 * single-line height and the first and last baselines are then published with the measured size.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LayoutMeasurePolicy(val measureState: MeasureState, val editorState: InputState, val inputSession: InputSession, val scope: CoroutineScope, val onLayoutChanged: Function1<Any?, Unit>, val syncCallback: Span2, val layoutCallback: LayoutCallback, val density: ScreenDensity, val context: ContextHolder, val mode: Int) : LayoutPolicy {
  /**
   * Calls layoutIntrinsics for the scope's direction before reading the intrinsics, because they
   * stay null until it has run; on null it reports a failure and returns 0.
   */
  override fun maxIntrinsicWidth(intrinsicScope: IntrinsicScope, list: List<Any>, height: Int): Int {
    val state = measureState
    state.parentScope.layoutIntrinsics(intrinsicScope.layoutDirection)
    val intrinsics = state.parentScope.paragraphIntrinsics as ParagraphMetrics?
    if (intrinsics != null) return AppUtils.ceilToInt(intrinsics.maxIntrinsicWidth())
    CoroutineErrors.fail("layoutIntrinsics must be called first")
    return 0
  }

  override fun measure(measureScope: MeasuringScope, list: List<Any>, constraints: Long): MeasuredLayout? {
    val state = measureState
    // Read the previous layout result without recording a snapshot read
    val snapshot = SnapshotScopes.currentSnapshot()
    val readObserver: Function1<Any?, Unit>? = snapshot?.readObserver()
    val previousSnapshot = SnapshotScopes.reuseSnapshot(snapshot)
    val previousHolder: TextLayoutHolder?
    try {
      previousHolder = state.layoutResult()
    } finally {
      // Restoring in finally puts the caller's snapshot and read observer back even if reading the
      // result throws.
      SnapshotScopes.restoreSnapshot(snapshot, previousSnapshot, readObserver)
    }
    val previousResult = previousHolder?.result
    val delegate = state.parentScope
    val layoutDirection = measureScope.layoutDirection
    val softWrap = delegate.softWrap
    val result = run l1@ {
      if (previousResult != null) {
        val previousParagraph = previousResult.paragraph
        val previousInput = previousResult.input
        // Current inputs from the delegate, compared below against the ones the previous layout
        // used.
        val text = delegate.text as AnnotatedText?
        val style = delegate.style as FormState?
        val placeholders = delegate.placeholders as List<Any>?
        val textDensity = delegate.density as ScreenDensity?
        val fontResolver = delegate.fontFamilyResolver as Text?
        if (!previousParagraph.intrinsics.hasStaleResolvedFonts()) {
          val previousText = previousInput.text
          val previousConstraints = previousInput.constraints
          // The previous layout can be reused when nothing that affects it has changed
          if (previousText == text && previousInput.style.hasSameLayoutAttributes(style) && previousInput.placeholders == placeholders && previousInput.maxLines == Int.MAX_VALUE && previousInput.softWrap == softWrap && previousInput.overflow == 1 && previousInput.density == textDensity && previousInput.layoutDirection == layoutDirection && previousInput.fontFamilyResolver == fontResolver && ConstraintsFactory.minWidth(constraints) == ConstraintsFactory.minWidth(previousConstraints)) {
            // Without soft wrap only the min width has to match, already checked above; with soft
            // wrap the max width and max height must also be unchanged.
            if (!softWrap || (ConstraintsFactory.maxWidth(constraints) == ConstraintsFactory.maxWidth(previousConstraints) && ConstraintsFactory.maxHeight(constraints) == ConstraintsFactory.maxHeight(previousConstraints))) {
              val reusedText = previousInput.text
              val currentStyle = delegate.style as FormState?
              val reusedPlaceholders = previousInput.placeholders
              val reusedMaxLines = previousInput.maxLines
              val reusedSoftWrap = previousInput.softWrap
              val reusedOverflow = previousInput.overflow
              val reusedDensity = previousInput.density
              val reusedDirection = previousInput.layoutDirection
              val reusedResolver = previousInput.fontFamilyResolver
              // The reused input takes the current style but keeps the previous text and other
              // values, which equal the current ones, together with the new constraints.
              val layoutInput = TextLayoutParams(reusedText, currentStyle, reusedPlaceholders, reusedMaxLines, reusedSoftWrap, reusedOverflow, reusedDensity, reusedDirection, reusedResolver, constraints)
              val width = AppUtils.ceilToInt(previousParagraph.width)
              // Packs width into the high 32 bits and height into the low 32 bits, so 120 by 40
              // becomes (120 shl 32) or 40, then clamps it to the constraints.
              val size = ConstraintsSizing.constrain(constraints, (AppUtils.ceilToInt(previousParagraph.height).toLong() and 0xffffffffL) or (width.toLong() shl 32))
              return@l1 TextLayoutData(layoutInput, previousParagraph, size)
            }
          }
        }
      }
      delegate.layoutIntrinsics(layoutDirection)
      var maxWidth = Int.MAX_VALUE
      val minWidth = ConstraintsFactory.minWidth(constraints)
      // Only soft-wrapped text under a bounded width wraps at the max width; otherwise the
      // paragraph is laid out with unbounded width.
      if (softWrap && ConstraintsFactory.hasBoundedWidth(constraints)) {
        maxWidth = ConstraintsFactory.maxWidth(constraints)
      }
      // When min and max differ, the width shrinks to the text's max intrinsic width, clamped to
      // that range: min 0, max 300 and intrinsic 180.4 give 181.
      if (minWidth != maxWidth) {
        var intrinsics = delegate.paragraphIntrinsics as ParagraphMetrics?
        if (intrinsics == null) {
          CoroutineErrors.fail("layoutIntrinsics must be called first")
          return null
        }
        maxWidth = MathUtils2.coerceIn(AppUtils.ceilToInt(intrinsics.maxIntrinsicWidth()), minWidth, maxWidth)
      }
      val intrinsics = delegate.paragraphIntrinsics as ParagraphMetrics?
      if (intrinsics == null) {
        CoroutineErrors.fail("layoutIntrinsics must be called first")
        return null
      }
      // Paragraph height is capped by the incoming max height; the min constraints stay 0 here and
      // are applied when the size is constrained.
      val paragraphConstraints = ConstraintsBuilder.create(0, maxWidth, 0, ConstraintsFactory.maxHeight(constraints))
      val paragraph = ParagraphGroup(intrinsics, paragraphConstraints, Int.MAX_VALUE, 1)
      val size = ConstraintsSizing.constrain(constraints, (AppUtils.ceilToInt(paragraph.width).toLong() shl 32) or (AppUtils.ceilToInt(paragraph.height).toLong() and 0xffffffffL))
      val text = delegate.text as AnnotatedText?
      val style = delegate.style as FormState?
      val placeholders = delegate.placeholders as List<Any>?
      val currentSoftWrap = delegate.softWrap
      val textDensity = delegate.density as ScreenDensity?
      val fontResolver = delegate.fontFamilyResolver as Text?
      val layoutInput = TextLayoutParams(text, style, placeholders, Int.MAX_VALUE, currentSoftWrap, 1, textDensity, layoutDirection, fontResolver, constraints)
      TextLayoutData(layoutInput, paragraph, size)
    }
    val size = result.size
    // Unpacks the high and low 32 bits back into width and height.
    val width = (size shr 32).toInt()
    val height = (size and 0xffffffffL).toInt()
    val paragraph = result.paragraph
    paragraph.intrinsics.hasStaleResolvedFonts()
    // State, callbacks and the task are touched only when the result differs from the stored one;
    // the old coordinates carry over into the new holder.
    if (previousResult != result) {
      val coordinates = previousHolder?.coordinates
      val holder = TextLayoutHolder(result, coordinates)
      state.layoutResultState.setValue(holder)
      state.layoutStale = false
      val inputState = this.editorState
      // The task runs only while enabled, editable, with an active session, collapsed highlight
      // and preview ranges and focus, and only if the text itself changed.
      if (inputState.isEnabled() && inputState.isEditable() && (this.inputSession as ComposeBase).isActive() && RangeValue.isCollapsed((state.highlightRange.getValue() as RangeValue).packed) && RangeValue.isCollapsed((state.previewRange.getValue() as RangeValue).packed) && state.hasFocus()) {
        if (previousResult?.input?.text != result.input.text) {
          val contextHolder = this.context
          val task = SuspendTask3(inputState, contextHolder, null, 29)
          this.scope.launch(block = task)
        }
      }
      this.onLayoutChanged.invoke(result)
      ComparatorUtil.notifyLayoutChange(state, this.syncCallback, this.layoutCallback)
    }
    val lineBottom = if (this.mode == 1) AppUtils.ceilToInt(paragraph.lineBottom(0)) else 0
    val singleLineHeight = this.density.pxToDp(lineBottom)
    state.singleLineHeight.setValue(DpLength(singleLineHeight))
    // Both baselines are rounded to whole pixels and passed as the layout's two alignment lines.
    val alignmentLines = arrayOfNulls<Tuple>(2)
    val firstLine = ContentScaleHolder.firstBaseline
    val firstValue = Math.round(result.firstBaseline)
    alignmentLines[0] = Tuple(firstLine, firstValue)
    val lastLine = ContentScaleHolder.lastBaseline
    val lastValue = Math.round(result.lastBaseline)
    alignmentLines[1] = Tuple(lastLine, lastValue)
    return measureScope.layout(width, height, MapUtils.mapOf(alignmentLines), ConstraintsHelper(20))
  }
}
