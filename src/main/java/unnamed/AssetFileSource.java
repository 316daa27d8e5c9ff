/*
 * Immutable holder pairing an asset source host with an asset file descriptor, both set once in
 * the constructor.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;

public final class AssetFileSource extends MediaFileUtils {
    public final AssetSourceHost source;
    public final AssetFileDescriptor descriptor;

    public AssetFileSource(AssetSourceHost source, AssetFileDescriptor descriptor) {
        this.source = source;
        this.descriptor = descriptor;
    }
}
