package unnamed;

/**
 * Immutable pair of a source and a parser. Passing null for either throws NullPointerException
 * from getClass.
 */
public final class DataSourcePair {
    public final SharedConfig parser;
    public final LogTag2 source;

    public DataSourcePair(LogTag2 source, SharedConfig parser) {
        source.getClass();
        this.source = source;
        parser.getClass();
        this.parser = parser;
    }
}
