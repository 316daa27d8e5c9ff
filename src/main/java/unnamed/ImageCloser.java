/*
 * Completion callback that closes the held PendingResult as an AutoCloseable. Both kinds read
 * ImageProcessingUtil.a and then close it. The constructor keeps only its second PendingResult.
 */
package unnamed;

import androidx.camera.core.ImageProcessingUtil;

public final class ImageCloser implements CompleterCallback {

  public final int switching_field;
  public final PendingResult resource;

  public ImageCloser(PendingResult async, PendingResult async2, int i) {
    this.switching_field = i;
    this.resource = async2;
  }

  @Override
  public final void complete(CompleterHandle handle) throws Exception {
    int kind = this.switching_field;
    AutoCloseable closeable = this.resource;
    switch (kind) {
      case 0: {
        int utilMarker = ImageProcessingUtil.a;
        // Any exception thrown by close propagates out of complete.
        closeable.close();
        return;
      }
      default: {
        int utilMarker = ImageProcessingUtil.a;
        closeable.close();
        return;
      }
    }
  }
}
