package unnamed;

/**
 * A checked exception base that skips stack-trace capture and records at class load whether the
 * Surefire classpath property is set.
 */
public abstract class TestAwareException extends Exception {
   public static final boolean runningInSurefire;
   public static final StackTraceElement[] EMPTY_STACK_TRACE;

   static {
      // True when the surefire.test.class.path system property is present at class load time.
      runningInSurefire = System.getProperty("surefire.test.class.path") != null;
      EMPTY_STACK_TRACE = new StackTraceElement[0];
   }

   // stack traces are never captured
   @Override
   public final Throwable fillInStackTrace() {
      synchronized (this) {
      }

      return null;
   }

   public TestAwareException() {
   }

   public TestAwareException(Throwable cause) {
      super(cause);
   }
}
