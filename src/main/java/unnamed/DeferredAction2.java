/*
 * One Producer class that stands in for many small deferred actions. The constructor fixes an
 * integer kind and a target object, and each invoke switches on kind, casts target to the type
 * that branch needs and runs that branch's work. Callers must pair each kind with a target of the
 * matching type, or the cast throws ClassCastException. Branches that exist only for their side
 * effects return Unit.INSTANCE, a few return null when their inputs are missing, and any kind
 * outside 0 to 28 falls into the default branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.app.ActivityManager;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import io.ktor.server.engine.DefaultUncaughtExceptionHandler;
import io.ktor.server.engine.EmbeddedServer;
import io.ktor.server.http.content.ETagProviderKt;

import io.ktor.util.collections.ConcurrentSetKt$ConcurrentSet$1;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.slf4j.Logger;

public final class DeferredAction2 implements Producer {
    public final int kind;
    public final Object target;

    public DeferredAction2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ConcurrentSetKt$ConcurrentSet$1.b((Source) target);
            case 1:
                return ((DatabaseFactory) target).create(":memory:");
            case 2:
                return ((GestureState) target).getCurrentValue();
            case 3:
                return new OrientationAnimation((Orientation) target, 0.0f);
            case 4:
                return ((CursorAnchorInfoUpdater) target).buildCursorAnchorInfo();
            case 5:
                HashMap hashMap = Registry.cache;
                return Registry.lookup(((ConfigRef) target).value);
            case 6:
                ((ClosableResource) target).close();
                return Unit.INSTANCE;
            case 7:
                return DefaultUncaughtExceptionHandler.b(((Logger) target));
            case 8:
                return new WriterWrapper((WriterConfig) target);
            case 9:
                Object px = null;
                DrawerStateHolder drawerStateHolder = (DrawerStateHolder) target;
                // Converts 400 to pixels using the drawer's density. If the density was never set,
                // Checks.fail is called with a message naming the composables that set it, and px
                // stays null if that call returns.
                Density density = (Density) drawerStateHolder.densityState.getValue();
                if (density != null) {
                    AnimationSpec animationSpec = AnimationDefaults.INSTANCE;
                    px = density.toPx(400.0f);
                } else {
                    Checks.fail("The density on DrawerState (", drawerStateHolder, ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?");
                }
                return px;
            case 10:
                return ETagProviderKt.c((Path) target);
            case 11:
                return ETagProviderKt.b((URL) target);
            case 12:
                return EmbeddedServer.c((EmbeddedServer) target);
            case 13:
                ((Function2) target).invoke(EmptyChatList.EMPTY, Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                ((FocusRequester2) target).requestFocus();
                return Unit.INSTANCE;
            case 15:
                DatabaseConfig config = (DatabaseConfig) target;
                Context context = config.context;
                String str = config.name;
                SQLiteOpenHelper delegate;
                // Uses config.name as given when the name is null or noBackupDir is off. Otherwise
                // it places the database file under getNoBackupFilesDir() as an absolute path, so
                // the name "app.db" becomes app.db inside that directory. Write-ahead logging is
                // then set from the config in both cases.
                if (str == null || !config.noBackupDir) {
                    delegate = new DatabaseHelper(context, config.name, new ClassLookupResult(6), config.version, config.errorHandler);
                } else {
                    delegate = new DatabaseHelper(context, new File(context.getNoBackupFilesDir(), str).getAbsolutePath(), new ClassLookupResult(6), config.version, config.errorHandler);
                }
                delegate.setWriteAheadLoggingEnabled(config.writeAheadLogging);
                return delegate;
            case 16:
                CoercionException exception = (CoercionException) target;
                // There are three outcomes. If both values and type are set, every value is
                // coerced as an int to that type and all results are returned in order. Otherwise,
                // if items is set, each item's spec is coerced, and items with no spec or a null
                // coercion are dropped. If neither holds, the result is null.
                Iterable iterable = exception.values;
                KotlinType kotlinType = exception.type;
                if (iterable != null && kotlinType != null) {
                    ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(10, iterable));
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        arrayList.add(ButtonHelper.coerce(kotlinType, ((Number) iterator.next()).intValue()));
                    }
                    return arrayList;
                }
                Iterable iterable2 = exception.items;
                if (iterable2 != null) {
                    ArrayList arrayList2 = new ArrayList();
                    Iterator iterator2 = iterable2.iterator();
                    while (iterator2.hasNext()) {
                        CameraExecutorHolder spec = ((ListItemBase) iterator2.next()).getSpec();
                        ConvertedItem coerce = spec != null ? ButtonHelper.coerce((KotlinType) spec.kind, spec.index) : null;
                        if (coerce != null) {
                            arrayList2.add(coerce);
                        }
                    }
                    return arrayList2;
                }
                return null;
            case 17:
                int ordinal = ((RotationProvider) target).getOrientation().ordinal();
                // Maps orientation ordinals 0 to 4 onto the same numbers 0 to 4 through the nested
                // checks; i starts at 2, which covers ordinal 2. For example, ordinal 3 gives 3.
                // Any other ordinal calls throwUnsupported, and the branch returns null if that
                // call returns.
                int i = 2;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            i = 3;
                            if (ordinal != 3) {
                                i = 4;
                                if (ordinal != 4) {
                                    CompositeMlDsaFunctions.throwUnsupported();
                                    return null;
                                }
                            }
                        }
                    } else {
                        i = 1;
                    }
                } else {
                    i = 0;
                }
                return Integer.valueOf(i);
            case 18:
                Http2Connection connection = (Http2Connection) target;
                connection.getClass();
                try {
                    // An IOException while sending closes the connection with PROTOCOL_ERROR for
                    // both codes and attaches the exception; the branch still returns Unit.
                    connection.writer.sendFrame(2, 0, false);
                } catch (IOException e) {
                    ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                    connection.close(errorCode, errorCode, e);
                }
                return Unit.INSTANCE;
            case 19:
                // Returns the char array target itself, not a copy.
                return (char[]) target;
            case 20:
                Context context2 = (Context) ((ParserContext) target).context;
                // The cache budget is a fraction of the app's memory class: 0.2, or 0.15 on
                // low-RAM devices. Any failure while reading the ActivityManager keeps 0.2.
                double d = 0.2d;
                try {
                    Object systemService = context2.getSystemService(ActivityManager.class);
                    systemService.getClass();
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        d = 0.15d;
                    }
                } catch (Exception unused) {
                }
                if (d >= 0.0d && d <= 1.0d) {
                    ByteBudget byteBudget = new ByteBudget();
                    // The memory class is in megabytes and defaults to 256. The large-heap class
                    // is used when application flag 1048576 (FLAG_LARGE_HEAP) is set.
                    int i2 = 256;
                    try {
                        Object systemService2 = context2.getSystemService(ActivityManager.class);
                        systemService2.getClass();
                        ActivityManager activityManager = (ActivityManager) systemService2;
                        i2 = (context2.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    } catch (Exception unused2) {
                    }
                    // The size in bytes is d times the class in bytes, truncated to long; for
                    // example, 0.2 * 256 * 1048576 = 53687091 bytes. The same ByteBudget is passed
                    // to both the LruCache and the BoundedCache wrapper.
                    return new BoundedCache(new LruCache((long) (d * (i2 * 1048576L)), byteBudget), byteBudget);
                }
                CoroutineErrors.fail("percent must be in the range [0.0, 1.0].");
                return null;
            case 21:
                // Cases 21 and 22 do the same work for two holder types: fetch the
                // InputMethodManager from the held view's context, throwing NullPointerException
                // if the service is absent.
                Object systemService3 = ((View) ((ViewInputConnector) target).view).getContext().getSystemService("input_method");
                systemService3.getClass();
                return (InputMethodManager) systemService3;
            case 22:
                Object systemService4 = ((View) ((GrantParticipant) target).view).getContext().getSystemService("input_method");
                systemService4.getClass();
                return (InputMethodManager) systemService4;
            case 23:
                Provider provider = ((RetryScope) target).provider;
                // True when the provider is unavailable or already closed.
                return Boolean.valueOf(!provider.isAvailable() || provider.isClosed());
            case 24:
                Object obj = ((DeclarationHolder) target).source;
                // Only a DeclarationWrapper source yields a Java declaration; any other source,
                // including null, yields null.
                DeclarationWrapper declarationWrapper = obj instanceof DeclarationWrapper ? (DeclarationWrapper) obj : null;
                if (declarationWrapper != null) {
                    return declarationWrapper.findJavaDeclaration();
                }
                return null;
            case 25:
                ScrollContext scrollContext = ((ScrollState3) target).context;
                // Marks the scroll view, and the child when one is present, as needing layout.
                scrollContext.view.needsLayout = true;
                ScrollChild scrollChild = scrollContext.child;
                if (scrollChild != null) {
                    scrollChild.needsLayout = true;
                }
                return Unit.INSTANCE;
            case 26:
                ScreenUiState screenUiState = (ScreenUiState) target;
                // Flushes the tracker only when errorInfo holds false and a tracker exists.
                if (!((Boolean) screenUiState.errorInfo.getValue()).booleanValue()) {
                    Tracker tracker = screenUiState.tracker;
                    if (tracker != null) {
                        tracker.flush();
                    }
                }
                return Unit.INSTANCE;
            case 27:
                Resource resource = ((ResourceHolder) target).resource;
                if (resource != null) {
                    // Closes the resource quietly when present; a null resource is skipped.
                    DataStoreWriter.closeQuietly(resource);
                }
                return Unit.INSTANCE;
            case 28:
                return ((ScopeHolder) target).scope.get();
            default:
                // The default branch also covers any unlisted kind. The false argument is
                // BaseInputConnection's fullEditor flag, so the connection is created as a
                // minimal, non-full editor.
                BaseInputConnection baseInputConnection = new BaseInputConnection(((EditorConnectionFactory) target).view, false);
                return baseInputConnection;
        }
    }
}
