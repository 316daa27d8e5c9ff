/*
 * Turns a local file path into an http URL on this device. toMediaUrl stores the path in the
 * shared mediaCache under a random numeric id, then builds a path of "/media/", the id, a dot and
 * the file's extension. It joins that path with the device IP and the configured HTTP port through
 * buildUrl.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.io.File;
import kotlin.io.FilesKt;
import kotlin.random.Random;

public final class MediaUrlBuilder {
  public static final SnapshotStateMap<String, String> mediaCache = new SnapshotStateMap<>();

  public static String buildUrl(String scheme, int port, String host, String encodedPath) {
    String extra = "";

    // The port is left out only for http on 80, and for https or wss on 443. Every other
    // combination gets FloatUtils.prefixed(port, ":") between the host and the path.
    if (!scheme.equals("http") || port != 80) {
      if (scheme.equals("https") || scheme.equals("wss")) {
        if (port == 443) {
          extra = "";
          return scheme + "://" + host + extra + encodedPath;
        }
      }
      extra = FloatUtils.prefixed(port, ":");
    }
    return scheme + "://" + host + extra + encodedPath;
  }

  public static String toMediaUrl(String filePath) {
    String id = String.valueOf(Random.Default.nextInt());
      // The cache entry is written before the URL is built, so the id is already resolvable once
      // the URL is returned.
      mediaCache.put(id, filePath);
      String ext = FilesKt.getExtension(new File(filePath));
      String host = NetworkUtils.INSTANCE.deviceIp();
      int port = ((Number)AppSettings.httpPort.getValue()).intValue();

    return buildUrl("http", port, host , StringBuilderHelper.concatFour("/media/", id, ".", ext));
  }
}
