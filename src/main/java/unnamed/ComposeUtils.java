/*
 * Collects unrelated helpers that share one class: logging wrappers that format messages and
 * throwable chains under one shared lock, packing of two sizes and their flags into one long,
 * mappers from database rows to API models, rotation arithmetic, and a set of Compose UI
 * functions. Each composable opens a restart group and folds per-parameter change bits into a
 * dirty mask. It then either builds its nodes and remembered lambdas or skips to the group end,
 * and finally registers a lambda that calls it again with the same arguments. SettingItemRow calls
 * DrawIconWithLabel for its icon, and DrawIconWithLabel renders through SelectableChipList.
 * Subclasses supply findNext and findPrevious, which the four navigation overrides wrap, and
 * getFormatName plus writeValue, which encodeValue and encodeValues use to compile a SQLite
 * statement, bind each item and execute it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.graphics.Paint;
import android.text.TextUtils;
import android.util.Log;

import com.fentedor.plain.audio.DPlaylistAudio;
import com.fentedor.plain.db.DMessageFile;
import com.fentedor.plain.httpserver.models.Bookmark;
import com.fentedor.plain.lib.yjs.ArrowLayer;
import com.fentedor.plain.lib.yjs.EditorLayer;
import com.fentedor.plain.lib.yjs.EllipseLayer;
import com.fentedor.plain.lib.yjs.FreehandLayer;
import com.fentedor.plain.lib.yjs.HighlightLayer;
import com.fentedor.plain.lib.yjs.ImageLayer;
import com.fentedor.plain.lib.yjs.MosaicLayer;
import com.fentedor.plain.lib.yjs.RectLayer;
import com.fentedor.plain.lib.yjs.StickerLayer;
import com.fentedor.plain.lib.yjs.TextLayer;

import java.net.UnknownHostException;
import java.util.List;
import java.util.HashMap;
import java.util.ListIterator;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.collections.CollectionsKt;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.focus.FocusRequester;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.fentedor.plain.db.DBookmark;
import com.fentedor.plain.db.DBookmarkGroup;
import com.fentedor.plain.httpserver.models.BookmarkGroup;
import com.fentedor.plain.httpserver.models.ID;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Reflection;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.resources.StringResource;

/**
 * Abstract only because of four instance hooks: findNext and findPrevious (with -1 meaning no
 * neighbour) and getFormatName and writeValue for statement encoding; everything else is static.
 */
public abstract class ComposeUtils implements Navigable {
    public static final EmptyMarker2 emptyCache;
    /**
     * Ten ComposableContent holders, each built once in the static block from a fixed int key, a
     * lambda and false.
     */
    public static final ComposableContent primaryKey;
    public static final ComposableContent secondaryKey;
    public static final ComposableContent tertiaryKey;
    public static final ComposableContent quaternaryKey;
    public static final ComposableContent quinaryKey;
    public static final ComposableContent senaryKey;
    public static final ComposableContent septenaryKey;
    public static final ComposableContent octonaryKey;
    public static final ComposableContent nonaryKey;
    public static final ComposableContent denaryKey;
    /**
     * One monitor shared by every log helper and by formatLogMessage, so a formatted message and
     * its log call are not interleaved with another thread's; Java monitors are reentrant, so the
     * nested lock in formatLogMessage does not block the caller.
     */
    public static final Object lockObject;

    public static final float defaultSpacing;

    /**
     * Holds SaverKt.autoSaver(), assigned in the static block.
     */
    public static final Saver sharedFlowPool;
    /**
     * Holds CoroutineSingletons.COROUTINE_SUSPENDED, assigned in the static block.
     */
    public static final CoroutineSingletons suspendedMarker;

    /**
     * Appends a FocusRequesterModifier for the given requester after everything already in the
     * chain, so it sits last among the modifiers applied so far.
     */
    public static final Modifier2 withOnClick(Modifier2 $this, FocusRequester ip) {
        return (Modifier2) $this.then(new FocusRequesterModifier(ip));
    }

    /**
     * Builds the resolved colors from the context's tokens on first use and stores them on the
     * context; later calls return that same instance, and nothing here ever clears the cached
     * value.
     */
    public static ResolvedStyle getCachedStyle(StyleContext $this$getLocalStyle) {
        ResolvedStyle cached = (ResolvedStyle) $this$getLocalStyle.cachedStyle;
        if (cached == null) {
            // Thirteen colors in constructor order: a transparent container, the label, leading
            // and trailing icon colors, a second transparent value, three disabled colors that
            // apply each token's own alpha constant to its token color, the selected container and
            // its disabled variant, then the selected label and icon colors.
            ResolvedStyle created = new ResolvedStyle(ComposeDimens.transparent,
                    StyleReader.fromToken($this$getLocalStyle, ContentLoader.labelColor),
                    StyleReader.fromToken($this$getLocalStyle, ContentLoader.leadingIconColor),
                    StyleReader.fromToken($this$getLocalStyle, ContentLoader.trailingIconColor),
                    ComposeDimens.transparent,
                    ComposeDimens.withAlpha(StyleReader.fromToken($this$getLocalStyle, ContentLoader.disabledLabelColor), ContentLoader.disabledLabelAlpha),
                    ComposeDimens.withAlpha(StyleReader.fromToken($this$getLocalStyle, ContentLoader.disabledLeadingIconColor), ContentLoader.disabledLeadingIconAlpha),
                    ComposeDimens.withAlpha(StyleReader.fromToken($this$getLocalStyle, ContentLoader.disabledTrailingIconColor), ContentLoader.disabledTrailingIconAlpha),
                    StyleReader.fromToken($this$getLocalStyle, ContentLoader.selectedContainerColor),
                    ComposeDimens.withAlpha(StyleReader.fromToken($this$getLocalStyle, ContentLoader.disabledSelectedContainerColor), ContentLoader.disabledSelectedContainerAlpha),
                    StyleReader.fromToken($this$getLocalStyle, ContentLoader.selectedLabelColor),
                    StyleReader.fromToken($this$getLocalStyle, ContentLoader.selectedLeadingIconColor),
                    StyleReader.fromToken($this$getLocalStyle, ContentLoader.selectedTrailingIconColor));
            // Storing before returning means the token lookups and alpha blends run only once per
            // context.
            $this$getLocalStyle.cachedStyle = created;
            return created;
        }
        return cached;
    }

    /**
     * Unwraps the platform Paint held by a NativePaint so code can draw with android.graphics APIs
     * directly.
     */
    public static final Paint getNativePaint(NativePaint $this$nativePaint) {
        // On a mismatch Preconditions.fail receives the actual class's qualified name; the cast on
        // the return line only runs if that call returns.
        if (!($this$nativePaint instanceof NativePaint)) {
            Preconditions.fail("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received " + Reflection.getOrCreateKotlinClass($this$nativePaint.getClass()).getQualifiedName());
        }
        return (Paint) $this$nativePaint.paint;
    }

    /**
     * Calculates the rotation between a source and a destination rotation.
     *
     * @param destRotationDegrees destination rotation in degrees
     * @param sourceRotationDegrees source rotation in degrees
     * @param isOppositeFacing whether source and destination face opposite directions
     * @return the relative rotation in degrees, in the range 0..359
     */
    public static int getRelativeImageRotation(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
        // Both branches stay in 0..359 for inputs in 0..359: the opposite case adds 360 before the
        // modulo so a smaller source does not go negative.
        int result;
        if (isOppositeFacing) {
            // Opposite facing subtracts: dest 90 and source 270 give (270 - 90 + 360) % 360 = 180,
            // and dest 90 with source 0 gives 270.
            result = (sourceRotationDegrees - destRotationDegrees + 360) % 360;
        } else {
            // Same facing adds: dest 90 and source 270 give 360 % 360 = 0.
            result = (sourceRotationDegrees + destRotationDegrees) % 360;
        }
        // Level 2 is Log.VERBOSE, so the trace is only built when verbose logging is enabled for
        // this tag.
        if (Log.isLoggable("CameraOrientationUtil", 2)) {
            Log.v("CameraOrientationUtil", "getRelativeImageRotation: destRotationDegrees=" + destRotationDegrees + ", sourceRotationDegrees=" + sourceRotationDegrees + ", isOppositeFacing=" + isOppositeFacing + ", result=" + result);
        }
        return result;
    }

    /**
     * Logs at info level; the message goes through formatLogMessage with no throwable, so it is
     * written unchanged.
     */
    public static void logInfo(String tag, String message) {
        synchronized (lockObject) {
            Log.i(tag, formatLogMessage(message, null));
        }
    }

    /**
     * Starts every element in list order; if one throws OperationException, the elements started
     * before it are rolled back in reverse order and the same exception is rethrown, while other
     * exception types propagate with no rollback.
     */
    public static void startAllWithRollback(List $this$startAllWithRollback) throws OperationException {
        // An empty list starts nothing, which the do-while below would otherwise not handle
        // because it reads index 0 before checking the size.
        if ($this$startAllWithRollback.isEmpty()) {
            return;
        }
        int index = 0;
        do {
            try {
                ((Rollbackable) $this$startAllWithRollback.get(index)).start();
                // The index advances only after start returns, so on failure it still points at
                // the failing element; for three elements failing at index 2, elements 1 then 0
                // are rolled back and element 2 itself is not.
                index++;
            } catch (OperationException e) {
                // roll back the components that were started before the failing one
                for (int rollbackIndex = index - 1; -1 < rollbackIndex; rollbackIndex--) {
                    ((Rollbackable) $this$startAllWithRollback.get(rollbackIndex)).rollback();
                }
                // Rethrows the original exception after rollback so callers still see which start
                // failed.
                throw e;
            }
        } while (index < $this$startAllWithRollback.size());
    }

    /**
     * Returns the index before i, or -1 when there is none; getPrevious and getPreviousIfPresent
     * rely on that -1.
     */
    public abstract int findPrevious(int i);

    /**
     * Returns the index after i, or -1 when there is none; getNext and getNextIfPresent rely on
     * that -1.
     */
    public abstract int findNext(int i);

    /**
     * Places a classic View at the node's position in root coordinates, keeping the size it was
     * already measured to.
     */
    public static final void layoutAtOffset(android.view.View $this$layoutAtOffset, HostLayoutNode offsetMeasurable) {
        // toRootOffset(0L) converts the origin of the outer coordinator to root space and returns
        // x and y packed as two float bit patterns in one long.
        long offset = ((ScrollOffsetSource) offsetMeasurable.nodes.outerCoordinator).toRootOffset(0L);
        // The high 32 bits are the float x; Math.round turns 10.6 into 11.
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        // The low 32 bits are the float y; masking drops the sign-extended high half, and
        // Math.round turns -0.4 into 0.
        int y = Math.round(Float.intBitsToFloat((int) (4294967295L & offset)));
        // Right and bottom are the origin plus the measured width and height, so the View must be
        // measured before this call.
        $this$layoutAtOffset.layout(x, y, $this$layoutAtOffset.getMeasuredWidth() + x, $this$layoutAtOffset.getMeasuredHeight() + y);
    }

