/*
 * Shared OptionValue constants, each pairing a default with the int 1: an empty list, the value of
 * NodeUpdater.pack(4096, 4096), and both booleans.
 */
package unnamed;

public abstract class DefaultOptions {
    public static final OptionValue EMPTY_LIST = new OptionValue(EmptyChatList.INSTANCE, 1);
    public static final OptionValue LARGE_SIZE = new OptionValue(NodeUpdater.pack(4096, 4096), 1);
    public static final OptionValue FALSE_VALUE = new OptionValue(Boolean.FALSE, 1);
    public static final OptionValue TRUE_VALUE = new OptionValue(Boolean.TRUE, 1);
}
