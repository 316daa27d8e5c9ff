/*
 * Platform VolumeProvider that forwards remote volume requests to the session's volume target.
 * Relative adjustments and absolute settings each become a VolumeTask, tagged 1 or 0, which is
 * handed to PhoneStrings.postOrRun with the session's handler.
 */
package unnamed;

import android.media.VolumeProvider;
import android.os.Handler;

public final class VolumeCallback extends VolumeProvider {
	public final PlaybackSession controller;

	public VolumeCallback(PlaybackSession session, int volumeControl, int maxVolume, int currentVolume, String controlId) {
		super(volumeControl, maxVolume, currentVolume, controlId);
		this.controller = session;
	}

	@Override  // android.media.VolumeProvider
	public final void onAdjustVolume(int direction) {
		// The session's handler and target are read on every call, so changes to them apply to the
		// next request.
		PlaybackSession session = this.controller;
		Handler handler = session.handler;
		VolumeTarget target = session.volumeTarget;
		PhoneStrings.postOrRun(handler, new VolumeTask(target, direction, 1));
	}

	@Override  // android.media.VolumeProvider
	public final void onSetVolumeTo(int volume) {
		PlaybackSession session = this.controller;
		Handler handler = session.handler;
		VolumeTarget target = session.volumeTarget;
		PhoneStrings.postOrRun(handler, new VolumeTask(target, volume, 0));
	}
}
