/*
 * Abstract base that keeps one final ClassName value, set at construction.
 */
package unnamed;

public abstract class ValueHolder5 {
    public final ClassName value;

    public ValueHolder5(ClassName value) {
        this.value = value;
    }
}
