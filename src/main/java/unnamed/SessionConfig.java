/*
 * Holds a camera session configuration as an immutable value with hand-written equality, hashing
 * and text. The constructor stores its arguments and always sets requiredParameters to
 * MarkupUtilsKt.EMPTY and metadataTransform to a new MetadataTransform. Equality and hashing
 * therefore depend on how MetadataTransform compares. Some reported properties are fixed: the
 * default template is 1, and the backend and color space fields are null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SessionConfig {
   public final String camera;
   public final List streams;
   public final List exclusiveStreamGroups;
   public final ArrayList input;
   public final PostviewStream postviewStream;
   public final int sessionTemplate;
   public final Map sessionParameters;
   public final int sessionMode;
   public final Map defaultParameters;
   public final List defaultListeners;
   public final List graphStateListeners;
   public final Map requiredParameters;
   public final MetadataTransform metadataTransform;
   public final SessionFlags flags;

   /**
    * LinkedHashMap and HashStorage arguments are stored under the wider Map field types. A caller
    * cannot set requiredParameters or metadataTransform.
    */
   public SessionConfig(String camera, List streams, List exclusiveStreamGroups, ArrayList input, PostviewStream postviewStream, int sessionTemplate, LinkedHashMap sessionParameters, int sessionMode, HashStorage defaultParameters, List defaultListeners, List graphStateListeners, SessionFlags flags) {
      MetadataTransform transform = new MetadataTransform();
      this.camera = camera;
      this.streams = streams;
      this.exclusiveStreamGroups = exclusiveStreamGroups;
      this.input = input;
      this.postviewStream = postviewStream;
      this.sessionTemplate = sessionTemplate;
      this.sessionParameters = sessionParameters;
      this.sessionMode = sessionMode;
      this.defaultParameters = defaultParameters;
      this.defaultListeners = defaultListeners;
      this.graphStateListeners = graphStateListeners;
      this.requiredParameters = MarkupUtilsKt.EMPTY;
      this.metadataTransform = transform;
      this.flags = flags;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SessionConfig) {
            SessionConfig config = (SessionConfig) other;
            // Intrinsics.areEqual makes camera, input and postviewStream null-tolerant in this
            // test. Every other field is dereferenced and must be non-null on this instance.
            if (Intrinsics.areEqual(this.camera, config.camera) && this.streams.equals(config.streams)
                  && this.exclusiveStreamGroups.equals(config.exclusiveStreamGroups) && Intrinsics.areEqual(this.input, config.input)
                  && Intrinsics.areEqual(this.postviewStream, config.postviewStream) && this.sessionTemplate == config.sessionTemplate
                  && this.sessionParameters.equals(config.sessionParameters) && this.sessionMode == config.sessionMode
                  && this.defaultParameters.equals(config.defaultParameters) && this.defaultListeners.equals(config.defaultListeners)
                  && this.graphStateListeners.equals(config.graphStateListeners) && this.requiredParameters.equals(config.requiredParameters)
                  && this.metadataTransform.equals(config.metadataTransform) && this.flags.equals(config.flags)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // camera.hashCode is called directly, so hashing needs a non-null camera even though equals
      // allows a null one.
      int result = StringBuilderHelper.hashList(StringBuilderHelper.hashList(this.camera.hashCode() * 31, 31, this.streams), 31, this.exclusiveStreamGroups);
      ArrayList input = this.input;
      // A null input adds 0, so withInput is just result * 31.
      int withInput = (result + (input == null ? 0 : input.hashCode())) * 31;
      PostviewStream postviewStream = this.postviewStream;
      int withPostview = (withInput + (postviewStream != null ? postviewStream.hashCode() : 0)) * 31;
      int withTemplate = HashHelper.hashInt(this.sessionTemplate, withPostview, 31);
      int withParameters = FloatUtils.hashMap(this.sessionParameters, withTemplate, 31);
      // The fixed default template 1 is folded in after sessionMode, matching its place in
      // toString.
      int withDefaultTemplate = HashHelper.hashInt(1, HashHelper.hashInt(this.sessionMode, withParameters, 31), 31);
      int withListeners = StringBuilderHelper.hashList(StringBuilderHelper.hashList(FloatUtils.hashMap(this.defaultParameters, withDefaultTemplate, 31), 31, this.defaultListeners), 31, this.graphStateListeners);
      // 29791 = 31^3, skipping the two null backend fields
      int withRequired = FloatUtils.hashMap(this.requiredParameters, withListeners, 29791);
      // A fresh MetadataTransform per instance means two configs hash alike only if
      // MetadataTransform's own hashCode does not rest on identity.
      int withTransform = (this.metadataTransform.hashCode() + withRequired) * 31;
      return (this.flags.hashCode() + withTransform) * 31;
   }

   @Override
   public final String toString() {
      // The camera id, the templates and the session mode go through formatter helpers, and the
      // fixed fields print as literal values.
      return "Config(camera=" + PipeInfo.formatCameraId(this.camera) + ", streams=" + this.streams + ", exclusiveStreamGroups=" + this.exclusiveStreamGroups + ", input=" + this.input
            + ", postviewStream=" + this.postviewStream + ", sessionTemplate=" + CaptureConfigInfo.formatTemplate(this.sessionTemplate) + ", sessionParameters=" + this.sessionParameters
            + ", sessionMode=" + ArrayUtils.formatSessionMode(this.sessionMode) + ", defaultTemplate=" + CaptureConfigInfo.formatTemplate(1) + ", defaultParameters=" + this.defaultParameters
            + ", defaultListeners=" + this.defaultListeners + ", graphStateListeners=" + this.graphStateListeners + ", requiredParameters=" + this.requiredParameters
            + ", cameraBackendId=null, customCameraBackend=null, metadataTransform=" + this.metadataTransform + ", flags=" + this.flags
            + ", sessionColorSpace=null)";
   }
}
