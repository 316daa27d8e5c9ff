/*
 * Holds one static EntitySchema for FeedEntry: its class, the name "FeedEntry", and twelve
 * FieldDefs in a fixed order. Each FieldDef pairs a FieldAccessor, picked by integer code, with
 * the field's type and name. The schema is built once, when the class loads.
 */
package unnamed;

public abstract class FeedEntryDefs {
   public static final EntitySchema feedEntry;

   static {
      // Accessor codes don't follow list position. The list runs id, title through feedId, rawId,
      // then the three timestamps, while the codes are 10 for id, 15 to 21 for title through
      // feedId, 11 for rawId, and 12 to 14 for the timestamps. Reordering must keep each code with
      // its name and type.
      feedEntry = new EntitySchema(
         ReflectionSupport.factory.classOf(FeedEntry.class),
         "FeedEntry",
         CollectionHelpers.listOf(
            new FieldDef[]{
               new FieldDef(new FieldAccessor(10), ReflectionSupport.typeOf(EntityId.class), "id"),
               new FieldDef(new FieldAccessor(15), ReflectionSupport.typeOf(String.class), "title"),
               new FieldDef(new FieldAccessor(16), ReflectionSupport.typeOf(String.class), "url"),
               new FieldDef(new FieldAccessor(17), ReflectionSupport.typeOf(String.class), "image"),
               new FieldDef(
                  new FieldAccessor(18),
                  ReflectionSupport.typeOf(String.class),
                  "description"
               ),
               new FieldDef(new FieldAccessor(19), ReflectionSupport.typeOf(String.class), "author"),
               new FieldDef(
                  new FieldAccessor(20),
                  ReflectionSupport.typeOf(String.class),
                  "content"
               ),
               new FieldDef(
                  new FieldAccessor(21),
                  ReflectionSupport.typeOf(String.class),
                  "feedId"
               ),
               new FieldDef(
                  new FieldAccessor(11),
                  ReflectionSupport.typeOf(String.class),
                  "rawId"
               ),
               new FieldDef(
                  new FieldAccessor(12),
                  ReflectionSupport.typeOf(SelectionFlow.class),
                  "publishedAt"
               ),
               new FieldDef(
                  new FieldAccessor(13),
                  ReflectionSupport.typeOf(SelectionFlow.class),
                  "createdAt"
               ),
               new FieldDef(
                  new FieldAccessor(14),
                  ReflectionSupport.typeOf(SelectionFlow.class),
                  "updatedAt"
               )
            }
         )
      );
   }
}
