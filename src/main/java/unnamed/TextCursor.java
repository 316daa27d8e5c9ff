/*
 * Marker interface that adds no members to kotlin.Function and only tags a function type.
 */
package unnamed;

import kotlin.Function;

public interface TextCursor extends Function {}
