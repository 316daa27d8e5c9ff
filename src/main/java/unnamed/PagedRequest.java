/*
 * Page request whose limit, offset, query and count are mutable public fields.
 */
package unnamed;

public final class PagedRequest extends PageRequestBase {
    public int limit;
    public int offset;
    public String query;
    public int count;

    public PagedRequest(int i, int i2, long j) {
        super(i, i2, j);
    }
}
