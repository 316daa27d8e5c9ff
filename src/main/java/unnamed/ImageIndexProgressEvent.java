/*
 * An immutable event carrying two counts, total and indexed, and a running flag, compared by value
 * over all three fields.
 */
package unnamed;

public final class ImageIndexProgressEvent extends BaseEvent {
    public final int total;
    public final int indexed;
    public final boolean isRunning;

    public ImageIndexProgressEvent(int total, int indexed, boolean isRunning) {
        this.total = total;
        this.indexed = indexed;
        this.isRunning = isRunning;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ImageIndexProgressEvent) {
                ImageIndexProgressEvent event = (ImageIndexProgressEvent)other;
                if (this.total == event.total && this.indexed == event.indexed && this.isRunning == event.isRunning) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Starts from total times 31, folds in indexed through HashUtils.combine with factor 31, then
     * adds the flag's hash.
     */
    public int hashCode() {
        int hash = Integer.hashCode(this.total) * 31;
        hash = HashUtils.combine(this.indexed, hash, 31);
        return Boolean.hashCode(this.isRunning) + hash;
    }

    public String toString() {
        // Assembles the text from the field labels and values through two helper builders.
        return LocaleSets.appendBooleanAndClose(StringBuilderHelper.appendTwoInts("ImageIndexProgressEvent(total=", this.total, ", indexed=", ", isRunning=", this.indexed), this.isRunning, ")");
    }
}
