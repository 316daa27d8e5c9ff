/*
 * Holds a fixed set of static FeedDbHolder constants, each wrapping a new string resource object
 * of one of five kinds, built with an integer argument. All field initializers and static blocks
 * run once, top to bottom, when the class is first initialized, so objects are constructed in the
 * order written. For the Provider9, Factory3 and Supplier2 kinds, every argument from 0 to 29 is
 * used exactly once, split between kept fields and holders built in static blocks and dropped.
 * Loader3 covers 24 to 29 and Holder covers 0 to 3.
 */
package unnamed;

public abstract class FieldTypes {
    /**
     * Each field's numeric suffix matches the argument handed to its wrapped object, so
     * typeLoader24 wraps StringResourceLoader3(24); keep the two in step when adding or renaming
     * fields.
     */
    public static final FeedDbHolder typeLoader24 = new FeedDbHolder(new StringResourceLoader3(24));
    public static final FeedDbHolder typeLoader26 = new FeedDbHolder(new StringResourceLoader3(26));
    public static final FeedDbHolder typeProvider8 = new FeedDbHolder(new StringResourceProvider9(8));
    public static final FeedDbHolder typeProvider20 = new FeedDbHolder(new StringResourceProvider9(20));
    public static final FeedDbHolder typeFactory2 = new FeedDbHolder(new StringResourceFactory3(2));
    public static final FeedDbHolder typeFactory14 = new FeedDbHolder(new StringResourceFactory3(14));
    public static final FeedDbHolder typeFactory26 = new FeedDbHolder(new StringResourceFactory3(26));

    // Instances built only for their construction, without being kept.
    static {
        // This holder is constructed between typeFactory26 and typeSupplier20, and no reference to
        // it survives the block; deleting the line removes that constructor call from the
        // initialization sequence.
        new FeedDbHolder(new StringResourceSupplier2(8));
    }

    public static final FeedDbHolder typeSupplier20 = new FeedDbHolder(new StringResourceSupplier2(20));
    /**
     * Holder-kind fields are spread through the class rather than grouped, yet typeHolder0 to
     * typeHolder3 together cover arguments 0 to 3 with none dropped.
     */
    public static final FeedDbHolder typeHolder2 = new FeedDbHolder(new StringResourceHolder(2));
    public static final FeedDbHolder typeProvider5 = new FeedDbHolder(new StringResourceProvider9(5));
    public static final FeedDbHolder typeProvider16 = new FeedDbHolder(new StringResourceProvider9(16));

    static {
        // Argument 27 of the Provider9 kind is only ever built here and dropped, so no public
        // field exists for it; the same holds for 0, 1, 2, 6, 11 and 24 below.
        new FeedDbHolder(new StringResourceProvider9(27));
    }

    public static final FeedDbHolder typeFactory8 = new FeedDbHolder(new StringResourceFactory3(8));
    public static final FeedDbHolder typeFactory19 = new FeedDbHolder(new StringResourceFactory3(19));
    public static final FeedDbHolder typeSupplier0 = new FeedDbHolder(new StringResourceSupplier2(0));

    static {
        new FeedDbHolder(new StringResourceSupplier2(11));
    }

    public static final FeedDbHolder typeSupplier22 = new FeedDbHolder(new StringResourceSupplier2(22));
    public static final FeedDbHolder typeHolder3 = new FeedDbHolder(new StringResourceHolder(3));

    static {
        // Loader3 arguments 25, 27, 28 and 29 are built and dropped here, leaving typeLoader24 and
        // typeLoader26 as the only kept Loader3 fields.
        new FeedDbHolder(new StringResourceLoader3(25));
        new FeedDbHolder(new StringResourceLoader3(27));
        new FeedDbHolder(new StringResourceLoader3(28));
        new FeedDbHolder(new StringResourceLoader3(29));
        // Provider9 arguments 0 to 2 are constructed here, after several kept Provider9 fields,
        // because initialization follows source position, not argument value.
        new FeedDbHolder(new StringResourceProvider9(0));
        new FeedDbHolder(new StringResourceProvider9(1));
        new FeedDbHolder(new StringResourceProvider9(2));
    }

