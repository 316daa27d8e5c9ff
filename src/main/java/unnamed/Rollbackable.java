package unnamed;

/** A component that starts, and that undoes its start when a later one fails (ComposeUtils.startAllWithRollback). */
public interface Rollbackable {
    void start() throws OperationException;

    void rollback();
}
