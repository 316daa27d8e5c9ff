package unnamed;

/**
 * Snapshot of a circuit breaker: consecutive failure count and the time it opened.
 */
public final class CircuitBreakerState {
   public final int failures;
   public final long openedAt;

   public CircuitBreakerState(int failures, long openedAt) {
      this.failures = failures;
      this.openedAt = openedAt;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CircuitBreakerState)) {
         return false;
      } else {
         CircuitBreakerState state = (CircuitBreakerState)other;
         if (this.failures != state.failures) {
            return false;
         } else {
            return this.openedAt != state.openedAt ? false : true;
         }
      }
   }

   /**
    * Combines fields as 31 * hash(failures) + hash(openedAt), e.g. failures 2 and openedAt 5 give
    * 62 + 5 = 67.
    */
   public final int hashCode() {
      int hash = Integer.hashCode(this.failures) * 31;
      long openedAt = this.openedAt;
      return Long.hashCode(openedAt) + hash;
   }

   public final String toString() {
      return "State(failures=" + this.failures + ", openedAt=" + this.openedAt + ")";
   }
}
