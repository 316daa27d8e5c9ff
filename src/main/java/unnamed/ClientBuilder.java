/*
 * Mutable builder for an ImageClientConfig. It starts either from ImageDefaults.DEFAULT or from an
 * existing config. build resolves each unset override from the defaults, freezes the key extras
 * and the extras, and stores the explicitly set values, with their nulls, in an EngineConfig. A
 * builder seeded from that config can then tell set values from inherited ones.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public final class ClientBuilder {
    public final Context context;
    public ImageDefaults defaults;
    public Object data;
    public RequestTarget target;
    public RequestCallback listener;
    public final Map keyExtras;
    public ComponentFactory factory;
    public DispatchContext interceptorContext;
    public DispatchContext fetcherContext;
    public DispatchContext decoderContext;
    public CacheMode memoryCachePolicy;
    public Resolver sizeResolver;
    public ScaleMode scale;
    public MatchMode precision;
    public Object extras;

    public ClientBuilder(Context context) {
        this.context = context;
        defaults = ImageDefaults.DEFAULT;
        data = null;
        target = null;
        listener = null;
        keyExtras = EmptyMapHolder.EMPTY;
        factory = null;
        interceptorContext = null;
        fetcherContext = null;
        decoderContext = null;
        memoryCachePolicy = null;
        sizeResolver = null;
        scale = null;
        precision = null;
        extras = ExtraValues.EMPTY;
    }

    /**
     * Copies the config's recorded explicit values, not its resolved ones. Overrides left unset
     * stay null, so they still fall through to whatever defaults this builder ends up with.
     */
    public ClientBuilder(ImageClientConfig client, Context context) {
        this.context = context;
        defaults = client.defaults;
        data = client.data;
        target = client.target;
        listener = client.listener;
        keyExtras = client.keyExtras;
        factory = client.factory;
        EngineConfig engineConfig = client.definedConfig;
        interceptorContext = engineConfig.interceptorContext;
        fetcherContext = engineConfig.fetcherContext;
        decoderContext = engineConfig.decoderContext;
        memoryCachePolicy = engineConfig.memoryCachePolicy;
        sizeResolver = engineConfig.sizeResolver;
        scale = engineConfig.scale;
        precision = engineConfig.precision;
        extras = client.extras;
    }

    public final ImageClientConfig build() {
        Object obj = data;
        // Missing data is replaced by EmptyRequestData.VALUE, so the built config never holds null
        // data.
        if (obj == null) obj = EmptyRequestData.VALUE;
        RequestTarget requestTarget = target;
        RequestCallback requestCallback = listener;
        Map map = keyExtras;
        // take an immutable copy of the key extras
        if (TypeChecks.matches(map, Boolean.FALSE)) {
            // The map is copied and frozen, so later changes to the builder's map do not reach the
            // built config.
            map = DataStoreWriter.freeze(SignatureProvider.copyOf(map));
        } else if (map == null) {
            // A null keyExtras map makes build fail with an AssertionError.
            throw new AssertionError();
        }

        ImageDefaults imageDefaults = defaults;
        FileStore fileStore = imageDefaults.fileSystem;
        ComponentFactory componentFactory = factory;
        CacheMode cachePolicy = memoryCachePolicy;
        // Only the memory policy can be overridden here. The disk and network policies always come
        // from the defaults.
        if (cachePolicy == null) cachePolicy = imageDefaults.memoryCachePolicy;

        CacheMode diskPolicy = imageDefaults.diskCachePolicy;
        CacheMode networkPolicy = imageDefaults.networkCachePolicy;
        DispatchContext coroutineContext = interceptorContext;
        // Each of the three dispatch contexts falls back to its own default dispatcher
        // independently of the other two.
        if (coroutineContext == null) coroutineContext = imageDefaults.interceptorDispatcher;
        DispatchContext coroutineContext2 = fetcherContext;
        if (coroutineContext2 == null) coroutineContext2 = imageDefaults.fetcherDispatcher;
        DispatchContext coroutineContext3 = decoderContext;
        if (coroutineContext3 == null) coroutineContext3 = imageDefaults.decoderDispatcher;

        // The same EmptyFactory.NONE is passed into three constructor slots of the config.
        EmptyFactory logger = EmptyFactory.NONE;

        Resolver transformer = sizeResolver;
        if (transformer == null) transformer = imageDefaults.sizeResolver;
        ScaleMode scaleMode = scale;
        if (scaleMode == null) scaleMode = imageDefaults.scale;
        MatchMode matchMode = precision;
        if (matchMode == null) matchMode = imageDefaults.precision;
        Object extrasValue = extras;
        ExtraValues extraValues;
        // Extras may still be a builder, in which case its values are frozen into a new
        // ExtraValues, or may already be an ExtraValues. Any other type fails with an
        // AssertionError.
        if (extrasValue instanceof ExtraValuesBuilder) {
            ExtraValuesBuilder builder = (ExtraValuesBuilder) extrasValue;
            extraValues = new ExtraValues(DataStoreWriter.freeze(builder.values));
        } else {
            if (!(extrasValue instanceof ExtraValues)) {
                throw new AssertionError();
            }
            extraValues = (ExtraValues) extrasValue;
        }
        // Built from the raw fields, not the resolved locals. If sizeResolver is null, for
        // example, the config uses defaults.sizeResolver as its transformer, but the EngineConfig
        // still records null.
        EngineConfig engineConfig =
                new EngineConfig(interceptorContext, fetcherContext, decoderContext, memoryCachePolicy, sizeResolver, scale, precision);
        return new ImageClientConfig(context, obj, requestTarget, requestCallback, map, fileStore, componentFactory, coroutineContext, coroutineContext2, coroutineContext3, cachePolicy, diskPolicy, networkPolicy, logger, logger, logger, transformer, scaleMode, matchMode, extraValues, engineConfig, defaults);
    }
}
