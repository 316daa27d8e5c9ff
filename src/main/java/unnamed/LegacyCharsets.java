/*
 * Looks up the SJIS, GB2312 and EUC_JP charsets once at class load, leaving each one null when
 * unsupported, and records whether the platform default charset is SJIS or EUC_JP.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;

public abstract class LegacyCharsets {

    public static final Charset defaultCharset;

    public static final boolean usesLegacyCharset;

    public static final Charset sjisCharset;
    public static final Charset gb2312Charset;

    static {
        Charset sjis;
        try {
            sjis = Charset.forName("SJIS");
        }
        catch (UnsupportedCharsetException ignored) {
            sjis = null;
        }
    sjisCharset = sjis;
        Charset gb;
        try {
            gb = Charset.forName("GB2312");
        }
        catch (UnsupportedCharsetException ignored) {
            gb = null;
        }
    gb2312Charset = gb;
        Charset eucJp;
        try {
            eucJp = Charset.forName("EUC_JP");
        }
        catch (UnsupportedCharsetException ignored) {
            eucJp = null;
        }
        // GB2312 takes no part in this test, and EUC_JP is not kept in a field.
        defaultCharset = Charset.defaultCharset();
        usesLegacyCharset = (sjisCharset != null && sjisCharset.equals(defaultCharset)) ||
                (eucJp != null && eucJp.equals(defaultCharset));
    }
}
