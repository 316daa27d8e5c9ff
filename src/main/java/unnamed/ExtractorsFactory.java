package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Map;

/** Creates arrays of {@link ModuleInterface} instances. */
public interface ExtractorsFactory {

  /**
   * Returns an array of {@link ModuleInterface} instances.
   *
   * @return The {@link ModuleInterface} instances.
   */
  ModuleInterface[] createExtractors();

  /**
   * Like {@link #createExtractors()}, but also receives the uri and the response headers.
   *
   * <p>Unless overridden, this method calls {@link #createExtractors()}.
   *
   * @param uri The uri of the data being extracted.
   * @param responseHeaders The response headers.
   * @return An array of {@link ModuleInterface} instances.
   */
  default ModuleInterface[] getExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
    // Both arguments are ignored here, so a factory that does not override this returns the same
    // extractors whatever the uri or headers.
    return createExtractors();
  }
}
