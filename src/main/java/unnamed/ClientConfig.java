/*
 * Immutable bundle of a client's collaborators, filled in by two constructors. The full
 * constructor stores each argument, sets the fallback, alternate and policy entries to shared
 * defaults, and builds a CachedResourceLoader from the finished object. The shorter constructor
 * fills the filter, resolver and interceptor slots with defaults. It also picks the executor
 * factory and the sorter from bits in an int.
 */
package unnamed;

import java.util.List;

public final class ClientConfig {
    public final Transport client;
    public final Encoder config;
    public final Scheduler hooks;
    public final Protocol source;
    public final Filter filter;
    public final Tracker tracker;
    public final Iterable listeners;
    public final DnsCodec fallback;
    public final AppContext context;
    public final CacheStore cache;
    public final ExecutorFactory executor;
    public final WrapperHolder2 observer;
    public final Dispatcher factory;
    public final Policy policy;
    public final ProviderFactory resolver;
    public final Sorter sorter;
    public final DnsCodec alternate;
    public final DefaultFileSystem clock;
    public final CachedResourceLoader lazyHolder;
    public final List interceptors;

    public ClientConfig(Transport client, Encoder config, Dispatcher factory, Scheduler hooks,
                        Protocol source, Filter filter, ProviderFactory resolver, Iterable listeners,
                        WrapperHolder2 observer, CacheStore cache, Tracker tracker, AppContext context,
                        ExecutorFactory executor, ClientMode mode, List interceptors, Sorter sorter) {
        // These three come from constants rather than arguments, so no caller of either
        // constructor can choose them.
        DnsCodec fallback = DnsCodec.DEFAULT_FALLBACK;
        DnsCodec alternate = DnsCodec.DEFAULT_ALTERNATE;
        Policy policy = Policy.FALLBACK_POLICY;
        this.client = client;
        this.config = config;
        this.factory = factory;
        this.hooks = hooks;
        this.source = source;
        this.filter = filter;
        this.resolver = resolver;
        this.listeners = listeners;
        this.observer = observer;
        this.cache = cache;
        this.tracker = tracker;
        this.context = context;
        this.executor = executor;
        this.interceptors = interceptors;
        this.sorter = sorter;
        this.fallback = fallback;
        this.alternate = alternate;
        this.policy = policy;
        this.clock = uw1.a;
        // Built last, so every other field is already assigned when the loader receives this
        // instance.
        this.lazyHolder = new CachedResourceLoader(this);
    }

    /**
     * Bit 16 (65536) of n replaces the given executor factory with DefaultExecutors.DEFAULT. Bit
     * 19 (524288) selects LocalKeyNames.DEFAULT_SORTER instead of DnsCodec.DEFAULT_SORTER. Other
     * bits of n play no part. For n = 65536 the result has the default executors and the DnsCodec
     * sorter. Policy.DEFAULT_POLICY fills the resolver position, and the interceptor list comes
     * from Interceptors.DEFAULT.
     */
    public ClientConfig(Transport transport, Encoder encoder, Config config, ProfileRef profileRef, Protocol protocol, Iterable iterable, WrapperHolder2 wrapperHolder2, CacheStore cacheStore, Tracker tracker, AppContext appContext, ExecutorFactory executorFactory, ClientMode clientMode, int n) {
        this(transport, encoder, config, profileRef, protocol, Filter.DEFAULT_FILTER, Policy.DEFAULT_POLICY, iterable, wrapperHolder2, cacheStore, tracker, appContext, (n & 65536) != 0 ? DefaultExecutors.DEFAULT : executorFactory, clientMode, ListHelper.toList(Interceptors.DEFAULT), (n & 524288) != 0 ? LocalKeyNames.DEFAULT_SORTER : DnsCodec.DEFAULT_SORTER);
    }
}
