/*
 * Holds one ScopeSource as a ScopeBase subclass and adds no behavior of its own.
 */
package unnamed;

public final class ScopeHolder2 extends ScopeBase {
    public final ScopeSource scope;

    public ScopeHolder2(ScopeSource scope) {
        this.scope = scope;
    }
}
