/*
 * Holds the state of a block-level markdown pass: a stack of open marker blocks, the constraints
 * of the innermost block, and an ordered list of block parsers. closeChildren pops the markers
 * above a given stack index, applying a closing action to each one. It then calls
 * relaxTopConstraints, which resets the top constraints to those of the marker now innermost, or
 * to the starting constraints when the stack is empty. populateConstraintsTokens adds one
 * production node that covers the current line's constraint prefix, typed as a block quote or as a
 * list marker.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InlineParser {
   public final TokenProductions productions;
   public final MarkdownConstraints startConstraints;
   public final ArrayList markersStack;
   public MarkdownConstraints topBlockConstraints;
   public int currentOffset;
   public final ProcessorCallback callback;
   public ParserState stateInfo;
   public final List blockParsers;
   public final ArrayList allBlockParsers;

   public InlineParser(MarkdownConstraints startConstraints, TokenProductions productions) {
      startConstraints.getClass();
      startConstraints.getClass();
      this.productions = productions;
      this.startConstraints = startConstraints;
      this.markersStack = new ArrayList<>();
      this.topBlockConstraints = startConstraints;
      // -1 means no position has been processed yet.
      this.currentOffset = -1;
      this.callback = new ProcessorCallback(this, 1);
      this.stateInfo = new ParserState(startConstraints, startConstraints, this.markersStack);
      this.blockParsers = ListHelper.listOf(new BlockParser[]{new SimpleBlockParser(2), new SimpleBlockParser(4), new FencedCodeBlockParser(), new SetextHeaderParser(), new SimpleBlockParser(1), new SimpleBlockParser(6), new SimpleBlockParser(0),
            new HtmlBlockParser(), new SimpleBlockParser(5)});
      ArrayList withTables = ListUtils.plus(this.blockParsers, ListHelper.listOfSingle(new TableParser()));
      // allBlockParsers holds SimpleBlockParser(3) first, then the nine parsers above in their
      // listed order, then TableParser last.
      this.allBlockParsers = ListUtils.plus(ListHelper.listOfSingle(new SimpleBlockParser(3)), withTables);
   }

   /**
    * Pops every marker above index, starting from the top, so the marker at index stays open;
    * passing index -1 closes the whole stack.
    */
   public final void closeChildren(int index, int action) {
      // action 4 leaves the open markers untouched
      if (action != 4) {
         ArrayList markersStack = this.markersStack;
         for (int i = markersStack.size() - 1; i > index; i--) {
            MarkerBlock block = (MarkerBlock)markersStack.get(i);
            block.getClass();
            if (action == 0) {
               throw null;
            }
            int effectiveAction;
            // Action 3 is applied to each child as action 1.
            if (action == 3) {
               effectiveAction = 1;
            } else {
               effectiveAction = action;
            }
            ClosingActions.apply(effectiveAction, block.marker, block.getNodeType());
            if (effectiveAction == 4) {
               throw new MarkdownParsingException("If closing action is not NOTHING, marker should be gone");
            }
            markersStack.remove(i);
         }
         // Runs after the pops, so that the top constraints match whichever marker is now
         // innermost.
         this.relaxTopConstraints();
      }
   }

   public final void populateConstraintsTokens(MarkdownConstraints constraints, LineCursor position, TokenProductions productions) {
      constraints.getClass();
      // An indent of zero means there is no container prefix to mark, so no node is added.
      if (constraints.getIndent() == 0) {
         return;
      }
      int offset = position.offset;
      // lineStart is the absolute offset of the first character of the current line.
      int lineStart = offset - position.offsetInCurrentLine;
      // The node ends where the constraints end on this line, but never past the next line or the
      // end of the file. Example: offset 20 at column 2 gives lineStart 18, and a constraint end
      // of 4 gives 22, unless the next line starts earlier.
      int end = Math.min(ObfuscatedUtils.minOfEnd(constraints, position.currentLine) + lineStart, position.getNextLineOrEofOffset());
      Character lastType = CollectionUtils.lastOrNull(constraints.types);
      // The last constraint character picks the node type: '>' gives BLOCK_QUOTE, '.' or ')' give
      // LIST_NUMBER, and any other character or no character gives LIST_BULLET.
      SpanSpec type = lastType == null || lastType.charValue() != '>'
            ? (lastType == null || lastType.charValue() != '.')
            && (lastType == null || lastType.charValue() != ')') ? Constants2.LIST_BULLET : Constants2.LIST_NUMBER : Constants2.BLOCK_QUOTE;
      List nodes = ListHelper.listOfSingle(new ProductionNode(new OffsetRange(offset, end, 1), type));
      productions.nodes.addAll(nodes);
   }

   public final void relaxTopConstraints() {
      ArrayList markersStack = this.markersStack;
      this.topBlockConstraints = markersStack.isEmpty() ? this.startConstraints : ((MarkerBlock)ListUtils.last(markersStack)).constraints;
   }
}
