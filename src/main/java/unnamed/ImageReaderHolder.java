/*
 * Abstract base that joins unwrapping, closing and ImageReader image-available callbacks in one
 * type.
 */
package unnamed;

import android.media.ImageReader;

public abstract class ImageReaderHolder
    implements Unwrappable, AutoCloseable, ImageReader.OnImageAvailableListener {
}
