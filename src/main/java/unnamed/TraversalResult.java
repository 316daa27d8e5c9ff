package unnamed;

/**
 * The result of subhierarchy traversal.
 */
public enum TraversalResult {
   /**
    * Continue traversal to subhierarchy
    */
   ContinueTraversal,
   /**
    * Skip subhierarchy and continue traversal
    */
   SkipSubtreeAndContinueTraversal,
   /**
    * Cancel traversal
    */
   CancelTraversal
}
