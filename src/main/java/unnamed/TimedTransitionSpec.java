/*
 * Outline factory that draws a shape by running a builder into a new path for the given packed
 * size and layout direction, then closes the path and wraps it. Two specs are equal only when they
 * hold the very same builder instance, and the hash follows that builder.
 */
package unnamed;

public final class TimedTransitionSpec implements Factory {
    public final OutlineBuilder transition;

    public TimedTransitionSpec(OutlineBuilder outlineBuilder) {
        this.transition = outlineBuilder;
    }

    @Override
    public final StringResolver create(long j, DirectionMode layoutDirection, ScreenDensity density) {
        Path2 path = PathFactory.newPath();
        // The size arrives as a packed long and is wrapped before being passed on. The density
        // argument is not used.
        this.transition.invoke(path, new PackedSize(j), layoutDirection);
        // The path is closed after the builder runs, so the returned outline is a finished shape.
        path.close();
        return new SourceAdapter(path);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        OutlineBuilder otherTransition = null;
        TimedTransitionSpec timedTransitionSpec = obj instanceof TimedTransitionSpec ? (TimedTransitionSpec) obj : null;
        if (timedTransitionSpec != null) {
            otherTransition = timedTransitionSpec.transition;
        }

        // Any non-matching object leaves otherTransition null, which differs from the non-null
        // builder and gives false.
        return otherTransition == this.transition;
    }

    @Override
    public final int hashCode() {
        return this.transition.hashCode();
    }
}
