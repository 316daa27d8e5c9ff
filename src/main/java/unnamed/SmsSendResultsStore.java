/*
 * Exposes a DataStore named "sms_send_results" for a Context through a property delegate. The
 * delegate and its single property descriptor are built once, in the static block. Each lookup
 * passes the Context and that descriptor to getValue and casts the result to t52.
 */
package unnamed;

import android.content.Context;

public abstract class SmsSendResultsStore {
   public static final PropertyDescriptor[] smsSendResultsDelegates;
   public static final ContextSingletonDelegate smsSendResultsProperty;

   public static final t52 getSmsSendResultsDataStore2(Context $this$smsSendResultsDataStore) {
      // Index 0 is the only descriptor in the array, and it describes the single delegated
      // property.
      PropertyDescriptor property = smsSendResultsDelegates[0];
      return (t52)smsSendResultsProperty.getValue($this$smsSendResultsDataStore, property);
   }

   static {
      smsSendResultsDelegates = new PropertyDescriptor[]{new w28(SmsSendResultsStore.class, "smsSendResultsDataStore", "getSmsSendResultsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
      smsSendResultsProperty = o95.w("sms_send_results", new ActionHolder2(new v79(24)));
   }
}
