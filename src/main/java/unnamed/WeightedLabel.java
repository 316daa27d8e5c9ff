/*
 * Contract for items that expose a float weight and a text label.
 */
package unnamed;

public interface WeightedLabel {
    float getWeight();

    String getLabel();
}
