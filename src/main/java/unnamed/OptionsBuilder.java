/*
 * Mutable builder of text layout options; build() turns it into a BuiltOptions. The no-argument
 * constructor sets defaults: margins, maximum sizes and line limits start at Integer.MAX_VALUE,
 * token lists start at the shared empty list, wrapping, kerning and collapsing start enabled, and
 * the attribute map and deleted-index set start empty. copyFrom loads all fields from an existing
 * BuiltOptions so it can be edited and rebuilt. addEntry and addIndex then grow the map and set,
 * and fromStrings produces normalized token lists for the list fields.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

public class OptionsBuilder {
   public int lineSpacing;
   public int letterSpacing;
   public int wordSpacing;
   public int indentSize;
   public int leftMargin;
   public int rightMargin;
   public int topMargin;
   public int bottomMargin;
   public int maxWidth;
   public int maxHeight;
   public boolean wrapEnabled;
   public boolean kerningEnabled;
   public ItemList prefixTokens;
   public ItemList suffixTokens;
   public ItemList separatorTokens;
   public int blankLineCount;
   public ItemList openTokens;
   public ItemList closeTokens;
   public int firstLineIndent;
   public int firstLineLimit;
   public int lastLineLimit;
   public ItemList skipTokens;
   public AlignMode alignMode;
   public boolean trimEnabled;
   public ItemList stopTokens;
   public int maxRepeats;
   public boolean collapseEnabled;
   public ItemList fallbackTokens;
   public int tabWidth;
   public boolean keepEmptyLines;
   public boolean keepTrailingSpace;
   public boolean keepLeadingSpace;
   public boolean strictMode;
   public HashMap attributes;
   public HashSet deletedIndexes;

   public OptionsBuilder() {
      this.leftMargin = Integer.MAX_VALUE;
      this.rightMargin = Integer.MAX_VALUE;
      this.topMargin = Integer.MAX_VALUE;
      this.bottomMargin = Integer.MAX_VALUE;
      this.maxWidth = Integer.MAX_VALUE;
      this.maxHeight = Integer.MAX_VALUE;
      this.wrapEnabled = true;
      this.kerningEnabled = true;
      IndexedListView indexedView = ItemList.INDEXED_VIEW;
      ImmutableItemList empty = ImmutableItemList.EMPTY;
      // All six token-list defaults share the one EMPTY instance.
      this.prefixTokens = empty;
      this.suffixTokens = empty;
      this.separatorTokens = empty;
      this.blankLineCount = 0;
      this.openTokens = empty;
      this.closeTokens = empty;
      this.firstLineIndent = 0;
      this.firstLineLimit = Integer.MAX_VALUE;
      this.lastLineLimit = Integer.MAX_VALUE;
      this.skipTokens = empty;
      this.alignMode = AlignMode.DEFAULT;
      this.trimEnabled = false;
      this.stopTokens = empty;
      this.maxRepeats = 0;
      this.collapseEnabled = true;
      this.fallbackTokens = empty;
      this.tabWidth = 0;
      this.keepEmptyLines = false;
      this.keepTrailingSpace = false;
      this.keepLeadingSpace = false;
      this.strictMode = false;
      this.attributes = new HashMap();
      this.deletedIndexes = new HashSet();
   }

   public final void copyFrom(BuiltOptions src) {
      this.leftMargin = src.leftMargin;
      this.rightMargin = src.rightMargin;
      this.topMargin = src.topMargin;
      this.bottomMargin = src.bottomMargin;
      this.lineSpacing = src.lineSpacing;
      this.letterSpacing = src.letterSpacing;
      this.wordSpacing = src.wordSpacing;
      this.indentSize = src.indentSize;
      this.maxWidth = src.maxWidth;
      this.maxHeight = src.maxHeight;
      this.wrapEnabled = src.wrapEnabled;
      this.kerningEnabled = src.kerningEnabled;
      // Token lists are taken by reference, whereas the set and map below get new copies.
      this.suffixTokens = src.suffixTokens;
      this.prefixTokens = src.prefixTokens;
      this.separatorTokens = src.separatorTokens;
      this.blankLineCount = src.blankLineCount;
      this.openTokens = src.openTokens;
      this.firstLineIndent = src.firstLineIndent;
      this.closeTokens = src.closeTokens;
      this.firstLineLimit = src.firstLineLimit;
      this.lastLineLimit = src.lastLineLimit;
      this.skipTokens = src.skipTokens;
      this.alignMode = src.alignMode;
      this.trimEnabled = src.trimEnabled;
      this.stopTokens = src.stopTokens;
      this.maxRepeats = src.maxRepeats;
      this.collapseEnabled = src.collapseEnabled;
      this.fallbackTokens = src.fallbackTokens;
      this.tabWidth = src.tabWidth;
      this.keepEmptyLines = src.keepEmptyLines;
      this.keepTrailingSpace = src.keepTrailingSpace;
      this.keepLeadingSpace = src.keepLeadingSpace;
      this.strictMode = src.strictMode;
      // Fresh copies mean that later addIndex and addEntry calls on this builder leave the set and
      // map held by src unchanged.
      this.deletedIndexes = new HashSet(src.deletedIndexes);
      this.attributes = new HashMap(src.attributes);
   }

   public OptionsBuilder reset() {
      // Only attributes are cleared; deletedIndexes and all other fields keep their values.
      this.attributes.clear();
      return this;
   }

   public BuiltOptions build() {
      return new BuiltOptions(this);
   }

   public void addEntry(AttributeEntry entry) {
      // Entries are keyed by name, so a second entry with the same name replaces the first.
      this.attributes.put(entry.name, entry);
   }

   public void addIndex(int index) {
      // The set holds each index once, so adding a duplicate has no effect.
      this.deletedIndexes.add(index);
   }

   public static ImmutableItemList fromStrings(String[] strings) {
      ItemListBuilder builder = ItemList.builder();

      for(String element : strings) {

         // A null element throws NullPointerException here. Every other element is normalized and
         // added in array order.
         element.getClass();
         builder.add(PhoneStrings.normalize(element));
      }

      return builder.build();
   }

   // Leaves every field at its Java default.
   public OptionsBuilder(int marker) {
   }

}
