package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The composer's marker for an empty slot (the real runtime's Composer.Empty) under the names the
 * compiled screens read it by; rememberedValue() returns it for a slot not yet written.
 */
public final class ComposerEmpty {
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object Empty = EMPTY;
    public static final Object empty = EMPTY;
    public static final Object marker = EMPTY;
    public static final Object MARKER = EMPTY;
    public static final Object VALUE = EMPTY;
    public static final Object INSTANCE = EMPTY;
    public static final Object instance = EMPTY;

    private ComposerEmpty() {
    }
}
