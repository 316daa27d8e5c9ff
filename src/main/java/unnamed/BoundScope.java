/*
 * An event that carries the ScopeOwner given at construction in a public final field.
 */
package unnamed;

public final class BoundScope extends MediaEvent {
    public final ScopeOwner owner;

    public BoundScope(ScopeOwner scopeOwner) {
        this.owner = scopeOwner;
    }
}
