/*
 * Eight atom kinds used to classify the elements of a math formula.
 */
package unnamed;

public enum MathAtomType {
   ORD,
   OP,
   BIN,
   REL,
   OPEN,
   CLOSE,
   PUNCT,
   INNER;

   private MathAtomType() {
   }
}
