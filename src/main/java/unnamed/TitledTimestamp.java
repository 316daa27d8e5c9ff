/*
 * Contract for items that expose a long timestamp and a title string.
 */
package unnamed;

public interface TitledTimestamp {
    long getTimestamp();

    String getTitle();
}
