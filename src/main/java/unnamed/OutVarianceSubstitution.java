package unnamed;

public final class OutVarianceSubstitution extends Substitution {
    @Override
    public final Projection substitute(final CallableDescriptorLike key) {
        key.getClass();
        ProjectionHolder holder;
        if (key instanceof ProjectionHolder) {
            holder = (ProjectionHolder)key;
        } else {
            holder = null;
        }

        if (holder == null) {
            return null;
        }
        if (holder.getProjection().isStarProjection()) {
            return new SimpleProjection(holder.getProjection().getType(), VarianceKind.OUT_VARIANCE);
        }
        return holder.getProjection();
    }
}
