/*
 * Three retention levels: runtime, binary and source.
 */
package unnamed;

public enum RetentionKind {
   RUNTIME,
   BINARY,
   SOURCE;
}
