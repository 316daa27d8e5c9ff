/*
 * Static pass-throughs to Android framework calls, holding no state: accessibility listeners and
 * node info, back-invocation dispatchers, locale managers, typed Bundle reads, package info,
 * shortcut, line-break and cursor-anchor builders, and camera and encoder profile data. Most
 * methods forward their arguments directly. Some first cast an Object parameter to the framework
 * type, and two convert framework results into the program's own data classes. The register and
 * unregister methods for back callbacks and accessibility listeners come in pairs and are meant to
 * be called with the same objects.
 */
package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.graphics.text.LineBreakConfig;
import android.hardware.camera2.CameraCharacteristics;
import android.media.EncoderProfiles;
import android.os.Bundle;
import android.os.LocaleList;
import android.text.StaticLayout;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.List;

public abstract class PlatformApiHelper {
   /**
    * Pairs with removeAccessibilityServicesStateChangeListener below; pass the same listener
    * instance there to detach it.
    */
   public static final void addAccessibilityServicesStateChangeListener(AccessibilityManager manager,
         AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
      manager.addAccessibilityServicesStateChangeListener(listener);
   }

   public static OnBackInvokedDispatcher findOnBackInvokedDispatcher(Toolbar toolbar) {
      return toolbar.findOnBackInvokedDispatcher();
   }

   /**
    * Copies the framework EncoderProfiles into plain data. It makes one AudioProfileData per audio
    * profile and one VideoProfileData per video profile, in the framework's list order. It then
    * hands duration, file format and both lists to EncoderProfilesData.create. Empty profile lists
    * give empty lists.
    */
   public static EncoderProfilesData convertEncoderProfiles(EncoderProfiles profiles) {
      int defaultDurationSeconds = profiles.getDefaultDurationSeconds();
      int recommendedFileFormat = profiles.getRecommendedFileFormat();
      List<EncoderProfiles.AudioProfile> audioProfiles = profiles.getAudioProfiles();
      ArrayList list = new ArrayList<>();
      for (EncoderProfiles.AudioProfile profile : audioProfiles) {
         int codec = profile.getCodec();
         String mediaType = profile.getMediaType();
         int bitrate = profile.getBitrate();
         int sampleRate = profile.getSampleRate();
         int channels = profile.getChannels();
         int profileId = profile.getProfile();
         // AudioProfileData takes bitrate before media type, unlike VideoProfileData below; keep
         // this argument order when editing either constructor call.
         list.add(new AudioProfileData(codec, bitrate, mediaType, sampleRate, channels, profileId));
      }
      List<EncoderProfiles.VideoProfile> videoProfiles = profiles.getVideoProfiles();
      ArrayList videoList = new ArrayList<>();
      for (EncoderProfiles.VideoProfile profile : videoProfiles) {
         int codec = profile.getCodec();
         String mediaType = profile.getMediaType();
         int bitrate = profile.getBitrate();
         int frameRate = profile.getFrameRate();
         int width = profile.getWidth();
         int height = profile.getHeight();
         int profileId = profile.getProfile();
         int bitDepth = profile.getBitDepth();
         int chromaSubsampling = profile.getChromaSubsampling();
         int hdrFormat = profile.getHdrFormat();
         videoList.add(new VideoProfileData(codec, mediaType, bitrate, frameRate, width, height, profileId, bitDepth,
               chromaSubsampling, hdrFormat));
      }
      return EncoderProfilesData.create(defaultDurationSeconds, recommendedFileFormat, list, videoList);
   }

   public static PackageInfo getPackageInfo(PackageManager manager, Context context) throws PackageManager.NameNotFoundException {
      // Looks up the context's own package with flags 0 through the PackageInfoFlags overload;
      // NameNotFoundException reaches the caller unchanged.
      return manager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
   }

   public static Object getParcelable(String key, Bundle bundle) {
      // The typed read is fixed to SenderRequest whatever the caller expects from the key.
      return bundle.getParcelable(key, SenderRequest.class);
   }

   public static ArrayList getParcelableArrayList(Bundle bundle, String key, Class type) {
      return bundle.getParcelableArrayList(key, type);
   }

