/*
 * Defines NONE as 0. Its static initializer calls Collector.of three times, each time with a
 * supplier, accumulator, combiner and finisher picked by index.
 */
package unnamed;

import java.util.stream.Collector;

public abstract class CollectorsFactory {
  public static final int NONE;

  static {
    NONE = 0;
    Collector.of(new ObjectFactorySupplier(0), new AccumulatorSupplier(0), new ReducerOperator(1), new FinisherOperator(3));
    Collector.of(new ObjectFactorySupplier(1), new AccumulatorSupplier(1), new ReducerOperator(2), new FinisherOperator(4));
    Collector.of(new ObjectFactorySupplier(2), new AccumulatorSupplier(2), new ReducerOperator(0), new FinisherOperator(2));
  }
}
