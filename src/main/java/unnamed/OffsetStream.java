/*
 * Wraps another readable source and shifts its timeline by a fixed offset: read buffers get the
 * offset added, skip targets get it subtracted, and all other calls pass straight through.
 */
package unnamed;

public final class OffsetStream implements ReadableSource {
	public final ReadableSource stream;
	public final long offsetUs;

	public OffsetStream(ReadableSource stream, long offsetUs) {
		this.stream = stream;
		this.offsetUs = offsetUs;
	}

	@Override
	public final void maybeThrowError() {
		this.stream.maybeThrowError();
	}

	@Override
	public final int getStreamState() {
		return this.stream.getStreamState();
	}

	@Override
	public final boolean isReady() {
		return this.stream.isReady();
	}

	@Override
	public final int readData(MultiTypeHolder formatHolder, DecoderBuffer buffer, int flags) {
		int readResult = this.stream.readData(formatHolder, buffer, flags);
		// The buffer time is adjusted only when the wrapped read returns -4; other results leave
		// the buffer untouched.
		if (readResult == -4) {
			// Shift the read buffer's timestamp by the stream offset.
			buffer.timeUs += this.offsetUs;
		}

		return readResult;
	}

	@Override
	public final int skipData(long positionUs) {
		// Converts an outer position back into the wrapped stream's time; for example, an offset
		// of 1000 and a position of 5000 skip to 4000.
		return this.stream.skipData(positionUs - this.offsetUs);
	}
}
