/*
 * One Comparator class serves many sort orders, chosen by the mode fixed at construction. Each
 * mode casts both arguments to its own element type, so a comparator must only see items of that
 * type or it throws ClassCastException. Modes whose body puts obj2 on the left sort in descending
 * order, such as newest file first in mode 0 or highest score first in mode 2. The rest sort in
 * ascending order.
 */
package unnamed;

import android.util.Size;

import com.fentedor.plain.data.DNearbyDevice;
import com.fentedor.plain.data.TouchPointInput;
import com.fentedor.plain.features.sms.MmsTerminalResultState;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Locale;

public final class SortComparator2 implements Comparator {
    public final int mode;

    public SortComparator2(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Descending by last-modified time. A file modified at 2000 sorts before one
                // modified at 1000 because obj2 is on the left.
                return Long.valueOf(((File) obj2).lastModified()).compareTo(Long.valueOf(((File) obj).lastModified()));
            case 1:
                Boolean firstIsDirectory = Boolean.valueOf(((File) obj).isDirectory());
                File file = (File) obj2;
                // Boolean ordering puts false first, so plain files come before directories.
                return firstIsDirectory.compareTo(Boolean.valueOf(file.isDirectory()));
            case 2:
                // Descending by score. Float.compareTo ranks NaN above every other value, so NaN
                // scores come first.
                return Float.valueOf(((ScoredItem) obj2).score).compareTo(Float.valueOf(((ScoredItem) obj).score));
            case 3:
                // Modes 3 and 4 both order reflected methods by name, ascending.
                return ComparatorUtil.compareValues(((Method) obj).getName(), ((Method) obj2).getName());
            case 4:
                return ComparatorUtil.compareValues(((Method) obj).getName(), ((Method) obj2).getName());
            case 5:
                ContentNode leftNode = (ContentNode) obj;
                ContentNode rightNode = (ContentNode) obj2;
                RegexReplacer regexReplacer = NodeContext.PATTERN;
                // A null result from NodeComparison.compare counts as a tie.
                Integer order = NodeComparison.compare(leftNode, rightNode);
                if (order != null) {
                    return order.intValue();
                }
                return 0;
            case 6:
                // Natural order, so both arguments must be mutually Comparable.
                return ((Comparable) obj).compareTo((Comparable) obj2);
            case 7:
                // Preferred payloads map to 0 and the rest to 1, so preferred ones come first.
                return Integer.valueOf(((Payload2) obj).preferred ? 0 : 1).compareTo(Integer.valueOf(((Payload2) obj2).preferred ? 0 : 1));
            case 8:
                return Integer.valueOf(((CharInfo) obj).position).compareTo(Integer.valueOf(((CharInfo) obj2).position));
            case 9:
                return Integer.valueOf(((ActionHolder) obj).order).compareTo(Integer.valueOf(((ActionHolder) obj2).order));
            case 10:
                // Orders by the Integer in each Tuple's first slot, through
                // ComparatorUtil.compareValues.
                return ComparatorUtil.compareValues((Integer) ((Tuple) obj).first, (Integer) ((Tuple) obj2).first);
            case 11:
                return ((Comparable) ((KeyedValue) obj).value).compareTo(((KeyedValue) obj2).value);
            case 12:
                // Descending by name, since the arguments are swapped.
                return ComparatorUtil.compareValues(((NameHolder) obj2).name, ((NameHolder) obj).name);
            case 13:
                Size sizeA = (Size) obj;
                // Width and height are widened to long before multiplying, so the product cannot
                // overflow int. A 1920x1080 size has area 2073600, and smaller areas come first.
                Long areaA = Long.valueOf(((long) sizeA.getWidth()) * ((long) sizeA.getHeight()));
                Size sizeB = (Size) obj2;
                return areaA.compareTo(Long.valueOf(((long) sizeB.getWidth()) * ((long) sizeB.getHeight())));
            case 14:
                // Mode 14 orders by time descending and mode 15 by time ascending.
                return Long.valueOf(((MmsTerminalResultState) obj2).time).compareTo(Long.valueOf(((MmsTerminalResultState) obj).time));
            case 15:
                return Long.valueOf(((MmsTerminalResultState) obj).time).compareTo(Long.valueOf(((MmsTerminalResultState) obj2).time));
            case 16:
                // Oldest chat entry timestamp first.
                return Long.valueOf(((ChatWrapper) obj).entry.timestamp).compareTo(Long.valueOf(((ChatWrapper) obj2).entry.timestamp));
            case 17:
                // Ascending by FileNames.sortKey of each device name.
                return FileNames.sortKey(((DNearbyDevice) obj).name).compareTo(FileNames.sortKey(((DNearbyDevice) obj2).name));
            case 18:
                // Descending by sortValue.
                return ComparatorUtil.compareValues(((EntryHolder) obj2).sortValue, ((EntryHolder) obj).sortValue);
            case 19:
                return ((Comparable) ((WrapperHolder) obj).value).compareTo(((WrapperHolder) obj2).value);
            case 20:
                return ((Comparable) ((WrapperHolder) obj).value).compareTo(((WrapperHolder) obj2).value);
            case 21:
                // Modes 21, 22 and 25 compare titles without regard to case. Each title goes
                // through TextFormat.toText and is lowercased under Locale.ROOT, so the order does
                // not depend on the device locale.
                String text = TextFormat.toText(((ItemInfo) obj).title, null, null, "");
                Locale locale = Locale.ROOT;
                String lowerCase = text.toLowerCase(locale);
                lowerCase.getClass();
                String lowerCase2 = TextFormat.toText(((ItemInfo) obj2).title, null, null, "").toLowerCase(locale);
                lowerCase2.getClass();
                return ((Comparable) lowerCase).compareTo(lowerCase2);
            case 22:
                String text2 = TextFormat.toText(((ItemInfo) obj).title, null, null, "");
                Locale locale2 = Locale.ROOT;
                String lowerCase3 = text2.toLowerCase(locale2);
                lowerCase3.getClass();
                String lowerCase4 = TextFormat.toText(((ItemInfo) obj2).title, null, null, "").toLowerCase(locale2);
                lowerCase4.getClass();
                return ((Comparable) lowerCase3).compareTo(lowerCase4);
            case 23:
                // Modes 23 and 24 sort ascending by size and date. Modes 26 and 27 are their
                // descending twins.
                return Long.valueOf(((ItemInfo) obj).size).compareTo(Long.valueOf(((ItemInfo) obj2).size));
            case 24:
                return ComparatorUtil.compareValues(((ItemInfo) obj).date, ((ItemInfo) obj2).date);
            case 25:
                String text3 = TextFormat.toText(((ItemInfo) obj).title, null, null, "");
                Locale locale3 = Locale.ROOT;
                String lowerCase5 = text3.toLowerCase(locale3);
                lowerCase5.getClass();
                String lowerCase6 = TextFormat.toText(((ItemInfo) obj2).title, null, null, "").toLowerCase(locale3);
                lowerCase6.getClass();
                return ((Comparable) lowerCase5).compareTo(lowerCase6);
            case 26:
                return Long.valueOf(((ItemInfo) obj2).size).compareTo(Long.valueOf(((ItemInfo) obj).size));
            case 27:
                return ComparatorUtil.compareValues(((ItemInfo) obj2).date, ((ItemInfo) obj).date);
            case 28:
                // Descending by rank.
                return Integer.valueOf(((RankHolder) obj2).rank).compareTo(Integer.valueOf(((RankHolder) obj).rank));
            default:
                // Any mode not listed, negative values included, orders TouchPointInput by index,
                // ascending.
                return Integer.valueOf(((TouchPointInput) obj).index).compareTo(Integer.valueOf(((TouchPointInput) obj2).index));
        }
    }
}