    // width in bits 32..62 with its flag in bit 63, height in bits 0..30 with its flag in bit 31
    public static final long packConstraints(int width, int height, boolean hasFixedWidth, boolean hasFixedHeight) {
        // Widens width to long; shifting it left by 32 places it in the high half before the flag
        // bit is set or cleared.
        long hasFixedWidthMask = (long) width;
        // Masking to 31 bits keeps a negative height from reaching bit 31, which is reserved for
        // its flag; -1 becomes 0x7FFFFFFF.
        long heightMask = (long) height & 2147483647L;
        // Sets bit 63 for a fixed width and clears it otherwise with Long.MAX_VALUE, so a sign bit
        // from a negative width cannot pose as the flag.
        long packedWidth = hasFixedWidth ? (hasFixedWidthMask << 32) | Long.MIN_VALUE : (hasFixedWidthMask << 32) & Long.MAX_VALUE;
        // Bit 31 carries the fixed-height flag above the 31 height bits.
        long packedHeight = hasFixedHeight ? heightMask | 0x80000000L : heightMask;
        // Width 100 fixed and height 50 not fixed pack to 0x8000006400000032; hasSignBit,
        // hasMiddleBit and getUpperBits read the pieces back.
        return packedHeight | packedWidth;
    }

    /**
     * Wraps the two-argument function in a FunctionalModifier so it can be chained with other
     * modifiers.
     */
    public static final Modifier2 wrapSuspendAction(Function2 $this$wrapSuspendAction) {
        return new FunctionalModifier($this$wrapSuspendAction);
    }

    /**
     * Maps surface rotation codes 0, 1, 2 and 3 to 0, 90, 180 and 270 degrees.
     */
    public static int surfaceRotationToDegrees(int rotation) {
        int i;
        if (rotation == 0) {
            i = 0;
        } else if (rotation == 1) {
            i = 90;
        } else if (rotation == 2) {
            i = 180;
        } else if (rotation == 3) {
            i = 270;
        } else {
            // Any other code is reported through LogSource.illegalArgument; if that call returns,
            // the result falls back to 0 degrees.
            String it = "Unsupported surface rotation: " + rotation;
            LogSource.illegalArgument(it);
            i = 0;
        }
        return i;
    }

    /**
     * Copies each column of the group row into the API model, wrapping the raw id in ID.
     */
    public static final BookmarkGroup toUiModel(DBookmarkGroup $this$toUiModel) {
        return new BookmarkGroup(new ID($this$toUiModel.getId()), $this$toUiModel.getName(), $this$toUiModel.getCollapsed(), $this$toUiModel.getSortOrder(), $this$toUiModel.getCreatedAt(), $this$toUiModel.getUpdatedAt());
    }

    /**
     * Copies the saved value's fields into a NamedModel, wrapping the raw id in ID.
     */
    public static final NamedModel toBcModel(SavedNamedValue $this$toBcModel) {
        return new NamedModel(new ID($this$toBcModel.id), $this$toBcModel.name, $this$toBcModel.value, $this$toBcModel.type, $this$toBcModel.createdAt, $this$toBcModel.updatedAt);
    }

    /**
     * Copies each bookmark column into the API model in constructor order, wrapping the raw id in
     * ID.
     */
    public static final Bookmark toBookmark(DBookmark $this$toBookmark) {
        return new Bookmark(new ID($this$toBookmark.getId()), $this$toBookmark.getUrl(), $this$toBookmark.getTitle(), $this$toBookmark.getFaviconPath(), $this$toBookmark.getGroupId(), $this$toBookmark.getPinned(), $this$toBookmark.getClickCount(), $this$toBookmark.getLastClickedAt(), $this$toBookmark.getSortOrder(), $this$toBookmark.getCreatedAt(), $this$toBookmark.getUpdatedAt());
    }

    /**
     * Turns a token class byte into readable text for messages: codes 1, 2 and 4 to 10 name a
     * specific character or the end of input.
     */
    public static final String describeToken(byte $this$tokenDescription) {
        if ($this$tokenDescription == 1) {
            return "quotation mark '\"'";
        }
        if ($this$tokenDescription == 2) {
            return "string escape sequence '\\'";
        }
        if ($this$tokenDescription == 4) {
            return "comma ','";
        }
        if ($this$tokenDescription == 5) {
            return "colon ':'";
        }
        if ($this$tokenDescription == 6) {
            return "start of the object '{'";
        }
        if ($this$tokenDescription == 7) {
            return "end of the object '}'";
        }
        if ($this$tokenDescription == 8) {
            return "start of the array '['";
        }
        if ($this$tokenDescription == 9) {
            return "end of the array ']'";
        }
        if ($this$tokenDescription == 10) {
            return "end of the input";
        }
        // 127 is the only code reported as invalid; 0, 3 and every other unlisted value fall
        // through to "valid token".
        return $this$tokenDescription == 127 ? "invalid token" : "valid token";
    }

    /**
     * Returns the previous index only when a step before that one also exists: if findPrevious(5)
     * is 4 but findPrevious(4) is -1, the result is -1.
     */
    @Override
    public int getPreviousIfPresent(int currentIdx) {
        int previous = findPrevious(currentIdx);
        if (previous == -1 || findPrevious(previous) == -1) {
            return -1;
        }
        return previous;
    }

    /**
     * Reads bit 63, the fixed-width flag written by packConstraints.
     */
    public static final boolean hasSignBit(long $this$hasSignBit) {
        return ($this$hasSignBit & Long.MIN_VALUE) != 0;
    }

    /**
     * Reads bit 31, the fixed-height flag written by packConstraints.
     */
    public static final boolean hasMiddleBit(long $this$hasMiddleBit) {
        return ($this$hasMiddleBit & 0x80000000L) != 0;
    }

    /**
     * Keeps bits 32..62 and shifts them down, dropping the bit 63 flag; on 0x8000006400000032 this
     * yields 100.
     */
    public static final int getUpperBits(long $this$upperBits) {
        return (int) (($this$upperBits & 9223372032559808512L) >>> 32);
    }

    /**
     * Delegates unchanged, so a -1 from findNext is passed through.
     */
    @Override
    public int getNext(int currentIdx) {
        return findNext(currentIdx);
    }

    /**
     * Logs at warning level with the message unchanged, under the shared lock.
     */
    public static void logWarning(String tag, String message) {
        synchronized (lockObject) {
            Log.w(tag, formatLogMessage(message, null));
        }
    }

    /**
     * Logs at warning level; formatLogMessage appends the throwable's indented stack trace or the
     * short no-network note.
     */
    public static void logWarningWithThrowable(String tag, String message, Throwable thr) {
        synchronized (lockObject) {
            Log.w(tag, formatLogMessage(message, thr));
        }
    }

    /**
     * Delegates unchanged, so a -1 from findPrevious is passed through.
     */
    @Override
    public int getPrevious(int currentIdx) {
        return findPrevious(currentIdx);
    }

    /**
     * Returns the next index only when a step after that one also exists; otherwise it returns -1,
     * mirroring getPreviousIfPresent.
     */
    @Override
    public int getNextIfPresent(int currentIdx) {
        int next = findNext(currentIdx);
        if (next == -1 || findNext(next) == -1) {
            return -1;
        }
        return next;
    }

    /**
     * Compiles the statement text from getFormatName, lets writeValue bind one value, executes it
     * once and closes the statement on both success and failure.
     */
    public Unit encodeValue(SupportSQLiteDatabase output, Object source) {
        Unit unit = Unit.INSTANCE;
        // A null source returns before any statement is compiled, so nothing touches the database.
        if (source == null) {
            return unit;
        }
        // The text from getFormatName is compiled as SQL, so subclasses must return a statement
        // whose placeholders match what writeValue binds.
        SupportSQLiteStatement csv = output.compileStatement(getFormatName());
        try {
            writeValue(csv, source);
            csv.execute();
        } catch (Throwable th2) {
            try {
                throw th2;
            } finally {
                CloseableKt.closeFinally(csv, th2);
            }
        }
        // Reached only when execute succeeded, so the statement is closed with no pending cause.
        CloseableKt.closeFinally(csv, null);
        return unit;
    }

    /**
     * Supplies the SQL text that encodeValue and encodeValues compile.
     */
    public abstract String getFormatName();

    /**
     * Compiles the statement once for the whole array and reuses it per element; an empty array
     * compiles and closes it without executing anything.
     */
    public Unit encodeValues(SupportSQLiteDatabase output, Object[] sources) {
        SupportSQLiteStatement csv = output.compileStatement(getFormatName());
        try {
            for (Object obj2 : sources) {
                // Null elements are skipped without stopping the batch.
                if (obj2 != null) {
                    writeValue(csv, obj2);
                    csv.execute();
                    // Clearing bindings after each execute keeps a value bound for one element
                    // from carrying over to the next if writeValue binds fewer placeholders.
                    csv.clearBindings();
                }
            }
        } catch (Throwable th2) {
            // Any failure stops the batch; elements executed before it are not undone here, and
            // the statement is closed before the throwable propagates.
            try {
                throw th2;
            } finally {
                CloseableKt.closeFinally(csv, th2);
            }
        }
        CloseableKt.closeFinally(csv, null);
        return Unit.INSTANCE;
    }

    /**
     * Binds one value onto the compiled statement; called once per non-null element before
     * execute.
     */
    public abstract void writeValue(SupportSQLiteStatement jsonReader, Object obj);

