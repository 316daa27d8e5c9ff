/*
 * Value wrapper for a method name: equality and hash use only name, so name must be non-null for
 * hashCode and equals to work.
 */
package unnamed;

/**
 * Represents an HTTP method
 */
public final class HttpMethod2 {
    public final String name;

    public HttpMethod2(String name) {
        super();
        this.name = name;
    }

    /**
     * Static so the text can be built without an instance; for name "GET" it yields
     * "HttpMethod(name=GET)".
     */
    public static String format(String name) {
        return StringConcat.join("HttpMethod(name=", name, ")");
    }

    @Override
    public final String toString() {
        return format(this.name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof HttpMethod2
                && this.name.equals(((HttpMethod2) other).name));
    }
}
