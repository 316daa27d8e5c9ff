/*
 * Composable content lambda that takes scaffold padding, the Composer and Compose changed flags,
 * and draws a text editor whose layout depends on kind. Kind 0 builds a Box pushed down by the top
 * padding. It maps the file name through LanguageAliases to an editor language, shows
 * WebEditorView once loading ends, and adds a centered circular progress box as a second child.
 * Any other kind builds a Column: while loading it shows a NoDataColumn and stops, and otherwise
 * it passes fileName straight through as the language. Both variants read the loading, busy, wrap
 * and read-only values from the shared EditorViewModel and return Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import com.fentedor.plain.ui.base.NoDataColumnKt;
import com.fentedor.plain.ui.components.EditorData;

import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;

public final class EditorContentRenderer implements Function3 {
    /**
     * Source of every flag the editor reads: isLoading, isBusy, getUseWrapMode, isReadOnly and,
     * for kind 0 only, getContent. Each is read through getValue inside the composable body.
     */
    public final EditorViewModel state;
    /**
     * Handed unchanged to WebEditorView in both variants.
     */
    public final CoroutineScope scope;
    /**
     * Kind 0 feeds this to LanguageAliases.a and then to the language table. Other kinds pass it
     * unchanged as the EditorData language.
     */
    public final String fileName;
    public final boolean darkTheme;
    /**
     * Kind 0 sets the EditorData log flag only when this equals "APP_LOG". The default variant
     * passes it as the last EditorData argument instead.
     */
    public final String tag;
    /**
     * 0 selects the Box variant; every other value falls to the default Column variant.
     */
    public final int kind;

    public EditorContentRenderer(EditorViewModel expressionResult, CoroutineScope coroutineScope, String str, boolean z, String str2, int i) {
        this.kind = i;
        this.state = expressionResult;
        this.scope = coroutineScope;
        this.fileName = str;
        this.darkTheme = z;
        this.tag = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                String lowerCase;
                String str;
                PaddingValues ScaffoldLayout = (PaddingValues) obj;
                Composer Box = (Composer) obj2;
                int i5 = ((Integer) obj3).intValue();
                // The slot under mask 6 holds the padding's change state. When the caller left it
                // 0, the composer is asked directly, and the slot becomes 4 for changed or 2 for
                // unchanged.
                if ((i5 & 6) == 0) {
                    i5 |= ((Composer) Box).changed(ScaffoldLayout) ? 4 : 2;
                }
                // changed is false only when the bits under mask 0x13 equal exactly 18. For
                // example, flags of 16 with unchanged padding become 18 and allow skipping. Flags
                // of 16 with changed padding become 20, and 20 & 0x13 is 16, so the body is forced
                // to run.
                boolean changed = (i5 & 0x13) != 18;
                Composer Row = (Composer) Box;
                // shouldExecute weighs changed together with the lowest flag bit. When it returns
                // false, the whole body is skipped and skipToGroupEnd keeps the earlier output.
                if (Row.shouldExecute(changed, i5 & 1)) {
                    // Only the top of the scaffold padding is applied; the left, right and bottom
                    // values passed here are 0.
                    float f = PaddingSides.top(ScaffoldLayout);
                    Modifier2 Modifier = Paddings.paddingEdges(EmptyModifier.INSTANCE, 0.0f, f, 0.0f, 0.0f, 13);
                    Modifier2 fillModifier = ComposeSupport.fill(Modifier);
                    // The outer policy aligns children at topStart. The editor group and the
                    // overlay box are both children of this one node.
                    LayoutPolicy BoxMeasurePolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
                    // Long.hashCode folds the 64-bit compound key hash to an int by XORing its
                    // high and low halves, and that int is what gets stored on the node.
                    int T = Long.hashCode(Row.getCompoundKeyHash());
                    CompositionLocalMap currentCompositeKeyHash = Row.getCurrentCompositionLocalMap();
                    Modifier2 boxModifier = ModifierMaterializer.materialize(Row, fillModifier);
                    // This startNode opens the outer Box. It stays open across both optional
                    // groups that follow and is closed only by the last endNode of this branch, so
                    // each path through the two ifs must leave the groups balanced.
                    Row.startNode();
                    // When inserting (first composition), a new node comes from the factory. On
                    // recomposition the existing node is reused and the values below are stored
                    // onto it again.
                    if (Row.getInserting()) {
                        Row.createNode(ScrollState3.nodeFactory);
                    } else {
                        Row.useNode();
                    }
                    // These writes target the node opened just above, so they have to stay between
                    // startNode and the first child content.
                    ComposeParams.storeValue(Row, UiNodeOps.setMeasurePolicy, BoxMeasurePolicy);
                    ComposeParams.storeValue(Row, UiNodeOps.setLocalMap, currentCompositeKeyHash);
                    Integer num = T;
                    ComposeParams.storeValue(Row, UiNodeOps.setKeyHash, num);
                    ComposeParams.applyDefaultProvider(Row);
                    ComposeParams.storeValue(Row, UiNodeOps.setModifier, boxModifier);
                    // The editor is built only while state.isLoading is false; when it is true an empty
                    // group is emitted so the group structure stays balanced.
                    if (!this.state.isLoading().getValue()) {
                        // Each branch uses its own constant group key, so on recomposition Compose
                        // can tell which branch was emitted last time.
                        Row.startReplaceGroup(-1540901446);
                        HashMap hashMap = LanguageAliases.names;
                        String languageAlias = this.fileName;
                        // Locale.ROOT keeps the lowercasing independent of the device locale. For
                        // example, a returned "KT" becomes "kt" and maps to kotlin.
                        lowerCase = LanguageAliases.a(languageAlias).toLowerCase(Locale.ROOT);
                        // The switch matches on hashCode first and confirms with equals, so a
                        // different string that shares a hash still falls back to "text". Any name
                        // without a case, such as "tsx", also ends as "text".
                        switch (lowerCase.hashCode()) {
                            case -1317317732:
                                if (lowerCase.equals("dockerfile")) {
                                    str = "dockerfile";
                                    break;
                                }
                                str = "text";
                                break;
                            case -1237466098:
                                if (lowerCase.equals("groovy")) {
                                    str = "groovy";
                                    break;
                                }
                                str = "text";
                                break;
                            case -1125574399:
                                if (lowerCase.equals("kotlin")) {
                                    str = "kotlin";
                                    break;
                                }
                                str = "text";
                                break;
                            // c, h, cpp and hpp all collapse to the single c_cpp mode.
                            case 99:
                                if (lowerCase.equals("c")) {
                                    str = "c_cpp";
                                    break;
                                }
                                str = "text";
                                break;
                            case 104:
                                if (lowerCase.equals("h")) {
                                    str = "c_cpp";
                                    break;
                                }
                                str = "text";
                                break;
                            case 114:
                                if (lowerCase.equals("r")) {
                                    str = "r";
                                    break;
                                }
                                str = "text";
                                break;
                            // go maps to golang, not to its own name.
                            case 3304:
                                if (lowerCase.equals("go")) {
                                    str = "golang";
                                    break;
                                }
                                str = "text";
                                break;
                            case 3401:
                                if (lowerCase.equals("js")) {
                                    str = "javascript";
                                    break;
                                }
                                str = "text";
                                break;
                            case 3433:
                                if (lowerCase.equals("kt")) {
                                    str = "kotlin";
                                    break;
                                }
                                str = "text";
                                break;
                            case 3479:
                                if (lowerCase.equals("md")) {
                                    str = "markdown";
                                    break;
                                }
                                str = "text";
                                break;
                            case 3580:
                                if (lowerCase.equals("pl")) {
                                    str = "perl";
                                    break;
                                }
                                str = "text";
                                break;
                            case 3593:
                                if (lowerCase.equals("py")) {
                                    str = "python";
                                    break;
                                }
                                str = "text";
                                break;
                            case 3632:
                                if (lowerCase.equals("rb")) {
                                    str = "ruby";
                                    break;
                                }
                                str = "text";
                                break;
                            case 98723:
                                if (lowerCase.equals("cpp")) {
                                    str = "c_cpp";
                                    break;
                                }
                                str = "text";
                                break;
                            case 98819:
                                if (lowerCase.equals("css")) {
                                    str = "css";
                                    break;
                                }
                                str = "text";
                                break;
                            case 103528:
                                if (lowerCase.equals("hpp")) {
                                    str = "c_cpp";
                                    break;
                                }
                                str = "text";
                                break;
                            // The markup and template names htm, html, xhtml, jsp, jspx, php,
                            // phtml, twig and volt all map to xml mode.
                            case 103649:
                                if (lowerCase.equals("htm")) {
                                    str = "xml";
                                    break;
                                }
                                str = "text";
                                break;
                            case 105543:
                                if (lowerCase.equals("jsp")) {
                                    str = "xml";
                                    break;
                                }
                                str = "text";
                                break;
                            case 110968:
                                if (lowerCase.equals("php")) {
                                    str = "xml";
                                    break;
                                }
                                str = "text";
                                break;
                            case 114126:
                                if (lowerCase.equals("sql")) {
                                    str = "sql";
                                    break;
                                }
                                str = "text";
                                break;
                            case 118807:
                                if (lowerCase.equals("xml")) {
                                    str = "xml";
                                    break;
                                }
                                str = "text";
                                break;
                            // yml and yaml both map to yaml. md and markdown, js and javascript,
                            // and kt and kotlin pair up the same way.
                            case 119768:
                                if (lowerCase.equals("yml")) {
                                    str = "yaml";
                                    break;
                                }
                                str = "text";
                                break;
                            case 3075967:
                                if (lowerCase.equals("dart")) {
                                    str = "dart";
                                    break;
                                }
                                str = "text";
                                break;
                            case 3213227:
                                if (lowerCase.equals("html")) {
                                    str = "xml";
                                    break;
                                }
                                str = "text";
                                break;
                            case 3254818:
                                if (lowerCase.equals("java")) {
                                    str = "java";
                                    break;
                                }
                                str = "text";
                                break;
                            case 3271912:
                                if (lowerCase.equals("json")) {
                                    str = "json";
                                    break;
                                }
                                str = "text";
                                break;
                            case 3271953:
                                if (lowerCase.equals("jspx")) {
                                    str = "xml";
                                    break;
                                }
                                str = "text";
                                break;
                            // less, sass and scss reuse the css mode.
                            case 3318169:
                                if (lowerCase.equals("less")) {
                                    str = "css";
                                    break;
                                }
                                str = "text";
                                break;
                            case 3512292:
                                if (lowerCase.equals("rust")) {
                                    str = "rust";
                                    break;
                                }
                                str = "text";
                                break;
                            case 3522862:
                                if (lowerCase.equals("sass")) {
                                    str = "css";
                                    break;
                                }
                                str = "text";
                                break;
                            case 3524784:
                                if (lowerCase.equals("scss")) {
                                    str = "css";
                                    break;
                                }
                                str = "text";
                                break;
                            case 3573473:
                                if (lowerCase.equals("twig")) {
                                    str = "xml";
                                    break;
                                }
                                str = "text";
                                break;
                            case 3625473:
                                if (lowerCase.equals("volt")) {
                                    str = "xml";
                                    break;
                                }
                                str = "text";
                                break;
                            case 3701415:
                                if (lowerCase.equals("yaml")) {
                                    str = "yaml";
                                    break;
                                }
                                str = "text";
                                break;
                            case 106647579:
                                if (lowerCase.equals("phtml")) {
                                    str = "xml";
                                    break;
                                }
                                str = "text";
                                break;
                            case 109854227:
                                if (lowerCase.equals("swift")) {
                                    str = "swift";
                                    break;
                                }
                                str = "text";
                                break;
                            case 114035747:
                                if (lowerCase.equals("xhtml")) {
                                    str = "xml";
                                    break;
                                }
                                str = "text";
                                break;
                            case 188995949:
                                if (lowerCase.equals("javascript")) {
                                    str = "javascript";
                                    break;
                                }
                                str = "text";
                                break;
                            case 246938863:
                                if (lowerCase.equals("markdown")) {
                                    str = "markdown";
                                    break;
                                }
                                str = "text";
                                break;
                            // properties, sh, bat, cfg, ini, log, txt, conf and text are shown as plain text
                            case -926053069:
                            case 3669:
                            case 97301:
                            case 98404:
                            case 104420:
                            case 107332:
                            case 115312:
                            case 3059492:
                            case 3556653:
                            // The listed hashes and every unknown name share this fallback, so
                            // they need no equals check.
                            default:
                                str = "text";
                                break;
                        }
                        // These values and the chosen language are read on each pass through the
                        // body. They are bundled into EditorData in the order language, wrap, dark
                        // theme, read-only, log flag, content.
                        boolean booleanValue = this.state.getUseWrapMode().getValue();
                        boolean booleanValue2 = this.state.isReadOnly().getValue();
                        // Objects.equals gives false for a null tag instead of throwing.
                        boolean isAppLog = Objects.equals(this.tag, "APP_LOG");
                        String value = this.state.getContent().getValue();
                        boolean darkTheme = this.darkTheme;
                        // WebEditorView also receives the view model and scope themselves, not
                        // only the snapshot held in EditorData.
                        TextEditorPageKt.WebEditorView(this.state, this.scope, new EditorData(str, booleanValue, darkTheme, booleanValue2, isAppLog, value), Row, 8);
                        Row.endReplaceGroup();
                    } else {
                        Row.startReplaceGroup(-1540356559);
                        Row.endReplaceGroup();
                    }
                    // The progress overlay is shown whenever state.isLoading is true, or while state.isBusy is
                    // still false.
                    if (!this.state.isLoading().getValue() && this.state.isBusy().getValue()) {
                        // An empty group with its own key stands in for the overlay, so both paths
                        // open exactly one group here.
                        Row.startReplaceGroup(-1540009359);
                        Row.endReplaceGroup();
                    } else {
                        Row.startReplaceGroup(-1540261141);
                        // The overlay is a second Box node nested inside the outer one, with a
                        // center-aligned policy for its only child.
                        LayoutPolicy BoxMeasurePolicy2 = BoxLayout.boxPolicy(Alignments.center, false);
                        int T2 = Long.hashCode(Row.getCompoundKeyHash());
                        CompositionLocalMap currentCompositeKeyHash2 = Row.getCurrentCompositionLocalMap();
                        Modifier2 boxModifier2 = ModifierMaterializer.materialize(Row, ComposeSupport.c);
                        Row.startNode();
                        if (Row.getInserting()) {
                            Row.createNode(ScrollState3.nodeFactory);
                        } else {
                            Row.useNode();
                        }
                        ComposeParams.storeValue(Row, UiNodeOps.setMeasurePolicy, BoxMeasurePolicy2);
                        ComposeParams.storeValue(Row, UiNodeOps.setLocalMap, currentCompositeKeyHash2);
                        // Here the key hash goes through NodeHelpers.updateKeyHash, rather than
                        // the separate storeValue and applyDefaultProvider pair used for the outer
                        // Box.
                        NodeHelpers.updateKeyHash(T2, Row, UiNodeOps.setKeyHash, Row, UiNodeOps.applyDeferred);
                        ComposeParams.storeValue(Row, UiNodeOps.setModifier, boxModifier2);
                        // The circular progress indicator is the only child of the centered box.
                        ProgressIndicators.circularProgress(null, 0L, 0.0f, 0L, 0, 0.0f, Row, 0, 63);
                        // The overlay node is closed before its replace group ends, keeping node
                        // and group nesting in step.
                        Row.endNode();
                        Row.endReplaceGroup();
                    }
                    // Closes the outer Box opened before the editor group.
                    Row.endNode();
                } else {
                    // Reached when shouldExecute declines, so the earlier Box and its children
                    // stay as they were.
                    Row.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The default variant takes the same three arguments as kind 0 but lays its
                // content out through a column policy.
                PaddingValues padding = (PaddingValues) obj;
                Composer scope = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Composer composer = (Composer) scope;
                // group position to return to when the content ends early
                int groupMark = composer.getCurrentMarker();
                // Same change-flag check as kind 0: the composer is asked only when the padding
                // slot is still 0.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
                    float f = PaddingSides.top(padding);
                    Modifier2 Modifier = Paddings.paddingEdges(EmptyModifier.INSTANCE, 0.0f, f, 0.0f, 0.0f, 13);
                    // columnMeasurePolicy is given LocalKeys.top and Alignments.start, and the
                    // children of the node opened below are laid out by that policy.
                    LayoutPolicy column = LocalProvider.columnMeasurePolicy(LocalKeys.top, Alignments.start, composer, 0);
                    int T3 = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap currentCompositeKeyHash3 = composer.getCurrentCompositionLocalMap();
                    Modifier2 modifier = ModifierMaterializer.materialize(composer, Modifier);
                    // On the non-loading path this node is closed by endNode. The loading path has
                    // no endNode call of its own and relies on endToMarker to unwind.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(ScrollState3.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeParams.storeValue(composer, UiNodeOps.setMeasurePolicy, column);
                    ComposeParams.storeValue(composer, UiNodeOps.setLocalMap, currentCompositeKeyHash3);
                    Integer num2 = T3;
                    ComposeParams.storeValue(composer, UiNodeOps.setKeyHash, num2);
                    ComposeParams.applyDefaultProvider(composer);
                    ComposeParams.storeValue(composer, UiNodeOps.setModifier, modifier);
                    // Outer replace group of the column body. When not loading, it is closed by
                    // endReplaceGroup just before endNode.
                    composer.startReplaceGroup(1728418958);
                    // When state.isLoading is true only the indicator is drawn and t(groupMark) closes all
                    // open groups, so no matching p calls follow in this branch.
                    if (this.state.isLoading().getValue()) {
                        composer.startReplaceGroup(1728437309);
                        NoDataColumnKt.NoDataColumn(true, composer, 6, 0);
                        composer.endToMarker(groupMark);
                    } else {
                        // An empty group here mirrors the group the loading branch opens, so both
                        // paths open a group at this depth.
                        composer.startReplaceGroup(1728538214);
                        composer.endReplaceGroup();
                        // While state.isBusy is false a second indicator is drawn above the editor,
                        // which still renders beneath it.
                        if (!this.state.isBusy().getValue()) {
                            composer.startReplaceGroup(1728593890);
                            NoDataColumnKt.NoDataColumn(true, composer, 6, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1728659238);
                            composer.endReplaceGroup();
                        }
                        // Wrap and read-only come from the view model as in kind 0, but the
                        // language is fileName with no alias lookup, and the content flow is not
                        // read.
                        boolean booleanValue = this.state.getUseWrapMode().getValue();
                        boolean booleanValue2 = this.state.isReadOnly().getValue();
                        String language = this.fileName;
                        boolean darkTheme = this.darkTheme;
                        String str4 = this.tag;
                        // The log flag is always false here, and tag fills the slot that kind 0
                        // fills from state.content.
                        TextEditorPageKt.WebEditorView(this.state, this.scope, new EditorData(language, booleanValue, darkTheme, booleanValue2, false, str4), composer, 8);
                        // Closes the outer replace group opened before the loading check; endNode
                        // then closes the column node.
                        composer.endReplaceGroup();
                        composer.endNode();
                    }
                } else {
                    // As in kind 0, a skipped call keeps the earlier column and its children.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
