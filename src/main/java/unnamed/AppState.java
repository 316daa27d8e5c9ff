package unnamed;

/**
 * Being abstract, this class is used only through its static fields. Every holder below is built
 * during class initialisation, on first access. If any constructor throws, initialisation fails
 * and each later access raises NoClassDefFoundError.
 */
public abstract class AppState {
    // Some holders are constructed without being kept.
    static {
        // Static blocks and field initialisers run in source order, so the discarded holders are
        // built interleaved with the kept ones exactly as written. Moving a block changes
        // construction order.
        new FeedDbHolder(new StringResourceProvider5(7));
    }

    /**
     * Variant numbers follow declaration order, not the provider index: variant01 wraps index 9 of
     * StringResourceProvider5.
     */
    public static final FeedDbHolder variant01 = new FeedDbHolder(new StringResourceProvider5(9));

    static {
        new FeedDbHolder(new StringResourceProvider5(21));
    }

    /**
     * Across kept and discarded holders, each StringResourceSupplier index from 0 to 29 is used
     * exactly once.
     */
    public static final FeedDbHolder variant02 = new FeedDbHolder(new StringResourceSupplier(3));

    static {
        new FeedDbHolder(new StringResourceSupplier(15));
        new FeedDbHolder(new StringResourceSupplier(27));
        // Likewise, each StringResourceSource index from 0 to 29 appears exactly once in this
        // class.
        new FeedDbHolder(new StringResourceSource(9));
        new FeedDbHolder(new StringResourceSource(21));
    }

    /**
     * StringResourceSource2 uses indices 0 to 16, each once, and no index above 16 appears.
     */
    public static final FeedDbHolder variant03 = new FeedDbHolder(new StringResourceSource2(3));
    public static final FeedDbHolder variant04 = new FeedDbHolder(new StringResourceSource2(15));
    public static final FeedDbHolder variant05 = new FeedDbHolder(new StringResourceProvider5(18));
    public static final FeedDbHolder variant06 = new FeedDbHolder(new StringResourceProvider5(29));
    public static final FeedDbHolder variant07 = new FeedDbHolder(new StringResourceSupplier(10));
    public static final FeedDbHolder variant08 = new FeedDbHolder(new StringResourceSupplier(21));
    public static final FeedDbHolder variant09 = new FeedDbHolder(new StringResourceSource(2));

    static {
        new FeedDbHolder(new StringResourceSource(13));
    }

    public static final FeedDbHolder variant10 = new FeedDbHolder(new StringResourceSource(24));
    public static final FeedDbHolder variant11 = new FeedDbHolder(new StringResourceSource2(5));
    public static final FeedDbHolder variant12 = new FeedDbHolder(new StringResourceSource2(16));
    /**
     * StringResourceProvider5 covers indices 7 to 29, each once, and this class never uses 0 to 6.
     */
    public static final FeedDbHolder variant13 = new FeedDbHolder(new StringResourceProvider5(8));
    public static final FeedDbHolder variant14 = new FeedDbHolder(new StringResourceProvider5(10));
    public static final FeedDbHolder variant15 = new FeedDbHolder(new StringResourceProvider5(11));
    public static final FeedDbHolder variant16 = new FeedDbHolder(new StringResourceProvider5(12));

    static {
        // Like every discarded holder, these still run their constructors, so removing one drops
        // whatever that constructor does.
        new FeedDbHolder(new StringResourceProvider5(13));
        new FeedDbHolder(new StringResourceProvider5(14));
        new FeedDbHolder(new StringResourceProvider5(15));
    }

    public static final FeedDbHolder variant17 = new FeedDbHolder(new StringResourceProvider5(16));
    public static final FeedDbHolder variant18 = new FeedDbHolder(new StringResourceProvider5(17));

    static {
        new FeedDbHolder(new StringResourceProvider5(19));
    }

    public static final FeedDbHolder variant19 = new FeedDbHolder(new StringResourceProvider5(20));
    public static final FeedDbHolder variant20 = new FeedDbHolder(new StringResourceProvider5(22));
    public static final FeedDbHolder variant21 = new FeedDbHolder(new StringResourceProvider5(23));
    public static final FeedDbHolder variant22 = new FeedDbHolder(new StringResourceProvider5(24));
    public static final FeedDbHolder variant23 = new FeedDbHolder(new StringResourceProvider5(25));

    static {
        new FeedDbHolder(new StringResourceProvider5(26));
        new FeedDbHolder(new StringResourceProvider5(27));
    }

    public static final FeedDbHolder variant24 = new FeedDbHolder(new StringResourceProvider5(28));
    /**
     * This rising run skips the supplier indices already taken (3, 10, 15, 21, 27).
     */
    public static final FeedDbHolder variant25 = new FeedDbHolder(new StringResourceSupplier(0));
    public static final FeedDbHolder variant26 = new FeedDbHolder(new StringResourceSupplier(1));
    public static final FeedDbHolder variant27 = new FeedDbHolder(new StringResourceSupplier(2));

    static {
        new FeedDbHolder(new StringResourceSupplier(4));
    }

    public static final FeedDbHolder variant28 = new FeedDbHolder(new StringResourceSupplier(5));
    public static final FeedDbHolder variant29 = new FeedDbHolder(new StringResourceSupplier(6));
    public static final FeedDbHolder variant30 = new FeedDbHolder(new StringResourceSupplier(7));
    public static final FeedDbHolder variant31 = new FeedDbHolder(new StringResourceSupplier(8));
    public static final FeedDbHolder variant32 = new FeedDbHolder(new StringResourceSupplier(9));

