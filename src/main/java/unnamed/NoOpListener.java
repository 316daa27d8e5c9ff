/*
 * Modifier node registered for semantics whose applySemantics leaves the receiver untouched.
 */
package unnamed;

public final class NoOpListener extends ModifierNode implements SemanticsModifierNode {
    // Contributes no semantics.
    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
    }
}
