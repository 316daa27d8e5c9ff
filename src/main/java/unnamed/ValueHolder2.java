/*
 * Holder for a single Producer reference fixed at construction.
 */
package unnamed;

public final class ValueHolder2 {
    public final Producer value;

    public ValueHolder2(Producer value) {
        this.value = value;
    }
}
