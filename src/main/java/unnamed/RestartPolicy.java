/*
 * Two-value enum, Restart then Reverse, in this declaration order.
 */
package unnamed;

public enum RestartPolicy {
   Restart,
   Reverse;
}
