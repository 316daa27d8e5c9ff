/*
 * Holds seven span type constants, each named by a string and built with the flag true, created
 * once at class load and shared as the same instances by every user.
 */
package unnamed;

public abstract class GfmTokenTypes {
    public static final SpanSpec tilde = new SpanSpec("~", true);
    public static final SpanSpec tableSeparator = new SpanSpec("TABLE_SEPARATOR", true);
    public static final SpanSpec gfmAutolink = new SpanSpec("GFM_AUTOLINK", true);
    public static final SpanSpec checkBox = new SpanSpec("CHECK_BOX", true);
    public static final SpanSpec cell = new SpanSpec("CELL", true);
    public static final SpanSpec dollar = new SpanSpec("DOLLAR", true);
    public static final SpanSpec alertTitle = new SpanSpec("ALERT_TITLE", true);
}
