/*
 * Holds one saved image editor project as an immutable value: an identifier, the editor state as a
 * string, an optional thumbnail, canvas width and height, layer count, and creation and update
 * times. Equality, hashing and the string form each cover all eight fields.
 */
package unnamed;

public final class ImageEditorProject {
   public final RequestData id;
   public final String stateB64;
   public final String thumbnail;
   public final int canvasWidth;
   public final int canvasHeight;
   public final int layerCount;
   public final ContactDate updatedAt;
   public final ContactDate createdAt;

   public ImageEditorProject(
      RequestData id, String stateB64, String thumbnail, int canvasWidth, int canvasHeight, int layerCount, ContactDate createdAt, ContactDate updatedAt
   ) {
      // The getClass calls act as null checks, so a null stateB64, createdAt or updatedAt throws
      // NullPointerException here. Thumbnail is not checked, and equals and hashCode both accept a
      // null thumbnail.
      stateB64.getClass();
      createdAt.getClass();
      updatedAt.getClass();
      this.id = id;
      this.stateB64 = stateB64;
      this.thumbnail = thumbnail;
      this.canvasWidth = canvasWidth;
      this.canvasHeight = canvasHeight;
      this.layerCount = layerCount;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImageEditorProject)) {
         return false;
      } else {
         ImageEditorProject project = (ImageEditorProject)other;
         // id is compared by identity with !=, not with equals. The remaining fields are then
         // compared in declaration order, stopping at the first one that differs.
         if (this.id != project.id) {
            return false;
         } else if (!Equality.areEqual(this.stateB64, project.stateB64)) {
            return false;
         } else if (!Equality.areEqual(this.thumbnail, project.thumbnail)) {
            return false;
         } else if (this.canvasWidth != project.canvasWidth) {
            return false;
         } else if (this.canvasHeight != project.canvasHeight) {
            return false;
         } else {
            return this.layerCount != project.layerCount ? false : Equality.areEqual(this.createdAt, project.createdAt) && Equality.areEqual(this.updatedAt, project.updatedAt);
         }
      }
   }

   @Override
   public int hashCode() {
      // Fields are folded in declaration order with multiplier 31, and a null thumbnail
      // contributes 0.
      int result = this.id.hashCode();
      result = Hashing.addHash(result * 31, 31, this.stateB64);
      String thumbnail = this.thumbnail;
      int thumbnailHash;
      if (thumbnail == null) {
         thumbnailHash = 0;
      } else {
         thumbnailHash = thumbnail.hashCode();
      }

      // Reading the nested helpers from the inside out, canvasWidth is applied first and createdAt
      // last. The hash of updatedAt is then added to the result.
      return this.updatedAt.hashCode() + Integers.addObjectHash(this.createdAt, Integers.addIntHash(this.layerCount, Integers.addIntHash(this.canvasHeight, Integers.addIntHash(this.canvasWidth, (result + thumbnailHash) * 31, 31), 31), 31), 31);
   }

   @Override
   public String toString() {
      // Produces text such as "ImageEditorProject(id=…, stateB64=…, thumbnail=…, canvasWidth=…,
      // …)" with the fields in declaration order.
      StringBuilder builder = LanguageSets.startBuilder("ImageEditorProject(id=", this.id, ", stateB64=", this.stateB64, ", thumbnail=");
      Integers.appendStringAndInt(builder, this.thumbnail, ", canvasWidth=", this.canvasWidth, ", canvasHeight=");
      StringBuilderHelper.appendInts(builder, this.canvasHeight, ", layerCount=", this.layerCount, ", createdAt=");
      builder.append(this.createdAt);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(")");
      return builder.toString();
   }
}
