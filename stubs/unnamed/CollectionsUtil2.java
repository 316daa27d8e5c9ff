package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in: a name under which the code calls the standard library's collection builders (setOf, collectionSizeOrDefault). */
public final class CollectionsUtil2 {
    private CollectionsUtil2() {
    }

    public static <T> Set<T> singletonSet(T element) {
        return Collections.singleton(element);
    }

    public static <T> Set<T> singleton(T element) {
        return Collections.singleton(element);
    }

    public static <T> Set<T> collectionOf(T element) {
        return Collections.singleton(element);
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    public static int collectionSizeOrDefault(int defaultSize, Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    /**
     * The toolkit's text field under this name (ComposeContentLambda 4): a "textfield" node that
     * shows the value and hands each change to onValueChange; the other arguments (colours, shapes,
     * options) are carried, not drawn.
     */
    public static void TextField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean readOnly,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, Object shape, Object colors,
            boolean singleLine, int maxLines, int minLines, Object containerShape, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        TextFieldNodes.emit(value, onValueChange, modifier, composer);
    }
}
