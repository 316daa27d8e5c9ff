/*
 * Wraps a one-argument function and a string so the call can be deferred as a Producer: invoke
 * passes the stored string to the function and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConsumerRunnable implements Producer {
  public final int kind;
  public final Function1 consumer;
  public final String argument;

  public ConsumerRunnable(Function1 consumer, String argument, int kind) {
    this.kind = kind;
    this.consumer = consumer;
    this.argument = argument;
  }

  @Override
  public final Object invoke() {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    String argument = this.argument;
    Function1 consumer = this.consumer;
    // Each branch, default included, makes the same call and returns Unit, so the stored kind does
    // not change the outcome.
    switch (kind) {
      case 0:
        consumer.invoke(argument);
        return unit;
      case 1:
        consumer.invoke(argument);
        return unit;
      case 2:
        consumer.invoke(argument);
        return unit;
      default:
        consumer.invoke(argument);
        return unit;
    }
  }
}
