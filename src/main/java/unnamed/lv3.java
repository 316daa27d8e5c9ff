package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A seven-argument callback that also receives the composer and a change mask.
 */
public interface lv3 extends ContactSource2 {
    Object apply(Object first, Boolean second, Object third, Object fourth, Object fifth, Composer composer, Integer changed);
}
