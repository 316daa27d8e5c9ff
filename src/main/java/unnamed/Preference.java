/*
 * Holds a named Long setting with value-based equality, and defines the HTTP and HTTPS port
 * settings as shared constants.
 */
package unnamed;

public final class Preference {
    public static final PortPreference HTTP_PORT = new PortPreference("http_port", 8080);
    public static final PortPreference HTTPS_PORT = new PortPreference("https_port", 8443);

    public final String key;
    public final Long value;

    public Preference(String key, Long value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Preference) {
                Preference that = (Preference) obj;
                // Both key and value must be non-null, because equals and hashCode dereference
                // them without checks.
                if (this.key.equals(that.key) && this.value.equals(that.value)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // For key "a" (hash 97) and value 1L (hash 1) this gives 97 * 31 + 1 = 3008.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Preference(key=" + this.key + ", value=" + this.value + ")";
    }
}
