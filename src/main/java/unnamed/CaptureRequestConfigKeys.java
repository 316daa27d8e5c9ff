/*
 * Holds one public option key, typed to CaptureRequestConfigurator, with a null default.
 */
package unnamed;

public abstract class CaptureRequestConfigKeys {
  public static final Option CAPTURE_REQUEST_CONFIGURATOR = new Option("camerax.core.appConfig.captureRequestConfigurator", CaptureRequestConfigurator.class, null);
}
