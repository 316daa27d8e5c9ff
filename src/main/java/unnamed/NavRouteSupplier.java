/*
 * Serves as a no-argument producer whose behaviour is chosen by the integer fixed at construction.
 * Depending on that code, invoke posts a file-pick or placeholder request and returns Unit. It can
 * also build a sorted list from a registry, look up a drawable resource id, or return a constant,
 * a fresh config object or null. Codes 19 to 28 and every other value each return one navigation
 * route descriptor.
 */
package unnamed;

import kotlin.Unit;

import com.fentedor.plain.enums.PickFileTag;
import com.fentedor.plain.enums.PickFileType;
import com.fentedor.plain.ui.nav.Routing;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.channels.ProduceKt;

public final class NavRouteSupplier implements Producer {
   /**
    * Selects the invoke branch. The codes 0 to 28 each have their own case, and any other value,
    * including negative ones, falls to the default ComponentShowcase route.
    */
   public final int kind;

   public NavRouteSupplier(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            // Posts a request to pick a file of type FILE tagged POMODORO, with the third flag
            // false. Cases 12 to 14 post the same request with SSL certificate and key tags.
            ComparatorUtil.post(new PickFileParams(PickFileTag.POMODORO, PickFileType.FILE, false));
            return Unit.INSTANCE;
         case 1:
            return ProduceKt.a();
         case 2:
            // Resolves the app_icon drawable in the running app's package. Android's getIdentifier
            // returns 0 when no such resource exists, and the int is returned boxed.
            return ContextProvider.getContext().getResources().getIdentifier("app_icon", "drawable", ContextProvider.getContext().getPackageName());
         case 3: {
            // Sorts the router items with OrderComparator(0) and keeps a (key, type) tuple only
            // for items whose type is non-null. For example, three items with the middle one's
            // type null give two tuples, in sorted order.
            List items = ListUtils.sortedWith((List)Registries.routerItems.getValue(), new OrderComparator(0));
            ArrayList destination = new ArrayList();
            int size = items.size();
            for (int i = 0; i < size; i++) {
               PrioritizedWork it = (PrioritizedWork)items.get(i);
               it.getClass();
               WorkKey key = it.getKey();
               KClass type = it.type();
               Tuple entry;
               if (type == null) {
                  entry = null;
               } else {
                  entry = new Tuple(key, type);
               }

               if (entry != null) {
                  destination.add(entry);
               }
            }

            return destination;
         }
         case 4: {
            // Sorts the registered data sources with OrderComparator(1) and returns their
            // getSource values in that order. An empty registry yields an empty list.
            List sources = ListUtils.sortedWith((List)Registries.dataSources.getValue(), new OrderComparator(1));
            ArrayList destination = new ArrayList();
            int size = sources.size();
            for (int i = 0; i < size; i++) {
               destination.add(((Source)sources.get(i)).getSource());
            }

            return destination;
         }
         case 5:
            return null;
         case 6:
            // Each call builds a new SizeSpec, and case 8 does the same, so callers never share an
            // instance.
            return new SizeSpec(0, 0, 7);
         case 7:
            return null;
         case 8:
            return new SizeSpec(0, 0, 7);
         case 9:
            return null;
         case 10:
         case 11:
            return Unit.INSTANCE;
         case 12:
            ComparatorUtil.post(new PickFileParams(PickFileTag.SSL_CERT, PickFileType.FILE, false));
            return Unit.INSTANCE;
         case 13:
            ComparatorUtil.post(new PickFileParams(PickFileTag.SSL_CERT_PEM, PickFileType.FILE, false));
            return Unit.INSTANCE;
         case 14:
            ComparatorUtil.post(new PickFileParams(PickFileTag.SSL_KEY_PEM, PickFileType.FILE, false));
            return Unit.INSTANCE;
         case 15:
            ComparatorUtil.post(new EmptyPlaceholder());
            return Unit.INSTANCE;
         case 16:
            return SingletonEntry.INSTANCE;
         case 17: {
            ConfigValue config = ConfigHolder.value;
            return DefaultValue.INSTANCE;
         }
         case 18:
            return new RippleConfiguration();
         case 19:
            // Builds a route descriptor from the fully qualified route name, the route's singleton
            // instance and an empty annotation array. Cases 20 to 28 and the default follow the
            // same pattern.
            return new RouteInfo("com.fentedor.plain.ui.nav.Routing.AppFiles", Routing.AppFiles.INSTANCE, new Annotation[0]);
         case 20:
            return new RouteInfo("com.fentedor.plain.ui.nav.Routing.Apps", Routing.Apps.INSTANCE, new Annotation[0]);
         case 21:
            return new RouteInfo("com.fentedor.plain.ui.nav.Routing.Audio", Routing.Audio.INSTANCE, new Annotation[0]);
         case 22:
            return new RouteInfo("com.fentedor.plain.ui.nav.Routing.AudioPlayer", Routing.AudioPlayer.INSTANCE, new Annotation[0]);
         case 23:
            return new RouteInfo("com.fentedor.plain.ui.nav.Routing.AutoCheckUpdate", Routing.AutoCheckUpdate.INSTANCE, new Annotation[0]);
         case 24:
            return new RouteInfo("com.fentedor.plain.ui.nav.Routing.BackupRestore", Routing.BackupRestore.INSTANCE, new Annotation[0]);
         case 25:
            return new RouteInfo("com.fentedor.plain.ui.nav.Routing.BleDebug", Routing.BleDebug.INSTANCE, new Annotation[0]);
         case 26:
            return new RouteInfo("com.fentedor.plain.ui.nav.Routing.CastSession", Routing.CastSession.INSTANCE, new Annotation[0]);
         case 27:
            return new RouteInfo("com.fentedor.plain.ui.nav.Routing.ChatList", Routing.ChatList.INSTANCE, new Annotation[0]);
         case 28:
            return new RouteInfo("com.fentedor.plain.ui.nav.Routing.ClipboardHistory", Routing.ClipboardHistory.INSTANCE, new Annotation[0]);
         default:
            return new RouteInfo("com.fentedor.plain.ui.nav.Routing.ComponentShowcase", Routing.ComponentShowcase.INSTANCE, new Annotation[0]);
      }
   }
}
