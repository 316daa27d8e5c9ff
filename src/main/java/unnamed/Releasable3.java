package unnamed;

public interface Releasable3 {

  /**
   * Shared instance, created once when the interface is first initialized.
   */
  ExtractorFactory DEFAULT = new ExtractorFactory(28);

  /** Releases stored resources. */
  void release();
}
