/*
 * Runs each built-in JSON type adapter's constructor once, when this class is first initialized,
 * and exposes the shared JSON element adapter through ELEMENT_ADAPTER.
 */
package unnamed;

public abstract class AdapterRegistry {
  /**
   * Assigned only in the static block, so it is set before any code can read it.
   */
  public static final JsonElementTypeAdapter ELEMENT_ADAPTER;

  static {
    // The built-in adapters are created and discarded; only the element adapter is kept.
    new ClassTypeAdapter().nullSafe();
    new BitSetTypeAdapter().nullSafe();
    new BooleanTypeAdapter();
    new BooleanAsStringTypeAdapter();
    new ByteTypeAdapter();
    new ShortTypeAdapter();
    new IntegerTypeAdapter();
    new AtomicIntegerTypeAdapter().nullSafe();
    new AtomicBooleanTypeAdapter().nullSafe();
    new AtomicIntegerArrayTypeAdapter().nullSafe();
    new LongTypeAdapter();
    new FloatTypeAdapter();
    new DoubleTypeAdapter();
    new CharacterTypeAdapter();
    new StringTypeAdapter();
    new BigDecimalTypeAdapter();
    new BigIntegerTypeAdapter();
    new LazilyParsedNumberTypeAdapter();
    new StringBuilderTypeAdapter();
    new StringBufferTypeAdapter();
    new UrlTypeAdapter();
    new UriTypeAdapter();
    new InetAddressTypeAdapter();
    new UuidTypeAdapter();
    new CurrencyTypeAdapter().nullSafe();
    new CalendarTypeAdapter();
    new LocaleTypeAdapter();
    ELEMENT_ADAPTER = JsonElementTypeAdapter.INSTANCE;
    // Reading this static field makes AdapterInit initialize first if it has not already, unless
    // the field is a compile-time constant.
    int marker = AdapterInit.marker;
  }
}
