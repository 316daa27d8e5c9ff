/*
 * Signals a failed audio track setup: the message records the requested sample rate, channel
 * configuration, encoding, buffer size and attributes, the AudioException is kept as the cause,
 * and a public flag marks whether the failure is recoverable.
 */
package unnamed;

public final class AudioTrackInitException extends Exception { public final boolean recoverable; public AudioTrackInitException(int sampleRate, int channelConfig, int encoding, int bufferSize, TrackFormat audioAttributes, boolean isRecoverable, AudioException ex) { super(buildMessage(sampleRate, channelConfig, encoding, bufferSize, audioAttributes, isRecoverable), ex); this.recoverable = isRecoverable; }
    /**
     * Puts the numeric configuration first through StringBuilderUtils, then the attributes' string
     * form, and adds " (recoverable)" only when isRecoverable is true.
     */
    private static String buildMessage(int sampleRate, int channelConfig, int encoding, int bufferSize, TrackFormat audioAttributes, boolean isRecoverable) { StringBuilder builder = StringBuilderUtils.newBuilder("AudioTrack init failed 0 Config(", sampleRate, ", ", ", ", channelConfig); StringBuilderUtils.appendValues(builder, encoding, ", ", bufferSize, ") "); return builder.append(audioAttributes).append(isRecoverable ? " (recoverable)" : "").toString(); }
}
