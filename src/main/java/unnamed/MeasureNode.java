/*
 * Layout modifier node that measures through a LayoutCache kept in a shared LayoutState. The
 * constructor stores the layout callback and the non-measure inputs in that state. measure then
 * adds the measure inputs, runs the cached layout and measures the wrapped child at exactly the
 * resulting size. It also reports the first and last baselines as alignment lines. Non-measure
 * inputs must already be stored when measure runs, and the constructor stores them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MeasureNode extends CompositeNode implements IntrinsicMeasurePolicy2, PositionAwareNode, LocalConsumerNode {
   public final Handler4 root;
   public LayoutState state;
   public boolean lookahead;
   /**
    * Alignment map reused across measure passes, created on first use with capacity 2 for the two
    * baseline entries.
    */
   public Map layoutCache;

   public MeasureNode(LayoutState state, ClipboardHolder clipboard, StyleInput style, boolean lookahead, Function2 onLayout, InputOptions options) {
      this.state = state;
      this.lookahead = lookahead;
      Handler4 node = new Handler4(this.state.nodeState);
      this.addDelegate(node);
      this.root = node;
      LayoutState current = this.state;
      current.callback = onLayout;
      boolean isLookahead = this.lookahead;
      LayoutCache cache = current.cache;
      // The last flag is true only when the options mode is exactly 4; the two booleans before it
      // are the lookahead flag and its inverse.
      boolean modeFlag = options.mode == 4;
      cache.nonMeasureInputs.setValue(new NonMeasureInputs(clipboard, style, isLookahead, !isLookahead, modeFlag));
   }

   @Override
   public final void setCoordinates(Coordinates coordinates) {
      this.state.coordinates.setValue(coordinates);
   }

   @Override
   public final MeasureOutcome measure(MeasureScope2 scope, Measurable2 measurable, long constraints) {
      LayoutState current = this.state;
      Direction direction = scope.getLayoutDirection();
      Resolver resolver = (Resolver) NodeUtils2.currentValueOf(this, CompositionKeys.resolverKey);
      LayoutCache cache = current.cache;
      MeasureInputs inputs = new MeasureInputs(scope, direction, resolver, constraints);
      // Stored in the cache first; layoutWithNewMeasureInputs then receives them together with the
      // saved non-measure inputs.
      cache.measureInputs.setValue(inputs);
      NonMeasureInputs nonMeasureInputs = (NonMeasureInputs)cache.nonMeasureInputs.getValue();
      if (nonMeasureInputs != null) {
         LayoutResult result = cache.layoutWithNewMeasureInputs(nonMeasureInputs, inputs);
         long size = result.size;
         Function2 callback = current.callback;
         if (callback != null) {
            // When a callback is set, it runs on every measure with the scope and a supplier bound
            // to the current state.
            callback.invoke(scope, new DispatchingSupplier(current, 2));
         }

         // The layout size packs width into the high 32 bits and height into the low 32 bits; for
         // (300L << 32) | 120 this gives width 300 and height 120.
         int width = (int)(size >> 32);
         int height = (int)(size & 4294967295L);
         // Both the minimum and the maximum are set to the computed width and height, so the child
         // is measured at exactly that size.
         Pipeline placeable = measurable.measure(AnimatableKt.fixedConstraints(width, width, height, height));
         current = this.state;
         float offset;
         // Only in lookahead mode is the first line's metric converted to dp and stored; otherwise
         // firstLineSize is set to 0.
         if (this.lookahead) {
            offset = scope.toDp(AppUtils.asDimension(result.paragraphs.lineMetric(0)));
         } else {
            offset = 0.0F;
         }

         current.firstLineSize.setValue(new ScalarValue(offset));
         Map cached = this.layoutCache;
         Map alignments = cached;
         if (cached == null) {
            alignments = new LinkedHashMap(2);
         }

         // Baselines are rounded to whole pixels, so 17.5 becomes 18 and 17.4 becomes 17.
         alignments.put(CodecHolder.primaryCodec, Math.round(result.firstBaseline));
         alignments.put(CodecHolder.secondaryCodec, Math.round(result.lastBaseline));
         this.layoutCache = alignments;
         return scope.layout(width, height, alignments, new PlacementLambda(placeable, 18));
      } else {
         // Reached when no non-measure inputs are stored: the problem is reported and fail is
         // called, and null is returned only if fail returns.
         Logger3.report("Called layoutWithNewMeasureInputs before updateNonMeasureInputs");
         Failures.fail();
         return null;
      }
   }
}
