/*
 * Task whose execute waits on a wrapped Response and then ends by throwing in every case.
 */
package unnamed;

public final class DelegatingTask extends ExecutorRegistry {
    public final Response delegate;

    public DelegatingTask(Response response) {
        this.delegate = response;
    }

    @Override // unnamed.ExecutorRegistry
    public final void execute() {
        try {
            this.delegate.await();
            // Reached only after await returns normally. The CodedException, or any failure from
            // await, passes through the catch unchanged.
            throw new CodedException(10, (byte) 0);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
