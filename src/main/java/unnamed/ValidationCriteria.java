/*
 * Immutable pair of front and back check flags, with value equality over both flags and a readable
 * string form.
 */
package unnamed;

public final class ValidationCriteria {
    public final boolean checkBack;
    public final boolean checkFront;

    public ValidationCriteria(boolean checkBack, boolean checkFront) {
        this.checkBack = checkBack;
        this.checkFront = checkFront;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidationCriteria)) {
            return false;
        }
        ValidationCriteria validationCriteria = (ValidationCriteria) other;
        if (this.checkBack != validationCriteria.checkBack || this.checkFront != validationCriteria.checkFront) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses 1231 for true and 1237 for false, the values Boolean.hashCode returns, combined
        // with multiplier 31. Example: checkBack true and checkFront false give 1231 * 31 + 1237 =
        // 39398.
        boolean back = this.checkBack;
        int backHash = 1;
        int frontHash = 1237;
        if (back) {
            backHash = 1231;
        } else {
            backHash = 1237;
        }
        int result = backHash * 31;
        if (this.checkFront) {
            frontHash = 1231;
        }
        return result + frontHash;
    }

    @Override
    public final String toString() {
        return "ValidationCriteria(checkBack=" + this.checkBack + ", checkFront=" + this.checkFront + ")";
    }
}
