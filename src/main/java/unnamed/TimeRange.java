/*
 * Holds a source with fixed start and end times, and a mutable position that starts at 0.
 */
package unnamed;

public final class TimeRange {
   public final TrackSource source;
   public final long startTime;
   public long position;
   public final long endTime;

   public TimeRange(TrackSource source, long startTime, long endTime) {
      super();
      this.source = source;
      this.startTime = startTime;
      this.endTime = endTime;
   }
}
