/*
 * Singleton holder for one shared, mutable static int counter.
 */
package unnamed;

public final class CounterHolder3  {

  public static final CounterHolder3 INSTANCE = new CounterHolder3();

  public static int counter;
}
