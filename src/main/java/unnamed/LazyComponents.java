package unnamed;

/**
 * Builds the lazy component graph for one owner; every component is created on first use, not
 * here.
 */
public final class LazyComponents {
    public final ProfileRef owner;
    public final Lazy lazyFirst;
    public final Lazy lazySecond;
    public final Lazy lazyFourth;
    public final Config eventsA;
    public final Config eventsB;
    public final Config eventsC;
    public final Lazy lazyNinth;
    public final Lazy lazyTenth;
    public final Lazy lazyEleventh;
    public final Lazy lazySixth;
    public final Lazy lazyFifth;
    public final Lazy lazyThirteenth;
    public final Lazy lazyFourteenth;
    public final Lazy lazyTwelfth;
    public final Lazy lazyFifteenth;
    public final Lazy lazySeventeenth;
    public final Lazy lazySixteenth;
    public final Lazy lazyZeroth;

    public LazyComponents(ComponentFactory factory, ProfileRef ownerRef) {
        this.owner = ownerRef;
        // Each TokenReader gets a distinct index that selects which component it builds; the
        // shared second number is the same for all.
        this.lazyFirst = LazyFactory.create(new TokenReader(factory, this, 2, 6));
        this.lazySecond = LazyFactory.create(new TokenReader(factory, this, 1, 6));
        this.lazyFourth = LazyFactory.create(new TokenReader(factory, this, 4, 6));
        // These configs must exist before the attach calls below hand them their lazy providers.
        this.eventsA = new Config(22, false);
        this.eventsB = new Config(22, false);
        this.eventsC = new Config(22, false);
        this.lazyNinth = LazyFactory.create(new TokenReader(factory, this, 9, 6));
        // Components 8, 7 and 3 are not kept as fields; they are reached only through the configs
        // they are attached to.
        Config.attach(this.eventsC, LazyFactory.create(new TokenReader(factory, this, 8, 6)));
        Config.attach(this.eventsB, LazyFactory.create(new TokenReader(factory, this, 7, 6)));
        this.lazyTenth = LazyFactory.create(new TokenReader(factory, this, 10, 6));
        this.lazyEleventh = LazyFactory.create(new TokenReader(factory, this, 11, 6));
        this.lazySixth = LazyFactory.create(new TokenReader(factory, this, 6, 6));
        this.lazyFifth = LazyFactory.create(new TokenReader(factory, this, 5, 6));
        Config.attach(this.eventsA, LazyFactory.create(new TokenReader(factory, this, 3, 6)));
        this.lazyThirteenth = LazyFactory.create(new TokenReader(factory, this, 13, 6));
        this.lazyFourteenth = LazyFactory.create(new TokenReader(factory, this, 14, 6));
        this.lazyTwelfth = LazyFactory.create(new TokenReader(factory, this, 12, 6));
        this.lazyFifteenth = LazyFactory.create(new TokenReader(factory, this, 15, 6));
        this.lazySeventeenth = LazyFactory.create(new TokenReader(factory, this, 17, 6));
        this.lazySixteenth = LazyFactory.create(new TokenReader(factory, this, 16, 6));
        // Creation order does not force initialization, since nothing is built until a Lazy is
        // first read.
        this.lazyZeroth = LazyFactory.create(new TokenReader(factory, this, 0, 6));
    }
}
