/*
 * Helpers for parsing HTTP date parts into epoch milliseconds. Month names map to numbers 1–12,
 * and zone names map to whole-hour offsets. Zone text is either a numeric offset such as -0500 or
 * a named zone. toEpochMillis combines calendar fields with an offset in seconds to produce UTC
 * milliseconds.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public abstract class HttpDateParser {
    public static final Map MONTHS_BY_NAME;
    public static final Map ZONE_OFFSETS;

    static {
        Tuple[] months = {new Tuple("jan", 1), new Tuple("feb", 2), new Tuple("mar", 3), new Tuple("apr", 4), new Tuple("may", 5), new Tuple("jun", 6), new Tuple("jul", 7), new Tuple("aug", 8), new Tuple("sep", 9), new Tuple("oct", 10), new Tuple("nov", 11), new Tuple("dec", 12)};
        MONTHS_BY_NAME = MapFactory.toMap(months);
        Tuple[] zones = {new Tuple("ut", 0), new Tuple("gmt", 0), new Tuple("z", 0), new Tuple("utc", 0), new Tuple("est", -5), new Tuple("edt", -4), new Tuple("cst", -6), new Tuple("cdt", -5), new Tuple("mst", -7), new Tuple("mdt", -6), new Tuple("pst", -8), new Tuple("pdt", -7)};
        ZONE_OFFSETS = MapFactory.toMap(zones);
    }

    public static int parseOffsetSeconds(String offsetStr) {
        int sign;
        // Colons are removed first, so +05:30 and +0530 parse alike.
        String hoursMinutes = StringCodec.replace(offsetStr, ":", "");
        // Anything shorter than a sign plus four digits, or with non-numeric digits, yields offset
        // 0 rather than an error.
        if(hoursMinutes.length() < 5) {
            return 0;
        }
        Integer hours = StringCodec.parseIntOrNull(10, hoursMinutes.substring(1, 3));
        if(hours == null) {
            return 0;
        }
        Integer minutes = StringCodec.parseIntOrNull(10, hoursMinutes.substring(3, 5));
        if(minutes == null) {
            return 0;
        }
        // Compares the first character with '-' (code 45); any other first character, including
        // '+', gives a positive sign.
        if(hoursMinutes.charAt(0) == 45) {
            sign = -1;
        }
        else {
            sign = 1;
        }
        // For -0500: 5 hours and 0 minutes make 18000 seconds, negated to -18000; +0530 gives
        // 19800.
        return (((int)minutes) * 60 + ((int)hours) * 3600) * sign;
    }

    public static int parseZoneOffset(String zoneText) {
        if(zoneText == null) {
            return 0;
        }
        if(StringUtils.isBlank(zoneText)) {
            return 0;
        }
        String lower = zoneText.toLowerCase(Locale.ROOT);
        // Only a sign and exactly four digits use the numeric path; named zones are looked up
        // instead, and unknown names give 0.
        if(Pattern.compile("[+-]\\d{4}").matcher(lower).matches()) {
            return HttpDateParser.parseOffsetSeconds(lower);
        }
        // For est the table gives -5, returned as -18000 seconds.
        Integer offsetHours = (Integer)HttpDateParser.ZONE_OFFSETS.get(lower);
        if(offsetHours == null) {
            return 0;
        }
        return ((int)(offsetHours.intValue() * 3600));
    }

    public static long toEpochMillis(int year, int month, int day, int hour, int minute, int second, int offsetSeconds) {
        // Counts March as the first month, so January and February belong to the previous year and
        // leap days fall at the year's end.
        int y = month <= 2 ? year - 1 : year;
        // Floor division into 400-year eras of 146097 days each, correct for negative years too.
        int era = y >= 0 ? y / 400 : (y - 399) / 400;
        int yoe = y - era * 400;
        int m = month + 9;
        if(month > 2) {
            m = month - 3;
        }
        // Day within the March-based year; for January 1, m is 10 and this gives 306.
        int dayOfYear = (m * 153 + 2) / 5 + day - 1;
        // Trace for 1970-01-01: y 1969, era 4, yoe 369, so 584388 + (92 + 134685 - 3 + 306) -
        // 719468 = 0.
        long days = era * 146097L + (yoe / 4 + yoe * 365 - yoe / 100 + dayOfYear) - 719468L;
        // Subtracting the offset turns local time into UTC; 00:00 at -18000 seconds is 18000000
        // ms.
        return (minute * 60L + (hour * 3600L + days * 86400L) + second - offsetSeconds) * 1000L;
    }
}
