package unnamed;

/** One item of a parsed search query (QueryParser.parseQuery): field, operator and value; a NOT before it flips the operator. */
public final class FilterItem {
    public final String field;
    public String operator;
    public final String value;

    public FilterItem(String field, String operator, String value) {
        this.field = field;
        this.operator = operator;
        this.value = value;
    }

}