    /**
     * From here the Provider9 fields run in rising argument order, skipping those kept earlier (5,
     * 8, 16, 20) and those built only in static blocks (6, 11 and 24 below, 0 to 2 and 27 above).
     */
    public static final FeedDbHolder typeProvider3 = new FeedDbHolder(new StringResourceProvider9(3));
    public static final FeedDbHolder typeProvider4 = new FeedDbHolder(new StringResourceProvider9(4));

    static {
        new FeedDbHolder(new StringResourceProvider9(6));
    }

    public static final FeedDbHolder typeProvider7 = new FeedDbHolder(new StringResourceProvider9(7));
    public static final FeedDbHolder typeProvider9 = new FeedDbHolder(new StringResourceProvider9(9));
    public static final FeedDbHolder typeProvider10 = new FeedDbHolder(new StringResourceProvider9(10));

    static {
        new FeedDbHolder(new StringResourceProvider9(11));
    }

    public static final FeedDbHolder typeProvider12 = new FeedDbHolder(new StringResourceProvider9(12));
    public static final FeedDbHolder typeProvider13 = new FeedDbHolder(new StringResourceProvider9(13));
    public static final FeedDbHolder typeProvider14 = new FeedDbHolder(new StringResourceProvider9(14));
    public static final FeedDbHolder typeProvider15 = new FeedDbHolder(new StringResourceProvider9(15));
    public static final FeedDbHolder typeProvider17 = new FeedDbHolder(new StringResourceProvider9(17));
    public static final FeedDbHolder typeProvider18 = new FeedDbHolder(new StringResourceProvider9(18));
    public static final FeedDbHolder typeProvider19 = new FeedDbHolder(new StringResourceProvider9(19));
    public static final FeedDbHolder typeProvider21 = new FeedDbHolder(new StringResourceProvider9(21));
    public static final FeedDbHolder typeProvider22 = new FeedDbHolder(new StringResourceProvider9(22));
    public static final FeedDbHolder typeProvider23 = new FeedDbHolder(new StringResourceProvider9(23));

    static {
        new FeedDbHolder(new StringResourceProvider9(24));
    }

    public static final FeedDbHolder typeProvider25 = new FeedDbHolder(new StringResourceProvider9(25));
    public static final FeedDbHolder typeProvider26 = new FeedDbHolder(new StringResourceProvider9(26));
    public static final FeedDbHolder typeProvider28 = new FeedDbHolder(new StringResourceProvider9(28));
    public static final FeedDbHolder typeProvider29 = new FeedDbHolder(new StringResourceProvider9(29));
    /**
     * The Factory3 run likewise rises by argument, with 2, 8, 14, 19 and 26 kept earlier and 3,
     * 11, 17, 18 and 27 built only in static blocks.
     */
    public static final FeedDbHolder typeFactory0 = new FeedDbHolder(new StringResourceFactory3(0));
    public static final FeedDbHolder typeFactory1 = new FeedDbHolder(new StringResourceFactory3(1));

    static {
        new FeedDbHolder(new StringResourceFactory3(3));
    }

    public static final FeedDbHolder typeFactory4 = new FeedDbHolder(new StringResourceFactory3(4));
    public static final FeedDbHolder typeFactory5 = new FeedDbHolder(new StringResourceFactory3(5));
    public static final FeedDbHolder typeFactory6 = new FeedDbHolder(new StringResourceFactory3(6));
    public static final FeedDbHolder typeFactory7 = new FeedDbHolder(new StringResourceFactory3(7));
    public static final FeedDbHolder typeFactory9 = new FeedDbHolder(new StringResourceFactory3(9));
    public static final FeedDbHolder typeFactory10 = new FeedDbHolder(new StringResourceFactory3(10));

    static {
        new FeedDbHolder(new StringResourceFactory3(11));
    }

    public static final FeedDbHolder typeFactory12 = new FeedDbHolder(new StringResourceFactory3(12));
    public static final FeedDbHolder typeFactory13 = new FeedDbHolder(new StringResourceFactory3(13));
    public static final FeedDbHolder typeFactory15 = new FeedDbHolder(new StringResourceFactory3(15));
    public static final FeedDbHolder typeFactory16 = new FeedDbHolder(new StringResourceFactory3(16));

    static {
        // Two Factory3 holders, for 17 and 18, are built back to back, so typeFactory20 is the
        // next kept Factory3 field after typeFactory16.
        new FeedDbHolder(new StringResourceFactory3(17));
        new FeedDbHolder(new StringResourceFactory3(18));
    }

