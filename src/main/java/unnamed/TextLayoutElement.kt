/*
 * Describes a text layout modifier by its arguments. create builds a TextLayoutNode from them.
 * update pushes them into an existing node and hands applyUpdate four flags saying whether
 * drawing, style, layout input or callbacks changed. equals and hashCode compare elements by these
 * arguments.
 */
package unnamed

class TextLayoutElement(
  val style: AnnotatedText,
  val input: FormState,
  val fontFamilyResolver: Text,
  val onTextLayout: Function12?,
  val overflow: Int,
  val softWrap: Boolean,
  val maxLines: Int,
  val minLines: Int,
  val placeholders: List<*>?,
  val onPlaceholderLayout: Function12?,
  val selectionController: Colors?,
  val color: Function12?
) : ModifierNodeElement() {

  /**
   * The element's selectionController goes to the node's color and its color goes to textAlign,
   * while the node's selectionController is always null.
   */
  override fun create(): ModifierNode = TextLayoutNode(
    style = style,
    input = input,
    fontFamilyResolver = fontFamilyResolver,
    onTextLayout = onTextLayout,
    overflow = overflow,
    softWrap = softWrap,
    maxLines = maxLines,
    minLines = minLines,
    placeholders = placeholders,
    onPlaceholderLayout = onPlaceholderLayout,
    selectionController = null,
    color = selectionController,
    textAlign = color
  )

  override fun update(node: ModifierNode) {
    node as TextLayoutNode

    // Store the new color; with an unchanged color, the draw attributes of the input decide.
    val colorUnchanged = selectionController == node.color
    // The comparison above must run before this assignment, or it would always find the colors
    // equal.
    node.color = selectionController
    val drawChanged = if (colorUnchanged) {
      // With the same color and the same input instance this gives false, and a new input instance
      // with matching attributes also gives false.
      if (input !== node.input) !input.attributes.matches(node.input.attributes) else false
    } else true

    val styleChanged = node.updateStyle(style)
    val inputChanged = node.updateInput(
      input = input,
      placeholders = placeholders,
      minLines = minLines,
      maxLines = maxLines,
      softWrap = softWrap,
      fontFamilyResolver = fontFamilyResolver,
      overflow = overflow
    )
    val callbacksChanged = node.updateLayoutRelatedArgs(
      onTextLayout = onTextLayout,
      onPlaceholderLayout = onPlaceholderLayout,
      selectionController = null,
      color = color
    )

    node.applyUpdate(drawChanged, styleChanged, inputChanged, callbacksChanged)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is TextLayoutElement) return false

    return selectionController == other.selectionController &&
      style == other.style &&
      input == other.input &&
      placeholders == other.placeholders &&
      fontFamilyResolver == other.fontFamilyResolver &&
      onPlaceholderLayout === other.onPlaceholderLayout &&
      color === other.color &&
      overflow == other.overflow &&
      softWrap == other.softWrap &&
      maxLines == other.maxLines &&
      minLines == other.minLines &&
      onTextLayout === other.onTextLayout
  }

  override fun hashCode(): Int {
    // Folds the fields in with factor 31 in constructor order, and each null optional field adds
    // 0.
    var result = style.hashCode() * 31
    result = FloatUtils.combineHash(input, result, 31)
    result = (fontFamilyResolver.hashCode() + result) * 31
    result = (result + (onTextLayout?.hashCode() ?: 0)) * 31
    result = HashHelper.combineIntHash(overflow, result, 31)
    result = FloatUtils.combineBooleanHash(result, 31, softWrap) + maxLines
    result = (result * 31) + minLines
    result = (result * 31) + (placeholders?.hashCode() ?: 0)
    result = (result * 31) + (onPlaceholderLayout?.hashCode() ?: 0)
    // includes a slot that is always empty
    result *= 961
    result += selectionController?.hashCode() ?: 0;
    result = (result * 31) + (color?.hashCode() ?: 0)
    return result
  }
}
