/*
 * Merges the PlaybackListener contract with Kotlin's one-argument function type, so one object can
 * serve as both.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface CompositeInterface extends PlaybackListener, Function1 {}
