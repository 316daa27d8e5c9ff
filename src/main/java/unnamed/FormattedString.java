/*
 * Value object for a string resource with an optional Long argument and a relative-time style.
 * Equality, hashing and text are all built from these three fields.
 */
package unnamed;

import unnamed.resources.*;

import com.fentedor.plain.helpers.RelativeTimeFormatter$Style;

public final class FormattedString {
    public final StringResource resource;
    public final Long arg;
    public final RelativeTimeFormatter$Style style;

    public FormattedString(StringResource resource, Long arg, RelativeTimeFormatter$Style style) {
        // A null resource throws NullPointerException here; arg and style are stored without a
        // check.
        resource.getClass();
        this.resource = resource;
        this.arg = arg;
        this.style = style;
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        // Resource and arg are compared through CursorReader.areEqual, while style is compared by
        // identity.
        if(obj instanceof FormattedString && CursorReader.areEqual(this.resource, ((FormattedString)obj).resource) && CursorReader.areEqual(this.arg, ((FormattedString)obj).arg) && this.style == ((FormattedString)obj).style) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash uses resource.key rather than the resource itself, and a null arg adds 0. A
        // null style throws on style.hashCode().
        int result = this.resource.key.hashCode() * 31;
        Long value = this.arg;
        return this.style.hashCode() + (result + (value == null ? 0 : value.hashCode())) * 31;
    }

    @Override
    public String toString() {
        return "Formatted(resource=" + this.resource + ", arg=" + this.arg + ", style=" + this.style + ")";
    }
}
