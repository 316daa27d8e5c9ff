/*
 * A composable content lambda taking (composer, change flags) that shows a list layout for a
 * permission screen. The constructor captures fourteen values. When the composer decides to
 * execute, the lambda builds or reuses a remembered PermissionListContent made from those values.
 * It then passes that content to ListLayout.show as the item content function, with the default
 * layout. When nothing needs executing, it skips the group instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.fentedor.plain.platform.Permission;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class PermissionScreenContent implements Function2 {
    public final boolean enabled;
    public final StateHolder6 stateHolder;
    public final boolean expanded;
    public final StateHolder primarySource;
    public final CoroutineScope scope;
    public final SettingsStore settings;
    public final List items;
    public final List selected;
    public final List headers;
    public final ListState listState;
    public final Navigator navigator;
    public final StateHolder secondarySource;
    public final Permission permission;
    public final StateHolder tertiarySource;

    public PermissionScreenContent(final StateHolder6 stateHolder, final StateHolder primarySource, final StateHolder secondarySource, final StateHolder tertiarySource, final SettingsStore settings, final Navigator navigator, final ListState listState, final Permission permission, final List items, final List selected, final List headers, final CoroutineScope scope, final boolean enabled, final boolean expanded) {
        this.enabled = enabled;
        this.stateHolder = stateHolder;
        this.expanded = expanded;
        this.primarySource = primarySource;
        this.scope = scope;
        this.settings = settings;
        this.items = items;
        this.selected = selected;
        this.headers = headers;
        this.listState = listState;
        this.navigator = navigator;
        this.secondarySource = secondarySource;
        this.permission = permission;
        this.tertiarySource = tertiarySource;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composeScope = (Composer) o;
        final int intValue = (Integer) o2;
        // changedFlags is false only when the low two bits of the flags are exactly 2. It is
        // passed with bit 0 to shouldExecute to choose between running and skipping.
        final boolean changedFlags = (intValue & 3) != 2;
        final int flags = intValue & 1;
        final Composer composerImpl = (Composer) composeScope;
        if (composerImpl.shouldExecute(changedFlags, flags)) {
            LayoutOption layout = ComposeSupport.defaultLayout;
            // Eleven of the captured values are checked; secondarySource, tertiarySource and
            // permission are not. A change in only those three leaves the remembered content,
            // built from their earlier values, in place. Each check runs even after one returns
            // true, because |= does not short-circuit.
            boolean invalid = composerImpl.changed(this.enabled);
            invalid |= composerImpl.changedInstance(this.stateHolder);
            invalid |= composerImpl.changed(this.expanded);
            invalid |= composerImpl.changed(this.primarySource);
            invalid |= composerImpl.changedInstance(this.scope);
            invalid |= composerImpl.changedInstance(this.settings);
            invalid |= composerImpl.changedInstance(this.items);
            invalid |= composerImpl.changedInstance(this.selected);
            invalid |= composerImpl.changedInstance(this.headers);
            invalid |= composerImpl.changedInstance(this.listState);
            invalid |= composerImpl.changed(this.navigator);
            Object content = composerImpl.rememberedValue();
            if (invalid || content == ComposerEmpty.Empty) {
                // PermissionListContent receives secondarySource second and primarySource third,
                // the reverse of this class's constructor order.
                content = new PermissionListContent(this.stateHolder, this.secondarySource, this.primarySource, this.tertiarySource, this.settings, this.navigator, this.listState, this.permission, this.items, this.selected, this.headers, this.scope, this.enabled, this.expanded);
                composerImpl.updateRememberedValue(content);
            }
            // The remembered content is cast to Function1, so PermissionListContent must implement
            // it or this call throws ClassCastException.
            ListLayout.show(6, 510, null, null, null, composerImpl, null, (kotlin.jvm.functions.Function1) content, null, layout, null, false, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
