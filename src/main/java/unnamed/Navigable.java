package unnamed;

/** Steps between indices of an ordered set (ComposeUtils' index navigation): -1 where there is none. */
public interface Navigable {
    int getNext(int currentIdx);

    int getPrevious(int currentIdx);

    int getNextIfPresent(int currentIdx);

    int getPreviousIfPresent(int currentIdx);
}
