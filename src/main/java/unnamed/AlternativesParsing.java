/*
 * Format structure that formats through its first format only but parses by trying that format and
 * a list of alternatives. The parser is built as a list that starts with the first format's parser
 * and continues with each alternative's parser in list order. That list goes through ListHelper.w
 * and is wrapped in a ParserStructure with EmptyChatList.e as its first argument.
 */
package unnamed;

import java.util.ArrayList;

public final class AlternativesParsing implements FormatStructure {
    public final ConcatenatedFormat first;
    public final ArrayList parsers;

    public AlternativesParsing(ConcatenatedFormat first, ArrayList parsers) {
        this.first = first;
        this.parsers = parsers;
    }

    @Override
    public FormatterStructure a() {
        return this.first.a();
    }

    @Override
    public ParserStructure b() {
        // The first format's parser is added before the alternatives, so the list order matches
        // the order the alternatives were given in.
        ParserListBuilder rq = ListHelper.I();
        rq.add(this.first.b());
        for (FormatAlternative cs : (ArrayList<FormatAlternative>) this.parsers) {
            rq.add(cs.b());
        }
        ParserListBuilder rq1 = ListHelper.w(rq);
        return new ParserStructure(EmptyChatList.e, rq1);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AlternativesParsing)) {
            return false;
        }
        AlternativesParsing other = (AlternativesParsing) o;
        // Equality needs both the first format and the alternatives list to match, and hashCode
        // mixes the same two fields, so the two agree.
        return this.first.equals(other.first) && this.parsers.equals(other.parsers);
    }

    @Override
    public int hashCode() {
        int hash = this.first.hashCode();
        hash = hash * 31 + this.parsers.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        // The text shows only the alternatives and leaves out the first format.
        return "AlternativesParsing(" + this.parsers + ")";
    }
}
