/*
 * Keeps a node's mutable name, its child list and three name sets behind the NamedNode and
 * ParentNode accessors. Setters store the given set by reference and getters hand back the same
 * objects, so changes made by a caller are seen here and the other way round. Skip names are not
 * kept at all.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class ContainerNode extends NodeBase implements NamedNode, ParentNode {
    /**
     * getChildren returns this list itself, not a copy, so callers can add or remove children
     * without going through addChild.
     */
    public ArrayList children = new ArrayList<>();
    public HashSet attributeNames = null;
    public String name = null;
    public HashSet inheritedNames = null;
    public HashSet protectedNames = null;

    /**
     * Returns null whatever was passed to setSkipNames, because that setter stores nothing.
     */
    @Override
    public final Set getSkipNames() {
        return null;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final void setAttributeNames(HashSet hashSet) {
        this.attributeNames = hashSet;
    }

    @Override
    public final Set getAttributeNames() {
        return this.attributeNames;
    }

    @Override
    public final void setSkipNames(HashSet hashSet) {
    }

    /**
     * Appends with no checks, so null and repeated nodes are kept in insertion order; this is not
     * final, so subclasses can replace it.
     */
    @Override
    public void addChild(Node node) throws NodeException {
        this.children.add(node);
    }

    @Override
    public final List getChildren() {
        return this.children;
    }

    @Override
    public final void setProtectedNames(HashSet hashSet) {
        this.protectedNames = hashSet;
    }

    @Override
    public final void setName(String str) {
        this.name = str;
    }

    @Override
    public final void setInheritedNames(HashSet hashSet) {
        this.inheritedNames = hashSet;
    }

    @Override
    public final Set getInheritedNames() {
        return this.inheritedNames;
    }

    @Override
    public final Set getProtectedNames() {
        return this.protectedNames;
    }
}
