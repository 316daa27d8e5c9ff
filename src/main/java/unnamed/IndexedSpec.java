/*
 * A value of rank, slot and spec that builds a t57 from them in create; the converter argument is
 * not used. equals and hashCode both cover all three fields.
 */
package unnamed;

public final class IndexedSpec implements ly2 {
   public final nz2 spec;
   public final int slot;
   public final int rank;

   @Override
   public final TimeoutSpec create(xfa converter) {
      int slot = this.slot;
      nz2 spec = this.spec;
      int rank = this.rank;
      return new t57(rank, slot, spec);
   }

   public IndexedSpec(int rank, nz2 spec, int mask) {
      // This constructor fixes slot to 0 and replaces spec with pz2.a whenever bit 4 of mask is
      // set. For example, mask 6 discards the given spec, while mask 3 keeps it.
      this(rank, 0, (mask & 4) != 0 ? pz2.a : spec);
   }

   public IndexedSpec(int rank, int slot, nz2 spec) {
      super();
      this.rank = rank;
      this.slot = slot;
      this.spec = spec;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof IndexedSpec) {
         IndexedSpec otherSpec = (IndexedSpec)other;
         if (otherSpec.rank == this.rank && otherSpec.slot == this.slot && vs4.k(otherSpec.spec, this.spec)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return (this.spec.hashCode() + this.rank * 31) * 31 + this.slot;
   }
}
