/*
 * Supplies an animated value on read: each getValue first pushes the parent's current segment into
 * the animation state, mapped through two functions, then reads the resulting value.
 */
package unnamed;

public final class LazyPropertyDelegate implements StateRef {
   public final DeferredAnimator animator;
   public final AnimatedValueState state;
   public ValueMapper specMapper;
   public ValueMapper valueMapper;

   public LazyPropertyDelegate(DeferredAnimator animator, AnimatedValueState state, ValueMapper specMapper, ValueMapper valueMapper) {
      this.animator = animator;
      this.state = state;
      this.specMapper = specMapper;
      this.valueMapper = valueMapper;
   }

   /**
    * While the parent is seeking, both the initial and the target value are replaced; otherwise
    * only the target changes, and the target and options are passed along.
    */
   public final void updateValue(StateSegment segment, Object target, UpdateOptions options) {
      Object targetValue = this.valueMapper.invoke(segment.target());
      if (this.animator.parent.isSeeking()) {
         this.state.updateInitialAndTarget(this.valueMapper.invoke(segment.initial()), targetValue, (ModifierMarker)this.specMapper.invoke(segment));
      } else {
         this.state.updateTarget(targetValue, (ModifierMarker)this.specMapper.invoke(segment), target, options);
      }
   }

   @Override
   public final Object getValue() {
      this.updateValue(this.animator.parent.segment(), null, null);
      return this.state.valueState.getValue();
   }
}
