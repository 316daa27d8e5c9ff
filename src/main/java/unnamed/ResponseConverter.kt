/*
 * Executes the fetcher and wraps its result, with the image rendered against the request context;
 * a failure without an image renders as null.
 */
package unnamed

object ResponseConverter {
    suspend fun convert(fetcher: Fetcher, request: Request): Any? =
        when (val result = fetcher.execute(request)) {
            is SuccessResult -> SuccessResponse(
                result.image.render(request.context),
                result,
            )
            is FailureResult -> FailureResponse(
                result.image?.render(request.context),
                result,
            )
        }
}
