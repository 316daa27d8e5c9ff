/*
 * Acts as a layout modifier node that animates a child's size, offset, slide, alpha, scale and
 * transform origin while a visibility transition runs. measure is the entry point. In a lookahead
 * pass it only measures the child and records its packed size in lastSize. In the main pass, when
 * isEnabledProvider returns true, it drives the animation handles toward targets built from the
 * enter, exit and layer data and hands the results to a TransitionPlacement. If the provider
 * returns false, the child is measured and placed as is. onAttach resets lastSize so that a size
 * recorded before a reattach is not reused.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EnterExitTransitionNode extends ModifierNode implements FrameListener {
    /**
     * Null while the transition sits at its target state; resolved on the first measure after the
     * target changes and kept until the transition settles.
     */
    public AlignmentSpec cachedAlignment;
    public Transition transition;
    public AnimationHandle sizeAnimation;
    public AnimationHandle offsetAnimation;
    public AnimationHandle slideAnimation;
    public EnterSpec enterData;
    public ExitSpec exitData;
    public LayerData changeData;
    public Function0 isEnabledProvider;
    public TransitionInfo cachedTransitionInfo;
    /**
     * Packed size with width in the high 32 bits and height in the low 32 bits, or the
     * unknown-size marker until a lookahead pass records one.
     */
    public long lastSize;
    /**
     * slideLambda is the spec given to the size animation and offsetLambda the spec given to the
     * slide animation; they differ only by the index passed to SpecLambda.
     */
    public final SpecLambda slideLambda;
    public final SpecLambda offsetLambda;

    public EnterExitTransitionNode(Transition transition, AnimationHandle sizeAnimation, AnimationHandle offsetAnimation, AnimationHandle slideAnimation, EnterSpec enterData, ExitSpec exitData, LayerData changeData, Function0 isEnabledProvider, TransitionInfo cachedTransitionInfo) {
        super(1);
        this.transition = transition;
        this.sizeAnimation = sizeAnimation;
        this.offsetAnimation = offsetAnimation;
        this.slideAnimation = slideAnimation;
        this.enterData = enterData;
        this.exitData = exitData;
        this.changeData = changeData;
        this.isEnabledProvider = isEnabledProvider;
        this.cachedTransitionInfo = cachedTransitionInfo;
        // packed marker for a size that is not known yet
        this.lastSize = -9223372034707292160L;
        ConstraintsHelper.createConstraints(0, 0, 0, 0, 15);
        this.slideLambda = new SpecLambda(this, 0);
        this.offsetLambda = new SpecLambda(this, 1);
    }

    @Override
    public final void onAttach() {
        this.lastSize = -9223372034707292160L;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // Current equal to target means no transition is in progress, so the cached alignment is
        // dropped and the next transition resolves its own.
        if (this.transition.state.getCurrentValue() == this.transition.targetState.getValue()) {
            this.cachedAlignment = null;
        } else if (this.cachedAlignment == null) {
            AlignmentSpec resolved = resolveAlignment();
            // Falls back to the default alignment when neither the enter nor the exit data
            // supplies one, so cachedAlignment is never null during a transition.
            this.cachedAlignment = resolved == null ? ComposeKeys.defaultAlignment : resolved;
        }
        boolean lookingAhead = scope.isLookingAhead();
        EmptyMaps noLines = EmptyMaps.INSTANCE;
        if (lookingAhead) {
            Pipeline placeable = measurable.measure(constraints);
            // Example: a 100 x 50 child packs as (100 << 32) | 50. Masking the height keeps its
            // bits out of the width half.
            long size = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
            this.lastSize = size;
            return scope.layout((int) (size >> 32), (int) (size & 0xffffffffL), noLines, new ForwardingAction(placeable, 1));
        }
        if ((Boolean) this.isEnabledProvider.invoke()) {
            TransitionInfo info = this.cachedTransitionInfo;
            AnimationHandle alphaAnimation = info.alphaAnimation;
            LayerData layerData = info.layerData;
            AnimationHandle scaleAnimation = info.scaleAnimation;
            Transition infoTransition = info.transition;
            EnterSpec enter = info.enter;
            TransitionData enterTransitionData = enter.data;
            ExitSpec exit = info.exit;
            AnimationHandle originAnimation = info.originAnimation;
            // Alpha animates only when the info carries an alpha handle. Its initial value is the
            // layer alpha when the layer data is set, and null otherwise.
            LazyPropertyDelegate alphaValue = alphaAnimation != null ? alphaAnimation.animate(new TransitionSpecFactory(0, enter, exit), layerData.isSet() ? Float.valueOf(layerData.alpha) : null, null, new TargetValueFactory(0, enter, exit, layerData))
                    : null;
            LazyPropertyDelegate scaleValue;
            if (scaleAnimation != null) {
                TransitionSpecFactory scaleSpec = new TransitionSpecFactory(1, enter, exit);
                Float initialScale = layerData.isSet() ? Float.valueOf(layerData.scale) : null;
                FloatVector1 scaleVector;
                if (layerData.isSet()) {
                    ScaleTarget target = layerData.scaleTarget;
                    float floatValue;
                    if (target != null) {
                        float raw = target.value();
                        Float boxed = raw;
                        // A NaN target value, like a missing scaleTarget, yields a vector starting
                        // at 0.
                        if (Float.isNaN(raw)) {
                            boxed = null;
                        }
                        if (boxed != null) {
                            floatValue = boxed;
                        } else {
                            floatValue = 0.0F;
                        }
                    } else {
                        floatValue = 0.0F;
                    }
                    scaleVector = new FloatVector1(floatValue);
                } else {
                    scaleVector = null;
                }
                scaleValue = scaleAnimation.animate(scaleSpec, initialScale, scaleVector, new TargetValueFactory(1, enter, exit, layerData));
            } else {
                scaleValue = null;
            }
            // prefer the origin of the side the transition is coming from
            TransformOrigin origin;
            // While the transition's current state is PreEnter, the enter scale origin is
            // preferred and the exit one is the fallback. Any other state reverses the order, and
            // origin stays null when neither side defines a scale change.
            if (infoTransition.state.getCurrentValue() == VisibilityState.PreEnter) {
                ScaleChange enterScale = enterTransitionData.scaleChange;
                if (enterScale != null) {
                    long originValue = enterScale.origin;
                    origin = new TransformOrigin(originValue);
                } else {
                    ScaleChange exitScale = exit.data.scaleChange;
                    if (exitScale != null) {
                        long originValue = exitScale.origin;
                        origin = new TransformOrigin(originValue);
                    } else {
                        origin = null;
                    }
                }
            } else {
                ScaleChange exitScale = exit.data.scaleChange;
                if (exitScale != null) {
                    long originValue = exitScale.origin;
                    origin = new TransformOrigin(originValue);
                } else {
                    ScaleChange enterScale = enterTransitionData.scaleChange;
                    if (enterScale != null) {
                        long originValue = enterScale.origin;
                        origin = new TransformOrigin(originValue);
                    } else {
                        origin = null;
                    }
                }
            }
            LayerData blockData;
            LazyPropertyDelegate originValue;
            if (originAnimation != null) {
                SpecProvider originSpec = SpecProvider.forOrigin;
                TransformOrigin initialOrigin;
                if (layerData.isSet()) {
                    long layerOrigin = layerData.origin;
                    initialOrigin = new TransformOrigin(layerOrigin);
                } else {
                    initialOrigin = null;
                }
                // The origin animation starts from the layer's origin when the layer data is set,
                // and its target block is built from the resolved origin together with the enter,
                // exit and layer data.
                originValue = originAnimation.animate(originSpec, initialOrigin, null, new IndexedBlock(origin, enter, exit, blockData = layerData, 2));
            } else {
                blockData = layerData;
                originValue = null;
            }
            // Bundles the layer data with whichever alpha, scale and origin values were animated;
            // missing animations pass null.
            IndexedBlock layerBlock = new IndexedBlock(blockData, alphaValue, scaleValue, originValue, 1);
            Pipeline placeable = measurable.measure(constraints);
            long measuredSize = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
            long targetSize;
            // Prefers the size recorded in lookahead as the animation target. Without a lookahead
            // pass the target equals the size just measured, so the size animation has nothing to
            // cover.
            if (!IntOffset.areEqual(this.lastSize, -9223372034707292160L)) {
                targetSize = this.lastSize;
            } else {
                targetSize = measuredSize;
            }
            AnimationHandle sizeAnimation = this.sizeAnimation;
            LazyPropertyDelegate sizeValue;
            if (sizeAnimation != null) {
                NodeTargetLambda sizeTarget = new NodeTargetLambda(this, targetSize, 0);
                sizeValue = sizeAnimation.animate(this.slideLambda, null, null, sizeTarget);
            } else {
                sizeValue = null;
            }
            // The animated size, or the measured size when there is no size animation, is clamped
            // to the incoming constraints and stays in the same packed width-high, height-low
            // form.
            long constrained = ConstraintsHelper.constrain(constraints, sizeValue != null ? ((IntOffset) sizeValue.getValue()).packedValue : measuredSize);
            AnimationHandle offsetAnimation = this.offsetAnimation;
            // The offset is 0 when there is no offset animation; otherwise it is the current value
            // of an animation targeted from targetSize.
            long offset = offsetAnimation != null ? ((PixelOffset) offsetAnimation.animate(SpecProvider.forOffset, null, null, new NodeTargetLambda(this, targetSize, 2)).getValue()).packedValue : 0L;
            AnimationHandle slideAnimation = this.slideAnimation;
            LazyPropertyDelegate slideValue;
            if (slideAnimation != null) {
                LayerData currentData = this.changeData;
                PixelOffset initialOffset;
                if (currentData.isSet()) {
                    long layerOffset = currentData.offset;
                    initialOffset = new PixelOffset(layerOffset);
                } else {
                    initialOffset = null;
                }
                FloatPair initialVector;
                if (this.changeData.isSet()) {
                    // Each coordinate read from the packed vector falls back to 0 when it is NaN,
                    // so the initial vector never holds NaN.
                    float x = PackedVector2.getX(0L);
                    Float boxedX = x;
                    if (Float.isNaN(x)) {
                        boxedX = null;
                    }
                    float startX = boxedX != null ? boxedX.floatValue() : 0.0F;
                    float y = PackedVector2.getY(0L);
                    Float boxedY = y;
                    if (Float.isNaN(y)) {
                        boxedY = null;
                    }
                    float startY = boxedY != null ? boxedY.floatValue() : 0.0F;
                    initialVector = new FloatPair(startX, startY);
                } else {
                    initialVector = null;
                }
                NodeTargetLambda slideTarget = new NodeTargetLambda(this, targetSize, 1);
                slideValue = slideAnimation.animate(this.offsetLambda, initialOffset, initialVector, slideTarget);
            } else {
                slideValue = null;
            }
            int height = (int) (constrained & 0xffffffffL);
            // The layout takes its size from the constrained result. TransitionPlacement receives
            // the measured, target and constrained sizes, the offset, the slide value and the
            // layer block, and uses them to place the child.
            return scope.layout((int) (constrained >> 32), height, noLines, new TransitionPlacement(this, slideValue, measuredSize, targetSize, constrained, placeable, offset, layerBlock));
        }
        Pipeline placeable = measurable.measure(constraints);
        // When the provider is disabled, no animation is touched and the child keeps its measured
        // size.
        return scope.layout(placeable.width, placeable.height, noLines, new ForwardingAction(placeable, 2));
    }

    @Override
    public final void onLayoutChanged(LayoutInfo info) {
    }

    /**
     * For a PreEnter-to-Visible segment, the enter size change's alignment wins, then the exit
     * one's. Any other segment checks exit first, then enter. The fallback side may still return a
     * null alignment, and null also results when neither side has a size change.
     */
    public final AlignmentSpec resolveAlignment() {
        if (this.transition.segment().isTransitioningTo(VisibilityState.PreEnter, VisibilityState.Visible)) {
            SizeChange sizeChange = this.enterData.data.sizeChange;
            if (sizeChange != null) {
                AlignmentSpec alignment = sizeChange.alignment;
                if (alignment != null) {
                    return alignment;
                }
            }
            SizeChange sizeChange2 = this.exitData.data.sizeChange;
            if (sizeChange2 != null) {
                return sizeChange2.alignment;
            }
        } else {
            SizeChange sizeChange3 = this.exitData.data.sizeChange;
            if (sizeChange3 != null) {
                AlignmentSpec alignment2 = sizeChange3.alignment;
                if (alignment2 != null) {
                    return alignment2;
                }
            }
            SizeChange sizeChange4 = this.enterData.data.sizeChange;
            if (sizeChange4 != null) {
                return sizeChange4.alignment;
            }
        }
        return null;
    }
}
