/*
 * Checked IOException subtype that declares no fields or constructors.
 */
package unnamed;

import java.io.IOException;

public final class DecodeException extends IOException {
}
