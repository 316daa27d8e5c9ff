package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder stub that receives result callbacks from another process and hands them to the local
 * receiver.
 */
public final class RemoteCallbackStub extends Binder implements ResultCallback {
   public static final int DESCRIPTOR_ID;
   public final CallbackReceiver callback;

   static {
      DESCRIPTOR_ID = 0;
   }

   public RemoteCallbackStub(CallbackReceiver callback) {
      this.callback = callback;
      this.attachInterface(this, ResultCallback.DESCRIPTOR);
   }

   public final void dispatch(int code, Bundle data) {
      this.callback.onReceive(code, data);
   }

   public final IBinder asBinder() {
      return this;
   }

   public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      String descriptor = ResultCallback.DESCRIPTOR;
      // The interface token is checked only for user transaction codes, which range from 1 to
      // 16777215.
      if (code >= 1 && code <= 16777215) {
         data.enforceInterface(descriptor);
      }

      // 1598968902 is the interface descriptor query
      if (code == 1598968902) {
         reply.writeString(descriptor);
         return true;
      } else if (code == 16777215) {
         reply.writeNoException();
         reply.writeInt(1);
         return true;
      } else if (code != 1) {
         return super.onTransact(code, data, reply, flags);
      } else {
         // Transaction 1 carries an int code followed by a nullable typed Bundle, read in that
         // order.
         code = data.readInt();
         Bundle bundle = data.readTypedObject(Bundle.CREATOR);
         this.dispatch(code, bundle);
         return true;
      }
   }
}