    static {
        new FeedDbHolder(new StringResourceSupplier(11));
    }

    public static final FeedDbHolder variant33 = new FeedDbHolder(new StringResourceSupplier(12));
    public static final FeedDbHolder variant34 = new FeedDbHolder(new StringResourceSupplier(13));

    static {
        new FeedDbHolder(new StringResourceSupplier(14));
    }

    public static final FeedDbHolder variant35 = new FeedDbHolder(new StringResourceSupplier(16));
    public static final FeedDbHolder variant36 = new FeedDbHolder(new StringResourceSupplier(17));

    static {
        new FeedDbHolder(new StringResourceSupplier(18));
    }

    public static final FeedDbHolder variant37 = new FeedDbHolder(new StringResourceSupplier(19));
    public static final FeedDbHolder variant38 = new FeedDbHolder(new StringResourceSupplier(20));
    public static final FeedDbHolder variant39 = new FeedDbHolder(new StringResourceSupplier(22));
    public static final FeedDbHolder variant40 = new FeedDbHolder(new StringResourceSupplier(23));
    public static final FeedDbHolder variant41 = new FeedDbHolder(new StringResourceSupplier(24));

    static {
        new FeedDbHolder(new StringResourceSupplier(25));
    }

    public static final FeedDbHolder variant42 = new FeedDbHolder(new StringResourceSupplier(26));
    public static final FeedDbHolder variant43 = new FeedDbHolder(new StringResourceSupplier(28));
    public static final FeedDbHolder variant44 = new FeedDbHolder(new StringResourceSupplier(29));

    static {
        new FeedDbHolder(new StringResourceSource(0));
    }

    public static final FeedDbHolder variant45 = new FeedDbHolder(new StringResourceSource(1));
    public static final FeedDbHolder variant46 = new FeedDbHolder(new StringResourceSource(3));
    public static final FeedDbHolder variant47 = new FeedDbHolder(new StringResourceSource(4));
    public static final FeedDbHolder variant48 = new FeedDbHolder(new StringResourceSource(5));
    public static final FeedDbHolder variant49 = new FeedDbHolder(new StringResourceSource(6));
    public static final FeedDbHolder variant50 = new FeedDbHolder(new StringResourceSource(7));
    public static final FeedDbHolder variant51 = new FeedDbHolder(new StringResourceSource(8));
    public static final FeedDbHolder variant52 = new FeedDbHolder(new StringResourceSource(10));
    public static final FeedDbHolder variant53 = new FeedDbHolder(new StringResourceSource(11));
    public static final FeedDbHolder variant54 = new FeedDbHolder(new StringResourceSource(12));

    static {
        new FeedDbHolder(new StringResourceSource(14));
        new FeedDbHolder(new StringResourceSource(15));
    }

    public static final FeedDbHolder variant55 = new FeedDbHolder(new StringResourceSource(16));
    public static final FeedDbHolder variant56 = new FeedDbHolder(new StringResourceSource(17));
    public static final FeedDbHolder variant57 = new FeedDbHolder(new StringResourceSource(18));

    static {
        new FeedDbHolder(new StringResourceSource(19));
    }

    public static final FeedDbHolder variant58 = new FeedDbHolder(new StringResourceSource(20));
    public static final FeedDbHolder variant59 = new FeedDbHolder(new StringResourceSource(22));
    public static final FeedDbHolder variant60 = new FeedDbHolder(new StringResourceSource(23));
    public static final FeedDbHolder variant61 = new FeedDbHolder(new StringResourceSource(25));
    public static final FeedDbHolder variant62 = new FeedDbHolder(new StringResourceSource(26));
    public static final FeedDbHolder variant63 = new FeedDbHolder(new StringResourceSource(27));
    public static final FeedDbHolder variant64 = new FeedDbHolder(new StringResourceSource(28));
    public static final FeedDbHolder variant65 = new FeedDbHolder(new StringResourceSource(29));
    /**
     * From here on, the kept holders use StringResourceSource2 in rising order, skipping 3, 5, 15
     * and 16, which are taken above.
     */
    public static final FeedDbHolder variant66 = new FeedDbHolder(new StringResourceSource2(0));
    public static final FeedDbHolder variant67 = new FeedDbHolder(new StringResourceSource2(1));
    public static final FeedDbHolder variant68 = new FeedDbHolder(new StringResourceSource2(2));
    public static final FeedDbHolder variant69 = new FeedDbHolder(new StringResourceSource2(4));
    public static final FeedDbHolder variant70 = new FeedDbHolder(new StringResourceSource2(6));
    public static final FeedDbHolder variant71 = new FeedDbHolder(new StringResourceSource2(7));
    public static final FeedDbHolder variant72 = new FeedDbHolder(new StringResourceSource2(8));
    public static final FeedDbHolder variant73 = new FeedDbHolder(new StringResourceSource2(9));
    public static final FeedDbHolder variant74 = new FeedDbHolder(new StringResourceSource2(10));
    public static final FeedDbHolder variant75 = new FeedDbHolder(new StringResourceSource2(11));
    public static final FeedDbHolder variant76 = new FeedDbHolder(new StringResourceSource2(12));
    public static final FeedDbHolder variant77 = new FeedDbHolder(new StringResourceSource2(13));
    public static final FeedDbHolder variant78 = new FeedDbHolder(new StringResourceSource2(14));
}
