/*
 * A Binder callback interface that a service uses to push events to a client. Every method except
 * notifyComplete takes an int sequence number, most also take Bundle payloads, and each can throw
 * RemoteException when the call crosses processes.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface ServiceCallback extends IInterface {
    public void notifyStatus(int seq, Bundle args) throws RemoteException;

    public void notifyData(int seq, Bundle args) throws RemoteException;

    public void notifyComplete() throws RemoteException;

    public void notifyProgress(int seq, Bundle args) throws RemoteException;

    /**
     * notifyResult is the only method that carries a String message and a separate int code beside
     * its Bundle.
     */
    public void notifyResult(int seq, int code, Bundle args, String message) throws RemoteException;

    public void notifyError(int seq) throws RemoteException;

    public void notifyAction(int seq, Bundle first, Bundle second) throws RemoteException;

    public void notifyRange(int seq, int value, int extra) throws RemoteException;

    public void notifyDetails(int seq, Bundle first, Bundle second) throws RemoteException;

    public void notifyChange(int seq, Bundle args) throws RemoteException;

    public void notifyUpdate(int seq, Bundle args) throws RemoteException;

    public void notifyPrompt(int seq, Bundle args, boolean flag) throws RemoteException;
}
