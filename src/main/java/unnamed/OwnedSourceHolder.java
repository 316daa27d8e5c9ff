/*
 * SourceHolder variant that also keeps a ClassId and returns it from getSource.
 */
package unnamed;

public final class OwnedSourceHolder extends SourceHolder {
   public final ClassId source;

   public OwnedSourceHolder(ClassId source, FieldReader accessor, SourceScope scope, ExtensionResolutionMode extensionResolutionMode) {
      super(accessor, scope, extensionResolutionMode);
      // These getClass() calls throw NullPointerException for a null source or accessor before the
      // field is assigned.
      source.getClass();
      accessor.getClass();
      this.source = source;
   }

   @Override
   public final ClassId getSource() {
      return this.source;
   }
}
