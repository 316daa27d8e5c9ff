package unnamed;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.StringResourcesKt;
import unnamed.resources.StringResource;

/**
 * Stand-in: the names under which the compiled screens read a string resource in a composition
 * (the Compose resources library's stringResource, its compiled form taking the composer). Each
 * hands on to the library, which reads the string for the current locale and formats it.
 */
public final class StringResolver {
    private StringResolver() {
    }

    public static String resolve(StringResource resource, Composer composer) {
        return StringResourcesKt.stringResource(resource.resource, composer, 0);
    }

    public static String getString(StringResource resource, Composer composer) {
        return resolve(resource, composer);
    }

    public static String resolveString(StringResource resource, Composer composer) {
        return resolve(resource, composer);
    }

    public static String stringResource(StringResource resource, Composer composer) {
        return resolve(resource, composer);
    }

    public static String o0(StringResource resource, Composer composer) {
        return resolve(resource, composer);
    }

    public static String formatString(StringResource resource, Object[] formatArgs, Composer composer) {
        return StringResourcesKt.stringResource(resource.resource, formatArgs, composer, 0);
    }

    public static String resolveStringWithArgs(StringResource resource, Object[] formatArgs, Composer composer) {
        return formatString(resource, formatArgs, composer);
    }

    public static String formattedStringResource(StringResource resource, Object[] formatArgs, Composer composer) {
        return formatString(resource, formatArgs, composer);
    }
}
