package unnamed;

/**
 * A value producer that takes no arguments.
 */
public interface Producer extends ContactSource2 {
   Object invoke();
}
