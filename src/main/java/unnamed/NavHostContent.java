package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import com.fentedor.plain.ui.nav.Routing;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * Supplies content in one of two modes, chosen by which constructor built it. Mode 0 fills a lazy
 * list with a top row, one row per item and a bottom row. Mode 1 registers every Routing screen on
 * a navigation graph builder. Both modes share one set of fields.
 */
public final class NavHostContent implements Function1 {
    // 0: lazy list content, 1: navigation graph routes
    public final int mode;
    /**
     * These fields hold different types in each mode. For example, state is a StateRef in mode 0
     * and a StateHolder6 in mode 1. invoke casts them back per mode, so read a field only with the
     * cast that matches the constructor that set it, or a ClassCastException follows.
     */
    public final Object state;
    public final ViewModelBase navHost;
    public final Object uiState;
    public final NavCallbacks callbacks;
    public final SettingsStore navigator;
    public final Object actions;
    public final Object onBack;
    public final Object onNavigate;
    public final Object scope;
    public final LoadingViewModel settings;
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
     * Mode 1 constructor. The two LoadingViewModel instances go to different fields. The first
     * goes to settings, which the notes routes read. The second goes to repository, which the feed
     * routes read.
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
        // Any mode other than 0 takes the route branch, and the constructors only ever set 0 or 1.
        switch (this.mode) {
            case 0:
                zl5 listLayout = (zl5) obj;
                // Fails fast with a NullPointerException when no list scope is passed.
                listLayout.getClass();
                // Added before the items, so the "top" row always comes first.
                zl5.E(listLayout, "top", ComposableSingletons2.topItemContent, 2);
                // The list is read once, so the count, key provider, row builder and row content
                // all work on the same snapshot. Reading it again later could give a size
                // different from the one passed to F.
                List items = (List) ((StateRef) this.state).getValue();
                FeedEntryKey multiFunction2 = new FeedEntryKey();
                ItemKeyProvider functionalWrapper = new ItemKeyProvider(28, multiFunction2, items);
                Builder builder = new Builder(14, items);
                FeedEntryList itemsWrapper = new FeedEntryList(items, (PermissionController) this.navHost, (StateRef) this.uiState, this.callbacks, (StateRef) this.state, this.navigator, (Function3) this.actions, (StateCell) this.onBack, (StateCell) this.onNavigate);
                mn1 condition = new mn1(2039820996, itemsWrapper, true);
                // An empty list passes a count of 0, which leaves only the top and bottom rows.
                listLayout.F(items.size(), functionalWrapper, builder, condition);
                // Added after the items, so the "bottom" row stays last. It gets the permission
                // controller, coroutine scope, settings view model and the Navigator stored by the mode
                // 0 constructor.
                zl5.E(listLayout, "bottom", new mn1(1539127071, new PermissionRowContent((PermissionController) this.navHost, (CoroutineScope) this.scope, this.settings, (Navigator) this.repository, 15), true), 2);
                return Unit.INSTANCE;
            default:
                iv6 updateStatusBarBackground = (iv6) obj;
                // Fails fast with a NullPointerException when no graph builder is passed.
                updateStatusBarBackground.getClass();
                RouteContent routingContent = new RouteContent((StateHolder6) this.state, this.navigator, (NavigationDeps) this.uiState, (ListState) this.navHost, (ScreenState) this.actions);
                mn1 composableContent = new mn1(-2120601716, routingContent, true);
                // Each route is keyed by its Routing class through classFactory.b, and each
                // Routing class is registered exactly once below.
                pd8 classFactory = nd8.a;
                // The four nulls leave the enter, exit, popEnter and popExit slots empty. Every
                // route before the request routes does the same; the request routes fill these
                // slots in that order.
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.Home.class), null, null, null, null, composableContent);
                // Every instance of a shared content class gets the same navigator, so routes
                // using one class differ only by their int argument. Each int must match the
                // screen that route is meant to show.
                IndexedRouteContent routingContent2 = new IndexedRouteContent(this.navigator, 9);
                mn1 composableContent2 = new mn1(133452163, routingContent2, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.Images.class), null, null, null, null, composableContent2);
                IndexedRouteContent routingContent3 = new IndexedRouteContent(this.navigator, 18);
                mn1 composableContent3 = new mn1(1959087940, routingContent3, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.Videos.class), null, null, null, null, composableContent3);
                // MediaRouteContent takes 0 here, 1 for ZipFile and 2 for PlayMedia. All three
                // share onBack, which holds the FeedPageState.
                MediaRouteContent mediaRouteContent = new MediaRouteContent(this.navigator, (FeedPageState) this.onBack, 0);
                mn1 composableContent4 = new mn1(-510243579, mediaRouteContent, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.Audio.class), null, null, null, null, composableContent4);
                IndexedRouteContent routingContent4 = new IndexedRouteContent(this.navigator, 29);
                mn1 composableContent5 = new mn1(1315392198, routingContent4, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.Apps.class), null, null, null, null, composableContent5);
                SimpleRouteContent routingContent5 = new SimpleRouteContent(this.navigator, 7);
                mn1 composableContent6 = new mn1(-1153939321, routingContent5, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.Docs.class), null, null, null, null, composableContent6);
                // NavRouteContent takes 2 here, 0 for NotesCreate and 1 for NoteDetail, all with
                // the same settings view model.
                NavRouteContent notesRouteContent = new NavRouteContent(this.navigator, this.settings, 2);
                mn1 composableContent7 = new mn1(671696456, notesRouteContent, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.Notes.class), null, null, null, null, composableContent7);
                SimpleRouteContent routingContent6 = new SimpleRouteContent(this.navigator, 8);
                mn1 composableContent8 = new mn1(-1797635063, routingContent6, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.SoundMeter.class), null, null, null, null, composableContent8);
                // ToolRouteContent takes its int first, and its third argument changes with the
                // route. It gets PomodoroState2 here, NavigationDeps for AutoCheckUpdate and
                // ListState for Nearby.
                ToolRouteContent routingContent7 = new ToolRouteContent(6, this.navigator, (PomodoroState2) this.onNavigate);
                mn1 composableContent9 = new mn1(28000714, routingContent7, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.PomodoroTimer.class), null, null, null, null, composableContent9);
                // SettingsRouteContent takes NavigationDeps and ListState here.
                SettingsRouteContent routingContent8 = new SettingsRouteContent(this.navigator, (NavigationDeps) this.uiState, (ListState) this.navHost);
                mn1 composableContent10 = new mn1(1853636491, routingContent8, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.Settings.class), null, null, null, null, composableContent10);
                SimpleRouteContent routingContent9 = new SimpleRouteContent(this.navigator, 9);
                mn1 composableContent11 = new mn1(153615193, routingContent9, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.DarkTheme.class), null, null, null, null, composableContent11);
                ToolRouteContent routingContent10 = new ToolRouteContent(4, this.navigator, (NavigationDeps) this.uiState);
                mn1 composableContent12 = new mn1(1979250970, routingContent10, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.AutoCheckUpdate.class), null, null, null, null, composableContent12);
                IndexedRouteContent routingContent11 = new IndexedRouteContent(this.navigator, 1);
                mn1 composableContent13 = new mn1(-490080549, routingContent11, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.MarkdownThemePreview.class), null, null, null, null, composableContent13);
                IndexedRouteContent routingContent12 = new IndexedRouteContent(this.navigator, 2);
                mn1 composableContent14 = new mn1(1335555228, routingContent12, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.Language.class), null, null, null, null, composableContent14);
                IndexedRouteContent routingContent13 = new IndexedRouteContent(this.navigator, 3);
                mn1 composableContent15 = new mn1(-1133776291, routingContent13, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.BackupRestore.class), null, null, null, null, composableContent15);
                IndexedRouteContent routingContent14 = new IndexedRouteContent(this.navigator, 4);
                mn1 composableContent16 = new mn1(691859486, routingContent14, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.DesktopAccessSettings.class), null, null, null, null, composableContent16);
                IndexedRouteContent routingContent15 = new IndexedRouteContent(this.navigator, 5);
                mn1 composableContent17 = new mn1(-1777472033, routingContent15, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.CustomFeatures.class), null, null, null, null, composableContent17);
                IndexedRouteContent routingContent16 = new IndexedRouteContent(this.navigator, 6);
                mn1 composableContent18 = new mn1(48163744, routingContent16, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.NotificationSettings.class), null, null, null, null, composableContent18);
                IndexedRouteContent routingContent17 = new IndexedRouteContent(this.navigator, 7);
                mn1 composableContent19 = new mn1(1873799521, routingContent17, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.ClipboardHistory.class), null, null, null, null, composableContent19);
                IndexedRouteContent routingContent18 = new IndexedRouteContent(this.navigator, 8);
                mn1 composableContent20 = new mn1(-595531998, routingContent18, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.Connections.class), null, null, null, null, composableContent20);
                IndexedRouteContent routingContent19 = new IndexedRouteContent(this.navigator, 10);
                mn1 composableContent21 = new mn1(913749432, routingContent19, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.ApiTokenTips.class), null, null, null, null, composableContent21);
                IndexedRouteContent routingContent20 = new IndexedRouteContent(this.navigator, 11);
                mn1 composableContent22 = new mn1(-1555582087, routingContent20, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.WebDev.class), null, null, null, null, composableContent22);
                IndexedRouteContent routingContent21 = new IndexedRouteContent(this.navigator, 12);
                mn1 composableContent23 = new mn1(270053690, routingContent21, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.WebSecurity.class), null, null, null, null, composableContent23);
                IndexedRouteContent routingContent22 = new IndexedRouteContent(this.navigator, 13);
                mn1 composableContent24 = new mn1(2095689467, routingContent22, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.ReplaceSslCertificate.class), null, null, null, null, composableContent24);
                // This uses the same RouteContent class as Home but through the other constructor.
                // It is built from FeedPageState, ChatViewModel, ListState and ScreenState instead
                // of StateHolder6 and NavigationDeps.
                RouteContent routingContent23 = new RouteContent(this.navigator, (FeedPageState) this.onBack, (ChatViewModel) this.scope, (ListState) this.navHost, (ScreenState) this.actions);
                mn1 composableContent25 = new mn1(-373642052, routingContent23, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.Chat.class), null, null, null, null, composableContent25);
                // Chat and ChatInfo share the ChatViewModel held in the scope field.
                ChatInfoRouteContent chatInfoRouteContent = new ChatInfoRouteContent((ChatViewModel) this.scope, this.navigator, (ListState) this.navHost, (ScreenState) this.actions);
                mn1 composableContent26 = new mn1(1451993725, chatInfoRouteContent, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.ChatInfo.class), null, null, null, null, composableContent26);
                IndexedRouteContent routingContent24 = new IndexedRouteContent(this.navigator, 14);
                mn1 composableContent27 = new mn1(-1017337794, routingContent24, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.ScanHistory.class), null, null, null, null, composableContent27);
                IndexedRouteContent routingContent25 = new IndexedRouteContent(this.navigator, 15);
                mn1 composableContent28 = new mn1(808297983, routingContent25, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.Scan.class), null, null, null, null, composableContent28);
                IndexedRouteContent routingContent26 = new IndexedRouteContent(this.navigator, 16);
                mn1 composableContent29 = new mn1(-1661033536, routingContent26, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.FeedSettings.class), null, null, null, null, composableContent29);
                IndexedRouteContent routingContent27 = new IndexedRouteContent(this.navigator, 17);
                mn1 composableContent30 = new mn1(164602241, routingContent27, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.FeedCatalog.class), null, null, null, null, composableContent30);
                IndexedRouteContent routingContent28 = new IndexedRouteContent(this.navigator, 19);
                mn1 composableContent31 = new mn1(1673883671, routingContent28, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.HowToUse.class), null, null, null, null, composableContent31);
                IndexedRouteContent routingContent29 = new IndexedRouteContent(this.navigator, 20);
                mn1 composableContent32 = new mn1(-795447848, routingContent29, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.AppDetails.class), null, null, null, null, composableContent32);
                // FeedEntries (0) and FeedEntry (1) share the callbacks and the second
                // LoadingViewModel, which is held in repository.
                FeedRouteContent routingContent30 = new FeedRouteContent(this.navigator, (LoadingViewModel) this.repository, this.callbacks, 0);
                mn1 composableContent33 = new mn1(1030187929, routingContent30, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.FeedEntries.class), null, null, null, null, composableContent33);
                FeedRouteContent routingContent31 = new FeedRouteContent(this.navigator, (LoadingViewModel) this.repository, this.callbacks, 1);
                mn1 composableContent34 = new mn1(-1439143590, routingContent31, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.FeedEntry.class), null, null, null, null, composableContent34);
                NavRouteContent notesRouteContent2 = new NavRouteContent(this.navigator, this.settings, 0);
                mn1 composableContent35 = new mn1(386492187, notesRouteContent2, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.NotesCreate.class), null, null, null, null, composableContent35);
                NavRouteContent notesRouteContent3 = new NavRouteContent(this.navigator, this.settings, 1);
                mn1 composableContent36 = new mn1(-2082839332, notesRouteContent3, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.NoteDetail.class), null, null, null, null, composableContent36);
                IndexedRouteContent routingContent32 = new IndexedRouteContent(this.navigator, 21);
                mn1 composableContent37 = new mn1(-257203555, routingContent32, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.ImageEditor.class), null, null, null, null, composableContent37);
                IndexedRouteContent routingContent33 = new IndexedRouteContent(this.navigator, 22);
                mn1 composableContent38 = new mn1(1568432222, routingContent33, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.ImageEditorDetail.class), null, null, null, null, composableContent38);
                IndexedRouteContent routingContent34 = new IndexedRouteContent(this.navigator, 23);
                mn1 composableContent39 = new mn1(-900899297, routingContent34, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.Text.class), null, null, null, null, composableContent39);
                IndexedRouteContent routingContent35 = new IndexedRouteContent(this.navigator, 24);
                mn1 composableContent40 = new mn1(924736480, routingContent35, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.TextFile.class), null, null, null, null, composableContent40);
                IndexedRouteContent routingContent36 = new IndexedRouteContent(this.navigator, 25);
                mn1 composableContent41 = new mn1(-1860949386, routingContent36, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.ChatText.class), null, null, null, null, composableContent41);
                // ChatRouteContent takes 0 for ChatEditText and 1 for EditShare, both on the same
                // ChatViewModel.
                ChatRouteContent chatRouteContent = new ChatRouteContent(this.navigator, (ChatViewModel) this.scope, 0);
                mn1 composableContent42 = new mn1(-35313609, chatRouteContent, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.ChatEditText.class), null, null, null, null, composableContent42);
                IndexedRouteContent routingContent37 = new IndexedRouteContent(this.navigator, 26);
                mn1 composableContent43 = new mn1(1790322168, routingContent37, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.OtherFile.class), null, null, null, null, composableContent43);
                MediaRouteContent mediaRouteContent2 = new MediaRouteContent(this.navigator, (FeedPageState) this.onBack, 1);
                mn1 composableContent44 = new mn1(-679009351, mediaRouteContent2, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.ZipFile.class), null, null, null, null, composableContent44);
                IndexedRouteContent routingContent38 = new IndexedRouteContent(this.navigator, 27);
                mn1 composableContent45 = new mn1(1146626426, routingContent38, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.PdfViewer.class), null, null, null, null, composableContent45);
                // FileRouteContent takes 0 for Files and 1 for AppFiles, and both get the
                // FeedPageState and the ChatViewModel.
                FileRouteContent routingContent39 = new FileRouteContent(this.navigator, (FeedPageState) this.onBack, (ChatViewModel) this.scope, 0);
                mn1 composableContent46 = new mn1(-1322705093, routingContent39, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.Files.class), null, null, null, null, composableContent46);
                FileRouteContent routingContent40 = new FileRouteContent(this.navigator, (FeedPageState) this.onBack, (ChatViewModel) this.scope, 1);
                mn1 composableContent47 = new mn1(502930684, routingContent40, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.AppFiles.class), null, null, null, null, composableContent47);
                ChatRouteContent chatRouteContent2 = new ChatRouteContent(this.navigator, (ChatViewModel) this.scope, 1);
                mn1 composableContent48 = new mn1(-1966400835, chatRouteContent2, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.EditShare.class), null, null, null, null, composableContent48);
                ToolRouteContent routingContent41 = new ToolRouteContent(5, this.navigator, (ListState) this.navHost);
                mn1 composableContent49 = new mn1(-140765058, routingContent41, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.Nearby.class), null, null, null, null, composableContent49);
                IndexedRouteContent routingContent42 = new IndexedRouteContent(this.navigator, 28);
                mn1 composableContent50 = new mn1(1684870719, routingContent42, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.WifiAwareDebug.class), null, null, null, null, composableContent50);
                // SimpleRouteContent runs from 0 to 6 for the debug and cast routes. Values 7, 8
                // and 9 are taken earlier by Docs, SoundMeter and DarkTheme.
                SimpleRouteContent routingContent43 = new SimpleRouteContent(this.navigator, 0);
                mn1 composableContent51 = new mn1(-1100815147, routingContent43, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.BleDebug.class), null, null, null, null, composableContent51);
                SimpleRouteContent routingContent44 = new SimpleRouteContent(this.navigator, 1);
                mn1 composableContent52 = new mn1(724820630, routingContent44, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.ServiceDebug.class), null, null, null, null, composableContent52);
                SimpleRouteContent routingContent45 = new SimpleRouteContent(this.navigator, 2);
                mn1 composableContent53 = new mn1(-1744510889, routingContent45, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.MdnsDebug.class), null, null, null, null, composableContent53);
                SimpleRouteContent routingContent46 = new SimpleRouteContent(this.navigator, 3);
                mn1 composableContent54 = new mn1(81124888, routingContent46, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.ComponentShowcase.class), null, null, null, null, composableContent54);
                SimpleRouteContent routingContent47 = new SimpleRouteContent(this.navigator, 4);
                mn1 composableContent55 = new mn1(1906760665, routingContent47, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.DlnaReceiver.class), null, null, null, null, composableContent55);
                SimpleRouteContent routingContent48 = new SimpleRouteContent(this.navigator, 5);
                mn1 composableContent56 = new mn1(-562570854, routingContent48, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.DlnaCastHistory.class), null, null, null, null, composableContent56);
                SimpleRouteContent routingContent49 = new SimpleRouteContent(this.navigator, 6);
                mn1 composableContent57 = new mn1(1263064923, routingContent49, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.CastSession.class), null, null, null, null, composableContent57);
                MediaRouteContent mediaRouteContent3 = new MediaRouteContent(this.navigator, (FeedPageState) this.onBack, 2);
                mn1 composableContent58 = new mn1(-1206266596, mediaRouteContent3, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.PlayMedia.class), null, null, null, null, composableContent58);
                // RequestRouteContent reads the StateHolder6 from state, with 0 for PairingRequest
                // and 1 for LoginRequest.
                RequestRouteContent requestRouteContent = new RequestRouteContent((StateHolder6) this.state, this.navigator, 0);
                mn1 composableContent59 = new mn1(-204259049, requestRouteContent, true);
                // request screens use their own transitions
                AnimationSpecs animationSpecs = AnimationSpecs.enter;
                AnimationSpecs animationSpecs2 = AnimationSpecs.exit;
                AnimationSpecs animationSpecs3 = AnimationSpecs.popEnter;
                AnimationSpecs animationSpecs4 = AnimationSpecs.popExit;
                // The same four specs are reused for LoginRequest and ChannelInviteRequest, so
                // changing one changes the transitions of all three request routes.
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.PairingRequest.class), animationSpecs, animationSpecs2, animationSpecs3, animationSpecs4, composableContent59);
                RequestRouteContent requestRouteContent2 = new RequestRouteContent((StateHolder6) this.state, this.navigator, 1);
                mn1 composableContent60 = new mn1(-802214834, requestRouteContent2, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.LoginRequest.class), animationSpecs, animationSpecs2, animationSpecs3, animationSpecs4, composableContent60);
                // ChannelInviteRequest uses ChannelInviteRouteContent rather than RequestRouteContent
                // but still shares the request transitions.
                ChannelInviteRouteContent routingContent50 = new ChannelInviteRouteContent((StateHolder6) this.state, (ScreenState) this.actions, this.navigator);
                mn1 composableContent61 = new mn1(1023420943, routingContent50, true);
                ag5.m(updateStatusBarBackground, classFactory.b(Routing.ChannelInviteRequest.class), animationSpecs, animationSpecs2, animationSpecs3, animationSpecs4, composableContent61);
                return Unit.INSTANCE;
        }
    }
}
