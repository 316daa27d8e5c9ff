/*
 * Marks a two-argument Kotlin function as a content slot type, adding no members of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ContentSlot extends Function2 {
}
