/*
 * Three resolution modes, each carrying a fixed number that getNumber exposes to NumberedEnum
 * lookups.
 */
package unnamed;

public enum ClassIdResolutionMode implements NumberedEnum {
  NONE(0),
  INTERNAL_TO_CLASS_ID(1),
  DESC_TO_CLASS_ID(2),
  ;

  public final int number;

  private ClassIdResolutionMode(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return this.number;
  }
}
