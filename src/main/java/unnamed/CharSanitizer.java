package unnamed;

public abstract class CharSanitizer {
    // Removes control characters and escapes the C1 range.
    public static final CompositeParser DEFAULT = new CompositeParser(
            new RuleSet(new CharSequence[][]{DefaultRules.primaryTable()}),
            new RuleSet(new CharSequence[][]{DefaultRules.secondaryTable()}),
            new RuleSet(new CharSequence[]{"\0", ""}, new CharSequence[]{"\u0001", ""}, new CharSequence[]{"\u0002", ""},
            new CharSequence[]{"\u0003", ""}, new CharSequence[]{"\u0004", ""}, new CharSequence[]{"\u0005", ""},
            new CharSequence[]{"\u0006", ""}, new CharSequence[]{"\u0007", ""}, new CharSequence[]{"\b", ""},
            new CharSequence[]{"\u000b", ""}, new CharSequence[]{"\f", ""}, new CharSequence[]{"\u000e", ""},
            new CharSequence[]{"\u000f", ""}, new CharSequence[]{"\u0010", ""}, new CharSequence[]{"\u0011", ""},
            new CharSequence[]{"\u0012", ""}, new CharSequence[]{"\u0013", ""}, new CharSequence[]{"\u0014", ""},
            new CharSequence[]{"\u0015", ""}, new CharSequence[]{"\u0016", ""}, new CharSequence[]{"\u0017", ""},
            new CharSequence[]{"\u0018", ""}, new CharSequence[]{"\u0019", ""}, new CharSequence[]{"\u001a", ""},
            new CharSequence[]{"\u001b", ""}, new CharSequence[]{"\u001c", ""}, new CharSequence[]{"\u001d", ""},
            new CharSequence[]{"\u001e", ""}, new CharSequence[]{"\u001f", ""}, new CharSequence[]{"\ufffe", ""},
            new CharSequence[]{"\uffff", ""}),
            new CodePointRange(127, 132),
            new CodePointRange(134, 159),
            new ExtraRule());
}
