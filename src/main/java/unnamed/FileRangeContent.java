package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import io.ktor.http.ContentType;
import io.ktor.http.Headers;
import io.ktor.http.HeadersKt;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.content.OutgoingContent;
import io.ktor.utils.io.ByteWriteChannel;

import java.io.File;

import kotlinx.coroutines.BuildersKt;

/**
 * An HTTP content that is based on a file according to the range rules.
 */
public final class FileRangeContent extends OutgoingContent.WriteChannelContent {
	public final File file;
	public final ContentType contentType;
	public final HttpStatusCode status;
	public final long contentLength;
	public final FileRange range;
	public final Headers headers;

	/**
	 * Create an HTTP content.
	 * @param file The file to be sent.
	 * @param contentType The content type.
	 * @param status The HTTP status.
	 * @param contentLength The length of the content being sent.
	 * @param range The range to send.
	 * @param total The total size reported in the Content-Range header.
	 */
	public FileRangeContent(File file, ContentType contentType, HttpStatusCode status, long contentLength, FileRange range, long total) {
		this.file = file;
		this.contentType = contentType;
		this.status = status;
		this.contentLength = contentLength;
		this.range = range;
		// Content-Range is sent only when range.c is set. For example a=0, b=99, total=1000 gives
		// "bytes 0-99/1000". Accept-Ranges is always sent.
		this.headers = (
			range.c
			? HeadersKt.headersOf(
				new Tuple("Accept-Ranges", ListHelper.i0("bytes")),
				new Tuple(
					"Content-Range",
					ListHelper.i0(
						(
							("bytes ")
							+ range.a
						)
						+ ("-"
						+ range.b
						+ "/"
						+ total)
					)
				)
			)
			: HeadersKt.headersOf(new Tuple("Accept-Ranges", ListHelper.i0("bytes")))
		);
	}

	/**
	 * The length of the content being sent.
	 */
	@Override
	public Long getContentLength() {
		return this.contentLength;
	}

	/**
	 * The content type.
	 */
	@Override
	public ContentType getContentType() {
		return this.contentType;
	}

	/**
	 * The HTTP headers.
	 */
	@Override
	public Headers getHeaders() {
		Headers headers1 = this.headers;
		return headers1;
	}

	/**
	 * The HTTP status.
	 */
	@Override
	public HttpStatusCode getStatus() {
		return this.status;
	}

	/**
	 * Send the content.
	 */
	@Override
	public Object writeTo(ByteWriteChannel channel, Continuation arg) {
		// Start position and number of bytes to send
		long start = this.range.a;
		// contentLength is the byte count to send, not an end offset, so it is paired with the
		// start position.
		long end = this.contentLength;

		// Send the content starting in the specified range
		Object result = (
			(end <= 0L)
			? channel.flush(arg)
			: BuildersKt.withContext(
				DispatcherHolder.IO,
				new ContentWriteTask(
					this.file,
					start,
					end,
					channel,
					null
				),
				arg
			)
		);
		// The suspension marker must be passed through unchanged so the coroutine resumes later;
		// any other result completes with Unit.INSTANCE.
		return (result == ky1.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
	}
}
