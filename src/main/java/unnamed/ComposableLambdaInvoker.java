/*
 * One function object serving two different content blocks, picked by stateTag, which the chosen
 * constructor sets. Each constructor stores its arguments in the shared generic fields, and invoke
 * casts them back to that variant's types before emitting child blocks into the ComposerHost it
 * receives. Variant 0 emits icon, title and subtitle, request and token, then an actions block, in
 * that order. Variant 1 emits a header, optional screen content, then permission and state blocks,
 * framed by two fixed singleton items. Field names follow variant 0, so in variant 1 several
 * fields hold unrelated values.
 */
package unnamed;

import unnamed.resources.*;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import com.fentedor.plain.httpserver.AuthRequest;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

public final class ComposableLambdaInvoker implements Function1 {
    /**
     * 0 from the constructor taking resources and an AuthRequest, 1 from the one taking a
     * PermissionHolder; invoke treats any value other than 0 as variant 1.
     */
    public final int stateTag;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object authRequest;
    /**
     * Variant 0 keeps the token string here, which both the request block and the actions block
     * use; variant 1 keeps the onDismiss Producer.
     */
    public final Object tokenString;
    /**
     * Variant 0 keeps the CoroutineScope here; variant 1 keeps the contacts Map.
     */
    public final Object scope;
    /**
     * Variant 0 keeps the PageRequest here; variant 1 keeps the List of pages.
     */
    public final Object pageRequest;
    /**
     * Variant 0 keeps the SettingsStore here; variant 1 keeps the listState StateHolder.
     */
    public final Object viewModel;
    /**
     * Both variants use the two holders unchanged: variant 0 passes them to the actions block and
     * variant 1 to the header block.
     */
    public final StateHolder headerState;
    public final StateHolder footerState;

    public ComposableLambdaInvoker(DrawableResource icon, StringResource title, StringResource subtitle, AuthRequest authRequest, String tokenString, CoroutineScope scope, PageRequest pageRequest, SettingsStore settingsStore, StateHolder headerState, StateHolder footerState) {
        this.stateTag = 0;
        this.firstArg = icon;
        this.secondArg = title;
        this.thirdArg = subtitle;
        this.authRequest = authRequest;
        this.tokenString = tokenString;
        this.scope = scope;
        this.pageRequest = pageRequest;
        this.viewModel = settingsStore;
        this.headerState = headerState;
        this.footerState = footerState;
    }

    public ComposableLambdaInvoker(PermissionHolder permissionHolder, AuthRequestState requestState, Producer onDismiss, VisibilityState visibility, StateHolder headerState, StateHolder footerState, StateHolder listState, LoadingViewModel loadingViewModel, List pageRequest, Map scope) {
        this.stateTag = 1;
        // Arguments are stored in a different order from the parameters: visibility goes into
        // firstArg, loadingViewModel into secondArg and permissionHolder into thirdArg. The casts
        // in invoke's default branch must stay in step with these assignments.
        this.firstArg = visibility;
        this.secondArg = loadingViewModel;
        this.thirdArg = permissionHolder;
        this.authRequest = requestState;
        this.tokenString = onDismiss;
        this.headerState = headerState;
        this.footerState = footerState;
        this.scope = scope;
        this.pageRequest = pageRequest;
        this.viewModel = listState;
    }

    @Override
    public final Object invoke(Object composerValue) {
        Unit unit = Unit.INSTANCE;
        switch (this.stateTag) {
            case 0: {
                DrawableResource icon = (DrawableResource) this.firstArg;
                StringResource title = (StringResource) this.secondArg;
                StringResource subtitle = (StringResource) this.thirdArg;
                AuthRequest request = (AuthRequest) this.authRequest;
                String token = (String) this.tokenString;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                PageRequest page = (PageRequest) this.pageRequest;
                SettingsStore settingsStore = (SettingsStore) this.viewModel;
                ComposerHost host = (ComposerHost) composerValue;
                DrawableLambda iconContent = new DrawableLambda(icon, 14);
                // Each emit wraps a content lambda in a ComposableBlock with its own fixed integer
                // key and a true flag. The order of the emit calls sets the order of the children.
                ComposerHost.emit(host, null, new ComposableBlock(-13830351, iconContent, true), 3);
                ComposeLambda4 titleContent = new ComposeLambda4(25, title, subtitle);
                ComposerHost.emit(host, null, new ComposableBlock(-1300487014, titleContent, true), 3);
                ComposeLambda4 requestContent = new ComposeLambda4(26, request, token);
                ComposerHost.emit(host, null, new ComposableBlock(-150654727, requestContent, true), 3);
                // The actions block gets the token as well, even though the request block also
                // received it, together with both shared state holders.
                ComposableContentLambda3 actionsContent = new ComposableContentLambda3(coroutineScope, page, token, settingsStore, this.headerState, this.footerState);
                ComposerHost.emit(host, null, new ComposableBlock(999177560, actionsContent, true), 3);
                return unit;
            }
            default: {
                VisibilityState visibility = (VisibilityState) this.firstArg;
                LoadingViewModel loadingViewModel = (LoadingViewModel) this.secondArg;
                PermissionHolder permissionHolder = (PermissionHolder) this.thirdArg;
                AuthRequestState requestState = (AuthRequestState) this.authRequest;
                Producer onDismiss = (Producer) this.tokenString;
                Map contacts = (Map) this.scope;
                List pages = (List) this.pageRequest;
                StateHolder listState = (StateHolder) this.viewModel;
                ComposerHost host = (ComposerHost) composerValue;
                // firstItem goes before all variant 1 content and lastItem after the state block,
                // so the generated children always sit between these two fixed items.
                ComposerHost.emit(host, null, ContentSingletons.firstItem, 3);
                ComposableContentLambda headerContent = new ComposableContentLambda(visibility, loadingViewModel, permissionHolder, requestState, onDismiss, this.headerState, this.footerState);
                ComposerHost.emit(host, null, new ComposableBlock(1226251695, headerContent, true), 3);
                // Screen content is emitted only while visibility.loadingState holds false. The
                // value is cast to Boolean and unboxed, so a null state value would throw
                // NullPointerException.
                if (!(Boolean) visibility.loadingState.getValue()) {
                    // Note the argument order, which differs from the fields: permissionHolder,
                    // loadingViewModel, contacts, pages, then visibility.
                    ScreenContentLambda4 screenContent = new ScreenContentLambda4(permissionHolder, loadingViewModel, contacts, pages, visibility, 13);
                    ComposerHost.emit(host, null, new ComposableBlock(-1381567989, screenContent, true), 3);
                }

                PermissionLambda permissionContent = new PermissionLambda(permissionHolder, 3);
                ComposerHost.emit(host, null, new ComposableBlock(176879694, permissionContent, true), 3);
                StateLambda stateContent = new StateLambda(18, permissionHolder, listState);
                ComposerHost.emit(host, null, new ComposableBlock(-872492307, stateContent, true), 3);
                ComposerHost.emit(host, null, ContentSingletons.lastItem, 3);
                return unit;
            }
        }
    }
}
