/*
 * Immutable value key made of eight longs. equals compares the fields in declaration order with
 * LongEquality.areEqual and stops at the first mismatch. hashCode folds all eight fields in the
 * same order with multiplier 31. Two keys with the same fields in different positions are
 * therefore different keys.
 */
package unnamed;

public final class EightLongKey {
   public final long primaryKey;
   public final long secondaryKey;
   public final long tertiaryKey;
   public final long quaternaryKey;
   public final long quinaryKey;
   public final long senaryKey;
   public final long septenaryKey;
   public final long octonaryKey;

   public EightLongKey(long primaryKey, long secondaryKey, long tertiaryKey, long quaternaryKey, long quinaryKey, long senaryKey, long septenaryKey, long octonaryKey) {
      this.primaryKey = primaryKey;
      this.secondaryKey = secondaryKey;
      this.tertiaryKey = tertiaryKey;
      this.quaternaryKey = quaternaryKey;
      this.quinaryKey = quinaryKey;
      this.senaryKey = senaryKey;
      this.septenaryKey = septenaryKey;
      this.octonaryKey = octonaryKey;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null || !(other instanceof EightLongKey)) {
         return false;
      } else {
         EightLongKey key = (EightLongKey)other;
         int seed = RippleHostState.seed;
         // Every field must match; the order of checks only decides which mismatch ends the
         // comparison first.
         if (!LongEquality.areEqual(this.primaryKey, key.primaryKey)) {
            return false;
         } else if (!LongEquality.areEqual(this.secondaryKey, key.secondaryKey)) {
            return false;
         } else if (!LongEquality.areEqual(this.tertiaryKey, key.tertiaryKey)) {
            return false;
         } else if (!LongEquality.areEqual(this.quaternaryKey, key.quaternaryKey)) {
            return false;
         } else if (!LongEquality.areEqual(this.quinaryKey, key.quinaryKey)) {
            return false;
         } else if (!LongEquality.areEqual(this.senaryKey, key.senaryKey)) {
            return false;
         } else if (!LongEquality.areEqual(this.septenaryKey, key.septenaryKey)) {
            return false;
         } else {
            return LongEquality.areEqual(this.octonaryKey, key.octonaryKey);
         }
      }
   }

   @Override
   public final int hashCode() {
      int seed = RippleHostState.seed;
      // The fold seeds from the first field times 31. For primaryKey 5, Long.hashCode gives 5, so
      // the seed is 155. Each combineHash then takes the running value, the multiplier 31 and the
      // next field, through septenaryKey.
      int combined = LocaleSets.combineHash(LocaleSets.combineHash(LocaleSets.combineHash(LocaleSets.combineHash(LocaleSets.combineHash(LocaleSets.combineHash(Long.hashCode(this.primaryKey) * 31, 31, this.secondaryKey), 31, this.tertiaryKey), 31, this.quaternaryKey), 31, this.quinaryKey), 31, this.senaryKey), 31, this.septenaryKey);
      // The last field is added without the multiplier, finishing the usual 31-based chain.
      return Long.hashCode(this.octonaryKey) + combined;
   }
}
