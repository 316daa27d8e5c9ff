package unnamed;

public abstract class CallSchema {
   public static final SchemaDescriptor schema;

   static {
      // Field order and column indexes 0 to 7 must stay aligned with the accessors; id and
      // accountId use RequestData, and geo is the only nullable field.
      schema = new SchemaDescriptor(TypeRegistry.factory.classOf(CallEntity.class), "Call", CollectionsKt.listOf(new FieldSpec[]{new FieldSpec(new IdAccessor(29), TypeRegistry.typeOf(RequestData.class), "id"), new FieldSpec(new ColumnAccessor(0), TypeRegistry.typeOf(String.class), "number"), new FieldSpec(new ColumnAccessor(1), TypeRegistry.typeOf(String.class), "name"), new FieldSpec(new ColumnAccessor(2), TypeRegistry.typeOf(String.class), "photoId"), new FieldSpec(new ColumnAccessor(3), TypeRegistry.typeOf(SelectionFlow.class), "startedAt"), new FieldSpec(new ColumnAccessor(4), TypeRegistry.typeOf(Integer.TYPE), "duration"), new FieldSpec(new ColumnAccessor(5), TypeRegistry.typeOf(Integer.TYPE), "type"), new FieldSpec(new ColumnAccessor(6), TypeRegistry.typeOf(RequestData.class), "accountId"), new FieldSpec(new ColumnAccessor(7), TypeRegistry.nullableTypeOf(GeoData.class), "geo")}));
   }
}
