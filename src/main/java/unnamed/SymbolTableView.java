/*
 * Declares queries and updates over a symbol structure made of scopes, value nodes, items, slots,
 * references and variants, so callers can work with it through this view alone. Several methods
 * move between these kinds, such as scope to slot, slot to root scope, reference to canonical
 * scope, and node to item. A few change state, such as setNodeValue, bindItem, attach and discard.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public interface SymbolTableView {
    SlotRef getScopeOf(ScopeNode scope);

    TypeContext getContext();

    ValueNode getOuterNode(ScopeNode scope);

    ScopeNode buildPathList(ArrayList list);

    boolean isRootScope(ScopeNode scope);

    void setNodeValue(ValueNode node);

    VariantInfo getDescriptorOf(ValueNode node);

    ValueNode getWrappedNode(ValueNode node);

    ScopeNode getParentScope(ScopeNode scope);

    int countChildren(ScopeNode scope);

    ValueNode getFirstChildOf(ScopeNode scope);

    boolean isDeclaredKind(ItemInfo item);

    boolean isMarked(ScopeNode scope);

    boolean isSealedEntry(SlotRef slot);

    Descriptor getKeyOf(SlotRef slot);

    boolean matchesPair(Expansion expansion, ItemInfo item);

    boolean isLeafKind(ItemInfo item);

    GroupRef resolveLink(RefKey ref);

    ValueNode getFirstLinked(ScopeNode scope);

    void bindItem(ValueNode node, ItemInfo item);

    Collection getAllEntries(ValueNode node);

    Collection collectEntries(ItemInfo item);

    boolean hasMarker(ItemInfo item);

    boolean containsRef(RefKey ref);

    ItemInfo toItem(ValueNode node);

    SlotRef getIndexedScope(ScopeNode scope, int index);

    boolean hasPrefix(ValueNode node);

    boolean sameNodes(ValueNode first, ValueNode second);

    void discard(ValueNode node);

    /**
     * getMeta yields a Carrier, and wrapCarrier and promoteCarrier are the two ways to turn a
     * Carrier back into a ValueNode.
     */
    Carrier getMeta(ScopeNode scope);

    boolean isEmptyNode(ValueNode node);

    SlotHandle getSlotOf(ValueNode node);

    ItemInfo getBindingOf(ScopeNode scope);

    boolean isAnonymous(ValueNode node);

    SlotRef getVariant(VariantInfo variant, int index);

    RefKey getOwnerNode(ValueNode node);

    Descriptor getExpansion(Expansion expansion);

    ScopeNode getCanonical(RefKey ref);

    int getRank(VariantInfo variant);

    ValueNode promoteCarrier(Carrier carrier);

    boolean isPending(ValueNode node);

    LinkInfo lookupEdge(RefKey ref);

    RefKey resolveDeclaration(MediaFilter filter);

    void attach(ScopeNode scope);

    SlotRef getGroupOf(GroupRef group);

    ValueNode unwrapNode(ValueNode node);

    boolean isOpen(ValueNode node);

    ScopeNode getEnclosing(ScopeNode scope);

    boolean isSealed(ItemInfo item);

    boolean isSkipped(ScopeNode scope);

    boolean isLocal(ScopeNode scope);

    Expansion getItemAt(ItemInfo item, int index);

    boolean isNested(ScopeNode scope);

    boolean isBound(ScopeNode scope);

    boolean isReified(ItemInfo item);

    boolean isBlank(RefKey ref);

    /**
     * sameNodes and sameItem compare two values through the view rather than through equals on the
     * objects.
     */
    boolean sameItem(ItemInfo first, ItemInfo second);

    int countRefs(ItemInfo item);

    boolean isHidden(ItemInfo item);

    boolean isSynthetic(ItemInfo item);

    ScopeNode getRootOf(SlotRef slot);

    SlotRef getAnchor(ValueNode node, int index);

    ValueNode wrapCarrier(Carrier carrier);
}
