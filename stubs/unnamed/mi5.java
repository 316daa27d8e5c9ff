package unnamed;

/**
 * Stand-in: foundation's lazy layout item (not served) under its minified name, with only what
 * CommonUtilsKt reads: u, its offset packed as two ints (x high, y low). The node tree lays nothing
 * out, so no list builds one.
 */
public final class mi5 {
    public final long u;

    public mi5(long offset) {
        this.u = offset;
    }
}
