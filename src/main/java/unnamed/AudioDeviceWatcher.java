/*
 * Relays Android audio device changes to the owning SingleStepHandler. Each add or remove callback
 * asks the handler to refresh its device list. A removal first clears the handler's selection when
 * that device is gone.
 */
package unnamed;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

public final class AudioDeviceWatcher extends AudioDeviceCallback {
    public final SingleStepHandler owner;

    public AudioDeviceWatcher(final SingleStepHandler owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onAudioDevicesAdded(final AudioDeviceInfo[] addedDevices) {
        owner.updateDevices();
    }

    @Override
    public final void onAudioDevicesRemoved(final AudioDeviceInfo[] removedDevices) {
        SingleStepHandler handler = this.owner;
        // Forget the selected device when it is among the removed ones
        if (PhoneStrings.containsDevice((AudioDeviceInfo) handler.selectedDevice, removedDevices)) {
            handler.selectedDevice = null;
        }
        // Runs after the selection is cleared, so the refresh sees null instead of a device that
        // no longer exists.
        handler.updateDevices();
    }
}
