/*
 * A Map backed by an ImmutableHashMap whose stored values are LinkedValue wrappers. get unwraps
 * them, while size and containsKey go straight to the delegate. The lowerBound and upperBound
 * objects are kept alongside the delegate, and EMPTY uses EmptyMarker for both. The key, entry and
 * value views are new FrozenMapSet or ValuesView objects on each call, told apart by an int
 * selector.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class FrozenMap extends AbstractMapBase implements ImmutableMapInterface {

    public static final FrozenMap EMPTY;
    public final ImmutableHashMap delegate;
    public final Object lowerBound;
    public final Object upperBound;

    static {
        EmptyMarker marker = EmptyMarker.INSTANCE;
        // If ImmutableHashMap.EMPTY were null, requireNonNull would throw here and class
        // initialization would fail.
        EMPTY = new FrozenMap(marker, marker, Objects.requireNonNull(ImmutableHashMap.EMPTY));
    }

    public FrozenMap(Object lowerBound, Object upperBound, ImmutableHashMap delegate){
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.delegate = delegate;
    }

    @Override
    public final Set keySet(){
        return new FrozenMapSet(this, 0);
    }

    @Override
    public final Set entrySet(){
        return new FrozenMapSet(this, 1);
    }

    @Override
    public final int size(){
        return delegate.size();
    }

    @Override
    public final boolean containsKey(Object key){
        return delegate.containsKey(key);
    }


    @Override
    public final Collection values(){
        return new ValuesView(this, 3);
    }


    @Override
    public final boolean equals(Object o){
        ImmutableHashMap mine = this.delegate;
        // The trie root is read first so that each typed branch below can compare it directly.
        HashTrie node = mine.node;
        if(o == this){
            return true;
        }
        if (o instanceof Map){
            // Maps of different sizes are unequal before any entry is checked.
            if(mine.size() == ((Map) o).size()){
                if (o instanceof FrozenMap) {
                    // For the four known backing types, the trie nodes are compared directly with
                    // equalsWith, each given its own DispatchLambda5 selector. Any other Map falls
                    // back to super.equals.
                    return node.equalsWith(((FrozenMap) o).delegate.node, new DispatchLambda5(24));
                }
                if (o instanceof FrozenMapBuilder) {
                    return node.equalsWith(((FrozenMapBuilder) o).hashMapBuilder.node, new DispatchLambda5(25));
                }
                if (o instanceof ImmutableHashMap) {
                    return node.equalsWith(((ImmutableHashMap) o).node, new DispatchLambda5(26));
                }
                if (o instanceof ImmutableHashMapBuilder) {
                    return node.equalsWith(((ImmutableHashMapBuilder) o).node, new DispatchLambda5(27));
                }
                return super.equals(o);
            }
        }
        return false;
    }

    @Override
    public final Object get(Object key){
        // The delegate holds LinkedValue wrappers, so a hit is unwrapped to its value, and a
        // missing key returns null.
        LinkedValue link = (LinkedValue) delegate.get(key);
        if (link != null) {
            return link.value;
        }
        return null;
    }

}
