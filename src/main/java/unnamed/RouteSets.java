/*
 * Holds a fixed set of twelve route class types, built once at class load. A navigation
 * destination is tested against each type, and the test returns true at the first type the helper
 * reports as the same serial kind.
 */
package unnamed;

import com.fentedor.plain.ui.nav.Routing;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class RouteSets {
    public static final Set routes = CollectionUtils.toSet(new KClass[]{ReflectionFactory.provider.kotlinClass(Routing.Files.class), ReflectionFactory.provider.kotlinClass(Routing.ChatText.class), ReflectionFactory.provider.kotlinClass(Routing.Images.class), ReflectionFactory.provider.kotlinClass(Routing.Audio.class), ReflectionFactory.provider.kotlinClass(Routing.Videos.class), ReflectionFactory.provider.kotlinClass(Routing.Docs.class), ReflectionFactory.provider.kotlinClass(Routing.Notes.class), ReflectionFactory.provider.kotlinClass(Routing.FeedEntries.class), ReflectionFactory.provider.kotlinClass(Routing.SoundMeter.class), ReflectionFactory.provider.kotlinClass(Routing.PomodoroTimer.class), ReflectionFactory.provider.kotlinClass(Routing.ImageEditor.class), ReflectionFactory.provider.kotlinClass(Routing.Apps.class)});

    public static final boolean matchesAnyRoute(NavDestination navDestination) {
        Iterable iterable = routes;
        // The emptiness check skips the loop when the set has no entries, so an empty set gives
        // false.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                KClass kClass = (KClass) it.next();
                int i = NavDestination.Y;
                // A match ends the loop at once; if nothing matches, the method falls through to
                // false.
                if (UiUtils.isSameSerialKind(navDestination, kClass)) {
                    return true;
                }
            }
        }
        return false;
    }
}
