/*
 * Listener interface whose thirteen callbacks all default to doing nothing, so an implementation
 * overrides only the ones it needs. Most take an HttpCallContext plus a long, along with response,
 * request, size, count or frame data. onStart, onStop and onFinish take only the context, and
 * onTrace takes a RouteHandler.
 */
package unnamed;

public interface EventListener {
    default void onCallStarted(final HttpCallContext httpCallContext, final long n, final long n2) {
    }

    default void onCallEnded(final HttpCallContext httpCallContext, final long n, final ResponseInfo responseInfo) {
    }

    default void onNetworkEvent(final HttpCallContext httpCallContext, final long n, final RequestInfo requestInfo) {
    }

    default void onFailed(final HttpCallContext httpCallContext, final long n, final ResponseInfo responseInfo) {
    }

    default void onTrace(final RouteHandler routeHandler) {
    }

    /**
     * Besides the long, this callback receives two int values.
     */
    default void onBufferUpdate(final HttpCallContext httpCallContext, final long n, final int n2, final int n3) {
    }

    default void onSizeChanged(final HttpCallContext httpCallContext, final long n, final long n2) {
    }

    default void onCountChanged(final HttpCallContext httpCallContext, final int n) {
    }

    default void onStart(final HttpCallContext httpCallContext) {
    }

    default void onEvent(final HttpCallContext httpCallContext, final long n, final CaptureFrameMetadata captureFrameMetadata) {
    }

    default void onStop(final HttpCallContext httpCallContext) {
    }

    default void onLoaded(final HttpCallContext httpCallContext, final long n) {
    }

    default void onFinish(final HttpCallContext httpCallContext) {
    }
}
