/*
 * Shared ExecutorRegistry whose execute() does nothing; use INSTANCE.
 */
package unnamed;

public final class NoOpJob extends ExecutorRegistry {
    public static final NoOpJob INSTANCE = new NoOpJob();

    @Override
    public final void execute() {
    }
}
