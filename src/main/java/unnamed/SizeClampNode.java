/*
 * Modifier node that bounds a child's measured size and intrinsic heights by minBound and
 * maxBound, pixel values derived from minConstraint and maxConstraint. updateClampBounds computes
 * them with SelectionUtils.linesToHeight from three values of the current style's line metrics.
 * The bounds are recomputed lazily: attach, observed read changes and invalidation set
 * needsResolve, and the next measure or intrinsic query recomputes and clears it. The style must
 * be resolved first, so no measurement may run before onAttach or onAttachStyle.
 */
package unnamed;

public final class SizeClampNode extends ModifierNode implements LocalValueReader, IntrinsicMeasurePolicy2, ReadObserver {
   /**
    * Inputs that updateClampBounds converts into minBound and maxBound.
    */
   public int minConstraint;
   public int maxConstraint;
   /**
    * resolvedStyle is baseStyle after ConnectionParser.resolveDefaults with the node's layout
    * direction. It is null while detached, and getResolvedStyle throws when read then.
    */
   public FormState baseStyle;
   public FormState resolvedStyle;
   /**
    * Result of resolving the text's font from the style; onReadsChanged re-registers its observer
    * only while this is set.
    */
   public FontLoadResult positionedState;
   /**
    * Set on attach, read changes and invalidation; cleared once measure or ensureResolved
    * recomputes the bounds.
    */
   public boolean needsResolve;
   /**
    * -1 means unset. ensureResolved rewrites any negative minBound to 0 and a maxBound of -1 to
    * Integer.MAX_VALUE.
    */
   public int minBound;
   public int maxBound;

   @Override
   public final void onAttachStyle() {
      // Resolves the style, then the font, substituting FontStyle2.NORMAL, 0 and 65535 when style,
      // weight or decoration are null. It then registers FontObserverTask variant 0 so later font
      // reads are observed.
      Text paragraph = (Text)ArrayUtils.readLocal(this, NodeKey.textKey);
      this.resolvedStyle = ConnectionParser.resolveDefaults(this.baseStyle, RequestHandler.requireNode(this).direction);
      ColorSpec color = this.getResolvedStyle().base.color;
      FontStyle2 fontStyle = this.getResolvedStyle().base.fontStyle;
      if (fontStyle == null) {
         fontStyle = FontStyle2.NORMAL;
      }

      FontWeightValue weight = this.getResolvedStyle().base.weight;
      int weightValue = weight != null ? weight.value : 0;
      DecorationValue decoration = this.getResolvedStyle().base.decoration;
      int decorationValue = decoration != null ? decoration.value : 65535;
      // The cast requires the local text value to be a TextImpl.
      this.positionedState = ((TextImpl)paragraph).resolve(color, fontStyle, weightValue, decorationValue);
      AndroidUiUtils.registerSnapshotObserver(this, new FontObserverTask(this, 0));
      this.needsResolve = true;
   }

   @Override
   public final int minIntrinsicHeight(ax5 coordinator, x46 measurable, int width) {
      // With equal bounds the fixed value is returned and the child is not queried. Otherwise the
      // child's answer is clamped, for example bounds 40 and 120 turn 30 into 40 and 150 into 120.
      // If minBound exceeds maxBound the result ends at maxBound, since the upper check runs last.
      this.ensureResolved(coordinator);
      int min = this.minBound;
      if (min == this.maxBound) {
         return min;
      } else {
         int result = measurable.x(width);
         min = this.minBound;
         int max = this.maxBound;
         if (result < min) {
            result = min;
         }

         if (result > max) {
            result = max;
         }

         return result;
      }
   }

   @Override
   public final void onAttach() {
      // Unlike onAttachStyle, this resolves only the style and asks for a new measure; it does not
      // resolve the font or register an observer.
      this.resolvedStyle = ConnectionParser.resolveDefaults(this.baseStyle, RequestHandler.requireNode(this).direction);
      this.needsResolve = true;
      OpmlUtils.invalidateMeasure(this);
   }

   @Override
   public final int maxIntrinsicHeight(ax5 coordinator, x46 measurable, int width) {
      // Same clamp as minIntrinsicHeight, around the child's other intrinsic query.
      this.ensureResolved(coordinator);
      int min = this.minBound;
      if (min == this.maxBound) {
         return min;
      } else {
         int result = measurable.c(width);
         min = this.minBound;
         int max = this.maxBound;
         if (result < min) {
            result = min;
         }

         if (result > max) {
            result = max;
         }

         return result;
      }
   }

