/*
 * Read-only view of a sample, made up of a timestamp, a sample count and a state bundle.
 */
package unnamed;

public interface TimedSample2 {

    public long getTimestamp();

    public int getSampleCount();

    public StateBundle getState();
}
