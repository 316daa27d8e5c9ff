/*
 * Holds two shared ChannelSpec constants over the primary and secondary dispatchers, each with the
 * value 2; class initialisation throws if either dispatcher is null.
 */
package unnamed;

import java.util.Objects;

public abstract class ChannelDefaults {

    public static final ChannelSpec
    primaryQueue = new ChannelSpec(
            Objects.requireNonNull(
                DispatcherRegistry.primary
            ),
        2);

    public static final ChannelSpec
    secondaryQueue = new ChannelSpec(
            Objects.requireNonNull(
                DispatcherRegistry.secondary
            ),
        2);
}
