/*
 * Holds a ByteBuffer and an int offset and reports a type code that depends on which constructor
 * built it. The buffer and offset getters return the same two fields for either kind.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class BufferRef implements BufferSource {
    public final int kind;
    public final int offset;
    public final ByteBuffer buffer;

    @Override
    public final int getTypeCode() {
        // Kind 0 (the offset-first constructor) gives code 1; kind 1 (the buffer-first
        // constructor) gives code 2.
        switch (this.kind) {
            case 0: {
                return 1;
            }
            default: {
                return 2;
            }
        }
    }

    @Override
    public final ByteBuffer getBuffer() {
        switch (this.kind) {
            default: {
                return this.buffer;
            }
            case 0: {
                return this.buffer;
            }
        }
    }

    @Override
    public final int getOffset() {
        switch (this.kind) {
            default: {
                return this.offset;
            }
            case 0: {
                return this.offset;
            }
        }
    }

    /**
     * The argument order alone decides the kind: buffer first sets kind 1.
     */
    public BufferRef(final ByteBuffer buffer, final int offset) {
        this.kind = 1;
        this.buffer = buffer;
        this.offset = offset;
    }

    /**
     * Offset first sets kind 0.
     */
    public BufferRef(final int offset, final ByteBuffer buffer) {
        this.kind = 0;
        this.offset = offset;
        this.buffer = buffer;
    }
}
