/*
 * A stateless singleton LAN transport that sends signed requests to a peer and downloads files
 * from it by building an https URL from the peer's address and running a task on the Default
 * dispatcher through withContext, suspending the caller until it finishes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import com.fentedor.plain.chat.peer.transport.PeerTransport;
import com.fentedor.plain.chat.peer.transport.PeerTransportType;
import com.fentedor.plain.chat.peer.transport.SignedRequest;
import com.fentedor.plain.db.DPeer;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class PeerTransportSender implements PeerTransport {
   public static final PeerTransportSender INSTANCE = new PeerTransportSender();
   public static final PeerTransportType transportType = PeerTransportType.LAN;

   @Override
   public final Object send(DPeer server, SignedRequest signed, byte[] payload, Continuation completion) {
      String peerId = server.getId();
      String port = PeerUrls.port(server);
      // The request URL is the peer's https base followed by the /peer_graphql path.
      String url = PeerUrls.build("https", server.getIp(), port).concat("/peer_graphql");
      String body = signed.getBody();
      String channelId = signed.getChannelId();
      // The upload task gets the transport type, raw payload, URL, signed body, channel id and
      // peer id.
      return BuildersKt.withContext(Dispatchers.getDefault(),
            new UploadTask(PeerTransportSender.transportType, payload, url, body, channelId, peerId), completion);
   }

   @Override
   public final Object downloadFile(DPeer server, String uri, Continuation completion) {
      String peerId = server.getId();
      String url = PeerUrls.fetchUrl(server, uri);
      return BuildersKt.withContext(Dispatchers.getDefault(), new RequestTask(transportType, url, peerId, 10), completion);
   }

   @Override
   public final PeerTransportType getType() {
      return transportType;
   }
}
