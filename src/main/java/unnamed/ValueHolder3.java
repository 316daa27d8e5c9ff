/*
 * A record that carries one mutable value on top of pk9's id. create copies the value into a new
 * record, with either a freshly generated id or the given one, and assign copies the value over
 * from another record.
 */
package unnamed;

public final class ValueHolder3 extends pk9 {
   public Object value;

   public ValueHolder3(long immutableId, Object value) {
      super(immutableId);
      this.value = value;
   }

   @Override
   public final void assign(pk9 other) {
      // other must be a non-null ValueHolder3, or assign throws before anything changes.
      other.getClass();
      ValueHolder3 source = (ValueHolder3)other;
      this.value = source.value;
   }

   @Override
   public final pk9 create() {
      long id = IdGenerator.h().g();
      return new ValueHolder3(id, this.value);
   }

   @Override
   public final pk9 create(long id) {
      return new ValueHolder3(id, this.value);
   }
}
