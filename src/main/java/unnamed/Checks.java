package unnamed;

/** Throwing helpers for failed argument and state checks. */
public abstract class Checks {

  /** Throws an {@link IllegalArgumentException} with the given message. */
  public static final void checkArgument(String errorMessage) {
    // Always throws; the return type is void only so it can be called as a statement after a
    // failed check.
    throw new IllegalArgumentException(errorMessage);
  }

  /** Throws an {@link IllegalArgumentException} where the expression is false. */
  public static final void checkArgument(boolean expression) {
    if (!expression) {
      throw new IllegalArgumentException();
    }
  }

  /** Throws an {@link IllegalStateException} with the given message. */
  public static final void checkState(String errorMessage) {
    throw new IllegalStateException(errorMessage);
  }
}
