/*
 * Binder callback interface with one method taking a String array; the descriptor's '$' separators
 * become dots when the interface is initialized.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface MultiInstanceInvalidationCallback extends IInterface {
    String DESCRIPTOR = "androidx$room3$IMultiInstanceInvalidationCallback".replace('$', '.');

    void onInvalidation(String[] strArr) throws RemoteException;
}
