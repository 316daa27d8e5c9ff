package unnamed;

/**
 * A JSON reader's token class of each char below '~' (ComposeUtils.charToLookupByte), with the codes
 * that ComposeUtils.describeToken names: 0 any other char, 1 quotation mark, 2 string escape,
 * 3 whitespace, 4 comma, 5 colon, 6 and 7 an object's start and end, 8 and 9 an array's.
 */
public final class ByteTable {
    public static final byte[] tokenClasses = new byte[126];

    static {
        tokenClasses['\t'] = 3;
        tokenClasses['\n'] = 3;
        tokenClasses['\r'] = 3;
        tokenClasses[' '] = 3;
        tokenClasses['"'] = 1;
        tokenClasses['\\'] = 2;
        tokenClasses[','] = 4;
        tokenClasses[':'] = 5;
        tokenClasses['{'] = 6;
        tokenClasses['}'] = 7;
        tokenClasses['['] = 8;
        tokenClasses[']'] = 9;
    }

    private ByteTable() {
    }
}
