/*
 * Maps timeline changes to CacheEntry2 records stored in entries under keys from idPool.
 * currentKey names the active entry, and lastSequence holds the sequence of the last completed
 * entry that was finished. handleChange and updateEntries are synchronized and both go through
 * getOrCreateEntry, which picks the matching entry with the lowest sequence or creates one.
 * updateEntries marks entries completed and notifies eventListener once for the current entry,
 * while an empty timeline finishes the current entry instead.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Random;

// Keeps one cache entry per window index and period key and tracks the current entry.
public final class PeriodCache {
   /**
    * Source of the string keys given to newly created entries.
    */
   public static final StringIdPool idPool = new StringIdPool(3);
   public static final Random random = new Random();
   public EventListener3 eventListener;
   public final TimelineWindow emptyWindow = new TimelineWindow();
   public final TimelinePeriod emptyPeriod = new TimelinePeriod();
   public final HashMap entries = new HashMap();
   public String currentKey;
   public StateSnapshot timeline;
   public long lastSequence;

   public PeriodCache() {
      this.timeline = StateSnapshot.EMPTY;
      // -1 means nothing has finished yet, so the next expected sequence is 0.
      this.lastSequence = -1L;
   }

   public final void finishEntry(CacheEntry2 entry) {
      long seq = entry.sequence;
      // lastSequence advances only for a completed entry with a known sequence, but currentKey is
      // cleared in every case.
      if (seq != -1L && entry.completed) {
         this.lastSequence = seq;
      }

      this.currentKey = null;
   }

   public final CacheEntry2 getOrCreateEntry(int period, VersionedKey key) {
      HashMap entries = this.entries;
      CacheEntry2 value = null;
      long bestSequence = Long.MAX_VALUE;
      for (CacheEntry2 entry : (Collection<CacheEntry2>) entries.values()) {
         long seq = entry.sequence;
         VersionedKey key2 = entry.versionedKey;
         // Entries created without a sequence adopt the key's sequence once it is not behind the owner's current one.
         if (seq == -1L && period == entry.index && key != null) {
            long keySequence = key.timestamp;
            PeriodCache owner = entry.owner;
            CacheEntry2 ownerCurrent = (CacheEntry2) owner.entries.get(owner.currentKey);
            long nextSeq;
            // The expected next sequence is the current entry's sequence, or lastSequence + 1 if
            // there is none or it is unset; with lastSequence 4 and no current entry, a key
            // timestamp of 5 is adopted and 3 is not.
            if (ownerCurrent == null || (nextSeq = ownerCurrent.sequence) == -1L) {
               nextSeq = owner.lastSequence + 1L;
            }
            if (keySequence >= nextSeq) {
               entry.sequence = keySequence;
            }
         }

         long keySequence;
         // A key with a timestamp matches an entry without a versioned key only if the key is not
         // an ad and the sequences are equal; with a versioned key, the timestamp, ad group and ad
         // index must all be equal. Without a usable key, entries match by window index.
         if (key != null && (keySequence = key.timestamp) != -1L) {
            if (key2 == null
                  ? key.isAd() || keySequence != entry.sequence
                  : keySequence != key2.timestamp || key.adGroupIndex != key2.adGroupIndex || key.adIndexInAdGroup != key2.adIndexInAdGroup) {
               continue;
            }
         } else if (period != entry.index) {
            continue;
         }

         long entrySequence = entry.sequence;
         // Keeps the lowest sequence, where -1 ranks below every set value; on a tie, the later
         // entry replaces the earlier only if both have versioned keys.
         if (entrySequence != -1L && entrySequence >= bestSequence) {
            if (entrySequence == bestSequence) {
               String deviceInfo = PhoneStrings.DEVICE_INFO;
               if (value.versionedKey != null && key2 != null) {
                  value = entry;
               }
            }
            continue;
         }

         value = entry;
         bestSequence = entrySequence;
      }

      // With no match, a new entry is stored under a fresh key from idPool.
      if (value == null) {
         String stableKey = (String)idPool.get();
         value = new CacheEntry2(this, stableKey, period, key);
         entries.put(stableKey, value);
      }

      return value;
   }

   public final synchronized String getEntryKey(StateSnapshot timeline, VersionedKey key) {
      // The window index comes from the period that the timeline returns for the key's periodUid.
      return this.getOrCreateEntry(timeline.getPeriod(key.periodUid, this.emptyPeriod).windowIndex, key).key;
   }

   public final synchronized void handleChange(TimelineChange change) {
      StateSnapshot timeline = change.timeline;
      int index = change.windowIndex;
      VersionedKey key = change.periodKey;
      boolean empty = timeline.isEmpty();
      String currentKey = this.currentKey;
      HashMap entries = this.entries;
      // An empty timeline finishes the current entry if there is one; with no current entry,
      // nothing changes.
      if (empty) {
         if (currentKey != null) {
            CacheEntry2 current = (CacheEntry2)entries.get(currentKey);
            finishEntry(current);
            return;
         }
      } else {
         // The previous entry is read before currentKey is replaced, so a repeat of the same ad
         // can be detected below.
         CacheEntry2 previous = (CacheEntry2)entries.get(currentKey);
         // currentKey must be set before updateEntries, which checks it to decide whether to
         // notify.
         this.currentKey = this.getOrCreateEntry(index, key).key;
         this.updateEntries(change);
         if (key != null) {
            long seq = key.timestamp;
            if (key.isAd()) {
               // If the previous entry has the same sequence, ad group and ad index, nothing more
               // is done; otherwise an entry for the bare periodUid and sequence is ensured.
               if (previous != null && previous.sequence == seq) {
                  VersionedKey previousKey = previous.versionedKey;
                  if (previousKey != null && previousKey.adGroupIndex == key.adGroupIndex && previousKey.adIndexInAdGroup == key.adIndexInAdGroup) {
                     return;
                  }
               }

               this.getOrCreateEntry(index, new VersionedKey(key.periodUid, seq));
            }
         }
      }
   }

   public final synchronized void updateEntries(TimelineChange change) {
      if (change.timeline.isEmpty()) {
         return;
      }

      VersionedKey key = change.periodKey;
      if (key != null) {
         long seq = key.timestamp;
         if (seq != -1L) {
            CacheEntry2 current = (CacheEntry2)this.entries.get(this.currentKey);
            long nextSeq;
            if (current == null || (nextSeq = current.sequence) == -1L) {
               nextSeq = this.lastSequence + 1L;
            }

            // Keys behind the expected sequence are ignored; with a current entry at 7, a
            // timestamp of 6 returns here.
            if (seq < nextSeq) {
               return;
            }
         }

         CacheEntry2 current = (CacheEntry2)this.entries.get(this.currentKey);
         // A current entry without a sequence that sits on another window also blocks this change.
         if (current != null && current.sequence == -1L && current.index != change.windowIndex) {
            return;
         }
      }

      CacheEntry2 entry = this.getOrCreateEntry(change.windowIndex, change.periodKey);
      // The first entry seen becomes current when there is none.
      if (this.currentKey == null) {
         this.currentKey = entry.key;
      }

      VersionedKey periodKey = change.periodKey;
      if (periodKey != null && periodKey.isAd()) {
         VersionedKey adKey = change.periodKey;
         // For an ad, the entry keyed by the same period, sequence and ad group is marked
         // completed once.
         VersionedKey contentKey = new VersionedKey(adKey.periodUid, adKey.timestamp, adKey.adGroupIndex);
         CacheEntry2 contentEntry = this.getOrCreateEntry(change.windowIndex, contentKey);
         if (!contentEntry.completed) {
            contentEntry.completed = true;
            change.timeline.getPeriod(change.periodKey.periodUid, this.emptyPeriod);
            // The computed ad position is not used.
            Math.max(0L, PhoneStrings.toMillis(this.emptyPeriod.adGroupTimeUs(change.periodKey.adGroupIndex)) + PhoneStrings.toMillis(this.emptyPeriod.positionInWindowUs));
         }
      }

      if (!entry.completed) {
         entry.completed = true;
      }

      // Only the current entry triggers the listener, once per entry through notified;
      // eventListener must be set before this point.
      if (entry.key.equals(this.currentKey) && !entry.notified) {
         entry.notified = true;
         this.eventListener.onEntryPrepared(change, entry.key);
      }
   }
}
