/*
 * Builds, on each call to invoke, the RouteInfo for one Routing destination chosen by the integer
 * captured at construction. Each RouteInfo pairs the destination's fully qualified class name with
 * its singleton INSTANCE and an empty annotation array. Indices 0 to 28 follow the destinations in
 * alphabetical order, and every index outside that range falls through to Videos, so an
 * out-of-range value never fails but quietly yields the last route.
 */
package unnamed;

import com.fentedor.plain.ui.nav.Routing;

import java.lang.annotation.Annotation;

public final class RouteProvider implements Producer {
    /**
     * Index of the destination to build; despite its name it only selects a switch case: values 0
     * to 28 each map to one route and all others map to Videos.
     */
    public final int $public_key;

    public RouteProvider(int i) {
        this.$public_key = i;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        // Nothing is cached: every call allocates a fresh RouteInfo and a fresh zero-length
        // Annotation array, so two results for the same index are separate objects built from the
        // same arguments.
        switch (this.$public_key) {
            case 0:
                // Index 0 is the first name alphabetically; inserting a destination in the middle
                // shifts every later index, so code that constructs RouteProvider with a fixed
                // number must change along with this list.
                return new RouteInfo("com.fentedor.plain.ui.nav.Routing.Connections", Routing.Connections.INSTANCE, new Annotation[0]);
            case 1:
                return new RouteInfo("com.fentedor.plain.ui.nav.Routing.CustomFeatures", Routing.CustomFeatures.INSTANCE, new Annotation[0]);
            case 2:
                return new RouteInfo("com.fentedor.plain.ui.nav.Routing.DarkTheme", Routing.DarkTheme.INSTANCE, new Annotation[0]);
            case 3:
                return new RouteInfo("com.fentedor.plain.ui.nav.Routing.DesktopAccessSettings", Routing.DesktopAccessSettings.INSTANCE, new Annotation[0]);
            case 4:
                return new RouteInfo("com.fentedor.plain.ui.nav.Routing.DlnaCastHistory", Routing.DlnaCastHistory.INSTANCE, new Annotation[0]);
            case 5:
                return new RouteInfo("com.fentedor.plain.ui.nav.Routing.DlnaReceiver", Routing.DlnaReceiver.INSTANCE, new Annotation[0]);
            case 6:
                return new RouteInfo("com.fentedor.plain.ui.nav.Routing.Docs", Routing.Docs.INSTANCE, new Annotation[0]);
            case 7:
                return new RouteInfo("com.fentedor.plain.ui.nav.Routing.ExchangeRate", Routing.ExchangeRate.INSTANCE, new Annotation[0]);
            case 8:
                return new RouteInfo("com.fentedor.plain.ui.nav.Routing.FeedCatalog", Routing.FeedCatalog.INSTANCE, new Annotation[0]);
            case 9:
                return new RouteInfo("com.fentedor.plain.ui.nav.Routing.FeedSettings", Routing.FeedSettings.INSTANCE, new Annotation[0]);
            case 10:
                // Index 10, for example, returns the Home route: its name string,
                // Routing.Home.INSTANCE and no annotations.
                return new RouteInfo("com.fentedor.plain.ui.nav.Routing.Home", Routing.Home.INSTANCE, new Annotation[0]);
            case 11:
                return new RouteInfo("com.fentedor.plain.ui.nav.Routing.HowToUse", Routing.HowToUse.INSTANCE, new Annotation[0]);
            case 12:
                return new RouteInfo("com.fentedor.plain.ui.nav.Routing.ImageEditor", Routing.ImageEditor.INSTANCE, new Annotation[0]);
            case 13:
                return new RouteInfo("com.fentedor.plain.ui.nav.Routing.Images", Routing.Images.INSTANCE, new Annotation[0]);
            case 14:
                return new RouteInfo("com.fentedor.plain.ui.nav.Routing.Language", Routing.Language.INSTANCE, new Annotation[0]);
            case 15:
                return new RouteInfo("com.fentedor.plain.ui.nav.Routing.LoginRequest", Routing.LoginRequest.INSTANCE, new Annotation[0]);
            case 16:
                return new RouteInfo("com.fentedor.plain.ui.nav.Routing.MarkdownThemePreview", Routing.MarkdownThemePreview.INSTANCE, new Annotation[0]);
            case 17:
                return new RouteInfo("com.fentedor.plain.ui.nav.Routing.MdnsDebug", Routing.MdnsDebug.INSTANCE, new Annotation[0]);
            case 18:
                return new RouteInfo("com.fentedor.plain.ui.nav.Routing.Nearby", Routing.Nearby.INSTANCE, new Annotation[0]);
            case 19:
                return new RouteInfo("com.fentedor.plain.ui.nav.Routing.Notes", Routing.Notes.INSTANCE, new Annotation[0]);
            case 20:
                return new RouteInfo("com.fentedor.plain.ui.nav.Routing.NotificationSettings", Routing.NotificationSettings.INSTANCE, new Annotation[0]);
            case 21:
                return new RouteInfo("com.fentedor.plain.ui.nav.Routing.PairingRequest", Routing.PairingRequest.INSTANCE, new Annotation[0]);
            case 22:
                return new RouteInfo("com.fentedor.plain.ui.nav.Routing.PomodoroTimer", Routing.PomodoroTimer.INSTANCE, new Annotation[0]);
            case 23:
                return new RouteInfo("com.fentedor.plain.ui.nav.Routing.ReplaceSslCertificate", Routing.ReplaceSslCertificate.INSTANCE, new Annotation[0]);
            case 24:
                return new RouteInfo("com.fentedor.plain.ui.nav.Routing.Scan", Routing.Scan.INSTANCE, new Annotation[0]);
            case 25:
                return new RouteInfo("com.fentedor.plain.ui.nav.Routing.ScanHistory", Routing.ScanHistory.INSTANCE, new Annotation[0]);
            case 26:
                return new RouteInfo("com.fentedor.plain.ui.nav.Routing.ServiceDebug", Routing.ServiceDebug.INSTANCE, new Annotation[0]);
            case 27:
                // The string passed first always spells out the same Routing member passed second;
                // renaming one without the other makes them disagree.
                return new RouteInfo("com.fentedor.plain.ui.nav.Routing.Settings", Routing.Settings.INSTANCE, new Annotation[0]);
            case 28:
                return new RouteInfo("com.fentedor.plain.ui.nav.Routing.SoundMeter", Routing.SoundMeter.INSTANCE, new Annotation[0]);
            // Catches index 29 and any other unmatched value, including negatives such as -1 and
            // large ones such as 100, all of which yield the Videos route.
            default:
                return new RouteInfo("com.fentedor.plain.ui.nav.Routing.Videos", Routing.Videos.INSTANCE, new Annotation[0]);
        }
    }
}
