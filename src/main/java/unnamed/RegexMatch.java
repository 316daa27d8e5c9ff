/*
 * Wraps a java.util.regex.Matcher that sits on one match over its input. It exposes the matched
 * range, the matched text, a cached group list and destructured values. next finds the following
 * match with a fresh matcher, leaving this one untouched.
 */
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

public final class RegexMatch implements RegexMatchResult {
    public final Matcher matcher;
    public final CharSequence input;
    public final MatchValues destructured;
    public MatchGroups groupsCache;

    public final IndexRange getRange() {
        // Matcher.end is one past the last matched character. Matching "ab" in "xaby" gives start
        // 1 and end 3.
        return ConnectionParser.rangeUntil(this.matcher.start(), this.matcher.end());
    }

    public final String getValue() {
        return this.matcher.group();
    }

    public final RegexMatch next() {
        // An empty match advances by one character so the search moves on
        int nextStart = this.matcher.end() + (this.matcher.end() == this.matcher.start() ? 1 : 0);
        // Searching continues only while nextStart is within the input. An empty match at 3 in a
        // 3-character input gives nextStart 4, so null is returned.
        return nextStart <= this.input.length() ? ComposeHelper.findMatch(this.matcher.pattern().matcher(this.input), nextStart, this.input) : null;
    }

    public final List getGroups() {
        MatchGroups groupsCache = this.groupsCache;
        // The group list is built on the first call and reused after that.
        if (groupsCache == null) {
            groupsCache = new MatchGroups(this);
            this.groupsCache = groupsCache;
        }

        return groupsCache;
    }

    public RegexMatch(Matcher matcher, CharSequence input) {
        super();
        this.matcher = matcher;
        this.input = input;
        this.destructured = new MatchValues(this, 0);
    }
}
