/*
 * Reading interface over a ByteSource offering buffering, exhaustion checks, fixed-width reads,
 * skipping, searching, peeking and bulk copies.
 */
package unnamed;

public interface BufferedSource extends ByteSource {
  boolean request(long j);

  Buffer getBuffer();

  boolean exhausted();

  byte readByte();

  short readShort();

  int readInt();

  long readLong();

  void skipBytes(long j);

  long indexOf(ByteString byteString);

  Segment peek();

  void writeTo(ByteString sink, long j);

  int readBytes(byte[] bArr, int i, int i2);
}
