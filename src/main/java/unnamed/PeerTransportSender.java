package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.fentedor.plain.chat.peer.transport.PeerTransportType;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class PeerTransportSender implements PeerTransport {
   public static final PeerTransportSender INSTANCE = new PeerTransportSender();
   public static final PeerTransportType transportType = PeerTransportType.LAN;

   @Override
   public final Object uploadPayload(IntSource server, SignedRequest signed, byte[] payload, Continuation completion) {
      HttpRequestSender client = MarkdownComposeUtilKt.createClientForConfig(new UploadClientConfig(payload));
      String peerId = server.id;
      UrlFormat format = UrlBuilder.DEFAULT_FORMAT;
      String port = PeerUrls.port(server);
      // Peer uploads always go over https to the host's /peer_graphql path on the port PeerUrls
      // gives.
      String url = UrlBuilder.build("https", server.host, port, "").concat("/peer_graphql");
      String token = signed.token;
      String signature = signed.signature;
      ContinuationImpl continuation = (ContinuationImpl) completion;
      // The request runs on the Default dispatcher; the caller resumes through the continuation
      // passed in.
      return BuildersKt.withContext(Dispatchers.getDefault(),
            new UploadTask(PeerTransportSender.transportType, client, url, token, signature, peerId, null), continuation);
   }

   @Override
   public final Object fetchPayload(IntSource server, String uri, Continuation completion) {
      HttpRequestSender client = MarkdownComposeUtilKt.createClientForConfig(FetchClientConfig.INSTANCE);
      String peerId = server.id;
      String url = PeerUrls.fetchUrl(server, uri);
      ContinuationImpl continuation = (ContinuationImpl) completion;
      // The last argument, 10, goes into RequestTask as given.
      return BuildersKt.withContext(Dispatchers.getDefault(), new RequestTask(transportType, client, url, peerId, null, 10), continuation);
   }

   @Override
   public final PeerTransportType getType() {
      return transportType;
   }
}
