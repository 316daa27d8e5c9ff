package unnamed;

public final class ZeroOrSpaceSpan extends PaddedFormat {
    public final PaddingMode mode;

    public ZeroOrSpaceSpan(PaddingMode mode) {
        // ZERO passes 2 and null, SPACE passes 1 and 2, and any other mode passes 1 and null.
        super(
            DateField.DEFAULT,
            mode == PaddingMode.ZERO ? 2 : 1,
            mode == PaddingMode.SPACE ? Integer.valueOf(2) : null
        );

        this.mode = mode;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hash use the mode alone.
        if (other instanceof ZeroOrSpaceSpan) {
            ZeroOrSpaceSpan span = (ZeroOrSpaceSpan) other;
            if (this.mode == span.mode) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.mode.hashCode();
    }
}
