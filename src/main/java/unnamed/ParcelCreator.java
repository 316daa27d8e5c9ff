/*
 * One Parcelable.Creator shared by four parcel types, with kind choosing which type
 * createFromParcel builds and which array type newArray makes. Kinds 0 and 1 read an int then a
 * float; kind 2 reads a strong binder into a CallbackParcel; any other kind hands the whole parcel
 * to GenericParcel.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.RatingCompat;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int param) {
        kind = param;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        Object result;
        switch (kind) {
            case 0:
                // The int must be read before the float, matching the order in which the writer
                // stored them.
                result = new ScoreValue(source.readInt(), source.readFloat());
                break;

            case 1:
                result = new RatingCompat(source.readInt(), source.readFloat());
                break;

            case 2:
                CallbackParcel callback = new CallbackParcel();
                IBinder binder = source.readStrongBinder();
                int descriptorId = RemoteCallbackStub.DESCRIPTOR_ID;
                RemoteCallbackInterface remotePeer = null;
                // A null binder leaves the callback null instead of building a proxy.
                if (binder != null) {
                    // Per the Android Binder API, a same-process binder returns its local
                    // interface directly; otherwise a RemoteCallbackProxy wraps the binder for
                    // cross-process calls.
                    IInterface existing = binder.queryLocalInterface(RemoteCallbackInterface.DESCRIPTOR);
                    if (existing != null && existing instanceof RemoteCallbackInterface) {
                        remotePeer = (RemoteCallbackInterface) existing;
                    } else {
                        RemoteCallbackProxy proxy = new RemoteCallbackProxy();
                        proxy.binder = binder;
                        remotePeer = proxy;
                    }
                }
                callback.callback = remotePeer;
                result = callback;
                break;

            default:
                result = new GenericParcel(source);
                break;
        }
        return result;
    }

    @Override
    public final Object[] newArray(int size) {
        Object[] arr;
        switch (kind) {
            case 0:
                arr = new ScoreValue[size];
                break;
            case 1:
                arr = new RatingCompat[size];
                break;

            case 2:
                arr = new CallbackParcel[size];
                break;

            default:
                arr = new GenericParcel[size];
                break;
        }
        return arr;
    }
}
