/*
 * Contract for TLS socket adapters: report support, match an SSLSocket, configure it with a
 * hostname, protocol list and payload, and read back the selected protocol.
 */
package unnamed;

import java.io.EOFException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface TlsSocketAdapter {
   boolean isSupported();

   boolean matchesSocket(SSLSocket socket);

   void configureTls(SSLSocket socket, String hostname, List protocols, Payload payload) throws EOFException, NoSuchMethodException;

   String selectedProtocol(SSLSocket socket) throws NoSuchMethodException;
}
