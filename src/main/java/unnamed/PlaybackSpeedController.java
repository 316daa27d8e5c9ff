/*
 * Holds a live-offset target and tolerance, plus mutable offsets and speed-adjustment state. The
 * constant -9223372036854775807L marks a long field as not set: updateTargetOffset compares
 * against it and writes it back. updateTargetOffset derives the offset to use from the target,
 * min, max and fallback offsets, and clears the timing state whenever that result changes.
 */
package unnamed;

public final class PlaybackSpeedController {
   public final long liveOffsetTarget;
   public final long liveOffsetTolerance;
   public long targetOffset;
   public long minTargetOffset;
   public long maxTargetOffset;
   public long fallbackOffset;
   public float maxSpeedAdjust;
   public float minSpeedAdjust;
   public float playbackSpeed;
   public long targetStartTime;
   public long targetEndTime;
   public long lastAdjustTime;
   public long currentOffset;
   public long adjustStartTime;

   public PlaybackSpeedController(long liveOffsetTarget, long liveOffsetTolerance) {
      super();
      this.liveOffsetTarget = liveOffsetTarget;
      this.liveOffsetTolerance = liveOffsetTolerance;
      this.targetOffset = -9223372036854775807L;
      this.minTargetOffset = -9223372036854775807L;
      this.maxTargetOffset = -9223372036854775807L;
      this.fallbackOffset = -9223372036854775807L;
      this.maxSpeedAdjust = 0.97F;
      this.minSpeedAdjust = 1.03F;
      this.playbackSpeed = 1.0F;
      this.targetStartTime = -9223372036854775807L;
      this.targetEndTime = -9223372036854775807L;
      this.lastAdjustTime = -9223372036854775807L;
      this.currentOffset = -9223372036854775807L;
      this.adjustStartTime = -9223372036854775807L;
   }

   public final void updateTargetOffset() {
      long targetOffset = this.targetOffset;
      long bestOffset;
      if (targetOffset != -9223372036854775807L) {
         // A set minTargetOffset wins outright; the clamping below runs only when it is unset.
         bestOffset = this.minTargetOffset;
         if (bestOffset == -9223372036854775807L) {
            long maxTargetOffset = this.maxTargetOffset;
            // The target is raised to maxTargetOffset, then capped at fallbackOffset, each only if
            // set. For example, target 5000 with max 8000 and fallback 6000 becomes 8000, then
            // 6000. With max 3000 it stays 5000, which is at most 6000, so the result is 5000.
            if (maxTargetOffset != -9223372036854775807L && targetOffset < maxTargetOffset) {
               targetOffset = maxTargetOffset;
            }

            bestOffset = this.fallbackOffset;
            if (bestOffset == -9223372036854775807L || targetOffset <= bestOffset) {
               bestOffset = targetOffset;
            }
         }
      } else {
         bestOffset = -9223372036854775807L;
      }

      // Only a changed result resets state. Recomputing the same offset leaves the timing fields
      // as they were.
      if (this.currentOffset != bestOffset) {
         this.currentOffset = bestOffset;
         this.adjustStartTime = bestOffset;
         this.targetStartTime = -9223372036854775807L;
         this.targetEndTime = -9223372036854775807L;
         this.lastAdjustTime = -9223372036854775807L;
      }
   }
}
