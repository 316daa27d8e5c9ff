package unnamed;

public final class EnumValueParser<T extends Enum<T>> extends EnumConverterBase<T> {

    public final Class<T> enumClass;

  public EnumValueParser(Class<T> cls) {
    super(cls, 0);
    if (!cls.isEnum()) {
      TinkPrimitiveDispatcher.throwIllegalArgumentPair(cls, " is not an Enum type.");
    }
    enumClass = cls;
  }

  @Override public final String getTypeName() {
    return enumClass.getName();
  }

  // Enum lookup with case-insensitive name match
  @Override public final T findByName(String enumName) {
      Class<T> cls = this.enumClass;
      T[] consts = cls.getEnumConstants();
      T v = null;
      for (T single: consts) {
          String r = single.name();
          boolean b2 = StringCodec.equalsIgnoreCase(r, enumName, true);
          if (b2) {
              v = single;
              break;
          }
      }
      // With no match, CoroutineErrors.fail is called with the enum type name in the message.
      if (v == null) {
          Class<T> cls2 = cls;
          String msg = StringFormat.concatFive("Enum value ", enumName, " not found for type ", cls2.getName(), ".");
          CoroutineErrors.fail(msg);
      }
      return v;
  }
}
