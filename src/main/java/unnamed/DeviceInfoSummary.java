/*
 * Immutable value pairing a manufacturer and a model string; equality, hashing and text all depend
 * on both fields.
 */
package unnamed;

public final class DeviceInfoSummary {
    public final String manufacturer;
    public final String model;

    public DeviceInfoSummary(String manufacturer, String model) {
        this.manufacturer = manufacturer;
        this.model = model;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // Both fields must be non-null, because this method and hashCode call methods on them
            // and would throw NullPointerException otherwise.
            if ((other instanceof DeviceInfoSummary) && this.manufacturer.equals(((DeviceInfoSummary) other).manufacturer) && this.model.equals(((DeviceInfoSummary) other).model)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: manufacturer "a" (hash 97) and model "b" (hash 98) give 97*31+98 = 3105.
        return (this.manufacturer.hashCode() * 31) + this.model.hashCode();
    }

    @Override
    public String toString() {
        return TextBuilders.appendAndClose(new StringBuilder("DeviceInfo(manufacturer=").append(this.manufacturer).append(", model="), this.model, ')');
    }
}
