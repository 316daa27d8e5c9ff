package unnamed;

public final class KeyedTypeEntry implements TypedKeyProvider {

  public final Function12 key;
  public final Function2 keyDescriptor;
  public final Function12 type;
  public final Modifier2 keyParameters;

  public KeyedTypeEntry(Function12 key, Function2 keyDescriptor, Function12 type, Modifier2 keyParameters) {
    this.key = key;
    this.keyDescriptor = keyDescriptor;
    this.type = type;
    this.keyParameters = keyParameters;
  }

  @Override
  public final Function12 getKey() {
    return key;
  }

  @Override
  public final Function12 getType() {
    return type;
  }
}
