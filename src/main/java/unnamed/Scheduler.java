/*
 * Schedules a task to run at the given long time value.
 */
package unnamed;

public interface Scheduler {
   void scheduleAt(long time, ScheduledTask task);
}
