/*
 * Converts a value read from a token reader into a BigInteger, turning a null token into null, and
 * writes a BigInteger back through the writer.
 */
package unnamed;

import java.io.IOException;
import java.math.BigInteger;

public class BigIntegerAdapter extends oga {
	@Override
	public final Object read(oy4 reader) {
		// The null token is consumed so that the reader moves past it before null is returned.
		if (reader.t0() == qy4.NULL) {
			reader.n0();
			return null;
		} else {
			String value = reader.r0();

			try {
				cg5.j(value);
				return new BigInteger(value);
			} catch (NumberFormatException e) {
				StringBuilder message = LocaleSets.w("Failed parsing '", value, "' as BigInteger; at path ");
				message.append(reader.I());
				throw new ux4(message.toString(), (Throwable) e);
			}
		}
	}

	@Override
	public final void write(cz4 writer, Object value) throws IOException {
		writer.U((BigInteger) value);
	}
}
