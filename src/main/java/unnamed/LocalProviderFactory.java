/*
 * Supplies default values chosen by a fixed index. Most indices report that a named composition
 * local is missing and then throw. A few return a fixed value or null, and indices 22 to 28 build
 * a new list serializer on every call. The index is set once in the constructor and never
 * range-checked, so any value below 0 or above 28 reaches the default branch.
 */
package unnamed;

import com.fentedor.plain.httpserver.models.ContactInput;
import com.fentedor.plain.httpserver.models.ContentItemInput;

import io.ktor.http.Cookie;

public final class LocalProviderFactory implements Producer {
    /**
     * Selects the branch taken by invoke; a given instance always yields the same kind of result.
     */
    public final int index;

    public LocalProviderFactory(int index) {
        this.index = index;

    }

    @Override
    public final Object invoke() {

        switch (index) {
            case 0:
                // Reports the missing local by name. If notPresent returns, throw null raises a
                // NullPointerException, so no value is ever returned for this index or for the
                // others written this way.
                CompositionLocalErrors.notPresent("LocalWindowInfo");
                throw null;
            case 1:
                // A fresh DefaultLocalValue is made per call, so callers do not share an instance.
                return new DefaultLocalValue();
            case 2:
                // Indices 2, 16 and 17 supply null as their default.
                return null;
            case 3:
                CompositionLocalErrors.notPresent("LocalAutofillTree");
                throw null;
            case 4:
                CompositionLocalErrors.notPresent("LocalAutofillManager");
                throw null;
            case 5:
                CompositionLocalErrors.notPresent("LocalClipboardManager");

                throw null;
            case 6:
                CompositionLocalErrors.notPresent("LocalClipboard");

                throw null;
            case 7:
                CompositionLocalErrors.notPresent("LocalGraphicsContext");

                throw null;
            case 8:
                CompositionLocalErrors.notPresent("LocalFontFamilyResolver");

                throw null;
            case 9:
                CompositionLocalErrors.notPresent("LocalDensity");

                throw null;
            case 10:
                CompositionLocalErrors.notPresent("LocalFocusManager");

                throw null;
            case 11:
                CompositionLocalErrors.notPresent("LocalFontLoader");
                throw null;
            case 12:
                CompositionLocalErrors.notPresent("LocalHapticFeedback");
                throw null;

            case 13:
                CompositionLocalErrors.notPresent("LocalInputManager");
                throw null;
            case 14:
                CompositionLocalErrors.notPresent("LocalLayoutDirection");

                throw null;
            case 15:
                CompositionLocalErrors.notPresent("LocalProvidableLocaleList");

                throw null;
            case 16:
                return null;
            case 17:
                return null;
            case 18:
                CompositionLocalErrors.notPresent("LocalTextToolbar");

                throw null;
            case 19:
                CompositionLocalErrors.notPresent("LocalUriHandler");
                throw null;
            case 20:
                // Unlike the missing-local cases, this one reports an unexpected call and throws a
                // ProviderException directly.
                ComposeRuntime.reportError("Unexpected call to default provider");

                throw new ProviderException(5, false);
            case 21:
                // Returned as a boxed Integer because invoke returns Object.
                return 2;
            case 22: {

                ContactInput.Companion companion = ContactInput.Companion;
                // Each call creates a new CollectionSerializer2 over the ContentItemInput
                // serializer; indices 22 to 25, 27 and 28 all build the same setup.
                return new CollectionSerializer2(ContentItemInput.$serializer.INSTANCE, 0);
            }
            case 23: {

                ContactInput.Companion companion = ContactInput.Companion;
                return new CollectionSerializer2(ContentItemInput.$serializer.INSTANCE, 0);
            }
            case 24: {
                ContactInput.Companion companion = ContactInput.Companion;
                return new CollectionSerializer2(ContentItemInput.$serializer.INSTANCE, 0);
            }
            case 25: {
                ContactInput.Companion companion = ContactInput.Companion;
                return new CollectionSerializer2(ContentItemInput.$serializer.INSTANCE, 0);
            }
            case 26: {
                ContactInput.Companion companion = ContactInput.Companion;
                // Only index 26 wraps RequestData.Companion instead of the ContentItemInput
                // serializer.
                return new CollectionSerializer2(RequestData.Companion, 0);
            }
            case 27: {
                ContactInput.Companion companion = ContactInput.Companion;
                return new CollectionSerializer2(ContentItemInput.$serializer.INSTANCE, 0);
            }
            case 28: {
                ContactInput.Companion companion = ContactInput.Companion;
                return new CollectionSerializer2(ContentItemInput.$serializer.INSTANCE, 0);
            }
            default:
                // Any other index, including negative ones, takes this branch.
                return Cookie.a();
        }
    }
}
