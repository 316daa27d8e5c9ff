/*
 * Contract for one HTTP exchange on a connection: writing request headers and body, flushing and
 * finishing the request, reading response headers and body, reporting the content length, and
 * cancelling.
 */
package unnamed;

import java.io.IOException;

public interface HttpExchangeCodec {
   void writeRequestHeaders(HttpRequest request) throws IOException;

   void finishRequest();

   DataSink createRequestBody(HttpRequest request, long contentLength);

   void cancel();

   ByteSource openResponseBody(HttpResponse response);

   boolean isConnected();

   long reportedContentLength(HttpResponse response);

   ResponseBuilder readResponseHeaders(boolean expectContinue);

   void flushRequest();

   CancellableTask connection();

   CodecCarrier carrier();
}
