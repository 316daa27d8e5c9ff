/*
 * Wraps an am8 database and answers a Long query by handing the query string, in a
 * ParamBoundFunction, to gz5.B.
 */
package unnamed;

public final class DatabaseLookup {
    public final am8 database;
    public final SparseTombstone lock;

    public DatabaseLookup(am8 database) {
        this.database = database;
        this.lock = new SparseTombstone(1);
    }

    public final Long queryLong(String query) {
        return (Long) gz5.B(this.database, true, false, new ParamBoundFunction(query, 26));
    }
}
