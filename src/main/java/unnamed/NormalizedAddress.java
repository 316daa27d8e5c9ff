/*
 * Value pair of an address string and a flag that says whether it is a phone number. Equality and
 * hashing cover both fields.
 */
package unnamed;

public final class NormalizedAddress {
    public final String value;
    public final boolean isPhone;

    public NormalizedAddress(String value, boolean isPhone) {
        this.value = value;
        this.isPhone = isPhone;
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        // value must be non-null, since equals and hashCode call methods on it directly.
        if(obj instanceof NormalizedAddress && this.value.equals(((NormalizedAddress)obj).value) && this.isPhone == ((NormalizedAddress)obj).isPhone) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Example: for the same value, the hash for isPhone true differs from the hash for false,
        // because Boolean.hashCode differs.
        return Boolean.hashCode(this.isPhone) + this.value.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "NormalizedAddress(value=" + this.value + ", isPhone=" + this.isPhone + ")";
    }
}
