/*
 * A RemoteCallbackList for a multi-instance invalidation service. When a registered callback dies,
 * it removes that callback's cookie, cast to Integer, from the service's f collection. kind
 * chooses whether the service is cast to the room3 class or the room class, and the removal is the
 * same in both.
 */
package unnamed;

import android.app.Service;
import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room3.MultiInstanceInvalidationService;

public final class MultiInstanceCallbackList extends RemoteCallbackList {
    public final int kind;
    public final Service service;

    public MultiInstanceCallbackList(Service service, int kind) {
        super();
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final void onCallbackDied(IInterface iInterface, Object obj) {
        switch (kind) {
            case 0: {
                MultiInstanceInvalidationCallback c = (MultiInstanceInvalidationCallback) iInterface;
                c.getClass();
                // A null cookie throws here, before anything is removed.
                obj.getClass();
                MultiInstanceInvalidationService service = (MultiInstanceInvalidationService) this.service;

                // The cast throws ClassCastException if the cookie isn't an Integer.
                service.f.remove((Integer) obj);
                break;
            }
            default: {
                RoomInvalidationCallback callback = (RoomInvalidationCallback) iInterface;
                callback.getClass();

                obj.getClass();

                androidx.room.MultiInstanceInvalidationService service =
                        (androidx.room.MultiInstanceInvalidationService) this.service;

                service.f.remove((Integer) obj);
                break;
            }
        }
    }
}
