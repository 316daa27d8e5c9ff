/*
 * Base for nodes with a fixed kind and a mutable flag set; subclasses supply format, and toString
 * shows the flags as a four-character tag when kind is 2.
 */
package unnamed;

import java.util.Locale;

public abstract class StyledNode {

    public final int kind;
    public int flags;

    public StyledNode() {
        this.kind = 0;
    }

    public StyledNode(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    public static String intToTag(int maxGroups) {
        // Each byte becomes one char, high byte first: 0x41424344 gives "ABCD".
        return "" + (char)(maxGroups >> 24 & 255) + (char)(maxGroups >> 16 & 255) + (char)(maxGroups >> 8 & 255) + (char)(maxGroups & 255);
    }

    public void addFlags(int newFlags) {
        this.flags |= newFlags;
    }

    public boolean hasFlags(int testFlags) {
        // True only if every tested bit is set: flags 6 pass hasFlags(2) but fail hasFlags(3).
        return (this.flags & testFlags) == testFlags;
    }

    public abstract String format(FormatState flagState, Locale locale);

    @Override
    public String toString() {
        String result = switch (this.kind) {
            case 2 -> {
                int f = this.flags;
                
                yield StyledNode.intToTag(f);
            }
            default -> super.toString();
        };
        
        return result;
    }
}
