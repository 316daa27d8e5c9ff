/*
 * Holds unrelated static helpers. They cover a one-time move of the work database files into the
 * no-backup directory, map and LaTeX-token readers, a markdown reference-link parser, Parcel-based
 * copying, a type-parameter table built from Kotlin metadata, screen-size and key-event checks,
 * and Jetpack Compose functions that draw math sections, a flow layout, labeled rows, cards and a
 * status banner. Each composable opens a restart group and builds a dirty bit mask from the
 * caller's changed flags. It skips its body when nothing changed and registers a small restart
 * object that calls it again with the same arguments. Values kept across recompositions are read
 * by rememberedValue strictly in call order, so those reads must stay in the same sequence on
 * every pass. renderSectionContent feeds renderFlowLayout, and both share process-wide state
 * through MathFontCache and LayoutCache, while loadWorkManagerFuture shares ProviderRegistry state
 * under its lock.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import org.jetbrains.compose.resources.FontResource;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.shape.RoundedCornerShape;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyEvent;
import android.view.WindowManager;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.IndexedValue;
import kotlin.metadata.Attributes;
import kotlin.metadata.KmType;
import kotlin.metadata.KmTypeParameter;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.internal.ComposableLambda;
import java.util.function.Supplier;
import androidx.core.os.BuildCompat;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import androidx.compose.ui.layout.Measurable;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownElementTypes;
import org.intellij.markdown.MarkdownTokenTypes;
import org.intellij.markdown.parser.sequentialparsers.LocalParsingResult;
import org.intellij.markdown.parser.sequentialparsers.SequentialParser;
import org.intellij.markdown.parser.sequentialparsers.TokensCache;
import org.intellij.markdown.parser.sequentialparsers.impl.LinkParserUtil;

public abstract class ComposeHelpers {

    /**
     * Moves the database file and every companion file named by EXTRA_FILE_SUFFIXES from the
     * normal database directory into the no-backup directory, keeping each file name. Nothing
     * happens unless the main database exists, so calling again after a successful move does
     * nothing. Each pair is handled on its own: a missing source is skipped, an existing target
     * only draws a warning before the rename, and a failed rename is logged rather than raised.
     */
    public static final void migrateWorkDatabase(Context context) {
        context.getClass();
        File databaseFile = context.getDatabasePath("androidx.work.workdb");
        databaseFile.getClass();
        if (databaseFile.exists()) {
            Logger.get().debug(WorkDatabasePaths.TAG, "Migrating WorkDatabase to the no-backup directory");
            File sourceFile = context.getDatabasePath("androidx.work.workdb");
            sourceFile.getClass();
            File noBackupDir = context.getNoBackupFilesDir();
            noBackupDir.getClass();
            File targetFile = new File(noBackupDir, "androidx.work.workdb");
            // The map gets at least 16 slots; mapCapacity scales the suffix count up so every
            // companion entry fits without the map resizing.
            String[] suffixes = WorkDatabasePaths.EXTRA_FILE_SUFFIXES;
            int expectedSize = MapsKt.mapCapacity(suffixes.length);
            int capacity = expectedSize < 16 ? 16 : expectedSize;
            Map extraFiles = new LinkedHashMap<>(capacity);
            for (String suffix : suffixes) {
                // For a suffix s, the file at the database path followed by s maps to the file at
                // the no-backup path followed by s, so companion names stay paired with the main
                // file.
                extraFiles.put(new File(sourceFile.getPath() + suffix), new File(targetFile.getPath() + suffix));
            }
            Map migrations;
            // Only an empty suffix array leads here, and then the database file itself is the
            // single move.
            if (extraFiles.isEmpty()) {
                migrations = Collections.singletonMap(sourceFile, targetFile);
                migrations.getClass();
            } else {
                // Companions are copied in first and the database is put last, so the
                // LinkedHashMap iterates companions before the main file and the main file is
                // renamed last.
                LinkedHashMap allFiles = new LinkedHashMap<>(extraFiles);
                allFiles.put(sourceFile, targetFile);
                migrations = allFiles;
            }
            // Entries are processed in map order; a source that no longer exists, because it was
            // never created or already moved, is skipped without a log line.
            for (Map.Entry entry : (Set<Map.Entry>) migrations.entrySet()) {
                File from = (File) entry.getKey();
                File to = (File) entry.getValue();
                if (from.exists()) {
                    if (to.exists()) {
                        // The warning is the only check on an existing target: the rename below is
                        // still attempted on top of it.
                        Logger.get().warning(WorkDatabasePaths.TAG, "Over-writing contents of " + to);
                    }
                    // renameTo reports failure by returning false rather than throwing, so its
                    // outcome only selects which debug message is logged.
                    String msg = from.renameTo(to) ? "Migrated " + from + "to " + to
                            : "Renaming " + from + " to " + to + " failed";
                    Logger.get().debug(WorkDatabasePaths.TAG, msg);
                }
            }
        }
    }

    /**
     * Returns, in the map's iteration order, the keys whose KeyFlags value has both hidden and
     * locked false and for which predicate returns true. It works in two passes: qualifying
     * entries are first copied into a LinkedHashMap, then each kept key, which must be a String,
     * is tested. Every value must be a non-null KeyFlags, since a null one leaves hidden null and
     * getClass then throws NullPointerException. An empty map or no matches gives an empty list.
     */
    public static final ArrayList selectKeysMatching(Map map, Function1 predicate) {
        LinkedHashMap visibleEntries = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            KeyFlags flags = (KeyFlags) entry.getValue();
            Boolean hidden;
            if (flags != null) {
                hidden = flags.hidden;
            } else {
                hidden = null;
            }
            hidden.getClass();
            if (!hidden && !flags.locked) {
                visibleEntries.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable keys = (Iterable) visibleEntries.keySet();
        ArrayList matches = new ArrayList<>();
        for (Object key : keys) {
            // The predicate's result is unboxed to a boolean here, so it must return a non-null
            // Boolean.
            if ((Boolean) predicate.invoke((String) key)) {
                matches.add(key);
            }
        }
        return matches;
    }

    /**
     * Reads one command or word argument from the token stream and returns its name, or null when
     * nothing usable was read. Leading whitespace is skipped, and an optional opening brace and
     * the whitespace after it are consumed; then exactly one token is taken. A control sequence
     * yields its name. A text token yields its text with one leading backslash removed and then
     * trimmed, so "\frac " gives "frac". Any other token kind gives null, though that token is
     * still consumed.
     */
    public static final String readStringToken(LatexTokenReader reader) {
        while (reader.peek(0) instanceof Whitespace) {
            reader.next();
        }
        boolean isArrayType = reader.peek(0) instanceof OpenBraceToken;
        if (isArrayType) {
            reader.next();
            while (reader.peek(0) instanceof Whitespace) {
                reader.next();
            }
        }
        Token token = reader.next();
        String descriptorString = null;
        if (token instanceof ControlSequenceToken) {
            descriptorString = ((ControlSequenceToken) token).name;
        } else if (token instanceof TextToken) {
            descriptorString = kotlin.text.StringsKt.trim((CharSequence) kotlin.text.StringsKt.removePrefix(((TextToken) token).text, "\\")).toString();
        }
        if (isArrayType) {
            while (reader.peek(0) instanceof Whitespace) {
                reader.next();
            }
            // A missing closing brace is tolerated: the token after the argument is then left in
            // place for the caller.
            if (reader.peek(0) instanceof RightBraceToken) {
                reader.next();
            }
        }
        // An empty name is turned into null, so callers test only for null to know whether an
        // argument was found.
        if (descriptorString == null || descriptorString.length() <= 0) {
            descriptorString = null;
        }
        return descriptorString;
    }

    /**
     * Parses a markdown reference link at the iterator and returns its nodes, or null when no link
     * starts there. It first tries the full form, link text followed with no gap by a link label,
     * which yields a FULL_REFERENCE_LINK node. Failing that, it retries from the same start with a
     * label alone, which yields a SHORT_REFERENCE_LINK. The returned iterator sits on the last
     * consumed token, and the link node's range runs from the start index to that token's index
     * plus one.
     */
    public static LocalParsingResult mergeAdjacentSpans(TokensCache.Iterator iterator) {
        iterator.getClass();
        int spanStartPosition = iterator.getIndex();
        LocalParsingResult mergeDirectParsedResult;
        LocalParsingResult currentSpanResult = LinkParserUtil.Companion.parseLinkText(iterator);
        if (currentSpanResult != null) {
            TokensCache.Iterator currentIterator = currentSpanResult.getIteratorPosition();
            // getEnd of the text's last token and getStart of the following token are positions in
            // the same source, so equality means nothing at all lies between the two parts.
            int currentEndIndex = currentIterator.getEnd();
            TokensCache.Iterator nextIterator = currentIterator.advance();
            // A direct part that starts right where the label ends is merged with it.
            if (nextIterator.getStart() == currentEndIndex) {
                LocalParsingResult currentDirectParsedResult = LinkParserUtil.Companion.parseLinkLabel(nextIterator);
                if (currentDirectParsedResult != null) {
                    TokensCache.Iterator nextDirectIterator = currentDirectParsedResult.getIteratorPosition();
                    Collection spanNodes = currentSpanResult.getParsedNodes();
                    // Nodes are ordered label nodes first, then text nodes, with the enclosing
                    // link node appended last by the next plus call.
                    List mergedNodes = CollectionsKt.plus(currentDirectParsedResult.getParsedNodes(), (Iterable) spanNodes);
                    Object companion = IntRange.Companion;
                    // The range ends one past the index of the label's final token, so the link
                    // node covers both the text and the label.
                    int spanEnd = nextDirectIterator.getIndex() + 1;
                    IntRange span = new IntRange(spanStartPosition, spanEnd);
                    IElementType nodeType = MarkdownElementTypes.FULL_REFERENCE_LINK;
                    List nodes = CollectionsKt.plus(mergedNodes, new SequentialParser.Node(span, nodeType));
                    Collection spanRanges = currentSpanResult.getRangesToProcessFurther();
                    // Ranges still to be parsed from both parts are kept, label ranges before text
                    // ranges, so inner content of both brackets is processed further.
                    Collection ranges = CollectionsKt.plus(currentDirectParsedResult.getRangesToProcessFurther(), (Iterable) spanRanges);
                    mergeDirectParsedResult = new LocalParsingResult(nextDirectIterator, nodes, ranges);
                } else {
                    mergeDirectParsedResult = null;
                }
            } else {
                mergeDirectParsedResult = null;
            }
        } else {
            mergeDirectParsedResult = null;
        }
        // Reached when there is no link text, when the next part is not adjacent, or when it does
        // not parse as a label; the label is then parsed from the original starting iterator.
        if (mergeDirectParsedResult == null) {
            LocalParsingResult directResult = LinkParserUtil.Companion.parseLinkLabel(iterator);
            if (directResult == null) {
                return null;
            }
            TokensCache.Iterator resultIterator = directResult.getIteratorPosition();
            // A single end-of-line token between the label and a following "[]" is stepped over,
            // so the empty brackets may sit at the start of the next line.
            TokensCache.Iterator lookaheadIterator = resultIterator.advance();
            if (CursorReader.areEqual(lookaheadIterator.getType(), MarkdownTokenTypes.EOL)) {
                lookaheadIterator = lookaheadIterator.advance();
            }
            // Only an empty pair "[]" after the label is absorbed: the result iterator moves onto
            // its "]" so the link covers it. Example: for "[foo][]" the link ends on the final
            // "]"; for "[foo]" followed by other text it ends on foo's own closing bracket, and
            // that text is left for later parsing.
            if (CursorReader.areEqual(lookaheadIterator.getType(), MarkdownTokenTypes.LBRACKET)
                    && CursorReader.areEqual(lookaheadIterator.rawLookup(1), MarkdownTokenTypes.RBRACKET)) {
                resultIterator = lookaheadIterator.advance();
            }
            Collection directNodes = directResult.getParsedNodes();
            Object companion = IntRange.Companion;
            int spanEnd = resultIterator.getIndex() + 1;
            IntRange span = new IntRange(spanStartPosition, spanEnd);
            IElementType nodeType = MarkdownElementTypes.SHORT_REFERENCE_LINK;
            List nodes = CollectionsKt.plus(directNodes, new SequentialParser.Node(span, nodeType));
            Collection ranges = directResult.getRangesToProcessFurther();
            return new LocalParsingResult(resultIterator, nodes, ranges);
        }
        return mergeDirectParsedResult;
    }

    /**
     * Applies alpha through a graphics layer; every value other than exactly 1.0f, including
     * values above one and NaN, adds a layer, while the other transform arguments are passed as
     * zeros, nulls and false.
     */
    public static final Modifier2 copyWithAlpha(Modifier2 modifier, float alpha) {
        // An alpha of exactly one (fully opaque) returns the modifier unchanged and adds no layer.
        if (alpha == 1.0f) {
            return modifier;
        }
        return CursorReader.graphicsLayer(modifier, 0.0f, 0.0f, 0.0f, 0.0f, alpha, 0L, null, false, 0L, 0L, 1048319);
    }

    // Rotates the bits of x right by k positions.
    public static final long rotateRight64(int k, long x) {
        // Java masks long shift distances to six bits, so k is effectively taken modulo 64, and k
        // = 0 returns x unchanged because both shifts are then by zero. Example: k = 4 and x =
        // 0x1F gives 0xF000000000000001, the low four ones wrapping to the top.
        return (x << (64 - k)) | (x >>> k);
    }

    /**
     * Copies the title style with its colour replaced by secondaryText from the colour set read
     * through ColorLocals.localColors; consume ties the result to that composition local, so
     * callers under a different provider get a different colour.
     */
    public static final TextStyleSpec resolveTitleStyle(TypographySet typography, Composer composerScope) {
        typography.getClass();
        return TextStyleSpec.copy(typography.titleStyle, ((AppColorSet) ((Composer) composerScope).consume(ColorLocals.localColors)).secondaryText, 0L, null, null, 0L, null, 0L, 0, 0L, null, 16777214);
    }

    /**
     * Emits a vertical spacer of 40 plus the bottom value of content when content is given; when
     * bit 0 of defaults is set the argument is treated as null. Example: a bottom padding of 16
     * gives a spacer of 56. The parameter's slot is bits 1 to 3 of the dirty mask, where 4 means
     * changed and 2 means unchanged. The body is skipped only when dirty & 3 equals 2, that is,
     * the value is known unchanged and the force bit (bit 0) is clear.
     */
    public static final void renderOptionalSpacer(PaddingValues content, Composer composerScope, int changed, int defaults) {
        Composer composer = (Composer) composerScope;
        composer.startRestartGroup(481646366);
        int useDefault = defaults & 1;
        int dirty;
        // With the default in use the slot is set to 6, which reads as unchanged in the skip test,
        // so only the force bit makes the body run again.
        if (useDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // When the caller gave no certainty for this slot, the composer compares content with
            // the value stored from the previous composition and records 4 or 2.
            dirty = (composer.changed(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (useDefault != 0) {
                content = null;
            }
            if (content != null) {
                // The null and non-null branches use different group keys, so switching between
                // them replaces the spacer's group instead of reusing it with a different shape.
                composer.startReplaceGroup(-758757582);
                Spacers.renderSpacer(PaddingSides.bottom(content) + 40.0f, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-758671557);
                Spacers.renderSpacer(40.0f, composer, 6);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when this scope needs no restart; otherwise the restart
        // object lets the runtime recompose just this call with the saved arguments.
        ScopeUpdateScope handle = composer.endRestartGroup();
        if (handle == null) {
            return;
        }
        handle.updateScope(new RestartOptionalSpacer(content, changed, defaults));
    }

    /**
     * Holds the arguments of one renderOptionalSpacer call so the runtime can run it again; or-ing
     * 1 into changed sets the force bit, so the rerun does not skip its body.
     */
    public static final class RestartOptionalSpacer implements Function2 {
        public final PaddingValues content;
        public final int changed;
        public final int defaults;

        public RestartOptionalSpacer(PaddingValues content, int changed, int defaults) {
            this.content = content;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            renderOptionalSpacer(this.content, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
            return Unit.INSTANCE;
        }
    }

    /**
     * Picks the handler for a failed image load and wraps it, with the request and the error, in
     * an ImageLoadError. For an UnexpectedStateException the lookup order is the request's
     * specificHandler, the config's specificHandler, the request's fallbackHandler, then the
     * config's fallbackHandler. For any other throwable only the two fallback handlers are tried.
     * Each lookup receives the request and returns null to pass on, so if all return null the
     * ImageLoadError carries null.
     */
    public static final ImageLoadError findErrorHandler(ImageLoadRequest context, Throwable error) {
        Object directHandler;
        if (error instanceof UnexpectedStateException) {
            Function1 specificHandler = context.specificHandler;
            ImageLoadDefaults config = context.config;
            directHandler = specificHandler.invoke(context);
            if (directHandler == null) {
                directHandler = config.specificHandler.invoke(context);
            }
            if (directHandler == null) {
                directHandler = context.fallbackHandler.invoke(context);
                if (directHandler == null) {
                    directHandler = config.fallbackHandler.invoke(context);
                }
            }
        } else {
            directHandler = context.fallbackHandler.invoke(context);
            if (directHandler == null) {
                directHandler = context.config.fallbackHandler.invoke(context);
            }
        }
        return new ImageLoadError(directHandler, context, error);
    }


    /**
     * Draws one section's math content. It picks the dark or light colour set from the section
     * body and makes sure the shared math font set exists. It then builds and remembers a render
     * style and starts an effect keyed on section that fills latexResult, and hands the resulting
     * items to renderFlowLayout. state.body must be a RenderedSection; any other body calls
     * noWhenBranchMatched and returns. Slots after the force bit: section in bits 1 to 3, modifier
     * 4 to 6, state 7 to 9, settingsMode 10 to 12.
     */
    public static final void renderSectionContent(String section, Modifier2 modifier, SectionState state, boolean settingsMode, Composer composerScope, int changed) {
        Composer composer = (Composer) composerScope;
        composer.startRestartGroup(-640077229);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(section) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // state is compared by instance identity with changedInstance, unlike the other three
            // arguments, which are compared with changed.
            dirty |= composer.changedInstance(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(settingsMode) ? 2048 : 1024;
        }
        boolean changedFlag = true;
        // 0x493 picks the force bit and the low bit of each of the four slots; the body is skipped
        // only when all four read unchanged (1170) and no force is set.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // There are no default expressions to evaluate; the defaults group is only opened and
            // closed, and on a forced restart with valid defaults its contents are skipped.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            SectionBody body = state.body;
            if (!(body instanceof RenderedSection)) {
                IllegalState.noWhenBranchMatched();
                return;
            }
            RenderedSection rendered = (RenderedSection) body;
            SectionColors menuItem;
            // settingsMode selects darkColors, otherwise lightColors; menuItem's accentColor is
            // what renderFlowLayout later receives as chipTextColor.
            if (settingsMode) {
                menuItem = rendered.darkColors;
            } else {
                menuItem = rendered.lightColors;
            }
            Object emptyMarker = ComposerConstants.EMPTY;
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(65680292);
            // MathFontCache.fontSet is process-wide state: the first composition that finds it
            // empty builds the fonts and stores them, and later compositions find it set and reuse
            // it.
            StateHolder fontState = MathFontCache.fontSet;
            MathFontSet value = (MathFontSet) fontState.getValue();
            if (value != null) {
                composer.startReplaceGroup(-1823359078);
                // When the set already exists but MathFontCache.preloaded is false, a remembered
                // FontLoadTask is launched as an effect keyed on Unit, so it starts once while
                // this call stays in the composition rather than on every recomposition.
                if (!MathFontCache.preloaded) {
                    composer.startReplaceGroup(-1823293637);
                    Object loadTask = composer.rememberedValue();
                    // rememberedValue returns the EMPTY marker only the first time this slot is
                    // reached, so the task object is built once and then reused.
                    if (loadTask == emptyMarker) {
                        loadTask = new FontLoadTask(2, 11, null);
                        composer.updateRememberedValue(loadTask);
                    }
                    EffectHelpers.launchedEffect(composer, (Function2) loadTask, unit);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1823198498);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1823170722);
                composer.endReplaceGroup();
                // Twenty fonts are created from font resources, each with a weight value and an
                // integer style argument; the trailing integers are passed through to
                // FontFactory.create unchanged.
                Font typingItem = FontFactory.create((FontResource) FontResources.typingFont.getValue(), FontWeightSpec.REGULAR, 0, composer, 48, 8);
                Font objectItem = FontFactory.create((FontResource) FontResources.objectFont.getValue(), FontWeightSpec.BOLD, 0, composer, 48, 8);
                Font lowerIndexItem = FontFactory.create((FontResource) FontResources.lowerIndexFont.getValue(), FontWeightSpec.REGULAR, 1, composer, 48, 8);
                Font superItem = FontFactory.create((FontResource) FontResources.superFont.getValue(), FontWeightSpec.BOLD, 1, composer, 48, 8);
                Font mathIndexItem = FontFactory.create((FontResource) FontResources.mathIndexFont.getValue(), FontWeightSpec.REGULAR, 1, composer, 48, 8);
                Font accentItem = FontFactory.create((FontResource) FontResources.accentFont.getValue(), FontWeightSpec.BOLD, 1, composer, 48, 8);
                Font limitItem = FontFactory.create((FontResource) FontResources.limitFont.getValue(), null, 0, composer, 0, 14);
                Font largeOpItem = FontFactory.create((FontResource) FontResources.largeOpFont.getValue(), FontWeightSpec.REGULAR, 0, composer, 48, 8);
                Font operatorItem = FontFactory.create((FontResource) FontResources.operatorFont.getValue(), FontWeightSpec.BOLD, 0, composer, 48, 8);
                Font spaceItem = FontFactory.create((FontResource) FontResources.spaceFont.getValue(), FontWeightSpec.REGULAR, 1, composer, 48, 8);
                Font arrayItem = FontFactory.create((FontResource) FontResources.arrayFont.getValue(), null, 0, composer, 0, 14);
                Font relationItem = FontFactory.create((FontResource) FontResources.relationFont.getValue(), FontWeightSpec.REGULAR, 0, composer, 48, 8);
                Font equivalenceItem = FontFactory.create((FontResource) FontResources.equivalenceFont.getValue(), FontWeightSpec.BOLD, 0, composer, 48, 8);
                Font openingItem = FontFactory.create((FontResource) FontResources.openingFont.getValue(), FontWeightSpec.REGULAR, 0, composer, 48, 8);
                Font closingItem = FontFactory.create((FontResource) FontResources.closingFont.getValue(), FontWeightSpec.BOLD, 0, composer, 48, 8);
                Font paddedItem = FontFactory.create((FontResource) FontResources.paddedFont.getValue(), null, 0, composer, 0, 14);
                Font phantomItem = FontFactory.create((FontResource) FontResources.phantomFont.getValue(), null, 0, composer, 0, 14);
                Font dimsItem = FontFactory.create((FontResource) FontResources.dimsFont.getValue(), null, 0, composer, 0, 14);
                Font cancelItem = FontFactory.create((FontResource) FontResources.cancelFont.getValue(), null, 0, composer, 0, 14);
                Font horizOscillateItem = FontFactory.create((FontResource) FontResources.horizOscillateFont.getValue(), null, 0, composer, 0, 14);
                // The twenty fonts are grouped into twelve families, passed in this order to
                // MathFontSet, with the seven trailing constructor arguments left null.
                FontFamily leftPad = FontFamilyKt.FontFamily(Objects.requireNonNull(Arrays.asList(typingItem, objectItem, lowerIndexItem, superItem)));
                FontFamily positioningNodes = FontFamilyKt.FontFamily(Objects.requireNonNull(Arrays.asList(mathIndexItem, accentItem)));
                FontFamily topAttachNodes = FontFamilyKt.FontFamily(Objects.requireNonNull(Arrays.asList(limitItem)));
                FontFamily clusterNodes = FontFamilyKt.FontFamily(Objects.requireNonNull(Arrays.asList(largeOpItem, operatorItem, spaceItem)));
                FontFamily basicNodes = FontFamilyKt.FontFamily(Objects.requireNonNull(Arrays.asList(arrayItem)));
                FontFamily delimiters = FontFamilyKt.FontFamily(Objects.requireNonNull(Arrays.asList(relationItem, equivalenceItem)));
                FontFamily paired = FontFamilyKt.FontFamily(Objects.requireNonNull(Arrays.asList(openingItem, closingItem)));
                FontFamily spanNode = FontFamilyKt.FontFamily(Objects.requireNonNull(Arrays.asList(paddedItem)));
                FontFamily largeSymbol = FontFamilyKt.FontFamily(Objects.requireNonNull(Arrays.asList(phantomItem)));
                FontFamily boxPadding = FontFamilyKt.FontFamily(Objects.requireNonNull(Arrays.asList(dimsItem)));
                FontFamily paddedNodes = FontFamilyKt.FontFamily(Objects.requireNonNull(Arrays.asList(cancelItem)));
                FontFamily cancelNodes = FontFamilyKt.FontFamily(Objects.requireNonNull(Arrays.asList(horizOscillateItem)));
                value = new MathFontSet(leftPad, positioningNodes, topAttachNodes, clusterNodes, basicNodes, delimiters, paired, spanNode, largeSymbol, boxPadding, paddedNodes, cancelNodes, null, null, null, null, null, null, null);
                // Storing the set into shared state makes it visible to other compositions; a
                // FontLoadTask built with different arguments from the one above is then
                // remembered and launched in the same way.
                fontState.setValue(value);
                Object loadTask = composer.rememberedValue();
                if (loadTask == emptyMarker) {
                    loadTask = new FontLoadTask(2, 12, null);
                    composer.updateRememberedValue(loadTask);
                }
                EffectHelpers.launchedEffect(composer, (Function2) loadTask, unit);
                composer.endReplaceGroup();
            }
            // A new FontMeasurer is made whenever the font set differs from the one in the
            // previous composition, so measurement follows the current font set.
            boolean fontSetChanged = composer.changed(value);
            Object measurerValue = composer.rememberedValue();
            if (fontSetChanged || measurerValue == emptyMarker) {
                measurerValue = new FontMeasurer(value);
                composer.updateRememberedValue(measurerValue);
            }
            FontMeasurer changeInfo = (FontMeasurer) measurerValue;
            // The render style is rebuilt when state, settingsMode, the font set or the measurer
            // changes. For settingsMode the dirty bits are consulted first, and composer.changed
            // is called only when those bits leave the answer open.
            boolean invalidateCache = composer.changed(state)
                    | ((dirty & 0x1c00 ^ 0xc00) > 2048 && composer.changed(settingsMode) || (dirty & 0xc00) == 2048)
                    | composer.changed(value) | composer.changed(changeInfo);
            Object styleValue = composer.rememberedValue();
            if (invalidateCache || styleValue == emptyMarker) {
                // The body is read again at rebuild time so the style reflects the current body;
                // the same RenderedSection rule applies and ends the call the same way.
                SectionBody currentBody = state.body;
                if (!(currentBody instanceof RenderedSection)) {
                    IllegalState.noWhenBranchMatched();
                    return;
                }
                RenderedSection currentRendered = (RenderedSection) currentBody;
                SectionColors menuItem2;
                if (settingsMode) {
                    menuItem2 = currentRendered.darkColors;
                } else {
                    menuItem2 = currentRendered.lightColors;
                }
                long baseColor;
                // A text colour equal to UNSPECIFIED falls back to the mode's SectionDefaults text
                // colour; any other value is used as given.
                if (!LongCompare.equal(menuItem2.textColor, ColorValues.UNSPECIFIED)) {
                    baseColor = menuItem2.textColor;
                } else if (settingsMode) {
                    SectionBody.COMPANION.getClass();
                    baseColor = SectionDefaults.DARK.textColor;
                } else {
                    SectionBody.COMPANION.getClass();
                    baseColor = SectionDefaults.LIGHT.textColor;
                }
                // The second colour is a fixed ARGB constant chosen by mode.
                long textColor = Colors.argb(settingsMode ? 4294927974L : 4291559424L);
                FontMeasurer resolvedChangeInfo = changeInfo == null ? new FontMeasurer(value) : changeInfo;
                long fontSize = state.fontSize;
                FontFamily primaryFamily = value.primary;
                MathLayoutOptions layoutOptions = new MathLayoutOptions(null, null, false);
                MathStyle mathStyle = MathStyle.DISPLAY;
                MathVariant variant = MathVariant.NORMAL;
                TextDirection direction = TextDirection.LTR;
                // Both size arguments receive state.fontSize. The style is fixed to DISPLAY, the
                // NORMAL variant and left-to-right, and it carries the whole font set alongside
                // its primary family.
                styleValue = new MathRenderStyle(fontSize, fontSize, baseColor, textColor, mathStyle, null, null, primaryFamily, variant, value, false, layoutOptions, resolvedChangeInfo, null, direction);
                composer.updateRememberedValue(styleValue);
            }
            MathRenderStyle displayStyle = (MathRenderStyle) styleValue;
            // These three holders are created once for this call site and survive recomposition: a
            // SearchState, a mutable state holding the latest LatexResult (starting as an empty
            // result), and a mutable state holding a string that starts empty.
            Object searchValue = composer.rememberedValue();
            if (searchValue == emptyMarker) {
                searchValue = new SearchState();
                composer.updateRememberedValue(searchValue);
            }
            SearchState pendingKey = (SearchState) searchValue;
            Object latexValue = composer.rememberedValue();
            if (latexValue == emptyMarker) {
                latexValue = StateFactory.mutableStateOf(new LatexResult());
                composer.updateRememberedValue(latexValue);
            }
            StateCell latexResult = (StateCell) latexValue;
            Object sectionValue = composer.rememberedValue();
            if (sectionValue == emptyMarker) {
                sectionValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(sectionValue);
            }
            StateCell currentSection = (StateCell) sectionValue;
            // The effect object is rebuilt when section's slot reads changed (4) or the search
            // state instance differs; launching it keyed on section restarts its work each time
            // the section text changes.
            boolean invalidateEffect = ((dirty & 0xe) != 4 ? false : changedFlag) | composer.changedInstance(pendingKey);
            Object effect = composer.rememberedValue();
            if (invalidateEffect || effect == emptyMarker) {
                effect = new SectionEffect(section, currentSection, pendingKey, latexResult, null, 19);
                composer.updateRememberedValue(effect);
            }
            EffectHelpers.launchedEffect(composer, (Function2) effect, section);
            composer.startReplaceGroup(1116334922);
            composer.endReplaceGroup();
            // The last argument remaps this call's dirty bits onto renderFlowLayout's slots:
            // modifier's bits 4 to 6 shift down to slot 1, and section's bits 1 to 3 shift up to
            // bits 28 to 30, the tenth slot; all other slots are left for the callee to check.
            // Reading latexResult's value here subscribes this call, so it recomposes when the
            // effect stores a new result.
            ComposeHelpers.renderFlowLayout(modifier, ((LatexResult) latexResult.getValue()).items, displayStyle, state.chipGroup.items, menuItem.accentColor, null, section, composer, dirty >> 3 & 0xe | dirty << 27 & 0x70000000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope handle = composer.endRestartGroup();
        if (handle == null) {
            return;
        }
        handle.updateScope(new RestartSectionContent(section, modifier, state, settingsMode, changed));
    }

    /** renderSectionContent's restart: composes the section again with the same arguments. */
    public static final class RestartSectionContent implements Function2 {
        public final String section;
        public final Modifier2 modifier;
        public final SectionState state;
        public final boolean settingsMode;
        public final int changed;

        public RestartSectionContent(String section, Modifier2 modifier, SectionState state, boolean settingsMode, int changed) {
            this.section = section;
            this.modifier = modifier;
            this.state = state;
            this.settingsMode = settingsMode;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            renderSectionContent(this.section, this.modifier, this.state, this.settingsMode, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
    }

    /**
     * Measures a row of math nodes, sizes the modifier to that row plus a margin, and draws it on
     * a canvas. The layout result is computed once and remembered until items, displayStyle,
     * density or chips change. Its ten slots after the force bit follow the parameter order. The
     * seventh and eighth slots track two fixed null arguments, the ninth a fixed false, and the
     * tenth section.
     */
    public static final void renderFlowLayout(Modifier2 modifier, List items, MathRenderStyle displayStyle, List chips, long chipTextColor, String chipSection, String section, Composer composerScope, int changed) {
        Composer composer = (Composer) composerScope;
        composer.startRestartGroup(2013790547);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(displayStyle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(chips) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(chipTextColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(chipSection) ? 131072 : 65536;
        }
        // Slots seven to nine are checked against fixed values, so after the first composition
        // they read as unchanged.
        Object measureStyleValue = null;
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(null) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(null) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(false) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changed(section) ? 536870912 : 268435456;
        }
        boolean changedFlag = true;
        // 0x12492493 picks the force bit and the low bit of all ten slots; the body is skipped
        // only when every slot reads unchanged and no force is set.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            LayoutConfig layoutConfig = LayoutConfigs.remember(composer);
            DensityRef density = (DensityRef) composer.consume(CompositionLocals.DENSITY);
            int measurerInvalid = ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0);
            Object measurer = composer.rememberedValue();
            Object emptyMarker = ComposerConstants.EMPTY;
            if (measurerInvalid != 0 || measurer == emptyMarker) {
                composer.updateRememberedValue(null);
                measurer = null;
            }
            MeasureCache measureCache = (MeasureCache) measurer;
            int styleInvalid = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object rememberedStyle = composer.rememberedValue();
            if (styleInvalid == 0 && rememberedStyle != emptyMarker) {
                measureStyleValue = rememberedStyle;
            } else {
                composer.updateRememberedValue(null);
            }
            MeasureStyle measureStyle = (MeasureStyle) measureStyleValue;
            // A fresh layout is computed when items, displayStyle, density or chips differ from
            // the previous composition, or on the first pass.
            boolean invalidateCache = composer.changed(items) | composer.changed(displayStyle) | composer.changed(density) | composer.changed(chips);
            Object layoutValue = composer.rememberedValue();
            if (invalidateCache || layoutValue == emptyMarker) {
                items.getClass();
                displayStyle.getClass();
                layoutConfig.getClass();
                density.getClass();
                // LayoutCache.entries is static, shared state, so clearing it here drops cached
                // entries left by every earlier measurement before this row is measured.
                LayoutCache.entries.clear();
                Set registeredConditions = MathConditions.REGISTERED;
                LinkedHashMap conditions = new LinkedHashMap<>();
                // Conditions found in the items are collected into a new map, and measureRow is
                // given a copy of displayStyle that carries a ConditionResolver over that map.
                MathConditions.collect(new ConditionCounter(), conditions, items);
                NodeSize mathSize = UiHelpers.measureRow(items,
                        MathRenderStyle.copy(displayStyle, 0L, 0L, null, null, null, null, null, false, null, new ConditionResolver(conditions), null, 24575),
                        layoutConfig, density, measureCache, measureStyle);
                long fontSize = displayStyle.fontSize;
                float fontPx = density.spToPx(fontSize);
                // The margin is a fraction of the font size in pixels: 0.15 of it left and right,
                // 0.1 above and below. Example: a 40 px font gives margins of 6 and 4 px, so a 100
                // × 30 px row yields a total of 112 × 38 px.
                float chipContainerWidth = 0.15f * fontPx;
                float chipContainerHeight = fontPx * 0.1f;
                float totalWidth = chipContainerWidth * 2.0f + mathSize.width;
                float totalHeight = 2.0f * chipContainerHeight + mathSize.height;
                boolean noChips = chips.isEmpty();
                List mathSpans = kotlin.collections.CollectionsKt.emptyList();
                // Per-node positions are computed only when there are both chips and items;
                // otherwise mathSpans stays the empty list in the result.
                if (!noChips && !items.isEmpty()) {
                    ArrayList measured = new ArrayList<>(CollectionsUtil2.collectionSizeOrDefault(10, items));
                    Iterator itemIterator = items.iterator();
                    while (itemIterator.hasNext()) {
                        measured.add(UiHelpers.measureNode((InlineNode) itemIterator.next(), displayStyle, layoutConfig, density, measureStyle));
                    }
                    float gapScale = density.spToPx(fontSize);
                    float baselineHeight = 0.0f;
                    float maxDepth = 0.0f;
                    // baselineHeight ends as the largest ascent among the nodes and maxDepth as
                    // the largest part of any node's height below its ascent.
                    for (NodeSize measuredNode : (ArrayList<NodeSize>) measured) {
                        float base = measuredNode.ascent;
                        float depth = measuredNode.height - base;
                        if (base > baselineHeight) {
                            baselineHeight = base;
                        }
                        if (depth > maxDepth) {
                            maxDepth = depth;
                        }
                    }
                    float cumulativeX = 0.0f;
                    MathStyle mathStyle = displayStyle.mathStyle;
                    boolean isScriptLevel = mathStyle == MathStyle.SCRIPT || mathStyle == MathStyle.SCRIPT_SCRIPT;
                    int gapCount = items.size();
                    float[] gapWidths = new float[gapCount];
                    for (int gapIndex = 0; gapIndex < gapCount; gapIndex++) {
                        gapWidths[gapIndex] = 0.0f;
                    }
                    int lastIndex = items.size() - 1;
                    int nextIndex;
                    // gapWidths[i] is the space after item i, taken from the atom classes of items
                    // i and i + 1 and scaled by the font size in pixels. It stays zero when either
                    // neighbour is a SpaceNode or GlueNode, and the last item's entry is always
                    // zero because the loop stops before it.
                    for (int index = 0; index < lastIndex; index = nextIndex) {
                        InlineNode leftNode = (InlineNode) items.get(index);
                        nextIndex = index + 1;
                        InlineNode rightNode = (InlineNode) items.get(nextIndex);
                        if (!(leftNode instanceof SpaceNode) && !(leftNode instanceof GlueNode) && !(rightNode instanceof SpaceNode)
                                && !(rightNode instanceof GlueNode)) {
                            gapWidths[index] = MathSpacing.gapBetween(MathSpacing.atomClass(leftNode), MathSpacing.atomClass(rightNode), isScriptLevel) * gapScale;
                        }
                    }
                    // Each x position is the running sum of earlier widths and gaps. Example:
                    // widths 10, 20, 15 and gaps 2, 3, 0 give positions 0, 12 and 35.
                    float[] xPositions = new float[items.size()];
                    int itemCount = items.size();
                    for (int index = 0; index < itemCount; index++) {
                        xPositions[index] = cumulativeX;
                        cumulativeX += ((NodeSize) measured.get(index)).width;
                        if (index < gapCount) {
                            cumulativeX += gapWidths[index];
                        }
                    }
                    mathSpans = new ArrayList<>();
                    Iterator chipIterator = chips.iterator();
                    if (chipIterator.hasNext()) {
                        throw Errors.unexpectedElement(chipIterator);
                    }
                }
                layoutValue = new FlowLayoutResult(mathSize, chipContainerWidth, chipContainerHeight, totalWidth, totalHeight, mathSpans);
                composer.updateRememberedValue(layoutValue);
            }
            FlowLayoutResult layoutResult = (FlowLayoutResult) layoutValue;
            // horizontalPadding and verticalPadding carry the total width and height converted to
            // dp, and size the modifier exactly to the margin-wrapped row.
            float horizontalPadding = density.pxToDp(layoutResult.totalWidth);
            float verticalPadding = density.pxToDp(layoutResult.totalHeight);
            composer.startReplaceGroup(-1777483565);
            Modifier2 paddingModifier;
            // With chipSection set, a semantics block built by SemanticsLambda is attached before
            // sizing; the block is rebuilt only when chipSection's slot reads changed (131072).
            if (chipSection != null) {
                composer.startReplaceGroup(732366250);
                int sectionInvalid = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object semanticsBlock = composer.rememberedValue();
                if (sectionInvalid != 0 || semanticsBlock == emptyMarker) {
                    semanticsBlock = new SemanticsLambda(chipSection, 19);
                    composer.updateRememberedValue(semanticsBlock);
                }
                paddingModifier = SizeModifiers.size(SemanticsModifiers.semantics(modifier, false, (Function1) semanticsBlock), horizontalPadding, verticalPadding);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(732501503);
                composer.endReplaceGroup();
                paddingModifier = SizeModifiers.size(modifier, horizontalPadding, verticalPadding);
            }
            composer.startReplaceGroup(-1109597346);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            // The drawer is rebuilt when the layout result instance changes or chipTextColor's
            // slot reads changed (16384); drawCanvas then paints it inside the sized modifier.
            boolean invalidateDrawer = composer.changedInstance(layoutResult) | ((dirty & 0xe000) != 16384 ? false : changedFlag);
            Object drawer = composer.rememberedValue();
            if (invalidateDrawer || drawer == emptyMarker) {
                drawer = new FlowLayoutDrawer(layoutResult, chipTextColor, 0);
                composer.updateRememberedValue(drawer);
            }
            CursorReader.drawCanvas(paddingModifier, (Function1) drawer, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope handle = composer.endRestartGroup();
        if (handle == null) {
            return;
        }
        handle.updateScope(new RestartFlowLayout(modifier, items, displayStyle, chips, chipTextColor, chipSection, section, changed));
    }

    /**
     * Shows a scaffold whose two content slots are composable lambdas, one bound to store and one
     * to the host owner from rememberHost, then renders that host after the scaffold. Only store,
     * compared by identity, decides whether the body is skipped. The restart is a
     * SettingsScreenLambda built with the caller's changed flags.
     */
    public static final void renderPreviewScaffold(SettingsStore store, Composer composerScope, int changed) {
        Composer composer = (Composer) composerScope;
        composer.startRestartGroup(692999682);
        // The caller's certainty bits are not consulted for store; its slot is always recomputed
        // with changedInstance.
        int dirty = (composer.changedInstance(store) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ChatOwner owner = Strings2.rememberHost(null, null, composer, 0, 15);
            // Each lambda is given a fixed key through composableLambda, so the same lambda object
            // is kept across recompositions.
            CloseableUtils.renderScaffold(null, 0L, TextUtilsKt.composableLambda(-132254455, new SettingsScreenLambda(store, 3), composer), null, null, TextUtilsKt.composableLambda(-503525937, new HostContentLambda(owner, 1), composer), composer, 196992, 27);
            ArrayUtils.renderHost(owner, null, null, null, null, null, null, null, composer, 8, 254);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope handle = composer.endRestartGroup();
        if (handle == null) {
            return;
        }
        handle.updateScope(new SettingsScreenLambda(store, changed, 4));
    }

    /**
     * Lays out a full-width row: a 40-square image with corners rounded by 8, a 12 gap, a weighted
     * column, and an icon button that runs content. The column holds the label in the bold label
     * style and the description in the subtitle style, 4 apart. An 8 spacer follows the row.
     * description also serves as the image source, and its image model is rebuilt only when
     * description changes. Row and column are emitted as layout nodes by hand, so their
     * startReusableNode and endNode calls must stay balanced and nested as written.
     */
    public static final void renderLabeledRow(LabeledEntry tracker, Producer content, Composer composerScope, int changed) {
        tracker.getClass();
        String label = tracker.label;
        String description = tracker.description;
        content.getClass();
        Composer composer = (Composer) composerScope;
        composer.startRestartGroup(1913786070);
        int dirty = (composer.changed(tracker) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
        // 0x13 picks the force bit and the low bits of tracker's and content's slots; 18 means
        // both are unchanged, and only then is the body skipped.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier2 rowModifier = SizeModifiers.fillMaxWidth(CursorReader.padding(RowModifiers.baseModifier(0, 0, false, composer, 7), 16.0f, 16.0f, 8.0f, 16.0f), 1.0f);
            VerticalAlignment verticalAlignment = ComposeKeys.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(LocalKeys.START, verticalAlignment, composer, 48);
            // The key hash, current composition locals and materialised modifier are taken before
            // the node opens and then written into it by the setters below.
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeHostStub.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            NodeConstructor nodeFactory = NodeConstructors.CONSTRUCTOR;
            // On first composition a new node is created; on recomposition the existing node at
            // this position is reused and the setters bring it up to date.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeKeys.SET_RESOLVED_LOCALS;
            ComposeUpdater.set(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeKeys.SET_COMPOSITE_KEY_HASH;
            ComposeUpdater.set(composer, setKeyHash, keyHashValue);
            ComposeUpdater.updateHash(composer);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposeUpdater.set(composer, setModifier, rowMaterialized);
            boolean descriptionChanged = composer.changed(description);
            // The image model slot is keyed on description alone, so a new label with the same
            // description reuses the loaded model.
            Object imageModel = composer.rememberedValue();
            if (descriptionChanged || imageModel == ComposerConstants.EMPTY) {
                imageModel = CloseableUtils.imageModelFor(description);
                composer.updateRememberedValue(imageModel);
            }
            AsyncImages.image(imageModel, label, Clips.clip(ComposableSingletons.squareSize(ModifierRoot.EMPTY, 40.0f), RoundedShapes.of(8.0f)), null, composer, 0, 2040);
            Spacers.renderWidthSpacer(12.0f, composer, 6);
            // Weight 1 with fill true lets the text column take all width left over after the
            // image, the spacer and the button.
            WeightModifier weight = new WeightModifier(1.0f, true);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(LocalKeys.top, ComposeKeys.ALIGN_START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composer, setLocals, columnLocalMap);
            CompositeKeys.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposeUpdater.set(composer, setModifier, columnMaterialized);
            ProvidableCompositionLocal typographyKey = LocalValues.TYPOGRAPHY;
            TextComposer.showText(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpers.resolveBoldLabelStyle((TypographySet) composer.consume(typographyKey), composer), composer, 0, 0, 131070);
            Spacers.renderSpacer(4.0f, composer, 6);
            TextComposer.showText(description, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpers.resolveSubtitleStyle((TypographySet) composer.consume(typographyKey), composer), composer, 0, 0, 131070);
            // This endNode closes the column; the one after the button closes the row, so the
            // button sits in the row beside the column.
            composer.endNode();
            // content's slot bits 4 to 6 are shifted down to slot 1 for iconButton's first
            // parameter, and the fixed high bits are passed with them.
            Controls.iconButton(content, null, false, null, null, null, ButtonContents.ICON, composer, dirty >> 3 & 0xe | 0x30000000, 510);
            composer.endNode();
            Spacers.renderSpacer(8.0f, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope handle = composer.endRestartGroup();
        if (handle == null) {
            return;
        }
        handle.updateScope(new LabeledRowLambda(tracker, content, changed, 1));
    }

    /**
     * Wraps content in a full-width card with corners rounded by 12, whose container colour is the
     * app's surface colour. When bit 0 of defaults is set, the modifier argument is ignored and
     * ModifierRoot.EMPTY is used. content is never compared here: its slot bits come only from the
     * caller's changed value.
     */
    public static final void renderRoundedCard(Modifier2 modifier, ComposableLambda content, Composer composerScope, int changed, int defaults) {
        Composer composer = (Composer) composerScope;
        composer.startRestartGroup(466223576);
        int useDefault = defaults & 1;
        int dirty;
        Modifier2 resolvedModifier;
        // With the default in use the modifier slot is marked 6, read as unchanged, so only the
        // force bit or content's caller bits make the body run.
        if (useDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (useDefault != 0) {
                resolvedModifier = ModifierRoot.EMPTY;
            }
            Modifier2 cardModifier = SizeModifiers.fillMaxWidth(resolvedModifier, 1.0f);
            RoundedCornerShape shape = RoundedShapes.of(12.0f);
            CardColors colors = Millis.cardColors(composer);
            // Only the container colour is replaced; content, disabled-container and
            // disabled-content colours are kept from cardColors.
            Cards.card(cardModifier, shape, colors.copy(ComposeIntHelper.surfaceColor((AppColorSet) composer.consume(ColorLocals.localColors), composer), colors.contentColor, colors.disabledContainerColor, colors.disabledContentColor), null, null,
                    TextUtilsKt.composableLambda(1078239526, new CardContentLambda(content, 2), composer), composer, 196608, 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope handle = composer.endRestartGroup();
        if (handle == null) {
            return;
        }
        // resolvedModifier may already be EMPTY here, but defaults is passed on unchanged, so the
        // restart resolves the modifier the same way.
        handle.updateScope(new RestartRoundedCard(resolvedModifier, content, changed, defaults));
    }



    /**
     * Shows a dismissible banner built from the current StatusHolder value, passing results,
     * settings and rateLimits into its content; nothing is shown while that value is null. For
     * each argument, the top bit of its slot picks the comparison: set means identity
     * (changedInstance), clear means equals (changed).
     */
    public static final void renderStatusBanner(StatusResults results, Map settings, List rateLimits, Composer composerScope, int changed) {
        results.getClass();
        settings.getClass();
        rateLimits.getClass();
        Composer composer = (Composer) composerScope;
        composer.startRestartGroup(-460780568);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= ((changed & 8) == 0 ? composer.changed(results) : composer.changedInstance(results)) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(settings) : composer.changedInstance(settings)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(rateLimits) : composer.changedInstance(rateLimits)) ? 256 : 128;
        }
        // 0x93 picks the force bit and the low bits of the three slots; 146 means all three are
        // unchanged.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            StatusInfo value = (StatusInfo) StatusHolder.CURRENT.getValue();
            // With no status yet, the restart group is closed here and the call returns, so none
            // of the remembered values below are created until a status appears.
            if (value == null) {
                ScopeUpdateScope handle = composer.endRestartGroup();
                if (handle == null) {
                    return;
                }
                handle.updateScope(new RestartStatusBanner(results, settings, rateLimits, changed, 0));
                return;
            }
            // The three remembered values are created once: a dismiss action, a coroutine scope
            // from EffectHelper.createCoroutineScope, and an onDismiss lambda wrapping the dismiss
            // action. The same dismiss action is also handed to the banner content.
            Object dismissValue = composer.rememberedValue();
            Object emptyMarker = ComposerConstants.EMPTY;
            if (dismissValue == emptyMarker) {
                dismissValue = new ActionLambda(23);
                composer.updateRememberedValue(dismissValue);
            }
            Producer dismissed = (Producer) dismissValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == emptyMarker) {
                scopeValue = EffectHelper.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == emptyMarker) {
                onDismiss = new DismissLambda(14, dismissed);
                composer.updateRememberedValue(onDismiss);
            }
            BannerHost.show(null, (Producer) onDismiss, null, TextUtilsKt.composableLambda(-775234161, new StatusBannerLambda(value, results, settings, rateLimits, dismissed, 15), composer), composer, 3120, 5);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope handle = composer.endRestartGroup();
        if (handle == null) {
            return;
        }
        handle.updateScope(new RestartStatusBanner(results, settings, rateLimits, changed, 1));
    }

    // Copies a parcelable by writing it to a parcel and reading it back.
    public static Parcelable copyParcelable(Parcelable parcelable, Parcelable.Creator creator) {
        // A null input gives null without obtaining a parcel.
        if (parcelable == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            // Flag 0 writes the object with no extra write options set.
            parcelable.writeToParcel(parcel, 0);
            // Writing leaves the parcel position at the end of the data; rewinding to 0 lets the
            // creator read from the start.
            parcel.setDataPosition(0);
            return (Parcelable) creator.createFromParcel(parcel);
        } finally {
            // The parcel is recycled in finally, so it goes back even when writing or reading
            // throws.
            parcel.recycle();
        }
    }

    /**
     * Copies each element in order with the same creator into a new ArrayList; a null list gives
     * null, and a null element gives a null entry. Example: [a, null] becomes [copy of a, null].
     */
    public static ArrayList copyParcelableList(List list, Parcelable.Creator creator) {
        if (list == null) {
            return null;
        }
        ArrayList copies = new ArrayList<>();
        for (int index = 0; index < list.size(); index++) {
            copies.add(copyParcelable((Parcelable) list.get(index), creator));
        }
        return copies;
    }

    /**
     * Turns Kotlin metadata type parameters into TypeParameterDescriptor objects and returns them
     * in a DescriptorTable. The table also maps each parameter id to its descriptor and links to
     * parent. It works in two passes: all descriptors are created without bounds and the table is
     * built, and only then are upper bounds mapped against that table. So a bound can refer to any
     * parameter of the same list, including itself or one declared later. A parameter with no
     * upper bounds gets the single DEFAULT_UPPER_BOUND.
     */
    public static DescriptorTable buildDescriptorTable(ArrayList list, DescriptorTable parent, DescriptorOwner owner, ClassLoader loader) {
        list.getClass();
        int capacity = CollectionsUtil2.collectionSizeOrDefault(10, list);
        ArrayList descriptors = new ArrayList<>(capacity);
        for (KmTypeParameter proto : (ArrayList<KmTypeParameter>) list) {
            OwnerWrapper wrapper;
            if (owner instanceof OwnerWrapper) {
                wrapper = (OwnerWrapper) owner;
            } else {
                wrapper = null;
            }
            DescriptorOwner resolvedOwner;
            // An OwnerWrapper owner is replaced by what resolveOwner returns for it; a null
            // result, or any other owner type, keeps owner as given.
            if (wrapper == null || (resolvedOwner = Controls.resolveOwner(wrapper)) == null) {
                resolvedOwner = owner;
            }
            String name = proto.getName();
            Variance variance = ProtoMapper.variance(proto.getVariance());
            Attributes.isReified(proto);
            name.getClass();
            descriptors.add(new TypeParameterDescriptor(null, resolvedOwner, name, variance));
        }
        Iterable indexed = kotlin.collections.CollectionsKt.withIndex(list);
        // The id map is sized to hold every parameter without resizing, with at least 16 slots.
        int expectedSize = MapsKt.mapCapacity(CollectionsUtil2.collectionSizeOrDefault(10, indexed));
        int mapSize = expectedSize < 16 ? 16 : expectedSize;
        Map byId = new LinkedHashMap<>(mapSize);
        Iterator indexedIterator = indexed.iterator();
        while (true) {
            if (!indexedIterator.hasNext()) {
                break;
            }
            IndexedValue item = (IndexedValue) indexedIterator.next();
            int index = item.getIndex();
            // Descriptors are matched to ids by list position; if two parameters share an id, the
            // later one replaces the earlier in the map.
            byId.put(((KmTypeParameter) item.getValue()).getId(), descriptors.get(index));
        }
        DescriptorTable table = new DescriptorTable(descriptors, byId, parent);
        Iterator descriptorIterator = descriptors.iterator();
        int position = 0;
        while (descriptorIterator.hasNext()) {
            int nextPosition = position + 1;
            TypeParameterDescriptor descriptor = (TypeParameterDescriptor) descriptorIterator.next();
            // position walks the descriptors and the source list together, so both must keep the
            // same order.
            List boundProtos = ((KmTypeParameter) list.get(position)).getUpperBounds();
            int boundCount = CollectionsUtil2.collectionSizeOrDefault(10, boundProtos);
            ArrayList mappedBounds = new ArrayList<>(boundCount);
            List bounds = mappedBounds;
            for (KmType type : (List<KmType>) boundProtos) {
                // Bounds are mapped with table in scope, which is how a bound such as T :
                // Comparable<T> resolves T to its own descriptor.
                mappedBounds.add(ProtoMapper.mapType(type, loader, table, null, 8));
            }
            if (mappedBounds.isEmpty()) {
                bounds = ArrayUtils.listOf(DefaultTypes.DEFAULT_UPPER_BOUND);
            }
            descriptor.getClass();
            descriptor.upperBounds = bounds;
            position = nextPosition;
        }
        return table;
    }

    // The restarts of renderFlowLayout, renderLabeledRow, renderRoundedCard and renderStatusBanner:
    // each composes the function again with its arguments and the caller's changed flags.
    static final class RestartFlowLayout implements Function2<Composer, Integer, Unit> {
        private final Modifier2 modifier;
        private final List items;
        private final MathRenderStyle displayStyle;
        private final List chips;
        private final long chipTextColor;
        private final String chipSection;
        private final String section;
        private final int changed;

        RestartFlowLayout(Modifier2 modifier, List items, MathRenderStyle displayStyle, List chips, long chipTextColor, String chipSection, String section, int changed) {
            this.modifier = modifier;
            this.items = items;
            this.displayStyle = displayStyle;
            this.chips = chips;
            this.chipTextColor = chipTextColor;
            this.chipSection = chipSection;
            this.section = section;
            this.changed = changed;
        }

        @Override
        public Unit invoke(Composer composer, Integer ignored) {
            renderFlowLayout(modifier, items, displayStyle, chips, chipTextColor, chipSection, section, composer, ComposerUtils.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }

    static final class LabeledRowLambda implements Function2<Composer, Integer, Unit> {
        private final LabeledEntry tracker;
        private final Producer content;
        private final int changed;

        LabeledRowLambda(LabeledEntry tracker, Producer content, int changed, int kind) {
            this.tracker = tracker;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Unit invoke(Composer composer, Integer ignored) {
            renderLabeledRow(tracker, content, composer, ComposerUtils.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }

    static final class RestartRoundedCard implements Function2<Composer, Integer, Unit> {
        private final Modifier2 modifier;
        private final ComposableLambda content;
        private final int changed;
        private final int defaults;

        RestartRoundedCard(Modifier2 modifier, ComposableLambda content, int changed, int defaults) {
            this.modifier = modifier;
            this.content = content;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Unit invoke(Composer composer, Integer ignored) {
            renderRoundedCard(modifier, content, composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
            return Unit.INSTANCE;
        }
    }

    /** Kind 0 restarts the banner from its early return (no status yet), kind 1 from its end. */
    static final class RestartStatusBanner implements Function2<Composer, Integer, Unit> {
        private final StatusResults results;
        private final Map settings;
        private final List rateLimits;
        private final int changed;

        RestartStatusBanner(StatusResults results, Map settings, List rateLimits, int changed, int kind) {
            this.results = results;
            this.settings = settings;
            this.rateLimits = rateLimits;
            this.changed = changed;
        }

        @Override
        public Unit invoke(Composer composer, Integer ignored) {
            renderStatusBanner(results, settings, rateLimits, composer, ComposerUtils.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }

    /**
     * Runs DragGestureBlock for each gesture in the pointer scope and suspends until that loop
     * ends, reporting its result through continuation. The object and boolean refs are created
     * once per call and are shared by every gesture that call handles, so they carry a pointer and
     * a flag between the block's steps.
     */
    public static Object detectDragGestures(PointerInputScope pointerScope, Producer onCancel, Function1 onStart, Function1 onEnd, Function1 onFilter, Function2 onDrag, Continuation continuation) {
        Ref.ObjectRef pointerHolder = new Ref.ObjectRef();
        Ref.BooleanRef flagHolder = new Ref.BooleanRef();
        return GestureLoops.awaitEachGesture(pointerScope, new DragGestureBlock(onCancel, onDrag, pointerHolder, onStart, flagHolder, onFilter, onEnd, null), continuation);
    }

    // Formats a duration in milliseconds as hh:mm:ss.
    public static String formatDuration(long millis) {
        // Integer division drops any fraction of a second, and hours are not wrapped at 24.
        // Example: 3,723,456 ms is 3,723 s, giving 01:02:03; 360,000,000 ms gives 100:00:00.
        long totalSeconds = millis / 1000L;
        long hours = totalSeconds / 3600L;
        long minutes = totalSeconds % 3600L / 60L;
        long seconds = totalSeconds % 60L;
        return kotlin.text.StringsKt.padStart(String.valueOf(hours), 2, '0') + ":" + kotlin.text.StringsKt.padStart(String.valueOf(minutes), 2, '0') + ":" + kotlin.text.StringsKt.padStart(String.valueOf(seconds), 2, '0');
    }

    /**
     * Builds the measured item for index, measuring its measurables only the first time that index
     * is seen and reusing the placeables stored in cache afterwards. The key is fetched from
     * keyProvider on every call, cached or not. Cached entries are reused whatever constraints are
     * passed later, so a cache matches only one set of constraints.
     */
    public static final LazyMeasuredItem buildLazyItem(LazyMeasurables provider, int index, long constraints, ItemKeyProvider keyProvider, long visualOffset, Alignment alignment, Object arrangement, int lane, Map cache) {
        Object key = keyProvider.invoke(index);
        List placeables = (List) cache.get(index);
        if (placeables == null) {
            List measurables = provider.measurablesAt(index);
            int size = measurables.size();
            ArrayList measured = new ArrayList<>(size);
            for (int position = 0; position < size; position++) {
                measured.add(Measuring.measure((Measurable) measurables.get(position), constraints));
            }
            // The index is boxed as the map key, matching the lookup above, so the next call for
            // the same index finds this list.
            cache.put(index, measured);
            placeables = measured;
        }
        return new LazyMeasuredItem(index, lane, placeables, visualOffset, key, alignment, arrangement);
    }

    /**
     * Returns a future for the provider's result, starting initialisation on the first call and
     * reusing it afterwards. Under providerState.lock it records the DeviceState for the context's
     * device. It then either builds the chain from the pending future through InitStep to the
     * setup step and stores it, or takes the stored chain. Each caller gets its own
     * nonCancellationPropagating wrapper, which is mapped by ResultMapper outside the lock.
     */
    public static ResultFuture loadWorkManagerFuture(Context context) {
        context.getClass();
        ProviderState providerState = ProviderRegistry.INSTANCE.state;
        PendingResult resultHandler;
        synchronized (providerState.lock) {
            Object lock = ProcessLocks.LOCK;
            // Device ids are read only on API 34 and above; on older releases every caller uses
            // the entry for device 0.
            int deviceId = Build.VERSION.SDK_INT >= 34 ? ContextCompat2.getDeviceId(context) : 0;
            LinkedHashMap handles = DeviceStates.BY_DEVICE;
            DeviceState deviceState;
            // BY_DEVICE is guarded by its own monitor, nested inside providerState.lock; each
            // device id gets one DeviceState, created on first use and then kept.
            synchronized (handles) {
                Integer key = deviceId;
                Object existing = handles.get(key);
                if (existing == null) {
                    existing = new DeviceState();
                    handles.put(key, existing);
                }
                deviceState = (DeviceState) existing;
            }
            // The provider state is pointed at this device's entry on every call, even when
            // initialisation already ran, so the most recent caller's device is the one recorded.
            providerState.deviceState = deviceState;
            resultHandler = (FutureChain) providerState.initFuture;
            // Initialisation is started once and stored; later calls get a view of the same future.
            if (resultHandler == null) {
                ProviderInitializer initializer = new ProviderInitializer(context, null);
                PendingResult pending = (PendingResult) providerState.pendingFuture;
                // A pending future that is not already a FutureChain is wrapped so it can be
                // passed to FutureChains.transform.
                FutureChain pendingChain = pending instanceof FutureChain ? (FutureChain) pending : new FutureChain(pending);
                InitStep initStep = new InitStep(initializer, 9);
                ResultFuture initialized = FutureChains.transform(pendingChain, new AsyncFunctionAdapter(initStep, 21), DirectExecutor.instance());
                ProviderSetupLambda setup = new ProviderSetupLambda(3, providerState, initializer, context);
                AsyncFunctionAdapter setupAdapter = new AsyncFunctionAdapter(setup, 22);
                DirectExecutor setupExecutor = DirectExecutor.instance();
                FutureChain initChain = FutureChains.transform(initialized, new FunctionAdapter(setupAdapter, 9), setupExecutor);
                // The chain is stored while the lock is still held, so any later call, which must
                // take the same lock, finds it and skips this branch.
                providerState.initFuture = initChain;
                FunctionAdapter error = new FunctionAdapter(providerState, 29);
                DirectExecutor listenerExecutor = DirectExecutor.instance();
                initChain.addListener(new FutureListener(0, initChain, error), listenerExecutor);
                // Callers get a wrapper from nonCancellationPropagating rather than the stored
                // chain itself, both here and in the branch for later calls.
                resultHandler = FutureChains.nonCancellationPropagating(initChain);
            } else {
                resultHandler = FutureChains.nonCancellationPropagating((FutureChain) resultHandler);
            }
        }
        ResultMapper mapper = new ResultMapper(9);
        MapperFunction mapperFunction = new MapperFunction(mapper);
        DirectExecutor immediate = DirectExecutor.instance();
        return FutureChains.transform(resultHandler, new FunctionAdapter(mapperFunction, 9), immediate);
    }

    /**
     * Returns the screen size in pixels from the first source that gives one. It tries the real
     * metrics of display 0 from DisplayManager, then on Android R and later the current window
     * bounds from WindowManager. On older releases it tries the physical mode size turned to the
     * current orientation, then getRealSize. The metrics and mode sizes are used only when width
     * and height are both positive; the window bounds and getRealSize are returned as they are.
     */
    public static final Point getScreenSize(Context context) {
        Object systemService = context.getSystemService("display");
        systemService.getClass();
        // Display 0 is the default display; getDisplay returns null when it is not available,
        // which falls through to WindowManager.
        Display display = ((DisplayManager) systemService).getDisplay(0);
        if (display != null) {
            DisplayMetrics metrics = new DisplayMetrics();
            display.getRealMetrics(metrics);
            if (metrics.widthPixels > 0 && metrics.heightPixels > 0) {
                return new Point(metrics.widthPixels, metrics.heightPixels);
            }
        }
        Object systemService2 = context.getSystemService("window");
        systemService2.getClass();
        WindowManager windowManager = (WindowManager) systemService2;
        if (BuildCompat.isAtLeastR()) {
            // This branch returns the current window's bounds, which can be smaller than the
            // display, for example in multi-window mode.
            Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
            bounds.getClass();
            return new Point(bounds.width(), bounds.height());
        }
        Display defaultDisplay = windowManager.getDefaultDisplay();
        Display.Mode mode = defaultDisplay.getMode();
        int width = mode.getPhysicalWidth();
        int height = mode.getPhysicalHeight();
        if (width > 0 && height > 0) {
            int rotation = defaultDisplay.getRotation();
            // Physical size is reported for the natural orientation; swap for 90 and 270 degrees.
            if (rotation == 1 || rotation == 3) {
                // Example: a 1080 × 2400 mode at rotation 1 returns 2400 × 1080.
                int swap = width;
                width = height;
                height = swap;
            }
            return new Point(width, height);
        }
        Point size = new Point();
        defaultDisplay.getRealSize(size);
        return size;
    }

    /**
     * True only for a key-down action (0) whose Unicode character is not an ISO control character.
     * Keys with no character report 0, which is a control character, so they return false.
     * Example: pressing 'a' gives true, Enter (character 10) gives false, and any key-up gives
     * false.
     */
    public static final boolean isPrintableKeyDown(KeyEvent keyEvent) {
        return keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar());
    }

    /**
     * Body style recoloured with the colour set's text colour read from ColorLocals.localColors.
     */
    public static final TextStyleSpec resolveBodyStyle(TypographySet typography, Composer composer) {
        typography.getClass();
        return TextStyleSpec.copy(typography.bodyStyle, ((AppColorSet) composer.consume(ColorLocals.localColors)).text, 0L, null, null, 0L, null, 0L, 0, 0L, null, 16777214);
    }

    /**
     * Caption style recoloured with secondaryText; renderLabeledRow uses it for the description
     * line.
     */
    public static final TextStyleSpec resolveSubtitleStyle(TypographySet typography, Composer composerScope) {
        typography.getClass();
        return TextStyleSpec.copy(typography.captionStyle, ((AppColorSet) ((Composer) composerScope).consume(ColorLocals.localColors)).secondaryText, 0L, null, null, 0L, null, 0L, 0, 0L, null, 16777214);
    }

    /**
     * Caption style recoloured with mainColor instead of a text colour.
     */
    public static final TextStyleSpec resolveCaptionStyle(TypographySet typography, Composer composer) {
        typography.getClass();
        return TextStyleSpec.copy(typography.captionStyle, ((AppColorSet) composer.consume(ColorLocals.localColors)).mainColor, 0L, null, null, 0L, null, 0L, 0, 0L, null, 16777214);
    }

    /**
     * Label style with the text colour and weight EMPHASIS; renderLabeledRow uses it for the label
     * line.
     */
    public static final TextStyleSpec resolveBoldLabelStyle(TypographySet typography, Composer composerScope) {
        typography.getClass();
        return TextStyleSpec.copy(typography.labelStyle, ((AppColorSet) ((Composer) composerScope).consume(ColorLocals.localColors)).text, 0L, FontWeightSpec.EMPHASIS, null, 0L, null, 0L, 0, 0L, null, 16777210);
    }

    /**
     * Title style with the text colour and a font size of 16 sp.
     */
    public static final TextStyleSpec resolveHeadlineStyle(TypographySet typography, Composer composer) {
        typography.getClass();
        return TextStyleSpec.copy(typography.titleStyle, ((AppColorSet) composer.consume(ColorLocals.localColors)).text, TextUnits.sp(16), null, null, 0L, null, 0L, 0, 0L, null, 16777212);
    }

    /**
     * Wraps supplier in a CachingSupplier, or in a SerializableCachingSupplier when it is
     * Serializable, so serializability carries through to the wrapper. A supplier that already is
     * either wrapper type is returned unchanged, so repeated calls never nest wrappers.
     */
    public static Supplier ensureSerializable(Supplier supplier) {
        if (!(supplier instanceof CachingSupplier)) {
            if (supplier instanceof SerializableCachingSupplier) {
                return supplier;
            }
            if (supplier instanceof Serializable) {
                return new SerializableCachingSupplier(supplier);
            }
            return new CachingSupplier(supplier);
        }
        return supplier;
    }
}
