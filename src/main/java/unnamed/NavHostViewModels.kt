package unnamed

// The view models that the navigation host (NavHostContent) holds and hands on to the route
// bodies; NavHostContent keeps them in its ViewModelBase and Object fields. The screens that read
// them name them otherwise, so each has only what the host itself needs: being a view model.

/** Handed to Home, Settings and AutoCheckUpdate. */
class NavigationDeps : ViewModelBase()

/** Handed to FeedEntries and FeedEntry, and to the list rows of the host's list mode. */
class NavCallbacks : ViewModelBase()

/** The host's list mode: handed to its rows and its bottom permission row. */
class PermissionController : ViewModelBase()

/** Handed to PomodoroTimer. */
class PomodoroState2 : ViewModelBase()

/** Handed to Audio, ZipFile, PlayMedia, Chat, Files and AppFiles. */
class FeedPageState : ViewModelBase()

/** The first view model the host holds: handed to Home, PairingRequest, LoginRequest and ChannelInviteRequest. */
class StateHolder6 : ViewModelBase()

/** Handed to Home, Settings, Chat, ChatInfo and Nearby; the host keeps it in its ViewModelBase field. */
class ListState : ViewModelBase()
