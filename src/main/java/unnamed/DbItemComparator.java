package unnamed;

import com.fentedor.plain.db.DChatChannel;

import com.fentedor.plain.db.ChatMessage;
import java.util.Comparator;
import java.util.Map;

/**
 * Orders items by the time of their entry in itemsByKey. Kind 0 reads ids from DChatChannel, any
 * other kind from CatalogCategoryItem.
 */
public final class DbItemComparator implements Comparator {
   public final int kind;
   public final Map itemsByKey;

   public DbItemComparator(Map list, int i) {
      this.kind = i;
      this.itemsByKey = list;
   }

   @Override
   public final int compare(Object obj, Object obj2) {
      int kind = this.kind;
      Map map = this.itemsByKey;
      switch (kind) {
         case 0: {
            ChatMessage second = (ChatMessage)map.get(((DChatChannel)obj2).id);
            SelectionFlow firstTime = null;
            final SelectionFlow secondValue =
               second == null ? null : second.time;
            SelectionFlow secondTime = secondValue;
            // An item with no entry, or with a null time, is ranked at
            // InstantFactory.defaultValue().
            if (secondValue == null) {
               final InstantFactory companion = SelectionFlow.Companion;
               secondTime = InstantFactory.defaultValue();
            }

            final ChatMessage first = (ChatMessage)map.get(((DChatChannel)obj).id);
            if (first != null) {
               firstTime = first.time;
            }

            SelectionFlow firstResolved = firstTime;
            if (firstTime == null) {
               final InstantFactory companion2 = SelectionFlow.Companion;
               firstResolved = InstantFactory.defaultValue();
            }

            // Operands are passed second-then-first, which reverses the order
            // ComparatorUtil.compare gives for (first, second).
            return ComparatorUtil.compare(secondTime, firstResolved);
         }
         default: {
            ChatMessage second = (ChatMessage)map.get(((CatalogCategoryItem)obj2).id);
            SelectionFlow firstTime = null;
            final SelectionFlow secondValue =
               second == null ? null : second.time;
            SelectionFlow secondTime = secondValue;
            if (secondValue == null) {
               final InstantFactory companion = SelectionFlow.Companion;
               secondTime = InstantFactory.defaultValue();
            }

            final ChatMessage first = (ChatMessage)map.get(((CatalogCategoryItem)obj).id);
            if (first != null) {
               firstTime = first.time;
            }

            SelectionFlow firstResolved = firstTime;
            if (firstTime == null) {
               final InstantFactory companion2 = SelectionFlow.Companion;
               firstResolved = InstantFactory.defaultValue();
            }

            return ComparatorUtil.compare(secondTime, firstResolved);
         }
      }
   }
}
