package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

// Binder that checks the interface descriptor and hands transactions to handleTransaction.
public abstract class InterfaceBinder extends Binder implements IInterface {
    /**
     * Registers this object as the local implementation for the descriptor.
     */
    public InterfaceBinder(String descriptor) {
        super();
        this.attachInterface(this, descriptor);
    }

    public abstract boolean handleTransaction(Parcel data, int code) throws RemoteException;

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above the user range go to Binder first.
        if (code > 16777215) {
            // Binder's own handling goes first; unhandled codes fall back to handleTransaction.
            return super.onTransact(code, data, reply, flags) || this.handleTransaction(data, code);
        } else {
            // Calls in the user range must start with this descriptor; enforceInterface throws
            // SecurityException when it does not match.
            data.enforceInterface(this.getInterfaceDescriptor());
            return this.handleTransaction(data, code);
        }
    }
}
