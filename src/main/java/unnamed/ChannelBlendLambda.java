/*
 * Placement lambda that positions each non-null placeable inside a box using the owner's
 * alignment, in left-to-right direction. Case 0 places the target placeables within the target
 * size; any other selector value places the initial placeables within the initial size. Sizes are
 * packed into one long as width in the high 32 bits and height in the low 32 bits, and the
 * returned offset is unpacked the same way into x and y.
 */
package unnamed;

public final class ChannelBlendLambda extends LambdaBase implements Callback1 {
    /**
     * 0 selects the target set; every other value selects the initial set.
     */
    public final int migratedColumn;
    public final BlendState state;

    public ChannelBlendLambda(BlendState blendState, int i) {
        super(1);
        this.migratedColumn = i;
        this.state = blendState;
    }

    @Override
    public final Object invoke(Object obj) {
        ChangeItem unit = ChangeItem.INSTANCE;
        BlendState state = this.state;
        switch (this.migratedColumn) {
            case 0:
                Bridge bridge = (Bridge) obj;
                Pipeline[] targets = state.targetPlaceables;
                // Fails with a NullPointerException if the array is null.
                targets.getClass();
                int targetWidth = state.targetWidth;
                int targetHeight = state.targetHeight;
                for (Pipeline entity : targets) {
                    // Null slots are skipped, so the array may be partly filled.
                    if (entity != null) {
                        // For example, width 100 and height 50 pack to (100 << 32) | 50. The mask
                        // stops a negative height from sign-extending into the width bits.
                        long entitySize = ((long) entity.width << 32) | (entity.height & 4294967295L);
                        long offset = state.owner.alignment.align(entitySize, ((long) targetWidth << 32) | (targetHeight & 4294967295L), DirectionMode.Ltr);
                        // The high half of the offset is x and the low half is y.
                        Bridge.place(bridge, entity, (int) (offset >> 32), (int) (offset & 4294967295L));
                    }
                }
                return unit;
            default:
                Bridge bridge2 = (Bridge) obj;
                Pipeline[] initials = state.initialPlaceables;
                initials.getClass();
                int initialWidth = state.initialWidth;
                int initialHeight = state.initialHeight;
                for (Pipeline entity2 : initials) {
                    if (entity2 != null) {
                        BlendFunction alignment = state.owner.alignment;
                        int entityWidth = entity2.width;
                        long offset2 = alignment.align(entity2.height & 4294967295L | (long) entityWidth << 32, ((long) initialWidth << 32) | (initialHeight & 4294967295L), DirectionMode.Ltr);
                        Bridge.place(bridge2, entity2, (int) (offset2 >> 32), (int) (offset2 & 4294967295L));
                    }
                }
                return unit;
        }
    }
}
