package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * An image load's request as ComposeHelpers.findErrorHandler reads it: its own image factories (for
 * a request without data, specificHandler; for a failed load, fallbackHandler), each given the
 * request and answering the image or null, and the defaults that answer when its own don't.
 */
public final class ImageLoadRequest {
    public final Function1 specificHandler;
    public final Function1 fallbackHandler;
    public final ImageLoadDefaults config;

    public ImageLoadRequest(Function1 specificHandler, Function1 fallbackHandler, ImageLoadDefaults config) {
        this.specificHandler = specificHandler;
        this.fallbackHandler = fallbackHandler;
        this.config = config;
    }
}
