/*
 * Resolves a value for a navigation transition by walking a destination's hierarchy. Kind 0
 * resolves a TextStyleSet from the target entry's destination, and any other kind resolves a
 * ShapeSet from the initial entry's destination. With forceDefault a fixed default is returned.
 * Otherwise settings.useAlternate chooses between the alternate resolvers, which fall back to
 * primary, and the regular resolvers, which fall back to secondary. In both cases the first
 * non-null value from an AnimatedDestination's resolver in hierarchy order wins.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;

public final class ResultResolver implements Function1 {

   public final int kind;
   public final boolean forceDefault;
   public final ResolverSettings settings;
   public final Function1 primary;
   public final Function1 secondary;

   /**
    * Any kind other than 0 takes the shape branch in invoke.
    */
   public ResultResolver(boolean forceDefault, int ignored, ResolverSettings settings, Function1 primary, Function1 secondary, int kind) {
      this.kind = kind;
      this.forceDefault = forceDefault;
      this.settings = settings;
      this.primary = primary;
      this.secondary = secondary;
   }

   @Override
   public final Object invoke(Object input) {
      // The input must be a ResolveInput; any other type throws ClassCastException.
      ResolveScope scope = (ResolveInput) input;
      switch (this.kind) {
         case 0: {
            Destination targetDestination = ((DestinationInfo) scope.getTargetEntry()).destination;
            targetDestination.getClass();
            // getClass makes a null destination fail with NullPointerException, and the cast
            // requires the destination to be an AnimatedDestination.
            AnimatedDestination destination = (AnimatedDestination) targetDestination;
            Object resolved = null;
            if (this.forceDefault) {
               int noId = Destination.NO_ID;
               for (Iterator iterator = DestinationTree.hierarchy(destination).iterator(); iterator.hasNext();) {
                  Destination parent = (Destination) iterator.next();
               }

               // The forced default is built from fixed arguments, so nothing found in the
               // hierarchy affects it.
               resolved = NavsKt.defaultTextStyle(SelectionUtils.animationSpec(1.0F, 1600.0F, null, 4), 2);
            } else if ((Boolean) this.settings.useAlternate.getValue()) {
               int noId = Destination.NO_ID;
               // Asks each AnimatedDestination in hierarchy order for its altTextStyle resolver;
               // destinations without one, and resolvers that return null, are passed over.
               for (Iterator iterator = DestinationTree.hierarchy(destination).iterator(); iterator.hasNext();) {
                  Destination parent = (Destination) iterator.next();
                  Function1 resolver;
                  TextStyleSet style;
                  if (parent instanceof AnimatedDestination && (resolver = ((AnimatedDestination) parent).altTextStyle) != null) {
                     style = (TextStyleSet) resolver.invoke(scope);
                  } else {
                     style = null;
                  }

                  if (style != null) {
                     resolved = style;
                     break;
                  }
               }

               // primary runs only when no destination supplied a style. If the second destination
               // returns one, primary is never called.
               if (resolved == null) {
                  return (TextStyleSet) this.primary.invoke(scope);
               }
            } else {
               int noId = Destination.NO_ID;
               for (Iterator iterator = DestinationTree.hierarchy(destination).iterator(); iterator.hasNext();) {
                  Destination parent = (Destination) iterator.next();
                  Function1 resolver;
                  TextStyleSet style;
                  // Same search as the alternate path, but it uses each destination's textStyle
                  // resolver.
                  if (parent instanceof AnimatedDestination && (resolver = ((AnimatedDestination) parent).textStyle) != null) {
                     style = (TextStyleSet) resolver.invoke(scope);
                  } else {
                     style = null;
                  }

                  if (style != null) {
                     resolved = style;
                     break;
                  }
               }

               if (resolved == null) {
                  // secondary is the fallback only on the regular path; primary is never consulted
                  // here.
                  return (TextStyleSet) this.secondary.invoke(scope);
               }
            }

            return resolved;
         }
         default: {
            // This branch reads the initial entry, not the target entry, and resolves shapes
            // instead of text styles.
            Destination initialDestination = ((DestinationInfo) scope.getInitialEntry()).destination;
            initialDestination.getClass();
            AnimatedDestination destination = (AnimatedDestination) initialDestination;
            Object resolved = null;
            if (this.forceDefault) {
               int noId = Destination.NO_ID;
               for (Iterator iterator = DestinationTree.hierarchy(destination).iterator(); iterator.hasNext();) {
                  Destination parent = (Destination) iterator.next();
               }

               resolved = NavsKt.defaultShape(null, 5);
            } else if ((Boolean) this.settings.useAlternate.getValue()) {
               int noId = Destination.NO_ID;
               for (Iterator iterator = DestinationTree.hierarchy(destination).iterator(); iterator.hasNext();) {
                  Destination parent = (Destination) iterator.next();
                  Function1 resolver;
                  ShapeSet shape;
                  // Uses altShape resolvers in hierarchy order and stops at the first non-null
                  // shape.
                  if (parent instanceof AnimatedDestination && (resolver = ((AnimatedDestination) parent).altShape) != null) {
                     shape = (ShapeSet) resolver.invoke(scope);
                  } else {
                     shape = null;
                  }

                  if (shape != null) {
                     resolved = shape;
                     break;
                  }
               }

               // Falls back to primary when no altShape resolver produced a shape.
               if (resolved == null) {
                  return (ShapeSet) this.primary.invoke(scope);
               }
            } else {
               int noId = Destination.NO_ID;
               for (Iterator iterator = DestinationTree.hierarchy(destination).iterator(); iterator.hasNext();) {
                  Destination parent = (Destination) iterator.next();
                  Function1 resolver;
                  ShapeSet shape;
                  // Uses the regular shape resolvers; a destination that is not an
                  // AnimatedDestination is skipped.
                  if (parent instanceof AnimatedDestination && (resolver = ((AnimatedDestination) parent).shape) != null) {
                     shape = (ShapeSet) resolver.invoke(scope);
                  } else {
                     shape = null;
                  }

                  if (shape != null) {
                     resolved = shape;
                     break;
                  }
               }

               // Falls back to secondary when no shape resolver produced a shape.
               if (resolved == null) {
                  return (ShapeSet) this.secondary.invoke(scope);
               }
            }

            return resolved;
         }
      }
   }
}
