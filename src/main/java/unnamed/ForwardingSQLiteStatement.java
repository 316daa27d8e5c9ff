/*
 * Wraps another SqlCursor and forwards each call to it unchanged, except close. close does not
 * close the delegate: it resets it and clears its bindings, so the same statement can be bound and
 * stepped again.
 */
package unnamed;

public final class ForwardingSQLiteStatement implements SqlCursor {

    /**
     * Stored without a null check, so a null delegate fails on the first forwarded call.
     */
    public final SqlCursor delegate;

    public ForwardingSQLiteStatement(SqlCursor delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean step() {
        return this.delegate.step();
    }

    @Override
    public final String getText(int i) {
        return this.delegate.getText(i);
    }

    @Override
    public final void close() {
        // The delegate itself stays open: only its execution state and bound parameters are
        // discarded.
        SqlCursor statement = this.delegate;
        statement.reset();
        statement.clearBindings();
    }

    @Override
    public final void bindLong(int i, long j) {
        this.delegate.bindLong(i, j);
    }

    @Override
    public final void bindBlob(int i, byte[] value) {
        this.delegate.bindBlob(i, value);
    }

    @Override
    public final void bindNull(int i) {
        this.delegate.bindNull(i);
    }

    @Override
    public final byte[] getBlob(int i) {
        return this.delegate.getBlob(i);
    }

    @Override
    public final int getColumnCount() {
        return this.delegate.getColumnCount();
    }

    @Override
    public final String getColumnName(int i) {
        return this.delegate.getColumnName(i);
    }

    @Override
    public final long getLong(int i) {
        return this.delegate.getLong(i);
    }

    @Override
    public final void clearBindings() {
        this.delegate.clearBindings();
    }

    @Override
    public final boolean isNull(int i) {
        return this.delegate.isNull(i);
    }

    @Override
    public final boolean hasRow() {
        return this.delegate.hasRow();
    }

    @Override
    public final void bindText(int i, String value) {
        this.delegate.bindText(i, value);
    }

    @Override
    public final void reset() {
        this.delegate.reset();
    }
}
