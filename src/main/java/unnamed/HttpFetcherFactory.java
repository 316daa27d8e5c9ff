/*
 * Creates HttpFetcher instances for parsed URIs whose scheme is http or https, and returns null
 * for any other scheme. The constructor wraps the given producer and two DefaultValueFactory
 * instances in lazy holders, and sets up a MultiHolder whose value is computed once, from the
 * context of the first request that needs it. Every fetcher shares these holders, while each
 * request gets a new loader holder built from its own image loader.
 */
package unnamed;

import android.content.Context;

public final class HttpFetcherFactory implements FetcherFactory {
    public final FeedDbHolder dataFetcher;
    public final FeedDbHolder sourceLoader;
    public final MultiHolder httpClient;
    public final FeedDbHolder memoryCache;

    public HttpFetcherFactory(Producer lazy) {
        DefaultValueFactory defaultValueFactory = new DefaultValueFactory(11);
        DefaultValueFactory defaultValueFactory2 = new DefaultValueFactory(12);
        FeedDbHolder lazy2 = new FeedDbHolder(lazy);
        FeedDbHolder lazy3 = LazyFactory.lazy(defaultValueFactory);
        // first holds the initializer and second holds the cached result; second stays at the
        // UNINITIALIZED sentinel until a create call fills it.
        MultiHolder multiHolder = new MultiHolder(4, false);
        multiHolder.first = ConnectivityCheckerFactory.INSTANCE;
        multiHolder.second = LazySentinel.UNINITIALIZED;
        FeedDbHolder lazy4 = LazyFactory.lazy(defaultValueFactory2);
        this.dataFetcher = lazy2;
        this.sourceLoader = lazy3;
        this.httpClient = multiHolder;
        this.memoryCache = lazy4;
    }

    @Override
    public final ResourceFetcher create(Object obj, RequestOptions options, ImageLoaderCore imageLoader) {
        ParsedUri uri = (ParsedUri) obj;
        if (EqualityUtils.areEqual(uri.scheme, "http") || EqualityUtils.areEqual(uri.scheme, "https")) {
            String uriString = uri.uriString;
            FeedDbHolder loaderLazy = new FeedDbHolder(new TaskRunner3(imageLoader, 14));
            MultiHolder holder = this.httpClient;
            Context context = options.context;
            Object value = holder.second;
            // Double-checked lazy initialization of the shared holder value.
            if (value == LazySentinel.UNINITIALIZED) {
                // Reading again inside the lock stops two threads that both saw the sentinel from
                // each running the initializer.
                synchronized (holder) {
                    value = holder.second;
                    if (value == LazySentinel.UNINITIALIZED) {
                        Mapper initializer = (Mapper) holder.first;
                        // Only the context of the first request to arrive here is used; later
                        // requests reuse that value even if their context differs.
                        value = holder.second = initializer.invoke(context);
                        // Drops the reference to the initializer once its result is cached, since
                        // it will not run again.
                        holder.first = null;
                    }
                }
            }
            return new HttpFetcher(uriString, options, this.dataFetcher, loaderLazy, this.sourceLoader, new ValueWrapper(value), this.memoryCache);
        }
        return null;
    }
}
