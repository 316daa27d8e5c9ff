package unnamed;

import java.io.EOFException;
import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * Picks one adapter per policy, lazily, on the first socket the policy supports, and then reuses
 * it for every later socket.
 */
public final class LazyTlsDelegate implements TlsSocketAdapter {
    public TlsSocketAdapter delegate;
    public final TlsSocketPolicy selector;

    public LazyTlsDelegate(TlsSocketPolicy tlsSocketPolicy) {
        this.selector = tlsSocketPolicy;
    }

    @Override
    public final boolean isSupported() {
        // Always reports support, because the real decision is made per socket by the policy.
        return true;
    }

    @Override
    public final boolean matchesSocket(SSLSocket socket) {
        return this.selector.isSupported(socket);
    }

    @Override
    public final void configureTls(SSLSocket socket, String str, List list, Payload payload) throws EOFException, NoSuchMethodException {
        TlsSocketAdapter delegateFor = delegateFor(socket);
        // When no adapter is available, configuration does nothing and selectedProtocol returns
        // null.
        if (delegateFor != null) {
            delegateFor.configureTls(socket, str, list, payload);
        }
    }

    @Override
    public final String selectedProtocol(SSLSocket socket) throws NoSuchMethodException {
        TlsSocketAdapter delegateFor = delegateFor(socket);
        if (delegateFor != null) {
            return delegateFor.selectedProtocol(socket);
        }
        return null;
    }

    /**
     * Synchronized so that concurrent sockets cannot create two adapters.
     */
    public final synchronized TlsSocketAdapter delegateFor(SSLSocket socket) throws NoSuchMethodException {
        if (this.delegate == null && this.selector.isSupported(socket)) {
            this.delegate = this.selector.getSocketAdapter(socket);
        }
        return this.delegate;
    }
}
