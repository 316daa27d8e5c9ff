/*
 * Tests a condition over two CallableDescriptorLike values and returns a boolean.
 */
package unnamed;

public interface PairPredicate {
   boolean test(CallableDescriptorLike first, CallableDescriptorLike second);
}
