/*
 * Wraps a DerivedState. setProgress writes the given value to its primary Gauge and resets the
 * secondary Gauge to zero.
 */
package unnamed;

public final class ProgressHolder {
    public final DerivedState state;

    public ProgressHolder(DerivedState state) {
        this.state = state;
    }

    public static void setProgress(ProgressHolder holder, float value) {
        DerivedState state = holder.state;
        Gauge p = (Gauge)state.primary;
        p.setValue(value);
        p = (Gauge)state.secondary;
        p.setValue(0.0f);
    }
}
