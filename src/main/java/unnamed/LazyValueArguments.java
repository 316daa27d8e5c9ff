/*
 * Annotation descriptor whose map of all value arguments is computed on first access, through a
 * lazy value backed by the resolver's storage; every call reads the map from that lazy value.
 */
package unnamed;

import java.util.Map;

public final class LazyValueArguments extends LazyTypeHolder {
   public static final PropertyDescriptor[] PROPERTIES = {new PropertyReference2(LazyValueArguments.class, "allValueArguments", "getAllValueArguments()Ljava/util/Map;", 0)};
   public final LazyValue allValueArgumentsLazy;

   public LazyValueArguments(AnnotationElement annotation, AudioRoutingHost context) {
      super(context, annotation, Styles.ANNOTATION_NAME);
      LazyStorage storage = ((ResolverComponents)context.components).storage;
      AudioSink2 initializer = new AudioSink2(this, 28);
      this.allValueArgumentsLazy = new LazyValue(storage, initializer);
   }

   @Override
   public final Map getAllValueArguments() {
      // The single PROPERTIES entry describes allValueArguments and is passed along with the lazy
      // value when it is read.
      PropertyDescriptor property = PROPERTIES[0];
      return (Map)ObfuscatedUtils.invokeBlock(this.allValueArgumentsLazy, property);
   }
}
