/*
 * Client-side Binder proxy that sends an array of invalidated table names to a remote callback as
 * a one-way call.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class InvalidationProxy implements MultiInstanceInvalidationCallback {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void onInvalidation(String[] tables) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(MultiInstanceInvalidationCallback.DESCRIPTOR);
            data.writeStringArray(tables);
            // Flag 1 is IBinder.FLAG_ONEWAY, so there is no reply parcel. transact returns false
            // when the remote does not handle code 1.
            if (!this.remote.transact(1, data, null, 1)) {
                throw new RemoteException("Method onInvalidation is unimplemented.");
            }
        } finally {
            // The parcel goes back to the pool even when transact throws.
            data.recycle();
        }
    }
}
