/*
 * Declares a seven-argument function whose last two arguments are a Composer and an Integer
 * changed value.
 */
package unnamed;

import kotlin.Function;

import androidx.compose.runtime.Composer;

public interface lv3 extends Function {
    Object apply(Object first, Boolean second, Object third, Object fourth, Object fifth, Composer composer, Integer changed);
}
