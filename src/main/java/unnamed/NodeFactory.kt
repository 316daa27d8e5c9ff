/*
 * Modifier element that holds nine layout and rendering settings: create builds a NodeImpl from
 * them and update writes each one onto an existing node in place. equals and hashCode cover all
 * nine settings, so changing any one of them makes equals report a difference.
 */
package unnamed

class NodeFactory(
  val scope: Scope,
  val startBound: Bound?,
  val endBound: Bound?,
  val centerBound: Bound?,
  val paddingSpec: TextStyleSet,
  val sizeSpec: ShapeSet,
  val layoutMode: LayoutMode,
  val stateFactory: Producer<*>,
  val renderer: Renderer,
) : ModifierNodeElement<NodeImpl>() {

  override fun create() = NodeImpl(
    scope = scope,
    startBound = startBound,
    endBound = endBound,
    centerBound = centerBound,
    paddingSpec = paddingSpec,
    sizeSpec = sizeSpec,
    layoutMode = layoutMode,
    stateFactory = stateFactory,
    renderer = renderer,
  )

  /**
   * Every field is assigned, including unchanged ones, so after update the node matches this
   * element.
   */
  override fun update(node: NodeImpl) {
    node.apply {
      scope = this@NodeFactory.scope
      startBound = this@NodeFactory.startBound
      endBound = this@NodeFactory.endBound
      centerBound = this@NodeFactory.centerBound
      paddingSpec = this@NodeFactory.paddingSpec
      sizeSpec = this@NodeFactory.sizeSpec
      layoutMode = this@NodeFactory.layoutMode
      stateFactory = this@NodeFactory.stateFactory
      renderer = this@NodeFactory.renderer
    }
  }

  /**
   * Identity checks mean that a new but equal scope, layoutMode or stateFactory instance makes the
   * elements unequal.
   */
  override fun equals(other: Any?): Boolean {
    return other is NodeFactory
      && other.scope === scope
      && other.startBound == startBound
      && other.endBound == endBound
      && other.centerBound == centerBound
      && other.paddingSpec == paddingSpec
      && other.sizeSpec == sizeSpec
      && other.layoutMode === layoutMode
      && other.stateFactory === stateFactory
      && other.renderer == renderer
  }

  override fun hashCode(): Int {
    // Starts from scope and multiplies by 31 before adding each later field; a null bound adds 0.
    var result = scope.hashCode()
    result = 31 * result + (startBound?.hashCode() ?: 0)
    result = 31 * result + (endBound?.hashCode() ?: 0)
    result = 31 * result + (centerBound?.hashCode() ?: 0)
    result = 31 * result + paddingSpec.hashCode()
    result = 31 * result + sizeSpec.hashCode()
    result = 31 * result + stateFactory.hashCode()
    // renderer is added before the last multiplication, layoutMode after it
    result = 31 * (result + renderer.hashCode()) + layoutMode.hashCode()
    return result
  }
}
