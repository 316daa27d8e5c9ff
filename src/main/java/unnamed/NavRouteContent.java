/*
 * Navigation destination body for the notes screens, choosing the page by kind. Each branch
 * validates the route arguments with RouteArgs.check and then composes its page with the shared
 * settings store and view model. The create branch reads a tag id from the typed route and opens a
 * page with an empty note id. The detail branch does the reverse, and any other kind shows the
 * notes list.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import com.fentedor.plain.ui.nav.Routing;
import com.fentedor.plain.ui.page.notes.NotePageKt;
import com.fentedor.plain.ui.page.notes.NotesPageKt;
import kotlin.jvm.internal.Reflection;

public final class NavRouteContent implements FourArgSuspendFn {
    public final int kind;
    /**
     * Passed unchanged to every page this lambda composes.
     */
    public final SettingsStore settingsStore;
    public final LoadingViewModel viewModel;

    public NavRouteContent(SettingsStore settingsStore, LoadingViewModel viewModel, int kind) {
        this.kind = kind;
        this.settingsStore = settingsStore;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope animatedScope = (AnimatedScope) obj;
        RouteEntry entry = (RouteEntry) obj2;
        switch (this.kind) {
            case 0: {
                Composer composeScope = (Composer) obj3;
                // Argument validation runs before the route is decoded, in every branch.
                RouteArgs.check((Integer) obj4, animatedScope, entry);
                // The route is decoded as NotesCreate, so its tagId goes in the third page
                // argument while the second is "".
                String path = ((Routing.NotesCreate) UiHelpers.routeOf(entry, Reflection.typeOf(Routing.NotesCreate.class))).tagId;
                NotePageKt.NotePage(this.settingsStore, "", path, this.viewModel, null, null, composeScope, 4144);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composeScope2 = (Composer) obj3;
                RouteArgs.check((Integer) obj4, animatedScope, entry);
                // The route is decoded as NoteDetail, so its id fills the second argument and the
                // tag argument is "".
                String path2 = ((Routing.NoteDetail) UiHelpers.routeOf(entry, Reflection.typeOf(Routing.NoteDetail.class))).id;
                NotePageKt.NotePage(this.settingsStore, path2, "", this.viewModel, null, null, composeScope2, 4480);
                return Unit.INSTANCE;
            }
            default: {
                Composer composeScope3 = (Composer) obj3;
                RouteArgs.check((Integer) obj4, animatedScope, entry);
                // Any kind other than 0 or 1 shows the notes list, which needs no route fields.
                NotesPageKt.NotesPage(this.settingsStore, this.viewModel, composeScope3, 64);
                return Unit.INSTANCE;
            }
        }
    }
}
