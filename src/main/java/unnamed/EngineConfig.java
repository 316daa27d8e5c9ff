/*
 * Immutable value holding three execution contexts (for interception, fetching and decoding) plus
 * a memory cache policy, a size source, a scale and a precision. equals compares all seven fields:
 * the contexts and the size source through areEqual, and the other three by reference. hashCode
 * and toString also bring in values that are not stored: a shared Defined instance appears three
 * times, and several named entries are printed as null.
 */
package unnamed;

public
final
class EngineConfig
{

    public final ExecutionContext interceptorContext;

    public final ExecutionContext fetcherContext;

    public final ExecutionContext decoderContext;

    public final
    CachePolicyMode memoryCachePolicy;

    public final
    SizeSource sizeResolver;

    public final
    ScaleMode scale;

    public final
    MatchMode precision;

    public
    EngineConfig
            (
        
        ExecutionContext interceptorContext,
        ExecutionContext fetcherContext,
        ExecutionContext decoderContext,
        CachePolicyMode memoryCachePolicy,
        SizeSource sizeResolver,
        ScaleMode scale,
        
        MatchMode precision
            )
    {
        this.interceptorContext = interceptorContext;
        this.fetcherContext = fetcherContext;
        this.decoderContext = decoderContext;
        this.memoryCachePolicy = memoryCachePolicy;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
    }

    @Override
    public
    boolean equals
            (
        Object
        other
            )
    {
        // Uses a pattern variable for the cast. Policy, scale and precision are compared with ==,
        // so only the identical instances of those match.
        return this == other
                || other instanceof EngineConfig that
                   && CursorReader.areEqual(this.interceptorContext, that.interceptorContext)
                   && CursorReader.areEqual(this.fetcherContext, that.fetcherContext)
                   && CursorReader.areEqual(this.decoderContext, that.decoderContext)
                   && this.memoryCachePolicy == that.memoryCachePolicy
                   && CursorReader.areEqual(this.sizeResolver, that.sizeResolver)
                   && this.scale == that.scale
                   && this.precision == that.precision;
    }

    @Override
    public
    int hashCode
            (
            )
    {
        // Each step adds a field's hash (0 for null) and then multiplies by 31.
        int hash = (this.interceptorContext == null ? 0 : this.interceptorContext.hashCode()) * 31;
        hash = (hash + (this.fetcherContext == null ? 0 : this.fetcherContext.hashCode())) * 31;
        hash = (hash + (this.decoderContext == null ? 0 : this.decoderContext.hashCode())) * 31;
        // Multiplying by 29791, which is 31 cubed, advances the fold by three steps at once; this
        // is the same as folding in three zero hashes.
        hash = (hash + (this.memoryCachePolicy == null ? 0 : this.memoryCachePolicy.hashCode())) * 29791;
        Defined d = Defined.INSTANCE;
        // The same Defined hash is folded in three times. Because it is constant, it shifts every
        // hash equally and leaves hashCode consistent with equals.
        hash = (d.hashCode() + hash) * 31;
        hash = (d.hashCode() + hash) * 31;
        hash = (d.hashCode() + hash) * 31;
        hash = (hash + (this.sizeResolver == null ? 0 : this.sizeResolver.hashCode())) * 31;
        hash = (hash + (this.scale == null ? 0 : this.scale.hashCode())) * 31;
        return hash + (this.precision != null ? this.precision.hashCode() : 0);
    }

    @Override
    
    public
    String
    toString
            (
            )
    {
        Defined d = Defined.INSTANCE;
        // Prints a fuller set of names than this class stores. fileSystem and the disk and network
        // cache policies print as null, and the three factories print the shared Defined instance.
        StringBuilder sb = new StringBuilder("Defined(fileSystem=");
        sb.append((Object) null);
        sb.append(", interceptorCoroutineContext=");
        sb.append(this.interceptorContext);
        sb.append(", fetcherCoroutineContext=");
        sb.append(this.fetcherContext);
        sb.append(", decoderCoroutineContext=");
        sb.append(this.decoderContext);
        sb.append(", memoryCachePolicy=");
        sb.append(this.memoryCachePolicy);
        sb.append(", diskCachePolicy=");
        sb.append((Object) null);
        sb.append(", networkCachePolicy=");
        sb.append((Object) null);
        sb.append(", placeholderFactory=");
        sb.append(d);
        sb.append(", errorFactory=");
        sb.append(d);
        sb.append(", fallbackFactory=");
        sb.append(d);
        sb.append(", sizeResolver=");
        sb.append(this.sizeResolver);
        sb.append(", scale=");
        sb.append(this.scale);
        sb.append(", precision=");
        sb.append(this.precision);
        sb.append(")");
        return sb.toString();
    }
}
