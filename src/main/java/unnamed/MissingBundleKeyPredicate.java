/*
 * A predicate over a captured Bundle. It casts its argument to a String key and returns true only
 * when the Bundle does not contain that key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.os.Bundle;

public final class MissingBundleKeyPredicate implements Function1 {
    public final int caseId;
    public final Bundle bundle;

    public MissingBundleKeyPredicate(int i, Bundle bundle) {
        this.caseId = i;
        this.bundle = bundle;
    }

    @Override // unnamed.Function12
    public final Object invoke(Object obj) {
        boolean containsKey;
        // Both cases run the same lookup, so caseId never changes the result.
        switch (this.caseId) {
            case 0:
                String key = (String) obj;
                // getClass() makes a null key fail with NullPointerException before the Bundle is
                // queried.
                key.getClass();
                containsKey = this.bundle.containsKey(key);
                break;
            default:
                String key2 = (String) obj;
                key2.getClass();
                containsKey = this.bundle.containsKey(key2);
                break;
        }
        // The result is negated, so a key that is present gives false.
        return Boolean.valueOf(!containsKey);
    }
}
