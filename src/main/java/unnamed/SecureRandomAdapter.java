/*
 * Forwards every random call to the shared SecureRandomHolder.impl; the byte methods return the
 * caller's own array after filling it.
 */
package unnamed;

import java.io.Serializable;

public final class SecureRandomAdapter extends SecureRandomHolder implements Serializable {
	@Override
	public final int nextBits(int bits) {
		return SecureRandomHolder.impl.nextBits(bits);
	}

	@Override
	public final byte[] fillBytes(int bytesPerOutputByte, byte[] circularBits) {
		circularBits.getClass();
		SecureRandomHolder.impl.fillBytes(bytesPerOutputByte, circularBits);
		return circularBits;
	}

	@Override
	public final byte[] nextBytes(byte[] bits) {
		// getClass() forces a NullPointerException on a null array before any bytes are drawn.
		bits.getClass();
		RandomSource random = SecureRandomHolder.impl;
		random.getClass();
		// Fills through impl's getImpl() rather than through impl directly.
		random.getImpl().nextBytes(bits);
		return bits;
	}

	@Override
	public final int nextInt() {
		return SecureRandomHolder.impl.nextInt();
	}

	@Override
	public final int nextInt(int bound) {
		return SecureRandomHolder.impl.nextInt(bound);
	}

	@Override
	public final int nextNonNegativeInt(int n) {
		return SecureRandomHolder.impl.nextNonNegativeInt(n);
	}
}
