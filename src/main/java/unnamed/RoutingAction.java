/*
 * Deferred navigation action bound to one SettingsStore. Depending on its case, invoke opens a
 * route, pops the back stack, moves up, or refreshes the store's back-enabled flag.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import androidx.lifecycle.ViewModelStore;

import com.fentedor.plain.db.DTag;

import com.fentedor.plain.ui.nav.Routing;

/**
 * caseIndex fixes one action per instance. invoke returns Unit.INSTANCE for every case
 * except 5, which returns a new SessionState.
 */
public final class RoutingAction implements LazyProvider {
    public final int caseIndex;
    public final SettingsStore navigator;

    public RoutingAction(SettingsStore navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {

            // Opens the image editor with an empty string argument.
            case 0: SettingsStore.navigate(navigator, new Routing.ImageEditorDetail(""));
            break;

            // Cases 1, 2, 3, 6, 7, 9, 12, 24 and 25 all just call goBack.
            case 1: navigator.goBack();
            break;

            case 2: navigator.goBack();
            break;

            case 3: navigator.goBack();
            break;

            // Back is enabled only while the navigator is active and its back stack holds more
            // than one entry. Active with size 2 gives true, active with size 1 gives false, and
            // inactive gives false at any size.
            case 4: {
                        EnabledFlag flag = navigator.backEnabled;
                        boolean enabled = true;
                        if (navigator.active) {
                            if (navigator.backStackSize() <= 1) {
                                enabled = false;
                            }
                        } else {
                            enabled = false;
                        }
                        flag.set(enabled);

            } break;

            // A null context or a null host store throws NullPointerException before the new state
            // is built.
            case 5: {    Context app = navigator.context;
                     ViewModelStore prefs = navigator.host.store;

                    app.getClass();
                    prefs.getClass();
                    return new SessionState();
            }

            case 6: navigator.goBack();
            break;

            case 7: navigator.goBack();
            break;

            case 8: {
                    // Opens note creation for the selected note's id. It falls back to an empty id
                    // when no note is selected or the id is null.
                    DTag selected = (DTag) EmptyMarker.INSTANCE.getSelectedNote().getValue();
                    String noteId = "";
                    if (selected != null) {
                        String id = selected.getId();
                        if (id != null) {
                            noteId = id;
                        }
                    }

                    SettingsStore.navigate(navigator, new Routing.NotesCreate(noteId));

            } break;

            case 9: navigator.goBack();
            break;

            // Case 10 is the only case that moves up rather than back.
            case 10: navigator.navigateUp();
            break;

            // Cases 11, 13 to 23, 26 and 28 each navigate to one fixed singleton route.
            case 11: SettingsStore.navigate(navigator, Routing.DesktopAccessSettings.INSTANCE);
            break;

            case 12: navigator.goBack();
            break;

            case 13: SettingsStore.navigate(navigator, Routing.ScanHistory.INSTANCE);
            break;

            case 14: SettingsStore.navigate(navigator, Routing.DarkTheme.INSTANCE);
            break;

            case 15: SettingsStore.navigate(navigator, Routing.BackupRestore.INSTANCE);
            break;

            case 16: SettingsStore.navigate(navigator, Routing.Language.INSTANCE);
            break;

            case 17: SettingsStore.navigate(navigator, Routing.WifiAwareDebug.INSTANCE);
            break;

            case 18: SettingsStore.navigate(navigator, Routing.BleDebug.INSTANCE);
            break;

            case 19: SettingsStore.navigate(navigator, Routing.ServiceDebug.INSTANCE);
            break;

            case 20: SettingsStore.navigate(navigator, Routing.MdnsDebug.INSTANCE);
            break;

            case 21: SettingsStore.navigate(navigator, Routing.ComponentShowcase.INSTANCE);
            break;

            case 22: SettingsStore.navigate(navigator, Routing.MarkdownThemePreview.INSTANCE);
            break;

            case 23: SettingsStore.navigate(navigator, Routing.AutoCheckUpdate.INSTANCE);
            break;

            case 24: navigator.goBack();
            break;

            case 25: navigator.goBack();
            break;

            case 26: SettingsStore.navigate(navigator, Routing.CastSession.INSTANCE);
            break;

            // Unlike case 8, this always starts note creation with an empty id.
            case 27: SettingsStore.navigate(navigator, new Routing.NotesCreate(""));
            break;

            case 28: SettingsStore.navigate(navigator, Routing.CustomFeatures.INSTANCE);
            break;

            // Any caseIndex outside 0 to 28, including negative values, lands here and opens the
            // app files route through navigateWith and a NavLambda built with 20.
            default: {
                    Routing.AppFiles files = Routing.AppFiles.INSTANCE;
                    navigator.navigateWith(new NavLambda(20), files);

            } break;
        }

        return Unit.INSTANCE;
    }
}
