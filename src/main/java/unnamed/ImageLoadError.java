package unnamed;

/**
 * A failed image load's result (ComposeHelpers.findErrorHandler): the image to show instead (null
 * when no factory gives one), the request and the error.
 */
public final class ImageLoadError {
    public final Object image;
    public final ImageLoadRequest request;
    public final Throwable error;

    public ImageLoadError(Object image, ImageLoadRequest request, Throwable error) {
        this.image = image;
        this.request = request;
        this.error = error;
    }
}
