package unnamed;

import java.util.List;

public interface RawObservableList extends List {
    /**
     * Returns the raw element at the given index.
     */
    public abstract Object getRaw(int i);

    // Returns the underlying element list.
    public abstract List getUnderlyingElements();

    /**
     * Returns the read-only version of the list.
     */
    public abstract RawObservableList getUnmodifiableView();

    /**
     * Sets the observer of this list.
     */
    public abstract void setObserver(ListObserver observer);
}
