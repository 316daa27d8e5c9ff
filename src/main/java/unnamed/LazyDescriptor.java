/*
 * Implements SerialDescriptor purely by forwarding. Every call first gets the real descriptor from
 * a FeedDbHolder built around the given Producer, then passes its arguments on unchanged.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LazyDescriptor implements SerialDescriptor {
   public final FeedDbHolder descriptor$delegate;

   public LazyDescriptor(Producer producer) {
      this.descriptor$delegate = new FeedDbHolder(producer);
   }

   /**
    * Casts the holder's value on each call, so a producer that yields anything other than a
    * SerialDescriptor fails here with ClassCastException.
    */
   public final SerialDescriptor getDescriptor() {
      return (SerialDescriptor) this.descriptor$delegate.getValue();
   }

   @Override
   public final int c(String name) {
      return this.getDescriptor().c(name);
   }

   @Override
   public final int d() {
      return this.getDescriptor().d();
   }

   @Override
   public final String e(int index) {
      return this.getDescriptor().e(index);
   }

   @Override
   public final List f(int index) {
      return this.getDescriptor().f(index);
   }

   @Override
   public final SerialDescriptor g(int index) {
      return this.getDescriptor().g(index);
   }

   @Override
   public final s45 getKind() {
      return this.getDescriptor().getKind();
   }

   @Override
   public final String h() {
      return this.getDescriptor().h();
   }

   @Override
   public final boolean i(int index) {
      return this.getDescriptor().i(index);
   }
}
