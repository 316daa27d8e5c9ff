package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputModifierKt {
    public static final FrameResult emptyInputKey = new FrameResult(EmptyChatList.EMPTY, null);

    public static final ColorScheme pointerInput(ColorScheme colorScheme, Object key, PointerInputEventHandler handler) {
        // Unused key slots are passed as null; the last argument is 6 with one key and 4 with two.
        return colorScheme.then(new PointerInputModifierNode(key, null, null, handler, 6));
    }

    public static final ColorScheme pointerInputWithKeys(ColorScheme colorScheme, Object key, Object key2, PointerInputEventHandler handler) {
        return colorScheme.then(new PointerInputModifierNode(key, key2, null, handler, 4));
    }
}
