package unnamed;

/**
 * How a new history entry relates to the previous one.
 */
public enum MergePolicy {
    MergeIfPossible,
    ClearHistory,
    NeverMerge;
}
