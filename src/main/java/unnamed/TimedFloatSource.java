/*
 * Gives a float value for a given time, with a qh2 passed along to each call.
 */
package unnamed;

public interface TimedFloatSource {
    float valueAt(long time, qh2 density);
}
