/*
 * Modifier node that always hands itself back as parent data, ignoring the density and the
 * incoming parent data.
 */
package unnamed;

public final class ListenerHolder3 extends ModifierNode implements ParentDataModifier {
    public ModifierMarker firstListener;
    public AnimationSpec owner;
    public ModifierMarker secondListener;

    @Override
    public final Object modifyParentData(Density3 density3, Object parentData) {
        return this;
    }
}
