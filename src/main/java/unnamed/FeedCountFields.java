/*
 * Holds a static descriptor for the DFeedCount class under the name FeedCount. It lists two
 * fields: a String id with tag 4 and an int count with tag 5.
 */
package unnamed;

import com.fentedor.plain.db.DFeedCount;

public abstract class FeedCountFields {
   public static final ClassMetadata DESCRIPTOR = new ClassMetadata(ReflectionBridge.factory.classFor(DFeedCount.class), "FeedCount", CollectionHelpers.listOf(new FieldEntry[]{new FieldEntry(new FieldTag(4), ReflectionBridge.typeFor(String.class), "id"), new FieldEntry(new FieldTag(5), ReflectionBridge.typeFor(Integer.TYPE), "count")}));
}
