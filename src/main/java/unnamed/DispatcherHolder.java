package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Shared access to the IO dispatcher.
 */
public abstract class DispatcherHolder {
    /**
     * Read once at class initialization, so every user shares the same dispatcher instance.
     */
    public static final CoroutineDispatcher IO_DISPATCHER = Dispatchers.getIO();
}
