/*
 * Bundles many unrelated one-argument functions into one Function1 and picks the body by the
 * classId given to the constructor. invoke casts its input to the type the chosen case expects, so
 * each classId must be paired with a matching argument or the cast throws ClassCastException. The
 * cases include PreCompressedKt calls on URL, File and Path inputs, builder setup, an Android
 * text-processing activity query, an animation keyframe plan, fixed error messages and routing
 * helpers.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import io.ktor.server.http.content.PreCompressedKt;
import io.ktor.server.routing.Route;
import io.ktor.server.routing.RoutingPath;
import io.ktor.server.routing.RoutingPathSegment;
import io.ktor.server.routing.RoutingResolveTrace;

import io.ktor.http.RangesSpecifier;

import java.io.File;
import java.net.URL;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public final class DispatchFunction1 implements Function1 {
   public final int classId;

   public DispatchFunction1(int classId) {
      this.classId = classId;
   }

   /**
    * The Provider is not kept. This constructor only fixes classId at 21, so invoke always throws
    * ConfigurationException.
    */
   public DispatchFunction1(Provider provider) {
      this.classId = 21;
   }

   @Override
   public final Object invoke(Object input) {
      int classId = this.classId;
      // Only case 10 uses i, as its loop index. The cases with no result return unit.
      int i = 0;
      Unit unit = Unit.INSTANCE;
      switch(classId) {
      case 0:
         return PreCompressedKt.j((URL) input);
      case 1:
         return PreCompressedKt.f((File) input);
      case 2:
         return PreCompressedKt.m((File) input);
      case 3:
         return PreCompressedKt.a((Path) input);
      case 4:
         return PreCompressedKt.k((Path) input);
      case 5:
         return PreCompressedKt.o((Path) input);
      case 6:
         return EmptyChatList.INSTANCE;
      case 7: {
         ScopeBuilder builder = (ScopeBuilder) input;
         // Changes the builder in place and returns Unit, so the caller sees the change through
         // its own reference.
         builder.enabled = true;
         return unit;
      }
      case 8: {
         HtmlElement element = (HtmlElement) input;
         // Resets the element's value, drops its src attribute, and then reports TRUE.
         element.setAttribute("value", "");
         element.removeAttribute("src");
         return Boolean.TRUE;
      }
      case 9:
         return VoidValue.INSTANCE;
      case 10: {
         Context context = (Context) input;
         // Passing 0 as the query flags adds no match filters beyond the action and the MIME type.
         List<ResolveInfo> activities = context.getPackageManager()
               .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
               .setType("text/plain"), 0);
         ArrayList result = new ArrayList<>(activities.size());
         int size = activities.size();
         // Keep own activities and exported ones whose permission (if any) is granted
         for (; i < size; i++) {
            ResolveInfo info = activities.get(i);
            // Activities from this app are always kept. checkSelfPermission returns 0
            // (PERMISSION_GRANTED) only for a granted permission, so another app's activity is
            // skipped when its permission is missing.
            if (!context.getPackageName().equals(info.activityInfo.packageName)) {
               ActivityInfo activityInfo = info.activityInfo;
               if (!activityInfo.exported) {
                  continue;
               }
               String permission = activityInfo.permission;
               if (permission != null && context.checkSelfPermission(permission) != 0) {
                  continue;
               }
            }
            result.add(info);
         }
         return result;
      }
      case 11: {
         KeyframeBuilder keyframes = (KeyframeBuilder) input;
         // Plans a 6000 ms cycle of four quarter-turn steps, each moving over 300 ms and then
         // holding for 1200 ms. For example, 90 is reached at 300 and held to 1500, 180 is reached
         // at 1800 and held to 3000, and 360 holds from 4800 to 6000. The first keyframe also sets
         // the success color.
         keyframes.durationMillis = 6000;
         Float quarterTurn = 90.0F;
         keyframes.addKeyframe(300, quarterTurn).color = ColorPalette2.success;
         keyframes.addKeyframe(1500, quarterTurn);
         Float halfTurn = 180.0F;
         keyframes.addKeyframe(1800, halfTurn);
         keyframes.addKeyframe(3000, halfTurn);
         Float threeQuarterTurn = 270.0F;
         keyframes.addKeyframe(3300, threeQuarterTurn);
         keyframes.addKeyframe(4500, threeQuarterTurn);
         Float fullTurn = 360.0F;
         keyframes.addKeyframe(4800, fullTurn);
         keyframes.addKeyframe(6000, fullTurn);
         return unit;
      }
      case 12:
         DrawHelper.applyStroke((DrawScope2) input, StrokeDefaults.DEFAULT);
         return unit;
      case 13:
         return unit;
      case 14:
         return RangesSpecifier.a((String) input);
      case 15:
         return unit;
      case 16:
         return unit;
      case 17:
         return Boolean.TRUE;
      case 18: {
         ResourceFileEntry entry = (ResourceFileEntry) input;
         return entry.content;
      }
      case 19: {
         SortableValue value = (SortableValue) input;
         PathFactory companion = PathConstants.Companion;
         return StringResolver.parsePath(value.key);
      }
      case 20:
         return Boolean.TRUE;
      case 21:
         throw new ConfigurationException(0);
      case 22:
         // Cases 22 and 23 build the error text for an unannotated converter and embed the input's
         // string form.
         return "Unexpected DAO return type converter " + input
               + ". Annotate DaoReturnTypeConverter class with @ProvidedDaoReturnTypeConverter annotation or remove this converter from the builder.";
      case 23:
         return "Unexpected column type converter " + input
               + ". Annotate ColumnTypeConverter class with @ProvidedColumnTypeConverter annotation or remove this converter from the builder.";
      case 24:
         return unit;
      case 25:
         return Route.a(input);
      case 26:
         return RoutingPath.a((RoutingPathSegment) input);
      case 27:
         return ((RoutingPath.Companion) null).b((String) input);
      case 28:
         return ((RoutingPath.Companion) null).a((String) input);
      // Any classId outside 0 to 28, negative ones included, ends up here and needs a List input.
      default:
         return RoutingResolveTrace.a((List) input);
      }
   }
}
