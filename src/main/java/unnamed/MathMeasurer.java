/*
 * Measures math layout nodes into boxes that carry a width, a total height, a baseline measured
 * down from the top, a fourth value used as an italic amount, and a renderer that will later draw
 * the node. Each instance handles one family of node classes, chosen by the integer kind given to
 * the constructor: the constructor fixes the class set that nodeTypes reports, and measure
 * switches on the same kind to an inline branch or a private helper. Nested content is measured
 * through two callbacks, measureNode for a single node and measureNodes for a list laid out as a
 * row, so these methods combine child boxes with spacing scaled from the font size. Static helpers
 * for fence heights, column specs, grids, group unwrapping and label ranges are shared by several
 * kinds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Both fields are final and set only in the constructor, so an instance keeps no state between
 * measure calls and can be reused for any number of nodes of its kind.
 */
public final class MathMeasurer implements MeasurerBase {
   /**
    * Kind chosen at construction; measure switches on it, with 0 handling accents and 15 reaching
    * the default branch that handles headers.
    */
   public final int nodeKind;

   /**
    * Node classes this instance reports through nodeTypes, fixed by the constructor from nodeKind.
    */
   public final Set supportedTypes;

   /**
    * Each kind from 1 to 15 maps to a fixed list of node classes, and any other value, including
    * 0, maps to AccentNode alone. Every branch returns straight after assigning, so the final
    * field is assigned exactly once on each path.
    */
   public MathMeasurer(int nodeKind) {
      this.nodeKind = nodeKind;
      switch (nodeKind) {
         case 1:
            supportedTypes = CollectionsUtil2.singleton(ReflectionHolder.factory.kotlinClass(OperatorWithLimitsNode.class));
            return;
         case 2:
            supportedTypes = CollectionsUtil2.singleton(ReflectionHolder.factory.kotlinClass(MathStyleNode.class));
            return;
         case 3:
            {
               KClassFactory reflection = ReflectionHolder.factory;
               supportedTypes = CollectionUtils.setOf(new KClassRef[]{reflection.kotlinClass(HighlightNode.class), reflection.kotlinClass(BoxedNode.class), reflection.kotlinClass(PaddedNode.class), reflection.kotlinClass(ModifierNode.class), reflection.kotlinClass(PhantomNode.class),
                     reflection.kotlinClass(OverlineNode.class), reflection.kotlinClass(SizedCommandNode.class), reflection.kotlinClass(OperatorNode.class)});
               return;
            }
         case 4:
            {
               KClassFactory reflection = ReflectionHolder.factory;
               supportedTypes = CollectionUtils.setOf(new KClassRef[]{reflection.kotlinClass(FencedRow.class), reflection.kotlinClass(DelimiterNode.class)});
               return;
            }
         case 5:
            supportedTypes = CollectionsUtil2.singleton(ReflectionHolder.factory.kotlinClass(ArrowNode.class));
            return;
         case 6:
            supportedTypes = CollectionsUtil2.singleton(ReflectionHolder.factory.kotlinClass(StyledAtomNode.class));
            return;
         case 7:
            {
               KClassFactory reflection = ReflectionHolder.factory;
               supportedTypes = CollectionUtils.setOf(new KClassRef[]{reflection.kotlinClass(MatrixNode.class), reflection.kotlinClass(ArrayNode.class), reflection.kotlinClass(Cases.class), reflection.kotlinClass(AlignedRows.class), reflection.kotlinClass(AlternatingRows.class),
                     reflection.kotlinClass(NodeRow.class), reflection.kotlinClass(Eqnarray.class), reflection.kotlinClass(ParenthesizedNode.class), reflection.kotlinClass(TableNode.class)});
               return;
            }
         case 8:
            supportedTypes = CollectionsUtil2.singleton(ReflectionHolder.factory.kotlinClass(ScaledNode.class));
            return;
         case 9:
            {
               KClassFactory reflection = ReflectionHolder.factory;
               supportedTypes = CollectionUtils.setOf(new KClassRef[]{reflection.kotlinClass(IdentifierNode.class), reflection.kotlinClass(ParenIdentifierNode.class)});
               return;
            }
         case 10:
            supportedTypes = CollectionsUtil2.singleton(ReflectionHolder.factory.kotlinClass(Root.class));
            return;
         case 11:
            {
               KClassFactory reflection = ReflectionHolder.factory;
               supportedTypes = CollectionUtils.setOf(new KClassRef[]{reflection.kotlinClass(SuperscriptNode.class), reflection.kotlinClass(SubscriptNode.class)});
               return;
            }
         case 12:
            {
               KClassFactory reflection = ReflectionHolder.factory;
               supportedTypes = CollectionUtils.setOf(new KClassRef[]{reflection.kotlinClass(SideSetNode.class), reflection.kotlinClass(Tensor.class), reflection.kotlinClass(PrescriptNode.class)});
               return;
            }
         case 13:
            supportedTypes = CollectionsUtil2.singleton(ReflectionHolder.factory.kotlinClass(ChainNode.class));
            return;
         case 14:
            supportedTypes = CollectionsUtil2.singleton(ReflectionHolder.factory.kotlinClass(LinesNode.class));
            return;
         case 15:
            supportedTypes = CollectionsUtil2.singleton(ReflectionHolder.factory.kotlinClass(HeaderNode.class));
            return;
         default:
            supportedTypes = CollectionsUtil2.singleton(ReflectionHolder.factory.kotlinClass(AccentNode.class));
            return;
      }
   }

   /**
    * Keeps the width, height and renderer of the box and sets the baseline to half the height plus
    * the offset, which puts the glyph's vertical middle on the math axis. For a 30px glyph and an
    * axis of 5px the baseline becomes 20px from the top.
    */
   public static EdgeInsets shiftVertical(float offset, EdgeInsets box) {
      return new EdgeInsets(box.left, box.top, box.top / 2.0F + offset, box.owner);
   }

   /**
    * Computes the same baseline as shiftVertical, half the height plus the offset; the matrix and
    * cases code uses this one.
    */
   public static EdgeInsets shiftVerticalHalf(float offset, EdgeInsets box) {
      return new EdgeInsets(box.left, box.top, box.top / 2.0F + offset, box.owner);
   }

   /**
    * Returns the measured width of a label together with its side when the node is a LabelledNode,
    * or a group whose single child is one; any other node, including null, gives null. Only the
    * label's inner node is measured, through the row callback.
    */
   public static LabelOffset getBaseOffset(InlineNode node, MathContext ctx, MeasureCallback measureNode) {
      if (node instanceof LabelledNode) {
         LabelledNode labelled = (LabelledNode) node;
         EdgeInsets box = (EdgeInsets) measureNode.invoke(labelled.node, ctx);
         return new LabelOffset(box.left, labelled.side);
      }
      // A group qualifies only with exactly one child; groups with several children are not
      // searched.
      if (node instanceof GroupNode) {
         List children = ((GroupNode) node).children;
         if (children.size() == 1) {
            InlineNode child = (InlineNode) children.get(0);
            if (child instanceof LabelledNode) {
               LabelledNode labelled = (LabelledNode) child;
               EdgeInsets box = (EdgeInsets) measureNode.invoke(labelled.node, ctx);
               return new LabelOffset(box.left, labelled.side);
            }
         }
      }
      return null;
   }

   /**
    * Takes the larger of the content's extent above the axis line (baseline minus axis) and below
    * it (depth plus axis), doubles it so the result is symmetric about the axis, and then allows
    * it to shrink slightly. For height 30, baseline 20, axis 5 and font size 16 both extents are
    * 15, giving 30, and the result is max(27.03, 22) = 27.03.
    */
   public static float computeStrokeHeight(EdgeInsets bar, float axis, float fontSize) {
      float barTop = bar.top;
      float barBottom = bar.right;
      float height = Math.max(barBottom - axis, barTop - barBottom + axis) * 2.0F;
      // The stroke never drops below 90.1 percent of the symmetric height, and for tall content
      // half a font size can be taken off instead, whichever is larger.
      return Math.max(0.901F * height, height - fontSize * 0.5F);
   }

   /**
    * Same formula as computeStrokeHeight, but the font size comes from the context's text size
    * converted to pixels.
    */
   public static float computeStrokeHeightWithFont(EdgeInsets bar, MathContext ctx, ScreenDensity density, float axis) {
      float fontSize = density.spToPx(ctx.textSize);
      float barBottom = bar.right;
      float height = Math.max(barBottom - axis, bar.top - barBottom + axis) * 2.0F;
      return Math.max(0.901F * height, height - fontSize * 0.5F);
   }

   /**
    * Chooses the delimiter text by enum position: position 0 gives the empty string, which callers
    * test to skip the fence, and positions 1 to 3 give a left or right member of a bracket pair.
    */
   public static String getFenceSymbol(FenceType fenceType, boolean left) {
      switch (fenceType.ordinal()) {
         case 0:
            return "";
         case 1:
            return left ? "(" : ")";
         case 2:
            return left ? "[" : "]";
         case 3:
            return left ? "{" : "}";
         case 4:
            // Positions 4 and 5 use the same symbol on both sides, so the left flag is ignored.
            return "|";
         case 5:
            return "\u2016";
         // Other positions call the helper and return null, so callers never receive a symbol for
         // them.
         default:
            CompositeMlDsaFunctions.throwUnsupported();
            return null;
      }
   }

   /**
    * Gives the horizontal span a label occupies around baseX as (start, end). With width 10 and
    * baseX 20, side position 0 centres it to (15, 25), position 1 ends it at baseX (10, 20) and
    * position 2 starts it there (20, 30).
    */
   public static Tuple getOffsetRange(LabelOffset offset, float baseX) {
      Float zero = 0.0F;
      // No label means a zero span at (0, 0), which the stacked-limit code treats as never
      // reaching past the column.
      if (offset == null) {
         return new Tuple(zero, zero);
      }
      float width = offset.offset;
      switch (offset.side.ordinal()) {
         case 0:
            float half = width / 2.0F;
            return new Tuple(baseX - half, half + baseX);
         case 1:
            return new Tuple(baseX - width, baseX);
         case 2:
            return new Tuple(baseX, baseX + width);
         default:
            CompositeMlDsaFunctions.throwUnsupported();
            return null;
      }
   }

   /**
    * Measures wrapper nodes that draw something around, over or instead of a single child:
    * highlights, boxes, padding, modifiers, phantoms, overlines, coloured boxes and operator text.
    * Each branch measures the child first and grows or trims that box.
    */
   private final EdgeInsets measureDecorated(InlineNode node, MathContext ctx, LayoutEngine engine, ScreenDensity density, MeasureCallback measureNode, MeasureCallback measureNodes) {
      long textSize = ctx.textSize;
      if (node instanceof HighlightNode) {
         EdgeInsets box = (EdgeInsets) measureNodes.invoke(((HighlightNode) node).node, ctx);
         Owner.validate(textSize);
         // Padding is 0.15 of the text size in pixels and the stroke is 1dp.
         float padding = density.spToPx(AnimationHelper.interpolate(0.15F, textSize, 0xff00000000L & textSize));
         float strokeWidth = density.dpToPx(1.0F);
         // The content grows by the padding on every side and the baseline moves down by one
         // padding: a 40 by 20 box with baseline 15 and padding 3 becomes 46 by 26 with baseline
         // 18.
         float doublePadding = 2.0F * padding;
         float height = box.top + doublePadding;
         float baseline = box.right + padding;
         float width = box.left + doublePadding;
         return new EdgeInsets(width, height, baseline, 0.0F, new HighlightRenderer(box, padding, ctx, width, height, strokeWidth));
      }
      boolean isBoxed = node instanceof BoxedNode;
      int hasBackground = 0;
      ComposeDimens background = null;
      if (isBoxed) {
         BoxedNode boxed = (BoxedNode) node;
         EdgeInsets box = (EdgeInsets) measureNodes.invoke(boxed.node, ctx);
         float strokeWidth = density.dpToPx(1.0F);
         Map attributes = boxed.attributes;
         // Only the first space-separated token of the border attribute is read as a length.
         String border = (String) attributes.get("border");
         if (border != null) {
            float parsed = ColorParser.parseLength(StringUtils.firstToken(border, ' '), ctx, density);
            Float positive = parsed;
            // A parsed width of zero or less, or a non-number, is discarded and the 1dp default
            // stroke stays.
            if (!(parsed > 0.0F)) {
               positive = null;
            }
            if (positive != null) {
               strokeWidth = positive;
            }
         }
         List shapes = boxed.shapes;
         int hasShape = 0;
         // The box counts as drawing a shape as soon as any listed shape matches; other shapes in
         // the list do not set the flag.
         if (!shapes.isEmpty()) {
            Iterator iterator = shapes.iterator();
            while (iterator.hasNext()) {
               BorderShape shape = (BorderShape) iterator.next();
               BorderShape[] drawnShapes = new BorderShape[]{BorderShape.BOX, BorderShape.ROUNDEDBOX, BorderShape.CIRCLE, BorderShape.LEFT, BorderShape.RIGHT, BorderShape.TOP, BorderShape.BOTTOM};
               if (CollectionUtils.setOf(drawnShapes).contains(shape)) {
                  hasShape = 1;
                  break;
               }
            }
         }
         if (attributes.get("mathbackground") != null) {
            hasBackground = 1;
         }
         String paddingAttr = (String) attributes.get("padding");
         float padding;
         // Padding comes from the padding attribute when it parses to zero or more; otherwise a
         // box with no drawn shape and no background uses the stroke width, and anything else uses
         // 0.15 of the text size.
         resolvePadding: {
            if (paddingAttr != null) {
               float parsed = ColorParser.parseLength(paddingAttr, ctx, density);
               Float nonNegative = parsed;
               if (!(parsed >= 0.0F)) {
                  nonNegative = null;
               }
               // A negative or unparsable padding value falls through to the defaults below rather
               // than being used.
               if (nonNegative != null) {
                  padding = nonNegative;
                  break resolvePadding;
               }
            }
            if (hasShape == 0 && hasBackground == 0) {
               padding = strokeWidth;
            } else {
               Owner.validate(textSize);
               padding = density.spToPx(AnimationHelper.interpolate(0.15F, textSize, textSize & 0xff00000000L));
            }
         }
         // The box grows by twice the padding in each dimension and the baseline drops by one
         // padding, as for highlights.
         float doublePadding = 2.0F * padding;
         float width = box.left + doublePadding;
         float height = box.top + doublePadding;
         float baseline = box.right + padding;
         String colorAttr = (String) attributes.get("mathcolor");
         long color;
         // A mathcolor that fails to parse becomes UNSPECIFIED; an absent attribute uses the
         // context's text colour.
         if (colorAttr != null) {
            ComposeDimens parsed = ColorParser.parseColor(colorAttr);
            color = parsed != null ? parsed.value : ComposeDimens.UNSPECIFIED;
         } else {
            color = ctx.textColor;
         }
         String backgroundAttr = (String) attributes.get("mathbackground");
         // A background holder is created only when the attribute is present; an unparsable colour
         // still creates one holding UNSPECIFIED.
         if (backgroundAttr != null) {
            ComposeDimens parsed = ColorParser.parseColor(backgroundAttr);
            long backgroundColor = parsed != null ? parsed.value : ComposeDimens.UNSPECIFIED;
            background = new ComposeDimens(backgroundColor);
         }
         return new EdgeInsets(width, height, baseline, 0.0F, new BoxRenderer(background, width, height, box, padding, boxed, strokeWidth, color));
      }
      // Reports the child's width, height and baseline unchanged and only swaps in a different
      // renderer.
      if (node instanceof PaddedNode) {
         EdgeInsets box = (EdgeInsets) measureNodes.invoke(((PaddedNode) node).node, ctx);
         return new EdgeInsets(box.left, box.top, box.right, 0.0F, new ContentRenderer(6));
      }
      if (node instanceof ModifierNode) {
         ModifierNode modifier = (ModifierNode) node;
         EdgeInsets box = (EdgeInsets) measureNodes.invoke(modifier.node, ctx);
         // Minimum height is one percent of the text size in pixels, so a collapsed box keeps a
         // tiny nonzero extent.
         float minHeight = density.spToPx(textSize) * 0.01F;
         float baseline = box.right;
         float depth = box.top - baseline;
         switch (modifier.kind.ordinal()) {
            // First modifier kind keeps the width but collapses the box to the minimum height with
            // a zero baseline.
            case 0:
               return new EdgeInsets(box.left, minHeight, 0.0F, 0.0F, new ShiftRenderer(box, 0));
            // Second kind keeps only the part below the baseline, at least the minimum: for height
            // 20 and baseline 15 the depth of 5 becomes the height and the baseline becomes 0.
            case 1:
               {
                  float height = !(depth < minHeight) ? depth : minHeight;
                  return new EdgeInsets(box.left, height, 0.0F, 0.0F, new OffsetRenderer(baseline, box));
               }
            // Third kind keeps only the part above the baseline and keeps the baseline: height 20
            // and baseline 15 gives height 15, so the depth is dropped.
            case 2:
               {
                  float height = !(baseline < minHeight) ? baseline : minHeight;
                  return new EdgeInsets(box.left, height, baseline, 0.0F, new ShiftRenderer(box, 1));
               }
            default:
               CompositeMlDsaFunctions.throwUnsupported();
               return null;
         }
      }
      // Zero width, but the child's height and baseline are kept, so it still takes vertical space
      // in a row.
      if (node instanceof PhantomNode) {
         EdgeInsets box = (EdgeInsets) measureNodes.invoke(((PhantomNode) node).node, ctx);
         return new EdgeInsets(0.0F, box.top, box.right, 0.0F, new ContentRenderer(7));
      }
      // Keeps the child's width only; the height is one percent of the text size and the baseline
      // is 0.
      if (node instanceof OverlineNode) {
         EdgeInsets box = (EdgeInsets) measureNodes.invoke(((OverlineNode) node).node, ctx);
         float height = density.spToPx(textSize) * 0.01F;
         return new EdgeInsets(box.left, height, 0.0F, 0.0F, new ContentRenderer(5));
      }
      // Padded like a highlight, but the border colour is parsed from the node's colour string and
      // an optional background is added.
      if (node instanceof SizedCommandNode) {
         SizedCommandNode colorBox = (SizedCommandNode) node;
         EdgeInsets box = (EdgeInsets) measureNodes.invoke(colorBox.node, ctx);
         Owner.validate(textSize);
         float padding = density.spToPx(AnimationHelper.interpolate(0.15F, textSize, textSize & 0xff00000000L));
         float strokeWidth = density.dpToPx(1.0F);
         float doublePadding = 2.0F * padding;
         float width = box.left + doublePadding;
         float height = box.top + doublePadding;
         float baseline = box.right + padding;
         ComposeDimens parsedBorder = ColorParser.parseColor(colorBox.color);
         // A colour string that fails to parse gives UNSPECIFIED for the border.
         long borderColor = parsedBorder != null ? parsedBorder.value : ComposeDimens.UNSPECIFIED;
         String backgroundAttr = colorBox.background;
         if (backgroundAttr != null) {
            ComposeDimens parsed = ColorParser.parseColor(backgroundAttr);
            long backgroundColor = parsed != null ? parsed.value : ComposeDimens.UNSPECIFIED;
            background = new ComposeDimens(backgroundColor);
         }
         return new EdgeInsets(width, height, baseline, 0.0F, new ColorBoxRenderer(borderColor, width, height, background, strokeWidth, box, padding));
      }
      // Measures operator content in a copy of the context that carries a fixed packed colour,
      // then adds 1dp spacing and a 1dp bottom gap below it.
      if (node instanceof OperatorNode) {
         OperatorNode operator = (OperatorNode) node;
         Collection children = operator.collection;
         long operatorColor = ColorCalc.pack(4278216396L);
         MathContext coloredCtx = MathContext.copy(ctx, 0L, operatorColor, null, null, null, null, null, false, null, null, null, 32763);
         EdgeInsets content;
         // Child nodes, when present, are measured as one row; otherwise the operator's own text
         // string is laid out directly.
         if (!children.isEmpty()) {
            content = (EdgeInsets) measureNodes.invoke(children, coloredCtx);
         } else {
            TextStyleSpec style = ContextEffects.toTextStyle(coloredCtx);
            ConfigBase text = LayoutEngine.layout(engine, new AnnotatedText(operator.content), style, false, 0, 0L, null, null, null, 2044);
            long size = text.packedSize;
            float baseline = text.baseline;
            // The layout's packed size holds the width in its upper 32 bits and the height in its
            // lower 32 bits.
            content = new EdgeInsets((int) (size >> 32), (int) (size & 0xffffffffL), baseline, 0.0F, new TextRenderer(text, 0));
         }
         float bottomGap = density.dpToPx(1.0F);
         float spacing = density.dpToPx(1.0F);
         // The extra height is added while the baseline stays at the content's, so the 2dp appear
         // below the text.
         float height = content.top + spacing + bottomGap;
         return new EdgeInsets(content.left, height, content.right, 0.0F, new OperatorRenderer(content, spacing, operatorColor, bottomGap));
      }
      // Any node class without a branch here reaches a failure that names the class, and null is
      // returned after it.
      Class nodeClass = node.getClass();
      CoroutineErrors.fail(StringConcat.of("Unsupported node type: ", ReflectionHolder.factory.kotlinClass(nodeClass).simpleName()));
      return null;
   }

