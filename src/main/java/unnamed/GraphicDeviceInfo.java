/*
 * A value holding GL and EGL version and extension strings, with equality, hashing and text built
 * from all four fields.
 */
package unnamed;

public final class GraphicDeviceInfo {
   public final String glVersion;
   public final String eglVersion;
   public final String glExtensions;
   public final String eglExtensions;

   public GraphicDeviceInfo(String glVersion, String eglVersion, String glExtensions, String eglExtensions) {
      this.glVersion = glVersion;
      this.eglVersion = eglVersion;
      this.glExtensions = glExtensions;
      this.eglExtensions = eglExtensions;
   }

   /**
    * Equal only when all four strings match by equals.
    */
   @Override
   public final boolean equals(Object other) {
      if (other != this) {
         if (other instanceof GraphicDeviceInfo) {
            GraphicDeviceInfo info = (GraphicDeviceInfo)other;
            if (this.glVersion.equals(info.glVersion) && this.eglVersion.equals(info.eglVersion) && this.glExtensions.equals(info.glExtensions) && this.eglExtensions.equals(info.eglExtensions)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Folds each field's hash in order, XORing it in and then multiplying by 1000003. The last
      // field is XORed without a final multiply.
      int hash = (((this.glVersion.hashCode() ^ 1000003) * 1000003 ^ this.eglVersion.hashCode()) * 1000003 ^ this.glExtensions.hashCode()) * 1000003;
      return this.eglExtensions.hashCode() ^ hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("GraphicDeviceInfo{glVersion=");
      builder = builder.append(this.glVersion).append(", eglVersion=").append(this.eglVersion).append(", glExtensions=").append(this.glExtensions).append(", eglExtensions=");
      return builder.append(this.eglExtensions).append("}").toString();
   }
}
