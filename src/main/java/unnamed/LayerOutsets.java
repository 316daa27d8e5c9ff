/*
 * Outsets with all four sides fixed at zero. Equality, hashing and text each work on those
 * constant zeros, so instances differ only by identity.
 */
package unnamed;

public final class LayerOutsets {
    public static final LayerOutsets ZERO;

    static {
        LayerOutsets outsets = new LayerOutsets();
        // Each test compares the constant zero with zero, so the non-negativity check is always
        // run on the same fixed inputs before ZERO is set.
        if(ScalarValue.compare(0.0f, 0.0f) < 0 || ScalarValue.compare(0.0f, 0.0f) < 0 || ScalarValue.compare(0.0f, 0.0f) < 0 || ScalarValue.compare(0.0f, 0.0f) < 0) {
            CheckHelper.fail("Layer outsets must be non-negative");
        }
        ZERO = outsets;
    }

    @Override
    public boolean equals(Object obj) {
        // Every side test compares zero with zero, so the outcome depends only on whether obj is a
        // LayerOutsets.
        return this == obj ? true : (obj instanceof LayerOutsets && ScalarValue.isEqual(0.0f, 0.0f) && ScalarValue.isEqual(0.0f, 0.0f) && ScalarValue.isEqual(0.0f, 0.0f) && ScalarValue.isEqual(0.0f, 0.0f) ? true : false);
    }

    @Override
    public int hashCode() {
        // Folds four zero sides with multiplier 31, giving one fixed hash for all instances.
        return Float.hashCode(0.0f) + HashMixer.step(HashMixer.step(Float.hashCode(0.0f) * 0x1F, 0.0f, 31), 0.0f, 0x1F);
    }

    @Override
    public String toString() {
        String left = ScalarValue.format(0.0f);
        String top = ScalarValue.format(0.0f);
        return "LayerOutsets(left=" + left + ", top=" + top + ", right=" + ScalarValue.format(0.0f) + ", bottom=" + ScalarValue.format(0.0f) + ")";
    }
}
