/*
 * A static holder for the app's text: two Lazy aliases, many FeedDbHolder fields each wrapping a
 * string-resource source selected by a number, three holders for web-server messages, and a
 * zero-padding helper. Field initializers and static blocks run once, in textual order, during
 * class initialization, so the first access to any field builds every holder. The spec fields
 * carry letter names only, so the source class and number passed in are what identify each text.
 */
package unnamed;

public abstract class Strings {
    /** The "updated at" label (the media preview's rows). */
    public static final kotlin.Lazy UPDATED_AT = MediaStrings.UPDATED_AT;
    /** The developer section's Wi-Fi Aware debug row (SettingsScreenLambda 1). */
    public static final kotlin.Lazy permissionLabel = DeveloperLabels.wifiAwareDebug;

    /**
     * StringResourceSource2 is given each number from 17 through 29 exactly once in this class; 26
     * and 28 go only to holders that are not kept.
     */
    public static final FeedDbHolder specA = new FeedDbHolder(new StringResourceSource2(17));
    public static final FeedDbHolder specB = new FeedDbHolder(new StringResourceSource2(19));
    /**
     * StringResourceFactory is given each number from 0 through 29 exactly once here; 0, 2, 3, 5,
     * 7, 12, 14 and 15 go only to holders that are not kept.
     */
    public static final FeedDbHolder specC = new FeedDbHolder(new StringResourceFactory(1));
    public static final FeedDbHolder specD = new FeedDbHolder(new StringResourceFactory(13));
    public static final FeedDbHolder specE = new FeedDbHolder(new StringResourceFactory(25));
    // Created but not kept.
    static {
        // StringResourceProvider3 is given each number from 0 through 29 exactly once here; only 7
        // and 23 go to holders that are not kept.
        new FeedDbHolder(new StringResourceProvider3(7));
    }
    public static final FeedDbHolder specF = new FeedDbHolder(new StringResourceProvider3(19));
    public static final FeedDbHolder specG = new FeedDbHolder(new StringResourceProvider3(28));
    public static final FeedDbHolder specH = new FeedDbHolder(new StringResourceProvider3(29));
    static {
        // StringResourceProvider4 uses only 0 through 3 here, and 0, 1 and 2 are built in static
        // blocks without being kept.
        new FeedDbHolder(new StringResourceProvider4(0));
        new FeedDbHolder(new StringResourceSource2(28));
    }
    public static final FeedDbHolder specI = new FeedDbHolder(new StringResourceFactory(9));
    public static final FeedDbHolder specJ = new FeedDbHolder(new StringResourceFactory(20));
    public static final FeedDbHolder specK = new FeedDbHolder(new StringResourceProvider3(1));
    public static final FeedDbHolder specL = new FeedDbHolder(new StringResourceProvider3(12));
    static {
        new FeedDbHolder(new StringResourceProvider3(23));
        new FeedDbHolder(new StringResourceProvider4(1));
        new FeedDbHolder(new StringResourceProvider4(2));
    }
    /**
     * The only StringResourceProvider4 holder that a field keeps.
     */
    public static final FeedDbHolder specM = new FeedDbHolder(new StringResourceProvider4(3));
    public static final FeedDbHolder specN = new FeedDbHolder(new StringResourceSource2(18));
    public static final FeedDbHolder specO = new FeedDbHolder(new StringResourceSource2(20));
    public static final FeedDbHolder specP = new FeedDbHolder(new StringResourceSource2(21));
    public static final FeedDbHolder specQ = new FeedDbHolder(new StringResourceSource2(22));
    public static final FeedDbHolder specR = new FeedDbHolder(new StringResourceSource2(23));
    public static final FeedDbHolder specS = new FeedDbHolder(new StringResourceSource2(24));
    public static final FeedDbHolder specT = new FeedDbHolder(new StringResourceSource2(25));
    static {
        new FeedDbHolder(new StringResourceSource2(26));
    }
    public static final FeedDbHolder specU = new FeedDbHolder(new StringResourceSource2(27));
    public static final FeedDbHolder specV = new FeedDbHolder(new StringResourceSource2(29));
    static {
        new FeedDbHolder(new StringResourceFactory(0));
        new FeedDbHolder(new StringResourceFactory(2));
        new FeedDbHolder(new StringResourceFactory(3));
    }
    public static final FeedDbHolder specW = new FeedDbHolder(new StringResourceFactory(4));
    static {
        new FeedDbHolder(new StringResourceFactory(5));
    }
    public static final FeedDbHolder specX = new FeedDbHolder(new StringResourceFactory(6));
    static {
        new FeedDbHolder(new StringResourceFactory(7));
    }
    public static final FeedDbHolder specY = new FeedDbHolder(new StringResourceFactory(8));
    public static final FeedDbHolder specZ = new FeedDbHolder(new StringResourceFactory(10));
    public static final FeedDbHolder specCapA = new FeedDbHolder(new StringResourceFactory(11));
    static {
        new FeedDbHolder(new StringResourceFactory(12));
        new FeedDbHolder(new StringResourceFactory(14));
        new FeedDbHolder(new StringResourceFactory(15));
    }
    public static final FeedDbHolder specCapB = new FeedDbHolder(new StringResourceFactory(16));
    public static final FeedDbHolder specCapC = new FeedDbHolder(new StringResourceFactory(17));
    public static final FeedDbHolder specCapD = new FeedDbHolder(new StringResourceFactory(18));
    public static final FeedDbHolder specCapE = new FeedDbHolder(new StringResourceFactory(19));
    public static final FeedDbHolder specCapF = new FeedDbHolder(new StringResourceFactory(21));
    public static final FeedDbHolder specCapG = new FeedDbHolder(new StringResourceFactory(22));
    public static final FeedDbHolder specCapH = new FeedDbHolder(new StringResourceFactory(23));
    public static final FeedDbHolder specCapI = new FeedDbHolder(new StringResourceFactory(24));
    public static final FeedDbHolder specCapJ = new FeedDbHolder(new StringResourceFactory(26));
    public static final FeedDbHolder specCapK = new FeedDbHolder(new StringResourceFactory(27));
    public static final FeedDbHolder specCapL = new FeedDbHolder(new StringResourceFactory(28));
    public static final FeedDbHolder specCapM = new FeedDbHolder(new StringResourceFactory(29));
    public static final FeedDbHolder specCapN = new FeedDbHolder(new StringResourceProvider3(0));
    public static final FeedDbHolder specCapO = new FeedDbHolder(new StringResourceProvider3(2));
    public static final FeedDbHolder specCapP = new FeedDbHolder(new StringResourceProvider3(3));
    public static final FeedDbHolder specCapQ = new FeedDbHolder(new StringResourceProvider3(4));
    public static final FeedDbHolder specCapR = new FeedDbHolder(new StringResourceProvider3(5));
    public static final FeedDbHolder specCapS = new FeedDbHolder(new StringResourceProvider3(6));
    public static final FeedDbHolder specCapT = new FeedDbHolder(new StringResourceProvider3(8));
    public static final FeedDbHolder specCapU = new FeedDbHolder(new StringResourceProvider3(9));
    public static final FeedDbHolder specCapV = new FeedDbHolder(new StringResourceProvider3(10));
    public static final FeedDbHolder specCapW = new FeedDbHolder(new StringResourceProvider3(11));
    public static final FeedDbHolder specCapX = new FeedDbHolder(new StringResourceProvider3(13));
    public static final FeedDbHolder specCapY = new FeedDbHolder(new StringResourceProvider3(14));
    public static final FeedDbHolder specCapZ = new FeedDbHolder(new StringResourceProvider3(15));
    public static final FeedDbHolder specA0 = new FeedDbHolder(new StringResourceProvider3(16));
    public static final FeedDbHolder specB0 = new FeedDbHolder(new StringResourceProvider3(17));
    public static final FeedDbHolder specC0 = new FeedDbHolder(new StringResourceProvider3(18));
    public static final FeedDbHolder specD0 = new FeedDbHolder(new StringResourceProvider3(20));
    public static final FeedDbHolder specE0 = new FeedDbHolder(new StringResourceProvider3(21));
    public static final FeedDbHolder specF0 = new FeedDbHolder(new StringResourceProvider3(22));
    public static final FeedDbHolder specG0 = new FeedDbHolder(new StringResourceProvider3(24));
    public static final FeedDbHolder specH0 = new FeedDbHolder(new StringResourceProvider3(25));
    public static final FeedDbHolder specI0 = new FeedDbHolder(new StringResourceProvider3(26));
    public static final FeedDbHolder specJ0 = new FeedDbHolder(new StringResourceProvider3(27));
    // The web server screen's messages (HttpServerScreen): the ports found busy, one or more, and a
    // start that failed without a message of its own.
    public static final FeedDbHolder joinedSingle = new FeedDbHolder(HttpServerStrings::portInUse);
    /**
     * Unlike the spec fields, these three holders take method references on HttpServerStrings
     * directly instead of a numbered source object.
     */
    public static final FeedDbHolder joinedPlural = new FeedDbHolder(HttpServerStrings::portsInUse);
    public static final FeedDbHolder emptyMessage = new FeedDbHolder(HttpServerStrings::startFailed);

    /** The text padded with leading zeros to the length (Kotlin's padStart with '0'). */
    public static String padZero(int length, String text) {
        // A text already at or beyond the length comes back unchanged. For example, padZero(3,
        // "7") gives "007" and padZero(2, "123") gives "123". A negative length throws
        // IllegalArgumentException.
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
