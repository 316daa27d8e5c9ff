/*
 * Declares the command and query surface of a media player controller. It covers transport
 * (prepare, play, pause, stop, release), playlist editing by index, seeking, speed, repeat and
 * shuffle modes, player and device volume, video output, track selection, metadata, ads, available
 * commands and session connection. It holds no state, so every behaviour rests with the
 * implementing class. Several operations come as overloads that differ only by an index, a start
 * position or a flags argument.
 */
package unnamed;

import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;

import java.util.List;

public interface PlayerControl {
   void setPlayWhenReady(boolean playWhenReady);

   /**
    * Range methods here and in removeMediaItems and replaceMediaItems take a fromIndex and a
    * toIndex; moves add the newIndex that the range goes to.
    */
   void moveMediaItems(int fromIndex, int toIndex, int newIndex);

   void clearMediaItems();

   void addMediaItems(List mediaItems);

   void clearVideoSurface();

   boolean isPlayingAd();

   void setRepeatMode(int repeatMode);

   /**
    * Single-item and list variants exist for adding, inserting and setting media items.
    * setMediaItem and setMediaItems also have overloads taking a start position in milliseconds,
    * and setMediaItems one taking a start index.
    */
   void addMediaItem(MediaItemBundle mediaItem);

   TrackGroups getCurrentTracks();

   boolean hasNextMediaItem();

   CueGroup getCurrentCues();

   long getCurrentPosition();

   /**
    * handleAudioFocus is passed together with the attributes in a single call rather than through
    * a separate setter.
    */
   void setAudioAttributes(AudioAttributes audioAttributes, boolean handleAudioFocus);

   void removeMediaItem(int index);

   void setPlaylistMetadata(MetadataInfo metadata);

   void decreaseDeviceVolume();

   int getCurrentMediaItemIndex();

   void increaseDeviceVolume();

   void setShuffleModeEnabled(boolean shuffleModeEnabled);

   MetadataInfo getMediaMetadata();

   void setMediaItem(MediaItemBundle mediaItem);

   void setMediaItems(List mediaItems);

   int getCurrentAdGroupIndex();

   long getBufferedPosition();

   Timeline getCurrentTimeline();

   long getContentBufferedPosition();

   void insertMediaItem(int index, MediaItemBundle mediaItem);

   SessionCommandSet getAvailableSessionCommands();

   void next();

   void pause();

   void play();

   PlaybackInfoHolder getPlaybackInfo();

   TrackSelectionParameters getTrackSelectionParameters();

   Bundle getExtras();

   void prepare();

   /**
    * The outcome arrives as a PendingFuture rather than a direct value, and the Bundle carries
    * extra arguments with the request.
    */
   PendingFuture connect(ConnectRequest request, Bundle args);

   void setVideoTextureView(TextureView textureView);

   int getNextWindowIndex();

   long getContentDuration();

   /**
    * Overloaded by seekTo(long), which takes no item index; seekToDefaultPosition likewise comes
    * with and without an index.
    */
   void seekTo(int index, long positionMs);

   PlayerCommands getAvailableCommands();

   boolean isLoading();

   void setMuted(boolean muted);

   long getContentPosition();

   boolean getPlayWhenReady();

   void addAnalyticsListener(AnalyticsListener listener);

   PlaybackParameters getPlaybackParameters();

   long getCurrentLiveOffset();

   void previous();

   int getMediaItemCount();

   void setPlaybackParameters(PlaybackParameters playbackParameters);

   void clearVideoTextureView(TextureView textureView);

   void setVolume(float volume);

   VideoSize getVideoSize();

   int getPlaybackState();

   float getVolume();

   int getRepeatMode();

   AudioAttributes getAudioAttributes();

   long getDuration();

   boolean isPlaying();

   DeviceInfo getDeviceInfo();

   long getMaxSeekToPreviousPosition();

   void moveMediaItem(int currentIndex, int newIndex);

   boolean isConnected();

   void setMediaItem(MediaItemBundle mediaItem, long startPositionMs);

   int getAudioSessionId();

   void seekBack();

   void seekTo(long positionMs);

   int getMaxDeviceVolume();

   void setPlaybackSpeed(float speed);

   void seekForward();

   void setMediaItems(List mediaItems, int startIndex, long startPositionMs);

   void seekToDefaultPosition();

   void seekToDefaultPosition(int mediaItemIndex);

   /**
    * Device volume calls come both with and without a flags int; this mute setter takes flags
    * first.
    */
   void setDeviceMuted(int flags, boolean muted);

   long getSeekBackIncrement();

   void seekToNext();

   long getSeekForwardIncrement();

   void setDeviceVolume(int volume);

   void insertMediaItems(int index, List mediaItems);

   void setVideoSurfaceView(SurfaceView surfaceView);

   long getTotalBufferedDuration();

   void release();

   void seekToNextMediaItem();

   MetadataInfo getPlaylistMetadata();

   void stop();

   void replaceMediaItems(int fromIndex, int toIndex, List mediaItems);

   boolean hasPreviousMediaItem();

   void setTrackSelectionParameters(TrackSelectionParameters trackSelectionParameters);

   void seekToPrevious();

   void increaseDeviceVolume(int flags);

   int getRendererCount();

   void removeMediaItems(int fromIndex, int toIndex);

   void decreaseDeviceVolume(int flags);

   void setVideoSurfaceHolder(SurfaceHolder surfaceHolder);

   void removeAnalyticsListener(AnalyticsListener listener);

   void seekToPreviousMediaItem();

   void clearVideoSurfaceViewOf(SurfaceView surfaceView);

   PlaybackErrorInfo getPlayerError();

   void setDeviceVolume(int volume, int flags);
}
