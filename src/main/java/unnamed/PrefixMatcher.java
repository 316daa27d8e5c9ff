/*
 * Implements Producer, so the prefix check runs each time invoke is called and reads the entry
 * keys from PrefixSource at that moment.
 */
package unnamed;

// Returns the selected entry's text followed by '.' when the input starts with it, otherwise "".
public final class PrefixMatcher implements Producer {
    public final int mode;
    public final String input;

    public PrefixMatcher(String input, int mode) {
        this.mode = mode;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        String str = this.input;
        // Mode 0 checks PrefixSource.mainEntry; every other mode checks PrefixSource.altEntry.
        switch (i) {
            case 0:
                String sb = HashHelper.appendSeparator(new StringBuilder(), PrefixSource.mainEntry.key.value, '.');
                if (!StringCodec.startsWith(str, sb, false)) {
                    // Null marks a miss, so the return below falls back to the empty string and
                    // never yields null.
                    sb = null;
                }
                return sb != null ? sb : "";
            default:
                String sb2 = HashHelper.appendSeparator(new StringBuilder(), PrefixSource.altEntry.key.value, '.');
                if (!StringCodec.startsWith(str, sb2, false)) {
                    sb2 = null;
                }
                return sb2 != null ? sb2 : "";
        }
    }
}
