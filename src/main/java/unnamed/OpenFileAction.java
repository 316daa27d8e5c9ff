/*
 * Action that opens a selected entry and returns Unit. While the owner is loading, the path goes
 * to ArgChecks.handleLoadingPath. A folder opens through owner.openPath. A zip file whose path
 * does not already start with the archive prefix is opened with that prefix appended, and any
 * other file goes to NodeUpdater.update with the stored list, settings, chat owner, cache entry
 * and navigator.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;
import java.util.Locale;

public final class OpenFileAction implements Producer {
    public final ViewModelOwner owner;
    public final Payload2 payload;
    public final List entries;
    public final SettingsStore settings;
    public final ChatOwner chatOwner;
    public final CacheEntry cacheEntry;
    public final Navigator navigator;

    public OpenFileAction(final ViewModelOwner owner, final Payload2 payload, final List entries, final SettingsStore settings, final ChatOwner chatOwner, final CacheEntry cacheEntry, final Navigator navigator) {
        this.owner = owner;
        this.payload = payload;
        this.entries = entries;
        this.settings = settings;
        this.chatOwner = chatOwner;
        this.cacheEntry = cacheEntry;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // The loading check comes before the folder and file checks, so it takes precedence over
        // both.
        if ((Boolean)this.owner.loadingState.getValue()) {
            ArgChecks.handleLoadingPath(this.owner, this.payload.path);
        }
        else if (this.payload.isFolder) {
            this.owner.openPath(this.payload.path);
        }
        else {
            // Paths that already start with "!zip!/" skip the extension check and go to
            // NodeUpdater.
            if (!Strings.startsWith(this.payload.path, "!zip!/", false)) {
                // Lowercasing with Locale.ROOT makes "ZIP" and "Zip" match as well, whatever the
                // default locale.
                final String lowerCase = ((String)this.payload.extensionState.getValue()).toLowerCase(Locale.ROOT);
                if (lowerCase.equals("zip")) {
                    // zip archives are browsed like folders
                    this.owner.openPath(this.payload.path + "!zip!/");
                    return Unit.INSTANCE;
                }
            }
            final List entries = this.entries;
            final Payload2 payload = this.payload;
            final SettingsStore settings = this.settings;
            final ChatOwner chatOwner = this.chatOwner;
            final CacheEntry cacheEntry = this.cacheEntry;
            final Navigator navigator = this.navigator;
            NodeUpdater.update(entries, payload, settings, chatOwner, cacheEntry, navigator);
        }
        return Unit.INSTANCE;
    }
}
