/*
 * Measure scope that also builds an item list from a key and content.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;

import kotlin.jvm.functions.Function2;

import java.util.List;

public interface ItemSource3 extends MeasureScope {
    List buildItems(Object key, Function2 content);
}
