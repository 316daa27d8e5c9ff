/*
 * Composable lambda body with two modes. Mode 0 emits through dd8.f, whose inner content is a
 * mode-1 ConditionalContent built from the same fields. Mode 1 emits through ld0.c with a wl1
 * lambda as its inner content. The constructor used fixes the mode, so a mode-0 instance nests a
 * mode-1 instance. In both modes the body is skipped when shouldExecute says no.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ConditionalContent implements Function2 {
    public final int mode;
    public final c29 viewModel;
    public final Modifier2 content;
    public final SelectionContainerState scope;

    /**
     * Argument order picks the mode: viewModel first sets mode 1.
     */
    public ConditionalContent(c29 viewModel, Modifier2 content, SelectionContainerState scope) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.content = content;
        this.scope = scope;
    }

    /**
     * Scope first sets mode 0, the outer layer that creates the mode-1 instance in invoke.
     */
    public ConditionalContent(SelectionContainerState scope, c29 viewModel, Modifier2 content) {
        this.mode = 0;
        this.scope = scope;
        this.viewModel = viewModel;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        boolean shouldCompose = false;
        c29 viewModel = this.viewModel;
        SelectionContainerState scope = this.scope;
        Modifier2 content = this.content;
        Composer composeScope = (Composer) obj;
        int changed = (Integer) obj2;
        switch (this.mode) {
            case 0: {
                // shouldCompose is true unless the low two bits of changed are exactly 2. For
                // example, changed 6 gives 6 & 3 = 2, so it stays false, while changed 3 makes it
                // true.
                if ((changed & 3) != 2) {
                    shouldCompose = true;
                }
                Composer composer = (Composer) composeScope;
                // shouldExecute also receives bit 0 of changed. When it returns false,
                // skipToGroupEnd moves the composer past this group without running the body.
                if (composer.shouldExecute(shouldCompose, changed & 1)) {
                    // The inner mode-1 instance is wrapped by ComposableCache.D under the fixed
                    // key 201187952 before it is handed to dd8.f with flags 48.
                    dd8.f(scope, ComposableCache.D(201187952, new ConditionalContent(viewModel, content, scope), composer), composer, 48);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                if ((changed & 3) != 2) {
                    shouldCompose = true;
                }
                Composer composer = (Composer) composeScope;
                if (composer.shouldExecute(shouldCompose, changed & 1)) {
                    // The view model passes through d29.a.a first. The wl1 lambda built from
                    // content and scope is wrapped under key 1199015344 and passed with flags 56.
                    ld0.c(d29.a.a(viewModel), ComposableCache.D(1199015344, new wl1(content, scope), composer), composer, 56);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return unit;
    }
}
