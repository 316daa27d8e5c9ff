/*
 * Handles the opml root element. onRemoved requires the reader to be at an opml element with a
 * non-empty version attribute, then stores the version and sets parsed. onUpdated clears parsed,
 * and onCreated hands parsed to OpmlUtils.finishElement for the opml element.
 */
package unnamed;

public final class OpmlHandler implements ShelfListener {
   public boolean parsed;
   public String version;

   public OpmlHandler(String version, boolean parsed) {
      this.parsed = parsed;
      this.version = version;
   }

   @Override
   public void onCreated(XmlReader reader) throws DataException {
      OpmlUtils.finishElement(reader, "opml", this.parsed);
   }

   @Override
   public void onUpdated(XmlReader reader) {
      this.parsed = false;
   }

   @Override
   public void onRemoved(XmlReader reader) throws DataException {
      OpmlUtils.expectElement(reader, 1, "opml");
      String attribute = reader.getAttribute("version");
      String version = attribute;
      // A missing attribute becomes an empty version, which fails the check below. Version is
      // assigned before the throw, so it holds the empty value even on failure.
      if (attribute == null) {
         version = "";
      }

      this.version = version;
      if (version.length() != 0) {
         this.parsed = true;
      } else {
         throw new DataException("opml element does not have required attribute version");
      }
   }

   public OpmlHandler() {
   }
}
