/*
 * Builds the EntitySchema for Sim once, at class load, with four fields: id as EntityId, label and
 * number as String, subscriptionId as int, each read through a FieldGetter.
 */
package unnamed;

public abstract class SimSchema {
   public static final EntitySchema SIM;

   static {
      SIM = new EntitySchema(TypeReflection.factory.classOf(Sim.class), "Sim", ListHelper.listOf(new SchemaField[]{
            new SchemaField(new FieldGetter(12), TypeReflection.typeOf(EntityId.class), "id"),
            new SchemaField(new FieldGetter(13), TypeReflection.typeOf(String.class), "label"),
            new SchemaField(new FieldGetter(14), TypeReflection.typeOf(String.class), "number"),
            new SchemaField(new FieldGetter(15), TypeReflection.typeOf(int.class), "subscriptionId")}));
   }
}
