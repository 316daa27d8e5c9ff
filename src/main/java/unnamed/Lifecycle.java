/*
 * Lifecycle hooks with no-op defaults; onEvent returns Unit unless it is overridden.
 */
package unnamed;

import kotlin.Unit;

public interface Lifecycle {
  default void start() {}

  default void complete() {}

  default void onCancel() {}

  default Object onEvent(Scope2 message) {
    return Unit.INSTANCE;
  }
}
