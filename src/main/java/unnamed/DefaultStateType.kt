package unnamed

object DefaultStateType : ModifierNodeElement<FocusRequester2>() {
    override fun create(): FocusRequester2 = FocusRequester2(0, null, 15)

    override fun update(node: FocusRequester2) {
        // the node holds no state from this element
    }

    /**
     * There is one instance, so identity equality and a constant hash suffice.
     */
    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = 1739042953
}
