/*
 * One type that combines the serialization Encoder with Encoder2 and adds no members.
 */
package unnamed;

import kotlinx.serialization.encoding.Encoder;

public interface SerialEncoder extends Encoder, Encoder2{}
