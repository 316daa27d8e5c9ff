/*
 * Immutable timing record for one keyed item, with start, requested, end and duration times and
 * four position flags. The constructor checks that the flags are consistent. withEndTime and
 * withStartTimes return the same instance when nothing changes, otherwise a new one that goes
 * through the checks again. Equality and hash use every field except requestedTime.
 */
package unnamed;

public final class PlaybackState {
   public final VersionedKey key;
   public final long startTime;
   public final long requestedTime;
   public final long endTime;
   public final long duration;
   public final boolean detached;
   public final boolean last;
   public final boolean lastInGroup;
   public final boolean terminal;

   public PlaybackState(VersionedKey key, long startTime, long requestedTime, long endTime, long duration, boolean detached, boolean last, boolean lastInGroup, boolean terminal) {
      // terminal requires last, lastInGroup requires last, and detached excludes all three; for
      // example detached = true with last = true fails the third check.
      Checks.checkArgument(!terminal || last);
      Checks.checkArgument(!lastInGroup || last);
      Checks.checkArgument(!detached || !last && !lastInGroup && !terminal);
      this.key = key;
      this.startTime = startTime;
      this.requestedTime = requestedTime;
      this.endTime = endTime;
      this.duration = duration;
      this.detached = detached;
      this.last = last;
      this.lastInGroup = lastInGroup;
      this.terminal = terminal;
   }

   public final PlaybackState withEndTime(long endTime) {
      // Returning this for an unchanged value avoids an allocation and keeps reference identity.
      if (endTime == this.endTime) {
         return this;
      } else {
         boolean lastInGroup = this.lastInGroup;
         boolean terminal = this.terminal;
         return new PlaybackState(this.key, this.startTime, this.requestedTime, endTime, this.duration, this.detached, this.last, lastInGroup, terminal);
      }
   }

   public final PlaybackState withStartTimes(long startTime, long requestedTime) {
      if (startTime == this.startTime && requestedTime == this.requestedTime) {
         return this;
      } else {
         boolean lastInGroup = this.lastInGroup;
         boolean terminal = this.terminal;
         return new PlaybackState(this.key, startTime, requestedTime, this.endTime, this.duration, this.detached, this.last, lastInGroup, terminal);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            Class type = other.getClass();
            if (PlaybackState.class == type) {
               PlaybackState state = (PlaybackState)other;
               // requestedTime is not compared, so states differing only there are equal; the key
               // is compared last, with equals.
               if (this.startTime == state.startTime && this.endTime == state.endTime && this.duration == state.duration && this.detached == state.detached && this.last == state.last && this.lastInGroup == state.lastInGroup && this.terminal == state.terminal && this.key.equals(state.key)) {
                  return true;
               }
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Each long is cast to int, keeping only its low 32 bits, so times differing only above bit
      // 31 hash alike.
      return (((((((this.key.hashCode() + 527) * 31 + (int)this.startTime) * 31 + (int)this.endTime) * 31 + (int)this.duration) * 31 + (this.detached ? 1 : 0)) * 31
            + (this.last ? 1 : 0)) * 31 + (this.lastInGroup ? 1 : 0)) * 31 + (this.terminal ? 1 : 0);
   }
}
