/*
 * Returns a long sample taken from the given source for an int argument.
 */
package unnamed;

public interface SampleProvider {
    long sample(SampleSource sampleSource, int i);
}
