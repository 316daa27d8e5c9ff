/*
 * Holds a log tag built from "UnfinishedWorkListener" and an interval of 3,600,000 ms, which is
 * one hour.
 */
package unnamed;

public abstract class UnfinishedWorkConfig {
    public static final String tag = LogTags.create("UnfinishedWorkListener");
    public static final long intervalMillis;

    static {
        intervalMillis = 3600000L;
    }
}
