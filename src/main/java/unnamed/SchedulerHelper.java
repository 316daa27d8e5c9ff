/*
 * Collects eligible work specs and hands them to schedulers. Three queries run inside one
 * transaction and the first two result lists are stamped as scheduled; after the transaction, the
 * merged first two lists go to schedulers with limited slots and the third to all others.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.Iterator;
import java.util.List;

public abstract class SchedulerHelper {
    public static final String TAG = LogManager.tagFor("Schedulers");

    public static void recordSchedule(WorkSpecAccess dao, MiscMapper configuration, List workSpece) {
        // All specs share one timestamp read before the loop; an empty list writes nothing.
        if (workSpece.size() > 0) {
            long jCurrentTimeMillis = System.currentTimeMillis();
            Iterator it = workSpece.iterator();
            while (it.hasNext()) {
                dao.markScheduled(jCurrentTimeMillis, ((WorkSpec) it.next()).id);
            }
        }
    }

    public static void scheduleEligible(TaskMapper configuration, WorkDatabase workDatabase, List list) {
        // A null or empty scheduler list returns before the database is touched.
        if (list == null || list.size() == 0) {
            return;
        }
        WorkSpecAccess workSpecAccess = workDatabase.workSpecDao();
        // Reads and markScheduled writes share this transaction: setTransactionSuccessful runs
        // only if none of them throws, and endTransaction in finally closes it either way.
        workDatabase.beginTransaction();
        List limitedSpecs;
        List otherSpecs;
        try {
            QueryDatabase db = workSpecAccess.db;
            QueryDatabase db2 = workSpecAccess.db;
            List firstSpecs = (List) QueryRunner.run(db, true, false, new WorkSpecQuery(14));
            recordSchedule(workSpecAccess, configuration.miscMapper, firstSpecs);
            limitedSpecs = (List) QueryRunner.run(db2, true, false, new WorkSpecQuery(12));
            recordSchedule(workSpecAccess, configuration.miscMapper, limitedSpecs);
            // The merged list holds the second query's specs followed by the first's; the third
            // query's specs are not stamped.
            limitedSpecs.addAll(firstSpecs);
            otherSpecs = (List) QueryRunner.run(db2, true, false, new WorkSpecQuery(17));
            workDatabase.setTransactionSuccessful();
        } finally {
            workDatabase.endTransaction();
        }
        // Schedulers are called only after the transaction has ended, and each receives just one
        // of the two arrays depending on hasLimitedSchedulingSlots.
        if (limitedSpecs.size() > 0) {
            WorkSpec[] workSpecArr = (WorkSpec[]) limitedSpecs.toArray(new WorkSpec[limitedSpecs.size()]);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Scheduler scheduler = (Scheduler) it.next();
                if (scheduler.hasLimitedSchedulingSlots()) {
                    scheduler.schedule(workSpecArr);
                }
            }
        }
        if (otherSpecs.size() > 0) {
            WorkSpec[] workSpecArr2 = (WorkSpec[]) otherSpecs.toArray(new WorkSpec[otherSpecs.size()]);
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                Scheduler scheduler2 = (Scheduler) it2.next();
                if (!scheduler2.hasLimitedSchedulingSlots()) {
                    scheduler2.schedule(workSpecArr2);
                }
            }
        }
    }
}
