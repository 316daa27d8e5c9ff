/*
 * Accumulates SQL WHERE fragments and their positional arguments in two parallel lists, then joins
 * the fragments with AND in toSql. Each add method appends a fragment and, when it has values,
 * appends them to args in the same order as the ? markers, so args line up with placeholders. A
 * trash flag is carried alongside and takes part in equals, hashCode and toString.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContentWhere {
  public final List selections;
  public final List args;
  public Boolean trash;

  public ContentWhere() {
    this(new ArrayList(), new ArrayList(), null);
  }

  public ContentWhere(List<String> selections, List<String> args, Boolean trash) {
    // getClass throws NullPointerException on a null list before it is stored; the lists are kept
    // by reference, not copied.
    selections.getClass();
    this.selections = selections;
    args.getClass();
    this.args = args;
    this.trash = trash;
  }

  /**
   * A null arg adds only the fragment and leaves args unchanged, so such a fragment must carry no
   * ? marker or args fall out of step with the placeholders.
   */
  public final void addSelection(String sql, String arg) {
    this.selections.add(sql);
    if (arg != null) {
      this.args.add(arg);
    }
  }

  public final void addEquals(String column, String value) {
    value.getClass();
    addSelection(column.concat(" = ?"), value);
  }

  public final void addIn(String column, List values) {
    values.getClass();
    // An empty list adds nothing, so no empty IN () clause is produced; for example three values
    // give column IN (?,?,?) and all three values are appended to args.
    if (!values.isEmpty()) {
      int size = values.size();
      char[] markers = new char[size];
      for (int i = 0; i < size; i++) {
        markers[i] = '?';
      }
      String joinedPlaceholders = ArrayJoins.join(markers, ",", null, 62);
      StringBuilder sb = new StringBuilder(column);
      sb.append(" IN (");
      sb.append(joinedPlaceholders);
      sb.append(")");
      this.selections.add(sb.toString());
      this.args.addAll(values);
    }
  }

  public final void addOr(List selections, List args) {
    // The given fragments are joined with OR inside one pair of parentheses so the group binds as
    // a single term under the outer AND; the given args are appended unchanged.
    String joinedSelections = "(" + CollectionJoins.join(selections, " OR ", null, null, new ContactSlotAdapter(12), 30) + ")";
    this.selections.add(joinedSelections);
    this.args.addAll(args);
  }

  public final void addNotLike(String column, String value) {
    value.getClass();
    // Matches rows whose column does not start with value: SQL appends % to the bound value, so
    // the caller passes the prefix without a wildcard.
    addSelection(column.concat(" NOT LIKE ? || '%'"), value);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ContentWhere)) {
      return false;
    }
    ContentWhere otherContentWhere = (ContentWhere) other;
    if (!CursorReader.equal(this.selections, otherContentWhere.selections) || !CursorReader.equal(this.args, otherContentWhere.args) || !CursorReader.equal(this.trash, otherContentWhere.trash)) {
      return false;
    }
    return true;
  }

  public final String toSql() {
    // With no fragments the result is 1=1, a condition that is always true, so the output can go
    // into a WHERE clause in every case.
    if (this.selections.isEmpty()) {
      return "1=1";
    }
    return CollectionJoins.join(this.selections, " AND ", null, null, null, 62);
  }

  @Override
  public final int hashCode() {
    // Uses the usual 31-multiplier scheme over selections, args and trash, with a null trash
    // contributing 0.
    int hash = this.selections.hashCode() * 31;
    int argsHash = StringBuilderHelper.combine(hash, 31, this.args);
    Boolean bool = this.trash;
    return argsHash + (bool == null ? 0 : bool.hashCode());
  }

  @Override
  public final String toString() {
    Boolean bool = this.trash;
    return "ContentWhere(selections=" + this.selections + ", args=" + this.args + ", trash=" + bool + ")";
  }
}
