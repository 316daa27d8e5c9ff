/*
 * Wraps a packed long with three recognized values: 0 for Unspecified, 1 shifted left 32 bits for
 * Sp, and 1 shifted left 33 bits for Em. Equality and hashing use only the packed value. toString
 * reports the matching name.
 */
package unnamed;

public final class TextUnitType {
    /** The three types by their index (Unspecified, Sp, Em), as Compose's TextUnit reads them. */
    public static final TextUnitType[] types = {new TextUnitType(0L), new TextUnitType(4294967296L), new TextUnitType(8589934592L)};

    public final long packedValue;

    public TextUnitType(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean isEqual(long first, long second) {
        return first == second;
    }

    public static String nameOf(long value) {
        if (isEqual(value, 0L)) {
            return "Unspecified";
        } else if (isEqual(value, 4294967296L)) {
            return "Sp";
        } else if (isEqual(value, 8589934592L)) {
            return "Em";
        } else {
            // Any other long, such as 1, is reported as "Invalid".
            return "Invalid";
        }
    }

    @Override
    public final boolean equals(Object o) {
        boolean areEqual = this == o;
        if (!areEqual) {
            if (o instanceof TextUnitType) {
                boolean notEqual = (packedValue != ((TextUnitType) o).packedValue);
                if (notEqual) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32-bit halves, so Unspecified hashes to 0, Sp to 1
        // and Em to 2.
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return nameOf(packedValue);
    }
}
