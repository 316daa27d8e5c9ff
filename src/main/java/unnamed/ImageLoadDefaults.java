package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The image factories that a request falls back on (ImageLoadRequest.config): for a request without
 * data and for a failed load, each given the request and answering the image or null.
 */
public final class ImageLoadDefaults {
    public final Function1 specificHandler;
    public final Function1 fallbackHandler;

    public ImageLoadDefaults(Function1 specificHandler, Function1 fallbackHandler) {
        this.specificHandler = specificHandler;
        this.fallbackHandler = fallbackHandler;
    }
}
