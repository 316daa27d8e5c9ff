package unnamed;

import kotlin.jvm.internal.Intrinsics;

//  RowColumnParentData
//  Represents the modifiers that can be applied to the Composables in the Row or Column scope:
// - Flex Weight (weight and fill)
// - cross axis alignment
// - flow layout data (always null here)

public final class RowColumnParentData {
    public float weight = 0.0F;
    public boolean fill = true;
    public TextResolver crossAxisAlignment = null;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RowColumnParentData)) return false;
        RowColumnParentData o = (RowColumnParentData) other;
        // Float.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, which keeps
        // equals consistent with Float.hashCode.
        if (Float.compare(this.weight, o.weight) != 0) return false;
        if (this.fill != o.fill) return false;
        if (!Intrinsics.areEqual(crossAxisAlignment, o.crossAxisAlignment)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null alignment contributes 0 before the final multiply by 31.
        int result = HashMixer.mix(Float.hashCode(weight) * 31, 31, fill);
        TextResolver r = crossAxisAlignment;
        int aHash = (r != null) ? r.hashCode() : 0;
        result = (result + aHash) * 31;
        return result;
    }

    @Override
    public final String toString() {
        return "RowColumnParentData(weight=" + weight + ", fill=" + fill
                + ", crossAxisAlignment=" + crossAxisAlignment
                + ", flowLayoutData=" + null + ')';
    }
}
