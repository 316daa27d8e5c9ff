package unnamed;

public final class SourceHolder {
    public final SourceHolder self = this;

    public final ParserContext source;

    public SourceHolder(final ParserContext source) {
        super();
        this.source = source;
    }

    /**
     * Both the holder and the engine it returns must be non-null; either missing fails here rather
     * than later at a caller.
     */
    public final Engine getEngine() {
        EngineHolder holder = (EngineHolder)this.source.engineHolder;
        ComposerUtils.checkNotNull(holder);
        Engine engine = holder.getEngine();
        ComposerUtils.checkNotNull(engine);
        return engine;
    }
}
