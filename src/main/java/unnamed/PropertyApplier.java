/*
 * Replays one field of a player snapshot to a listener: the kind code picks which callback fires
 * and which snapshot field it receives. Several appliers with different kinds can therefore share
 * one snapshot and report many changes from it.
 */
package unnamed;

public final class PropertyApplier implements ListenerEvent {
	public final int kind;
	/**
	 * Only the snapshot reference is stored, and its fields are read when invoke runs, not when
	 * the applier is built.
	 */
	public final PlayerSnapshot info;

	public PropertyApplier(PlayerSnapshot info, int kind) {
		this.kind = kind;
		this.info = info;
	}

	/**
	 * Kinds 0 through 20 each map to one callback, and any other kind falls to the default and
	 * reports the loading flag. The target must be a PlayerListener, otherwise the cast throws
	 * ClassCastException.
	 */
	@Override
	public final void invoke(Object target) {
		switch (this.kind) {
			case 0:
				((PlayerListener) target).onIsPlayingChanged(this.info.isPlaying);
				return;
			case 1:
				((PlayerListener) target).onPlaybackSuppressionReasonChanged(this.info.playbackSuppressionReason);
				return;
			case 2:
				((PlayerListener) target).onPlaybackParametersChanged(this.info.playbackParameters);
				return;
			case 3:
				((PlayerListener) target).onRepeatModeChanged(this.info.repeatMode);
				return;
			case 4:
				((PlayerListener) target).onShuffleModeEnabledChanged(this.info.shuffleModeEnabled);
				return;
			case 5:
				((PlayerListener) target).onPlaylistMetadataChanged(this.info.playlistMetadata);
				return;
			case 6:
				((PlayerListener) target).onVolumeChanged(this.info.volume);
				return;
			case 7:
				((PlayerListener) target).onAudioAttributesChanged(this.info.audioAttributes);
				return;
			case 8:
				((PlayerListener) target).onVideoSizeChanged(this.info.videoSize);
				return;
			// Kinds 9 and 10 both read the cue group: kind 9 passes only its cue list and kind 10
			// passes the whole group.
			case 9:
				((PlayerListener) target).onCues(this.info.cueGroup.cues);
				return;
			case 10:
				((PlayerListener) target).onCueGroupChanged(this.info.cueGroup);
				return;
			case 11:
				((PlayerListener) target).onDeviceInfoChanged(this.info.deviceInfo);
				return;
			// Device volume and mute state are sent together in one callback.
			case 12:
				((PlayerListener) target).onDeviceVolumeChanged(this.info.deviceVolume, this.info.deviceMuted);
				return;
			case 13:
				((PlayerListener) target).onTimelineChanged(this.info.timeline);
				return;
			case 14:
				((PlayerListener) target).onSeekBackIncrementChanged(this.info.seekBackIncrementMs);
				return;
			case 15:
				((PlayerListener) target).onSeekForwardIncrementChanged(this.info.seekForwardIncrementMs);
				return;
			case 16:
				((PlayerListener) target).onMaxSeekToPreviousPositionChanged(this.info.maxSeekToPreviousPositionMs);
				return;
			case 17:
				((PlayerListener) target).onTrackSelectionParametersChanged(this.info.trackSelectionParameters);
				return;
			case 18:
				((PlayerListener) target).onTracksChanged(this.info.currentTracks);
				return;
			case 19:
				((PlayerListener) target).onMediaMetadataChanged(this.info.mediaMetadata);
				return;
			case 20:
				((PlayerListener) target).onPlaybackStateChanged(this.info.playbackState);
				return;
			default:
				((PlayerListener) target).onIsLoadingChanged(this.info.isLoading);
		}
	}
}
