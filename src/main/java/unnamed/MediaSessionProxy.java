/*
 * Client-side Binder proxy for a remote media session. Each call writes an interface token into a
 * request Parcel, performs a blocking transact on the remote binder with a fixed code, rethrows
 * any remote exception from the reply, then decodes the result. Both Parcels are recycled in
 * finally blocks, so they are released on success and on failure.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MediaSessionProxy implements SessionInterface {
   /**
    * Every call dereferences remote, so it must be set first or the call fails with
    * NullPointerException.
    */
   public IBinder remote;

   @Override
   public IBinder asBinder() {
      return this.remote;
   }

   @Override
   public SessionPlaybackState getPlaybackState() throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      SessionPlaybackState state;
      try {
         data.writeInterfaceToken("android.support.v4.media.session.IMediaSession");
         this.remote.transact(28, data, reply, 0);
         // readException must come first: it throws if the remote side reported an exception,
         // before any result is read.
         reply.readException();
         // A leading int tells whether a playback state follows, and zero yields null. The return
         // inside try still runs finally, which recycles reply only after createFromParcel has
         // read it.
         if (reply.readInt() != 0) {
            state = SessionPlaybackState.CREATOR.createFromParcel(reply);
            return state;
         }
      } finally {
         reply.recycle();
         data.recycle();
      }

      state = null;
      return state;
   }

   @Override
   public int getRatingType() throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      int result;
      try {
         data.writeInterfaceToken("android.support.v4.media.session.IMediaSession");
         this.remote.transact(37, data, reply, 0);
         reply.readException();
         result = reply.readInt();
      } finally {
         reply.recycle();
         data.recycle();
      }

      return result;
   }

   @Override
   public void registerCallback(SessionCallback callback) throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      try {
         data.writeInterfaceToken("android.support.v4.media.session.IMediaSession");
         // The callback must be a CallbackStub, or the cast throws ClassCastException before
         // anything is sent.
         data.writeStrongBinder((CallbackStub)callback);
         this.remote.transact(4, data, reply, 0);
         reply.readException();
      } finally {
         reply.recycle();
         data.recycle();
      }

   }

   @Override
   public void unregisterCallback(SessionCallback callback) throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      try {
         data.writeInterfaceToken("android.support.v4.media.session.IMediaSession");
         data.writeStrongBinder((CallbackStub)callback);
         this.remote.transact(3, data, reply, 0);
         reply.readException();
      } finally {
         reply.recycle();
         data.recycle();
      }

   }

   @Override
   public int getFlags() throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      int result;
      try {
         data.writeInterfaceToken("android.support.v4.media.session.IMediaSession");
         this.remote.transact(47, data, reply, 0);
         reply.readException();
         result = reply.readInt();
      } finally {
         reply.recycle();
         data.recycle();
      }

      return result;
   }

   @Override
   public boolean isActive() throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      boolean result;
      try {
         data.writeInterfaceToken("android.support.v4.media.session.IMediaSession");
         this.remote.transact(45, data, reply, 0);
         reply.readException();
         // Any non-zero int reads as true.
         if (reply.readInt() != 0) {
            result = true;
            return result;
         }
      } finally {
         reply.recycle();
         data.recycle();
      }

      result = false;
      return result;
   }
}
