package unnamed;

import java.util.Iterator;

public final class HeaderInterceptor implements Interceptor {
    public final int kind;

    public HeaderInterceptor(int i) {
        this.kind = i;
    }

    @Override // unnamed.Interceptor
    public final HttpResponse intercept(InterceptorChain chain) {
        switch (kind) {
            case 0:
                HttpRequestBuilder builder = chain.request.toBuilder();
                builder.header("accept", "*/*");
                builder.header("User-Agent", "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_15_7) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36");
                return chain.proceed(new HttpRequest(builder));
            default:
                // Reads the request headers and the response headers without changing either. The
                // response returned is the same object that proceed produced.
                final HttpRequest request = chain.request;
                final String url = request.url;
                final Iterator iterator = request.headers.iterator();
                while (((HeaderIterator) iterator).hasNext()) {
                    final Tuple entry = (Tuple) iterator.next();
                    final String name = (String) entry.first;
                    final String value = (String) entry.second;
                }
                final HttpResponse response = chain.proceed(request);
                final Iterator iterator2 = response.headers.iterator();
                while (((HeaderIterator) iterator2).hasNext()) {
                    final Tuple entry2 = (Tuple) iterator2.next();
                    final String name = (String) entry2.first;
                    final String value = (String) entry2.second;
                }
                return response;
        }
    }
}
