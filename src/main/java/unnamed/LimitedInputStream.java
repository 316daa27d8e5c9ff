package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stream wrapper that delivers at most remaining bytes, then reports end of stream. Both mode
 * branches behave identically.
 */
public final class LimitedInputStream extends FilterInputStream {
    public final int mode;
    public int remaining;

    @Override
    public final int read() throws IOException {
        int read;
        switch (this.mode) {
            case 0:
                // Once the budget is used up, -1 is returned without touching the underlying
                // stream.
                if (this.remaining <= 0) {
                    read = -1;
                    break;
                } else {
                    read = super.read();
                    // Only a real byte costs budget; an underlying end of stream leaves remaining
                    // unchanged.
                    if (read >= 0) {
                        this.remaining--;
                        break;
                    }
                }
                break;
            default:
                if (this.remaining <= 0) {
                    read = -1;
                    break;
                } else {
                    read = super.read();
                    if (read >= 0) {
                        this.remaining--;
                        break;
                    }
                }
                break;
        }
        return read;
    }

    public LimitedInputStream(InputStream inputStream, int remaining, int mode) {
        super(inputStream);
        this.mode = mode;
        this.remaining = remaining;
    }

    @Override
    public final int available() throws IOException {
        switch (this.mode) {
            case 0:
                // Never reports more than the budget allows, even when the wrapped stream has more
                // buffered.
                return Math.min(super.available(), this.remaining);
            default:
                return Math.min(super.available(), this.remaining);
        }
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read;
        switch (this.mode) {
            case 0:
                read = -1;
                int remaining = this.remaining;
                if (remaining > 0) {
                    // Request is capped at the budget so a bulk read cannot overshoot it.
                    read = super.read(buffer, offset, Math.min(length, remaining));
                    if (read >= 0) {
                        this.remaining -= read;
                        break;
                    }
                }
                break;
            default:
                read = -1;
                int left = this.remaining;
                if (left > 0) {
                    read = super.read(buffer, offset, Math.min(length, left));
                    if (read >= 0) {
                        this.remaining -= read;
                        break;
                    }
                }
                break;
        }
        return read;
    }

    @Override
    public final long skip(long count) throws IOException {
        switch (this.mode) {
            case 0:
                // Skip is capped at the budget; the result is narrowed to int, which fits since it
                // cannot exceed remaining.
                long skip = super.skip(Math.min(count, this.remaining));
                if (skip >= 0) {
                    this.remaining = (int) (this.remaining - skip);
                }
                return skip;
            default:
                int skipped = (int) super.skip(Math.min(count, this.remaining));
                if (skipped >= 0) {
                    this.remaining -= skipped;
                }
                return skipped;
        }
    }
}
