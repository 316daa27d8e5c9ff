/*
 * Callable that runs a blocking name-keyed query against a WorkDatabase, appends the rows to a
 * list shared with the caller, and returns the result of w().c(name) for the same name.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class WorkSpecCollector implements Callable {
    public final WorkDatabaseHolder owner;
    public final ArrayList collected;
    public final String name;


    public WorkSpecCollector(WorkDatabaseHolder owner, ArrayList collected, String name) {

        this.owner=owner;
        this.collected=collected;
        this.name=name;
    }

    @Override
    public final Object call() {
        WorkDatabase workDatabase=this.owner.workDatabase;
        StateHolder4 holder=workDatabase.x();
        String workName=this.name;
        holder.getClass();
        workName.getClass();
        List list=(List)CountryCodes.performBlocking(holder.state,true,false,new NameQuery(workName,18));
        // Appends rather than replaces, so rows from earlier calls that used the same list remain
        // in it.
        this.collected.addAll(list);
        return workDatabase.w().c(workName);
    }
}
