/*
 * Response handler whose getRequest hands back the source's current pending result and whose
 * cancel does nothing; handleResponse turns the result into a future and attaches a callback
 * runnable that holds both.
 */
package unnamed;

public final class FutureResponseHandler extends ResponseHandlerBase {
    @Override
    public final PendingResult getRequest(RequestSource source) {
        PendingResult result = source.currentResult();
        return result;
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final void handleResponse(PendingResult res) {
        PendingFuture future = toFuture(res);
        ClassLookupResult lookup = new ClassLookupResult(res, 15);
        future.addListener(new FutureCallbackRunnable(0, future, lookup), DirectExecutors.direct());
    }
}
