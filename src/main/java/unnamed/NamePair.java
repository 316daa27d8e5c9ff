/*
 * Immutable pair of two strings, key and value, set once in the constructor.
 */
package unnamed;

public final class NamePair {

    public final String key;
    public final String value;

    public NamePair(String keyStr, String valStr) {
        key = keyStr;
        value = valStr;
    }
}
