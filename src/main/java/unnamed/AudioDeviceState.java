/*
 * Holds mutable audio device state next to a fixed format; an instance either starts fresh from a
 * format or copies every field from another instance.
 */
package unnamed;

import android.media.AudioDeviceInfo;

public final class AudioDeviceState {
    public final xr3 format;
    public p20 mode;
    public AudioDeviceInfo device;
    public boolean active;
    public int volume;
    public int index;
    public boolean enabled;

    public AudioDeviceState(xr3 format) {
        this.format = format;
        this.mode = p20.i;
        this.volume = 0;
        // -1 means no index has been set yet; device stays null and both flags stay false until
        // assigned.
        this.index = -1;
    }

    public AudioDeviceState(AudioDeviceState replayCache) {
        this.format = replayCache.format;
        this.mode = replayCache.mode;
        this.device = replayCache.device;
        this.active = replayCache.active;
        this.volume = replayCache.volume;
        this.index = replayCache.index;
        this.enabled = replayCache.enabled;
    }
}
