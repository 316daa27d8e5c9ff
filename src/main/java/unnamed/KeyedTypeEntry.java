/*
 * Holds four constructor values and exposes the key and type functions through TypedKeyProvider.
 * keyDescriptor and keyParameters are kept as public fields, but no accessor here returns them.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class KeyedTypeEntry implements TypedKeyProvider {

  public final Function1 key;
  public final Function2 keyDescriptor;
  public final Function1 type;
  public final Modifier2 keyParameters;

  public KeyedTypeEntry(Function1 key, Function2 keyDescriptor, Function1 type, Modifier2 keyParameters) {
    this.key = key;
    this.keyDescriptor = keyDescriptor;
    this.type = type;
    this.keyParameters = keyParameters;
  }

  @Override
  public final Function1 getKey() {
    return key;
  }

  @Override
  public final Function1 getType() {
    return type;
  }
}
