/*
 * A single Function1 type whose kind picks one of many small behaviours. These are configuring a
 * spec builder, reading VideoItem and DVideo fields, creating view models and views, building an
 * AnimatedPanel from a style map, and detaching an AttachableView. Because kind is final, each
 * instance always runs the same branch. Passing the wrong argument type for a kind throws
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import android.content.Context;

import com.fentedor.plain.data.DVideo;

import java.util.Map;
import kotlin.jvm.internal.Reflection;

public final class ValueSelector implements Function1 {
   /**
    * Set at construction; 0 to 28 select the numbered cases, and any other value, including a
    * negative one, falls to the detach branch.
    */
   public final int kind;

   public ValueSelector(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            SpecBuilder builder = (SpecBuilder) arg;
            // Here and below, getClass only forces a NullPointerException on a null argument.
            builder.getClass();
            ArgSpec argSpec = new ArgSpec(2, 0, null);
            v35 stringType = Reflection.typeOf(String.class);
            m23 defaults = m23.e;
            // Installs a function spec with a String type and a resolver handler, then returns
            // Unit, since this branch only configures the builder.
            builder.functionSpec = new FunctionSpec(argSpec, true, defaults, stringType);
            builder.handler = new ResolverLambda(2, 27, null);
            return unit;
         }
         case 1: {
            VideoItem item = (VideoItem) arg;
            item.getClass();
            // Kinds 1 to 10 each return one VideoItem field unchanged.
            return item.id;
         }
         case 2: {
            VideoItem item = (VideoItem) arg;
            item.getClass();
            return item.title;
         }
         case 3: {
            VideoItem item = (VideoItem) arg;
            item.getClass();
            return item.path;
         }
         case 4: {
            VideoItem item = (VideoItem) arg;
            item.getClass();
            return item.duration;
         }
         case 5: {
            VideoItem item = (VideoItem) arg;
            item.getClass();
            return item.size;
         }
         case 6: {
            VideoItem item = (VideoItem) arg;
            item.getClass();
            return item.bucketId;
         }
         case 7: {
            VideoItem item = (VideoItem) arg;
            item.getClass();
            return item.createdAt;
         }
         case 8: {
            VideoItem item = (VideoItem) arg;
            item.getClass();
            return item.updatedAt;
         }
         case 9: {
            VideoItem item = (VideoItem) arg;
            item.getClass();
            return item.takenAt;
         }
         case 10: {
            VideoItem item = (VideoItem) arg;
            item.getClass();
            return item.isFavorite;
         }
         case 11: {
            DVideo video = (DVideo) arg;
            video.getClass();
            return video.id;
         }
         // Kinds 12 and 14 ignore the video apart from the null check and return the fixed label
         // video; kinds 11 and 13 return its id.
         case 12:
            ((DVideo) arg).getClass();
            return "video";
         case 13: {
            DVideo video = (DVideo) arg;
            video.getClass();
            return video.id;
         }
         case 14:
            ((DVideo) arg).getClass();
            return "video";
         case 15: {
            ((qi5) arg).getClass();
            // The argument is only null-checked; the value comes from the static qi5.b, so kinds
            // 15, 21 and 22 build a t24 from the same packed value whatever the input.
            long packed = e45.f(qi5.b);
            return new t24(packed);
         }
         case 16:
            ((hz1) arg).getClass();
            // Kinds 16 to 19 are factories: the hz1 argument is only null-checked, and each call
            // returns a fresh object.
            return new VideosViewModel();
         case 17:
            ((hz1) arg).getClass();
            return new LoadingViewModel();
         case 18:
            ((hz1) arg).getClass();
            return new TrashScanState();
         case 19:
            ((hz1) arg).getClass();
            return new CastViewModel();
         case 20: {
            DVideo video = (DVideo) arg;
            video.getClass();
            xp4 takenAt = video.takenAt;
            // Falls back to createdAt when takenAt is null, so a video without a taken time still
            // yields a value.
            return takenAt == null ? video.createdAt : takenAt;
         }
         case 21: {
            ((qi5) arg).getClass();
            long packed = e45.f(qi5.b);
            return new t24(packed);
         }
         case 22: {
            ((qi5) arg).getClass();
            long packed = e45.f(qi5.b);
            return new t24(packed);
         }
         case 23: {
            z12 value = (z12) arg;
            value.getClass();
            return gz5.u(value);
         }
         case 24: {
            z12 value = (z12) arg;
            value.getClass();
            return gz5.u(value);
         }
         case 25: {
            z12 value = (z12) arg;
            value.getClass();
            return gz5.u(value);
         }
         case 26: {
            // Requires offsetX, offsetY and scale keys holding Float values; a missing key makes
            // the getClass check throw NullPointerException.
            Map styles = (Map) arg;
            AnimatedPanel panel = new AnimatedPanel();

            Object value = styles.get("offsetX");
            value.getClass();
            panel.offsetX = xh2.b((Float) value);
            value = styles.get("offsetY");
            value.getClass();
            panel.offsetY = xh2.b((Float) value);
            value = styles.get("scale");
            value.getClass();
            panel.scale = xh2.b((Float) value);
            return panel;
         }
         case 27:
            return new HostView((Context) arg);
         case 28:
            return new AttachableView((Context) arg);
         default: {
            // Releases the handle at most once, because the released flag stops a second call from
            // notifying the owner and listener again. The view's attached state is cleared even
            // when there was no handle.
            AttachableView view = (AttachableView) arg;
            AttachedState attachedState = view.getAttachedState();
            if (attachedState != null) {
               StateHandle handle = attachedState.handle;
               if (handle != null && !handle.released) {
                  ((ws9) handle.owner).T();
                  handle.listener.c();
                  handle.released = true;
               }
            }
            view.setAttachedState(null);
            return unit;
         }
      }
   }
}
