/*
 * Parent-data modifier that writes its weight and fill onto the incoming RowColumnParentData, or
 * onto a new one when it is given null or another type.
 */
package unnamed;

public final class WeightedFillModifier extends ModifierNode implements ParentDataProvider {

  public boolean fill;
  public float weight;

  @Override
  public final Object update(Density3 density3, Object obj) {
    RowColumnParentData rowColumnParentData =
        obj instanceof RowColumnParentData ? (RowColumnParentData) obj : null;
    if (rowColumnParentData == null) {
      // Input of any other type is dropped, not wrapped, so only weight and fill carry over.
      rowColumnParentData = new RowColumnParentData();
    }
    rowColumnParentData.weight = weight;
    rowColumnParentData.fill = fill;
    return rowColumnParentData;
  }
}
