/*
 * Keeps a value and a flag in two separate MutableState objects, both seeded with the same initial
 * value, and exposes them through the LayoutBase read and write methods; attach and detach do
 * nothing.
 */
package unnamed;

public final class MutableHolder extends LayoutBase {
    public final MutableState flag$delegate;
    public final MutableState state$delegate;

    public MutableHolder(Object initialValue) {
        super(7);
        this.state$delegate = ButtonHelper.createMutableState(initialValue);
        // The flag starts as initialValue, whatever its type, until setFlag replaces it with a
        // Boolean.
        this.flag$delegate = ButtonHelper.createMutableState(initialValue);
    }

    @Override // unnamed.LayoutBase
    public final Object readValue() {
        return this.state$delegate.getValue();
    }

    @Override // unnamed.LayoutBase
    public final Object readFlag() {
        return this.flag$delegate.getValue();
    }

    @Override // unnamed.LayoutBase
    public final void writeValue(Object value) {
        this.state$delegate.setValue(value);
    }

    public final void setFlag(Boolean value) {
        this.flag$delegate.setValue(value);
    }

    @Override // unnamed.LayoutBase
    public final void attach(Payload2 owner) {
    }

    @Override // unnamed.LayoutBase
    public final void detach() {
    }
}
