package unnamed;

/**
 * A step of a data class's hashCode chain: the running hash plus the string's hash (0 for null),
 * times the multiplier.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int addStringHash(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
