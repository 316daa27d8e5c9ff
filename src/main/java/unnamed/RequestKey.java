/*
 * Value key made of three qualifiers, a mode and a config, where equality requires the exact same
 * class.
 */
package unnamed;

import unnamed.resources.*;

public final class RequestKey  {
  public final LanguageQualifier source;
  public final DecoderQualifier decoder;
  public final RegionQualifier encoder;
  public final KeyMode mode;
  public final SortableItem config;

  public RequestKey(
      LanguageQualifier pdfFile,
      DecoderQualifier outFile,
      RegionQualifier pageFilter,
      KeyMode quality,
      SortableItem config) {
    // The parameters are stored by position: the first into source, the second into decoder and
    // the third into encoder, whatever their names say.
    this.source = pdfFile;
    this.decoder = outFile;
    this.encoder = pageFilter;
    this.mode = quality;
    this.config = config;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    RequestKey that = (RequestKey) obj;
    // The qualifiers are compared with equals, while mode and config must be the identical
    // objects.
    return source.equals(that.source)
        && decoder.equals(that.decoder)
        && encoder.equals(that.encoder)
        && mode == that.mode
        && config == that.config;
  }

  @Override
  public int hashCode() {
    // The hash uses each qualifier's value field rather than the qualifier's own hashCode; a null
    // field throws NullPointerException.
    int result = source.value.hashCode();
    result = 31 * result + decoder.value.hashCode();
    result = 31 * result + encoder.value.hashCode();
    result = 31 * result + mode.hashCode();
    result = 31 * result + config.hashCode();
    return result;
  }
}
