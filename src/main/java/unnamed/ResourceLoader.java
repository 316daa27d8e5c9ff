/*
 * Opens a classpath resource by name as an InputStream, or returns null when this class's loader
 * cannot find it. An IOException is rethrown unchanged even though openResource declares no
 * checked exceptions.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public final class ResourceLoader {
    public static InputStream openResource(String str) {
        try {
            ClassLoader classLoader = ResourceLoader.class.getClassLoader();
            // A null loader means this class came from the bootstrap loader, so the lookup falls
            // back to the system class loader.
            if (classLoader == null) {
                return ClassLoader.getSystemResourceAsStream(str);
            }
            URL resource = classLoader.getResource(str);
            if (resource == null) {
                return null;
            }
            URLConnection openConnection = resource.openConnection();
            // Turning off URL caching gives each call its own connection rather than one shared
            // through the cache.
            openConnection.setUseCaches(false);
            return openConnection.getInputStream();
        } catch (IOException e) {
            // The helper always throws, and writing throw here lets the compiler accept that the
            // method does not fall through.
            throw ResourceLoader.<RuntimeException>sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast never fails and the original exception propagates
        // with its own type.
        throw (T) thrown;
    }
}
