/*
 * Adapter that answers layout queries for one of two targets, chosen by kind: 0 means a
 * CoordinatorNode and any other value means a ComposeHostView. Layout direction, parent width,
 * density and font scale are read from whichever target is held. Only kind 0 does any work to
 * resolve a ruler. It uses the ruler's own calculation when there is one; otherwise it searches
 * from the node up through its parents for a stored or readable value and converts that value into
 * the node's coordinates. For other kinds, or while the node is placing shallowly, the default
 * value is returned unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutMeasurer extends Bridge {
   /**
    * 0 means the target is a CoordinatorNode and every other value means a ComposeHostView; the
    * casts below fail if kind and target do not match.
    */
   public final int kind;
   public final Object target;

   public LayoutMeasurer(Object target, int kind) {
      super();
      this.kind = kind;
      this.target = target;
   }

   @Override
   public float resolveRuler(FloatCombiner ruler, float defaultValue) {
      switch (this.kind) {
         case 0: {
            Function2 calculation = ruler.calculation;
            // A ruler with its own calculation has it called with this object and the default, and
            // no ancestors are searched.
            if (calculation != null) {
               defaultValue = ((Number)calculation.invoke(this, defaultValue)).floatValue();
            } else {
               CoordinatorNode node = (CoordinatorNode)this.target;
               if (!node.isShallowPlacing) {
                  // current is passed to the read task below, so the ancestor being visited is
                  // kept in a mutable holder rather than in a local variable.
                  WorkerHolder current = new WorkerHolder();
                  current.element = node;
                  // walk up the parents until one of them provides a value for the ruler
                  while (true) {
                     // Example: if the node and its parent hold no value but the grandparent
                     // stores 10, the loop runs three times and returns
                     // ruler.calculateCoordinate(10, grandparent coordinates, node coordinates).
                     RulerValues values = ((CoordinatorNode)current.element).rulerValues;
                     // NaN stands for no value throughout, both for a missing key and for a stored
                     // entry that is still unset.
                     float observedValue = Float.NaN;
                     int index;
                     float storedValue;
                     // Looks up the ruler's slot in this ancestor's parallel keys and values
                     // arrays.
                     if (values != null && (index = CollectionUtils.indexOf(ruler, (FloatCombiner[])values.keys)) >= 0) {
                        storedValue = ((float[])values.values)[index];
                     } else {
                        storedValue = Float.NaN;
                     }
                     boolean missing = Float.isNaN(storedValue);
                     Object element = current.element;
                     // A stored value was found: the read is recorded on the ancestor, then the
                     // value is mapped from the ancestor's coordinates into the node's.
                     if (!missing) {
                        ((CoordinatorNode)element).markRulerRead(node.getLayoutNode(), ruler);
                        defaultValue = ruler.calculateCoordinate(storedValue, ((CoordinatorNode)current.element).getCoordinates(), node.getCoordinates());
                        return defaultValue;
                     }
                     CoordinatorNode owner = (CoordinatorNode)element;
                     Function2 reader = owner.rulerReader;
                     // With no stored value, an ancestor that has a reader, and a filter accepting
                     // this ruler, gets a chance to compute the value now.
                     if (reader != null) {
                        Function1 filter = owner.rulerFilter;
                        if (filter != null && (Boolean)filter.invoke(ruler)) {
                           CoordinatorNode tracked = (CoordinatorNode)current.element;
                           TrackerMap trackers = tracked.rulerTrackers;
                           // The tracker map and the tracker for each ruler are created on first
                           // use and kept on the ancestor; the tracker's pass id is refreshed on
                           // every visit.
                           if (trackers == null) {
                              long[] emptyGroup = MapDefaults.EMPTY_GROUP;
                              trackers = new TrackerMap();
                              tracked.rulerTrackers = trackers;
                           }
                           Object tracker = trackers.get(ruler);
                           if (tracker == null) {
                              tracker = new RulerTracker(tracked.getPassId(), tracked, ruler);
                              trackers.set(ruler, tracker);
                           }
                           RulerTracker rulerTracker = (RulerTracker)tracker;
                           rulerTracker.passId = tracked.getPassId();
                           LayoutOwner layoutOwner = node.getLayoutNode().owner;
                           if (layoutOwner != null) {
                              SnapshotObserverHolder snapshotObserver = ((ComposeHostView)layoutOwner).getSnapshotObserver();
                              if (snapshotObserver != null) {
                                 Bridge1 readTask = new Bridge1(16, reader, current, ruler);
                                 // Runs the reader through the owner's snapshot observer, with the
                                 // tracker as the scope and ON_RULER_CHANGED as the change
                                 // callback.
                                 snapshotObserver.observer.observeReads(rulerTracker, CoordinatorNode.ON_RULER_CHANGED, readTask);
                              }
                           }
                           ((CoordinatorNode)current.element).markRulerRead(node.getLayoutNode(), ruler);
                           // The values are read again after the reader has run, because it may
                           // have filled in the ruler.
                           RulerValues updatedValues = ((CoordinatorNode)current.element).rulerValues;
                           if (updatedValues != null) {
                              int updatedIndex = CollectionUtils.indexOf(ruler, (FloatCombiner[])updatedValues.keys);
                              if (updatedIndex >= 0) {
                                 observedValue = ((float[])updatedValues.values)[updatedIndex];
                              }
                           }
                           // If the slot is still NaN after the reader has run, the search moves
                           // on to the parent.
                           if (!Float.isNaN(observedValue)) {
                              defaultValue = ruler.calculateCoordinate(observedValue, ((CoordinatorNode)current.element).getCoordinates(), node.getCoordinates());
                              return defaultValue;
                           }
                        }
                     }
                     CoordinatorNode parent = ((CoordinatorNode)current.element).getParent();
                     // At the root with no value found, the read is recorded on the root and the
                     // default is returned.
                     if (parent == null) {
                        ((CoordinatorNode)current.element).markRulerRead(node.getLayoutNode(), ruler);
                        return defaultValue;
                     }
                     current.element = parent;
                  }
               }
            }
            return defaultValue;
         }
         default:
            return defaultValue;
      }
   }

   @Override
   public final LayoutDirection getLayoutDirection() {
      int kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0:
            return ((CoordinatorNode)target).getLayoutDirection();
         default:
            return ((ComposeHostView)target).getHostLayoutDirection();
      }
   }

   @Override
   public final int getParentWidth() {
      int kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0:
            return ((CoordinatorNode)target).getMeasuredWidth();
         default:
            // For the host kind, the width comes from the measure pass of the root layout node.
            return ((ComposeHostView)target).getRoot().layoutDelegate.measurePassDelegate.width;
      }
   }

   @Override
   public final float getDensity() {
      int kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0:
            return ((CoordinatorNode)target).getDensity();
         default:
            return ((ComposeHostView)target).getDensity().getDensity();
      }
   }

   @Override
   public final float getFontScale() {
      int kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0:
            return ((CoordinatorNode)target).getFontScale();
         default:
            return ((ComposeHostView)target).getDensity().getFontScale();
      }
   }
}
