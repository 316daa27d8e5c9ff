/*
 * Declares a callback contract that extends Android's IInterface, so an instance can be handed
 * between processes as a binder and its calls delivered over Binder. Every method takes a
 * ServiceCallback first, and all but notifyConnected take an int second. The other parameters are
 * ints, longs, floats, booleans, Bundles, Surfaces or IBinders, all types Binder can marshal. Each
 * method declares RemoteException, so a caller must handle the case where the other process has
 * died or the transaction cannot be delivered.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.view.Surface;

/**
 * Extending IInterface obliges an implementation to supply asBinder(), which is what actually
 * travels when this callback is passed to another process.
 */
public interface ClientCallback extends IInterface {
   void notifyFocusChanged(ServiceCallback arg1, int arg2, int arg3) throws RemoteException;

   void notifyVolumeChanged(ServiceCallback arg1, int arg2, int arg3, int arg4) throws RemoteException;

   void notifyRepeatModeChanged(ServiceCallback arg1, int arg2) throws RemoteException;

   void notifyExtraEvent(ServiceCallback arg1, int arg2, int arg3, Bundle arg4) throws RemoteException;

   void notifyMuteChanged(ServiceCallback arg1, int arg2, boolean arg3) throws RemoteException;

   void notifyShuffleChanged(ServiceCallback arg1, int arg2, boolean arg3) throws RemoteException;

   void notifyMetadataUpdated(ServiceCallback arg1, int arg2, Bundle arg3, boolean arg4) throws RemoteException;

   /**
    * The only method here without the int second argument; it carries nothing but the
    * ServiceCallback.
    */
   void notifyConnected(ServiceCallback arg1) throws RemoteException;

   void notifyCustomAction(ServiceCallback arg1, int arg2, Bundle arg3) throws RemoteException;

   void notifyMediaItemChanged(ServiceCallback arg1, int arg2, Bundle arg3, Bundle arg4) throws RemoteException;

   void notifyPositionChanged(ServiceCallback arg1, int arg2) throws RemoteException;

   void notifyBufferingChanged(ServiceCallback arg1, int arg2, boolean arg3, int arg4) throws RemoteException;

   void notifySeekCompleted(ServiceCallback arg1, int arg2, Bundle arg3) throws RemoteException;

   /**
    * Surface is Parcelable, which is why it can cross Binder here together with the two trailing
    * ints.
    */
   void notifySurfaceChanged(ServiceCallback arg1, int arg2, Surface arg3, int arg4, int arg5) throws RemoteException;

   void notifySpeedChanged(ServiceCallback arg1, int arg2, boolean arg3) throws RemoteException;

   void notifyStopped(ServiceCallback arg1, int arg2) throws RemoteException;

   void notifyViewportChanged(ServiceCallback arg1, int arg2, int arg3, int arg4, int arg5) throws RemoteException;

   void notifyQueueChanged(ServiceCallback arg1, int arg2, Bundle arg3) throws RemoteException;

   void notifyStateChanged(ServiceCallback arg1, int arg2, Bundle arg3, boolean arg4) throws RemoteException;

   void notifyProgressTimed(ServiceCallback arg1, int arg2, Bundle arg3, long arg4) throws RemoteException;

   void notifyPaused(ServiceCallback arg1, int arg2) throws RemoteException;

   void notifyPlayed(ServiceCallback arg1, int arg2) throws RemoteException;

   void notifyTrackChanged(ServiceCallback arg1, int arg2, Bundle arg3, Bundle arg4, boolean arg5) throws RemoteException;

   /**
    * An IBinder argument gives the receiver a live reference to an object in the sender's process
    * rather than a copy of data, and the long travels as a full 64-bit value.
    */
   void notifyBinderAttached(ServiceCallback arg1, int arg2, IBinder arg3, int arg4, long arg5) throws RemoteException;

   void notifyReady(ServiceCallback arg1, int arg2) throws RemoteException;

   void notifyAlphaChanged(ServiceCallback arg1, int arg2, float arg3) throws RemoteException;

   void notifyDimensionsChanged(ServiceCallback arg1, int arg2, int arg3) throws RemoteException;

   void notifyScrollChanged(ServiceCallback arg1, int arg2, int arg3) throws RemoteException;

   /**
    * Like notifyOwnerChanged and notifyAttachmentChanged, this passes a binder reference, here
    * paired with a boolean.
    */
   void notifyTokenChanged(ServiceCallback arg1, int arg2, IBinder arg3, boolean arg4) throws RemoteException;

   void notifyErrorOccurred(ServiceCallback arg1, int arg2) throws RemoteException;

   void notifyRegionChanged(ServiceCallback arg1, int arg2, int arg3, int arg4, IBinder arg5) throws RemoteException;

   void notifyResumed(ServiceCallback arg1, int arg2) throws RemoteException;

   void notifyCleared(ServiceCallback arg1, int arg2) throws RemoteException;

   void notifyTimestampChanged(ServiceCallback arg1, int arg2, int arg3, long arg4) throws RemoteException;

   void notifyOwnerChanged(ServiceCallback arg1, int arg2, IBinder arg3) throws RemoteException;

   void notifyLayerChanged(ServiceCallback arg1, int arg2, int arg3, int arg4) throws RemoteException;

   void notifyEnded(ServiceCallback arg1, int arg2) throws RemoteException;

   void notifyScaleChanged(ServiceCallback arg1, int arg2, float arg3) throws RemoteException;

   void notifyAttachmentChanged(ServiceCallback arg1, int arg2, int arg3, IBinder arg4) throws RemoteException;

   void notifyLoaded(ServiceCallback arg1, int arg2) throws RemoteException;

   void notifyDetached(ServiceCallback arg1, int arg2) throws RemoteException;

   void notifyInfoChanged(ServiceCallback arg1, int arg2, Bundle arg3) throws RemoteException;

   void notifyHidden(ServiceCallback arg1, int arg2) throws RemoteException;

   void notifyDurationChanged(ServiceCallback arg1, int arg2, long arg3) throws RemoteException;

   void notifyOptionsChanged(ServiceCallback arg1, int arg2, int arg3, Bundle arg4) throws RemoteException;

   void notifyRequestHandled(ServiceCallback arg1, int arg2, Bundle arg3) throws RemoteException;

   void notifyShown(ServiceCallback arg1, int arg2) throws RemoteException;

   void notifyRefreshed(ServiceCallback arg1, int arg2) throws RemoteException;

   void notifyLayoutChanged(ServiceCallback arg1, int arg2, int arg3, int arg4) throws RemoteException;

   void notifyMoved(ServiceCallback arg1, int arg2, int arg3) throws RemoteException;

   /**
    * Carries a Surface on its own, without the two trailing ints that notifySurfaceChanged adds.
    */
   void notifySurfaceReady(ServiceCallback arg1, int arg2, Surface arg3) throws RemoteException;

   void notifyCropChanged(ServiceCallback arg1, int arg2, int arg3, int arg4) throws RemoteException;

   void notifyPayloadReceived(ServiceCallback arg1, int arg2, Bundle arg3) throws RemoteException;

   void notifyRotated(ServiceCallback arg1, int arg2, int arg3) throws RemoteException;

   void notifyFinished(ServiceCallback arg1, int arg2) throws RemoteException;

   void notifyStarted(ServiceCallback arg1, int arg2) throws RemoteException;

   void notifySizeChanged(ServiceCallback arg1, int arg2, int arg3) throws RemoteException;
}
