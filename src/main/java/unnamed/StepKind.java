/*
 * Three step kinds: no operation, add and remove.
 */
package unnamed;

public enum StepKind {
   NO_OP,
   ADD,
   REMOVE;
}
