/*
 * Builds one of two Compose trees, picked by the mode set in the constructor: mode 0 fills a lazy
 * list scope with a "top" item, one row per element of the list in the state StateRef and a
 * "bottom" permission row, while any other mode registers every screen route, keyed by a Routing
 * class, on a NavGraphBuilder. The two constructors share the same Object-typed fields, often
 * storing different types in the same field, and invoke casts every field back to the type its own
 * constructor put there. The fields are final, so repeated invoke calls rebuild the same structure
 * from the current state values.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import com.fentedor.plain.ui.nav.Routing;

import java.util.List;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

public final class NavHostContent implements Function1 {
    // 0: lazy list content, 1: navigation graph routes
    public final int mode;
    /**
     * A StateRef whose value is the item list in mode 0; in mode 1 a StateHolder6 passed to the
     * Home, PairingRequest, LoginRequest and ChannelInviteRequest content.
     */
    public final Object state;
    /**
     * Despite its declared type, holds the PermissionController in mode 0, used by each row and
     * the bottom row, and the ListState in mode 1, read by Home, Settings, Chat, ChatInfo and
     * Nearby.
     */
    public final ViewModelBase navHost;
    /**
     * In mode 0 a second StateRef handed to each row; in mode 1 the NavigationDeps read by Home,
     * Settings and AutoCheckUpdate.
     */
    public final Object uiState;
    /**
     * Holds the same type in both modes: the rows get it in mode 0, the FeedEntries and FeedEntry
     * routes in mode 1.
     */
    public final NavCallbacks callbacks;
    /**
     * Holds the SettingsStore in both modes; every route content object built in mode 1 receives
     * it.
     */
    public final SettingsStore navigator;
    /**
     * The Function3 given to each row in mode 0; the ScreenState used by Home, Chat, ChatInfo and
     * ChannelInviteRequest in mode 1.
     */
    public final Object actions;
    /**
     * A StateHolder stored in mode 0 and cast to StateCell when read; in mode 1 the FeedPageState
     * for Audio, ZipFile, PlayMedia, Chat, Files and AppFiles.
     */
    public final Object onBack;
    /**
     * The second StateHolder in mode 0, also cast to StateCell on read; in mode 1 the
     * PomodoroState2, read only by the PomodoroTimer route.
     */
    public final Object onNavigate;
    /**
     * The CoroutineScope for the bottom row in mode 0; in mode 1 the ChatViewModel shared by Chat,
     * ChatInfo, ChatEditText, Files, AppFiles and EditShare.
     */
    public final Object scope;
    /**
     * A LoadingViewModel in both modes: the bottom row reads it in mode 0, the Notes, NotesCreate
     * and NoteDetail routes in mode 1.
     */
    public final LoadingViewModel settings;
    /**
     * The Navigator in mode 0, read only by the bottom row; in mode 1 a second LoadingViewModel
     * used by FeedEntries and FeedEntry.
     */
    public final Object repository;

    /**
     * Mode 0 constructor. The Navigator parameter is stored in repository, and the
     * SettingsStore goes to the navigator field. invoke reads them back under those field names.
     */
    public NavHostContent(StateRef stateRef, PermissionController permissionController, StateRef stateRef2, NavCallbacks navCallbacks, SettingsStore settingsStore, Function3 actions, StateHolder stateHolder, StateHolder stateHolder2, CoroutineScope coroutineScope, LoadingViewModel loadingViewModel, Navigator navigator) {
        this.mode = 0;
        this.state = stateRef;
        this.navHost = permissionController;
        this.uiState = stateRef2;
        this.callbacks = navCallbacks;
        this.navigator = settingsStore;
        this.actions = actions;
        this.onBack = stateHolder;
        this.onNavigate = stateHolder2;
        this.scope = coroutineScope;
        this.settings = loadingViewModel;
        this.repository = navigator;
    }

    /**
     * Mode 1 constructor; parameters do not go to the fields their names suggest, for example
     * ListState goes to navHost, ScreenState to actions, ChatViewModel to scope and the second
     * LoadingViewModel to repository, and the graph branch of invoke casts each field back to
     * exactly these types.
     */
    public NavHostContent(StateHolder6 stateHolder6, SettingsStore settingsStore, NavigationDeps navigationDeps, ListState listState, ScreenState screenState, FeedPageState feedPageState, LoadingViewModel loadingViewModel, PomodoroState2 pomodoroState2, ChatViewModel chatViewModel, LoadingViewModel loadingViewModel2, NavCallbacks navCallbacks) {
        this.mode = 1;
        this.state = stateHolder6;
        this.navigator = settingsStore;
        this.uiState = navigationDeps;
        this.navHost = listState;
        this.actions = screenState;
        this.onBack = feedPageState;
        this.settings = loadingViewModel;
        this.onNavigate = pomodoroState2;
        this.scope = chatViewModel;
        this.repository = loadingViewModel2;
        this.callbacks = navCallbacks;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only mode decides the branch: 0 builds list content and any other value builds the
        // graph, so obj must be a ListScope in mode 0 and a NavGraphBuilder otherwise, or the cast
        // throws ClassCastException.
        switch (this.mode) {
            case 0:
                ListScope listLayout = (ListScope) obj;
                // getClass() is used only as a null check; a null scope throws
                // NullPointerException before any item is added.
                listLayout.getClass();
                // "top" is added before the rows, using a shared content lambda from
                // ComposableSingletons2; the trailing 2 is passed through to ListScope.item as
                // given.
                ListScope.item(listLayout, "top", ComposableSingletons2.topItemContent, 2);
                // The list is read once here, and this same snapshot sets the row count and goes
                // to the key provider, builder and row content, so all of them index the same
                // elements.
                List items = (List) ((StateRef) this.state).getValue();
                // A fresh FeedEntryKey is made on each invoke and handed only to the key provider.
                FeedEntryKey multiFunction2 = new FeedEntryKey();
                ItemKeyProvider functionalWrapper = new ItemKeyProvider(28, multiFunction2, items);
                // The Builder receives 14 and the same list snapshot as the key provider.
                Builder builder = new Builder(14, items);
                // One FeedEntryList serves every row; it gets the list snapshot and also the state
                // StateRef itself, along with the controller, the second StateRef, callbacks,
                // settings store, the Function3 and both state cells.
                FeedEntryList itemsWrapper = new FeedEntryList(items, (PermissionController) this.navHost, (StateRef) this.uiState, this.callbacks, (StateRef) this.state, this.navigator, (Function3) this.actions, (StateCell) this.onBack, (StateCell) this.onNavigate);
                ComposableLambda condition = ComposableLambdaKt.composableLambdaInstance(2039820996, true, itemsWrapper);
                // items() adds size() rows after "top": a list of 3 gives five entries in order
                // top, three rows, bottom, and an empty list leaves only top and bottom.
                listLayout.items(items.size(), functionalWrapper, builder, condition);
                // Added after the items, so the "bottom" row stays last. It gets the permission
                // controller, coroutine scope, settings view model and the Navigator stored by the mode
                // 0 constructor.
                ListScope.item(listLayout, "bottom", ComposableLambdaKt.composableLambdaInstance(1539127071, true, new PermissionRowContent((PermissionController) this.navHost, (CoroutineScope) this.scope, this.settings, (Navigator) this.repository, 15)), 2);
                return Unit.INSTANCE;
            default:
                NavGraphBuilder updateStatusBarBackground = (NavGraphBuilder) obj;
                // As in mode 0, getClass() makes a null builder fail with NullPointerException
                // before any route is registered.
                updateStatusBarBackground.getClass();
                // Home is the only route whose content gets the StateHolder6 together with
                // NavigationDeps, ListState and ScreenState; RouteContent is built a second time
                // later, with other arguments, for Chat.
                RouteContent routingContent = new RouteContent((StateHolder6) this.state, this.navigator, (NavigationDeps) this.uiState, (ListState) this.navHost, (ScreenState) this.actions);
                // Each content object is wrapped by composableLambdaInstance with a fixed integer
                // key and tracking set to true, then registered; every route below repeats this
                // build, wrap and register sequence.
                ComposableLambda composableContent = ComposableLambdaKt.composableLambdaInstance(-2120601716, true, routingContent);
                // Each route is keyed by its Routing class through Reflection.getOrCreateKotlinClass, and each
                // Routing class is registered exactly once below.
                // The four nulls leave the enter, exit, popEnter and popExit slots empty. Every
                // route before the request routes does the same; the request routes fill these
                // slots in that order.
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.Home.class), null, null, null, null, composableContent);
                // IndexedRouteContent takes only the settings store and an integer; across this
                // branch the values 1 to 29 each occur once, each with a different route, so
                // Images gets 9, Videos 18 and Apps 29.
                IndexedRouteContent routingContent2 = new IndexedRouteContent(this.navigator, 9);
                ComposableLambda composableContent2 = ComposableLambdaKt.composableLambdaInstance(133452163, true, routingContent2);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.Images.class), null, null, null, null, composableContent2);
                IndexedRouteContent routingContent3 = new IndexedRouteContent(this.navigator, 18);
                ComposableLambda composableContent3 = ComposableLambdaKt.composableLambdaInstance(1959087940, true, routingContent3);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.Videos.class), null, null, null, null, composableContent3);
                // MediaRouteContent is built three times with the same FeedPageState, told apart
                // by the final value: 0 here for Audio, 1 for ZipFile and 2 for PlayMedia.
                MediaRouteContent mediaRouteContent = new MediaRouteContent(this.navigator, (FeedPageState) this.onBack, 0);
                ComposableLambda composableContent4 = ComposableLambdaKt.composableLambdaInstance(-510243579, true, mediaRouteContent);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.Audio.class), null, null, null, null, composableContent4);
                IndexedRouteContent routingContent4 = new IndexedRouteContent(this.navigator, 29);
                ComposableLambda composableContent5 = ComposableLambdaKt.composableLambdaInstance(1315392198, true, routingContent4);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.Apps.class), null, null, null, null, composableContent5);
                // SimpleRouteContent also gets only the settings store and an integer; its values
                // 0 to 9 each occur once, with 7 for Docs, 8 for SoundMeter, 9 for DarkTheme and 0
                // to 6 on the debug and cast routes further down.
                SimpleRouteContent routingContent5 = new SimpleRouteContent(this.navigator, 7);
                ComposableLambda composableContent6 = ComposableLambdaKt.composableLambdaInstance(-1153939321, true, routingContent5);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.Docs.class), null, null, null, null, composableContent6);
                // NavRouteContent takes 2 here, 0 for NotesCreate and 1 for NoteDetail, all with
                // the same settings view model.
                NavRouteContent notesRouteContent = new NavRouteContent(this.navigator, this.settings, 2);
                ComposableLambda composableContent7 = ComposableLambdaKt.composableLambdaInstance(671696456, true, notesRouteContent);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.Notes.class), null, null, null, null, composableContent7);
                SimpleRouteContent routingContent6 = new SimpleRouteContent(this.navigator, 8);
                ComposableLambda composableContent8 = ComposableLambdaKt.composableLambdaInstance(-1797635063, true, routingContent6);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.SoundMeter.class), null, null, null, null, composableContent8);
                // ToolRouteContent puts its integer first, and the type of its third argument
                // changes with it: 6 with PomodoroState2 here, 4 with NavigationDeps for
                // AutoCheckUpdate and 5 with ListState for Nearby.
                ToolRouteContent routingContent7 = new ToolRouteContent(6, this.navigator, (PomodoroState2) this.onNavigate);
                ComposableLambda composableContent9 = ComposableLambdaKt.composableLambdaInstance(28000714, true, routingContent7);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.PomodoroTimer.class), null, null, null, null, composableContent9);
                // SettingsRouteContent takes NavigationDeps and ListState here.
                SettingsRouteContent routingContent8 = new SettingsRouteContent(this.navigator, (NavigationDeps) this.uiState, (ListState) this.navHost);
                ComposableLambda composableContent10 = ComposableLambdaKt.composableLambdaInstance(1853636491, true, routingContent8);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.Settings.class), null, null, null, null, composableContent10);
                // DarkTheme's 9 matches the value Images passes, but it goes to
                // SimpleRouteContent, a different class from IndexedRouteContent.
                SimpleRouteContent routingContent9 = new SimpleRouteContent(this.navigator, 9);
                ComposableLambda composableContent11 = ComposableLambdaKt.composableLambdaInstance(153615193, true, routingContent9);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.DarkTheme.class), null, null, null, null, composableContent11);
                // AutoCheckUpdate reads the NavigationDeps in uiState, the same object Home and
                // Settings receive.
                ToolRouteContent routingContent10 = new ToolRouteContent(4, this.navigator, (NavigationDeps) this.uiState);
                ComposableLambda composableContent12 = ComposableLambdaKt.composableLambdaInstance(1979250970, true, routingContent10);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.AutoCheckUpdate.class), null, null, null, null, composableContent12);
                // From MarkdownThemePreview to ReplaceSslCertificate the IndexedRouteContent
                // values run 1 to 13 in registration order, skipping 9, which Images already
                // holds.
                IndexedRouteContent routingContent11 = new IndexedRouteContent(this.navigator, 1);
                ComposableLambda composableContent13 = ComposableLambdaKt.composableLambdaInstance(-490080549, true, routingContent11);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.MarkdownThemePreview.class), null, null, null, null, composableContent13);
                IndexedRouteContent routingContent12 = new IndexedRouteContent(this.navigator, 2);
                ComposableLambda composableContent14 = ComposableLambdaKt.composableLambdaInstance(1335555228, true, routingContent12);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.Language.class), null, null, null, null, composableContent14);
                IndexedRouteContent routingContent13 = new IndexedRouteContent(this.navigator, 3);
                ComposableLambda composableContent15 = ComposableLambdaKt.composableLambdaInstance(-1133776291, true, routingContent13);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.BackupRestore.class), null, null, null, null, composableContent15);
                IndexedRouteContent routingContent14 = new IndexedRouteContent(this.navigator, 4);
                ComposableLambda composableContent16 = ComposableLambdaKt.composableLambdaInstance(691859486, true, routingContent14);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.DesktopAccessSettings.class), null, null, null, null, composableContent16);
                IndexedRouteContent routingContent15 = new IndexedRouteContent(this.navigator, 5);
                ComposableLambda composableContent17 = ComposableLambdaKt.composableLambdaInstance(-1777472033, true, routingContent15);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.CustomFeatures.class), null, null, null, null, composableContent17);
                IndexedRouteContent routingContent16 = new IndexedRouteContent(this.navigator, 6);
                ComposableLambda composableContent18 = ComposableLambdaKt.composableLambdaInstance(48163744, true, routingContent16);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.NotificationSettings.class), null, null, null, null, composableContent18);
                IndexedRouteContent routingContent17 = new IndexedRouteContent(this.navigator, 7);
                ComposableLambda composableContent19 = ComposableLambdaKt.composableLambdaInstance(1873799521, true, routingContent17);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.ClipboardHistory.class), null, null, null, null, composableContent19);
                IndexedRouteContent routingContent18 = new IndexedRouteContent(this.navigator, 8);
                ComposableLambda composableContent20 = ComposableLambdaKt.composableLambdaInstance(-595531998, true, routingContent18);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.Connections.class), null, null, null, null, composableContent20);
                IndexedRouteContent routingContent19 = new IndexedRouteContent(this.navigator, 10);
                ComposableLambda composableContent21 = ComposableLambdaKt.composableLambdaInstance(913749432, true, routingContent19);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.ApiTokenTips.class), null, null, null, null, composableContent21);
                IndexedRouteContent routingContent20 = new IndexedRouteContent(this.navigator, 11);
                ComposableLambda composableContent22 = ComposableLambdaKt.composableLambdaInstance(-1555582087, true, routingContent20);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.WebDev.class), null, null, null, null, composableContent22);
                IndexedRouteContent routingContent21 = new IndexedRouteContent(this.navigator, 12);
                ComposableLambda composableContent23 = ComposableLambdaKt.composableLambdaInstance(270053690, true, routingContent21);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.WebSecurity.class), null, null, null, null, composableContent23);
                IndexedRouteContent routingContent22 = new IndexedRouteContent(this.navigator, 13);
                ComposableLambda composableContent24 = ComposableLambdaKt.composableLambdaInstance(2095689467, true, routingContent22);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.ReplaceSslCertificate.class), null, null, null, null, composableContent24);
                // Chat uses RouteContent with the settings store, FeedPageState, ChatViewModel,
                // ListState and ScreenState, and so gets neither the StateHolder6 nor the
                // NavigationDeps that Home receives.
                RouteContent routingContent23 = new RouteContent(this.navigator, (FeedPageState) this.onBack, (ChatViewModel) this.scope, (ListState) this.navHost, (ScreenState) this.actions);
                ComposableLambda composableContent25 = ComposableLambdaKt.composableLambdaInstance(-373642052, true, routingContent23);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.Chat.class), null, null, null, null, composableContent25);
                // ChatInfo takes the ChatViewModel first, then the settings store, ListState and
                // ScreenState, an argument order unlike Chat's.
                ChatInfoRouteContent chatInfoRouteContent = new ChatInfoRouteContent((ChatViewModel) this.scope, this.navigator, (ListState) this.navHost, (ScreenState) this.actions);
                ComposableLambda composableContent26 = ComposableLambdaKt.composableLambdaInstance(1451993725, true, chatInfoRouteContent);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.ChatInfo.class), null, null, null, null, composableContent26);
                // Values 14 to 17 go to ScanHistory, Scan, FeedSettings and FeedCatalog; 18
                // already belongs to Videos, so HowToUse resumes at 19 and AppDetails takes 20.
                IndexedRouteContent routingContent24 = new IndexedRouteContent(this.navigator, 14);
                ComposableLambda composableContent27 = ComposableLambdaKt.composableLambdaInstance(-1017337794, true, routingContent24);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.ScanHistory.class), null, null, null, null, composableContent27);
                IndexedRouteContent routingContent25 = new IndexedRouteContent(this.navigator, 15);
                ComposableLambda composableContent28 = ComposableLambdaKt.composableLambdaInstance(808297983, true, routingContent25);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.Scan.class), null, null, null, null, composableContent28);
                IndexedRouteContent routingContent26 = new IndexedRouteContent(this.navigator, 16);
                ComposableLambda composableContent29 = ComposableLambdaKt.composableLambdaInstance(-1661033536, true, routingContent26);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.FeedSettings.class), null, null, null, null, composableContent29);
                IndexedRouteContent routingContent27 = new IndexedRouteContent(this.navigator, 17);
                ComposableLambda composableContent30 = ComposableLambdaKt.composableLambdaInstance(164602241, true, routingContent27);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.FeedCatalog.class), null, null, null, null, composableContent30);
                IndexedRouteContent routingContent28 = new IndexedRouteContent(this.navigator, 19);
                ComposableLambda composableContent31 = ComposableLambdaKt.composableLambdaInstance(1673883671, true, routingContent28);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.HowToUse.class), null, null, null, null, composableContent31);
                IndexedRouteContent routingContent29 = new IndexedRouteContent(this.navigator, 20);
                ComposableLambda composableContent32 = ComposableLambdaKt.composableLambdaInstance(-795447848, true, routingContent29);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.AppDetails.class), null, null, null, null, composableContent32);
                // FeedEntries and FeedEntry share the second LoadingViewModel from repository and
                // the callbacks, and differ only by the final 0 or 1.
                FeedRouteContent routingContent30 = new FeedRouteContent(this.navigator, (LoadingViewModel) this.repository, this.callbacks, 0);
                ComposableLambda composableContent33 = ComposableLambdaKt.composableLambdaInstance(1030187929, true, routingContent30);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.FeedEntries.class), null, null, null, null, composableContent33);
                FeedRouteContent routingContent31 = new FeedRouteContent(this.navigator, (LoadingViewModel) this.repository, this.callbacks, 1);
                ComposableLambda composableContent34 = ComposableLambdaKt.composableLambdaInstance(-1439143590, true, routingContent31);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.FeedEntry.class), null, null, null, null, composableContent34);
                // NotesCreate and NoteDetail read settings, the first LoadingViewModel, not the
                // one in repository that the feed routes use.
                NavRouteContent notesRouteContent2 = new NavRouteContent(this.navigator, this.settings, 0);
                ComposableLambda composableContent35 = ComposableLambdaKt.composableLambdaInstance(386492187, true, notesRouteContent2);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.NotesCreate.class), null, null, null, null, composableContent35);
                NavRouteContent notesRouteContent3 = new NavRouteContent(this.navigator, this.settings, 1);
                ComposableLambda composableContent36 = ComposableLambdaKt.composableLambdaInstance(-2082839332, true, notesRouteContent3);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.NoteDetail.class), null, null, null, null, composableContent36);
                // ImageEditor, ImageEditorDetail, Text, TextFile and ChatText take 21 to 25 in
                // registration order.
                IndexedRouteContent routingContent32 = new IndexedRouteContent(this.navigator, 21);
                ComposableLambda composableContent37 = ComposableLambdaKt.composableLambdaInstance(-257203555, true, routingContent32);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.ImageEditor.class), null, null, null, null, composableContent37);
                IndexedRouteContent routingContent33 = new IndexedRouteContent(this.navigator, 22);
                ComposableLambda composableContent38 = ComposableLambdaKt.composableLambdaInstance(1568432222, true, routingContent33);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.ImageEditorDetail.class), null, null, null, null, composableContent38);
                IndexedRouteContent routingContent34 = new IndexedRouteContent(this.navigator, 23);
                ComposableLambda composableContent39 = ComposableLambdaKt.composableLambdaInstance(-900899297, true, routingContent34);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.Text.class), null, null, null, null, composableContent39);
                IndexedRouteContent routingContent35 = new IndexedRouteContent(this.navigator, 24);
                ComposableLambda composableContent40 = ComposableLambdaKt.composableLambdaInstance(924736480, true, routingContent35);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.TextFile.class), null, null, null, null, composableContent40);
                IndexedRouteContent routingContent36 = new IndexedRouteContent(this.navigator, 25);
                ComposableLambda composableContent41 = ComposableLambdaKt.composableLambdaInstance(-1860949386, true, routingContent36);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.ChatText.class), null, null, null, null, composableContent41);
                // ChatRouteContent pairs the settings store with the ChatViewModel; 0 here serves
                // ChatEditText and 1 serves EditShare further down.
                ChatRouteContent chatRouteContent = new ChatRouteContent(this.navigator, (ChatViewModel) this.scope, 0);
                ComposableLambda composableContent42 = ComposableLambdaKt.composableLambdaInstance(-35313609, true, chatRouteContent);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.ChatEditText.class), null, null, null, null, composableContent42);
                // OtherFile takes 26 and PdfViewer 27; WifiAwareDebug later takes 28, leaving 29
                // with Apps.
                IndexedRouteContent routingContent37 = new IndexedRouteContent(this.navigator, 26);
                ComposableLambda composableContent43 = ComposableLambdaKt.composableLambdaInstance(1790322168, true, routingContent37);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.OtherFile.class), null, null, null, null, composableContent43);
                // ZipFile is the MediaRouteContent built with 1, sharing the FeedPageState that
                // Audio receives.
                MediaRouteContent mediaRouteContent2 = new MediaRouteContent(this.navigator, (FeedPageState) this.onBack, 1);
                ComposableLambda composableContent44 = ComposableLambdaKt.composableLambdaInstance(-679009351, true, mediaRouteContent2);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.ZipFile.class), null, null, null, null, composableContent44);
                IndexedRouteContent routingContent38 = new IndexedRouteContent(this.navigator, 27);
                ComposableLambda composableContent45 = ComposableLambdaKt.composableLambdaInstance(1146626426, true, routingContent38);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.PdfViewer.class), null, null, null, null, composableContent45);
                // FileRouteContent serves Files with 0 and AppFiles with 1; both get the
                // FeedPageState and the same ChatViewModel the Chat route uses.
                FileRouteContent routingContent39 = new FileRouteContent(this.navigator, (FeedPageState) this.onBack, (ChatViewModel) this.scope, 0);
                ComposableLambda composableContent46 = ComposableLambdaKt.composableLambdaInstance(-1322705093, true, routingContent39);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.Files.class), null, null, null, null, composableContent46);
                FileRouteContent routingContent40 = new FileRouteContent(this.navigator, (FeedPageState) this.onBack, (ChatViewModel) this.scope, 1);
                ComposableLambda composableContent47 = ComposableLambdaKt.composableLambdaInstance(502930684, true, routingContent40);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.AppFiles.class), null, null, null, null, composableContent47);
                ChatRouteContent chatRouteContent2 = new ChatRouteContent(this.navigator, (ChatViewModel) this.scope, 1);
                ComposableLambda composableContent48 = ComposableLambdaKt.composableLambdaInstance(-1966400835, true, chatRouteContent2);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.EditShare.class), null, null, null, null, composableContent48);
                // Nearby is the ToolRouteContent built with 5, taking the ListState held in
                // navHost.
                ToolRouteContent routingContent41 = new ToolRouteContent(5, this.navigator, (ListState) this.navHost);
                ComposableLambda composableContent49 = ComposableLambdaKt.composableLambdaInstance(-140765058, true, routingContent41);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.Nearby.class), null, null, null, null, composableContent49);
                IndexedRouteContent routingContent42 = new IndexedRouteContent(this.navigator, 28);
                ComposableLambda composableContent50 = ComposableLambdaKt.composableLambdaInstance(1684870719, true, routingContent42);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.WifiAwareDebug.class), null, null, null, null, composableContent50);
                // SimpleRouteContent values 0 to 6 go, in order, to BleDebug, ServiceDebug,
                // MdnsDebug, ComponentShowcase, DlnaReceiver, DlnaCastHistory and CastSession.
                SimpleRouteContent routingContent43 = new SimpleRouteContent(this.navigator, 0);
                ComposableLambda composableContent51 = ComposableLambdaKt.composableLambdaInstance(-1100815147, true, routingContent43);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.BleDebug.class), null, null, null, null, composableContent51);
                SimpleRouteContent routingContent44 = new SimpleRouteContent(this.navigator, 1);
                ComposableLambda composableContent52 = ComposableLambdaKt.composableLambdaInstance(724820630, true, routingContent44);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.ServiceDebug.class), null, null, null, null, composableContent52);
                SimpleRouteContent routingContent45 = new SimpleRouteContent(this.navigator, 2);
                ComposableLambda composableContent53 = ComposableLambdaKt.composableLambdaInstance(-1744510889, true, routingContent45);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.MdnsDebug.class), null, null, null, null, composableContent53);
                SimpleRouteContent routingContent46 = new SimpleRouteContent(this.navigator, 3);
                ComposableLambda composableContent54 = ComposableLambdaKt.composableLambdaInstance(81124888, true, routingContent46);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.ComponentShowcase.class), null, null, null, null, composableContent54);
                SimpleRouteContent routingContent47 = new SimpleRouteContent(this.navigator, 4);
                ComposableLambda composableContent55 = ComposableLambdaKt.composableLambdaInstance(1906760665, true, routingContent47);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.DlnaReceiver.class), null, null, null, null, composableContent55);
                SimpleRouteContent routingContent48 = new SimpleRouteContent(this.navigator, 5);
                ComposableLambda composableContent56 = ComposableLambdaKt.composableLambdaInstance(-562570854, true, routingContent48);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.DlnaCastHistory.class), null, null, null, null, composableContent56);
                SimpleRouteContent routingContent49 = new SimpleRouteContent(this.navigator, 6);
                ComposableLambda composableContent57 = ComposableLambdaKt.composableLambdaInstance(1263064923, true, routingContent49);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.CastSession.class), null, null, null, null, composableContent57);
                // PlayMedia, built with 2, is the last route registered with all four transition
                // slots left null.
                MediaRouteContent mediaRouteContent3 = new MediaRouteContent(this.navigator, (FeedPageState) this.onBack, 2);
                ComposableLambda composableContent58 = ComposableLambdaKt.composableLambdaInstance(-1206266596, true, mediaRouteContent3);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.PlayMedia.class), null, null, null, null, composableContent58);
                // RequestRouteContent takes the StateHolder6 and the settings store; 0 serves
                // PairingRequest and 1 serves LoginRequest.
                RequestRouteContent requestRouteContent = new RequestRouteContent((StateHolder6) this.state, this.navigator, 0);
                ComposableLambda composableContent59 = ComposableLambdaKt.composableLambdaInstance(-204259049, true, requestRouteContent);
                // request screens use their own transitions
                AnimationSpecs animationSpecs = AnimationSpecs.enter;
                AnimationSpecs animationSpecs2 = AnimationSpecs.exit;
                AnimationSpecs animationSpecs3 = AnimationSpecs.popEnter;
                AnimationSpecs animationSpecs4 = AnimationSpecs.popExit;
                // The four specs are read once into locals and passed to all three remaining
                // registrations in the same slot order, so replacing one local changes the
                // transitions of all three routes.
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.PairingRequest.class), animationSpecs, animationSpecs2, animationSpecs3, animationSpecs4, composableContent59);
                RequestRouteContent requestRouteContent2 = new RequestRouteContent((StateHolder6) this.state, this.navigator, 1);
                ComposableLambda composableContent60 = ComposableLambdaKt.composableLambdaInstance(-802214834, true, requestRouteContent2);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.LoginRequest.class), animationSpecs, animationSpecs2, animationSpecs3, animationSpecs4, composableContent60);
                // ChannelInviteRequest uses ChannelInviteRouteContent rather than RequestRouteContent
                // but still shares the request transitions.
                ChannelInviteRouteContent routingContent50 = new ChannelInviteRouteContent((StateHolder6) this.state, (ScreenState) this.actions, this.navigator);
                ComposableLambda composableContent61 = ComposableLambdaKt.composableLambdaInstance(1023420943, true, routingContent50);
                NavGraphBuilderKt.composable(updateStatusBarBackground, Reflection.getOrCreateKotlinClass(Routing.ChannelInviteRequest.class), animationSpecs, animationSpecs2, animationSpecs3, animationSpecs4, composableContent61);
                return Unit.INSTANCE;
        }
    }
}
