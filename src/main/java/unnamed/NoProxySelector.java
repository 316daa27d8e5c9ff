package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

/**
 * A {@link ProxySelector} that bypasses all configured proxies.
 *
 * <p>Always routes requests directly to the origin server. {@link #connectFailed} does nothing.
 *
 * <p>Use {@link #INSTANCE} as a shared, stateless singleton.
 */
public final class NoProxySelector extends ProxySelector {

    /** Shared stateless singleton. */
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public List<Proxy> select(URI uri) {
        // The null return after fail is reached only if fail returns without throwing.
        if (uri != null) {
            // Every non-null URI gets a one-element list holding Proxy.NO_PROXY.
            return ListHelper.listOf(Proxy.NO_PROXY);
        }
        CoroutineErrors.fail("uri must not be null");
        return null;
    }

    @Override
    public void connectFailed(URI uri, SocketAddress socketAddress, IOException ioException) {
    }
}
