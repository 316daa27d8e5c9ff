/*
 * Declares the property reference for a context-based mmsSendResultsDataStore getter, together
 * with its context singleton delegate named "mms_send_results".
 */
package unnamed;

public abstract class MmsSendResultsStore {

    public static final PropertyDescriptor[] properties = new PropertyDescriptor[] {
            (new PropertyReference2(MmsSendResultsStore.class,
                    "mmsSendResultsDataStore",
                    "getMmsSendResultsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))
    };

    public static final ContextSingletonDelegate store = AppUtils.createWorker("mms_send_results",
            new ActionHolder2(new ConstantValue2(29))
    );
}
