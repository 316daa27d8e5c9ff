/*
 * Navigation callback whose index is fixed at construction. Indices 0, 1 and 2 navigate the
 * SettingsStore to the Settings, Scan and ReplaceSslCertificate routes; any other index navigates
 * up.
 */
package unnamed;

import kotlin.Unit;
import com.fentedor.plain.ui.nav.Routing;

public final class NavigationAction implements Producer {
    public final int routeIndex;
    public final SettingsStore navigator;

    public NavigationAction(SettingsStore navigationController, int tabIndex) {
        this.routeIndex = tabIndex;
        this.navigator = navigationController;
    }

    @Override
    public final Object invoke() {
        // Every value outside 0 to 2, negative ones included, selects navigateUp rather than a
        // route.
        switch (this.routeIndex) {
            case 0:
                SettingsStore.navigate(this.navigator, Routing.Settings.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                SettingsStore.navigate(this.navigator, Routing.Scan.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                SettingsStore.navigate(this.navigator, Routing.ReplaceSslCertificate.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
        }
    }
}