   @Override
   public final boolean isMeasurementDependent() {
      return false;
   }

   @Override
   public final void onReadsChanged() {
      // Re-registers with FontObserverTask variant 1 only after onAttachStyle has produced
      // positionedState.
      if (this.positionedState != null) {
         AndroidUiUtils.registerSnapshotObserver(this, new FontObserverTask(this, 1));
      }

      this.needsResolve = true;
      OpmlUtils.invalidateMeasure(this);
   }

   @Override
   public final void onInvalidate() {
      this.needsResolve = true;
      OpmlUtils.invalidateMeasure(this);
   }

   @Override
   public final void onDetach() {
      // Clearing resolvedStyle makes getResolvedStyle throw until the next attach.
      this.resolvedStyle = null;
      this.positionedState = null;
      this.needsResolve = false;
   }

   public final void updateClampBounds(d56 density, FormState style, Text paragraph) {
      // Three values from the computed line metrics feed both bounds. linesToHeight receives 1 as
      // the last argument for the minimum and Integer.MAX_VALUE for the maximum.
      LineMetrics layout = LineMetricsCalculator.compute(style, density, paragraph, 3, true).metrics;
      float lineHeight = layout.valueAt(0);
      float lineAscent = layout.valueAt(1);
      float lineDescent = layout.valueAt(2);
      this.minBound = SelectionUtils.linesToHeight(lineHeight, lineAscent, lineDescent, this.minConstraint, 1);
      this.maxBound = SelectionUtils.linesToHeight(lineHeight, lineAscent, lineDescent, this.maxConstraint, Integer.MAX_VALUE);
   }

   @Override
   public final c56 measure(d56 density, x46 measurable, long constraints) {
      // Recomputes stale bounds before measuring. This path skips the normalisation done in
      // ensureResolved, which is why the -1 checks below are needed.
      if (this.needsResolve) {
         this.updateClampBounds(density, this.getResolvedStyle(), (Text)ArrayUtils.readLocal(this, NodeKey.textKey));
         this.needsResolve = false;
      }

      // A bound of -1 leaves the incoming constraint untouched
      int i = this.minBound;
      int minWidth;
      if (i != -1) {
         minWidth = ConstraintOps.getMin(constraints);
         int maxWidth = ConstraintOps.getMax(constraints);
         minWidth = ConnectionParser.coerceIn(i, minWidth, maxWidth);
      } else {
         minWidth = ConstraintOps.getMin(constraints);
      }

      int maxWidth;
      int width = this.maxBound;
      if (width != -1) {
         int minWidth2 = ConstraintOps.getMin(constraints);
         maxWidth = ConstraintOps.getMax(constraints);
         maxWidth = ConnectionParser.coerceIn(width, minWidth2, maxWidth);
      } else {
         maxWidth = ConstraintOps.getMax(constraints);
      }

      // The two clamped values are passed to ConstraintOps.copy; the child is measured with the
      // result and the node takes the child's measured size.
      constraints = ConstraintOps.copy(constraints, 0, 0, minWidth, maxWidth, 3);
      MeasuredSize measured = measurable.H(constraints);
      int actualWidth = measured.width;
      int actualHeight = measured.height;
      return density.O(actualWidth, actualHeight, n23.e, new PlacementLambda(measured, 8));
   }

   public final FormState getResolvedStyle() {
      // Throws the "Resolved style is not set." error when called before attach or after detach.
      FormState rootStyle = this.resolvedStyle;
      if (rootStyle == null) {
         throw StringFormat.createFromName("Resolved style is not set.");
      } else {
         return rootStyle;
      }
   }

   /**
    * Used by the intrinsic queries. It recomputes stale bounds and then writes the normalised
    * values back into the fields, so later measure calls also see 0 and Integer.MAX_VALUE instead
    * of -1.
    */
   public final void ensureResolved(ax5 coordinator) {
      int width;
      if (this.needsResolve) {
         this.updateClampBounds(coordinator, this.getResolvedStyle(), (Text)ArrayUtils.readLocal(this, NodeKey.textKey));
         this.needsResolve = false;
      }

      // Normalise unset bounds: no lower limit below 0, no upper limit for -1
      width = this.minBound;
      if (width < 0) {
         width = 0;
      }

      this.minBound = width;
      width = this.maxBound;
      if (width == -1) {
         width = Integer.MAX_VALUE;
      }

      this.maxBound = width;
   }
}
