/*
 * A source that reports how much is available and reads using two MatchItem values and a
 * descriptor, returning an int.
 */
package unnamed;

public interface SampleReader {
   int available();

   int read(MatchItem first, MatchItem second, CallableDescriptorBase descriptor);
}
