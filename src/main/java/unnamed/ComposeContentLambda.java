/*
 * Supplies many Compose content bodies through one Function3, where switchId picks which body
 * runs: BLE debug cards, connection and Aware panels, debug lists, a bordered text field,
 * ShareExpiry radio buttons, a selectable and clickable Modifier, a pause label, a Bluetooth alert
 * and a hint box. Each body gets a scope, Navigator, Modifier or inner content, then the Composer
 * and an Integer of change flags. It reads the single shared StateHolder and either emits UI or
 * skips to the group end. Cases 9 and 10 nest new instances of this class with switchIds 8 and 11,
 * passing the same StateHolder, so inner and outer content follow one state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import com.fentedor.plain.enums.ButtonSize;
import com.fentedor.plain.features.share.ShareExpiry;
import com.fentedor.plain.platform.BleAvailability;
import com.fentedor.plain.ui.base.AlertType;
import com.fentedor.plain.ui.base.PAlertKt;
import com.fentedor.plain.ui.base.PFilledButtonKt;

import java.util.Iterator;

/**
 * All three arguments arrive as raw Objects, and each case casts them to the types it expects. A
 * lambda built with a switchId that does not match its call site fails with ClassCastException.
 */
public final class ComposeContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed at construction. Values 0 to 22 pick a numbered case, and any other value falls to the
     * default AwareLogPanel body.
     */
    public final int switchId;
    /**
     * The one state every body reads through getValue. Its runtime type depends on switchId:
     * BleDebugInfo for 0 and 2, String for 4 and 12, ShareExpiry for 5 and 6, Boolean for 8,
     * BleAvailability for 10 and 11, ConnectionState for 13 and 15 to 18, and AwareDebugInfo for
     * 19, 21, 22 and the default.
     */
    public final StateHolder valueState;

    public ComposeContentLambda(int i, StateHolder valueState) {
        this.switchId = i;
        this.valueState = valueState;
    }

    // Each switchId selects one composable body; the third argument carries the change flags.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Returns Unit.INSTANCE for every case except 7, which returns the Modifier it built, so a
        // caller using case 7 must take the result as a Modifier.
        int i = this.switchId;
        // Sentinel that rememberedValue returns when nothing is stored yet. Each remember block
        // below compares against it, so its object is created on first composition or when a key
        // changed, and reused otherwise.
        Object composerSupport = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        StateHolder valueState = this.valueState;
        switch (i) {
            case 0:
                LazyItemScope menu = (LazyItemScope) obj;
                Composer sp = (Composer) obj2;
                int i4 = ((Integer) obj3).intValue();
                // The first argument is false only when bit 4 is set and bit 0 is clear, e.g.
                // flags 16 give 16 != 16. The composer may then skip, and the else branch calls
                // skipToGroupEnd to keep the earlier card. Flags 17 or 0 give true, and the card
                // is emitted.
                if (((Composer) sp).shouldExecute((i4 & 17) != 16, i4 & 1)) {
                    // Passes 0 as the card's change flags, leaving the card to compare its
                    // BleDebugInfo input itself.
                    BleDebugCards.adapterCard((BleDebugInfo) valueState.getValue(), (Composer) sp, 0);
                    break;
                } else {
                    ((Composer) sp).skipToGroupEnd();
                    break;
                }
            case 1:
                Navigator fillParentHeight = (Navigator) obj;
                Composer sp2 = (Composer) obj2;
                int i5 = ((Integer) obj3).intValue();
                // When bits 1 and 2 are both zero, the caller did not report whether the Navigator
                // changed. The composer then compares it and records 4 for changed or 2 for
                // unchanged, e.g. flags 16 with the same Navigator become 18.
                if ((i5 & 6) == 0) {
                    i5 |= ((Composer) sp2).changed(fillParentHeight) ? 4 : 2;
                }
                // With mask 19, flags 18 (Navigator unchanged, bit 4 set, bit 0 clear) give false
                // and allow skipping. Flags 20 give 16 != 18, so the list is built again.
                if (((Composer) sp2).shouldExecute((i5 & 19) != 18, i5 & 1)) {
                    // Only the top padding varies: it comes from the Navigator through
                    // PaddingSides.top, and the other sides are 0.
                    Modifier modifier = EqualityKt.padding(ComposeEmpty.companion, 0.0f, PaddingSides.top(fillParentHeight), 0.0f, 0.0f, 13);
                    Composer composerImpl = (Composer) sp2;
                    // True only when bits 1 to 3 equal 4, i.e. the Navigator was reported changed.
                    // That forces a new DebugListItems, so the remembered builder never keeps an
                    // old Navigator.
                    boolean z3 = (i5 & 14) == 4;
                    Object preferenceValueState = composerImpl.rememberedValue();
                    if (z3 || preferenceValueState == composerSupport) {
                        // Mode 0 of DebugListItems. Cases 14 and 20 build the same list with modes
                        // 1 and 2.
                        preferenceValueState = new DebugListItems(valueState, fillParentHeight, 0);
                        composerImpl.updateRememberedValue(preferenceValueState);
                    }
                    // The remembered builder is handed to ListLayout.show as its content function,
                    // together with the padded modifier.
                    ListLayout.show(0, 510, modifier, null, null, composerImpl, null, (Function1) preferenceValueState, null, null, null, false, false);
                    break;
                } else {
                    ((Composer) sp2).skipToGroupEnd();
                    break;
                }
            case 2:
                LazyItemScope menu2 = (LazyItemScope) obj;
                Composer sp3 = (Composer) obj2;
                int i7 = ((Integer) obj3).intValue();
                if (((Composer) sp3).shouldExecute((i7 & 17) != 16, i7 & 1)) {
                    // Same skip rule as case 0, showing the permissions card for the current
                    // BleDebugInfo.
                    BleDebugCards.permissionsCard((BleDebugInfo) valueState.getValue(), (Composer) sp3, 0);
                    break;
                } else {
                    ((Composer) sp3).skipToGroupEnd();
                    break;
                }
            case 3:
                LazyItemScope menu3 = (LazyItemScope) obj;
                Composer sp4 = (Composer) obj2;
                int i8 = ((Integer) obj3).intValue();
                if (((Composer) sp4).shouldExecute((i8 & 17) != 16, i8 & 1)) {
                    // Same skip rule as case 0, showing the status card.
                    BleDebugCards.statusCard((BleDebugInfo) valueState.getValue(), (Composer) sp4, 0);
                    break;
                } else {
                    ((Composer) sp4).skipToGroupEnd();
                    break;
                }
            case 4:
                Navigator fillParentHeight2 = (Navigator) obj;
                Composer sp5 = (Composer) obj2;
                int i9 = ((Integer) obj3).intValue();
                // Same Navigator comparison as case 1, recording 4 or 2 in bits 1 and 2.
                if ((i9 & 6) == 0) {
                    i9 |= ((Composer) sp5).changed(fillParentHeight2) ? 4 : 2;
                }
                if (((Composer) sp5).shouldExecute((i9 & 19) != 18, i9 & 1)) {
                    Composer composerImpl2 = (Composer) sp5;
                    // The field shows whatever String the state holds at this recomposition.
                    String str = (String) valueState.getValue();
                    Object preferenceValueState2 = composerImpl2.rememberedValue();
                    // Remembered with no key, unlike case 1. The ValueChangeAction holds only the
                    // StateHolder, which never changes for this instance, so the one created on
                    // first composition stays valid.
                    if (preferenceValueState2 == composerSupport) {
                        preferenceValueState2 = new ValueChangeAction(5, valueState);
                        composerImpl2.updateRememberedValue(preferenceValueState2);
                    }
                    Function1 onValueChange = (Function1) preferenceValueState2;
                    // Horizontal padding of 16 on both sides, with the top taken from the
                    // Navigator.
                    Modifier modifier2 = EqualityKt.padding(ComposeEmpty.companion, 16.0f, PaddingSides.top(fillParentHeight2), 16.0f, 0.0f, 8);
                    // The modifier is widened with fillWidth, bordered with width 1 in the
                    // mainColor read from ColorLocals.localColors and DpHelper.dp(8), then passed
                    // through withBorder. The colour is read at this point in composition, so a
                    // theme change recomposes it.
                    CollectionsUtil2.TextField(str, onValueChange, BorderSupport.withBorder(BorderModifiers.border(ModifierExt.fillWidth(modifier2), 1.0f, ((AppColorSet) composerImpl2.consume(ColorLocals.localColors)).mainColor, DpHelper.dp(8.0f)), 1.0f), false, null, null, null, null, null, ShapeHelper.shape, null, false, 0, 0, DpHelper.dp(8.0f), null, composerImpl2, 48, 196608, 6258680);
                    break;
                } else {
                    ((Composer) sp5).skipToGroupEnd();
                    break;
                }
            case 5:
                ColumnScope buttonGroupColumn = (ColumnScope) obj;
                Composer sp6 = (Composer) obj2;
                int i10 = ((Integer) obj3).intValue();
                if (((Composer) sp6).shouldExecute((i10 & 17) != 16, i10 & 1)) {
                    // One radio button per ShareExpiry entry, in the order getEntries returns
                    // them.
                    Iterator it = ShareExpiry.getEntries().iterator();
                    while (it.hasNext()) {
                        ShareExpiry shareExpiry = (ShareExpiry) it.next();
                        // Selected when the entry is the same enum constant as the state; identity
                        // comparison is enough for enum values.
                        boolean z8 = ((ShareExpiry) valueState.getValue()) == shareExpiry;
                        // The ordinal is the remember key, so each iteration's handler is rebuilt
                        // when the entry in that slot differs from the last composition.
                        boolean changed = ((Composer) sp6).changed(shareExpiry.ordinal());
                        Composer composerImpl3 = (Composer) sp6;
                        Object preferenceValueState3 = composerImpl3.rememberedValue();
                        if (changed || preferenceValueState3 == composerSupport) {
                            // Mode 0 of ExpiryClickHandler, holding both the entry and the state.
                            preferenceValueState3 = new ExpiryClickHandler(shareExpiry, valueState, 0);
                            composerImpl3.updateRememberedValue(preferenceValueState3);
                        }
                        // The label is wrapped by composableLambda with a fixed key, so the
                        // composer can match it across recompositions.
                        CursorColumns.RadioButton(z8, (Producer) preferenceValueState3, ComposableCache.composableLambda(598855631, new ExpiryLabel(shareExpiry, 0), composerImpl3), EqualityKt.padding(ComposeEmpty.companion, 0.0f, 0.0f, 0.0f, 8.0f, 7), false, composerImpl3, 3456, 16);
                    }
                    break;
                } else {
                    ((Composer) sp6).skipToGroupEnd();
                    break;
                }
            case 6:
                ColumnScope buttonGroupColumn2 = (ColumnScope) obj;
                Composer sp7 = (Composer) obj2;
                int i11 = ((Integer) obj3).intValue();
                // Same loop as case 5. Only the handler mode, the ExpiryLabel variant and the
                // composableLambda key differ.
                if (((Composer) sp7).shouldExecute((i11 & 17) != 16, i11 & 1)) {
                    Iterator it2 = ShareExpiry.getEntries().iterator();
                    while (it2.hasNext()) {
                        ShareExpiry shareExpiry2 = (ShareExpiry) it2.next();
                        boolean z10 = ((ShareExpiry) valueState.getValue()) == shareExpiry2;
                        boolean changed2 = ((Composer) sp7).changed(shareExpiry2.ordinal());
                        Composer composerImpl4 = (Composer) sp7;
                        Object preferenceValueState4 = composerImpl4.rememberedValue();
                        if (changed2 || preferenceValueState4 == composerSupport) {
                            // Mode 1 handler, the behavioural difference from case 5.
                            preferenceValueState4 = new ExpiryClickHandler(shareExpiry2, valueState, 1);
                            composerImpl4.updateRememberedValue(preferenceValueState4);
                        }
                        CursorColumns.RadioButton(z10, (Producer) preferenceValueState4, ComposableCache.composableLambda(782686702, new ExpiryLabel(shareExpiry2, 1), composerImpl4), EqualityKt.padding(ComposeEmpty.companion, 0.0f, 0.0f, 0.0f, 8.0f, 7), false, composerImpl4, 3456, 16);
                    }
                    break;
                } else {
                    ((Composer) sp7).skipToGroupEnd();
                    break;
                }
            case 7:
                // Here the first argument is the Modifier being extended, and the result is the
                // new Modifier. The flags are read but unused, and no skip test is made.
                Modifier modifierChain = (Modifier) obj;
                Composer sp8 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Composer composerImpl5 = (Composer) sp8;
                // A replace group around both remember calls keeps their slots in fixed places, so
                // each rememberedValue read finds the object stored there.
                composerImpl5.startReplaceGroup(853236233);
                Object preferenceValueState5 = composerImpl5.rememberedValue();
                if (preferenceValueState5 == composerSupport) {
                    // Created once and never rebuilt; it holds no reference to the state.
                    preferenceValueState5 = new SelectableSemantics();
                    composerImpl5.updateRememberedValue(preferenceValueState5);
                }
                // selectable is applied with false, then clickable is chained onto its result, so
                // the returned Modifier carries both.
                Modifier selectable = SelectionModifiers.selectable(modifierChain, false, (Function1) preferenceValueState5);
                Object preferenceValueState6 = composerImpl5.rememberedValue();
                if (preferenceValueState6 == composerSupport) {
                    // Holds only the StateHolder, which is fixed for this instance, so remembering
                    // it without a key is enough.
                    preferenceValueState6 = new SelectStateAction(valueState);
                    composerImpl5.updateRememberedValue(preferenceValueState6);
                }
                Modifier clickable = ClickModifiers.clickable(selectable, (Function1) preferenceValueState6);
                composerImpl5.endReplaceGroup();
                // The only case that returns a value other than Unit.
                return clickable;
            case 8:
                RowScope buttonGroup = (RowScope) obj;
                Composer sp9 = (Composer) obj2;
                int i12 = ((Integer) obj3).intValue();
                if (((Composer) sp9).shouldExecute((i12 & 17) != 16, i12 & 1)) {
                    // The label is "Resume" when the Boolean state is true and "Pause" when it is
                    // false.
                    TextComposables.text(((Boolean) valueState.getValue()).booleanValue() ? "Resume" : "Pause", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) sp9, 0, 0, 262142);
                    break;
                } else {
                    ((Composer) sp9).skipToGroupEnd();
                    break;
                }
            case 9:
                RowScope buttonGroup2 = (RowScope) obj;
                Composer sp10 = (Composer) obj2;
                int i13 = ((Integer) obj3).intValue();
                if (((Composer) sp10).shouldExecute((i13 & 17) != 16, i13 & 1)) {
                    Composer composerImpl6 = (Composer) sp10;
                    Object preferenceValueState7 = composerImpl6.rememberedValue();
                    if (preferenceValueState7 == composerSupport) {
                        // The Surface's click action is a PausedToggleAction over the same state.
                        // It is remembered without a key because the state reference never
                        // changes.
                        preferenceValueState7 = new PausedToggleAction(valueState);
                        composerImpl6.updateRememberedValue(preferenceValueState7);
                    }
                    // The Surface content is this class with switchId 8 and the same valueState.
                    // The label in case 8 therefore reads the same Boolean that this action
                    // receives.
                    SurfaceComposables.Surface((Producer) preferenceValueState7, null, false, null, null, null, ComposableCache.composableLambda(-498736454, new ComposeContentLambda(8, valueState), composerImpl6), composerImpl6, 805306374, 510);
                    break;
                } else {
                    ((Composer) sp10).skipToGroupEnd();
                    break;
                }
            case 10:
                LazyItemScope menu4 = (LazyItemScope) obj;
                Composer sp11 = (Composer) obj2;
                int i14 = ((Integer) obj3).intValue();
                if (((Composer) sp11).shouldExecute((i14 & 17) != 16, i14 & 1)) {
                    Composer composerImpl7 = (Composer) sp11;
                    String str3;
                    // BLUETOOTH_OFF picks the bluetoothOff message; every other BleAvailability
                    // value falls to bluetoothOn.
                    if (((BleAvailability) valueState.getValue()) == BleAvailability.BLUETOOTH_OFF) {
                        // Each branch has its own replace group key, so the composer can tell
                        // which string was resolved when the state flips between them.
                        composerImpl7.startReplaceGroup(-1483211167);
                        str3 = StringResolver.resolve((TextResource) ThemeStrings.bluetoothOff.getValue(), composerImpl7);
                        composerImpl7.endReplaceGroup();
                    } else {
                        composerImpl7.startReplaceGroup(-1483203236);
                        str3 = StringResolver.resolve((TextResource) ThemeStrings.bluetoothOn.getValue(), composerImpl7);
                        composerImpl7.endReplaceGroup();
                    }
                    // The alert type is always WARNING. Its action content is this class with
                    // switchId 11, sharing the BleAvailability state.
                    PAlertKt.PAlert(str3, AlertType.WARNING, ComposableCache.composableLambda(16766450, new ComposeContentLambda(11, valueState), composerImpl7), composerImpl7, 1572912, 60);
                    break;
                } else {
                    ((Composer) sp11).skipToGroupEnd();
                    break;
                }
            case 11:
                ActionRowScope alert = (ActionRowScope) obj;
                Composer sp12 = (Composer) obj2;
                int i15 = ((Integer) obj3).intValue();
                if (((Composer) sp12).shouldExecute((i15 & 17) != 16, i15 & 1)) {
                    Composer composerImpl8 = (Composer) sp12;
                    // Uses the same BLUETOOTH_OFF test as case 10, but takes the label from
                    // BleStrings or BleDescriptions.
                    String str4 = StringResolver.resolve(((BleAvailability) valueState.getValue()) == BleAvailability.BLUETOOTH_OFF ? (TextResource) BleStrings.bluetoothOff.getValue() : (TextResource) BleDescriptions.bluetoothOn.getValue(), composerImpl8);
                    ButtonSize buttonSize = ButtonSize.SMALL;
                    boolean changed3 = composerImpl8.changed(false);
                    Object preferenceValueState8 = composerImpl8.rememberedValue();
                    if (changed3 || preferenceValueState8 == composerSupport) {
                        // The click action is DefaultValueFactory mode 9 and does not receive the
                        // state.
                        preferenceValueState8 = new DefaultValueFactory(9);
                        composerImpl8.updateRememberedValue(preferenceValueState8);
                    }
                    Producer onClick = (Producer) preferenceValueState8;
                    // The Producer is wrapped in a lambda, so each click calls invoke on the
                    // remembered object. The button size is SMALL.
                    PFilledButtonKt.PFilledButton(str4, () -> onClick.invoke(), null, null, null, buttonSize, false, false, composerImpl8, 24576, 236);
                    break;
                } else {
                    ((Composer) sp12).skipToGroupEnd();
                    break;
                }
            case 12:
                // The first argument is the inner content. It is compared by instance with
                // changedInstance rather than by equality, recording 4 or 2 as in case 1.
                Function2 menuContent = (Function2) obj;
                Composer sp13 = (Composer) obj2;
                int i16 = ((Integer) obj3).intValue();
                if ((i16 & 6) == 0) {
                    i16 |= ((Composer) sp13).changedInstance(menuContent) ? 4 : 2;
                }
                if (((Composer) sp13).shouldExecute((i16 & 19) != 18, i16 & 1)) {
                    Composer composerImpl9 = (Composer) sp13;
                    Modifier modifier3 = EqualityKt.padding(ComposeEmpty.companion, 0.0f, 12.0f, 1);
                    // Children are placed with Alignments.topStart, so the hint and the content
                    // both start at the top-start corner of the same box.
                    LayoutPolicy measurePolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
                    // The compound key hash, local map and materialized modifier are gathered
                    // before startNode, because they are stored into the node right after it is
                    // opened.
                    int hashCode = Long.hashCode(composerImpl9.getCompoundKeyHash());
                    CompositionLocalMap modifierSet = composerImpl9.getCurrentCompositionLocalMap();
                    Modifier composedModifier = ComposedModifiers.materialize(composerImpl9, (UiModifier) modifier3);
                    RecomposeHelper.defaults.getClass();
                    // Emit the layout node that holds the hint text and the content.
                    composerImpl9.startNode();
                    // On first composition a node is created from ScrollState3.nodeFactory. On
                    // recomposition the existing node is reused, and the store calls below update
                    // it either way.
                    if (composerImpl9.getInserting()) {
                        composerImpl9.createNode(ScrollState3.nodeFactory);
                    } else {
                        composerImpl9.useNode();
                    }
                    // Writes the measure policy, locals and key hash, then applyDefaultProvider,
                    // then the modifier last.
                    ComposeParams.storeValue(composerImpl9, LocalKeyNames.setMeasurePolicy, measurePolicy);
                    ComposeParams.storeValue(composerImpl9, LocalKeyNames.setLocalMap, modifierSet);
                    ComposeParams.storeValue(composerImpl9, LocalKeyNames.setCompositeKeyHash, Integer.valueOf(hashCode));
                    ComposeParams.applyDefaultProvider(composerImpl9);
                    ComposeParams.storeValue(composerImpl9, LocalKeyNames.setModifier, composedModifier);
                    // The hint appears only when the String state is empty; any non-empty text
                    // shows nothing but the content.
                    if (((String) valueState.getValue()).length() == 0) {
                        composerImpl9.startReplaceGroup(-914184354);
                        String str5 = StringResolver.resolve((TextResource) EmptyStrings.emptyHint.getValue(), composerImpl9);
                        TextStyleSpec textStyle = ((TypeStyles) composerImpl9.consume(TypographyLocals.localTypography)).body;
                        TextComposables.text(str5, null, ((AppColorSet) composerImpl9.consume(ColorLocals.localColors)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl9, 0, 0, 131066);
                        composerImpl9.endReplaceGroup();
                    } else {
                        // An empty replace group with its own key mirrors the hint branch, so
                        // switching between empty and non-empty text is tracked as a branch
                        // change.
                        composerImpl9.startReplaceGroup(-913891404);
                        composerImpl9.endReplaceGroup();
                    }
                    // The content receives only bits 1 to 3 of the flags (mask 14), which are the
                    // change bits recorded for it above, e.g. 4 when changedInstance found a new
                    // lambda.
                    menuContent.invoke(composerImpl9, Integer.valueOf(i16 & 14));
                    // Closes the node opened by startNode, making the hint and the content its
                    // children.
                    composerImpl9.endNode();
                    break;
                } else {
                    ((Composer) sp13).skipToGroupEnd();
                    break;
                }
            case 13:
                LazyItemScope menu5 = (LazyItemScope) obj;
                Composer sp14 = (Composer) obj2;
                int i17 = ((Integer) obj3).intValue();
                if (((Composer) sp14).shouldExecute((i17 & 17) != 16, i17 & 1)) {
                    // ConnectionState panels in cases 13 and 15 to 18 all use the skip rule of
                    // case 0.
                    ConnectionParser.ConnectionStatusPanel((ConnectionState) valueState.getValue(), (Composer) sp14, 0);
                    break;
                } else {
                    ((Composer) sp14).skipToGroupEnd();
                    break;
                }
            case 14:
                Navigator fillParentHeight3 = (Navigator) obj;
                Composer sp15 = (Composer) obj2;
                int i18 = ((Integer) obj3).intValue();
                if ((i18 & 6) == 0) {
                    i18 |= ((Composer) sp15).changed(fillParentHeight3) ? 4 : 2;
                }
                if (((Composer) sp15).shouldExecute((i18 & 19) != 18, i18 & 1)) {
                    Modifier modifier4 = EqualityKt.padding(ComposeEmpty.companion, 0.0f, PaddingSides.top(fillParentHeight3), 0.0f, 0.0f, 13);
                    Composer composerImpl10 = (Composer) sp15;
                    boolean z18 = (i18 & 14) == 4;
                    Object preferenceValueState9 = composerImpl10.rememberedValue();
                    if (z18 || preferenceValueState9 == composerSupport) {
                        // Mode 1 of DebugListItems; otherwise the same as case 1.
                        preferenceValueState9 = new DebugListItems(valueState, fillParentHeight3, 1);
                        composerImpl10.updateRememberedValue(preferenceValueState9);
                    }
                    ListLayout.show(0, 510, modifier4, null, null, composerImpl10, null, (Function1) preferenceValueState9, null, null, null, false, false);
                    break;
                } else {
                    ((Composer) sp15).skipToGroupEnd();
                    break;
                }
            case 15:
                LazyItemScope menu6 = (LazyItemScope) obj;
                Composer sp16 = (Composer) obj2;
                int i19 = ((Integer) obj3).intValue();
                if (((Composer) sp16).shouldExecute((i19 & 17) != 16, i19 & 1)) {
                    ConnectionParser.ConnectionLogPanel((ConnectionState) valueState.getValue(), (Composer) sp16, 0);
                    break;
                } else {
                    ((Composer) sp16).skipToGroupEnd();
                    break;
                }
            case 16:
                LazyItemScope menu7 = (LazyItemScope) obj;
                Composer sp17 = (Composer) obj2;
                int i20 = ((Integer) obj3).intValue();
                if (((Composer) sp17).shouldExecute((i20 & 17) != 16, i20 & 1)) {
                    ConnectionParser.ConnectionPeersPanel((ConnectionState) valueState.getValue(), (Composer) sp17, 0);
                    break;
                } else {
                    ((Composer) sp17).skipToGroupEnd();
                    break;
                }
            case 17:
                LazyItemScope menu8 = (LazyItemScope) obj;
                Composer sp18 = (Composer) obj2;
                int i21 = ((Integer) obj3).intValue();
                if (((Composer) sp18).shouldExecute((i21 & 17) != 16, i21 & 1)) {
                    ConnectionParser.ConnectionDetailsPanel((ConnectionState) valueState.getValue(), (Composer) sp18, 0);
                    break;
                } else {
                    ((Composer) sp18).skipToGroupEnd();
                    break;
                }
            case 18:
                LazyItemScope menu9 = (LazyItemScope) obj;
                Composer sp19 = (Composer) obj2;
                int i22 = ((Integer) obj3).intValue();
                if (((Composer) sp19).shouldExecute((i22 & 17) != 16, i22 & 1)) {
                    ConnectionParser.ConnectionSummaryPanel((ConnectionState) valueState.getValue(), (Composer) sp19, 0);
                    break;
                } else {
                    ((Composer) sp19).skipToGroupEnd();
                    break;
                }
            case 19:
                LazyItemScope menu10 = (LazyItemScope) obj;
                Composer sp20 = (Composer) obj2;
                int i23 = ((Integer) obj3).intValue();
                if (((Composer) sp20).shouldExecute((i23 & 17) != 16, i23 & 1)) {
                    // AwareDebugInfo panels in cases 19, 21, 22 and the default all use the skip
                    // rule of case 0.
                    ItemCollector.AwareStatusPanel((AwareDebugInfo) valueState.getValue(), (Composer) sp20, 0);
                    break;
                } else {
                    ((Composer) sp20).skipToGroupEnd();
                    break;
                }
            case 20:
                Navigator fillParentHeight4 = (Navigator) obj;
                Composer sp21 = (Composer) obj2;
                int i24 = ((Integer) obj3).intValue();
                if ((i24 & 6) == 0) {
                    i24 |= ((Composer) sp21).changed(fillParentHeight4) ? 4 : 2;
                }
                if (((Composer) sp21).shouldExecute((i24 & 19) != 18, i24 & 1)) {
                    Modifier modifier5 = EqualityKt.padding(ComposeEmpty.companion, 0.0f, PaddingSides.top(fillParentHeight4), 0.0f, 0.0f, 13);
                    Composer composerImpl11 = (Composer) sp21;
                    boolean z25 = (i24 & 14) == 4;
                    Object preferenceValueState10 = composerImpl11.rememberedValue();
                    if (z25 || preferenceValueState10 == composerSupport) {
                        // Mode 2 of DebugListItems; otherwise the same as case 1.
                        preferenceValueState10 = new DebugListItems(valueState, fillParentHeight4, 2);
                        composerImpl11.updateRememberedValue(preferenceValueState10);
                    }
                    ListLayout.show(0, 510, modifier5, null, null, composerImpl11, null, (Function1) preferenceValueState10, null, null, null, false, false);
                    break;
                } else {
                    ((Composer) sp21).skipToGroupEnd();
                    break;
                }
            case 21:
                LazyItemScope menu11 = (LazyItemScope) obj;
                Composer sp22 = (Composer) obj2;
                int i25 = ((Integer) obj3).intValue();
                if (((Composer) sp22).shouldExecute((i25 & 17) != 16, i25 & 1)) {
                    ItemCollector.AwareSessionsPanel((AwareDebugInfo) valueState.getValue(), (Composer) sp22, 0);
                    break;
                } else {
                    ((Composer) sp22).skipToGroupEnd();
                    break;
                }
            case 22:
                LazyItemScope menu12 = (LazyItemScope) obj;
                Composer sp23 = (Composer) obj2;
                int i26 = ((Integer) obj3).intValue();
                if (((Composer) sp23).shouldExecute((i26 & 17) != 16, i26 & 1)) {
                    ItemCollector.AwarePeersPanel((AwareDebugInfo) valueState.getValue(), (Composer) sp23, 0);
                    break;
                } else {
                    ((Composer) sp23).skipToGroupEnd();
                    break;
                }
            // Any switchId outside 0 to 22 lands here. An unknown id therefore still expects a
            // LazyItemScope and an AwareDebugInfo state.
            default:
                LazyItemScope menu13 = (LazyItemScope) obj;
                Composer sp24 = (Composer) obj2;
                int i27 = ((Integer) obj3).intValue();
                if (((Composer) sp24).shouldExecute((i27 & 17) != 16, i27 & 1)) {
                    ItemCollector.AwareLogPanel((AwareDebugInfo) valueState.getValue(), (Composer) sp24, 0);
                    break;
                } else {
                    ((Composer) sp24).skipToGroupEnd();
                    break;
                }
        }
        // Reached after every break, giving Unit for all cases except 7.
        return unit;
    }
}