   /**
    * Measures a fenced row with stretchy open and close delimiters, or a single delimiter at a
    * given size step.
    */
   private final EdgeInsets measureStackedText(InlineNode node, MathContext ctx, LayoutEngine engine, ScreenDensity density, MeasureCallback measureNode, MeasureCallback measureNodes) {
      long textSize = ctx.textSize;
      boolean isFenced = node instanceof FencedRow;
      float sizeStep = 1.0F;
      EdgeInsets closeBar = null;
      if (isFenced) {
         FencedRow fenced = (FencedRow) node;
         String openDelim = fenced.open;
         String closeDelim = fenced.close;
         float baseSize = density.spToPx(textSize);
         float axis = AxisUtils.getAxisHeight(density, ctx, engine);
         List rows = fenced.rows;
         EdgeInsets innerBar = (EdgeInsets) measureNodes.invoke(rows, ctx);
         // The stroke height chooses a size step of 1, 1.2, 1.8, 2.4 or 3 times the base size.
         // With base size 16 and a stroke of 25, 25 exceeds 16 and 19.2 but not 28.8, so the step
         // is 1.8.
         float barHeight = computeStrokeHeight(innerBar, axis, baseSize);
         if (!(barHeight <= baseSize)) {
            if (barHeight <= baseSize * 1.2F) {
               sizeStep = 1.2F;
            } else if (barHeight <= baseSize * 1.8F) {
               sizeStep = 1.8F;
            } else if (barHeight <= baseSize * 2.4F) {
               sizeStep = 2.4F;
            } else {
               sizeStep = 3.0F;
            }
         }
         // middle delimiters are re-measured at the size step chosen for the fence
         scaleMiddle: {
            // The loop only searches for the first middle delimiter; if none exists it leaves the
            // block and the first measurement stands.
            if (!rows.isEmpty()) {
               Iterator iterator = rows.iterator();
               InlineNode row;
               do {
                  if (!iterator.hasNext()) {
                     break scaleMiddle;
                  }
                  row = (InlineNode) iterator.next();
               } while (!(row instanceof DelimiterNode) || !((DelimiterNode) row).isMiddle);
               // The rows are copied with every middle delimiter resized to the chosen step and
               // measured again, so the fence height reflects the enlarged middle glyphs.
               ArrayList scaledContent = new ArrayList<>(IterableUtils.collectionSizeOrDefault(10, rows));
               for (InlineNode child : (List<InlineNode>) rows) {
                  if (child instanceof DelimiterNode) {
                     DelimiterNode delimiter = (DelimiterNode) child;
                     if (delimiter.isMiddle) {
                        child = DelimiterNode.copyWith(delimiter, sizeStep, null, 13);
                     }
                  }
                  scaledContent.add(child);
               }
               innerBar = (EdgeInsets) measureNodes.invoke(scaledContent, ctx);
            }
         }
         float fenceHeight = computeStrokeHeight(innerBar, axis, baseSize);
         float innerBaseline = innerBar.right;
         EdgeInsets openBar;
         // An empty delimiter string means no fence on that side and contributes zero width and
         // height.
         if (openDelim.length() > 0) {
            openBar = shiftVertical(axis, SymbolFonts.layoutText(openDelim, ctx, engine, fenceHeight, density));
         } else {
            openBar = null;
         }
         if (closeDelim.length() > 0) {
            closeBar = shiftVertical(axis, SymbolFonts.layoutText(closeDelim, ctx, engine, fenceHeight, density));
         }
         float openWidth = openBar != null ? openBar.left : 0.0F;
         float closeWidth = closeBar != null ? closeBar.left : 0.0F;
         // Width adds both fences to the content. The baseline is the largest of the three
         // baselines, and the height is that plus the largest depth, so all three share one
         // baseline.
         float totalWidth = openWidth + innerBar.left + closeWidth;
         float aboveAxis = Math.max(innerBaseline, Math.max(openBar != null ? openBar.right : 0.0F, closeBar != null ? closeBar.right : 0.0F));
         float totalHeight = Math.max(innerBar.top - innerBaseline, Math.max(openBar != null ? openBar.top - openBar.right : 0.0F, closeBar != null ? closeBar.top - closeBar.right : 0.0F))
               + aboveAxis;
         return new EdgeInsets(totalWidth, totalHeight, aboveAxis, 0.0F, new FenceRenderer(openBar, aboveAxis, innerBar, closeBar, 0));
      }
      if (node instanceof DelimiterNode) {
         DelimiterNode delimiterNode = (DelimiterNode) node;
         String delimiter = delimiterNode.delimiter;
         float size = delimiterNode.size;
         GlyphSet fonts = ctx.fontSet;
         float baseSize = density.spToPx(textSize);
         float axis = AxisUtils.getAxisHeight(density, ctx, engine);
         // The sized delimiter layout is tried first; only when it yields null does the fallback
         // pick a font face.
         EdgeInsets glyph = SymbolFonts.layoutDelimiter(delimiter, ctx, engine, baseSize * size, density);
         if (glyph != null) {
            return shiftVertical(axis, glyph);
         }
         FontDefaultsState defaults = FontDefaults.instance;
         // The fallback face follows the same thresholds as the fence step: up to 1 regular, then
         // 1.2, 1.8, 2.4, and anything larger uses the largest face, with the matching font data
         // picked alike.
         TypefaceSpec family = size <= 1.0F ? fonts.regular : size <= 1.2F ? fonts.size1 : size <= 1.8F ? fonts.size2 : size <= 2.4F ? fonts.size3 : fonts.size4;
         return shiftVertical(axis,
               SymbolFonts.layoutGlyphs(delimiter, MathContext.copy(ctx, 0L, 0L, null, WeightSpec.NORMAL, new SlantSpec(0), family, null, false, null, null, null, 32543),
                     engine, size <= 1.0F ? fonts.regularData : size <= 1.2F ? fonts.size1Data : size <= 1.8F ? fonts.size2Data : size <= 2.4F ? fonts.size3Data : fonts.size4Data, density));
      }
      Class nodeClass = node.getClass();
      CoroutineErrors.fail(StringConcat.of("Unsupported node type: ", ReflectionHolder.factory.kotlinClass(nodeClass).simpleName()));
      return null;
   }

   /**
    * Measures a horizontal arrow with content set above the line and optional content below it,
    * building head and stroke paths for the renderer. Both pieces of content are measured in a
    * nested context.
    */
   private final EdgeInsets measureArrow(InlineNode node, MathContext ctx, LayoutEngine engine, ScreenDensity density, MeasureCallback measureNode, MeasureCallback measureNodes) {
      ArrowNode arrow = (ArrowNode) node;
      ArrowType arrowType = arrow.arrowType;
      MathContext scriptCtx = ContextEffects.nestedContext(ctx);
      EdgeInsets baseInsets = (EdgeInsets) measureNodes.invoke(CollectionsUtil.singletonList(arrow.base), scriptCtx);
      float baseWidth = baseInsets.left;
      InlineNode over = arrow.over;
      EdgeInsets overInsets;
      if (over != null) {
         overInsets = (EdgeInsets) measureNodes.invoke(CollectionsUtil.singletonList(over), scriptCtx);
      } else {
         overInsets = null;
      }
      // The content span is at least 30dp, and 4dp padding on each side gives the full arrow
      // width.
      float minArrowWidth = density.dpToPx(30.0F);
      float contentWidth = Math.max(Math.max(baseWidth, overInsets != null ? overInsets.left : 0.0F), minArrowWidth);
      float padding = density.dpToPx(4.0F);
      float lineWidth = density.dpToPx(1.5F);
      float lineOffset = lineWidth / 2.0F;
      float arrowSize = density.dpToPx(5.0F);
      float arrowWidth = contentWidth + padding * 2.0F;
      float gap = density.spToPx(ctx.textSize) * 0.111F;
      float axis = AxisUtils.getAxisHeight(density, ctx, engine);
      float headHalf = arrowSize / 2.0F;
      // Hook arrows extend below the line by 0.6 of the head size, since the hook curve dips that
      // far; the others extend by half a head.
      float belowLine = arrowType != ArrowType.HOOK_RIGHT && arrowType != ArrowType.HOOK_LEFT ? headHalf : arrowSize * 0.6F;
      float baseHeight = baseInsets.top;
      Float overHeight;
      if (overInsets != null) {
         overHeight = overInsets.top;
      } else {
         overHeight = null;
      }
      // Line position counts down from the top: base content height, half the line width, a gap of
      // 0.111 of the text size and half a head. With 1dp as 1px, a base of 10 and text size 16
      // this gives 10 + 0.75 + 1.776 + 2.5 = 15.026.
      float lineY = baseHeight + lineOffset + gap + headHalf;
      float lineBottom = belowLine + lineY;
      // Content below the line starts a further gap under the lowest point of heads and hooks;
      // without it the height ends there plus half the line width.
      float overY = gap + lineBottom;
      float totalHeight = overHeight != null ? overHeight.floatValue() + overY + lineOffset : lineBottom + lineOffset;
      // Baseline is the line position plus the axis height, so the line itself sits on the math
      // axis of the surrounding row.
      float baseline = axis + lineY;
      float baseX = (arrowWidth - baseWidth) / 2.0F;
      float overX = overInsets != null ? (arrowWidth - overInsets.left) / 2.0F : 0.0F;
      float lineEnd = arrowWidth - padding;
      long color = ctx.textColor;
      ArrayList heads = new ArrayList<>();
      ArrayList strokes = new ArrayList<>();
      // Heads are closed triangles kept in one list and open strokes such as hooks and extra lines
      // in another, so the renderer can fill one and stroke the other.
      switch (arrowType.ordinal()) {
         case 0:
            {
               // Single head at the right end: tip at lineEnd, base one head length to the left
               // and a head high.
               DrawPath head = PathFactory.create();
               head.moveTo(lineEnd, lineY);
               float headBase = lineEnd - arrowSize;
               head.lineTo(headBase, lineY - headHalf);
               head.lineTo(headBase, lineY + headHalf);
               head.close();
               heads.add(head);
               break;
            }
         case 1:
            {
               // Single head at the left end, mirroring the right-pointing case about the padding
               // edge.
               DrawPath head = PathFactory.create();
               head.moveTo(padding, lineY);
               float headBase = padding + arrowSize;
               head.lineTo(headBase, lineY - headHalf);
               head.lineTo(headBase, lineY + headHalf);
               head.close();
               heads.add(head);
               break;
            }
         case 2:
            {
               // Heads at both ends share the same top and bottom y values.
               DrawPath rightHead = PathFactory.create();
               rightHead.moveTo(lineEnd, lineY);
               float rightBase = lineEnd - arrowSize;
               float headTop = lineY - headHalf;
               rightHead.lineTo(rightBase, headTop);
               float headBottom = headHalf + lineY;
               rightHead.lineTo(rightBase, headBottom);
               rightHead.close();
               heads.add(rightHead);
               DrawPath leftHead = PathFactory.create();
               leftHead.moveTo(padding, lineY);
               float leftBase = padding + arrowSize;
               leftHead.lineTo(leftBase, headTop);
               leftHead.lineTo(leftBase, headBottom);
               leftHead.close();
               heads.add(leftHead);
               break;
            }
         case 3:
            {
               DrawPath head = PathFactory.create();
               head.moveTo(lineEnd, lineY);
               float headBase = lineEnd - arrowSize;
               head.lineTo(headBase, lineY - headHalf);
               head.lineTo(headBase, lineY + headHalf);
               head.close();
               heads.add(head);
               // Right head plus a hook at the left end: a cubic dropping 0.6 head sizes below the
               // line and rising back to it 0.6 head sizes further right.
               float hookSize = arrowSize * 0.6F;
               DrawPath hook = PathFactory.create();
               hook.moveTo(padding, lineY);
               float hookY = lineY + hookSize;
               hook.cubicTo(padding, hookY, 0.5F * hookSize + padding, hookY, hookSize + padding, lineY);
               strokes.add(hook);
               break;
            }
         case 4:
            {
               DrawPath head = PathFactory.create();
               head.moveTo(padding, lineY);
               float headBase = padding + arrowSize;
               head.lineTo(headBase, lineY - headHalf);
               head.lineTo(headBase, headHalf + lineY);
               head.close();
               heads.add(head);
               float hookSize = arrowSize * 0.6F;
               DrawPath hook = PathFactory.create();
               hook.moveTo(lineEnd, lineY);
               float hookY = lineY + hookSize;
               // Hook mirrored at the right end and drawn leftward from lineEnd.
               hook.cubicTo(lineEnd, hookY, lineEnd - 0.5F * hookSize, hookY, lineEnd - hookSize, lineY);
               strokes.add(hook);
               break;
            }
         case 5:
            {
               // Two parallel strokes a quarter head above and below the line end half a head
               // short of the tip, so they meet the head's sloped sides.
               float lineShift = 0.25F * arrowSize;
               DrawPath head = PathFactory.create();
               head.moveTo(lineEnd, lineY);
               float headBase = lineEnd - arrowSize;
               head.lineTo(headBase, lineY - headHalf);
               head.lineTo(headBase, headHalf + lineY);
               head.close();
               heads.add(head);
               DrawPath upper = PathFactory.create();
               float upperY = lineY - lineShift;
               upper.moveTo(padding, upperY);
               float stopX = lineEnd - arrowSize * 0.5F;
               upper.lineTo(stopX, upperY);
               strokes.add(upper);
               DrawPath lower = PathFactory.create();
               float lowerY = lineY + lineShift;
               lower.moveTo(padding, lowerY);
               lower.lineTo(stopX, lowerY);
               strokes.add(lower);
               break;
            }
         case 6:
            {
               // Mirror of the previous case, with the strokes starting half a head after the left
               // tip.
               float lineShift = 0.25F * arrowSize;
               DrawPath head = PathFactory.create();
               head.moveTo(padding, lineY);
               float headBase = padding + arrowSize;
               head.lineTo(headBase, lineY - headHalf);
               head.lineTo(headBase, headHalf + lineY);
               head.close();
               heads.add(head);
               DrawPath upper = PathFactory.create();
               float startX = arrowSize * 0.5F + padding;
               float upperY = lineY - lineShift;
               upper.moveTo(startX, upperY);
               upper.lineTo(lineEnd, upperY);
               strokes.add(upper);
               DrawPath lower = PathFactory.create();
               float lowerY = lineY + lineShift;
               lower.moveTo(startX, lowerY);
               lower.lineTo(lineEnd, lowerY);
               strokes.add(lower);
               break;
            }
         case 7:
            {
               // Heads at both ends with two parallel strokes trimmed by half a head at each end.
               float lineShift = 0.25F * arrowSize;
               DrawPath rightHead = PathFactory.create();
               rightHead.moveTo(lineEnd, lineY);
               float rightBase = lineEnd - arrowSize;
               float headTop = lineY - headHalf;
               rightHead.lineTo(rightBase, headTop);
               float headBottom = headHalf + lineY;
               rightHead.lineTo(rightBase, headBottom);
               rightHead.close();
               heads.add(rightHead);
               DrawPath leftHead = PathFactory.create();
               leftHead.moveTo(padding, lineY);
               float leftBase = padding + arrowSize;
               leftHead.lineTo(leftBase, headTop);
               leftHead.lineTo(leftBase, headBottom);
               leftHead.close();
               heads.add(leftHead);
               DrawPath upper = PathFactory.create();
               float halfSize = arrowSize * 0.5F;
               float startX = padding + halfSize;
               float upperY = lineY - lineShift;
               upper.moveTo(startX, upperY);
               float stopX = lineEnd - halfSize;
               upper.lineTo(stopX, upperY);
               strokes.add(upper);
               DrawPath lower = PathFactory.create();
               float lowerY = lineY + lineShift;
               lower.moveTo(startX, lowerY);
               lower.lineTo(stopX, lowerY);
               strokes.add(lower);
               break;
            }
         case 8:
            {
               DrawPath head = PathFactory.create();
               head.moveTo(lineEnd, lineY);
               float headBase = lineEnd - arrowSize;
               float headTop = lineY - headHalf;
               head.lineTo(headBase, headTop);
               float headBottom = headHalf + lineY;
               head.lineTo(headBase, headBottom);
               head.close();
               heads.add(head);
               // Right head plus a vertical bar at the left padding edge, as tall as the head.
               DrawPath bar = PathFactory.create();
               bar.moveTo(padding, headTop);
               bar.lineTo(padding, headBottom);
               strokes.add(bar);
               break;
            }
         case 9:
            {
               // Two parallel full-length strokes with no heads.
               float lineShift = arrowSize * 0.25F;
               DrawPath upper = PathFactory.create();
               float upperY = lineY - lineShift;
               upper.moveTo(padding, upperY);
               upper.lineTo(lineEnd, upperY);
               strokes.add(upper);
               DrawPath lower = PathFactory.create();
               float lowerY = lineShift + lineY;
               lower.moveTo(padding, lowerY);
               lower.lineTo(lineEnd, lowerY);
               strokes.add(lower);
               break;
            }
         default:
            CompositeMlDsaFunctions.throwUnsupported();
            return null;
      }
      PathPair paths = new PathPair(heads, strokes);
      // Four arrow types are flagged for the renderer; the flag is passed along and not used in
      // the measurement.
      boolean isDouble = arrowType == ArrowType.RIGHT_DOUBLE || arrowType == ArrowType.LEFT_DOUBLE || arrowType == ArrowType.BOTH_DOUBLE || arrowType == ArrowType.EQUAL;
      return new EdgeInsets(arrowWidth, totalHeight, baseline, 0.0F,
            new ArrowRenderer(baseInsets, baseX, lineOffset, isDouble, color, padding, lineY, lineEnd, lineWidth, paths, overInsets, overX, overY));
   }