    public static final FeedDbHolder typeFactory20 = new FeedDbHolder(new StringResourceFactory3(20));
    public static final FeedDbHolder typeFactory21 = new FeedDbHolder(new StringResourceFactory3(21));
    public static final FeedDbHolder typeFactory22 = new FeedDbHolder(new StringResourceFactory3(22));
    public static final FeedDbHolder typeFactory23 = new FeedDbHolder(new StringResourceFactory3(23));
    public static final FeedDbHolder typeFactory24 = new FeedDbHolder(new StringResourceFactory3(24));
    public static final FeedDbHolder typeFactory25 = new FeedDbHolder(new StringResourceFactory3(25));

    static {
        new FeedDbHolder(new StringResourceFactory3(27));
    }

    public static final FeedDbHolder typeFactory28 = new FeedDbHolder(new StringResourceFactory3(28));
    public static final FeedDbHolder typeFactory29 = new FeedDbHolder(new StringResourceFactory3(29));

    static {
        // Supplier2 arguments dropped this way are 1, 5, 7, 8, 11, 15, 17, 19 and 23, the largest
        // share of any kind; every other argument from 0 to 29 has a public field.
        new FeedDbHolder(new StringResourceSupplier2(1));
    }

    public static final FeedDbHolder typeSupplier2 = new FeedDbHolder(new StringResourceSupplier2(2));
    public static final FeedDbHolder typeSupplier3 = new FeedDbHolder(new StringResourceSupplier2(3));
    public static final FeedDbHolder typeSupplier4 = new FeedDbHolder(new StringResourceSupplier2(4));

    static {
        new FeedDbHolder(new StringResourceSupplier2(5));
    }

    public static final FeedDbHolder typeSupplier6 = new FeedDbHolder(new StringResourceSupplier2(6));

    static {
        new FeedDbHolder(new StringResourceSupplier2(7));
    }

    public static final FeedDbHolder typeSupplier9 = new FeedDbHolder(new StringResourceSupplier2(9));
    public static final FeedDbHolder typeSupplier10 = new FeedDbHolder(new StringResourceSupplier2(10));
    public static final FeedDbHolder typeSupplier12 = new FeedDbHolder(new StringResourceSupplier2(12));
    public static final FeedDbHolder typeSupplier13 = new FeedDbHolder(new StringResourceSupplier2(13));
    public static final FeedDbHolder typeSupplier14 = new FeedDbHolder(new StringResourceSupplier2(14));

    static {
        new FeedDbHolder(new StringResourceSupplier2(15));
    }

    public static final FeedDbHolder typeSupplier16 = new FeedDbHolder(new StringResourceSupplier2(16));

    static {
        new FeedDbHolder(new StringResourceSupplier2(17));
    }

    public static final FeedDbHolder typeSupplier18 = new FeedDbHolder(new StringResourceSupplier2(18));

    static {
        new FeedDbHolder(new StringResourceSupplier2(19));
    }

    public static final FeedDbHolder typeSupplier21 = new FeedDbHolder(new StringResourceSupplier2(21));

    static {
        new FeedDbHolder(new StringResourceSupplier2(23));
    }

    /**
     * From 24 to 29 every Supplier2 argument is kept as a field, matching the Provider9 and
     * Factory3 runs, which likewise keep 28 and 29.
     */
    public static final FeedDbHolder typeSupplier24 = new FeedDbHolder(new StringResourceSupplier2(24));
    public static final FeedDbHolder typeSupplier25 = new FeedDbHolder(new StringResourceSupplier2(25));
    public static final FeedDbHolder typeSupplier26 = new FeedDbHolder(new StringResourceSupplier2(26));
    public static final FeedDbHolder typeSupplier27 = new FeedDbHolder(new StringResourceSupplier2(27));
    public static final FeedDbHolder typeSupplier28 = new FeedDbHolder(new StringResourceSupplier2(28));
    public static final FeedDbHolder typeSupplier29 = new FeedDbHolder(new StringResourceSupplier2(29));
    /**
     * typeHolder0 and typeHolder1 are initialized last, after every other field and block, so any
     * code run by an earlier initializer in this class that reads them sees null.
     */
    public static final FeedDbHolder typeHolder0 = new FeedDbHolder(new StringResourceHolder(0));
    public static final FeedDbHolder typeHolder1 = new FeedDbHolder(new StringResourceHolder(1));
}
