/*
 * Holds one ScopeRef, fixed at construction.
 */
package unnamed;

public final class ValueHolder4 {
    public final ScopeRef data;

    public ValueHolder4(ScopeRef data2) {
        this.data = data2;
    }
}
