/*
 * Declares a null-default Executor config option under a fixed string key.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface IoExecutorConfig extends f98 {
    public static final ConfigOption IO_EXECUTOR = new ConfigOption("camerax.core.io.ioExecutor", Executor.class, null);
}
