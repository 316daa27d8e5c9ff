/*
 * Asks a bound remote download service, over Binder, to start downloading a list of items. execute
 * converts the items and the extras map into parcelable forms. It writes the package name, items,
 * extras bundle and a callback binder into a request parcel and transacts it. Results come back
 * through the callback stub. A RemoteException is logged and passed to the result callback as a
 * failure.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.HashMap;

public final class DownloadStartTask extends RemoteTask {
    public final ArrayList items;
    public final HashMap extras;
    public final ResultCallback service;
    public final DownloadService callback;

    public DownloadStartTask(DownloadService downloadService, ResultCallback parentCallback, ArrayList items, HashMap extras, ResultCallback resultCallback) {
        super(parentCallback);
        this.items = items;
        this.extras = extras;
        this.service = resultCallback;
        this.callback = downloadService;
    }

    @Override
    public final void execute() {
        ResultCallback resultCallback = this.service;
        DownloadService downloadService = this.callback;
        ArrayList items = this.items;
        ArrayList parcelables = DownloadService.toBundleList(items);
        try {
            DownloadServiceInterface remote = downloadService.connection.remote;
            String packageName = downloadService.packageName;
            Bundle bundle = DownloadService.toBundle(this.extras);
            // The stub carries the result callback, the service's client context and its handler.
            // It is sent as a strong binder so the remote side can call back.
            DownloadCallbackStub callbackStub = new DownloadCallbackStub(downloadService, resultCallback, downloadService.clientContext, downloadService.clientHandler);
            ServiceStub stub = (DownloadServiceProxy) remote;
            Parcel parcel = stub.createRequest();
            // Fields are written in a fixed order: package, typed list, bundle presence flag and
            // bundle, then callback. The receiving side must read them back in exactly this order.
            parcel.writeString(packageName);
            parcel.writeTypedList(parcelables);
            int marker = ParcelUtils.MARKER;
            // Non-null marker for the bundle that follows
            parcel.writeInt(1);
            bundle.writeToParcel(parcel, 0);
            parcel.writeStrongBinder(callbackStub);
            stub.transact(parcel, 2);
        } catch (RemoteException e) {
            // Failures are reported to the callback stored in the service field, wrapped as an
            // unchecked exception.
            DownloadService.LOGGER.error(e, "startDownload(%s)", items);
            resultCallback.onFailure(new RuntimeException(e));
        }
    }
}
