/*
 * Closeable handle that compiles SQL into cursors; inTransaction2 throws unless an implementation
 * overrides it.
 */
package unnamed;

public interface TransactionDatabase extends AutoCloseable {
	default boolean inTransaction2() {
		throw new NotImplementedException(this + " does not implement inTransaction().");
	}

	SqlCursor compileStatement(String sql);
}
