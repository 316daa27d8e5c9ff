/*
 * Checks whether a TLS socket is supported and supplies an adapter for it.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface TlsSocketPolicy {
    boolean isSupported(SSLSocket sslSocket);

    TlsSocketAdapter getSocketAdapter(SSLSocket sslSocket) throws NoSuchMethodException;
}
