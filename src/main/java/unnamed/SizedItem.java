/*
 * Integer field definition that takes its name from its parent and records how many decimal digits
 * its maximum value needs. The last constructor argument is a bit set: bit 0x10 leaves
 * defaultValue null instead of 0, and bit 0x20 leaves type null instead of the given FieldExtra.
 */
package unnamed;

public final class SizedItem extends FieldDefinition {
    public final FieldParent parent;
    public final String name;
    public final Integer defaultValue;
    public final FieldExtra type;
    public final int digitCount;

    public SizedItem(FieldParent parent, int i, FieldExtra fieldExtra, int i2) {
        Integer num = 0;
        String name = parent.name;
        // With flags 0 the default is 0; with flags 0x30 both the default and the type become
        // null.
        Integer defaultValue = (i2 & 0x10) != 0 ? null : num;
        FieldExtra type = (i2 & 0x20) != 0 ? null : fieldExtra;
        this.parent = parent;
        this.name = name;
        this.defaultValue = defaultValue;
        this.type = type;
        // Number of decimal digits needed for the maximum value
        int digits;
        // The maximum must be below 1000: 7 gives 1 digit, 42 gives 2 and 999 gives 3. A negative
        // value also gives 1, and 1000 or more fails with a "Max value … is too large" message.
        if (i < 10) {
            digits = 1;
        } else if (i < 100) {
            digits = 2;
        } else if (i < 1000) {
            digits = 3;
        } else {
            CoroutineErrors.fail(AnimationHelper.concatWithInt(i, "Max value ", " is too large"));
            throw null;
        }
        this.digitCount = digits;
    }

    @Override
    public final FieldParent getSettings() {
        return this.parent;
    }

    @Override
    public final Object getDefaultValue() {
        return this.defaultValue;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final FieldExtra getType() {
        return this.type;
    }
}
