/*
 * Immutable value holder for an audio format description: codec, media type, bitrate, sample rate,
 * channel count and profile, with value-based equality, hashing and a readable string form. All
 * six fields take part in equals, hashCode and toString, so two instances built from the same
 * arguments are interchangeable as map or set keys.
 */
package unnamed;

public final class AudioProfileProxy {
    public final int codec;
    public final String mediaType;
    public final int bitrate;
    public final int sampleRate;
    public final int channels;
    public final int profile;

    public AudioProfileProxy(final int codec,
            final int bitrate,
            final String mediaType,
            final int sampleRate,
            final int channels,
            final int profile) {
        this.codec = codec;
        // mediaType is the only reference field, and equals and hashCode dereference it, so null
        // is rejected here. The throw after the helper stops the constructor from going on if the
        // helper returns.
        if (mediaType == null) {
            ErrorUtil.throwNpe("Null mediaType");
            throw null;
        }
        this.mediaType = mediaType;
        this.bitrate = bitrate;
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.profile = profile;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AudioProfileProxy) {
            AudioProfileProxy other = (AudioProfileProxy) o;
            if (codec == other.codec && mediaType.equals(other.mediaType) && bitrate == other.bitrate
                    && sampleRate == other.sampleRate && channels == other.channels && profile == other.profile) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order. It starts from codec xor 1000003 (0xf4243), then
        // repeatedly multiplies by 1000003 and xors in the next field. Profile is xored in last,
        // without a further multiply.
        int h = (((((codec ^ 0xf4243) * 1000003 ^ mediaType.hashCode()) * 1000003 ^ bitrate) * 1000003 ^ sampleRate) * 1000003 ^ channels) * 1000003;
        return profile ^ h;
    }

    @Override
    public final String toString() {
        return StringUtil.appendAndFinish(new StringBuilder("AudioProfileProxy{codec=").append(codec).append(", mediaType=").append(mediaType)
                .append(", bitrate=").append(bitrate).append(", sampleRate=").append(sampleRate).append(", channels=").append(channels)
                .append(", profile="), profile, "}");
    }
}
