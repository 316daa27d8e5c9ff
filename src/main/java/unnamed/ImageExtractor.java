/*
 * Wraps one of three extractor behaviours, chosen by type. The int constructor builds a
 * SignatureExtractor, for png when type is 1 and for bmp for any other value, and for types 0 and
 * 1 read, sniff, seek and init forward to it. The Format constructor sets type 2: sniff accepts
 * any input, read discards data, and init publishes one track that carries the given format's
 * label.
 */
package unnamed;

import java.io.IOException;

public final class ImageExtractor implements Extractor {
    public final int type;
    public final Object delegate;

    public ImageExtractor(int type) {
        this.type = type;
        switch (type) {
            default: {
                // The numeric signature and the mime type go to SignatureExtractor, which does the
                // matching.
                this.delegate = new SignatureExtractor(16973, 2, "image/bmp");
                return;
            }
            case 1: {
                this.delegate = new SignatureExtractor(35152, 2, "image/png");
            }
        }
    }

    @Override
    public final int read(ExtractorInput extractorInput, PositionHolder positionHolder) throws IOException {
        switch (this.type) {
            default: {
                // A -1 from skip is returned as is and any other count becomes 0, so the caller
                // keeps calling until the input ends.
                int skipped = extractorInput.skip(Integer.MAX_VALUE);
                return skipped == -1 ? -1 : 0;
            }
            case 1: {
                return ((SignatureExtractor)this.delegate).read(extractorInput, positionHolder);
            }
            case 0: 
        }
        return ((SignatureExtractor)this.delegate).read(extractorInput, positionHolder);
    }

    @Override
    public final boolean sniff(ExtractorInput extractorInput) throws IOException {
        switch (this.type) {
            default: {
                // Type 2 claims any input without reading it.
                return true;
            }
            case 1: {
                return ((SignatureExtractor)this.delegate).sniff(extractorInput);
            }
            case 0: 
        }
        return ((SignatureExtractor)this.delegate).sniff(extractorInput);
    }

    @Override
    public final void seek(long position, long timeUs) {
        switch (this.type) {
            // Type 2 keeps no position, so a seek has nothing to reset.
            default: {
                return;
            }
            case 1: {
                ((SignatureExtractor)this.delegate).seek(position, timeUs);
                return;
            }
            case 0: {
                ((SignatureExtractor)this.delegate).seek(position, timeUs);
                return;
            }
        }
    }

    @Override
    public final void release() {
        switch (this.type) {
            default: {
                return;
            }
        }
    }

    @Override
    public final void init(Renderer renderer) {
        switch (this.type) {
            default: {
                // Single track with an unknown text format and no seeking.
                TrackOutput trackOutput = renderer.measure(0, 3);
                renderer.bind(new UnseekableSeekMap(-9223372036854775807L));
                renderer.release();
                // For type 2 the delegate is the Format given to the constructor. Its label is
                // copied onto a rebuilt format whose sample mime type is the normalized unknown
                // text type.
                Format format = (Format)this.delegate;
                FormatBuilder builder = format.buildUpon();
                builder.sampleMimeType = MimeTypes.normalize("text/x-unknown");
                builder.label = format.label;
                FloatUtils.outputFormat(builder, trackOutput);
                return;
            }
            case 1: {
                ((SignatureExtractor)this.delegate).init(renderer);
                return;
            }
            case 0: 
        }
        ((SignatureExtractor)this.delegate).init(renderer);
    }

    public ImageExtractor(Format format) {
        this.type = 2;
        this.delegate = format;
    }

    private final void reset() {
    }

    private final void seek2(long position, long timeUs) {
    }

    private final void seekStart() {
    }

    private final void finish() {
    }
}
