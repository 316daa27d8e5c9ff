/*
 * A two-argument coroutine body that acts on one CacheEntry, with the work chosen by kind. Kind 0
 * registers the entry under its key in the shared EntryRegistry map. Kind 1 only passes the resume
 * value to n95.B. invoke builds a fresh instance through create and runs its body directly, then
 * returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class IcaRegistrationCoroutine extends bu9 implements Function2 {
   public final int kind;
   public final CacheEntry owner;

   public IcaRegistrationCoroutine(CacheEntry owner, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.owner = owner;
   }

   /**
    * The copy keeps the same owner. Kind 0 stays 0, and any other kind becomes 1.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      Continuation result;
      switch(this.kind) {
      case 0:
         CacheEntry entry = this.owner;
         result = new IcaRegistrationCoroutine(entry, completion, 0);
         break;
      default:
         CacheEntry otherEntry = this.owner;
         result = new IcaRegistrationCoroutine(otherEntry, completion, 1);
      }

      return result;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      Unit unit = Unit.INSTANCE;
      CoroutineScope scope = (CoroutineScope)value;
      Continuation continuation = (Continuation)completion;
      switch(this.kind) {
      case 0:
         ((IcaRegistrationCoroutine)this.create(scope, continuation)).invokeSuspend(unit);
         return unit;
      default:
         ((IcaRegistrationCoroutine)this.create(scope, continuation)).invokeSuspend(unit);
         return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch(this.kind) {
      case 0:
         // The resume value goes to n95.B before any registry work.
         n95.B(result);
         CacheEntry entry = this.owner;
         Object key = entry.a;
         FeedCacheMap registry = EntryRegistry.a;
         CacheEntry existing = (CacheEntry)registry.get(key);
         // When the key is absent, or already maps to this same entry, the entry is simply put.
         if (existing == null || existing == entry) {
            registry.put(key, entry);
         } else {
            // another entry keeps its registration only while it has a positive size
            long size = existing.e;
            // existing.e packs two ints, one in the high 32 bits and one in the low 32 bits. If
            // either is zero or negative, this entry replaces the existing one. For example,
            // 0x0000000500000000 gives a high part of 5 and a low part of 0, so the entry is
            // replaced.
            if ((int)(size >> 32) <= 0 || (int)(size & 4294967295L) <= 0) {
               registry.put(key, entry);
            }
         }

         return Unit.INSTANCE;
      default:
         n95.B(result);
         return Unit.INSTANCE;
      }
   }
}
