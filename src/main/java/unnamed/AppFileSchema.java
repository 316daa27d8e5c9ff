/*
 * Describes AppFile to a reflective object-type schema under the name "AppFile". It lists seven
 * properties in a fixed order: id, size, mimeType, realPath, fileName, createdAt and updatedAt.
 */
package unnamed;

public abstract class AppFileSchema {
   /**
    * Each PropertyDef pairs a PropertyReaders built with its own number, 18 through 24, with the
    * property's reflected type and its name; size uses Long.TYPE, the primitive long type.
    */
   public static final ObjectTypeDef schema = new ObjectTypeDef(Reflection.factory.getOrCreateKotlinClass(AppFile.class), "AppFile", ArrayHelpers.listOf(new PropertyDef[]{new PropertyDef(new PropertyReaders(18), Reflection.typeOf(RequestData.class), "id"), new PropertyDef(new PropertyReaders(19), Reflection.typeOf(Long.TYPE), "size"), new PropertyDef(new PropertyReaders(20), Reflection.typeOf(String.class), "mimeType"), new PropertyDef(new PropertyReaders(21), Reflection.typeOf(String.class), "realPath"), new PropertyDef(new PropertyReaders(22), Reflection.typeOf(String.class), "fileName"), new PropertyDef(new PropertyReaders(23), Reflection.typeOf(ContactDate.class), "createdAt"), new PropertyDef(new PropertyReaders(24), Reflection.typeOf(ContactDate.class), "updatedAt")}));
}
