package unnamed;

import kotlin.reflect.jvm.internal.impl.types.DefinitelyNotNullType;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;

/**
 * kotlin-reflect's definitely-not-null type of a type, or null where the type can't take one
 * (Kotlin reads DefinitelyNotNullType.Companion as the nested class, not as the field that holds it).
 */
public final class NotNullTypes {
    private NotNullTypes() {
    }

    public static DefinitelyNotNullType wrapIfEligible(UnwrappedType type, boolean strict) {
        return DefinitelyNotNullType.Companion.makeDefinitelyNotNull(type, strict, false);
    }
}
