/*
 * Marks usage as in the measure block, the layout block, or none.
 */
package unnamed;

public enum LayoutBlockUsage {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed;

    LayoutBlockUsage() {
    }


}
