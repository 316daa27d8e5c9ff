package unnamed;

import android.os.Bundle;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Track details in one of three shapes. The fields are typed Object, so each method works only
 * with the constructor whose types it casts back to.
 */
public final class TrackInfo {
   public final Object format;
   public final Object sampleFormat;
   public final Object component;
   public final Object entries;
   public final Object label;
   public final int rendererIndex;
   public final int trackType;
   public final Object extras;

   /**
    * Empty form: no format, an empty entry list, zero indices and empty extras.
    */
   public TrackInfo() {
      this.format = null;
      this.sampleFormat = null;
      this.component = null;
      this.entries = Collections.EMPTY_LIST;
      this.label = null;
      this.rendererIndex = 0;
      this.trackType = 0;
      this.extras = Bundle.EMPTY;
   }

   public TrackInfo(Buffer3 format, SampleFormat sampleFormat, ExtraInfo component, List entries, CharSequence label, int rendererIndex, int trackType, Bundle extras) {
      this.format = format;
      this.sampleFormat = sampleFormat;
      this.component = component;
      // entries must be non-null, while a null extras is replaced with Bundle.EMPTY.
      Objects.requireNonNull(entries);
      this.entries = entries;
      this.label = label;
      this.rendererIndex = rendererIndex;
      this.trackType = trackType;
      if (extras == null) {
         extras = Bundle.EMPTY;
      }

      this.extras = extras;
   }

   /**
    * The renderer-backed form stores every argument as given, null extras included.
    */
   public TrackInfo(Format format, Format sampleFormat, int rendererIndex, int trackType, Renderer component, Metadata entries, StateSnapshot label, Object extras) {
      this.format = format;
      this.sampleFormat = sampleFormat;
      this.rendererIndex = rendererIndex;
      this.trackType = trackType;
      this.component = component;
      this.entries = entries;
      this.label = label;
      this.extras = extras;
   }

   /**
    * Copies a TrackInfo with only the renderer replaced. The casts mean this works only on objects
    * built by the renderer-backed constructor.
    */
   public TrackInfo withRenderer(Renderer renderer) {
      return new TrackInfo((Format)this.format, (Format)this.sampleFormat, this.rendererIndex, this.trackType, renderer, (Metadata)this.entries, (StateSnapshot)this.label, this.extras);
   }

   /**
    * Objects.equals makes a null mimeType yield false instead of throwing. format itself must
    * still be a non-null Format.
    */
   public boolean isRawAudio() {
      return Objects.equals(((Format)this.format).mimeType, "audio/raw");
   }
}
