/*
 * Recognises and reads single still images. Kind 1 uses a StillImageReader set up for WebP and
 * kind 0 one set up for AVIF. Setup, reading and seeking go straight to that delegate. Only sniff
 * differs by kind: it checks the first bytes of the stream against the signature of its format
 * before the delegate is used.
 */
package unnamed;

import java.io.IOException;

public final class ImageExtractor2 implements Extractor {

    private void loadKeys() {
    }

    private void freeKeyMaps() {
    }
    public final StillImageReader delegate;
    /**
     * 1 selects the WebP delegate and sniff check; other values build the AVIF delegate.
     */
    public final int kind;
    /**
     * Four-byte buffer that sniff reuses for each signature word it reads.
     */
    public final ScratchBuffer scratch;

    public ImageExtractor2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.scratch = new ScratchBuffer(4);
                this.delegate = new StillImageReader(-1, -1, "image/webp");
                break;
            default:
                this.scratch = new ScratchBuffer(4);
                this.delegate = new StillImageReader(-1, -1, "image/avif");
                break;
        }
    }

    @Override
    public void init(Renderer renderer) {
        switch (this.kind) {
            case 0:
                delegate.init(renderer);
                break;
            default:
                delegate.init(renderer);
                break;
        }
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        switch (this.kind) {
            case 0:
                return delegate.read(input, seekPosition);
            default:
                return delegate.read(input, seekPosition);
        }
    }

    @Override
    public void seek(long position, long timeUs) {
        switch (this.kind) {
            case 0:
                delegate.seek(position, timeUs);
                break;
            default:
                delegate.seek(position, timeUs);
                break;
        }
    }

    @Override
    public void release() {
        switch (this.kind) {
            case 0:
                break;
            default:
                break;
        }
    }

    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        ScratchBuffer scratch = this.scratch;
        switch (this.kind) {
            case 0: {
                StreamInput streamInput = (StreamInput) input;
                // The AVIF check skips the first four bytes of the stream, then must match the two
                // words that follow, in order.
                streamInput.skipFullyOrEnd(4, false);
                scratch.reserve(4);
                streamInput.readFullyOrEnd(scratch.data, 0, 4, false);
                // "ftyp" box followed by the "avif" brand
                if (scratch.readUnsignedIntLE() == 1887007846L) {
                    scratch.reserve(4);
                    streamInput.readFullyOrEnd(scratch.data, 0, 4, false);
                    if (scratch.readUnsignedIntLE() == 1718187617L) {
                        return true;
                    }
                }
                return false;
            }
            default: {
                scratch.reserve(4);
                StreamInput streamInput2 = (StreamInput) input;
                streamInput2.readFullyOrEnd(scratch.data, 0, 4, false);
                // "RIFF" header with the "WEBP" form type
                if (scratch.readUnsignedIntLE() == 1179011410L) {
                    // The WebP check matches the first word, skips the next four bytes without
                    // looking at them, then must match the third word.
                    streamInput2.skipFullyOrEnd(4, false);
                    scratch.reserve(4);
                    streamInput2.readFullyOrEnd(scratch.data, 0, 4, false);
                    if (scratch.readUnsignedIntLE() == 1346520407L) {
                        return true;
                    }
                }
                return false;
            }
        }
    }
}
