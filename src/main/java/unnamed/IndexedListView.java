/*
 * View over an ItemList: the list's size, taken at construction, and i go to the base class, and
 * get reads straight from the list.
 */
package unnamed;

public final class IndexedListView extends AbstractIndexedList {

	public final ItemList items;

	public IndexedListView(ItemList list, int i) {
		super(list.size(), i);
		this.items = list;
	}

	@Override
	public final Object get(int i) {
		return this.items.get(i);
	}

}
