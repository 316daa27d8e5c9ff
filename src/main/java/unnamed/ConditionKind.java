/*
 * Enumerates three condition kinds, each with a fixed integer code that getNumber returns.
 */
package unnamed;

public enum ConditionKind implements NumberedEnum {
   CONCLUSION_CONDITION(0),
   RETURNS_CONDITION(1),
   HOLDSIN_CONDITION(2);

   public final int number;

   private ConditionKind(int number) {
      this.number = number;
   }

   @Override
	public final int getNumber() {
      return this.number;
   }
}
