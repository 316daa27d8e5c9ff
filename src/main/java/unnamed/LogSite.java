package unnamed;

/**
 * Where a log statement was made. toString is final, so every subclass prints the same layout.
 */
public abstract class LogSite {

  public static final LogSiteFactory factory = new LogSiteFactory();

  /** The name of the class making the log statement. */
  public abstract String getClassName();

  /** The name of the method making the log statement. */
  public abstract String getMethodName();

  /** The line number at which the log statement was made. */
  public abstract int getLine();

  /** The name of the source file in which the log statement was made, or {@code null}. */
  public abstract String getFileName();

  @Override
  public final String toString() {
    StringBuilder out = new StringBuilder("LogSite{").append(" class=").append(getClassName());
    out.append(", method=").append(getMethodName());
    out.append(", line=").append(getLine());
    // The file is optional; when it is null the entry is left out, e.g. "LogSite{ class=A,
    // method=m, line=3 }".
    if (getFileName() != null) {
      out.append(", file=").append(getFileName());
    }
    return out.append(" }").toString();
  }
}
