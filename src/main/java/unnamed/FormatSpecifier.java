/*
 * Format argument tied to one conversion character kind and a flag set; when visited, it hands the
 * argument, its character kind and its flags to the visitor. A static cache preallocates
 * default-flag specifiers for argument indices 0 to 9 of every kind.
 */
package unnamed;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

public final class FormatSpecifier extends FormatArgument {
    public final FormatCharKind formatChar;
    public static final Map FORMAT_CACHE;

    public FormatSpecifier(final int n, final FormatCharKind formatChar, FormatFlags options) {
        super(options, n);
        Checks.notNull(formatChar, "format char");
        this.formatChar = formatChar;
        // With default flags, no directive text is assembled.
        if (options.isDefault()) {
            return;
        }
        final char character = formatChar.character;
        // Clearing bit 0x20 turns an ASCII lowercase letter into uppercase; for example, 'x'
        // (0x78) becomes 'X' (0x58).
        final char conversion = options.isUpperCase() ? (char) (character & ~' ') : character;
        final StringBuilder sb = new StringBuilder();
        sb.append('%');
        options.appendTo(sb);
        sb.append(conversion);
    }

    @Override
    public final void accept(final ArgumentVisitor visitor, final Object o) {
        final FormatFlags flags = (FormatFlags) this.options;
        visitor.visit(o, this.formatChar, flags);
    }

    static {
        final EnumMap enumMap = new EnumMap(FormatCharKind.class);
        // Each inner array is indexed by argument number, so FORMAT_CACHE.get(kind)[i] is the
        // default specifier for index i.
        for (final FormatCharKind kind : FormatCharKind.values()) {
            final FormatSpecifier[] values = new FormatSpecifier[10];
            for (int i = 0; i < 10; ++i) {
                values[i] = new FormatSpecifier(i, kind, FormatFlags.DEFAULT);
            }
            enumMap.put(kind, values);
        }
        FORMAT_CACHE = Collections.unmodifiableMap((Map) enumMap);
    }
}
