/*
 * Turns subtitle input buffers into subtitle outputs by handing each buffer's bytes to a parser,
 * on top of a base decoder given two input and two output buffers. createInputBuffer and
 * createOutputBuffer supply the pooled buffer objects. decode copies timing from input to output
 * and returns a parse failure as a value rather than throwing it.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class AudioDecoder extends SimpleDecoderBase implements SubtitleDecoderApi {
    public final SubtitleParser parser;

    public AudioDecoder(SubtitleParser parser) {
        super(new SubtitleInputBuffer[2], new SubtitleOutput[2]);
        int count = this.availableInputBufferCount;
        DecoderInputBuffer[] buffers = this.availableInputBuffers;
        // Requires every input buffer to be available before each one is pre-sized to 1024 bytes
        // for writing.
        StringResolver.checkState(count == buffers.length);
        for (DecoderInputBuffer buffer : buffers) {
            buffer.ensureSpaceForWrite(1024);
        }
        this.parser = parser;
    }

    @Override
    public final void setPositionUs(long positionUs) {}

    @Override
    public final DecoderInputBuffer createInputBuffer() {
        return new SubtitleInputBuffer(1);
    }

    @Override
    public final DecoderOutputBuffer createOutputBuffer() {
        return new SubtitleOutput(this);
    }

    @Override
    public final DecoderException createUnexpectedDecodeException(Throwable e) {
        return new SubtitleDecodeException("Unexpected decode error", e);
    }

    @Override
    public final DecoderException decode(DecoderInputBuffer inputBuffer, DecoderOutputBuffer outputBuffer, boolean reset) {
        SubtitleInputBuffer input = (SubtitleInputBuffer) inputBuffer;
        SubtitleOutput output = (SubtitleOutput) outputBuffer;
        try {
            if (false) {
                throw (SubtitleDecodeException) null;
            }
            ByteBuffer buffer = input.data;
            // The whole backing array is parsed from index 0 up to the buffer's limit, so the
            // payload must start at array index 0.
            byte[] bytes = buffer.array();
            int limit = buffer.limit();
            SubtitleParser parser = this.parser;
            // A reset request clears parser state before this buffer is parsed.
            if (reset) {
                parser.reset();
            }
            TimedIndex subtitle = parser.parse(bytes, 0, limit);
            long timeUs = input.timeUs;
            long subsampleOffsetUs = input.subsampleOffsetUs;
            output.timeUs = timeUs;
            output.subtitle = subtitle;
            // Long.MAX_VALUE marks an unset subsample offset, and in that case the input time is
            // used instead.
            output.subsampleOffsetUs = subsampleOffsetUs != Long.MAX_VALUE ? subsampleOffsetUs : timeUs;
            output.shouldBeSkipped = false;
            return null;
        } catch (SubtitleDecodeException e) {
            return e;
        }
    }
}