   /**
    * Measures a fraction: picks the style for the parts, shifts numerator and denominator away
    * from the baseline, enforces minimum clearances, and reports extents relative to the baseline
    * as a top-down box.
    */
   private final EdgeInsets measureFraction(InlineNode node, MathContext ctx, LayoutEngine engine, ScreenDensity density, MeasureCallback measureNode, MeasureCallback measureNodes) {
      StyledAtomNode fraction = (StyledAtomNode) node;
      AtomStyle style = fraction.style;
      int ordinal = style.ordinal();
      MathStyle display = MathStyle.DISPLAY;
      int isDisplay;
      MathContext fractionCtx;
      // Style position 0 and 4 keep the context as it is, 1 and 3 force display style, 2 forces
      // text style, and other values return null after the helper call.
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal == 2) {
               fractionCtx = MathContext.copy(ctx, 0L, 0L, MathStyle.TEXT, null, null, null, null, false, null, null, null, 32751);
               isDisplay = 1;
            } else if (ordinal != 3) {
               if (ordinal != 4) {
                  CompositeMlDsaFunctions.throwUnsupported();
                  return null;
               }
               isDisplay = 1;
               fractionCtx = ctx;
            } else {
               isDisplay = 1;
               fractionCtx = MathContext.copy(ctx, 0L, 0L, display, null, null, null, null, false, null, null, null, 32751);
            }
         } else {
            isDisplay = 1;
            fractionCtx = MathContext.copy(ctx, 0L, 0L, display, null, null, null, null, false, null, null, null, 32751);
         }
      } else {
         isDisplay = 1;
         fractionCtx = ctx;
      }
      MathContext partCtx = ContextEffects.fractionContext(fractionCtx);
      EdgeInsets numerator = (EdgeInsets) measureNodes.invoke(CollectionsUtil.singletonList(fraction.numerator), partCtx);
      EdgeInsets denominator = (EdgeInsets) measureNodes.invoke(CollectionsUtil.singletonList(fraction.denominator), partCtx);
      float fontSize = density.spToPx(fractionCtx.textSize);
      boolean hasRule;
      // Every style except RULELESS draws a rule 0.04 font sizes thick.
      if (style != AtomStyle.RULELESS) {
         hasRule = true;
      } else {
         hasRule = false;
      }
      float ruleThickness = fontSize * 0.04F;
      float rule;
      if (hasRule) {
         rule = ruleThickness;
      } else {
         rule = 0.0F;
      }
      // The display flag is set on every path above and cleared here whenever the resulting style
      // is not display, so the style alone decides the spacing constants.
      if (fractionCtx.style != display) {
         isDisplay = 0;
      }
      float numeratorGap;
      if (isDisplay != 0) {
         numeratorGap = fontSize * 0.12F;
      } else {
         numeratorGap = fontSize * 0.04F;
      }
      float denominatorGap;
      if (isDisplay != 0) {
         denominatorGap = fontSize * 0.12F;
      } else {
         denominatorGap = 0.04F * fontSize;
      }
      float sidePadding = fontSize * 0.12F;
      float width = sidePadding * 2.0F + Math.max(numerator.left, denominator.left);
      float axis = AxisUtils.getAxisHeight(density, ctx, engine);
      FloatHolder numeratorShift = new FloatHolder();
      // Default upward numerator shift is 0.677 font sizes in display, 0.394 for ruled text style
      // and 0.444 for ruleless text style; the denominator shifts down by 0.686 or 0.345.
      numeratorShift.value = (isDisplay != 0 ? 0.677F : hasRule ? 0.394F : 0.444F) * fontSize;
      FloatHolder denominatorShift = new FloatHolder();
      float denominatorValue = fontSize * (isDisplay != 0 ? 0.686F : 0.345F);
      denominatorShift.value = denominatorValue;
      float numeratorHeight = numerator.top;
      float numeratorBaseline = numerator.right;
      float numeratorDepth = numeratorHeight - numeratorBaseline;
      float denominatorBaseline = denominator.right;
      // With a rule, each part is pushed away from its side of the rule until the gap is reached.
      // With font size 20 in display, a shift of 13.54, numerator depth 4, axis 5 and half rule
      // 0.4, the clearance is 4.14, above the 2.4 gap, so nothing moves.
      if (hasRule) {
         float halfRule = rule / 2.0F;
         float shift = numeratorShift.value;
         float clearance = shift - numeratorDepth - (axis + halfRule);
         if (clearance < numeratorGap) {
            numeratorShift.value = numeratorGap - clearance + shift;
         }
         float ruleBottom = axis - halfRule;
         denominatorValue = denominatorShift.value;
         // Denominator clearance is the rule's lower edge height minus the denominator's ascent
         // above its shifted baseline; a shortfall moves the denominator down by exactly that
         // much.
         float denominatorClearance = ruleBottom - (denominatorBaseline - denominatorValue);
         if (denominatorClearance < denominatorGap) {
            denominatorValue = denominatorGap - denominatorClearance + denominatorValue;
            denominatorShift.value = denominatorValue;
         }
      } else {
         // Without a rule, the required gap is 7 rule thicknesses in display and 3 otherwise, and
         // any shortfall is split evenly between both parts.
         float minGap = ruleThickness * (isDisplay != 0 ? 7.0F : 3.0F);
         float shift = numeratorShift.value;
         float clearance = shift - numeratorDepth - (denominatorBaseline - denominatorValue);
         if (clearance < minGap) {
            float half = (minGap - clearance) / 2.0F;
            numeratorShift.value = shift + half;
            denominatorValue = denominatorShift.value + half;
            denominatorShift.value = denominatorValue;
         }
      }
      // Extents are taken in y-down coordinates from the baseline, so the topmost value is negated
      // into the baseline and the bottom minus the top gives the height.
      float numeratorTop = -numeratorShift.value;
      float numeratorBottom = numeratorTop + numeratorDepth;
      float denominatorBottom = denominator.top - denominatorBaseline + denominatorValue;
      float negativeAxis = -axis;
      float halfRule = rule / 2.0F;
      float ruleTop = negativeAxis + halfRule;
      float min = Math.min(numeratorTop - numeratorBaseline, Math.min(denominatorValue - denominatorBaseline, !hasRule ? 0.0F : negativeAxis - halfRule));
      float height = Math.max(numeratorBottom, Math.max(denominatorBottom, hasRule ? ruleTop : 0.0F)) - min;
      float baseline = -min;
      return new EdgeInsets(width, height, baseline, 0.0F,
            new FractionRenderer(width, numerator, baseline, numeratorShift, hasRule, fractionCtx, sidePadding, axis, rule, denominator, denominatorShift));
   }

   /**
    * Measures tabular nodes: matrices with optional fences, arrays, bordered tables with rule
    * lines, cases, equation arrays, stacked node rows, parenthesized content and aligned rows.
    */
   private final EdgeInsets measureTable(InlineNode node, MathContext ctx, LayoutEngine engine, ScreenDensity density, MeasureCallback measureNode, MeasureCallback measureNodes) {
      long textSize = ctx.textSize;
      if (node instanceof MatrixNode) {
         MatrixNode matrix = (MatrixNode) node;
         List rows = matrix.rows;
         String columnSpec = matrix.columnSpec;
         List aligns;
         if (columnSpec != null) {
            // Only the alignments of the spec are used for matrices; border marks are dropped.
            aligns = (List) parseColumnSpec(columnSpec).first;
            // a single alignment letter applies to every column
            if (aligns.size() == 1) {
               Iterator iterator = rows.iterator();
               Integer widest;
               if (!iterator.hasNext()) {
                  widest = null;
               } else {
                  widest = ((List) iterator.next()).size();
                  while (iterator.hasNext()) {
                     Integer size = ((List) iterator.next()).size();
                     if (widest.compareTo(size) < 0) {
                        widest = size;
                     }
                  }
               }
               int columns;
               if (widest != null) {
                  columns = widest;
               } else {
                  columns = 0;
               }
               // The single alignment is repeated once per column of the longest row; with no rows
               // the list becomes empty.
               ArrayList repeated = new ArrayList<>(columns);
               for (int column = 0; column < columns; column++) {
                  repeated.add((ColumnAlign) ListUtils.single(aligns));
               }
               aligns = repeated;
            }
         } else {
            aligns = null;
         }
         EdgeInsets grid = measureGrid(this, rows, ctx, engine, density, measureNode, aligns);
         float gridBaseline = grid.right;
         FenceType fence = matrix.fence;
         // A plain matrix returns the bare grid, whose baseline centres it on the axis.
         if (fence == FenceType.PLAIN) {
            return grid;
         }
         float axis = AxisUtils.getAxisHeight(density, ctx, engine);
         // Fences follow the grid's total height about the axis, then combine with the grid
         // exactly as in the fenced-row case.
         float fenceHeight = computeStrokeHeightWithFont(grid, ctx, density, axis);
         String open = getFenceSymbol(fence, true);
         String close = getFenceSymbol(fence, false);
         EdgeInsets openBar;
         if (open.length() > 0) {
            openBar = shiftVerticalHalf(axis, SymbolFonts.layoutText(open, ctx, engine, fenceHeight, density));
         } else {
            openBar = null;
         }
         EdgeInsets closeBar;
         if (close.length() > 0) {
            closeBar = shiftVerticalHalf(axis, SymbolFonts.layoutText(close, ctx, engine, fenceHeight, density));
         } else {
            closeBar = null;
         }
         float openWidth = openBar != null ? openBar.left : 0.0F;
         float closeWidth = closeBar != null ? closeBar.left : 0.0F;
         float totalWidth = openWidth + grid.left + closeWidth;
         float aboveAxis = Math.max(gridBaseline, Math.max(openBar != null ? openBar.right : 0.0F, closeBar != null ? closeBar.right : 0.0F));
         float totalHeight = Math.max(grid.top - gridBaseline, Math.max(openBar != null ? openBar.top - openBar.right : 0.0F, closeBar != null ? closeBar.top - closeBar.right : 0.0F))
               + aboveAxis;
         return new EdgeInsets(totalWidth, totalHeight, aboveAxis, 0.0F, new FenceRenderer(openBar, aboveAxis, grid, closeBar, 1));
      }
      // An array uses its spec's alignments and ignores the border marks, passing straight to the
      // shared grid layout.
      if (node instanceof ArrayNode) {
         ArrayNode array = (ArrayNode) node;
         List aligns = (List) parseColumnSpec(array.columnSpec).first;
         return measureGrid(this, array.rows, ctx, engine, density, measureNode, aligns);
      }
      boolean isTable = node instanceof TableNode;
      ColumnAlign center = ColumnAlign.CENTER;
      if (isTable) {
         TableNode table = (TableNode) node;
         Integer zero = 0;
         Tuple spec = parseColumnSpec(table.columnSpec);
         List aligns = (List) spec.first;
         Set borders = (Set) spec.second;
         ArrayList rows = new ArrayList<>();
         ArrayList rules = new ArrayList<>();
         // A row that holds only a full or partial rule cell is not a content row; it records a
         // rule before the next content row, indexed by how many content rows came before it.
         for (List row : (List<List>) table.rows) {
            if (row.size() == 1) {
               InlineNode cell = (InlineNode) row.get(0);
               if (cell instanceof HorizontalRuleNode) {
                  rules.add(new RuleLine(rows.size(), 1, Integer.MAX_VALUE));
                  continue;
               }
               if (cell instanceof PartialRuleNode) {
                  PartialRuleNode partial = (PartialRuleNode) cell;
                  rules.add(new RuleLine(rows.size(), partial.from, partial.to));
                  continue;
               }
            }
            rows.add(row);
         }
         // A table whose rows are all rules, or that has no rows, gives a zero box.
         if (rows.isEmpty()) {
            return new EdgeInsets(0.0F, 0.0F, 0.0F, 0.0F, new EmptyRenderer(15));
         }
         Owner.validate(textSize);
         long unitType = textSize & 0xff00000000L;
         // Column gap is 0.5 and row gap 0.2 of the text size; rules are 1dp wide with 2dp padding
         // on each side.
         float columnGap = density.spToPx(AnimationHelper.interpolate(0.5F, textSize, unitType));
         Owner.validate(textSize);
         float rowGap = density.spToPx(Owner.pack(unitType, TextUnitMath.valueOf(textSize) * 0.2F));
         float ruleWidth = density.dpToPx(1.0F);
         float rulePadding = density.dpToPx(2.0F);
         ArrayList cellRows = new ArrayList<>(IterableUtils.collectionSizeOrDefault(10, rows));
         Iterator iterator = rows.iterator();
         while (iterator.hasNext()) {
            Iterable row = (List) iterator.next();
            ArrayList cells = new ArrayList<>(IterableUtils.collectionSizeOrDefault(10, row));
            for (InlineNode cell : (Iterable<InlineNode>) row) {
               CellLayout layout;
               // A multi-column cell is measured as a group of its content, and its own spec gives
               // the alignment (first letter, or centre when empty), its border marks and its
               // inner column count.
               if (cell instanceof MultiColumnNode) {
                  MultiColumnNode multi = (MultiColumnNode) cell;
                  EdgeInsets box = (EdgeInsets) measureNode.invoke(new GroupNode(multi.content, null), ctx);
                  Tuple cellSpec = parseColumnSpec(multi.alignment);
                  List cellAligns = (List) cellSpec.first;
                  Set cellBorders = (Set) cellSpec.second;
                  ColumnAlign first = (ColumnAlign) ListUtils.firstOrNull(cellAligns);
                  ColumnAlign align = first == null ? center : first;
                  layout = new CellLayout(box, multi.span, align, cellBorders, cellAligns.size());
               } else {
                  layout = new CellLayout((EdgeInsets) measureNode.invoke(cell, ctx), 1, center, EmptySetHolder.INSTANCE, 1);
               }
               cells.add(layout);
            }
            cellRows.add(cells);
         }
         // Each row gets its own border set. Rows without spanning cells reuse the table's set;
         // rows with spans rebuild it by walking the cells.
         ArrayList rowBorders = new ArrayList<>(IterableUtils.collectionSizeOrDefault(10, cellRows));
         for (List cells : (ArrayList<List>) cellRows) {
            Set set;
            collectBorders: {
               checkSpans: {
                  if (!cells.isEmpty()) {
                     Iterator cellIterator = cells.iterator();
                     do {
                        if (!cellIterator.hasNext()) {
                           break checkSpans;
                        }
                     } while (((CellLayout) cellIterator.next()).span <= 1);
                     set = new LinkedHashSet<>();
                     int column = 0;
                     // Spanning cells place borders from their own spec, single cells from the
                     // table spec. For table spec "|c|c|c|" and a row with a span-2 cell of spec
                     // "c|" then a single cell, the span adds border 2, the single cell adds 2 and
                     // 3, giving {2, 3} and no left edge for that row.
                     for (CellLayout cell : (List<CellLayout>) cells) {
                        int span = cell.span;
                        Set cellBorders = cell.borders;
                        if (span > 1) {
                           if (cellBorders.contains(zero)) {
                              set.add(column);
                           }
                           if (cellBorders.contains(cell.columns)) {
                              set.add(column + span);
                           }
                        } else {
                           if (borders.contains(column)) {
                              set.add(column);
                           }
                           int next = column + 1;
                           if (borders.contains(next)) {
                              set.add(next);
                           }
                        }
                        column += span;
                     }
                     break collectBorders;
                  }
               }
               set = borders;
            }
            rowBorders.add(set);
         }
         int specColumns = aligns.size();
         Iterator rowIterator = cellRows.iterator();
         Integer widest;
         if (!rowIterator.hasNext()) {
            widest = null;
         } else {
            Iterator cellIterator = ((List) rowIterator.next()).iterator();
            int span = 0;
            while (cellIterator.hasNext()) {
               span += ((CellLayout) cellIterator.next()).span;
            }
            widest = span;
            while (rowIterator.hasNext()) {
               Iterator nextIterator = ((List) rowIterator.next()).iterator();
               int rowSpan = 0;
               while (nextIterator.hasNext()) {
                  rowSpan += ((CellLayout) nextIterator.next()).span;
               }
               Integer candidate = rowSpan;
               if (widest.compareTo(candidate) < 0) {
                  widest = candidate;
               }
            }
         }
         // Column count is the larger of the spec's alignments and the widest row measured in
         // spans, so extra cells still get columns.
         int columnCount = Math.max(specColumns, widest != null ? widest.intValue() : 0);
         int rowCount = cellRows.size();
         float[] columnWidths = new float[columnCount];
         // First pass sizes columns from single-span cells only; cells past the last column are
         // skipped.
         for (int row = 0; row < rowCount; row++) {
            int column = 0;
            for (CellLayout cell : (List<CellLayout>) cellRows.get(row)) {
               if (cell.span == 1 && column < columnCount) {
                  columnWidths[column] = Math.max(columnWidths[column], cell.box.left);
               }
               column += cell.span;
            }
         }
         // spanning cells widen the columns they cover evenly
         for (int row = 0; row < rowCount; row++) {
            int column = 0;
            for (CellLayout cell : (List<CellLayout>) cellRows.get(row)) {
               int span = cell.span;
               if (span > 1) {
                  int end = Math.min(span + column, columnCount);
                  Iterator rangeIterator = RangeUtils.until(column, end).iterator();
                  double covered = 0.0;
                  while (((IntRangeIterator) rangeIterator).hasMore) {
                     covered += (double) columnWidths[((IntCursor) rangeIterator).nextInt()];
                  }
                  int spanned = end - column;
                  float available = columnGap * Math.max(0, spanned - 1) + (float) covered;
                  float needed = cell.box.left;
                  if (needed > available) {
                     float extra = (needed - available) / spanned;
                     for (int index = column; index < end; index++) {
                        columnWidths[index] += extra;
                     }
                  }
               }
               column += cell.span;
            }
         }
         // Row height is the tallest ascent plus the deepest descent among its cells, and the
         // ascent is kept for baseline placement.
         float[] rowHeights = new float[rowCount];
         float[] rowAscents = new float[rowCount];
         for (int row = 0; row < rowCount; row++) {
            float ascent = 0.0F;
            float descent = 0.0F;
            for (CellLayout cell : (Iterable<CellLayout>) cellRows.get(row)) {
               ascent = Math.max(ascent, cell.box.right);
               EdgeInsets box = cell.box;
               descent = Math.max(descent, box.top - box.right);
            }
            rowHeights[row] = descent + ascent;
            rowAscents[row] = ascent;
         }
         float[] columnOffsets = new float[columnCount];
         float x;
         // A border at index 0 reserves padding, rule and padding before the first column.
         if (borders.contains(zero)) {
            x = rulePadding + ruleWidth + rulePadding;
         } else {
            x = 0.0F;
         }
         // Offsets accumulate column widths and gaps; a border between columns adds its rule space
         // after the gap.
         for (int column = 0; column < columnCount; column++) {
            columnOffsets[column] = x;
            x += columnWidths[column];
            if (column < columnCount - 1) {
               x += columnGap;
               if (borders.contains(column + 1)) {
                  x = rulePadding + ruleWidth + rulePadding + x;
               }
            }
         }
         // A border at the index equal to the column count adds rule space after the last column.
         float totalWidth = borders.contains(Integer.valueOf(columnCount)) ? x + (rulePadding + ruleWidth + rulePadding) : x;
         float[] rowOffsets = new float[rowCount];
         int topRules;
         if (rules.isEmpty()) {
            topRules = 0;
         } else {
            topRules = 0;
            for (RuleLine rule : (ArrayList<RuleLine>) rules) {
               // Counts rules placed before the first row; the negative test guards the int
               // counter against overflow.
               if (rule.row == 0 && ++topRules < 0) {
                  CollectionsUtil.countOverflow();
                  throw null;
               }
            }
         }
         float y;
         // Rules above the first row push it down by half a row gap plus the rule width.
         if (topRules > 0) {
            y = rowGap * 0.5F + ruleWidth + 0.0F;
         } else {
            y = 0.0F;
         }
         for (int row = 0; row < rowCount; row++) {
            rowOffsets[row] = y;
            y += rowHeights[row];
            if (row < rowCount - 1) {
               y += rowGap;
               int betweenRules;
               if (rules.isEmpty()) {
                  betweenRules = 0;
               } else {
                  betweenRules = 0;
                  for (RuleLine rule : (ArrayList<RuleLine>) rules) {
                     if (rule.row == row + 1 && ++betweenRules < 0) {
                        CollectionsUtil.countOverflow();
                        throw null;
                     }
                  }
               }
               // Rules between two rows add half a row gap plus the rule width on top of the
               // normal gap.
               if (betweenRules > 0) {
                  y = rowGap * 0.5F + ruleWidth + y;
               }
            }
         }
         int bottomRules;
         if (rules.isEmpty()) {
            bottomRules = 0;
         } else {
            bottomRules = 0;
            for (RuleLine rule : (ArrayList<RuleLine>) rules) {
               if (rule.row == rowCount && ++bottomRules < 0) {
                  CollectionsUtil.countOverflow();
                  throw null;
               }
            }
         }
         // Rules after the last row add the same space at the bottom.
         float totalHeight = bottomRules > 0 ? y + (rowGap * 0.5F + ruleWidth) : y;
         float baseline;
         if (rowCount > 0) {
            float firstOffset = rowOffsets[0];
            // The table's baseline is the first row's baseline, so it lines up with text by its
            // top row, unlike the grid, which centres on the axis.
            baseline = rowAscents[0] + firstOffset;
         } else {
            baseline = 0.0F;
         }
         return new EdgeInsets(totalWidth, totalHeight, baseline, 0.0F,
               new TableRenderer(rowCount, rowOffsets, rowAscents, cellRows, columnCount, columnOffsets, columnWidths, aligns, rowHeights, totalHeight, rowBorders, ctx, ruleWidth, rules, totalWidth, rulePadding));
      }
      boolean isCases = node instanceof Cases;
      ColumnAlign left = ColumnAlign.LEFT;
      // Each case entry becomes a row of its second value, the literal text " if " and its first
      // value, aligned left, centre, left; DISPLAY style measures the rows in display mode.
      if (isCases) {
         Cases cases = (Cases) node;
         CasesStyle style = cases.style;
         MathContext casesCtx = style == CasesStyle.DISPLAY ? ContextEffects.withMode(ctx, DisplayMode.DISPLAY) : ctx;
         Iterable entries = cases.entries;
         ArrayList rows = new ArrayList<>(IterableUtils.collectionSizeOrDefault(10, entries));
         for (Tuple entry : (Iterable<Tuple>) entries) {
            rows.add(CollectionsUtil.listOf(new InlineNode[]{(InlineNode) entry.second, new TextNode(" if ", null), (InlineNode) entry.first}));
         }
         EdgeInsets grid = measureGrid(this, rows, casesCtx, engine, density, measureNode, CollectionsUtil.listOf(new ColumnAlign[]{left, center, left}));
         float gridBaseline = grid.right;
         float axis = AxisUtils.getAxisHeight(density, ctx, engine);
         // Brace height follows the grid about the axis; the brace sits on the left unless the
         // style is RIGHT, which asks for the closing brace instead.
         float braceHeight = computeStrokeHeightWithFont(grid, ctx, density, axis);
         boolean isRight;
         if (style == CasesStyle.RIGHT) {
            isRight = true;
         } else {
            isRight = false;
         }
         boolean isLeft = !isRight;
         EdgeInsets brace = shiftVerticalHalf(axis, SymbolFonts.layoutText(getFenceSymbol(FenceType.BRACE, isLeft), ctx, engine, braceHeight, density));
         float braceBaseline = brace.right;
         float totalWidth = brace.left + grid.left;
         // Width is brace plus grid with no gap, and the shared baseline and height are combined
         // as for fences.
         float aboveAxis = Math.max(gridBaseline, braceBaseline);
         float totalHeight = Math.max(grid.top - gridBaseline, brace.top - braceBaseline) + aboveAxis;
         return new EdgeInsets(totalWidth, totalHeight, aboveAxis, 0.0F, new CasesRenderer(isRight, grid, aboveAxis, brace));
      }
      boolean isAligned = node instanceof AlignedRows;
      ColumnAlign right = ColumnAlign.RIGHT;
      if (!isAligned && !(node instanceof AlternatingRows)) {
         if (node instanceof Eqnarray) {
            // Equation arrays use three columns aligned right, centre, left.
            List aligns = CollectionsUtil.listOf(new ColumnAlign[]{right, center, left});
            return measureGrid(this, ((Eqnarray) node).rows, ctx, engine, density, measureNode, aligns);
         }
         // Items are stacked top to bottom with a gap of 0.3 text sizes; the width is the widest
         // item and the baseline is the first item's.
         if (node instanceof NodeRow) {
            Iterable items = ((NodeRow) node).items;
            ArrayList boxes = new ArrayList<>(IterableUtils.collectionSizeOrDefault(10, items));
            for (InlineNode item : (Iterable<InlineNode>) items) {
               boxes.add((EdgeInsets) measureNode.invoke(item, ctx));
            }
            // No items gives a zero box, so the stacking code below always has a first element.
            if (boxes.isEmpty()) {
               return new EdgeInsets(0.0F, 0.0F, 0.0F, 0.0F, new EmptyRenderer(16));
            }
            Iterator iterator = boxes.iterator();
            if (iterator.hasNext()) {
               float maxWidth = ((EdgeInsets) iterator.next()).left;
               while (iterator.hasNext()) {
                  maxWidth = Math.max(maxWidth, ((EdgeInsets) iterator.next()).left);
               }
               Owner.validate(textSize);
               float gap = density.spToPx(AnimationHelper.interpolate(0.3F, textSize, textSize & 0xff00000000L));
               double heights = 0.0;
               for (EdgeInsets box : (ArrayList<EdgeInsets>) boxes) {
                  heights += (double) box.top;
               }
               // Height is the sum of item heights plus one gap between each pair: three items of
               // 10 with gap 4 give 38.
               float height = (boxes.size() - 1) * gap + (float) heights;
               float baseline = ((EdgeInsets) ListUtils.first(boxes)).right;
               return new EdgeInsets(maxWidth, height, baseline, 0.0F, new RowStackRenderer(boxes, maxWidth, gap));
            }
            CollectionErrors.emptyCollection();
         } else {
            // Parenthesized content is measured as a plain row; no parentheses are added here.
            if (node instanceof ParenthesizedNode) {
               return (EdgeInsets) measureNodes.invoke(((ParenthesizedNode) node).content, ctx);
            }
            Class nodeClass = node.getClass();
            CoroutineErrors.fail(StringConcat.of("Unsupported node type: ", ReflectionHolder.factory.kotlinClass(nodeClass).simpleName()));
         }
         return null;
      }
      // Aligned and alternating rows alternate right and left alignment over 10 columns, so column
      // pairs meet at their shared edge.
      List rows = isAligned ? ((AlignedRows) node).rows : ((AlternatingRows) node).rows;
      ArrayList aligns = new ArrayList<>(10);
      for (int column = 0; column < 10; column++) {
         aligns.add(column % 2 == 0 ? right : left);
      }
      return measureGrid(this, rows, ctx, engine, density, measureNode, aligns);
   }

   /**
    * Measures a radical: sizes the surd glyph to the radicand plus clearance, places an optional
    * index in script-script style, and raises the box when the index sticks out above it.
    */
   private final EdgeInsets measureRoot(InlineNode node, MathContext ctx, LayoutEngine engine, ScreenDensity density, MeasureCallback measureNode, MeasureCallback measureNodes) {
      Root root = (Root) node;
      long textSize = ctx.textSize;
      MathStyle indexStyle = MathStyle.SCRIPT_SCRIPT;
      float indexScale = indexStyle.scale();
      MathStyle style = ctx.style;
      // Index text size is the current size scaled by the ratio of script-script scale to the
      // current style's scale, so the index ends at script-script size from any starting style.
      float ratio = indexScale / style.scale();
      Owner.validate(textSize);
      MathContext indexCtx = MathContext.copy(ctx, AnimationHelper.interpolate(ratio, textSize, 0xff00000000L & textSize), 0L, indexStyle, null, null, null, null, false, null, null, null,
            32750);
      EdgeInsets radicand = (EdgeInsets) measureNodes.invoke(CollectionsUtil.singletonList(root.radicand), ctx);
      float radicandHeight = radicand.top;
      InlineNode indexNode = root.index;
      EdgeInsets index;
      if (indexNode != null) {
         index = (EdgeInsets) measureNodes.invoke(CollectionsUtil.singletonList(indexNode), indexCtx);
      } else {
         index = null;
      }
      float fontSize = density.spToPx(textSize);
      float ruleThickness = fontSize * 0.04F;
      // Surd height is the radicand height plus one rule thickness plus clearance: a quarter of
      // 0.431 font sizes plus a rule in display, and 1.25 rules otherwise. At font size 20 in text
      // style with a radicand of 18 this is 1 + 18 + 0.8 = 19.8.
      float surdHeight = (style == MathStyle.DISPLAY ? 0.431F * fontSize / 4.0F + 0.04F * fontSize : 1.25F * (0.04F * fontSize)) + radicandHeight + ruleThickness;
      EdgeInsets surd = SymbolFonts.layoutText("\u221a", ctx, engine, surdHeight, density);
      float surdGlyphHeight = surd.top;
      // Whichever is taller decides the height, and the other piece is offset down so both bottoms
      // line up.
      float height = Math.max(surdHeight, surdGlyphHeight);
      float surdOffset = height - surdGlyphHeight;
      float radicandOffset = height - radicandHeight;
      float surdWidth = surd.left;
      // Content starts 0.08 font sizes after the surd, and 0.05 font sizes is added after the
      // radicand.
      float contentX = 0.08F * fontSize + surdWidth;
      float totalWidth = 0.05F * fontSize + (radicand.left + contentX);
      // Index ends near the middle of the surd's width, clamped so it never starts left of 0; its
      // top sits at 30 percent of the height minus its own height.
      float indexX = Math.max(0.0F, surdWidth * 0.5F - (index != null ? index.left : 0.0F));
      float indexY = 0.3F * height - (index != null ? index.top : 0.0F);
      // When that top is negative the whole box grows by the overshoot and the baseline moves down
      // with it.
      float raise = Math.max(0.0F, -indexY);
      return new EdgeInsets(totalWidth, height + raise, raise + radicandOffset + radicand.right, 0.0F,
            new RootRenderer(index, indexX, raise, indexY, surd, surdOffset, ctx, fontSize, totalWidth, ruleThickness, radicand, contentX, radicandOffset));
   }

   /**
    * Measures superscripts and subscripts: scripts on over or under braces are stacked vertically,
    * a superscript over a subscript (or the reverse) becomes one combined pair, and other cases
    * place a single script beside the base.
    */
   private final EdgeInsets measureScripts(InlineNode node, MathContext ctx, LayoutEngine engine, ScreenDensity density, MeasureCallback measureNode, MeasureCallback measureNodes) {
      MathStyle style = ctx.style;
      long textSize = ctx.textSize;
      boolean isSuperscript = node instanceof SuperscriptNode;
      InlineNode base;
      InlineNode script;
      if (isSuperscript) {
         SuperscriptNode superscript = (SuperscriptNode) node;
         base = superscript.base;
         script = superscript.script;
      } else {
         SubscriptNode subscript = (SubscriptNode) node;
         base = subscript.base;
         script = subscript.script;
      }
      boolean baseIsAccent = base instanceof AccentNode;
      AccentType underbrace = AccentType.UNDERBRACE;
      AccentNode brace = null;
      if (baseIsAccent) {
         AccentNode accent;
         // Only a superscript on an OVERBRACE or a subscript on an UNDERBRACE is treated as a
         // brace label; other accents go through the normal script path.
         if (isSuperscript || (accent = (AccentNode) base).type != underbrace) {
            if (isSuperscript) {
               accent = (AccentNode) base;
               if (accent.type == AccentType.OVERBRACE) {
                  brace = accent;
               }
            }
         } else {
            brace = accent;
         }
      }
      EdgeInsets result;
      if (brace != null) {
         int isUnder = brace.type == underbrace ? 1 : 0;
         EdgeInsets braceBox = (EdgeInsets) measureNode.invoke(brace, ctx);
         EdgeInsets scriptBox = (EdgeInsets) measureNode.invoke(script, ContextEffects.scriptContext(ctx));
         float gap = density.spToPx(textSize) * 0.08F;
         float braceWidth = braceBox.left;
         float braceHeight = braceBox.top;
         float scriptWidth = scriptBox.left;
         float scriptHeight = scriptBox.top;
         float width = Math.max(braceWidth, scriptWidth);
         float braceBaseline = braceBox.right;
         // Under a brace: brace on top, gap of 0.08 text sizes, script below, keeping the brace's
         // baseline.
         if (isUnder != 0) {
            result = new EdgeInsets(width, braceHeight + gap + scriptHeight, braceBaseline, 0.0F, new LayeredRenderer(width, braceBox, scriptBox, gap, 1));
         } else {
            // Over a brace: script on top, then gap and brace, so the baseline moves down by the
            // script height plus the gap.
            float scriptSpan = scriptHeight + gap;
            result = new EdgeInsets(width, braceHeight + scriptSpan, scriptSpan + braceBaseline, 0.0F, new LayeredRenderer(width, scriptBox, braceBox, gap, 2));
         }
      } else {
         MathStyle display = MathStyle.DISPLAY;
         float zero = 0.0F;
         // A script applied to a node that already holds the other kind of script is laid out as
         // one pair on the inner base, so both scripts share the column right of it.
         if (isSuperscript && base instanceof SubscriptNode || !isSuperscript && base instanceof SuperscriptNode) {
            Tuple parts;
            if (isSuperscript) {
               SubscriptNode inner = (SubscriptNode) base;
               parts = new Tuple(inner.base, inner.script);
            } else {
               SuperscriptNode inner = (SuperscriptNode) base;
               parts = new Tuple(inner.base, inner.script);
            }
            InlineNode innerBase = (InlineNode) parts.first;
            InlineNode innerScript = (InlineNode) parts.second;
            MathContext scriptCtx = ContextEffects.scriptContext(ctx);
            EdgeInsets baseBox = (EdgeInsets) measureNode.invoke(innerBase, ctx);
            EdgeInsets scriptBox = (EdgeInsets) measureNode.invoke(script, scriptCtx);
            EdgeInsets innerScriptBox = (EdgeInsets) measureNode.invoke(innerScript, scriptCtx);
            float fontSize = density.spToPx(textSize);
            float scriptSize = density.spToPx(scriptCtx.textSize);
            float supShift = (style == display ? 0.413F : 0.363F) * fontSize;
            float subShift = 0.247F * fontSize;
            EdgeInsets supBox;
            // After these two swaps supBox always holds the superscript box, whichever node was
            // outer.
            if (isSuperscript) {
               supBox = scriptBox;
            } else {
               supBox = innerScriptBox;
            }
            // from here on scriptBox holds the subscript
            if (isSuperscript) {
               scriptBox = innerScriptBox;
            }
            int isSingleChar;
            // A one-character text base or any symbol node counts as a single character and gets
            // no drop from the base's own height.
            if (innerBase instanceof TextNode ? ((TextNode) innerBase).text.length() == 1 : innerBase instanceof SymbolNode) {
               isSingleChar = 1;
            } else {
               isSingleChar = 0;
            }
            float supDrop = isSingleChar != 0 ? 0.0F : baseBox.right - 0.386F * scriptSize;
            float subDrop = isSingleChar != 0 ? 0.0F : scriptSize * 0.05F + (baseBox.top - baseBox.right);
            float xHeight = 0.431F * fontSize;
            float supHeight = supBox.top;
            float supBaseline = supBox.right;
            float supDepth = supHeight - supBaseline;
            // Superscript is raised by the largest of its drop, the style's minimum shift (0.413
            // or 0.363 font sizes) and a quarter x-height plus its own depth; the subscript is
            // lowered by at least 0.247 font sizes.
            float supRaise = Math.max(supDrop, Math.max(supShift, 0.25F * xHeight + supDepth));
            float subLower = Math.max(subDrop, subShift);
            float minGap = 0.04F * fontSize * 4.0F;
            float supBottom = supRaise - supDepth;
            float subBaseline = scriptBox.right;
            float gap = supBottom - (subBaseline - subLower);
            // If the gap between scripts is below four rule thicknesses the subscript moves down;
            // then, if the superscript bottom is below 0.8 x-heights, both move up by that lift.
            // At font size 20 with gap 2.2, the subscript drops 1, then the lift of 1.636 raises
            // both.
            if (gap < minGap) {
               subLower += minGap - gap;
               float lift = xHeight * 0.8F - supBottom;
               if (lift > 0.0F) {
                  supRaise += lift;
                  subLower -= lift;
               }
            }
            float supY = -supRaise;
            float supTop = supY - supBaseline;
            float supEnd = supBox.top - supBaseline + supY;
            float subEnd = scriptBox.top - subBaseline + subLower;
            float baseBaseline = baseBox.right;
            float baseDepth = baseBox.top - baseBaseline;
            float min = Math.min(supTop, Math.min(subLower - subBaseline, -baseBaseline));
            float height = Math.max(supEnd, Math.max(subEnd, baseDepth)) - min;
            float baseline = -min;
            float baseWidth = baseBox.left;
            // Subscript starts at the base width minus the base's italic value, never left of 0;
            // the superscript starts at the full base width.
            float subX = baseWidth - baseBox.bottom;
            if (subX < 0.0F) {
               subX = 0.0F;
            }
            float trailing = fontSize * 0.05F;
            // Width is the furthest right edge of base and scripts plus 0.05 font sizes of
            // trailing space.
            float width = Math.max(baseWidth, Math.max(supBox.left + baseWidth, subX + scriptBox.left)) + trailing;
            result = new EdgeInsets(width, height, baseline, 0.0F, new SubSupRenderer(baseBox, baseline, supBox, baseWidth, supY, scriptBox, subX, subLower));
         } else {
            MathContext scriptCtx = ContextEffects.scriptContext(ctx);
            EdgeInsets baseBox = (EdgeInsets) measureNode.invoke(base, ctx);
            EdgeInsets scriptBox = (EdgeInsets) measureNode.invoke(script, scriptCtx);
            float fontSize = density.spToPx(textSize);
            float scriptSize = density.spToPx(scriptCtx.textSize);
            int isSingleChar;
            if (base instanceof TextNode ? ((TextNode) base).text.length() == 1 : base instanceof SymbolNode) {
               isSingleChar = 1;
            } else {
               isSingleChar = 0;
            }
            float xHeight = 0.431F * fontSize;
            float scriptHeight = scriptBox.top;
            float scriptBaseline = scriptBox.right;
            float scriptDepth = scriptHeight - scriptBaseline;
            float shift;
            if (isSuperscript) {
               // Superscript shift uses the same three-way maximum as the combined case.
               shift = Math.max(isSingleChar != 0 ? 0.0F : baseBox.right - scriptSize * 0.386F,
                     Math.max((style == display ? 0.413F : 0.363F) * fontSize, xHeight * 0.25F + scriptDepth));
            } else {
               // Subscript shift is the largest of the drop below the base, 0.15 font sizes and
               // the script's ascent minus 0.8 x-heights, so tall subscripts go lower.
               shift = Math.max(isSingleChar != 0 ? 0.0F : scriptSize * 0.05F + (baseBox.top - baseBox.right), Math.max(0.15F * fontSize, scriptBaseline - xHeight * 0.8F));
            }
            float scriptY = isSuperscript ? -shift : shift;
            float scriptTop = scriptY - scriptBaseline;
            float scriptEnd = scriptBox.top - scriptBaseline + scriptY;
            float baseBaseline = baseBox.right;
            float baseDepth = baseBox.top - baseBaseline;
            // Top is the higher of the script top and the base top; the baseline is its negation,
            // making box coordinates start at 0.
            float min = Math.min(scriptTop, -baseBaseline);
            float height = Math.max(scriptEnd, baseDepth) - min;
            float baseline = -min;
            float baseWidth = baseBox.left;
            float scriptX;
            if (isSuperscript) {
               scriptX = baseWidth;
            } else {
               float corrected = baseWidth - baseBox.bottom;
               // Subscripts tuck under the base by its italic value, clamped at 0.
               scriptX = !(corrected < 0.0F) ? corrected : zero;
            }
            float trailing = fontSize * 0.05F;
            float width = Math.max(baseWidth, scriptX + scriptBox.left) + trailing;
            result = new EdgeInsets(width, height, baseline, 0.0F, new ScriptRenderer(baseBox, baseline, scriptBox, scriptX, scriptY));
         }
      }
      return result;
   }

   /**
    * Measures scripts on several sides of a base: four corner scripts, interleaved tensor indices,
    * or scripts placed before the base.
    */
   private final EdgeInsets measureSideScripts(InlineNode node, MathContext ctx, LayoutEngine engine, ScreenDensity density, MeasureCallback measureNode, MeasureCallback measureNodes) {
      long textSize = ctx.textSize;
      boolean isSideSet = node instanceof SideSetNode;
      float zero = 0.0F;
      EdgeInsets lastScript = null;
      if (isSideSet) {
         SideSetNode sideSet = (SideSetNode) node;
         EdgeInsets baseBox = (EdgeInsets) measureNode.invoke(sideSet.base, ctx);
         MathContext scriptCtx = ContextEffects.nestedContext(ctx);
         InlineNode leftSubNode = sideSet.leftSub;
         EdgeInsets leftSub;
         if (leftSubNode != null) {
            leftSub = (EdgeInsets) measureNode.invoke(leftSubNode, scriptCtx);
         } else {
            leftSub = null;
         }
         InlineNode leftSupNode = sideSet.leftSup;
         EdgeInsets leftSup;
         if (leftSupNode != null) {
            leftSup = (EdgeInsets) measureNode.invoke(leftSupNode, scriptCtx);
         } else {
            leftSup = null;
         }
         InlineNode rightSubNode = sideSet.rightSub;
         EdgeInsets rightSub;
         if (rightSubNode != null) {
            rightSub = (EdgeInsets) measureNode.invoke(rightSubNode, scriptCtx);
         } else {
            rightSub = null;
         }
         InlineNode rightSupNode = sideSet.rightSup;
         if (rightSupNode != null) {
            lastScript = (EdgeInsets) measureNode.invoke(rightSupNode, scriptCtx);
         }
         // Each side's width is the wider of its two scripts, 0 when both are missing, and 0.05
         // font sizes separate each side from the base.
         float leftWidth = Math.max(leftSub != null ? leftSub.left : 0.0F, leftSup != null ? leftSup.left : 0.0F);
         float rightWidth = Math.max(rightSub != null ? rightSub.left : 0.0F, lastScript != null ? lastScript.left : 0.0F);
         float fontSize = density.spToPx(textSize);
         float gap = fontSize * 0.05F;
         float baseX = leftWidth + gap;
         float baseWidth = baseBox.left;
         float baseBaseline = baseBox.right;
         float width = baseWidth + baseX + gap + rightWidth;
         float supShift = fontSize * 0.363F;
         float subShift = fontSize * 0.15F;
         // Ascent counts the whole superscript box above its shift of 0.363 font sizes, and the
         // depth counts the whole subscript box below 0.15 font sizes; the base is drawn lowered
         // by the ascent minus its baseline.
         float ascent = Math.max(baseBaseline, Math.max(leftSup != null ? supShift + leftSup.top : 0.0F, lastScript != null ? supShift + lastScript.top : 0.0F));
         float height = Math.max(baseBox.top - baseBaseline, Math.max(leftSub != null ? subShift + leftSub.top : 0.0F, rightSub != null ? subShift + rightSub.top : zero)) + ascent;
         SideSetRenderer renderer = new SideSetRenderer(baseBox, baseX, ascent - baseBaseline, leftSup, leftSub, lastScript, rightSub, leftWidth, ascent, supShift, subShift, gap);
         return new EdgeInsets(width, height, ascent, 0.0F, renderer);
      }
      if (node instanceof Tensor) {
         Tensor tensor = (Tensor) node;
         EdgeInsets baseBox = (EdgeInsets) measureNode.invoke(tensor.base, ctx);
         MathContext scriptCtx = ContextEffects.nestedContext(ctx);
         List scripts = tensor.scripts;
         // A tensor with no scripts returns the base box unchanged.
         if (scripts.isEmpty()) {
            return baseBox;
         }
         float fontSize = density.spToPx(textSize);
         float supShift = 0.363F * fontSize;
         float subShift = fontSize * 0.15F;
         float spacing = density.dpToPx(1.0F);
         ArrayList columns = new ArrayList<>();
         int scriptCount = IterableUtils.collectionSizeOrDefault(10, scripts);
         ArrayList measured = new ArrayList<>(scriptCount);
         for (Tuple script : (List<Tuple>) scripts) {
            Boolean isUpper = (Boolean) script.first;
            Object box = measureNode.invoke((InlineNode) script.second, scriptCtx);
            measured.add(new Tuple(isUpper, box));
         }
         int columnIndex = 0;
         int index = 0;
         // an upper and a lower script that follow each other share one column
         while (index < measured.size()) {
            // Scripts pair only across kinds: upper a, lower b, upper c, upper d gives columns {a,
            // b}, {c} and {d}.
            Tuple entry = (Tuple) measured.get(index);
            boolean upper = (Boolean) entry.first;
            EdgeInsets box = (EdgeInsets) entry.second;
            TensorColumn column = new TensorColumn();
            column.upper = null;
            column.lower = null;
            int next;
            if (upper) {
               column.upper = box;
               next = index + 1;
               if (next >= measured.size() || (Boolean) ((Tuple) measured.get(next)).first) {
                  index = next;
               } else {
                  column.lower = (EdgeInsets) ((Tuple) measured.get(next)).second;
                  index += 2;
               }
            } else {
               column.lower = box;
               next = index + 1;
               if (next >= measured.size() || !(Boolean) ((Tuple) measured.get(next)).first) {
                  index = next;
               } else {
                  column.upper = (EdgeInsets) ((Tuple) measured.get(next)).second;
                  index += 2;
               }
            }
            columns.add(column);
         }
         // Upper scripts sit on a baseline raised by 0.363 font sizes and lower ones on a baseline
         // lowered by 0.15; the extents start from the base's top and bottom.
         float supY = -supShift;
         float baseBaseline = baseBox.right;
         float top = -baseBaseline;
         float bottom = baseBox.top - baseBaseline;
         for (TensorColumn column : (ArrayList<TensorColumn>) columns) {
            EdgeInsets upperBox = column.upper;
            if (upperBox != null) {
               float upperBaseline = upperBox.right;
               top = Math.min(top, supY - upperBaseline);
               bottom = Math.max(bottom, upperBox.top - upperBaseline + supY);
            }
            EdgeInsets lowerBox = column.lower;
            if (lowerBox != null) {
               float lowerBaseline = lowerBox.right;
               top = Math.min(top, subShift - lowerBaseline);
               bottom = Math.max(bottom, lowerBox.top - lowerBaseline + subShift);
            }
         }
         float height = bottom - top;
         float baseline = -top;
         int widthCount = IterableUtils.collectionSizeOrDefault(10, columns);
         ArrayList widths = new ArrayList<>(widthCount);
         for (TensorColumn column : (ArrayList<TensorColumn>) columns) {
            EdgeInsets upperBox = column.upper;
            float upperWidth = upperBox != null ? upperBox.left : 0.0F;
            EdgeInsets lowerBox = column.lower;
            widths.add(Float.valueOf(Math.max(upperWidth, lowerBox != null ? lowerBox.left : 0.0F)));
         }
         // Columns start 1dp after the base and follow each other with no gap, each as wide as its
         // wider script; the final x is the total width.
         float x = baseBox.left + spacing;
         ArrayList offsets = new ArrayList<>();
         int count = columns.size();
         for (; columnIndex < count; columnIndex++) {
            offsets.add(Float.valueOf(x));
            x += ((Number) widths.get(columnIndex)).floatValue();
         }
         TensorRenderer renderer = new TensorRenderer(baseBox, baseline, columns, offsets, supY, subShift);
         return new EdgeInsets(x, height, baseline, 0.0F, renderer);
      }
      if (node instanceof PrescriptNode) {
         PrescriptNode prescript = (PrescriptNode) node;
         EdgeInsets baseBox = (EdgeInsets) measureNode.invoke(prescript.base, ctx);
         MathContext scriptCtx = ContextEffects.nestedContext(ctx);
         InlineNode supNode = prescript.sup;
         EdgeInsets supBox;
         if (supNode != null) {
            supBox = (EdgeInsets) measureNode.invoke(supNode, scriptCtx);
         } else {
            supBox = null;
         }
         InlineNode subNode = prescript.sub;
         if (subNode != null) {
            lastScript = (EdgeInsets) measureNode.invoke(subNode, scriptCtx);
         }
         // Prescripts share one column left of the base, as wide as the wider script, with 0.05
         // font sizes before the base.
         float scriptWidth = Math.max(supBox != null ? supBox.left : 0.0F, lastScript != null ? lastScript.left : 0.0F);
         float fontSize = density.spToPx(textSize);
         float baseX = 0.05F * fontSize + scriptWidth;
         float baseWidth = baseBox.left;
         float baseBaseline = baseBox.right;
         float width = baseWidth + baseX;
         float supShift = fontSize * 0.363F;
         float subShift = fontSize * 0.15F;
         float ascent = Math.max(baseBaseline, supBox != null ? supShift + supBox.top : 0.0F);
         float height = Math.max(baseBox.top - baseBaseline, lastScript != null ? subShift + lastScript.top : zero) + ascent;
         PrescriptRenderer renderer = new PrescriptRenderer(baseBox, baseX, ascent - baseBaseline, supBox, lastScript, scriptWidth, ascent, supShift, subShift);
         return new EdgeInsets(width, height, ascent, 0.0F, renderer);
      }
      Class nodeClass = node.getClass();
      CoroutineErrors.fail(StringConcat.of("Unsupported node type: ", ReflectionHolder.factory.kotlinClass(nodeClass).simpleName()));
      return null;
   }

   /**
    * Measures a base with content stacked over and under it, first collapsing single-child groups
    * and nested chains so all scripts sit on the innermost base.
    */
   private final EdgeInsets measureUnderOver(InlineNode node, MathContext ctx, LayoutEngine engine, ScreenDensity density, MeasureCallback measureNode, MeasureCallback measureNodes) {
      ChainNode chain = (ChainNode) node;
      InlineNode base = unwrapGroup(chain.base);
      InlineNode overNode = chain.over;
      Float noOffset = null;
      InlineNode over;
      if (overNode != null) {
         over = unwrapGroup(overNode);
      } else {
         over = null;
      }
      InlineNode underNode = chain.under;
      InlineNode under;
      if (underNode != null) {
         under = unwrapGroup(underNode);
      } else {
         under = null;
      }
      // nested under/over chains are flattened into one base with grouped scripts
      ChainNode nested;
      // Scripts from nested chains are combined with the outer ones first: a chain with over b
      // around a chain with base x and over a gives base x and a grouped over of [b, a].
      for (; base instanceof ChainNode; base = unwrapGroup(nested.base)) {
         nested = (ChainNode) base;
         InlineNode nestedOverNode = nested.over;
         InlineNode nestedOver;
         if (nestedOverNode != null) {
            nestedOver = unwrapGroup(nestedOverNode);
         } else {
            nestedOver = null;
         }
         if (over == null) {
            over = nestedOver;
         } else if (nestedOver != null) {
            over = new GroupNode(CollectionsUtil.listOf(new InlineNode[]{over, nestedOver}), null);
         }
         InlineNode nestedUnderNode = nested.under;
         InlineNode nestedUnder;
         if (nestedUnderNode != null) {
            nestedUnder = unwrapGroup(nestedUnderNode);
         } else {
            nestedUnder = null;
         }
         if (under == null) {
            under = nestedUnder;
         } else if (nestedUnder != null) {
            under = new GroupNode(CollectionsUtil.listOf(new InlineNode[]{under, nestedUnder}), null);
         }
      }
      // Base is measured in the given context and both scripts in a nested one.
      EdgeInsets baseBox = (EdgeInsets) measureNodes.invoke(CollectionsUtil.singletonList(base), ctx);
      MathContext scriptCtx = ContextEffects.nestedContext(ctx);
      EdgeInsets overBox;
      if (over != null) {
         overBox = (EdgeInsets) measureNodes.invoke(CollectionsUtil.singletonList(over), scriptCtx);
      } else {
         overBox = null;
      }
      EdgeInsets underBox;
      if (under != null) {
         underBox = (EdgeInsets) measureNodes.invoke(CollectionsUtil.singletonList(under), scriptCtx);
      } else {
         underBox = null;
      }
      float baseWidth = baseBox.left;
      float baseHeight = baseBox.top;
      float width = Math.max(baseWidth, Math.max(overBox != null ? overBox.left : 0.0F, underBox != null ? underBox.left : 0.0F));
      float gap = density.spToPx(ctx.textSize) * 0.08F;
      // Over content sits at the top, the base a gap of 0.08 text sizes below it, and the under
      // content the same gap below the base; missing pieces take no space.
      Float overY = overBox != null ? Float.valueOf(0.0F) : null;
      float baseY = (overBox != null ? overBox.top : 0.0F) + (overBox != null ? gap : 0.0F);
      Float underY = underBox != null ? Float.valueOf(baseY + baseHeight + gap) : noOffset;
      float height = underBox != null ? baseHeight + baseY + gap + underBox.top : baseHeight + baseY;
      // Baseline follows the base, so the whole stack lines up with the base's text.
      float baseline = baseBox.right + baseY;
      return new EdgeInsets(width, height, baseline, 0.0F, new UnderOverRenderer(width, baseBox, baseY, overBox, underBox, overY, underY));
   }

   /**
    * Measures a list of lines, each measured as a row in a nested context and stacked with a gap
    * of 0.15 of that context's text size.
    */
   private final EdgeInsets measureLines(InlineNode node, MathContext ctx, LayoutEngine engine, ScreenDensity density, MeasureCallback measureNode, MeasureCallback measureNodes) {
      List lines = ((LinesNode) node).lines;
      // No lines gives a zero box, so the stacking below always has a first box.
      if (lines.isEmpty()) {
         return new EdgeInsets(0.0F, 0.0F, 0.0F, 0.0F, new EmptyRenderer(18));
      }
      MathContext lineCtx = ContextEffects.nestedContext(ctx);
      float gap = density.spToPx(lineCtx.textSize) * 0.15F;
      ArrayList boxes = new ArrayList<>(IterableUtils.collectionSizeOrDefault(10, lines));
      Iterator iterator = lines.iterator();
      while (iterator.hasNext()) {
         boxes.add((EdgeInsets) measureNodes.invoke((List) iterator.next(), lineCtx));
      }
      Iterator boxIterator = boxes.iterator();
      if (boxIterator.hasNext()) {
         float maxWidth = ((EdgeInsets) boxIterator.next()).left;
         while (boxIterator.hasNext()) {
            maxWidth = Math.max(maxWidth, ((EdgeInsets) boxIterator.next()).left);
         }
         ArrayList offsets = new ArrayList<>(IterableUtils.collectionSizeOrDefault(10, boxes));
         float y = 0.0F;
         // Offsets collect each line's top before adding its height and gap: heights 10 and 12
         // with gap 2 give offsets 0 and 12 and y of 26.
         for (EdgeInsets box : (ArrayList<EdgeInsets>) boxes) {
            float next = box.top + gap + y;
            offsets.add(Float.valueOf(y));
            y = next;
         }
         // The trailing gap after the last line is removed, and the baseline is put at half the
         // height, so the block centres on its middle.
         float height = !offsets.isEmpty() ? y - gap : y;
         return new EdgeInsets(maxWidth, height, height / 2.0F, 0.0F, new LinesRenderer(boxes, maxWidth, offsets));
      }
      CollectionErrors.emptyCollection();
      return null;
   }

   /**
    * Descends through groups that have exactly one child and returns the first node that is not
    * such a group; a group with zero or several children is returned as it is.
    */
   public static final InlineNode unwrapGroup(InlineNode node) {
      List children;
      for (; node instanceof GroupNode; node = (InlineNode) children.get(0)) {
         children = ((GroupNode) node).children;
         if (children.size() != 1) {
            break;
         }
      }
      return node;
   }

   /**
    * Lays out rows of cells into columns of equal width per column, with gaps of 0.5 text sizes
    * between columns and 0.2 between rows, and centres the grid on the math axis. Every cell is
    * measured through the single-node callback.
    */
   public static EdgeInsets measureGrid(MathMeasurer measurer, List rows, MathContext ctx, LayoutEngine engine, ScreenDensity density, MeasureCallback measureNode, List aligns) {
      ArrayList cellRows = new ArrayList<>(IterableUtils.collectionSizeOrDefault(10, rows));
      Iterator iterator = rows.iterator();
      while (iterator.hasNext()) {
         Iterable row = (List) iterator.next();
         ArrayList cells = new ArrayList<>(IterableUtils.collectionSizeOrDefault(10, row));
         for (InlineNode cell : (Iterable<InlineNode>) row) {
            cells.add((EdgeInsets) measureNode.invoke(cell, ctx));
         }
         cellRows.add(cells);
      }
      // Column count is the length of the longest row; shorter rows leave the remaining columns
      // empty.
      Iterator rowIterator = cellRows.iterator();
      Integer widest;
      if (!rowIterator.hasNext()) {
         widest = null;
      } else {
         widest = ((List) rowIterator.next()).size();
         while (rowIterator.hasNext()) {
            Integer size = ((List) rowIterator.next()).size();
            if (widest.compareTo(size) < 0) {
               widest = size;
            }
         }
      }
      int columnCount;
      if (widest != null) {
         columnCount = widest;
      } else {
         columnCount = 0;
      }
      int rowCount = cellRows.size();
      // No rows gives a zero box.
      if (rowCount == 0) {
         return new EdgeInsets(0.0F, 0.0F, 0.0F, 0.0F, new EmptyRenderer(14));
      }
      float[] columnWidths = new float[columnCount];
      float[] rowHeights = new float[rowCount];
      float[] rowAscents = new float[rowCount];
      int column = 0;
      float sum;
      // Each column's width is its widest cell, counting missing cells in short rows as 0.
      while (true) {
         // Resetting sum at the top of each pass means it is 0 once the loop breaks, so it can be
         // reused as the row-height total below.
         sum = 0.0F;
         if (column >= columnCount) {
            break;
         }
         Iterator widthIterator = cellRows.iterator();
         Float columnWidest;
         if (!widthIterator.hasNext()) {
            columnWidest = null;
         } else {
            List firstRow = (List) widthIterator.next();
            float width;
            if (column < firstRow.size()) {
               width = ((EdgeInsets) firstRow.get(column)).left;
            } else {
               width = 0.0F;
            }
            while (widthIterator.hasNext()) {
               List nextRow = (List) widthIterator.next();
               width = Math.max(width, column < nextRow.size() ? ((EdgeInsets) nextRow.get(column)).left : 0.0F);
            }
            columnWidest = width;
         }
         if (columnWidest != null) {
            sum = columnWidest;
         }
         columnWidths[column] = sum;
         column++;
      }
      for (int row = 0; row < rowCount; row++) {
         float ascent = 0.0F;
         float descent = 0.0F;
         for (EdgeInsets cell : (Iterable<EdgeInsets>) cellRows.get(row)) {
            ascent = Math.max(ascent, cell.right);
            descent = Math.max(descent, cell.top - cell.right);
         }
         rowHeights[row] = descent + ascent;
         rowAscents[row] = ascent;
      }
      long textSize = ctx.textSize;
      Owner.validate(textSize);
      float columnGap = density.spToPx(AnimationHelper.interpolate(0.5F, textSize, textSize & 0xff00000000L));
      long rowTextSize = ctx.textSize;
      Owner.validate(rowTextSize);
      float rowGap = density.spToPx(AnimationHelper.interpolate(0.2F, rowTextSize, rowTextSize & 0xff00000000L));
      float contentWidth = 0.0F;
      for (int index = 0; index < columnCount; index++) {
         contentWidth += columnWidths[index];
      }
      // From here the count is the number of gaps between columns: widths 10, 20 and 30 with gap 8
      // give 60 + 2 × 8 = 76.
      columnCount--;
      float width = Math.max(0, columnCount) * columnGap + contentWidth;
      for (int row = 0; row < rowCount; row++) {
         sum += rowHeights[row];
      }
      float height = sum + Math.max(0, rowCount - 1) * rowGap;
      // Baseline is half the height plus the axis height: two rows of 20 and 30 with gap 4 give
      // height 54, and with axis 5 the baseline is 32.
      float baseline = height / 2.0F + AxisUtils.getAxisHeight(density, ctx, engine);
      return new EdgeInsets(width, height, baseline, 0.0F, new GridRenderer(rowCount, rowAscents, cellRows, aligns, columnWidths, columnGap, rowHeights, rowGap));
   }

   /**
    * Reads a column spec one character at a time: 'c', 'l' and 'r' append an alignment, '|'
    * records a border at the number of alignments seen so far, and every other character is
    * ignored. "|c|l" gives [CENTER, LEFT] with borders {0, 1}.
    */
   public static Tuple parseColumnSpec(String spec) {
      ArrayList aligns = new ArrayList<>();
      Set borders = new LinkedHashSet<>();
      int length = spec.length();
      for (int index = 0; index < length; index++) {
         char symbol = spec.charAt(index);
         if (symbol == 'c') {
            aligns.add(ColumnAlign.CENTER);
         } else if (symbol == 'l') {
            aligns.add(ColumnAlign.LEFT);
         } else if (symbol == 'r') {
            aligns.add(ColumnAlign.RIGHT);
         } else if (symbol == '|') {
            borders.add(aligns.size());
         }
      }
      return new Tuple(aligns, borders);
   }

   /**
    * Returns the single character a node shows, or null. Text nodes must hold exactly one
    * character; symbol nodes use their text, or their name when the text is empty; a group is
    * followed into its only child.
    */
   public static String singleCharText(InlineNode node) {
      if (node instanceof TextNode) {
         String text = ((TextNode) node).text;
         if (text.length() == 1) {
            return text;
         }
      } else if (node instanceof SymbolNode) {
         SymbolNode symbol = (SymbolNode) node;
         String text = symbol.text;
         if (text.length() == 0) {
            text = symbol.name;
         }
         if (text.length() == 1) {
            return text;
         }
      } else if (node instanceof GroupNode) {
         InlineNode child = (InlineNode) ListUtils.singleOrNull(((GroupNode) node).children);
         if (child != null) {
            return singleCharText(child);
         }
      }
      return null;
   }

   /**
    * Reports the class set chosen by the constructor for this instance's kind.
    */
   @Override
   public final Set nodeTypes() {
      return supportedTypes;
   }

   /**
    * Dispatches on the kind fixed at construction. Accents, limit operators, binomials, scaled
    * nodes, identifiers and headers are measured inline; the remaining kinds go to the private
    * helpers.
    */
   @Override
   public final EdgeInsets measure(InlineNode node, MathContext ctx, LayoutEngine engine, ScreenDensity density, MeasureCallback measureNode, MeasureCallback measureNodes) {
      int kind = this.nodeKind;
      MathStyle display = MathStyle.DISPLAY;
      int isDisplay = 1;
      EdgeInsets identifierBox = null;
      EdgeInsets result;
      switch (kind) {
         case 0:
            {
               Float skew = null;
               long textSize = ctx.textSize;
               AccentNode accent = (AccentNode) node;
               InlineNode base = accent.base;
               EdgeInsets baseBox = (EdgeInsets) measureNodes.invoke(CollectionsUtil.singletonList(base), ctx);
               float italic = baseBox.bottom;
               float baseBaseline = baseBox.right;
               float baseHeight = baseBox.top;
               float baseWidth = baseBox.left;
               AccentType type = accent.type;
               int ordinal = type.ordinal();
               // Accent positions 7 to 16 and 22 to 29 leave this switch and are drawn as shapes
               // below; every other position is handled inside it as a vector arrow or a text
               // glyph.
               switch (ordinal) {
                  case 7:
                  case 8:
                  case 9:
                  case 10:
                  case 11:
                  case 12:
                  case 13:
                  case 14:
                  case 15:
                  case 16:
                     break;
                  default:
                     switch (ordinal) {
                        case 22:
                        case 23:
                        case 24:
                        case 25:
                        case 26:
                        case 27:
                        case 28:
                        case 29:
                           break;
                        default:
                           {
                              // Vector accents draw an arrow of 0.471 font sizes over the base,
                              // with a stroke of at least 1dp or 0.04 font sizes.
                              if (type == AccentType.VEC) {
                                 float fontSize = density.spToPx(textSize);
                                 float ruleWidth = density.dpToPx(1.0F);
                                 float minThickness = fontSize * 0.04F;
                                 float thickness = Math.max(ruleWidth, minThickness);
                                 float halfThickness = thickness / 2.0F;
                                 float arrowLength = 0.471F * fontSize;
                                 float arrowHeight = 0.16F * fontSize;
                                 float headSize = 0.12F * fontSize;
                                 float skewWidth = baseWidth - italic;
                                 if (skewWidth < 0.0F) {
                                    skewWidth = 0.0F;
                                 }
                                 String character = singleCharText(base);
                                 float center;
                                 // A single-character base may give a font-specific accent
                                 // position; a negative result, or a base with no single
                                 // character, uses the middle of the width minus the italic value,
                                 // clamped at 0.
                                 if (character != null) {
                                    float offset = FontResources.accentOffset(character, fontSize, skewWidth);
                                    Float found = offset;
                                    if (offset >= 0.0F) {
                                       skew = found;
                                    }
                                    if (skew != null) {
                                       center = skew;
                                    } else {
                                       center = skewWidth / 2.0F;
                                    }
                                 } else {
                                    center = skewWidth / 2.0F;
                                 }
                                 // When the arrow starts left of 0 the box widens and everything
                                 // shifts right by that overhang, which is the negated min passed
                                 // to the renderer.
                                 float arrowX = center - arrowLength / 2.0F;
                                 float min = Math.min(0.0F, arrowX - halfThickness);
                                 float width = Math.max(baseWidth, arrowX + arrowLength + halfThickness) - min;
                                 // The arrow raises the box by one minimum thickness, the arrow
                                 // height and the stroke thickness, and the baseline moves down by
                                 // the same amount.
                                 float raise = minThickness + arrowHeight + thickness;
                                 VectorAccentRenderer renderer = new VectorAccentRenderer(halfThickness, arrowHeight, arrowX - min, arrowLength, ctx, thickness, headSize, baseBox, -min, raise);
                                 return new EdgeInsets(width, raise + baseHeight, raise + baseBaseline, 0.0F, renderer);
                              }
                              String glyph;
                              // Accent positions choose a glyph string; positions without an entry
                              // use the empty string.
                              switch (type.ordinal()) {
                                 case 0:
                                    glyph = "^";
                                    break;
                                 case 1:
                                    glyph = "~";
                                    break;
                                 case 2:
                                    glyph = "\u02c9";
                                    break;
                                 case 3:
                                    glyph = "\u02d9";
                                    break;
                                 case 4:
                                    glyph = "\u00a8";
                                    break;
                                 case 5:
                                    glyph = "\u20db";
                                    break;
                                 case 17:
                                    glyph = "\u02cb";
                                    break;
                                 case 18:
                                    glyph = "\u02ca";
                                    break;
                                 case 19:
                                    glyph = "\u02c7";
                                    break;
                                 case 20:
                                    glyph = "\u02d8";
                                    break;
                                 case 21:
                                    glyph = "\u02da";
                                    break;
                                 default:
                                    glyph = "";
                                    break;
                              }
                              // Accent glyphs use the regular face at normal weight with no slant,
                              // whatever the surrounding style.
                              TypefaceSpec family = ctx.fontSet.regular;
                              MathContext glyphCtx = MathContext.copy(ctx, 0L, 0L, null, WeightSpec.NORMAL, new SlantSpec(0), family, null, false, null, null, null, 32543);
                              ConfigBase text = LayoutEngine.layout(engine, new AnnotatedText(glyph), ContextEffects.toTextStyle(glyphCtx), false, 0, 0L, null, null, null, 2044);
                              float fontSize = density.spToPx(textSize);
                              char first = StringUtils.firstChar(glyph);
                              AccentMetrics metrics;
                              // The glyph's first character picks a fixed pair of height and depth
                              // factors, scaled by the font size; all other characters share one
                              // default pair.
                              switch (first) {
                                 case '~':
                                    metrics = new AccentMetrics(0.35F, 0.31786F);
                                    break;
                                 case '\u00a8':
                                 case '\u20d3':
                                 case '\u02d9':
                                    metrics = new AccentMetrics(0.0F, 0.66786F);
                                    break;
                                 case '\u02c7':
                                    metrics = new AccentMetrics(0.0F, 0.62847F);
                                    break;
                                 case '\u02c9':
                                    metrics = new AccentMetrics(0.0F, 0.56778F);
                                    break;
                                 default:
                                    metrics = new AccentMetrics(0.0F, 0.69444F);
                                    break;
                              }
                              float glyphHeight = metrics.height * fontSize;
                              float glyphDepth = metrics.depth * fontSize;
                              // Glyph width comes from the upper 32 bits of the packed layout
                              // size.
                              float glyphWidth = (int) (text.packedSize >> 32);
                              AccentGlyphRenderer glyphRenderer = new AccentGlyphRenderer(text, glyphHeight, 0);
                              EdgeInsets glyphBox = new EdgeInsets(glyphWidth, glyphHeight + glyphDepth, glyphHeight, 0.0F, glyphRenderer);
                              String character = singleCharText(base);
                              float skewWidth = baseWidth - italic;
                              if (skewWidth < 0.0F) {
                                 skewWidth = 0.0F;
                              }
                              float center;
                              if (character != null) {
                                 float offset = FontResources.accentOffset(character, fontSize, skewWidth);
                                 Float found = offset;
                                 if (!(offset >= 0.0F)) {
                                    found = null;
                                 }
                                 center = found != null ? found.floatValue() : skewWidth / 2.0F;
                              } else {
                                 // A base that is not a single character centres the accent on its
                                 // full width, not the width minus the italic value.
                                 center = baseWidth / 2.0F;
                              }
                              float glyphX = center - glyphWidth / 2.0F;
                              float min = Math.min(0.0F, glyphX);
                              float width = Math.max(baseWidth, glyphWidth + glyphX) - min;
                              // Accent top is the base's ascent above 0.431 font sizes, plus the
                              // glyph height and depth; a base shorter than that contributes 0, so
                              // the accent rests at a fixed height over short bases.
                              float accentTop = baseBaseline - Math.min(baseBaseline, fontSize * 0.431F) + glyphHeight + glyphDepth;
                              float ascent = Math.max(baseBaseline, accentTop);
                              float height = baseHeight - baseBaseline + ascent;
                              // Height keeps the base depth under the larger ascent, and the
                              // placement records how far the base and the glyph are pushed down
                              // within it.
                              AccentPlacement placement = new AccentPlacement(height, ascent, ascent - baseBaseline, ascent - accentTop);
                              OverlayRenderer renderer = new OverlayRenderer(glyphBox, glyphX - min, placement, baseBox, -min);
                              return new EdgeInsets(width, height, ascent, 0.0F, renderer);
                           }
                     }
                     break;
               }
               int hasArrow = 1;
               AccentType underline = AccentType.UNDERLINE;
               AccentType underRightArrow = AccentType.UNDERRIGHTARROW;
               AccentType underLeftArrow = AccentType.UNDERLEFTARROW;
               boolean isUnder;
               // Six under types hang their shape below the base; every other shape type sits
               // above.
               if (type != underline && type != AccentType.UNDERBRACE && type != AccentType.UNDERBRACKET && type != underLeftArrow && type != underRightArrow
                     && type != AccentType.UNDERPAREN) {
                  isUnder = false;
               } else {
                  isUnder = true;
               }
               // Arrow types use a smaller gap of 0.02 text sizes instead of 0.08.
               if (type != AccentType.OVERRIGHTARROW && type != AccentType.OVERLEFTARROW && type != AccentType.OVERLEFTRIGHTARROW && type != underLeftArrow
                     && type != underRightArrow) {
                  hasArrow = 0;
               }
               float strokeWidth;
               // Positions 9, 10, 22 and 23 use a 1.2dp stroke and the rest 1.5dp.
               switch (type.ordinal()) {
                  case 9:
                  case 10:
                  case 22:
                  case 23:
                     strokeWidth = density.dpToPx(1.2F);
                     break;
                  default:
                     strokeWidth = density.dpToPx(1.5F);
                     break;
               }
               float halfStroke = strokeWidth / 2.0F;
               float shapeHeight;
               // Shape height is 2dp for positions 7 and 8, 0.18 text sizes for the arrow-head
               // positions 12, 13, 25, 26 and 27, and 0.3 text sizes otherwise.
               switch (type.ordinal()) {
                  case 7:
                  case 8:
                     shapeHeight = density.dpToPx(2.0F);
                     break;
                  case 12:
                  case 13:
                  case 25:
                  case 26:
                  case 27:
                     Owner.validate(textSize);
                     shapeHeight = density.spToPx(AnimationHelper.interpolate(0.18F, textSize, textSize & 0xff00000000L));
                     break;
                  default:
                     Owner.validate(textSize);
                     shapeHeight = density.spToPx(AnimationHelper.interpolate(0.3F, textSize, textSize & 0xff00000000L));
                     break;
               }
               float gap;
               if (hasArrow != 0) {
                  Owner.validate(textSize);
                  gap = density.spToPx(AnimationHelper.interpolate(0.02F, textSize, textSize & 0xff00000000L));
               } else {
                  Owner.validate(textSize);
                  gap = density.spToPx(AnimationHelper.interpolate(0.08F, textSize, textSize & 0xff00000000L));
               }
               float width = baseBox.left;
               // Height adds the shape, the gap and half the stroke so the stroke's outer half is
               // not clipped.
               float height = baseHeight + shapeHeight + gap + halfStroke;
               DrawPath shape;
               switch (type.ordinal()) {
                  // Brace shape opening downward: rises from both bottom corners to a flat run a
                  // quarter of the way down, with a point at the top middle; corners are limited
                  // to half the width so narrow bases still meet in the middle.
                  case 9:
                     {
                        float half = width / 2.0F;
                        float quarter = shapeHeight * 0.25F;
                        float curveY = quarter + 0.0F;
                        float corner = Math.min(half, shapeHeight);
                        shape = PathFactory.create();
                        shape.moveTo(0.0F, shapeHeight);
                        float control = shapeHeight - (shapeHeight - curveY) * 0.6F;
                        float handle = 0.4F * corner;
                        shape.cubicTo(0.0F, control, handle + 0.0F, curveY, corner + 0.0F, curveY);
                        shape.lineTo(half - corner, curveY);
                        float tipControl = curveY - quarter * 0.6F;
                        shape.cubicTo(half - handle, curveY, half, tipControl, half, 0.0F);
                        shape.cubicTo(half, tipControl, half + handle, curveY, half + corner, curveY);
                        shape.lineTo(width - corner, curveY);
                        shape.cubicTo(width - handle, curveY, width, control, width, shapeHeight);
                        break;
                     }
                  // Same brace mirrored vertically, with the point at the bottom middle.
                  case 10:
                     {
                        float half = width / 2.0F;
                        float quarter = shapeHeight * 0.25F;
                        float curveY = shapeHeight - quarter;
                        float corner = Math.min(half, shapeHeight);
                        shape = PathFactory.create();
                        shape.moveTo(0.0F, 0.0F);
                        float control = (curveY - 0.0F) * 0.6F + 0.0F;
                        float handle = 0.4F * corner;
                        shape.cubicTo(0.0F, control, handle + 0.0F, curveY, corner + 0.0F, curveY);
                        shape.lineTo(half - corner, curveY);
                        float tipControl = quarter * 0.6F + curveY;
                        shape.cubicTo(half - handle, curveY, half, tipControl, half, shapeHeight);
                        shape.cubicTo(half, tipControl, half + handle, curveY, half + corner, curveY);
                        shape.lineTo(width - corner, curveY);
                        shape.cubicTo(width - handle, curveY, width, control, width, 0.0F);
                        break;
                     }
                  // Two straight segments forming a peak at the top middle.
                  case 11:
                     shape = PathFactory.create();
                     shape.moveTo(0.0F, shapeHeight);
                     shape.lineTo(width / 2.0F, 0.0F);
                     shape.lineTo(width, shapeHeight);
                     break;
                  // Filled arrow head, 4dp long, at the right end on the middle line.
                  case 12:
                  case 27:
                     {
                        float headSize = density.dpToPx(4.0F);
                        shape = PathFactory.create();
                        float middle = shapeHeight / 2.0F;
                        shape.moveTo(width, middle);
                        float headBase = width - headSize;
                        float halfHead = headSize / 2.0F;
                        shape.lineTo(headBase, middle - halfHead);
                        shape.lineTo(headBase, middle + halfHead);
                        shape.close();
                        break;
                     }
                  // Filled arrow head, 4dp long, at the left end on the middle line.
                  case 13:
                  case 26:
                     {
                        float headSize = density.dpToPx(4.0F);
                        shape = PathFactory.create();
                        float middle = shapeHeight / 2.0F;
                        shape.moveTo(0.0F, middle);
                        float halfHead = headSize / 2.0F;
                        shape.lineTo(headSize, middle - halfHead);
                        shape.lineTo(headSize, middle + halfHead);
                        shape.close();
                        break;
                     }
                  // Open bracket with its legs pointing down.
                  case 22:
                     shape = PathFactory.create();
                     shape.moveTo(0.0F, shapeHeight);
                     shape.lineTo(0.0F, 0.0F);
                     shape.lineTo(width, 0.0F);
                     shape.lineTo(width, shapeHeight);
                     break;
                  // Open bracket with its legs pointing up.
                  case 23:
                     shape = PathFactory.create();
                     shape.moveTo(0.0F, 0.0F);
                     shape.lineTo(0.0F, shapeHeight);
                     shape.lineTo(width, shapeHeight);
                     shape.lineTo(width, 0.0F);
                     break;
                  // Two segments forming a point at the bottom middle.
                  case 24:
                     shape = PathFactory.create();
                     shape.moveTo(0.0F, 0.0F);
                     shape.lineTo(width / 2.0F, shapeHeight);
                     shape.lineTo(width, 0.0F);
                     break;
                  // Filled heads at both ends, drawn as two closed subpaths of one path.
                  case 25:
                     {
                        float headSize = density.dpToPx(4.0F);
                        shape = PathFactory.create();
                        float middle = shapeHeight / 2.0F;
                        shape.moveTo(0.0F, middle);
                        float halfHead = headSize / 2.0F;
                        float headTop = middle - halfHead;
                        shape.lineTo(headSize, headTop);
                        float headBottom = halfHead + middle;
                        shape.lineTo(headSize, headBottom);
                        shape.close();
                        shape.moveTo(width, middle);
                        float headBase = width - headSize;
                        shape.lineTo(headBase, headTop);
                        shape.lineTo(headBase, headBottom);
                        shape.close();
                        break;
                     }
                  // Single cubic arch rising from the bottom corners, with control points at 20
                  // and 80 percent of the width.
                  case 28:
                     shape = PathFactory.create();
                     shape.moveTo(0.0F, shapeHeight);
                     shape.cubicTo(width * 0.2F, 0.0F, width * 0.8F, 0.0F, width, shapeHeight);
                     break;
                  // Same arch mirrored, sagging from the top corners.
                  case 29:
                     shape = PathFactory.create();
                     shape.moveTo(0.0F, 0.0F);
                     shape.cubicTo(width * 0.2F, shapeHeight, width * 0.8F, shapeHeight, width, 0.0F);
                     break;
                  // Positions without a drawn path get null, and the renderer receives null for
                  // them.
                  default:
                     shape = null;
                     break;
               }
               // Over shapes push the baseline down by shape height plus gap; under shapes leave
               // the base's baseline in place.
               float baseline = baseBaseline + (isUnder ? 0.0F : shapeHeight + gap);
               DecorationRenderer renderer = new DecorationRenderer(isUnder, baseBox, gap, shapeHeight, accent, ctx, halfStroke, width, strokeWidth, shape);
               return new EdgeInsets(width, height, baseline, 0.0F, renderer);
            }
         case 1:
            {
               long textSize = ctx.textSize;
               FontResources resources = ctx.resources;
               MathStyle style = ctx.style;
               GlyphSet fonts = ctx.fontSet;
               byte[] regularData = fonts.regularData;
               OperatorWithLimitsNode operator = (OperatorWithLimitsNode) node;
               InlineNode lower = operator.lower;
               InlineNode upper = operator.upper;
               String name = operator.name;
               Set knownNames = ColorParser.knownCommands;
               // Known operator names are replaced by single code points after trimming; other
               // names keep their trimmed text.
               String symbol = StringUtils.trim(name).toString();
               switch (symbol) {
                  case "bigcap":
                     symbol = "\u22c2";
                     break;
                  case "bigcup":
                     symbol = "\u22c3";
                     break;
                  case "bigvee":
                     symbol = "\u22c1";
                     break;
                  case "coprod":
                     symbol = "\u2210";
                     break;
                  case "bigodot":
                     symbol = "\u2a00";
                     break;
                  case "int":
                     symbol = "\u222b";
                     break;
                  case "sum":
                     symbol = "\u2211";
                     break;
                  case "iint":
                     symbol = "\u222c";
                     break;
                  case "oint":
                     symbol = "\u222e";
                     break;
                  case "prod":
                     symbol = "\u220f";
                     break;
                  case "iiint":
                     symbol = "\u222d";
                     break;
                  case "bigoplus":
                     symbol = "\u2a01";
                     break;
                  case "bigsqcup":
                     symbol = "\u2a06";
                     break;
                  case "biguplus":
                     symbol = "\u2a04";
                     break;
                  case "bigwedge":
                     symbol = "\u22c0";
                     break;
                  case "bigotimes":
                     symbol = "\u2a02";
                     break;
                  default:
                     break;
               }
               // Any name containing "int" counts as an integral, which drives the scaling, italic
               // offset and slot width below.
               boolean isIntegral = StringUtils.contains(name, "int", false);
               // an unmapped all-letter name is set as an upright word operator
               int isWord;
               wordCheck: {
                  // A mapped name never counts as a word, and neither does a name that trimming
                  // changed; an empty name passes the letter check and counts as a word.
                  if (symbol.equals(name)) {
                     int index = 0;
                     while (true) {
                        if (index >= symbol.length()) {
                           isWord = 1;
                           break wordCheck;
                        }
                        if (!Character.isLetter(symbol.charAt(index))) {
                           break;
                        }
                        index++;
                     }
                  }
                  isWord = 0;
               }
               // Limit mode 0 puts limits beside the symbol unless the node asks for display
               // limits and the style is display; mode 1 always stacks them and mode 2 always puts
               // them beside.
               int limitsMode = operator.limitsMode.ordinal();
               int sideLimits;
               if (limitsMode != 0) {
                  if (limitsMode != 1) {
                     if (limitsMode != 2) {
                        CompositeMlDsaFunctions.throwUnsupported();
                        return null;
                     }
                     sideLimits = 1;
                  } else {
                     sideLimits = 0;
                  }
               } else if (!operator.displayLimits || style != display) {
                  sideLimits = 1;
               } else {
                  sideLimits = 0;
               }
               MathContext limitCtx = ContextEffects.limitContext(ctx);
               FontVariant largeOperator = FontVariant.LARGE_OPERATOR;
               FontVariant roman = FontVariant.ROMAN;
               FontVariant variant = isWord != 0 ? roman : largeOperator;
               TypefaceSpec family;
               // Large symbols use the second size face in display style and the first otherwise;
               // words use the regular face picked by the ROMAN variant.
               if (isWord == 0 && style == display) {
                  family = fonts.size2;
               } else if (isWord == 0) {
                  family = fonts.size1;
               } else {
                  GlyphSet resourceFonts = resources.fonts;
                  family = resourceFonts.regular;
                  switch (variant.ordinal()) {
                     case 0:
                     case 8:
                     case 9:
                        break;
                     case 1:
                        family = resourceFonts.italic;
                        break;
                     case 2:
                        family = resourceFonts.bold;
                        break;
                     case 3:
                        family = resourceFonts.sansSerif;
                        break;
                     case 4:
                        family = resourceFonts.monospace;
                        break;
                     case 5:
                        family = resourceFonts.doubleStruck;
                        break;
                     case 6:
                        family = resourceFonts.script;
                        break;
                     case 7:
                        family = resourceFonts.fraktur;
                        break;
                     default:
                        CompositeMlDsaFunctions.throwUnsupported();
                        return null;
                  }
               }
               MathContext glyphCtx = MathContext.copy(ctx, 0L, 0L, null, WeightSpec.NORMAL, new SlantSpec(0), family, null, false, null, null, null, 32543);
               long glyphSize = glyphCtx.textSize;
               ConfigBase text = LayoutEngine.layout(engine, new AnnotatedText(symbol), ContextEffects.toTextStyle(glyphCtx), false, 0, 0L, null, null, null, 2044);
               GlyphSource source;
               if (isWord != 0) {
                  source = GlyphSource.TEXT;
               } else {
                  source = GlyphSource.EXTENSION;
               }
               byte[] fontData;
               // Words take the regular font data, or the resources' roman data when that is
               // missing; symbols take the data of the size face chosen above.
               if (isWord != 0) {
                  if (regularData == null) {
                     fontData = resources.fontData(roman);
                  } else {
                     fontData = regularData;
                  }
               } else if (isWord == 0 && style == display) {
                  fontData = fonts.size2Data;
               } else if (isWord == 0) {
                  fontData = fonts.size1Data;
               } else {
                  fontData = resources.fontData(largeOperator);
                  if (fontData == null) {
                     fontData = regularData;
                  }
               }
               float glyphPx = density.spToPx(glyphSize);
               GlyphBounds bounds;
               // Bounds come from the font data when it exists and returns a result; otherwise
               // they come from the laid-out text.
               if (fontData != null) {
                  bounds = GlyphMeasure.fromFontData(symbol, glyphPx, fontData, text.baseline);
                  if (bounds == null) {
                     bounds = GlyphMeasure.fromLayout(text, source);
                  }
               } else {
                  bounds = GlyphMeasure.fromLayout(text, source);
               }
               // display integrals grow with their integrand, at least to 1.5 times
               float scale;
               // The target is 1.05 times the content height from the context, used only when it
               // exceeds the measured glyph height; the 1.5 floor applies even when no content
               // height is known.
               if (isIntegral && style == display && isWord == 0) {
                  Float contentHeight = ctx.sizing.contentHeight;
                  if (contentHeight != null) {
                     float target = contentHeight * 1.05F;
                     float measuredHeight = bounds.height;
                     if (measuredHeight > 0.0F && target > measuredHeight) {
                        scale = target / measuredHeight;
                     } else {
                        scale = 1.0F;
                     }
                  } else {
                     scale = 1.0F;
                  }
                  if (scale < 1.5F) {
                     scale = 1.5F;
                  }
               } else {
                  scale = 1.0F;
               }
               float stretch;
               float fontScale;
               // Integral scaling is split evenly between font size and vertical stretch: a scale
               // of 2.25 gives a font scale of 1.5 and a stretch of 1.5.
               if (scale > 1.0F && isIntegral) {
                  fontScale = (float) Math.pow(scale, 0.5);
                  stretch = scale / fontScale;
               } else {
                  fontScale = 1.0F;
                  stretch = 1.0F;
               }
               if (fontScale > 1.0F) {
                  FontDefaultsState defaults = FontDefaults.instance;
                  // Larger integrals get lighter strokes: weight falls from 400 by 300 per unit of
                  // font scale, clamped to 100–400, and is 100 from a font scale of 2. A font
                  // scale of 1.5 gives 250.
                  int weight = !(fontScale <= 1.0F)
                        ? fontScale >= 2.0F ? 100 : RangeUtils.coerceIn((int) (400.0F - (fontScale - 1.0F) / 1.0F * 300.0F), 100, 400) : 400;
                  WeightSpec scaledWeight = new WeightSpec(weight);
                  Owner.validate(glyphSize);
                  glyphCtx = MathContext.copy(MathContext.copy(glyphCtx, AnimationHelper.interpolate(fontScale, glyphSize, glyphSize & 0xff00000000L), 0L, null, null, null, null, null,
                        false, null, null, null, 32766), 0L, 0L, null, scaledWeight, null, null, null, false, null, null,
                        null, 32735);
               }
               // The symbol is laid out again in the possibly resized context, and only this
               // second layout's size and bounds are used from here.
               ConfigBase scaledText = LayoutEngine.layout(engine, new AnnotatedText(symbol), ContextEffects.toTextStyle(glyphCtx), false, 0, 0L, null, null, null, 2044);
               float scaledPx = density.spToPx(glyphCtx.textSize);
               GlyphBounds scaledBounds;
               if (fontData != null) {
                  scaledBounds = GlyphMeasure.fromFontData(symbol, scaledPx, fontData, scaledText.baseline);
                  if (scaledBounds == null) {
                     scaledBounds = GlyphMeasure.fromLayout(scaledText, source);
                  }
               } else {
                  scaledBounds = GlyphMeasure.fromLayout(scaledText, source);
               }
               float glyphWidth = (int) (scaledText.packedSize >> 32);
               float glyphHeight = scaledBounds.height * stretch;
               float glyphOffset = scaledBounds.offset;
               float glyphAscent = scaledBounds.ascent * stretch;
               float italic;
               // Only integral symbols get an italic offset, 0.44445 of the glyph size in display
               // and 0.19445 otherwise; it widens the glyph box and shifts the lower limit left.
               if (isWord == 0 && isIntegral) {
                  italic = scaledPx * (style == display ? 0.44445F : 0.19445F);
               } else {
                  italic = 0.0F;
               }
               float totalGlyphWidth = glyphWidth + italic;
               HighlightRenderer glyphRenderer = new HighlightRenderer(stretch, glyphHeight, scaledText, glyphOffset, glyphWidth, scaledBounds);
               EdgeInsets glyphBox = new EdgeInsets(totalGlyphWidth, glyphHeight, glyphAscent, italic, glyphRenderer);
               EdgeInsets upperBox;
               if (upper != null) {
                  upperBox = (EdgeInsets) measureNodes.invoke(CollectionsUtil.singletonList(upper), limitCtx);
               } else {
                  upperBox = null;
               }
               EdgeInsets lowerBox;
               if (lower != null) {
                  lowerBox = (EdgeInsets) measureNodes.invoke(CollectionsUtil.singletonList(lower), limitCtx);
               } else {
                  lowerBox = null;
               }
               if (sideLimits != 0) {
                  float axis = AxisUtils.getAxisHeight(density, ctx, engine);
                  float fontSize = density.spToPx(textSize);
                  float slotWidth;
                  // Integrals reserve a slot of 0.22 font sizes and centre the glyph in it; if the
                  // glyph is already as wide, the slot shrinks to the glyph.
                  if (isIntegral) {
                     slotWidth = 0.22F * fontSize;
                  } else {
                     slotWidth = totalGlyphWidth;
                  }
                  float inset;
                  if (isIntegral) {
                     inset = Math.max(0.0F, (slotWidth - totalGlyphWidth) / 2.0F);
                  } else {
                     inset = 0.0F;
                  }
                  if (inset == 0.0F) {
                     slotWidth = totalGlyphWidth;
                  }
                  float negativeAxis = -axis;
                  // Word operators sit on the text baseline; symbols are centred on the math axis.
                  float glyphTop;
                  if (isWord != 0) {
                     glyphTop = -glyphAscent;
                  } else {
                     glyphTop = negativeAxis - glyphHeight / 2.0F;
                  }
                  float glyphBottom = glyphTop + glyphHeight;
                  // Non-integral symbols leave 1dp between the glyph and the limits.
                  float extraSpace;
                  if (isIntegral || isWord != 0) {
                     extraSpace = 0.0F;
                  } else {
                     extraSpace = density.dpToPx(1.0F);
                  }
                  float upperX = slotWidth + extraSpace;
                  float lowerSlot = slotWidth - italic;
                  float lowerX = (lowerSlot < 0.0F ? 0.0F : lowerSlot) + extraSpace;
                  float scriptSize = density.spToPx(ContextEffects.limitContext(ctx).textSize);
                  float xHeight = 0.431F * fontSize;
                  float glyphRise = -glyphTop;
                  float upperShift;
                  // Limit shifts follow the script rules: the upper limit drops from the glyph top
                  // by 0.386 script sizes and the lower one sits below the glyph bottom by 0.05
                  // script sizes.
                  if (upperBox != null) {
                     upperShift = glyphRise - 0.386F * scriptSize;
                  } else {
                     upperShift = 0.0F;
                  }
                  float lowerShift;
                  if (lowerBox != null) {
                     lowerShift = scriptSize * 0.05F + glyphBottom;
                  } else {
                     lowerShift = 0.0F;
                  }
                  if (upperBox != null) {
                     upperShift = Math.max(upperShift,
                           Math.max((style == display ? 0.413F : 0.363F) * fontSize, 0.25F * xHeight + (upperBox.top - upperBox.right)));
                  }
                  if (lowerBox != null) {
                     int hasUpper;
                     if (upperBox != null) {
                        hasUpper = 1;
                     } else {
                        hasUpper = 0;
                     }
                     // Lower minimum is 0.247 font sizes when there is also an upper limit and
                     // 0.15 otherwise; only a lone lower limit also honours its ascent minus 0.8
                     // x-heights.
                     float minLower = (hasUpper != 0 ? 0.247F : 0.15F) * fontSize;
                     if (hasUpper != 0) {
                        lowerShift = Math.max(lowerShift, minLower);
                     } else {
                        lowerShift = Math.max(lowerShift, Math.max(minLower, lowerBox.right - xHeight * 0.8F));
                     }
                  }
                  // When both limits exist they are separated as in combined scripts: the lower
                  // one moves down to reach four rule thicknesses, then both rise if the upper
                  // bottom is under 0.8 x-heights.
                  if (upperBox != null && lowerBox != null) {
                     float upperDepth = upperBox.top - upperBox.right;
                     float minGap = 0.04F * fontSize * 4.0F;
                     float upperBottom = upperShift - upperDepth;
                     float gap = upperBottom - (lowerBox.right - lowerShift);
                     if (gap < minGap) {
                        lowerShift = minGap - gap + lowerShift;
                        float lift = xHeight * 0.8F - upperBottom;
                        if (lift > 0.0F) {
                           upperShift += lift;
                           lowerShift -= lift;
                        }
                     }
                  }
                  // Missing limits take the glyph's own top or bottom, so they never enlarge the
                  // box.
                  float upperY;
                  if (upperBox != null) {
                     upperY = -upperShift - upperBox.right;
                  } else {
                     upperY = glyphTop;
                  }
                  float lowerY;
                  if (lowerBox != null) {
                     lowerY = lowerShift - lowerBox.right;
                  } else {
                     lowerY = glyphBottom;
                  }
                  float min = Math.min(upperBox != null ? upperY : glyphTop, glyphTop);
                  float height = Math.max(lowerBox != null ? lowerY + lowerBox.top : glyphBottom, glyphBottom) - min;
                  float baseline = -min;
                  float upperEnd = upperX + (upperBox != null ? upperBox.left : 0.0F);
                  float lowerEnd = lowerX + (lowerBox != null ? lowerBox.left : 0.0F);
                  // The glyph part is widened by 10 percent, and 0.05 font sizes is added only
                  // when at least one limit exists.
                  float width = Math.max(Math.max(slotWidth, inset + totalGlyphWidth) * 1.1F, Math.max(upperEnd, lowerEnd))
                        + (upperBox == null && lowerBox == null ? 0.0F : fontSize * 0.05F);
                  LimitsSideRenderer renderer = new LimitsSideRenderer(glyphBox, inset, baseline, glyphTop, upperBox, upperX, upperY, lowerBox, lowerX, lowerY);
                  return new EdgeInsets(width, height, baseline, 0.0F, renderer);
               }
               // Stacked limits may carry side labels whose spans can extend beyond the column.
               LabelOffset lowerOffset = getBaseOffset(lower, limitCtx, measureNodes);
               LabelOffset upperOffset = getBaseOffset(upper, limitCtx, measureNodes);
               float fontSize = density.spToPx(textSize);
               float upperGap;
               // Upper gap is at least 0.111 font sizes, more when the upper limit is shallow: 0.2
               // font sizes minus its depth.
               if (upperBox != null) {
                  float upperBaseline = upperBox.right;
                  upperGap = Math.max(0.111F * fontSize, 0.2F * fontSize - (upperBox.top - upperBaseline));
               } else {
                  upperGap = 0.0F;
               }
               // Lower gap is at least 0.166 font sizes, or 0.6 font sizes minus the lower limit's
               // ascent when that is larger.
               float lowerGap = lowerBox != null ? Math.max(0.166F * fontSize, fontSize * 0.6F - lowerBox.right) : 0.0F;
               float columnWidth = Math.max(totalGlyphWidth, Math.max(upperBox != null ? upperBox.left : 0.0F, lowerBox != null ? lowerBox.left : 0.0F));
               float center = columnWidth / 2.0F;
               // Label spans are computed around the column centre; a span reaching left of 0
               // shifts the whole stack right by the overshoot. With column 20 and a centred label
               // of 40 the span is (-10, 30), the shift 10 and the width 40.
               Tuple lowerRange = getOffsetRange(lowerOffset, center);
               float lowerStart = ((Number) lowerRange.first).floatValue();
               float lowerEnd = ((Number) lowerRange.second).floatValue();
               Tuple upperRange = getOffsetRange(upperOffset, center);
               float upperStart = ((Number) upperRange.first).floatValue();
               float upperEnd = ((Number) upperRange.second).floatValue();
               float min = Math.min(0.0F, Math.min(lowerStart, upperStart));
               float max = Math.max(columnWidth, Math.max(lowerEnd, upperEnd));
               float shift;
               if (min < 0.0F) {
                  shift = -min;
               } else {
                  shift = 0.0F;
               }
               float width = max + shift;
               // Vertical order is upper limit, gap, glyph, gap, lower limit; the baseline follows
               // the glyph's ascent.
               float glyphY = (upperBox != null ? upperBox.top : 0.0F) + upperGap;
               float lowerY = glyphY + glyphHeight + lowerGap;
               float height = lowerY + (lowerBox != null ? lowerBox.top : 0.0F);
               float baseline = glyphY + glyphAscent;
               LimitsStackRenderer renderer = new LimitsStackRenderer(glyphBox, shift, columnWidth, glyphY, upperBox, lowerBox, lowerY);
               return new EdgeInsets(width, height, baseline, 0.0F, renderer);
            }
         case 2:
            {
               // Binomials place two parts with ruleless fraction spacing and put size-matched
               // parentheses around them.
               MathStyleNode binomial = (MathStyleNode) node;
               MathContext partCtx = ContextEffects.fractionContext(ctx);
               EdgeInsets topBox = (EdgeInsets) measureNodes.invoke(CollectionsUtil.singletonList(binomial.top), partCtx);
               float topHeight = topBox.top;
               EdgeInsets bottomBox = (EdgeInsets) measureNodes.invoke(CollectionsUtil.singletonList(binomial.bottom), partCtx);
               float fontSize = density.spToPx(ctx.textSize);
               float ruleThickness = 0.04F * fontSize;
               if (ctx.style != display) {
                  isDisplay = 0;
               }
               FloatHolder topShift = new FloatHolder();
               topShift.value = (isDisplay != 0 ? 0.677F : 0.444F) * fontSize;
               FloatHolder bottomShift = new FloatHolder();
               float bottomValue = bottomShift.value = (isDisplay != 0 ? 0.686F : 0.345F) * fontSize;
               float minGap = ruleThickness * (isDisplay != 0 ? 7.0F : 3.0F);
               float shift = topShift.value;
               float topBaseline = topBox.right;
               float bottomBaseline = bottomBox.right;
               // A shortfall against 7 rule thicknesses in display, or 3 otherwise, is split
               // evenly between moving the top part up and the bottom part down.
               float clearance = shift - (topHeight - topBaseline) - (bottomBaseline - bottomValue);
               if (clearance < minGap) {
                  float half = (minGap - clearance) / 2.0F;
                  topShift.value = shift + half;
                  bottomShift.value += half;
               }
               float innerWidth = Math.max(topBox.left, bottomBox.left);
               float axis = AxisUtils.getAxisHeight(density, ctx, engine);
               float min = Math.min(-topShift.value - topBaseline, bottomShift.value - bottomBaseline);
               float max = Math.max(-topShift.value + topHeight - topBaseline, bottomShift.value + bottomBox.top - bottomBaseline);
               float innerBaseline = -min;
               float innerHeight = max - min;
               // Parentheses have a fixed height of 2.39 font sizes in display and 1.01 otherwise,
               // regardless of the content height.
               float parenHeight = (isDisplay != 0 ? 2.39F : 1.01F) * fontSize;
               EdgeInsets openGlyph = SymbolFonts.layoutText("(", ctx, engine, parenHeight, density);
               float openWidth = openGlyph.left;
               float openHeight = openGlyph.top;
               // Each parenthesis is centred on the math axis: its baseline is half its height
               // plus the axis height.
               float openBaseline = openHeight / 2.0F + axis;
               Renderer openRenderer = openGlyph.owner;
               EdgeInsets openBox = new EdgeInsets(openWidth, openHeight, openBaseline, openRenderer);
               EdgeInsets closeGlyph = SymbolFonts.layoutText(")", ctx, engine, parenHeight, density);
               float closeWidth = closeGlyph.left;
               float closeHeight = closeGlyph.top;
               float closeBaseline = closeHeight / 2.0F + axis;
               Renderer closeRenderer = closeGlyph.owner;
               EdgeInsets closeBox = new EdgeInsets(closeWidth, closeHeight, closeBaseline, closeRenderer);
               // The parts and both parentheses share one baseline; the width is their sum with no
               // extra padding.
               float ascent = Math.max(innerBaseline, Math.max(openBaseline, closeBaseline));
               float height = Math.max(innerHeight - innerBaseline, Math.max(openHeight - openBaseline, closeHeight - closeBaseline)) + ascent;
               BinomialRenderer renderer = new BinomialRenderer(openBox, ascent, innerWidth, topBox, bottomBox, topShift, bottomShift, closeBox);
               result = new EdgeInsets(openWidth + innerWidth + closeWidth, height, ascent, 0.0F, renderer);
               break;
            }
         case 3:
            return measureDecorated(node, ctx, engine, density, measureNode, measureNodes);
         case 4:
            return measureStackedText(node, ctx, engine, density, measureNode, measureNodes);
         case 5:
            return measureArrow(node, ctx, engine, density, measureNode, measureNodes);
         case 6:
            return measureFraction(node, ctx, engine, density, measureNode, measureNodes);
         case 7:
            return measureTable(node, ctx, engine, density, measureNode, measureNodes);
         case 8:
            {
               // Content size is kept; the renderer gets a tenth of the width and a 1.5dp stroke.
               EdgeInsets content = (EdgeInsets) measureNode.invoke(((ScaledNode) node).content, ctx);
               float strokeWidth = density.dpToPx(1.5F);
               float width = content.left;
               float height = content.top;
               float baseline = content.right;
               LayeredRenderer renderer = new LayeredRenderer(content, ctx, 0.1F * width, strokeWidth);
               result = new EdgeInsets(width, height, baseline, 0.0F, renderer);
               break;
            }
         case 9:
            {
               // Identifier names are replaced through the context's macro table when an entry
               // exists, then measured as plain text.
               MacroTable macros = ctx.macros;
               if (node instanceof IdentifierNode) {
                  String name = ((IdentifierNode) node).name;
                  if (macros != null) {
                     String replacement = (String) macros.entries.get(name);
                     if (replacement != null) {
                        name = replacement;
                     }
                  }
                  identifierBox = (EdgeInsets) measureNode.invoke(new TextNode(name, null), ctx);
               } else if (node instanceof ParenIdentifierNode) {
                  String name = ((ParenIdentifierNode) node).name;
                  if (macros != null) {
                     String replacement = (String) macros.entries.get(name);
                     if (replacement != null) {
                        name = replacement;
                     }
                  }
                  // For the parenthesized form the replacement is applied to the inner name before
                  // the parentheses are added.
                  String text = AnimationHelper.concat("(", name, ")");
                  identifierBox = (EdgeInsets) measureNode.invoke(new TextNode(text, null), ctx);
               } else {
                  Class nodeClass = node.getClass();
                  CoroutineErrors.fail(StringConcat.of("Unsupported node type: ", ReflectionHolder.factory.kotlinClass(nodeClass).simpleName()));
               }
               // An unsupported node class reaches the failure call, and the box is still null
               // when returned.
               return identifierBox;
            }
         case 10:
            return measureRoot(node, ctx, engine, density, measureNode, measureNodes);
         case 11:
            return measureScripts(node, ctx, engine, density, measureNode, measureNodes);
         case 12:
            return measureSideScripts(node, ctx, engine, density, measureNode, measureNodes);
         case 13:
            return measureUnderOver(node, ctx, engine, density, measureNode, measureNodes);
         case 14:
            return measureLines(node, ctx, engine, density, measureNode, measureNodes);
         default:
            {
               // Headers measure their content with a gap of 1.5 text sizes; the plain form adds
               // only the gap, the other form also adds parentheses.
               HeaderNode header = (HeaderNode) node;
               InlineNode content = header.content;
               boolean plain = header.plain;
               EdgeInsets box;
               // A plain header whose content has no text gives a zero box and its content is not
               // measured.
               if (plain && content.textContent().isEmpty()) {
                  EmptyRenderer empty = new EmptyRenderer(19);
                  box = new EdgeInsets(0.0F, 0.0F, 0.0F, 0.0F, empty);
               } else {
                  EdgeInsets contentBox = (EdgeInsets) measureNode.invoke(content, ctx);
                  float gap = density.spToPx(ctx.textSize) * 1.5F;
                  if (plain) {
                     float width = contentBox.left + gap;
                     float height = contentBox.top;
                     float baseline = contentBox.right;
                     OffsetRenderer renderer = new OffsetRenderer(contentBox, gap, 2);
                     box = new EdgeInsets(width, height, baseline, 0.0F, renderer);
                  } else {
                     // Parentheses are measured as text nodes in the same context, and the box
                     // takes the largest ascent and descent of the three pieces.
                     EdgeInsets openBox = (EdgeInsets) measureNode.invoke(new TextNode("(", null), ctx);
                     EdgeInsets closeBox = (EdgeInsets) measureNode.invoke(new TextNode(")", null), ctx);
                     float ascent = Math.max(openBox.right, Math.max(contentBox.right, closeBox.right));
                     float descent = Math.max(openBox.top - openBox.right, Math.max(contentBox.top - contentBox.right, closeBox.top - closeBox.right));
                     float width = openBox.left + gap + contentBox.left + closeBox.left;
                     OverlayRenderer renderer = new OverlayRenderer(openBox, gap, ascent, contentBox, closeBox);
                     box = new EdgeInsets(width, descent + ascent, ascent, 0.0F, renderer);
                  }
               }
               return box;
            }
      }
      return result;
   }
}
