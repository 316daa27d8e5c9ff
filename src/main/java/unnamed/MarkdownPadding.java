/*
 * Value holding markdown spacing: block and list-indent sizes plus code-block, block-quote,
 * quote-text and quote-bar padding objects. The list, list-item-top and list-item-bottom spacings
 * are fixed at 4.0 rather than stored. equals, hashCode and toString all fold in those constants,
 * so the three methods agree.
 */
package unnamed;

public final class MarkdownPadding {
   public final float block;
   public final float listIndent;
   public final Navigator codeBlock;
   public final PaddingSpec blockQuote;
   public final PaddingSpec blockQuoteText;
   public final BarPadding blockQuoteBar;

   public MarkdownPadding(float block, float listIndent, Navigator codeBlock, PaddingSpec blockQuote, PaddingSpec blockQuoteText, BarPadding blockQuoteBar) {
      // Only codeBlock is null-checked here; blockQuote, blockQuoteText and blockQuoteBar are
      // dereferenced in equals and hashCode, so they must not be null either.
      codeBlock.getClass();
      this.block = block;
      this.listIndent = listIndent;
      this.codeBlock = codeBlock;
      this.blockQuote = blockQuote;
      this.blockQuoteText = blockQuoteText;
      this.blockQuoteBar = blockQuoteBar;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof MarkdownPadding) {
            MarkdownPadding padding = (MarkdownPadding)other;
            // The three 4.0 comparisons always hold, so equality rests on block, listIndent and
            // the four padding objects, with floats compared through DpUnit.areEqual and codeBlock
            // through Equality.areEqual.
            if (DpUnit.areEqual(this.block, padding.block) && DpUnit.areEqual(4.0F, 4.0F) && DpUnit.areEqual(4.0F, 4.0F) && DpUnit.areEqual(4.0F, 4.0F) && DpUnit.areEqual(this.listIndent, padding.listIndent)
                  && Equality.areEqual(this.codeBlock, padding.codeBlock) && this.blockQuote.equals(padding.blockQuote) && this.blockQuoteText.equals(padding.blockQuoteText) && this.blockQuoteBar.equals(padding.blockQuoteBar)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Each nested combineFloat call folds in the next float with factor 31, starting from block
      // and passing the three 4.0 constants before listIndent.
      int spacing = HashUtil.combineFloat(HashUtil.combineFloat(HashUtil.combineFloat(HashUtil.combineFloat(Float.hashCode(this.block) * 31, 4.0F, 31), 4.0F, 31), 4.0F, 31), this.listIndent, 31);
      int withCode = (this.codeBlock.hashCode() + spacing) * 31;
      int withQuote = (this.blockQuote.hashCode() + withCode) * 31;
      int withQuoteText = (this.blockQuoteText.hashCode() + withQuote) * 31;
      return this.blockQuoteBar.hashCode() + withQuoteText;
   }

   @Override
   public final String toString() {
      String block = DpUnit.format(this.block);
      String list = DpUnit.format(4.0F);
      String listItemTop = DpUnit.format(4.0F);
      String listItemBottom = DpUnit.format(4.0F);
      String listIndent = DpUnit.format(this.listIndent);
      StringBuilder builder = StringBuilderHelper.startBuilder("DefaultMarkdownPadding(block=", block, ", list=", list, ", listItemTop=");
      BuilderAppender.appendAll(builder, listItemTop, ", listItemBottom=", listItemBottom, ", listIndent=");
      return builder.append(listIndent).append(", codeBlock=").append(this.codeBlock).append(", blockQuote=").append(this.blockQuote)
            .append(", blockQuoteText=").append(this.blockQuoteText).append(", blockQuoteBar=").append(this.blockQuoteBar).append(")").toString();
   }
}
