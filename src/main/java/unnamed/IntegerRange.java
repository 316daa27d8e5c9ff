/*
 * Reads and writes a lower and an upper bound as boxed Integer values.
 */
package unnamed;

public interface IntegerRange {
    void setMin(Integer aboveNum);

    Integer getMin();

    void setMax(Integer underNum);

    Integer getMax();
}
