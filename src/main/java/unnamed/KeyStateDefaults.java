/*
 * Static defaults built once when the class loads. A builder is set to StateConstants.baseConfig,
 * and the single key in repeatingKeys is registered as a single or repeating value by its own
 * flag. defaultState is then built from that builder.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public abstract class KeyStateDefaults
{
    public static final KeyStateBuilder defaultState;
    public static final Set repeatingKeys;
    public static final NioFilesProvider emptyCache;

    static {
        // repeatingKeys must be assigned before the loop below reads it.
        repeatingKeys = Collections.singleton((Object)KeyHolder.key);
        final KeyStateBuilder keyStateBuilder = new KeyStateBuilder();
        keyStateBuilder.config = StateConstants.baseConfig;
        final Iterator iterator = KeyStateDefaults.repeatingKeys.iterator();
        // Each key is registered either as a single value or as a repeating value.
        while (iterator.hasNext()) {
            final StateKey key = (StateKey) iterator.next();
            ArgChecks.checkNotNull(key, "key");
            if (!key.repeating) {
                // Removing the key from the other map keeps it in at most one of the two maps.
                keyStateBuilder.repeatingValues.remove(key);
                keyStateBuilder.singleValues.put(key, KeyStateBuilder.SINGLE_VALUE);
            }
            else {
                if (!key.repeating) {
                    CoroutineErrors.fail("key must be repeating");
                    throw null;
                }
                keyStateBuilder.singleValues.remove(key);
                keyStateBuilder.repeatingValues.put(key, KeyStateBuilder.REPEATING_VALUE);
            }
        }
        defaultState = new KeyStateBuilder(keyStateBuilder);
        emptyCache = new NioFilesProvider(25);
    }
}
