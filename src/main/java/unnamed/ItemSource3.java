package unnamed;

import kotlin.jvm.functions.Function2;

import java.util.List;

public interface ItemSource3 extends d56 {
    /**
     * Builds the item list for key, with content supplied by the caller.
     */
    List buildItems(Object key, Function2 content);
}
