/*
 * Builds one FeedDbHolder per StyleFactory id, once, during class initialization, and exposes nine
 * of them as named constants. Ids 16 and 19 to 26 back the named fields, while ids 27, 17 and 18
 * are built and then dropped. Construction runs in the order 16, 21 to 27, then 17 to 20, which
 * matters only if building a factory or holder has effects.
 */
package unnamed;

public abstract class TextStyles {
    public static final FeedDbHolder bodyRegular;

    public static final FeedDbHolder bodyMedium;

    public static final FeedDbHolder bodyBold;

    public static final FeedDbHolder titleSmall;

    public static final FeedDbHolder titleMedium;

    public static final FeedDbHolder titleLarge;

    public static final FeedDbHolder headlineSmall;

    public static final FeedDbHolder labelSmall;

    public static final FeedDbHolder labelMedium;

    static {
        // Each named constant is tied to its factory id here, so changing an id changes which
        // style that name gives.
        StyleFactory bodyRegularFactory = new StyleFactory(16);
        bodyRegular = new FeedDbHolder(bodyRegularFactory);
        StyleFactory bodyMediumFactory = new StyleFactory(21);
        bodyMedium = new FeedDbHolder(bodyMediumFactory);
        StyleFactory bodyBoldFactory = new StyleFactory(22);
        bodyBold = new FeedDbHolder(bodyBoldFactory);
        StyleFactory titleSmallFactory = new StyleFactory(23);
        titleSmall = new FeedDbHolder(titleSmallFactory);
        StyleFactory titleMediumFactory = new StyleFactory(24);
        titleMedium = new FeedDbHolder(titleMediumFactory);
        StyleFactory titleLargeFactory = new StyleFactory(25);
        titleLarge = new FeedDbHolder(titleLargeFactory);
        StyleFactory headlineSmallFactory = new StyleFactory(26);
        headlineSmall = new FeedDbHolder(headlineSmallFactory);
        StyleFactory factory27 = new StyleFactory(27);
        // The holders for ids 27, 17 and 18 are assigned nowhere; they are still constructed, in
        // this order.
        new FeedDbHolder(factory27);
        StyleFactory factory17 = new StyleFactory(17);
        new FeedDbHolder(factory17);
        StyleFactory factory18 = new StyleFactory(18);
        new FeedDbHolder(factory18);
        StyleFactory labelSmallFactory = new StyleFactory(19);
        labelSmall = new FeedDbHolder(labelSmallFactory);
        StyleFactory labelMediumFactory = new StyleFactory(20);
        labelMedium = new FeedDbHolder(labelMediumFactory);
    }
}
