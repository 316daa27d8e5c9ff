package unnamed;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Stand-in: the name under which the compiled screens call the Compose resources library's
 * stringResource; it hands on to the library's own composable (its compiled form takes the
 * composer), which reads the string for the current locale.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String loadString(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, composer, changed & 0xe);
    }

    /** The same call under the name that other compiled screens give it. */
    public static String stringResource(StringResource resource, Composer composer, int changed) {
        return loadString(resource, composer, changed);
    }
}