   /**
    * Reads the recommended ten-bit dynamic-range profile and maps it through
    * DynamicRanges.PROFILE_MAP; returns null at once when the camera reports no value.
    */
   public static DynamicRangeInfo getRecommendedTenBitDynamicRange(CameraProperties properties) {
      CameraCharacteristics.Key<Long> key = CameraCharacteristics.REQUEST_RECOMMENDED_TEN_BIT_DYNAMIC_RANGE_PROFILE;
      // The cast requires properties to be a CameraPropertiesImpl.
      Long profile = (Long)((CameraPropertiesImpl)properties).get(key);
      if (profile != null) {
         return (DynamicRangeInfo)DynamicRanges.PROFILE_MAP.get(profile);
      }
      return null;
   }

   public static String getUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
      return accessibilityNodeInfo.getUniqueId();
   }

   public static boolean isSelectedChildViewEnabled(SelectableListView parent) {
      return parent.isSelectedChildViewEnabled();
   }

   public static boolean isTextSelectable(AccessibilityNodeInfo info) {
      return info.isTextSelectable();
   }

   /**
    * The manager arrives as Object and is cast to LocaleManager, as in setApplicationLocales, so
    * callers must pass one.
    */
   public static LocaleList getApplicationLocales(Object localeManager) {
      return ((LocaleManager)localeManager).getApplicationLocales();
   }

   public static void setApplicationLocales(Object localeManager, LocaleList locales) {
      ((LocaleManager)localeManager).setApplicationLocales(locales);
   }

   /**
    * Registers only when callback is an OnBackInvokedCallback and the owner currently has a
    * dispatcher; otherwise it does nothing. 1000000 is passed as the priority, the same value
    * registerCallback uses.
    */
   public static final void registerOnBackInvokedCallback(BackDispatcherOwner owner, Object callback) {
      if (callback instanceof OnBackInvokedCallback) {
         OnBackInvokedDispatcher dispatcher = owner.findOnBackInvokedDispatcher();
         if (dispatcher != null) {
            dispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback)callback);
         }
      }
   }

   /**
    * A null callback or a missing dispatcher makes this a no-op.
    */
   public static final void unregisterOnBackInvokedCallback(BackDispatcherOwner owner, BackCallback callback) {
      if (callback != null) {
         OnBackInvokedDispatcher dispatcher = owner.findOnBackInvokedDispatcher();
         if (dispatcher != null) {
            dispatcher.unregisterOnBackInvokedCallback(callback);
         }
      }
   }

   public static final void removeAccessibilityServicesStateChangeListener(AccessibilityManager manager,
         AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
      manager.removeAccessibilityServicesStateChangeListener(listener);
   }

   public static final void setEditorBoundsInfo(CursorAnchorInfo.Builder builder, BoundsRect editorBounds) {
      // The same rectangle is converted twice and used as both editor bounds and handwriting
      // bounds.
      builder.setEditorBoundsInfo(EditorBoundsCompat.newBuilder().setEditorBounds(ComposeUtils2.toRectF(editorBounds)).setHandwritingBounds(ComposeUtils2.toRectF(editorBounds)).build());
   }

   /**
    * Same body as setEditorBoundsInfo.
    */
   public static final void setEditorBoundsInfoCompat(CursorAnchorInfo.Builder builder, BoundsRect editorBounds) {
      builder.setEditorBoundsInfo(EditorBoundsCompat.newBuilder().setEditorBounds(ComposeUtils2.toRectF(editorBounds)).setHandwritingBounds(ComposeUtils2.toRectF(editorBounds)).build());
   }

   public static void setExcludedFromSurfaces(ShortcutInfo.Builder shortcutInfoBuilder) {
      shortcutInfoBuilder.setExcludedFromSurfaces(0);
   }

   public static final void setLineBreakConfig(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
      // A fresh LineBreakConfig is built per call, and both style ints are passed on unchecked.
      builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
   }

   public static void setSelectedChildViewEnabled(SelectableListView parent, boolean isSelectedViewEnabled) {
      parent.setSelectedChildViewEnabled(isSelectedViewEnabled);
   }

   /**
    * Unlike registerOnBackInvokedCallback, this casts without instanceof or null checks, so a
    * wrong type throws ClassCastException.
    */
   public static void registerCallback(Object dispatcher, Object callback) {
      ((OnBackInvokedDispatcher)dispatcher).registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback)callback);
   }

   public static void unregisterCallback(Object dispatcher, BackCallback callback) {
      ((OnBackInvokedDispatcher)dispatcher).unregisterOnBackInvokedCallback(callback);
   }
}
