/*
 * Three transaction modes, declared in the order deferred, immediate, exclusive.
 */
package unnamed;

public enum TransactionMode {
   DEFERRED,
   IMMEDIATE,
   EXCLUSIVE;
}
