/*
 * Binder interface that sends a result code with a Bundle to a receiver.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface IResultCallback extends IInterface {
    /**
     * The descriptor is built at class initialization by turning each '$' into '.'.
     */
    String IRESULT_RECEIVER_DESCRIPTOR = "android$support$v4$os$IResultReceiver".replace('$', '.');

    void send(int resultCode, Bundle resultData) throws RemoteException;
}
