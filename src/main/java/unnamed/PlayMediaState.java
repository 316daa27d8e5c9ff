/*
 * Mutable state for one Routing.PlayMedia entry, with loading, refreshing, selected and visible
 * flags.
 */
package unnamed;

import com.fentedor.plain.ui.nav.Routing;

public final class PlayMediaState {
    public boolean isLoading;
    public boolean isRefreshing;
    public boolean isSelected;
    public boolean isVisible;
    public Routing.PlayMedia playMedia;
    public int position;
    public final PositionHolder state;

    public PlayMediaState() {
        PositionHolder positionHolder = new PositionHolder();
        // The holder's a and d fields and position all start at -1 rather than the default 0.
        positionHolder.a = -1;
        positionHolder.d = -1;
        this.state = positionHolder;
        this.position = -1;
    }
}
