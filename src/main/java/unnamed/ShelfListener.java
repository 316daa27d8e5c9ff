/*
 * Callbacks for created, updated and removed entries, each read from an XmlReader.
 */
package unnamed;

public interface ShelfListener {
   void onCreated(XmlReader reader) throws DataException;

   void onUpdated(XmlReader reader) throws DataException;

   void onRemoved(XmlReader reader) throws DataException;
}
