/*
 * Declares an HTTP exchange codec: writing request headers and body, flushing and finishing the
 * request, reading response headers, length, body and trailers, cancelling, and telling whether
 * the connection can be reused.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.Response;

public interface ExchangeCodec {

  HttpConnection connection();

  ConnectionCarrier codecConnection();

  ByteSink createRequestBody(Request request, long contentLength);

  void writeRequestHeaders(Request request) throws IOException;

  void flushRequest();

  void finishRequest();

  okhttp3.d readResponseHeaders(boolean expectContinue);

  long reportedContentLength(Response response);

  ByteSource openResponseBodySource(Response response);

  Headers trailers();

  void cancel();

  boolean isConnectionReusable();
}
