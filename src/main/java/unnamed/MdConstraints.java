/*
 * Immutable stack of open Markdown containers (list items and blockquotes), stored as parallel
 * arrays of indent, marker char and content flag, one entry per nesting level. parseContainerStart
 * recognizes one new container at a cursor and extends the stack through ConstraintsBuilder.
 * processContainers repeats a ContainerMatcher, starting from the empty stack, until a line's
 * prefix yields no further change. The non-final hooks let subclasses create their own instances
 * and accept other list markers.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public class MdConstraints {
	public static final MdConstraints EMPTY = new MdConstraints(new int[0], new char[0], new boolean[0], 0);

	public final int[] indents;
	public final char[] markers;
	public final boolean[] hasContent;
	public final int count;

	/**
	 * The arrays are stored without copying, so callers must not mutate them afterwards.
	 */
	public MdConstraints(int[] indents, char[] markers, boolean[] hasContent, int count) {
		this.indents = indents;
		this.markers = markers;
		this.hasContent = hasContent;
		this.count = count;
	}

	// Hook for subclasses
	public MdConstraints withState(int[] indents, char[] markers, boolean[] hasContent, int count) {
		return new MdConstraints(indents, markers, hasContent, count);
	}

	// Hook for subclasses
	public MdConstraints emptyConstraints() {
		return EMPTY;
	}

	// Hook for subclasses that may support more list markers
	public ListMarker parseListMarker(LineCursor next) {
		// The bullet check reads the document text at offset, while the digit scan below reads
		// line starting from position.
		char ch = ((CharSequence) next.document.text).charAt(next.offset);

		// A bullet gives a marker width and an indent width of 1.
		if (ch == '*' || ch == '-' || ch == '+') {
			return new ListMarker(ch, 1, 1);
		} else {
			int idx = next.position;
			CharSequence str = next.line;
			while (idx < str.length()) {
				char cur = str.charAt(idx);
				// The range from '0' up to, but not including, ':' is exactly the ASCII digits 0
				// to 9.
				if (('0' <= cur) && (cur < ':')) {
					idx = idx + 1;
				} else {
					break;
				}
			}

			int digits = idx - next.position;
			if (digits <= 0) {
				return null;
			}
			// Example: "12) x" scans two digits, finds ')' and returns a marker of width 3. Ten or
			// more digits, no digits, or a missing '.' or ')' all give null.
			if (digits > 9) {
				return null;
			}

			if (idx < str.length() && (str.charAt(idx) == '.' || str.charAt(idx) == ')')) {
				return new ListMarker(str.charAt(idx), digits + 1, digits + 1);
			}

			return null;
		}
	}

	// Tries to open a list item or blockquote container at the cursor's position.
	public final MdConstraints parseContainerStart(LineCursor cursor) {
		LineCursor pos = cursor;
		if (pos == null) {
			return null;
		}
		if (pos.position == -1) {
			return null;
		}

		CharSequence line = pos.line;

		int position = pos.position;

		if (StreamCopier.isBlankFrom(line, position)) {
			return null; // blank line cannot start a container
		}

		MdConstraints fromList = null;

		int phase1Indent = 0;
		// After a tab, columns are counted from the tab stop: with currentIndent 6, (4 - 6 % 4) %
		// 4 = 2 columns are already used, so only one more space can be absorbed.
		if (position > 0 && line.charAt(position - 1) == '\t') {
			phase1Indent = (4 - currentIndent() % 4) % 4;
		}

		// Consume phase 1 spaces (up to 3)
		int listStart = position;
		// At most three columns of indentation are consumed before a marker.
		while (listStart < line.length() && line.charAt(listStart) == ' ' && phase1Indent < 3) {
			phase1Indent += 1;
			listStart += 1;
		}

		// Handle list markers
		if (listStart != line.length()) {
			LineCursor next = pos.advance(listStart - pos.position);
			ListMarker mdListMarker = parseListMarker(next);
			if (mdListMarker != null) {
				char digitMarker = mdListMarker.markerChar;
				int phase2indent = mdListMarker.indentWidth;
				int position2 = listStart + mdListMarker.markerLength;
				int lookAhead = 0;
				int i = position2;
				// A space counts one column and a tab advances to the next multiple of four, so "
				// \t" after a marker gives a gap of 1 and then 4.
				while (i < line.length()) {
					char curChar = line.charAt(i);
					if (curChar == ' ') {
						lookAhead += 1;
						i += 1;
					} else if (curChar == '\t') {
						lookAhead += 4 - lookAhead % 4;
						i += 1;
					} else {
						break;
					}
				}
				// A gap of one to four columns followed by text puts the whole gap into the
				// content indent, with content starting at i; e.g. "- foo" gives indent 0+1+1=2
				// starting at 2.
				if (lookAhead >= 1 && lookAhead < 5 && i < line.length()) {
					fromList = ConstraintsBuilder.addContainer(this, phase1Indent + phase2indent + lookAhead, digitMarker, true, i);
				} else if (lookAhead >= 5 && i < line.length() || i == line.length()) {
					fromList = ConstraintsBuilder.addContainer(this, phase1Indent + phase2indent + 1, digitMarker, true, Math.min(i, position2 + 1));
				} else {
					fromList = null;
				}
			}
		}

		if (fromList != null) {
			return fromList;
		}

		// Handle blockquotes
		phase1Indent = 0;

		// Consume leading spaces (up to 3) from the cursor's position
		while (position < line.length() && line.charAt(position) == ' ' && phase1Indent < 3) {
			phase1Indent++;
			position++;
		}

		if (position != line.length() && line.charAt(position) == '>') {
			int phase2Indent = 0;
			int afterMarker = position + 1;

			// Absorb an optional space or tab after the marker
			if (afterMarker >= line.length() || line.charAt(afterMarker) == ' ' || line.charAt(afterMarker) == '\t') {
				if (afterMarker < line.length()) {
					afterMarker = position + 2;
				}
				phase2Indent = 1;
			}

			return ConstraintsBuilder.addContainer(this, phase1Indent + 1 + phase2Indent, '>', true, afterMarker);
		}

		return null;
	}

	public final int currentIndent() {
		int[] indents = this.indents;

		Integer indent;
		// An empty stack has indent 0.
		if (indents.length == 0) {
			indent = null;
		} else {
			indent = indents[indents.length - 1];
		}

		return indent != null ? indent : 0;
	}

	public final boolean isCompatibleWith(MdConstraints cnt) {
		cnt.getClass();

		// Compatible means the other stack's markers are a prefix of this one's, with level counts
		// taken from the indents arrays rather than count. E.g. ">-" is compatible with ">" but
		// not with "-" or ">->".
		int selfCount = this.indents.length;
		int otherCount = cnt.indents.length;

		int count;
		if (selfCount < otherCount) {
			return false;
		} else {
			count = otherCount;
		}

		for (int i = 0; i < count; i++) {
			if (this.markers[i] == cnt.markers[i]) {
			} else {
				return false;
			}
		}

		return true;
	}

	/**
	 * Repeatedly applies the prefix matcher to the line until the constraints stop changing.
	 */
	public final MdConstraints processContainers(LineCursor next) {
		LineCursor cursor = next;
		MdConstraints cnt = this;
		// A null cursor yields the empty stack; any other cursor must be at line start (-1).
		if (cursor == null) {
			return emptyConstraints();
		} else if (cursor.position != -1) {
			throw new ParseStateException("given " + cursor);
		}
		CharSequence input = cursor.line;
		int limit = cnt.indents.length;
		IntCounter currentLine = new IntCounter();
		LineCharAccessor chCnt = new LineCharAccessor(input, 3);
		ContainerMatcher matchPrefix = new ContainerMatcher(currentLine, limit, input, cnt, chCnt);
		MdConstraints acc = emptyConstraints();
		MdConstraints current = acc;
		// Each round feeds the previous result back to the matcher, which shares one line counter
		// and char accessor across rounds. The loop ends when the matcher returns a value equal to
		// the one it was given.
		while (true) {
			MdConstraints arg = current;

			MdConstraints nextAcc = (MdConstraints) matchPrefix.invoke(arg);
			if (nextAcc.equals(acc)) {
				return acc;
			}
			acc = nextAcc;
			current = acc;
		}
	}

	@Override
	public final String toString() {
		// Prints the marker chars followed by the innermost indent, e.g. "MdConstraints: >-(4)".
		return "MdConstraints: " + new String(this.markers) + "(" + currentIndent() + ")";
	}

	public final boolean hasNonQuoteContent(int index) {
		// True when any level in range(0, index) is not a blockquote and has its content flag set;
		// the Collection check skips iteration when the range is empty.
		IndexRange range = ConnectionParser.range(0, index);
		if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
			Iterator iterator = range.iterator();
			while (((IndexRangeIterator) iterator).hasNext) {
				int j = ((IntIteratorBase) iterator).nextInt();
				if (markers[j] != '>' && hasContent[j]) {
					return true;
				}
			}
		}

		return false;
	}
}
