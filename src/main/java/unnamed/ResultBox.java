/*
 * Wraps an outcome that is either a Failure carrying an exception or a plain success value.
 * Callers tell them apart with exceptionOrNull or by the toString form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class ResultBox implements Serializable {
    public final Object value;

    public ResultBox(Object obj) {
        this.value = obj;
    }

    /**
     * Works on the raw value, not a ResultBox, and returns null for any value that is not a
     * Failure.
     */
    public static final Throwable exceptionOrNull(Object obj) {
        if (obj instanceof Failure) {
            return ((Failure) obj).exception;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        // The comparison is null-safe, so two boxes holding null are equal, which matches hashCode
        // returning 0 for null.
        return (obj instanceof ResultBox) && Intrinsics.areEqual(this.value, ((ResultBox) obj).value);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        Object obj = this.value;
        if (obj instanceof Failure) {
            return ((Failure) obj).toString();
        }
        return "Success(" + obj + ')';
    }
}