    /**
     * Shows a sheet for a url, running an effect keyed on the screen mode and a query that shares
     * error and loading state with the sheet's content.
     */
    public static final void showPlaceholderSheet(SettingsStore store, String url, Composer $composer, int $changed) {
        Composer composer = (Composer) $composer;
        // The fixed key identifies this restart group so the composer can match it between
        // compositions.
        composer.startRestartGroup(-1384203748);
        // Each parameter gets a three-bit slot: (changedInstance(store) ? 4 : 2) fills bits 1-3
        // and (changed(url) ? 32 : 16) fills bits 4-6, where 2 and 16 mean unchanged and 4 and 32
        // mean changed.
        int dirty = (composer.changedInstance(store) ? 4 : 2) | $changed | (composer.changed(url) ? 32 : 16);
        // 0x13 keeps bit 0 and the two unchanged bits; the body is skipped only when both
        // parameters read unchanged (2 + 16 = 18), and a set bit 0 makes that value impossible.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Each rememberedValue/updateRememberedValue pair reads and writes the next remembered
            // slot in turn, so the scope, error, loading, effect and query slots must keep this
            // order; EMPTY marks a slot never written.
            Object rememberedScope = composer.rememberedValue();
            Object empty = EmptyKey.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = EffectHelper.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                // The error cell starts as null and the loading cell as true, so the first frame
                // is a loading state with no error.
                rememberedError = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            StateCell errorState = (StateCell) rememberedError;
            Object rememberedLoading = composer.rememberedValue();
            if (rememberedLoading == empty) {
                rememberedLoading = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedLoading);
            }
            StateCell loadingState = (StateCell) rememberedLoading;
            // The screen mode's ordinal is compared instead of the enum object, so any change of
            // mode invalidates the effect.
            ScreenMode screenMode = CursorReader.currentScreenMode(composer);
            boolean modeChanged = composer.changed(screenMode.ordinal());
            int urlBits = dirty & 0x70;
            // urlBits == 32 is the url-changed value; together with a new mode or a new store
            // instance it forces a fresh effect lambda.
            boolean invalidEffect = urlBits == 32 | modeChanged | composer.changedInstance(store);
            Object effect = composer.rememberedValue();
            // The lambda is rebuilt on first composition or when its inputs change, so it never
            // captures a stale url, mode or store.
            if (invalidEffect || effect == empty) {
                LaunchedEffectLambda effectLambda = new LaunchedEffectLambda(screenMode, url, store, null, 2);
                composer.updateRememberedValue(effectLambda);
                effect = effectLambda;
            }
            // Keyed on screenMode, so the effect restarts when the mode changes.
            EffectHelper.launchEffect(composer, (Function2) effect, screenMode);
            // The query lambda depends on the remembered scope and the url only.
            boolean invalidQuery = composer.changedInstance(scope) | urlBits == 32;
            Object query = composer.rememberedValue();
            if (invalidQuery || query == empty) {
                // The same two state cells go to the query runner and to the sheet's content
                // lambdas, which is how both sides share the error and loading values.
                QueryRunner runner = new QueryRunner(scope, url, errorState, loadingState, null, 1);
                composer.updateRememberedValue(runner);
                query = runner;
            }
            // Keyed on Unit.INSTANCE rather than on the url, unlike the effect above.
            EffectHelper.launchEffect(composer, (Function2) query, Unit.INSTANCE);
            // Both content lambdas go through rememberLambda under fixed keys, so they keep their
            // identity across compositions.
            CloseableUtils.sheetScaffold(null, 0L, TextUtilsKt.rememberLambda(-1248288779, new ComposableLambda3(6, store, errorState, loadingState), composer), null, null,
                    TextUtilsKt.rememberLambda(-1891416081, new ComposeLambda4(3, store, errorState), composer), composer, 196992, 27);
        } else {
            // Skipping reuses the previous output; no slots are read or written on this path.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // A non-null scope means something read in this group can trigger recomposition; the
            // lambda calls this function again with the same arguments.
            scopeUpdateScope.updateScope(new PlaceholderSheetRestart(store, url, $changed));
        }
    }

    /**
     * Draws one playlist row as a rounded card that changes its color when selected and carries a
     * click action bound to the audio item.
     */
    public static final void PlaylistAudioItem(ItemListScope listScope, DPlaylistAudio audio, int index, boolean selected, AudioPlaylistState playlistState, CoroutineScope scope, Composer $composer, int $changed) {
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(-1494490457);
        int dirty;
        // When the caller already filled a slot in $changed, that value is trusted; only empty
        // slots are compared here.
        if (($changed & 6) == 0) {
            dirty = (composer.changed(listScope) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Bit 0x40 chooses how audio is compared: changedInstance checks identity, changed
            // checks equality.
            dirty |= (($changed & 0x40) == 0 ? composer.changed(audio) : composer.changedInstance(audio)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(index) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= ((0x8000 & $changed) == 0 ? composer.changed(playlistState) : composer.changedInstance(playlistState)) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= ((0x40000 & $changed) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 131072 : 65536;
        }
        // 74898 is the sum of the six unchanged bits (2 + 16 + 128 + 1024 + 8192 + 65536); the
        // body runs unless every parameter reads unchanged with bit 0 clear.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // Full width, padded by 16 and 4, then clipped to a 12-corner rounded shape before the
            // click is added, so the ripple follows the rounded outline.
            Modifier2 itemModifier = Clips.clip(CursorReader.padding(ComposableSingletons.fillMaxWidth(ComposeEmpty.EMPTY, 1.0F), 16.0F, 4.0F), ShapeFactory.rounded(12.0F));
            // The click lambda is rebuilt when audio's slot reads changed (32) or, with the
            // identity flag set, when another instance is passed.
            boolean invalid = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(audio);
            Object click = composer.rememberedValue();
            if (invalid || click == EmptyKey.EMPTY) {
                click = new PlaylistClick(audio, 1);
                composer.updateRememberedValue(click);
            }
            Modifier2 clickableModifier = ScrollUtil.clickable(itemModifier, false, null, (LazyProvider) click, 15);
            long bgColor;
            // Each branch opens a replace group under its own key so the composer can tell which
            // branch produced the remembered content.
            if (selected) {
                composer.startReplaceGroup(-1686235909);
                bgColor = ComposeIntHelper.selectedContainerColor((StyleContext) composer.consume(StyleReader.localColors), composer);
            } else {
                composer.startReplaceGroup(-1686234245);
                bgColor = ComposeIntHelper.Companion.containerColor(((StyleContext) composer.consume(StyleReader.localColors)).scheme, composer);
            }
            composer.endReplaceGroup();
            // Row content is a remembered lambda capturing the list scope, selection, coroutine
            // scope, playlist state, audio and index.
            Cards.card(clickableModifier, null, Millis.cardColors(bgColor, composer), null, null, TextUtilsKt.rememberLambda(2127247257, new ComposableLambda5(listScope, selected, scope, playlistState, audio, index), composer), composer,
                    196608, 26);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the original $changed so the rerun sees the same
            // caller-supplied slots.
            endRestartGroup.updateScope(new PlaylistAudioItemRestart(listScope, audio, index, selected, playlistState, scope, $changed));
        }
    }

    /**
     * Draws one file message: a full-width box with click and long-click handling and a popup
     * menu, then a row with the sender avatar and the file content.
     */
    public static final void MessageFileRow(List others, SettingsStore store, DMessageFile file, TargetState targetState, ChatOwner chatItem, String title, String key, String subtitle, boolean outgoing, float dp, MessageSizeCalc sizeCalc, boolean showHeader, StateCell menuExpanded, int batchPosition, Composer $composer, int $changed, int $changed1) {
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(-1174111552);
        int dirty;
        // Fourteen parameters do not fit in one int: ten use bits 1-30 of $changed and the last
        // four use $changed1.
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.changed(others) : composer.changedInstance(others)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(store) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(file) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= (($changed & 0x1000) == 0 ? composer.changed(targetState) : composer.changedInstance(targetState)) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= (($changed & 0x8000) == 0 ? composer.changed(chatItem) : composer.changedInstance(chatItem)) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.changed(title) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= composer.changed(key) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty |= composer.changed(subtitle) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= composer.changed(outgoing) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            dirty |= composer.changed(dp) ? 536870912 : 268435456;
        }
        int dirty1;
        if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | ((($changed1 & 8) == 0 ? composer.changed(sizeCalc) : composer.changedInstance(sizeCalc)) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(showHeader) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(menuExpanded) ? 256 : 128;
        }
        // batchPosition is the fourth slot of the second mask, bits 10-12.
        int dirty2 = ($changed1 & 0xc00) == 0 ? dirty1 | (composer.changed(batchPosition) ? 2048 : 1024) : dirty1;
        // 306783378 is the ten unchanged bits of the first mask and 1170 the four of the second;
        // the body runs when any parameter in either mask does not read unchanged.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170, dirty & 1)) {
            // The page loader comes from a composition local, so a different provider above this
            // row also invalidates the click lambda.
            PageLoadHelper loader = (PageLoadHelper) composer.consume(ComposeKeys2.localPageLoader);
            ComposeEmpty composeEmpty = ComposeEmpty.EMPTY;
            Modifier2 fillWidth = ComposableSingletons.fillMaxWidth(composeEmpty, 1.0F);
            int menuBits = dirty2 & 0x380;
            // menuBits == 256 means menuExpanded changed, which rebuilds both the long-click and
            // the dismiss lambdas.
            boolean invalidLongClick = menuBits == 256;
            Object longClick = composer.rememberedValue();
            Object empty = EmptyKey.EMPTY;
            if (invalidLongClick || longClick == empty) {
                longClick = new LazyClick(12, menuExpanded);
                composer.updateRememberedValue(longClick);
            }
            LazyProvider onLongClick = (LazyProvider) longClick;
            // Starts the click invalidation: outgoing changed (67108864), title changed (131072)
            // or a different loader.
            boolean invalidFirst = (0xe000000 & dirty) == 67108864 | (dirty & 0x70000) == 131072 | composer.changed(loader);
            int targetBits = dirty & 0x1c00;
            // Adds targetState, others and file, each compared by equality or identity according
            // to its flag bit.
            boolean invalidSecond = invalidFirst | (targetBits == 2048 || (dirty & 0x1000) != 0 && composer.changedInstance(targetState))
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(others)) | composer.changedInstance(file);
            int chatBits = 0xe000 & dirty;
            // Adds chatItem, key (1048576) and the store instance; subtitle, dp and sizeCalc do
            // not rebuild the click lambda.
            boolean invalidClick = invalidSecond | (chatBits == 16384 || (dirty & 0x8000) != 0 && composer.changedInstance(chatItem)) | (dirty & 0x380000) == 1048576 | composer.changedInstance(store);
            Object click = composer.rememberedValue();
            if (invalidClick || click == empty) {
                FileRowLambda rowClick = new FileRowLambda(outgoing, title, key, store, loader, chatItem, targetState, others, file);
                composer.updateRememberedValue(rowClick);
                click = rowClick;
            }
            // Long press runs the menu-opening lambda and a tap runs the file row lambda.
            Modifier2 rowModifier = ScrollUtil.combinedClickable(fillWidth, onLongClick, null, (LazyProvider) click, 239);
            BoxMeasurePolicy boxPolicy = ComposeHelper2.boxMeasurePolicy(ComposeKeys.topStart, false);
            // Node setup order: read the key hash and locals, materialize the modifier, then
            // create a node on first insert or reuse the existing one.
            int compositeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            UiNodeFactory factory = ScrollState3.factory;
            // getInserting is true only when this part of the tree is composed for the first time.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeKeys.setLocalMap;
            ComposeUpdater.set(composer, setLocalMap, localMap);
            Integer hash = compositeKeyHash;
            NodeSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
            ComposeUpdater.set(composer, setCompositeKeyHash, hash);
            // Runs after the key hash is set so the node's hash is up to date before the modifier
            // is applied.
            ComposeUpdater.updateHash(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposeUpdater.set(composer, setModifier, materialized);
            // The popup reads the expanded flag during composition, so toggling it recomposes this
            // row.
            boolean expanded = (Boolean) menuExpanded.getValue();
            boolean invalidDismiss = menuBits == 256;
            Object dismiss = composer.rememberedValue();
            if (invalidDismiss || dismiss == empty) {
                dismiss = new LazyClick(13, menuExpanded);
                composer.updateRememberedValue(dismiss);
            }
            // Dismiss runs the second lambda bound to menuExpanded; the menu content captures the
            // cell, key and title.
            MenuHelper.popupMenu(expanded, (LazyProvider) dismiss, null, TextUtilsKt.rememberLambda(-1875217208, new ComposableLambda8(6, menuExpanded, key, title), composer), composer, 3072);
            // The first item of a batch gets 16 top padding and later ones 6, so consecutive files
            // sit closer together.
            Modifier2 contentModifier = CursorReader.paddingEach(ComposableSingletons.fillMaxWidth(composeEmpty, 1.0F), 16.0F, batchPosition == 0 ? 16.0F : 6.0F, 16.0F, 16.0F);
            Alignment centerVertically = ComposeKeys.centerVertically;
            // Horizontal layout with children centered vertically, nested inside the box node
            // above.
            RowMeasurePolicy rowMeasurePolicy = ComposeHelper3.rowMeasurePolicy(ComposeKeys3.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, rowMeasurePolicy);
            ComposeUpdater.set(composer, setLocalMap, rowLocalMap);
            NodeHelpers.applyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
            ComposeUpdater.set(composer, setModifier, rowMaterialized);
            // Shifts the caller's bits into the callee's slots: title's bits 16-18 move by >> 12
            // to bits 4-6, the second slot, and showHeader's bits 4-6 of dirty2 move by << 12 to
            // bits 16-18, the sixth slot.
            AvatarView.senderAvatar(new ComposableLambda7(1.0F, true), title, file.uri, file.size, file.summary, showHeader, composer, dirty >> 12 & 0x70 | dirty2 << 12 & 0x70000);
            int shifted = dirty >> 9;
            // Same slot mapping for the content: title's bits shift from 16-18 down to 1-3 (>>
            // 15), with fixed bits 0x1000, 0x8000 and 0x1000000 added for the callee's flag
            // positions.
            MessageBubble.fileContent(title, subtitle, file, targetState, chatItem, outgoing, dp, sizeCalc, composer,
                    dirty >> 15 & 0xe | dirty >> 18 & 0x70 | dirty & 0x380 | 0x1000 | targetBits | 0x8000 | chatBits | shifted & 0x70000
                    | shifted & 0x380000 | 0x1000000 | dirty2 << 21 & 0x1c00000);
            // The first endNode closes the row and the second the box, in reverse order of
            // creation.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Both masks are stored so a restart rebuilds exactly the same dirty state.
            endRestartGroup.updateScope(new MessageFileRowLambda(others, store, file, targetState, chatItem, title, key, subtitle, outgoing, dp, sizeCalc, showHeader, menuExpanded, batchPosition, $changed, $changed1));
        }
    }

    /**
     * Shows a saved secret as an info row: masked or truncated text, a supporting line with date
     * and label, a tap action and a trailing toggle.
     */
    public static final void PasswordField(HiddenTextEntry $this$PasswordField, String hint, LazyProvider onSubmit, LazyProvider onToggleVisibility, Composer $composer, int $changed) {
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(-868041895);
        // All four slots are compared on every call, ignoring any slot bits the caller supplies.
        int dirty = $changed | (composer.changedInstance($this$PasswordField) ? 4 : 2);
        dirty = dirty | (composer.changed(hint) ? 32 : 16) | (composer.changedInstance(onSubmit) ? 256 : 128) | (composer.changedInstance(onToggleVisibility) ? 2048 : 1024);
        // 1170 is the four unchanged bits (2 + 16 + 128 + 1024).
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // 256 in bits 7-9 means onSubmit changed, which rebuilds the tap lambda.
            boolean invalid = (dirty & 0x380) == 256;
            Object click = composer.rememberedValue();
            if (invalid || click == EmptyKey.EMPTY) {
                click = new ClickActionLambda(14, onSubmit);
                composer.updateRememberedValue(click);
            }
            LazyProvider onClick = (LazyProvider) click;
            Modifier2 modifier = ScrollUtil.clickable(ComposeEmpty.EMPTY, false, null, onClick, 15);
            String style;
            if ($this$PasswordField.hidden) {
                // A hidden entry always shows eight bullets, so its length is not revealed.
                style = "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022";
            } else {
                style = $this$PasswordField.text;
                // Shown text is capped at 200 characters plus an ellipsis: 250 characters display
                // as the first 200 followed by the ellipsis.
                if (style.length() > 200) {
                    style = StringsKt.take(200, style).concat("\u2026");
                }
            }
            composer.startReplaceGroup(-964595268);
            // The supporting line is the formatted creation time, a middle dot, then the label.
            StringBuilder sb = new StringBuilder(DateFormats.formatDateTime($this$PasswordField.createdAt)).append(" \u00b7 ");
            composer.startReplaceGroup(-964591466);
            // A blank hint falls back to the theme's string resource, so the line never ends with
            // an empty label.
            String label = StringsKt.isBlank(hint) ? StringResolver.stringResource((StringResource) ThemeStrings.fallbackLabel.getValue(), composer) : hint;
            composer.endReplaceGroup();
            String supporting = sb.append(label).toString();
            composer.endReplaceGroup();
            // The trailing content is a remembered lambda that holds onToggleVisibility.
            ComposeUpdater.infoRow(modifier, false, style, supporting, null, null, null, null, null, false, false,
                    TextUtilsKt.rememberLambda(-1672049609, new PendingAction(10, onToggleVisibility), composer), composer, 0, 48, 2034);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableLambdaHolder($this$PasswordField, hint, onSubmit, onToggleVisibility, $changed, 11));
        }
    }

    /**
     * Obtains a screen view model from the current store owner unless the caller supplies one,
     * collects its state and shows it in a sheet with a launcher and an effect.
     */
    public static final void ScreenWithViewModel(SettingsStore nodeId, ScreenViewModel initialScreenKey, Composer $composer, int $changed) {
        ScreenViewModel screenViewModel;
        Composer px = (Composer) $composer;
        px.startRestartGroup(-1432088803);
        // | 0x10 marks the second slot as unchanged, so apart from bit 0 only nodeId can stop
        // (dirty & 0x13) from equalling 18.
        int dirty = (px.changedInstance(nodeId) ? 4 : 2) | $changed | 0x10;
        if (px.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            px.startDefaults();
            EmptyMarker empty = EmptyKey.EMPTY;
            // With bit 0 set and defaults still valid, the passed view model is used and the
            // lookup is skipped; otherwise a new lookup runs.
            if (($changed & 1) != 0 && !px.getDefaultsInvalid()) {
                px.skipToGroupEnd();
                screenViewModel = initialScreenKey;
            } else {
                Object value$iv = px.rememberedValue();
                if (value$iv == empty) {
                    // The remembered function is created once and passed into the factory below.
                    value$iv = new ReceiverLambda(24);
                    px.updateRememberedValue(value$iv);
                }
                Function1 function1 = (Function1) value$iv;
                StoreOwner owner = SettingsHolderKt.currentOwner(px);
                // Without a store owner the lookup cannot proceed; illegalState reports it and the
                // method returns before any later step.
                if (owner == null) {
                    LogSource.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                TypeRef typeRef = ReflectionFactory.factory;
                // The view model is looked up by its Kotlin class in the owner's store, using a
                // factory built from CommandMap(4) and the remembered function, plus the owner's
                // default extras.
                screenViewModel = (ScreenViewModel) MarkdownComposeUtilKt.getViewModel(typeRef.getKClass(ScreenViewModel.class), owner, null, AnimationHelper.factoryOf(typeRef, ScreenViewModel.class, new CommandMap(4), function1), ViewModelHelper.defaultExtras(owner), px);
            }
            px.endDefaults();
            Object it$iv = px.rememberedValue();
            if (it$iv == empty) {
                it$iv = EffectHelper.createCoroutineScope(px);
                px.updateRememberedValue(it$iv);
            }
            CoroutineScope scope = (CoroutineScope) it$iv;
            // Collects the view model's state flow into a state cell that the sheet's lambdas
            // read.
            StateCell screenState = DataTypeHandler.collectAsState(screenViewModel.stateFlow, null, px, 0, 1);
            // The effect lambda is rebuilt when the scope or the view model instance changes; it
            // is launched keyed on Unit.INSTANCE.
            boolean shouldInvalidate$iv = px.changedInstance(scope) | px.changedInstance(screenViewModel);
            Object it$iv2 = px.rememberedValue();
            if (shouldInvalidate$iv || it$iv2 == empty) {
                it$iv2 = new ScreenLambda(scope, screenViewModel, null, 0);
                px.updateRememberedValue(it$iv2);
            }
            EffectHelper.launchEffect(px, (Function2) it$iv2, Unit.INSTANCE);
            boolean invalidRunner = px.changedInstance(scope) | px.changedInstance(screenViewModel);
            Object fp = px.rememberedValue();
            if (invalidRunner || fp == empty) {
                fp = new ScreenRunner(28, scope, screenViewModel);
                px.updateRememberedValue(fp);
            }
            // The launcher is built from a remembered ScreenRunner and handed to the content
            // lambda.
            Launcher launcher = LauncherHelper.rememberLauncher((Function1) fp, px);
            CloseableUtils.sheetScaffold(null, 0L, TextUtilsKt.rememberLambda(-1853926538, new ComposableLambdaHolder(nodeId, screenState, scope, screenViewModel), px), null, null,
                    TextUtilsKt.rememberLambda(-200709008, new ScreenContentLambda3(launcher, screenViewModel, screenState, scope, 8), px), px, 196992, 27);
        } else {
            px.skipToGroupEnd();
            // Skipping keeps the caller's view model so the restart lambda passes it back
            // unchanged.
            screenViewModel = initialScreenKey;
        }
        ScopeUpdateScope endRestartGroup = px.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved view model is passed on, so a restarted call with bit 0 set takes the
            // branch that reuses it.
            endRestartGroup.updateScope(new ScreenRunnerLambda(nodeId, screenViewModel, $changed, 15));
        }
    }

    /**
     * Renders a transition keyed on the resource through SelectableChipList with a fixed tween and
     * an empty modifier.
     */
    public static final void DrawIconWithLabel(DrawableResource widget, Modifier iconDrawable, FiniteAnimationSpec label, String modifier, ComposableLambda onClick, Composer $composer, int $changed) {
        Composer px = (Composer) $composer;
        px.startRestartGroup(-513216493);
        // 0x1b0 writes fixed bits into the second and third slots (bits 4-5 and 7-8), so the
        // Modifier and spec arguments never count as changed.
        int dirty = (px.changed(widget) ? 4 : 2) | $changed | 0x1b0;
        Modifier usedModifier;
        FiniteAnimationSpec usedSpec;
        // 9362 is the five unchanged bits (2 + 16 + 128 + 1024 + 8192); bits 16 and 128 are always
        // set by the line above.
        if (px.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // This tween, not the spec argument, is what the list receives on this path.
            TweenSpec tween = Millis.tween(0, 7, null);
            // The transition targets widget and uses the modifier string as its label; dirty & 0xe
            // forwards widget's slot and 0x30 fills the second slot.
            SelectableChip transition = TransitionHelper.updateTransition(widget, modifier, px, dirty & 0xe | 0x30, 0);
            ComposeEmpty composeEmpty = ComposeEmpty.EMPTY;
            // Passes ComposeEmpty.EMPTY rather than the Modifier argument, and null as the key
            // function.
            SelectableChipList(transition, composeEmpty, tween, null, onClick, px, 25008);
            usedModifier = composeEmpty;
            usedSpec = tween;
        } else {
            px.skipToGroupEnd();
            // On skip the original arguments are kept so the restart lambda receives what the
            // caller passed.
            usedModifier = iconDrawable;
            usedSpec = label;
        }
        ScopeUpdateScope endRestartGroup = px.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new IconLambda(widget, usedModifier, usedSpec, modifier, onClick, $changed));
        }
    }

    /** Restarts DrawIconWithLabel with its arguments when its scope is invalidated. */
    public static final class IconLambda implements Function2 {
        public final DrawableResource widget;
        public final Modifier modifier;
        public final FiniteAnimationSpec spec;
        public final String label;
        public final ComposableLambda content;
        public final int changed;

        public IconLambda(DrawableResource widget, Modifier modifier, FiniteAnimationSpec spec, String label, ComposableLambda content, int changed) {
            this.widget = widget;
            this.modifier = modifier;
            this.spec = spec;
            this.label = label;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // changed | 1 sets bit 0, which each composable hands to shouldExecute and which marks
            // defaults as already resolved.
            DrawIconWithLabel(this.widget, this.modifier, this.spec, this.label, this.content, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
    }

    /** Restarts PasswordField with its arguments when its scope is invalidated (kind 11, the only kind built here). */
    public static final class ComposableLambdaHolder implements Function2 {
        public final Object first;
        public final Object second;
        public final Object third;
        public final Object fourth;
        public final int changed;
        public final int kind;

        public ComposableLambdaHolder(Object first, Object second, Object third, Object fourth, int changed, int kind) {
            this.first = first;
            this.second = second;
            this.third = third;
            this.fourth = fourth;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Casts the stored objects back to PasswordField's parameter types and reruns it with
            // bit 0 set.
            PasswordField((HiddenTextEntry) this.first, (String) this.second, (LazyProvider) this.third, (LazyProvider) this.fourth, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
    }

    /**
     * Keeps a list of items to draw for a transition: the current state plus any new target, each
     * drawn inside a movable group. When target B arrives while [A] is shown, B is appended and
     * both are drawn. Once the transition settles on B, a ChipClick predicate prunes the list and
     * every item's content lambda is rebuilt.
     */
    public static final void SelectableChipList(SelectableChip state, Modifier label, FiniteAnimationSpec modifier, Function1 $onClick, ComposableLambda content, Composer $composer, int $changed) {
        ChipTransitionState transitionState = state.transitionState;
        Composer px = (Composer) $composer;
        px.startRestartGroup(-1877370462);
        int $dirty1;
        if (($changed & 6) == 0) {
            $dirty1 = (px.changed(state) ? 4 : 2) | $changed;
        } else {
            $dirty1 = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty1 |= px.changed(label) ? 32 : 16;
        }
        // 0xc00 fills the fourth slot with fixed bits, so the key function argument never counts
        // as changed.
        int $dirty2 = ((($changed & 0x180) == 0) ? $dirty1 | (px.changedInstance(modifier) ? 256 : 128) : $dirty1) | 0xc00;
        if (($changed & 0x6000) == 0) {
            $dirty2 |= px.changedInstance(content) ? 16384 : 8192;
        }
        Function1 keyFunction;
        if (px.shouldExecute(($dirty2 & 0x2493) != 9362, $dirty2 & 1)) {
            // The identity key function is remembered once; the $onClick argument is only used on
            // the skip path.
            Object it$iv$iv = px.rememberedValue();
            Object empty = EmptyKey.EMPTY;
            if (it$iv$iv == empty) {
                it$iv$iv = DefaultKeys.identity;
                px.updateRememberedValue(it$iv$iv);
            }
            keyFunction = (Function1) it$iv$iv;
            Object it$iv$iv2 = px.rememberedValue();
            if (it$iv$iv2 == empty) {
                // The list is seeded with the transition's current state the first time this runs.
                SnapshotStateList orderedSet = new SnapshotStateList();
                it$iv$iv2 = orderedSet;
                orderedSet.add(transitionState.currentState());
                px.updateRememberedValue(it$iv$iv2);
            }
            SnapshotStateList visibleChips = (SnapshotStateList) it$iv$iv2;
            Object it$iv$iv3 = px.rememberedValue();
            if (it$iv$iv3 == empty) {
                long[] emptyGroup = ScatterDefaults.emptyGroup;
                // Maps each visible item to its remembered content lambda; clearing it forces the
                // rebuild below.
                it$iv$iv3 = new HashMap();
                px.updateRememberedValue(it$iv$iv3);
            }
            HashMap mru = (HashMap) it$iv$iv3;
            StateHolder lastSelected = state.targetState;
            // current == target means the transition has settled, so leftover items can be pruned.
            if (CursorReader.areEqual(transitionState.currentState(), lastSelected.getValue())) {
                px.startReplaceGroup(321145192);
                // A list holding only the target needs no pruning, so nothing is removed or
                // cleared.
                if (visibleChips.size() == 1 && CursorReader.areEqual(visibleChips.get(0), lastSelected.getValue())) {
                    px.startReplaceGroup(321469824);
                    px.endReplaceGroup();
                } else {
                    px.startReplaceGroup(321279546);
                    // The ChipClick predicate is rebuilt when the state's slot reads changed (4),
                    // then removeAll drops the items it selects.
                    boolean invalid$iv = ($dirty2 & 0xe) == 4;
                    Object it$iv = px.rememberedValue();
                    if (invalid$iv || it$iv == empty) {
                        it$iv = new ChipClick(state, 4);
                        px.updateRememberedValue(it$iv);
                    }
                    CollectionsKt.removeAll((List) visibleChips, (Function1) it$iv);
                    // Clearing after pruning makes the next check miss, so content lambdas are
                    // rebuilt for what remains.
                    mru.clear();
                    px.endReplaceGroup();
                }
                px.endReplaceGroup();
            } else {
                px.startReplaceGroup(321475776);
                px.endReplaceGroup();
            }
            // A target without a content lambda is either new or follows pruning; both paths
            // rebuild the map.
            if (!mru.containsKey(lastSelected.getValue())) {
                px.startReplaceGroup(321536443);
                ListIterator it = visibleChips.listIterator();
                int idx = 0;
                // Linear search comparing keys, not items; idx ends at -1 when no element's key
                // matches the target's key.
                while (true) {
                    ListIterator iterator = it;
                    if (!iterator.hasNext()) {
                        idx = -1;
                        break;
                    }
                    if (CursorReader.areEqual(keyFunction.invoke(iterator.next()), keyFunction.invoke(lastSelected.getValue()))) {
                        break;
                    }
                    idx++;
                }
                // A new key is appended; an existing key has its element replaced by the target
                // value, keeping its position.
                if (idx == -1) {
                    visibleChips.add(lastSelected.getValue());
                } else {
                    visibleChips.set(idx, lastSelected.getValue());
                }
                // Every visible item gets a fresh content lambda bound to its own value, the spec,
                // the state and the content.
                mru.clear();
                int size = visibleChips.size();
                for (int i = 0; i < size; i++) {
                    Object obj = visibleChips.get(i);
                    mru.put(obj, TextUtilsKt.rememberLambda(-934471669, new ChipLambda(state, modifier, obj, content), px));
                }
                px.endReplaceGroup();
            } else {
                px.startReplaceGroup(322279296);
                px.endReplaceGroup();
            }
            BoxMeasurePolicy boxPolicy = ComposeHelper2.boxMeasurePolicy(ComposeKeys.topStart, false);
            int compositeKeyHash = Long.hashCode(px.getCompoundKeyHash());
            CompositionLocalMap localMap$iv = px.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(px, label);
            px.startReusableNode();
            if (px.getInserting()) {
                px.createNode(ScrollState3.factory);
            } else {
                px.useNode();
            }
            ComposeUpdater.set(px, ComposeKeys.setMeasurePolicy, boxPolicy);
            ComposeUpdater.set(px, ComposeKeys.setLocalMap, localMap$iv);
            ComposeUpdater.setHash(px, compositeKeyHash);
            ComposeUpdater.updateHash(px);
            ComposeUpdater.set(px, ComposeKeys.setModifier, materialized);
            // Movable groups keyed by each item's key let the composer carry an item's state along
            // when items move or are removed.
            px.startReplaceGroup(-1312707512);
            int count = visibleChips.size();
            for (int i = 0; i < count; i++) {
                Object chip = visibleChips.get(i);
                px.startMovableGroup(1171574969, keyFunction.invoke(chip));
                Function2 chipContent = (Function2) mru.get(chip);
                // An item without a lambda still opens a group under its own key, so the group
                // structure stays balanced.
                if (chipContent == null) {
                    px.startReplaceGroup(1959122128);
                } else {
                    px.startReplaceGroup(1171576145);
                    chipContent.invoke(px, 0);
                }
                px.endReplaceGroup();
                px.endReplaceGroup();
            }
            px.endReplaceGroup();
            px.endNode();
        } else {
            px.skipToGroupEnd();
            // On skip the caller's key function is stored for the restart lambda instead of the
            // remembered one.
            keyFunction = $onClick;
        }
        ScopeUpdateScope endRestartGroup = px.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ChipListLambda(state, label, modifier, keyFunction, content, $changed));
        }
    }

    /**
     * Draws one tag row: an optional selection checkbox in select mode and a surface highlighted
     * for the current or selected item, with click and long-click actions.
     */
    public static final void TagChip(SettingsStore state, FileListStore viewModel, ListSelection selectionState, FileItem tag, List selectedTags, Function1 onTagClick, Composer $composer, int $changed) {
        String tagId = tag.path;
        Composer px = (Composer) $composer;
        px.startRestartGroup(-1350480341);
        // 74898 in the check below is the six unchanged bits (2 + 16 + 128 + 1024 + 8192 + 65536).
        int dirty = $changed | (px.changedInstance(state) ? 4 : 2) | (px.changedInstance(viewModel) ? 32 : 16) | (px.changed(selectionState) ? 256 : 128) | (px.changedInstance(tag) ? 2048 : 1024)
                | (px.changed(selectedTags) ? 16384 : 8192) | (px.changedInstance(onTagClick) ? 131072 : 65536);
        if (px.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            RowMeasurePolicy rowMeasurePolicy = ComposeHelper3.rowMeasurePolicy(ComposeKeys3.start, ComposeKeys.top, px, 0);
            int compositeKeyHash = Long.hashCode(px.getCompoundKeyHash());
            CompositionLocalMap localMap$iv = px.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(px, ComposeEmpty.EMPTY);
            px.startReusableNode();
            if (px.getInserting()) {
                px.createNode(ScrollState3.factory);
            } else {
                px.useNode();
            }
            ComposeUpdater.set(px, ComposeKeys.setMeasurePolicy, rowMeasurePolicy);
            ComposeUpdater.set(px, ComposeKeys.setLocalMap, localMap$iv);
            Integer hash = compositeKeyHash;
            ComposeUpdater.set(px, ComposeKeys.setCompositeKeyHash, hash);
            ComposeUpdater.updateHash(px);
            ComposeUpdater.set(px, ComposeKeys.setModifier, materialized);
            // Select mode adds a 16 spacer and a checkbox before the surface; outside it, an empty
            // group keeps the structure stable.
            boolean selectMode = selectionState.isSelectMode();
            Object empty = EmptyKey.EMPTY;
            if (selectMode) {
                px.startReplaceGroup(-1482846321);
                Spacers.renderSpacer(16.0F, px, 6);
                boolean selected = selectionState.isSelected(tagId);
                // The toggle lambda is rebuilt when selectionState changes (256) or tag changes,
                // by slot bits or by identity.
                boolean invalid$iv = (dirty & 0x380) == 256 | ((dirty & 0x1c00) == 2048 || px.changedInstance(tag));
                Object it$iv = px.rememberedValue();
                if (invalid$iv || it$iv == empty) {
                    it$iv = new TagClick(6, selectionState, tag);
                    px.updateRememberedValue(it$iv);
                }
                Function1 onToggle = (Function1) it$iv;
                ChipSupport.checkbox(selected, onToggle, null, false, null, px, 0, 60);
                px.endReplaceGroup();
            } else {
                px.startReplaceGroup(-1482657965);
                px.endReplaceGroup();
            }
            FileItem value = (FileItem) viewModel.getCurrentItem().getValue();
            // Highlighted when the current item's path equals tag.path or the tag is selected; a
            // null current item compares null to the path and falls back to the selection check.
            Modifier2 background = ViewModelHelper.selectionBackground(0, 0, CursorReader.areEqual(value != null ? value.path : null, tagId) || selectionState.isSelected(tagId), px, 3);
            int selectionBits = dirty & 0x380;
            boolean invalidSelection = selectionBits == 256;
            boolean invalidView = ((dirty & 0x70) == 32 || px.changedInstance(viewModel)) | invalidSelection;
            int tagBits = dirty & 0x1c00;
            boolean invalidLongClick = invalidView | (tagBits == 2048 || px.changedInstance(tag));
            Object longClick = px.rememberedValue();
            if (invalidLongClick || longClick == empty) {
                // The long-click action captures selectionState, viewModel and tag, and is rebuilt
                // when any of them changes.
                longClick = new TaskRunner(27, selectionState, viewModel, tag);
                px.updateRememberedValue(longClick);
            }
            Producer onLongClick = (Producer) longClick;
            boolean invalidClick = selectionBits == 256 | (tagBits == 2048 || px.changedInstance(tag)) | px.changedInstance(state);
            Object click = px.rememberedValue();
            if (invalidClick || click == empty) {
                // The click action captures selectionState, tag and state, but not viewModel.
                click = new TaskRunner(28, selectionState, tag, state);
                px.updateRememberedValue(click);
            }
            // The surface content is a remembered lambda holding the tag, selectedTags,
            // selectionState and onTagClick.
            ChipSurface.surface(ScrollUtil.combinedClickable(background, onLongClick, null, (Producer) click, 239).then(new ComposableLambda7(1.0F, true)), null, ComposeDimens.DEFAULT, 0L, 0.0F, 0.0F, null,
                    TextUtilsKt.rememberLambda(-2028595478, new ComposableLambdaHolder(tag, selectedTags, selectionState, onTagClick, 13), px), px, 12583296, 122);
            // Closes the row node opened before the select-mode branch.
            px.endNode();
        } else {
            px.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = px.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TagChipLambda(state, viewModel, selectionState, tag, selectedTags, onTagClick, $changed, 4));
        }
    }

    /**
     * Shows a dialog whose content reads a state collected from lastState's flow, with onScroll as
     * the dialog's second argument.
     */
    public static final void CollapsibleSection(CanvasHolder lastState, LazyProvider onScroll, Composer $composer, int $changed) {
        int i;
        Composer px = (Composer) $composer;
        px.startRestartGroup(-2088459262);
        if (($changed & 6) == 0) {
            // Bit 8 of $changed chooses identity over equality when comparing lastState.
            i = ((($changed & 8) == 0 ? px.changed(lastState) : px.changedInstance(lastState)) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 0x30) == 0) {
            i |= px.changedInstance(onScroll) ? 32 : 16;
        }
        if (px.shouldExecute((i & 0x13) != 18, i & 1)) {
            // Collecting here means every new value in the flow recomposes the dialog content.
            StateCell expandedState = DataTypeHandler.collectAsState(lastState.stateFlow, null, px, 0, 1);
            // i & 0x70 forwards onScroll's slot to the dialog, which takes it in the same
            // position.
            Dialogs.dialog(null, onScroll, null, TextUtilsKt.rememberLambda(2122231401, new ComposableLambda8(16, expandedState, lastState, onScroll), px), px, i & 0x70 | 0xc00, 5);
        } else {
            px.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = px.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CollapsibleLambda(lastState, onScroll, $changed, 9));
        }
    }

    /**
     * Draws one row describing the selected editor layer: a visibility button, a small type icon,
     * a label, then move up, move down, duplicate and delete buttons. Tapping the row itself runs
     * onBrush.
     */
    public static final void AnnotationToolbarPanel(EditorLayer selectedLayer, boolean canMergeText, LazyProvider onBrush, LazyProvider onText, LazyProvider onShapes, LazyProvider onMosaic, LazyProvider onAddImage, LazyProvider onSticker, Composer $composer, int $changed) {
        Composer px = (Composer) $composer;
        px.startRestartGroup(-1587949760);
        // Eight slots, each compared every call with the caller's bits simply ORed in.
        int $dirty = $changed | (px.changedInstance(selectedLayer) ? 4 : 2) | (px.changed(canMergeText) ? 32 : 16) | (px.changedInstance(onBrush) ? 256 : 128) | (px.changedInstance(onText) ? 2048 : 1024)
                | (px.changedInstance(onShapes) ? 16384 : 8192) | (px.changedInstance(onMosaic) ? 131072 : 65536) | (px.changedInstance(onAddImage) ? 1048576 : 524288)
                | (px.changedInstance(onSticker) ? 8388608 : 4194304);
        // 4793490 is the eight unchanged bits summed from 2 through 4194304.
        if (px.shouldExecute((0x492493 & $dirty) != 4793490, $dirty & 1)) {
            long background;
            // canMergeText tints the row with the primary color at 10% alpha; otherwise it stays
            // transparent.
            if (canMergeText) {
                px.startReplaceGroup(-1841230082);
                background = ComposeDimens.withAlpha(((StyleContext) px.consume(StyleReader.localColors)).primary, 0.1F);
                px.endReplaceGroup();
            } else {
                px.startReplaceGroup(-1841157759);
                px.endReplaceGroup();
                background = ComposeDimens.transparent;
            }
            ComposeEmpty composeEmpty = ComposeEmpty.EMPTY;
            Modifier2 fillWidth = ComposableSingletons.fillMaxWidth(composeEmpty, 1.0F);
            androidx.compose.ui.graphics.Shape rectangle = ModifierMaterializer.rectangle;
            Modifier2 ariaLabel = BoxHelper.background(fillWidth, background, rectangle);
            boolean invalid$iv$iv = ($dirty & 0x380) == 256;
            Object it$iv$iv = px.rememberedValue();
            if (invalid$iv$iv || it$iv$iv == EmptyKey.EMPTY) {
                // The row click lambda is rebuilt when onBrush's slot reads changed (256).
                it$iv$iv = new ToolbarClick(4, onBrush);
                px.updateRememberedValue(it$iv$iv);
            }
            // The click is added after the background and before the padding, so the whole tinted
            // area responds.
            Modifier2 modifier$iv = CursorReader.padding(ScrollUtil.clickable(ariaLabel, false, null, (LazyProvider) it$iv$iv, 15), 16.0F, 8.0F);
            Alignment alignment = ComposeKeys.centerVertically;
            // Children are spaced 8 apart and centered vertically.
            RowMeasurePolicy rowMeasurePolicy = ComposeHelper3.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new SpacedAlignment(24)), alignment, px, 54);
            int compositeKeyHash = Long.hashCode(px.getCompoundKeyHash());
            CompositionLocalMap localMap$iv = px.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(px, modifier$iv);
            px.startReusableNode();
            boolean inserting = px.getInserting();
            UiNodeFactory factory = ScrollState3.factory;
            if (inserting) {
                px.createNode(factory);
            } else {
                px.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeUpdater.set(px, setMeasurePolicy, rowMeasurePolicy);
            NodeSetter setLocalMap = ComposeKeys.setLocalMap;
            ComposeUpdater.set(px, setLocalMap, localMap$iv);
            Integer hash = compositeKeyHash;
            NodeSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
            ComposeUpdater.set(px, setCompositeKeyHash, hash);
            ComposeUpdater.updateHash(px);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposeUpdater.set(px, setModifier, materialized);
            // The icon shows the layer's current visibility state.
            DrawableResource icon = selectedLayer.getVisible() ? (DrawableResource) ComposeIcons.visible.getValue() : (DrawableResource) ComposeIcons.hidden.getValue();
            String name = StringResolver.stringResource((StringResource) ComposeStrings.toggleVisibility.getValue(), px);
            // The button labelled with the toggle-visibility string runs onText; << 18 moves
            // onText's bits 10-12 up to bits 28-30 for iconButton.
            ToolbarIcon.iconButton(icon, null, 20.0F, ScrollUtil2.colors(px).onSurface, name, null, null, false, onText, px, $dirty << 18 & 0x70000000 | 0x180, 482);
            // A 28 square, rounded by 6 and filled with surfaceVariant, that holds the 16-size
            // type icon.
            Modifier2 ariaLabel2 = BoxHelper.background(Clips.clip(ComposableSingletons.size(composeEmpty, 28.0F), ShapeFactory.rounded(6.0F)), ScrollUtil2.colors(px).surfaceVariant, rectangle);
            BoxMeasurePolicy boxPolicy = ComposeHelper2.boxMeasurePolicy(ComposeKeys.center, false);
            int boxKeyHash = Long.hashCode(px.getCompoundKeyHash());
            CompositionLocalMap boxLocalMap = px.getCurrentCompositionLocalMap();
            Modifier2 boxMaterialized = ModifierMaterializer.materialize(px, ariaLabel2);
            px.startReusableNode();
            if (px.getInserting()) {
                px.createNode(factory);
            } else {
                px.useNode();
            }
            ComposeUpdater.set(px, setMeasurePolicy, boxPolicy);
            ComposeUpdater.set(px, setLocalMap, boxLocalMap);
            NodeHelpers.applyHash(boxKeyHash, px, setCompositeKeyHash, px);
            ComposeUpdater.set(px, setModifier, boxMaterialized);
            // The instanceof chain picks one icon per layer type; isArrow is reused for the label
            // chain below.
            boolean isArrow = selectedLayer instanceof ArrowLayer;
            DrawableResource layerIcon;
            if (isArrow) {
                layerIcon = (DrawableResource) ComposeIcons.arrow.getValue();
            } else if (selectedLayer instanceof RectLayer) {
                layerIcon = (DrawableResource) ComposeIcons2.rectangle.getValue();
            } else if (selectedLayer instanceof EllipseLayer) {
                layerIcon = (DrawableResource) ComposeIcons.ellipse.getValue();
            } else if (selectedLayer instanceof HighlightLayer) {
                layerIcon = (DrawableResource) ComposeIcons.highlight.getValue();
            } else if (selectedLayer instanceof MosaicLayer) {
                layerIcon = (DrawableResource) ComposeIcons.mosaic.getValue();
            } else if (selectedLayer instanceof TextLayer) {
                layerIcon = (DrawableResource) ComposeIcons2.text.getValue();
            } else if (selectedLayer instanceof FreehandLayer) {
                layerIcon = (DrawableResource) ComposeIcons2.brush.getValue();
            } else if (selectedLayer instanceof StickerLayer) {
                layerIcon = (DrawableResource) ComposeIcons2.sticker.getValue();
            } else {
                // Any layer type outside the nine handled is reported by noWhenBranchMatched and
                // the method returns.
                if (!(selectedLayer instanceof ImageLayer)) {
                    IllegalState.noWhenBranchMatched();
                    return;
                }
                layerIcon = (DrawableResource) ComposeIcons.image.getValue();
            }
            IconView.icon(PainterLoader.painterResource(layerIcon, px, 0), null, ComposableSingletons.size(composeEmpty, 16.0F), ScrollUtil2.colors(px).onSurface, px, 440, 0);
            px.endNode();
            String str2;
            // Labels mirror the icon chain; text and sticker layers append their first 20
            // characters.
            if (isArrow) {
                str2 = "Arrow";
            } else if (selectedLayer instanceof RectLayer) {
                str2 = "Rectangle";
            } else if (selectedLayer instanceof EllipseLayer) {
                str2 = "Ellipse";
            } else if (selectedLayer instanceof HighlightLayer) {
                str2 = "Highlight";
            } else if (selectedLayer instanceof MosaicLayer) {
                str2 = "Mosaic";
            } else if (selectedLayer instanceof TextLayer) {
                str2 = "Text: ".concat(StringsKt.take(20, ((TextLayer) selectedLayer).text));
            } else if (selectedLayer instanceof FreehandLayer) {
                // The freehand label is assembled by AnimationHelper.wrap from the point count
                // between "Brush (" and " pts)".
                str2 = AnimationHelper.wrap(((FreehandLayer) selectedLayer).points.size(), "Brush (", " pts)");
            } else if (selectedLayer instanceof StickerLayer) {
                str2 = "Sticker: ".concat(StringsKt.take(20, ((StickerLayer) selectedLayer).sticker));
            } else {
                if (!(selectedLayer instanceof ImageLayer)) {
                    IllegalState.noWhenBranchMatched();
                    return;
                }
                str2 = "Image";
            }
            TextStyle style = ScrollUtil2.typography(px).bodySmall;
            long textColor;
            // A visible layer's label uses the accent color; a hidden one uses onSurface at 50%
            // alpha.
            if (selectedLayer.getVisible()) {
                px.startReplaceGroup(-1579849787);
                textColor = ScrollUtil2.colors(px).accent;
            } else {
                px.startReplaceGroup(-1579847922);
                textColor = ComposeDimens.withAlpha(ScrollUtil2.colors(px).onSurface, 0.5F);
            }
            px.endReplaceGroup();
            TextRenderer.text(str2, new ComposableLambda7(1.0F, true), textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, px, 0, 24960,
                    110584);
            DrawableResource icon1 = (DrawableResource) ComposeIcons.moveUp.getValue();
            String str3 = StringResolver.stringResource((StringResource) ComposeStrings.moveUp.getValue(), px);
            // Move up runs onMosaic, move down onAddImage, duplicate onShapes and delete
            // onSticker; each shift moves that callback's slot to bits 28-30.
            ToolbarIcon.iconButton(icon1, null, 18.0F, ScrollUtil2.colors(px).onSurface, str3, null, null, false, onMosaic, px, $dirty << 12 & 0x70000000 | 0x180, 482);
            DrawableResource icon2 = (DrawableResource) ComposeIcons.moveDown.getValue();
            String str4 = StringResolver.stringResource((StringResource) ComposeStrings.moveDown.getValue(), px);
            ToolbarIcon.iconButton(icon2, null, 18.0F, ScrollUtil2.colors(px).onSurface, str4, null, null, false, onAddImage, px, $dirty << 9 & 0x70000000 | 0x180, 482);
            DrawableResource icon3 = (DrawableResource) ComposeIcons.duplicate.getValue();
            String str5 = StringResolver.stringResource((StringResource) ComposeStrings.duplicate.getValue(), px);
            ToolbarIcon.iconButton(icon3, null, 18.0F, ScrollUtil2.colors(px).onSurface, str5, null, null, false, onShapes, px, $dirty << 15 & 0x70000000 | 0x180, 482);
            DrawableResource icon4 = (DrawableResource) ComposeIcons2.delete.getValue();
            String str6 = StringResolver.stringResource((StringResource) ComposeStrings.delete.getValue(), px);
            ToolbarIcon.iconButton(icon4, null, 18.0F, ScrollUtil2.colors(px).onSurface, str6, null, null, false, onSticker, px, $dirty << 6 & 0x70000000 | 0x180, 482);
            // Closes the row node; the type-icon box was closed earlier.
            px.endNode();
        } else {
            px.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = px.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ToolbarLambda(selectedLayer, canMergeText, onBrush, onText, onShapes, onMosaic, onAddImage, onSticker, $changed));
        }
    }

    /** Restarts AnnotationToolbarPanel with its arguments when its scope is invalidated. */
    public static final class ToolbarLambda implements Function2 {
        public final EditorLayer selectedLayer;
        public final boolean canMergeText;
        public final LazyProvider onBrush, onText, onShapes, onMosaic, onAddImage, onSticker;
        public final int changed;

        public ToolbarLambda(EditorLayer selectedLayer, boolean canMergeText, LazyProvider onBrush, LazyProvider onText, LazyProvider onShapes, LazyProvider onMosaic, LazyProvider onAddImage, LazyProvider onSticker, int changed) {
            this.selectedLayer = selectedLayer;
            this.canMergeText = canMergeText;
            this.onBrush = onBrush;
            this.onText = onText;
            this.onShapes = onShapes;
            this.onMosaic = onMosaic;
            this.onAddImage = onAddImage;
            this.onSticker = onSticker;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Reruns the toolbar with the stored arguments and bit 0 set.
            AnnotationToolbarPanel(this.selectedLayer, this.canMergeText, this.onBrush, this.onText, this.onShapes, this.onMosaic, this.onAddImage, this.onSticker, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
    }

    /**
     * Draws a settings row as a rounded card: an optional icon, a title with an optional subtitle,
     * and optional trailing content, with the whole card clickable.
     */
    public static final void SettingItemRow(Modifier2 modifier, String title, String subtitle, long containerColor, long contentColor, DrawableResource icon, Function2 trailing, LazyProvider onClick, Composer $composer, int $changed, int $changed2) {
        Composer px = (Composer) $composer;
        px.startRestartGroup(-468818892);
        int $dirty2;
        if (($changed & 0x30) == 0) {
            $dirty2 = (px.changed(title) ? 32 : 16) | $changed;
        } else {
            $dirty2 = $changed;
        }
        // $changed2 flags arguments left to defaults: 4 subtitle, 8 containerColor, 0x10
        // contentColor and 0x40 trailing.
        int subtitleDefault = $changed2 & 4;
        String subtitleValue;
        if (subtitleDefault != 0) {
            // A defaulted subtitle gets fixed slot bits instead of a comparison.
            $dirty2 |= 0x180;
            subtitleValue = subtitle;
        } else if (($changed & 0x180) == 0) {
            subtitleValue = subtitle;
            $dirty2 |= px.changed(subtitle) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        if (($changed & 0xc00) == 0) {
            int bits;
            // A defaulted color gets 1024, the unchanged value, without comparing, since its real
            // value is resolved later.
            if (($changed2 & 8) == 0 && px.changed(containerColor)) {
                bits = 2048;
            } else {
                bits = 1024;
            }
            $dirty2 |= bits;
        }
        if (($changed & 0x6000) == 0) {
            int bits;
            if (($changed2 & 0x10) == 0 && px.changed(contentColor)) {
                bits = 16384;
            } else {
                bits = 8192;
            }
            $dirty2 |= bits;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty2 |= px.changed(icon) ? 131072 : 65536;
        }
        // A defaulted trailing slot is filled with fixed bits; otherwise trailing is compared by
        // identity.
        int trailingDefault = $changed2 & 0x40;
        if (trailingDefault != 0) {
            $dirty2 |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            $dirty2 |= px.changedInstance(trailing) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty2 |= px.changedInstance(onClick) ? 8388608 : 4194304;
        }
        Function2 usedTrailing;
        Modifier2 usedModifier;
        // The mask leaves out bit 1, so the modifier's slot never decides; 4793488 is the
        // unchanged bits of the other seven slots.
        if (px.shouldExecute((0x492491 & $dirty2) != 4793488, $dirty2 & 1)) {
            px.startDefaults();
            // Defaults were resolved on an earlier pass, so the passed values are used and only
            // the color slots are cleared.
            if (($changed & 1) != 0 && !px.getDefaultsInvalid()) {
                px.skipToGroupEnd();
                if (($changed2 & 8) != 0) {
                    $dirty2 &= ~0x1c00;
                }
                $dirty2 = ($changed2 & 0x10) != 0 ? $dirty2 & ~0xe000 : $dirty2;
                usedModifier = modifier;
                usedTrailing = trailing;
            } else {
                // First resolution: subtitle becomes null, colors come from the local color scheme
                // and trailing becomes null when defaulted.
                if (subtitleDefault != 0) {
                    subtitleValue = null;
                }
                if (($changed2 & 8) != 0) {
                    containerColor = ((StyleContext) px.consume(StyleReader.localColors)).containerColor;
                    // Clearing the slot stops a theme color from being reported as an argument the
                    // caller controls.
                    $dirty2 &= ~0x1c00;
                }
                if (($changed2 & 0x10) != 0) {
                    contentColor = ((StyleContext) px.consume(StyleReader.localColors)).contentColor;
                    $dirty2 &= ~0xe000;
                }
                usedTrailing = trailingDefault != 0 ? null : trailing;
                // On this path the row always uses ComposeEmpty.EMPTY as its modifier.
                usedModifier = ComposeEmpty.EMPTY;
            }
            px.endDefaults();
            // The card is full width with 16 and 0 padding, clipped to a 24-corner rounded shape
            // and filled with containerColor.
            Modifier2 cardModifier = BoxHelper.background(Clips.clip(CursorReader.paddingWithDefaults(ComposableSingletons.fillMaxWidthModifier, 16.0F, 0.0F, 2), ShapeFactory.rounded(24.0F)), containerColor, ModifierMaterializer.rectangle);
            // 8388608 in bits 22-24 means onClick changed, which rebuilds the click lambda.
            boolean invalid = ($dirty2 & 0x1c00000) == 8388608;
            Object it$iv$iv = px.rememberedValue();
            if (invalid || it$iv$iv == EmptyKey.EMPTY) {
                it$iv$iv = new ToolbarClick(15, onClick);
                px.updateRememberedValue(it$iv$iv);
            }
            // Inner padding of 16 and 20 is applied inside the clickable area.
            Modifier2 rowModifier = CursorReader.padding(ScrollUtil.clickable(cardModifier, false, null, (LazyProvider) it$iv$iv, 15), 16.0F, 20.0F);
            Alignment alignment = ComposeKeys.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = ComposeHelper3.rowMeasurePolicy(ComposeKeys3.start, alignment, px, 48);
            int compositeKeyHash$iv$iv = Long.hashCode(px.getCompoundKeyHash());
            CompositionLocalMap localMap$iv$iv = px.getCurrentCompositionLocalMap();
            Modifier2 modifier$iv$iv3 = ModifierMaterializer.materialize(px, rowModifier);
            px.startReusableNode();
            boolean inserting = px.getInserting();
            UiNodeFactory factory = ScrollState3.factory;
            if (inserting) {
                px.createNode(factory);
            } else {
                px.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposeUpdater.set(px, setMeasurePolicy, rowMeasurePolicy);
            NodeSetter setLocalMap = ComposeKeys.setLocalMap;
            ComposeUpdater.set(px, setLocalMap, localMap$iv$iv);
            Integer hash = compositeKeyHash$iv$iv;
            NodeSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
            ComposeUpdater.set(px, setCompositeKeyHash, hash);
            ComposeUpdater.updateHash(px);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposeUpdater.set(px, setModifier, modifier$iv$iv3);
            // Without an icon an empty group stands in, so the icon's presence changing does not
            // shift later groups.
            if (icon == null) {
                px.startReplaceGroup(-1976984697);
                px.endReplaceGroup();
            } else {
                px.startReplaceGroup(-1976984696);
                // The icon is drawn through DrawIconWithLabel with an empty label and content
                // tinted with contentColor.
                DrawIconWithLabel(icon, null, null, "", TextUtilsKt.rememberLambda(-510157124, new ComposableLambda9(contentColor, 0), px), px, 27648);
                px.endReplaceGroup();
            }
            // The column is weighted to fill the remaining width and the full height.
            Modifier2 modifier$iv = new ComposableLambda7(1.0F, true).then(ComposableSingletons.fillMaxHeightModifier);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(ComposeKeys3.top, ComposeKeys.start, px, 6);
            int compositeKeyHash$iv = Long.hashCode(px.getCompoundKeyHash());
            CompositionLocalMap localMap$iv = px.getCurrentCompositionLocalMap();
            Modifier2 px2 = ModifierMaterializer.materialize(px, modifier$iv);
            px.startReusableNode();
            if (px.getInserting()) {
                px.createNode(factory);
            } else {
                px.useNode();
            }
            ComposeUpdater.set(px, setMeasurePolicy, columnMeasurePolicy);
            ComposeUpdater.set(px, setLocalMap, localMap$iv);
            NodeHelpers.applyHash(compositeKeyHash$iv, px, setCompositeKeyHash, px);
            ComposeUpdater.set(px, setModifier, px2);
            // A title without a subtitle may wrap to two lines; with a subtitle it keeps to one.
            int maxLines = subtitleValue == null ? 2 : 1;
            CompositionLocal typographyKey = ThemeTypographyLocal.local;
            // The title style is titleMedium at 20sp; >> 3 moves title's bits 4-6 to slot 1-3 and
            // >> 6 moves contentColor's bits 13-15 to 7-9, its third-argument slot.
            TextRenderer.text(title, null, contentColor, 0L, null, 0L, null, null, 0L, 2, false, maxLines, 0, null,
                    TextStyle.copy(((Typography) px.consume(typographyKey)).titleMedium, 0L, SnapshotStateKt.sp(20), null, null, 0L, null, 0L, 0, 0L, null, 16777213), px,
                    $dirty2 >> 3 & 0xe | $dirty2 >> 6 & 0x380, 384, 110586);
            // A subtitle that is null, including a defaulted one, is not drawn.
            if (subtitleValue == null) {
                px.startReplaceGroup(-1615947222);
                px.endReplaceGroup();
            } else {
                px.startReplaceGroup(-1615947221);
                TextStyle subtitleStyle = ((Typography) px.consume(typographyKey)).bodySmall;
                // The subtitle uses bodySmall at 85% of contentColor and a single line.
                TextRenderer.text(subtitleValue, null, ComposeDimens.withAlpha(contentColor, 0.85F), 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, px, 0, 24960,
                        110586);
                px.endReplaceGroup();
            }
            // Trailing content is drawn after a 16 gap, inside a provider that sets
            // ContentColorLocal to contentColor so it can read that color.
            if (usedTrailing == null) {
                px.startReplaceGroup(-1615667168);
                px.endReplaceGroup();
            } else {
                px.startReplaceGroup(-1615667167);
                SpacerHelper.horizontalSpace(16.0F, px, 6);
                ModifierExtensions.provide(ContentColorLocal.local.provides(new ComposeDimens(contentColor)), TextUtilsKt.rememberLambda(-656544149, new ComposableLambda10(usedTrailing, 5, (byte) 0), px), px, 56);
                px.endReplaceGroup();
            }
            px.endNode();
            px.endNode();
        } else {
            px.skipToGroupEnd();
            usedModifier = modifier;
            usedTrailing = trailing;
        }
        ScopeUpdateScope endRestartGroup = px.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda carries the resolved subtitle, colors and trailing together with
            // both masks, so bit 0 reuses them.
            endRestartGroup.updateScope(new SettingItemRowLambda(usedModifier, title, subtitleValue, containerColor, contentColor, icon, usedTrailing, onClick, $changed, $changed2));
        }
    }

    static {
        // Fills the static fields once when the class loads; lockObject is created here, before
        // any logging call can use it.
        defaultSpacing = 32.0f;
        emptyCache = new EmptyMarker2();
        // Each holder pairs a fixed key with its lambda, so the composer can recognize the same
        // content between compositions.
        primaryKey = new ComposableContent(210148896, new KeyLambda(9), false);
        secondaryKey = new ComposableContent(1935958366, new PreviewContentLambda(19), false);
        tertiaryKey = new ComposableContent(740634641, new PreviewContentLambda(20), false);
        quaternaryKey = new ComposableContent(911836093, new EventLambda(27), false);
        quinaryKey = new ComposableContent(-1646832768, new EventLambda(28), false);
        senaryKey = new ComposableContent(-582892890, new EventLambda(29), false);
        septenaryKey = new ComposableContent(1552592297, new DrawLambda(0), false);
        octonaryKey = new ComposableContent(653285378, new DrawLambda(1), false);
        nonaryKey = new ComposableContent(1827377157, new DrawLambda(2), false);
        denaryKey = new ComposableContent(-1694151846, new DefaultSpacerContent(), false);
        suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        lockObject = new Object();
        // autoSaver is a Saver that stores values as they are.
        sharedFlowPool = SaverKt.autoSaver();
    }

    /**
     * Paint flags 7 combine ANTI_ALIAS_FLAG, FILTER_BITMAP_FLAG and DITHER_FLAG.
     */
    public static final NativePaint createEmptyPaintHolder() {
        return new NativePaint(new Paint(7));
    }

    /**
     * Filters the sequence with filterPredicate, passes the result to FlowIterable with the mapper
     * and an identity function, then collects everything into a list.
     */
    public static final List collectAsFlowList(ComposeStrings2 $this$collectAsFlowList) {
        Sequence $this$filter$iv$iv = SequenceOps.filter(ComposableSingletons2.filterPredicate, $this$collectAsFlowList);
        ComposableSingletons2 f = ComposableSingletons2.mapper;
        return SequenceOps.toList(new FlowIterable($this$filter$iv$iv, f, Sequence2.identity));
    }

    /**
     * Appends the throwable's details to the message, indented by two spaces per line, or returns
     * the message alone when there is nothing to add.
     */
    public static String formatLogMessage(String message, Throwable thr) {
        String stacktrace;
        // Walks the cause chain from the throwable itself; an UnknownHostException anywhere
        // replaces the trace with a short note.
        if (thr != null) {
            synchronized (lockObject) {
                // a network failure anywhere in the cause chain is reported without the stack trace
                Throwable cause = thr;
                while (true) {
                    if (cause == null) {
                        // The full trace is trimmed and its tabs are turned into four spaces so
                        // the indentation below stays consistent.
                        stacktrace = Log.getStackTraceString(thr).trim().replace("\t", "    ");
                        break;
                    }
                    if (cause instanceof UnknownHostException) {
                        stacktrace = "UnknownHostException (no network)";
                        break;
                    }
                    cause = cause.getCause();
                }
            }
        } else {
            stacktrace = null;
        }
        // For "fail" with a trace "A\nB" the result is "fail\n  A\n  B\n"; a null or empty trace
        // leaves the message as it is.
        return !TextUtils.isEmpty(stacktrace) ? message + "\n  " + stacktrace.replace("\n", "\n  ") + "\n" : message;
    }

    /**
     * Maps a character to its class byte by table lookup; characters at or above '~' (126) give 0,
     * which describeToken reports as "valid token".
     */
    public static final byte charToLookupByte(char $this$charToLookupByte) {
        if ($this$charToLookupByte < '~') {
            return ByteTable.tokenClasses[$this$charToLookupByte];
        }
        return (byte) 0;
    }

    /**
     * Builds a fixed pool of 2 to 4 threads whose threads come from a factory configured by the
     * priority flag.
     */
    public static final ExecutorService newBoundedThreadPool(boolean priority) {
        ThreadFactoryImpl nr = new ThreadFactoryImpl(priority);
        // Leaves one core free and caps at 4, with at least 2: 8 cores give 4, 4 cores give 3, and
        // 1 or 2 cores give 2.
        ExecutorService service = Executors.newFixedThreadPool(Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), nr);
        return service;
    }

    /**
     * Logs at debug level with the message unchanged, under the shared lock.
     */
    public static void logDebug(String tag, String message) {
        synchronized (lockObject) {
            Log.d(tag, formatLogMessage(message, null));
        }
    }

    /**
     * Logs at debug level with the exception's indented trace or the no-network note appended.
     */
    public static void logDebugWithException(String tag, String message, Exception thr) {
        synchronized (lockObject) {
            Log.d(tag, formatLogMessage(message, thr));
        }
    }

    /**
     * Logs at error level with the message unchanged, under the shared lock.
     */
    public static void logError(String tag, String message) {
        synchronized (lockObject) {
            Log.e(tag, formatLogMessage(message, null));
        }
    }

    /**
     * Logs at error level with the throwable's indented trace or the no-network note appended.
     */
    public static void logErrorWithThrowable(String tag, String message, Throwable thr) {
        synchronized (lockObject) {
            Log.e(tag, formatLogMessage(message, thr));
        }
    }

}
