/*
 * Abstract layout node whose spec type, item list, child list and modifier are all fixed at
 * construction. The base node always receives the holder together with 0.
 */
package unnamed;

import java.util.List;

public abstract class SpecListNode extends BaseLayoutNode {
   public final List children;
   public final ModifierSpec modifier;
   public final List items;
   public final SpecType type;

   public SpecListNode(CameraExecutorHolder holder, SpecType type, List items, List children, ModifierSpec modifier) {
      super(holder, 0);
      this.type = type;
      this.items = items;
      this.children = children;
      this.modifier = modifier;
   }
}
