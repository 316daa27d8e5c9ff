/*
 * Turns a search string into FilterItem entries of field, operator and value. parseQuery first
 * cuts the text into words, honouring backslash escapes and single or double quotes. It then maps
 * each word to an item and finally applies and removes NOT markers. The class initializer fills
 * the static tables once: negatedOperators gives each operator's opposite, and nonInOperators
 * lists the operators that are tried as a value prefix.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class QueryParser {
    public static final Map<String, String> negatedOperators;
    public static final Set<String> rangeOperators;
    public static final ArrayList<String> nonInOperators;

    public static List<FilterItem> parseQuery(String query) {
        String rawWord;
        FilterItem filterItem;
        if (query.length() == 0) {
            // Empty input returns m23.e without any scanning.
            return m23.e;
        } else {
            boolean negate = false;
            ArrayList words = new ArrayList();
            StringBuilder builder = new StringBuilder();
            boolean inQuotes = false;
            Character quoteChar = null;
            for (int i = 0, limit = query.length(); i < limit; ++i) {
                char c = query.charAt(i);
                // inQuotes is set only by a backslash (char 92). The next character is appended as
                // is, even a quote or a separator, and then the flag clears. A trailing backslash
                // adds nothing.
                if (inQuotes) {
                    builder.append(c);
                    inQuotes = false;
                } else if (c == 92) {
                    inQuotes = true;
                } else if (quoteChar != null) {
                    if (c == quoteChar) {
                        quoteChar = null;
                    } else {
                        builder.append(c);
                    }
                } else if (c == 34 || c == 39) {
                    quoteChar = Character.valueOf(c);
                } else if (lg.I(c)) {
                    if (builder.length() > 0) {
                        words.add(builder.toString());
                        builder.setLength(0);
                    }
                } else {
                    builder.append(c);
                }
            }
            // Flushes the final word, since the loop adds a word only on reaching a separator.
            if (builder.length() > 0) {
                words.add(builder.toString());
            }
            ArrayList filters = new ArrayList(vj1.y0(10, words));
            Iterator rawWords = words.iterator();
            while (rawWords.hasNext()) {
                rawWord = (String) rawWords.next();
                if (vs4.k(rawWord, "NOT")) {
                    filterItem = new FilterItem("", "NOT", "");
                } else {
                    // The first piece cut by wp9.M0 at ":" becomes the field. The remaining pieces
                    // go through uj1.a1 with ":" and then unquote to form the operator-and-value
                    // text.
                    List<String> tokens = wp9.M0(rawWord, new String[]{":"}, 0, 6);
                    String field = unquote(tokens.get(0));
                    String valueWithOp = unquote(uj1.a1(tokens.subList(1, tokens.size()), ":", null, null, null, 62));
                    // Longest operator first (SortComparator kind 8, a first-commit file out of the build).
                    Comparator<String> comparator = (first, second) -> Integer.compare(second.length(), first.length());
                    List<String> sortedOperators = uj1.u1(nonInOperators, comparator);
                    // For the text >=5 this picks >=, leaving 5 as the value; trying > first would
                    // leave =5.
                    String matchedOp = sortedOperators.stream().filter(op -> dq9.a0(valueWithOp, op, false)).findFirst().orElse("");
                    String value = valueWithOp.substring(matchedOp.length());
                    // With no operator prefix, the whole text becomes the value and the operator
                    // defaults to =. For example, size:10 gives (size, =, 10), while size:>=10
                    // gives (size, >=, 10).
                    if (matchedOp.length() == 0) {
                        matchedOp = "=";
                    }
                    // An is: word takes the unstripped text after the colon as its first argument,
                    // with an empty operator and value true, so is:unread gives (unread, "",
                    // true).
                    if (field.equals("is")) {
                        filterItem = new FilterItem(valueWithOp, "", "true");
                    } else if (tokens.size() == 1) {
                        filterItem = new FilterItem("text", "", field);
                    } else {
                        filterItem = new FilterItem(field, matchedOp, value);
                    }
                }
                filters.add(filterItem);
            }
            rawWords = filters.iterator();
            // A NOT item flips the operator of the first item after it.
            while (true) {
                negate = false;
                while (true) {
                    if (!rawWords.hasNext()) {
                        ArrayList result = new ArrayList();
                        for (Object obj : filters) {
                            if (!vs4.k(((FilterItem) obj).operator, "NOT")) {
                                result.add(obj);
                            }
                        }
                        return result;
                    }

                    filterItem = (FilterItem) rawWords.next();
                    if (vs4.k(filterItem.operator, "NOT")) {
                        negate = true;
                    } else if (negate) {
                        // The operator is rewritten in place on the FilterItem. Operators without
                        // an entry, such as the empty one of free-text and is: items, stay
                        // unchanged. With NOT NOT x, x is negated only once, because both markers
                        // just set the flag. NOT size:>5 becomes (size, <=, 5).
                        String negOp = negatedOperators.get(filterItem.operator);
                        if (negOp == null) {
                            negOp = filterItem.operator;
                        }
                        filterItem.operator = negOp;
                        break;
                    }
                }
            }
        }
    }

    /**
     * When wp9.Q0 and wp9.k0 both hold for the same quote character, the first and last characters
     * are removed, so 'abc' becomes abc. Mixed pairs such as "abc' are left unchanged.
     */
    public static String unquote(String value) {
        if (wp9.Q0(value, '"') && wp9.k0(value, '"') || wp9.Q0(value, '\'') && wp9.k0(value, '\'')) {
            value = value.substring(1, value.length() - 1);
        }
        return value;
    }

    static {
        // Every pair is symmetric, for example = with != and > with <=, so negating twice restores
        // the original operator.
        Map negatedMap = p06.Q(
                new ag7("=", "!="),
                new ag7(">=", "<"),
                new ag7(">", "<="),
                new ag7("!=", "="),
                new ag7("<=", ">"),
                new ag7("<", ">="),
                new ag7("in", "nin"),
                new ag7("nin", "in")
        );
        negatedOperators = negatedMap;

        Iterable<String> keys = negatedMap.keySet();
        ArrayList operators = new ArrayList();

        Iterator iterator = keys.iterator();
        Object last;
        Object element;

        while (iterator.hasNext()) {
            last = iterator.next();
            element = last;
            String str = (String) element;
            // Keeps every key except in and nin, leaving the six symbol operators used for prefix
            // matching.
            if (!vs4.k(str, "in") && !vs4.k(str, "nin")) {
                operators.add(last);
            }
        }
        nonInOperators = operators;

        String[] rangeOps = new String[]{">", ">=", "<", "<="};
        rangeOperators = ez.S0(rangeOps);
    }
}
