/*
 * An inline node holding a list of pairs, each pair made of two inline nodes, plus a style, an
 * optional source range and row gaps. getChildren flattens the pairs into one list in the order
 * first, second, first, second. replaceChildren reads a list of that same shape back two at a time
 * to rebuild the pairs, so the two methods must stay in step. Copies go through copy$default,
 * which always keeps style and rowGaps and uses a bit mask to choose the cases and the range.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Cases extends InlineNode {
  public final List cases;

  public final Style style;

  public final SourceRange sourceRange;

  public final List rowGaps;

  public Cases(List cases, Style style, SourceRange sourceRange, List rowGaps) {
    super();
    // getClass throws NullPointerException on null, so style and rowGaps are required; cases and
    // sourceRange are not checked here.
    style.getClass();
    rowGaps.getClass();
    this.cases = cases;
    this.style = style;
    this.sourceRange = sourceRange;
    this.rowGaps = rowGaps;
  }

  /**
   * Bit 1 set keeps the current cases, otherwise list is used; bit 4 set keeps the current range,
   * otherwise sourceRange is used. Mask 14 (bits 2, 4, 8) replaces only the cases, and mask 11
   * (bits 1, 2, 8) replaces only the range.
   */
  public static Cases copy$default(Cases cases, ArrayList list, SourceRange sourceRange, int mask) {
    List newCases = (mask & 1) != 0 ? cases.cases : list;
    Style style = cases.style;
    SourceRange newRange = (mask & 4) != 0 ? cases.sourceRange : sourceRange;
    List rowGaps = cases.rowGaps;
    return new Cases(newCases, style, newRange, rowGaps);
  }

  @Override
  public List getChildren() {
    ArrayList arrayList = new ArrayList();
    // Each pair adds two children, so three cases give six children.
    for (Tuple tuple : (List<Tuple>) this.cases) {
      CollectionUtils.addAll(ListUtils.listOf(new InlineNode[]{(InlineNode) tuple.first, (InlineNode) tuple.second}), arrayList);
    }
    return arrayList;
  }

  @Override
  public SourceRange getSourceRange() {
    return this.sourceRange;
  }

  @Override
  public InlineNode replaceChildren(ArrayList newChildren) {
    ArrayList arrayList = new ArrayList();
    int i = 0;
    // The loop runs once per existing case and reads newChildren at 2k and 2k+1. A list shorter
    // than twice the case count throws IndexOutOfBoundsException, and any extra elements are
    // ignored.
    for (Tuple tuple : (List<Tuple>) this.cases) {
      int next = i + 1;
      Object first = newChildren.get(i);
      i = next + 1;
      arrayList.add(new Tuple(first, newChildren.get(next)));
    }
    return copy$default(this, arrayList, null, 14);
  }

  @Override
  public InlineNode withSourceRange(SourceRange newRange) {
    return copy$default(this, null, newRange, 11);
  }

  public String toString() {
    return "Cases(cases=" + this.cases + ", style=" + this.style + ", sourceRange=" + this.sourceRange + ", rowGaps=" + this.rowGaps + ')';
  }

  public int hashCode() {
    int casesHash = this.cases.hashCode();
    int styleHash = this.style.hashCode();
    SourceRange sourceRange = this.sourceRange;
    // A null range hashes as 0, which matches the null-tolerant areEqual check in equals.
    int rangeHash = sourceRange == null ? 0 : sourceRange.hashCode();
    return ((casesHash * 31 + styleHash) * 31 + rangeHash) * 31 + this.rowGaps.hashCode();
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof Cases)) {
      return false;
    }
    Cases other = (Cases)object;
    if (!this.cases.equals(other.cases)) {
      return false;
    }
    // Styles are compared by reference, not with equals.
    if (this.style != other.style) {
      return false;
    }
    if (!ObjectUtils.areEqual(this.sourceRange, other.sourceRange)) {
      return false;
    }
    return ObjectUtils.areEqual(this.rowGaps, other.rowGaps);
  }
}
