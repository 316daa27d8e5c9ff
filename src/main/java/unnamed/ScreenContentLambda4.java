/*
 * Provides the bodies of many small composable lambdas behind one three-argument invoke that takes
 * a receiver scope, the active Composer and a boxed int flag word. Each instance holds a kind and
 * five captured objects, all set once by a constructor. invoke switches on kind, casts the
 * captured objects and the scope to the types that body needs, and renders list items, dialogs,
 * sheets, a toast row or rows of action buttons. Every body first decides from the flag word and
 * Composer.shouldExecute whether to run or skip to its group end. When it runs, it builds click
 * handlers that are remembered and rebuilt only when the values they capture change, then passes
 * them to shared view functions. Kinds 12, 14, 15 and 16 are handed to private helpers, and any
 * kind outside 0 to 17 runs the default video details body.
 */
package unnamed;

import com.fentedor.plain.db.DNote;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;

import com.fentedor.plain.data.DVideo;
import com.fentedor.plain.enums.AppFeatureType;
import com.fentedor.plain.enums.ButtonSize;
import com.fentedor.plain.enums.ButtonType;
import com.fentedor.plain.ui.base.ToastType;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import unnamed.resources.StringResource;
import androidx.compose.foundation.lazy.LazyItemScope;

// Composable lambda bodies shared by several screens; kind selects which body runs.
public final class ScreenContentLambda4 implements TriFunction {
    /**
     * Set once by a constructor and read only by the switch in invoke. Values 0 to 17 have their
     * own bodies; any other value, including a negative one, runs the default video-details body.
     */
    public final int kind;
    // Captured values; their meaning depends on kind.
    public final Object captured1;
    /**
     * The constructor that ran decides which object sits in which slot. The kind-5 and kind-6
     * constructors store their navigator in captured3, whatever its position in the argument list.
     */
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;

    /**
     * Builds the pull-to-refresh body for kind 6. Arguments are stored out of order: refreshState
     * goes to captured4 and navigator to captured3, which is where case 6 of invoke reads them
     * back. Swapping these assignments would make that case throw ClassCastException on its casts.
     */
    public ScreenContentLambda4(PullRefreshState refreshState, ScreenModel captured1, WritableState captured2, Navigator navigator, ScreenState screenState) {
        kind = 6;
        captured4 = refreshState;
        this.captured1 = captured1;
        this.captured2 = captured2;
        captured3 = navigator;
        captured5 = screenState;
    }

    /**
     * General constructor used for every kind without a dedicated constructor. The five objects go
     * into captured1 to captured5 in argument order, and kind comes last. The caller must pass
     * objects of the exact types the chosen case casts to, or invoke throws ClassCastException on
     * its first call.
     */
    public ScreenContentLambda4(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        captured1 = first;
        captured2 = second;
        captured3 = third;
        captured4 = fourth;
        captured5 = fifth;
    }

    /**
     * Builds the confirmation dialog body for kind 5. The navigator lands in captured3 and the
     * result callback in captured4, which is the layout case 5 casts back.
     */
    public ScreenContentLambda4(Navigator navigator, DialogModel captured1, CoroutineScope captured2, ResultCallback callback, WritableState state) {
        kind = 5;
        captured3 = navigator;
        this.captured1 = captured1;
        this.captured2 = captured2;
        captured4 = callback;
        captured5 = state;
    }

    /**
     * Renders the action-button row for kind 12 from two boolean states on the switch state and
     * the MEDIA_TRASH feature flag. Each button's click handler is remembered and rebuilt only
     * when a captured value it depends on changes. Example: with mode false, trash false and the
     * feature on, the row is select, share, cut, copy and a move-to-trash button. With mode true,
     * trash true and the feature on, it holds only restore and delete.
     */
    private final Object renderTrashActions(Object scope, Object composer, Object changed) {
        SwitchState switchState = (SwitchState) this.captured1;
        ToggleFlags toggleFlags = (ToggleFlags) this.captured2;
        SettingsHolder settings = (SettingsHolder) captured3;
        Producer onChanged = (Producer) captured4;
        LoadingViewModel viewModel = (LoadingViewModel) captured5;
        // The scope is only null-checked through getClass, which throws NullPointerException on
        // null. No member of the receiver is used afterwards.
        ScopeReceiver receiver = (ScopeReceiver) scope;
        Composer composeScope = (Composer) composer;
        int intValue = (Integer) changed;
        receiver.getClass();
        // shouldRun is false only when the masked flags equal 16, that is bit 4 set and bit 0
        // clear. Example: changed = 16 gives 16 & 0x11 = 16, so shouldRun is false. Both 17 and 0
        // give a different result, so shouldRun is true.
        boolean shouldRun = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        Composer ui = (Composer) composeScope;
        // shouldExecute combines shouldRun with bit 0. When it declines, the else branch calls
        // skipToGroupEnd so the composer keeps this group's previous output unchanged.
        if (ui.shouldExecute(shouldRun, forceFlag)) {
            FlagState modeState = switchState.modeState;
            FlagState trashState = switchState.trashState;
            boolean booleanValue = (Boolean) modeState.getValue();
            // rememberedValue returns this sentinel when the current slot holds nothing yet. Each
            // remember block below compares by reference against it to decide on first-time
            // creation.
            Object empty = ComposerEmpty.EMPTY;
            // Both branches open a replace group, and the else group stays empty on purpose. The
            // composer can then tell the two layouts apart and drop the select button's remembered
            // slot when mode turns on.
            if (!booleanValue) {
                ui.startReplaceGroup(-1734942556);
                // Bitwise | rather than || makes every changed call run on each pass. Each call
                // compares against, and stores into, its own slot, so short-circuiting would leave
                // the following slots out of step. changed compares by equals, while
                // changedInstance compares by identity.
                boolean invalid = ui.changed(toggleFlags) | ui.changedInstance(settings) | ui.changed(onChanged);
                // rememberedValue reads the next slot in call order. The order of remember calls
                // inside this group must therefore be the same on every pass.
                Object remembered = ui.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new ToggleActionLambda(4, toggleFlags, settings, onChanged);
                    ui.updateRememberedValue(remembered);
                }
                // The handler is cast back to Producer because the slot stores a plain Object. The
                // trailing 0 is passed unchanged as the button's flag word.
                ActionButtons.selectButton((Producer) remembered, ui, 0);
                ui.endReplaceGroup();
            } else {
                ui.startReplaceGroup(-1734697501);
                ui.endReplaceGroup();
            }
            // Share, cut and copy appear only while the trash state is false. Their three handlers
            // occupy consecutive slots inside one group and are read back in the order they were
            // stored.
            if (!(Boolean) trashState.getValue()) {
                ui.startReplaceGroup(-1734638012);
                boolean invalid = ui.changedInstance(settings) | ui.changed(onChanged);
                Object remembered = ui.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new SettingsActionLambda(16, settings, onChanged);
                    ui.updateRememberedValue(remembered);
                }
                // The share handler captures settings and the change callback but not the toggle
                // flags, so only those two values take part in its key check.
                ActionButtons.shareButton((Producer) remembered, ui, 0);
                // The cut handler depends only on settings. Only a different settings instance
                // rebuilds it; a new callback does not.
                boolean settingsChanged = ui.changedInstance(settings);
                Object rememberedToggle = ui.rememberedValue();
                if (settingsChanged || rememberedToggle == empty) {
                    rememberedToggle = new SettingsToggleLambda(settings, 1);
                    ui.updateRememberedValue(rememberedToggle);
                }
                ActionButtons.cutButton((Producer) rememberedToggle, ui, 0);
                // The copy handler captures just the switch state and is rebuilt only when a
                // different switch state instance arrives.
                boolean switchChanged = ui.changedInstance(switchState);
                Object rememberedSwitch = ui.rememberedValue();
                if (switchChanged || rememberedSwitch == empty) {
                    rememberedSwitch = new SwitchActionLambda(switchState, 3);
                    ui.updateRememberedValue(rememberedSwitch);
                }
                // Copy is the last of the three buttons in this group. Adding a button before it
                // would shift its remembered slot and make it read the wrong stored value on the
                // first pass.
                ActionButtons.copyButton((Producer) rememberedSwitch, ui, 0);
                ui.endReplaceGroup();
            } else {
                ui.startReplaceGroup(-1734208445);
                ui.endReplaceGroup();
            }
            // With the feature on, the trash state decides the buttons: restore plus
            // delete-from-trash while in the trash view, otherwise a single move-to-trash button.
            // With the feature off, one direct-delete button is shown instead.
            if (AppFeatures.isEnabled(AppFeatureType.MEDIA_TRASH)) {
                ui.startReplaceGroup(-1734119072);
                if ((Boolean) trashState.getValue()) {
                    ui.startReplaceGroup(-1734081438);
                    // All four trash actions share the same four keys: switch state, view model
                    // and settings by identity, and the change callback by equals. A change in any
                    // one of them rebuilds the handler.
                    boolean invalid = ui.changedInstance(switchState) | ui.changedInstance(viewModel) | ui.changedInstance(settings) | ui.changed(onChanged);
                    Object remembered = ui.rememberedValue();
                    if (invalid || remembered == empty) {
                        // The final argument selects which of the four actions the shared
                        // MediaTrashAction performs: 0 restore, 1 delete from trash, 2 move to
                        // trash, 3 delete directly.
                        MediaTrashAction action = new MediaTrashAction(switchState, viewModel, settings, onChanged, 0);
                        ui.updateRememberedValue(action);
                        remembered = action;
                    }
                    // Restore and delete-from-trash are remembered in two separate slots even
                    // though both are keyed on the same four values.
                    ActionButtons.restoreButton((Producer) remembered, ui, 0);
                    // The key checks are repeated rather than reusing the earlier result, because
                    // every changed call consumes its own slot. Dropping this second set would
                    // shift the slot read by rememberedValue on the next line.
                    boolean invalidDelete = ui.changedInstance(switchState) | ui.changedInstance(viewModel) | ui.changedInstance(settings) | ui.changed(onChanged);
                    Object rememberedDelete = ui.rememberedValue();
                    if (invalidDelete || rememberedDelete == empty) {
                        MediaTrashAction action = new MediaTrashAction(switchState, viewModel, settings, onChanged, 1);
                        ui.updateRememberedValue(action);
                        rememberedDelete = action;
                    }
                    // deleteButton is reached from two branches with different actions: delete
                    // from trash here, and direct delete when the feature is off. Each branch
                    // lives in its own group, so their handlers never share a slot.
                    ActionButtons.deleteButton((Producer) rememberedDelete, ui, 0);
                    ui.endReplaceGroup();
                } else {
                    ui.startReplaceGroup(-1733480689);
                    boolean invalid = ui.changedInstance(switchState) | ui.changedInstance(viewModel) | ui.changedInstance(settings) | ui.changed(onChanged);
                    Object remembered = ui.rememberedValue();
                    if (invalid || remembered == empty) {
                        MediaTrashAction action = new MediaTrashAction(switchState, viewModel, settings, onChanged, 2);
                        ui.updateRememberedValue(action);
                        remembered = action;
                    }
                    // Outside the trash view with the feature on, the only trash-related button
                    // moves items into the trash.
                    ActionButtons.trashButton((Producer) remembered, ui, 0);
                    ui.endReplaceGroup();
                }
                // Closes the outer feature group opened before the inner trash-state group. Start
                // and end calls must pair up in nesting order, or the composer's group structure
                // breaks.
                ui.endReplaceGroup();
            } else {
                ui.startReplaceGroup(-1733147749);
                boolean invalid = ui.changedInstance(switchState) | ui.changedInstance(viewModel) | ui.changedInstance(settings) | ui.changed(onChanged);
                Object remembered = ui.rememberedValue();
                if (invalid || remembered == empty) {
                    MediaTrashAction action = new MediaTrashAction(switchState, viewModel, settings, onChanged, 3);
                    ui.updateRememberedValue(action);
                    remembered = action;
                }
                // When MEDIA_TRASH is disabled, the delete button carries the direct-delete action
                // under its own group key, separate from the feature-on groups.
                ActionButtons.deleteButton((Producer) remembered, ui, 0);
                ui.endReplaceGroup();
            }
        } else {
            ui.skipToGroupEnd();
        }
        // Every path of this helper returns Unit.INSTANCE, which satisfies TriFunction's Object
        // result.
        return Unit.INSTANCE;
    }

    /**
     * Renders the kind-14 list item: a 16-unit gap, the list header text, the details view for the
     * share record, then a second 16-unit gap. The callback wrapper handed to the details view is
     * rebuilt only when the onAction instance changes.
     */
    private final Object renderListSection(Object scope, Object composer, Object changed) {
        ShareRecord record = (ShareRecord) this.captured1;
        LoadingViewModel viewModel = (LoadingViewModel) this.captured2;
        Map map = (Map) captured3;
        List list = (List) captured4;
        Action1 onAction = (Action1) captured5;
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composeScope = (Composer) composer;
        int intValue = (Integer) changed;
        itemScope.getClass();
        boolean shouldRun = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        Composer ui = (Composer) composeScope;
        if (ui.shouldExecute(shouldRun, forceFlag)) {
            BaseViews.verticalSpace(16.0F, ui, 6);
            SectionHeaders.sectionHeader(StringResolver.resolve((StringResource) ListStrings.LIST_HEADER.getValue(), ui), 0L, ui, 0);
            // item is the record typed as Object. The view model and map are null-checked with
            // getClass, so a null throws NullPointerException here rather than inside the details
            // view.
            Object item = record;
            viewModel.getClass();
            map.getClass();
            boolean invalid = ui.changedInstance(onAction);
            Object remembered = ui.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                // The wrapper is built with null as its middle argument and holds only onAction,
                // so onAction is its only key.
                remembered = new CallbackSuspendLambda(1, null, onAction);
                ui.updateRememberedValue(remembered);
            }
            // The list is passed without a getClass check, unlike the view model and the map.
            ItemDetails.details(item, viewModel, map, list, (Action1) remembered, ui, 64);
            BaseViews.verticalSpace(16.0F, ui, 6);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the kind-15 dialog body as a lazy list whose item builder is a dispatch lambda
     * holding the note, view model, producer, map and list. The builder is rebuilt when the note,
     * view model, map or list instance changes. The producer is captured but is not part of the
     * key, so a new producer on its own keeps the existing builder.
     */
    private final Object renderDialogBody(Object scope, Object composer, Object changed) {
        DNote note = (DNote) this.captured1;
        LoadingViewModel viewModel = (LoadingViewModel) this.captured2;
        Map map = (Map) captured3;
        List list = (List) captured4;
        Producer producer = (Producer) captured5;
        ComposeSupport column = (ComposeSupport) scope;
        Composer composeScope = (Composer) composer;
        int intValue = (Integer) changed;
        column.getClass();
        boolean shouldRun = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        Composer ui = (Composer) composeScope;
        if (ui.shouldExecute(shouldRun, forceFlag)) {
            boolean invalid = ui.changedInstance(note) | ui.changedInstance(viewModel) | ui.changedInstance(map) | ui.changedInstance(list);
            Object remembered = ui.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                DispatchLambda3 dispatch = new DispatchLambda3(note, viewModel, producer, map, list, 19);
                ui.updateRememberedValue(dispatch);
                remembered = dispatch;
            }
            // Only the item builder is supplied, and the other list options are null or false.
            // Case 0 also passes a nested-scroll modifier and 510 where this call passes no
            // modifier and 511.
            LazyLists.list(0, 511, null, null, null, ui, null, (Action1) remembered, null, null, null, false, false);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders four buttons for kind 16: share, rename, move and delete, in that order. Share is
     * keyed on the text and the first producer, and rename and move on the panel and the first
     * producer. Delete is keyed on the coroutine scope, the text and both producers.
     */
    private final Object renderConfirmButtons(Object scope, Object composer, Object changed) {
        String text = (String) this.captured1;
        Producer producer = (Producer) this.captured2;
        PanelState panel = (PanelState) captured3;
        CoroutineScope coroutineScope = (CoroutineScope) captured4;
        Producer producer2 = (Producer) captured5;
        ScopeReceiver receiver = (ScopeReceiver) scope;
        Composer composeScope = (Composer) composer;
        int intValue = (Integer) changed;
        receiver.getClass();
        boolean shouldRun = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        Composer ui = (Composer) composeScope;
        if (ui.shouldExecute(shouldRun, forceFlag)) {
            // The text is compared with equals, so an equal but distinct string does not rebuild
            // the share handler.
            boolean invalid = ui.changed(text) | ui.changed(producer);
            Object remembered = ui.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (invalid || remembered == empty) {
                remembered = new TextActionLambda(text, producer, 3);
                ui.updateRememberedValue(remembered);
            }
            ActionButtons.shareButton((Producer) remembered, ui, 0);
            // Rename and move build the same lambda type from the panel and producer and differ
            // only in the trailing argument, 2 and 3. Each is remembered in its own slot.
            boolean invalidRename = ui.changedInstance(panel) | ui.changed(producer);
            Object rememberedRename = ui.rememberedValue();
            if (invalidRename || rememberedRename == empty) {
                rememberedRename = new PanelActionLambda(panel, producer, 2);
                ui.updateRememberedValue(rememberedRename);
            }
            ActionButtons.renameButton((Producer) rememberedRename, ui, 0);
            boolean invalidMove = ui.changedInstance(panel) | ui.changed(producer);
            Object rememberedMove = ui.rememberedValue();
            if (invalidMove || rememberedMove == empty) {
                rememberedMove = new PanelActionLambda(panel, producer, 3);
                ui.updateRememberedValue(rememberedMove);
            }
            ActionButtons.moveButton((Producer) rememberedMove, ui, 0);
            boolean invalidLaunch = ui.changedInstance(coroutineScope) | ui.changed(text) | ui.changed(producer) | ui.changed(producer2);
            Object rememberedLaunch = ui.rememberedValue();
            if (invalidLaunch || rememberedLaunch == empty) {
                // The delete handler is the only one here holding the coroutine scope and the
                // second producer, so those two values appear only in its key.
                ScopedLaunchAction action = new ScopedLaunchAction(coroutineScope, text, producer, producer2, 1);
                ui.updateRememberedValue(action);
                rememberedLaunch = action;
            }
            ActionButtons.deleteButton((Producer) rememberedLaunch, ui, 0);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Each case casts the five captured objects and the scope to the types its
     * body expects, then either renders or skips. The scope is the caller's receiver: an item
     * scope, a column, a row-like receiver, the insets for kinds 1 and 6, or the markdown string
     * for kind 7. composer is the active Composer and changed is the boxed flag word.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int kind = this.kind;
        // Shared by every case that builds layout nodes directly. It is passed to createNode only
        // while the composer is inserting.
        NodeConstructor nodeConstructor = NodeConstructors.LAYOUT_NODE;
        Object empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fifth = captured5;
        Object fourth = captured4;
        Object third = captured3;
        Object second = this.captured2;
        Object first = this.captured1;
        // Always false. Cases 10 and 17 use it as the fallback of their shouldRun test, which
        // therefore gives the same result as the plain comparison used elsewhere.
        boolean noChange = false;
        switch (kind) {
            // Kind 0 shows the screen's items in a lazy list with nested scrolling when the items
            // state holds a non-empty list. Otherwise it shows an empty-state view driven by the
            // screen's loading flag.
            case 0:
                {
                    ScreenModel screenModel = (ScreenModel) first;
                    ReadableState itemsState = (ReadableState) second;
                    Navigator navigator = (Navigator) third;
                    InsetValues insets = (InsetValues) fourth;
                    ScreenState screenState = (ScreenState) fifth;
                    AnimatedScope animatedScope = (AnimatedScope) scope;
                    Composer composeScope = (Composer) composer;
                    int intValue = (Integer) changed;
                    animatedScope.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16;
                    Composer ui = (Composer) composeScope;
                    if (ui.shouldExecute(shouldRun, intValue & 1)) {
                        // The two branches use different replace-group keys. Switching between the
                        // list and the empty view drops the other branch's slots, including the
                        // remembered item builder.
                        if (!((List) itemsState.getValue()).isEmpty()) {
                            ui.startReplaceGroup(84483460);
                            UiModifier modifier = ScrollModifiers.nestedScroll(SizeModifiers.FILL_SIZE, screenModel.nestedScroll, null);
                            // The items state and insets are compared with equals and the
                            // navigator by identity. Any of them changing rebuilds the item
                            // builder, so the list gets the new values.
                            boolean invalid = ui.changed(itemsState) | ui.changedInstance(navigator) | ui.changed(insets);
                            Object remembered = ui.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new ScreenItemsLambda(0, itemsState, navigator, insets);
                                ui.updateRememberedValue(remembered);
                            }
                            LazyLists.list(0, 510, null, null, null, ui, null, (Action1) remembered, null, modifier, null, false, false);
                            ui.endReplaceGroup();
                        } else {
                            ui.startReplaceGroup(85218532);
                            // The loading flag is read during composition, so a change to it makes
                            // this body run again and pass the new value to the empty view.
                            EmptyStates.show((Boolean) screenState.loading.getValue(), false, ui, 0, 2);
                            ui.endReplaceGroup();
                        }
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1 draws a full-size box offset by the top inset. The box holds an overlay and a
            // loading indicator, both shown only while loading is true, and an aligned row
            // containing one round 56-unit icon button.
            case 1:
                {
                    WritableState sheetState = (WritableState) first;
                    CoroutineScope coroutineScope = (CoroutineScope) second;
                    ReadableState loading = (WritableState) third;
                    WritableState firstState = (WritableState) fourth;
                    WritableState secondState = (WritableState) fifth;
                    InsetValues insets = (InsetValues) scope;
                    Composer composeScope = (Composer) composer;
                    int intValue = (Integer) changed;
                    insets.getClass();
                    // When the caller left bits 1 and 2 clear, the composer is asked whether the
                    // insets changed: 4 marks changed and 2 marks unchanged. Example: changed = 16
                    // becomes 18 when the insets are unchanged, which then permits skipping below.
                    if ((intValue & 6) == 0) {
                        intValue |= ((Composer) composeScope).changed(insets) ? 4 : 2;
                    }
                    // Skipping requires 18: bits 4 and 1 set and bit 0 clear. If the insets
                    // changed, 20 & 0x13 = 16, which is not 18, so the body runs.
                    boolean shouldRun = (intValue & 0x13) != 18;
                    Composer ui = (Composer) composeScope;
                    if (ui.shouldExecute(shouldRun, intValue & 1)) {
                        UiModifier modifier = PaddingModifiers.paddingEdges(SizeModifiers.FILL_SIZE, 0.0F, insets.top(), 0.0F, 0.0F, 13);
                        LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(NodeLayoutDefaults.BOX_ALIGNMENT, false);
                        // The compound key hash, the current composition locals and the
                        // materialised modifier are gathered before startNode. They are then
                        // written into the node after it in a fixed order: policy, locals, key
                        // hash, modifier.
                        int hashCode = Long.hashCode(ui.getCompoundKeyHash());
                        CompositionLocalMap locals = ui.getCurrentCompositionLocalMap();
                        UiModifier materialized = UiNodes.materialize(ui, modifier);
                        UiNodeFactory.instance.getClass();
                        ui.startNode();
                        // A new node is created only during insertion. On recomposition the
                        // existing node is reused, and the setters below update it in place.
                        if (ui.getInserting()) {
                            ui.createNode(nodeConstructor);
                        } else {
                            ui.useNode();
                        }
                        NodeSetter setPolicy = NodeLayoutDefaults.SET_POLICY;
                        NodeUpdater.set(ui, setPolicy, boxPolicy);
                        NodeSetter setLocals = NodeLayoutDefaults.SET_LOCALS;
                        NodeUpdater.set(ui, setLocals, locals);
                        Integer integer = hashCode;
                        NodeSetter setKeyHash = NodeLayoutDefaults.SET_KEY_HASH;
                        NodeUpdater.set(ui, setKeyHash, integer);
                        // finishKeyHash follows the key-hash setter only for the first node built
                        // in each case. The nested nodes use setKeyHash, which takes the hash,
                        // composer and setter in one call.
                        NodeUpdater.finishKeyHash(ui);
                        NodeSetter setModifier = NodeLayoutDefaults.SET_MODIFIER;
                        NodeUpdater.set(ui, setModifier, materialized);
                        // The overlay receives the sheet state and a handler holding the coroutine
                        // scope and the two other states. The handler is rebuilt only when the
                        // scope instance changes, so changes to those states alone reuse it.
                        if ((Boolean) loading.getValue()) {
                            ui.startReplaceGroup(-344343657);
                            boolean invalid = ui.changedInstance(coroutineScope);
                            Object remembered = ui.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new ScreenItemsLambda(19, coroutineScope, firstState, secondState);
                                ui.updateRememberedValue(remembered);
                            }
                            StateOverlays.overlay(sheetState, (Action1) remembered, ui, 6);
                        } else {
                            // The false branch opens a group with a different key. The shared
                            // endReplaceGroup two lines down closes whichever group was opened.
                            ui.startReplaceGroup(-2084649581);
                        }
                        ui.endReplaceGroup();
                        // The loading state is read a second time for the indicator, inside its
                        // own pair of groups. Overlay and indicator appear together but keep
                        // separate slot groups.
                        if ((Boolean) loading.getValue()) {
                            ui.startReplaceGroup(-344340292);
                            LoadingIndicators.show(null, ui, 0);
                        } else {
                            ui.startReplaceGroup(-2084601965);
                        }
                        ui.endReplaceGroup();
                        BaseModifier base = BaseModifier.INSTANCE;
                        // The row spans the full width with 24-unit side padding and 64-unit
                        // bottom padding. It is then aligned inside the box through the box scope.
                        UiModifier barModifier = PaddingModifiers.paddingEdges(SizeModifiers.fillWidth(base, 1.0F), 24.0F, 0.0F, 24.0F, 64.0F, 2);
                        BoxAlignment contentAlignment = NodeLayoutDefaults.CONTENT_ALIGNMENT;
                        UiModifier alignedModifier = BoxScopeImpl.INSTANCE.align(barModifier, contentAlignment);
                        RowLayoutPolicy rowPolicy = RowPolicies.policy(ListArrangements.CENTER, NodeLayoutDefaults.ROW_ALIGNMENT, ui, 6);
                        int rowHash = Long.hashCode(ui.getCompoundKeyHash());
                        CompositionLocalMap rowLocals = ui.getCurrentCompositionLocalMap();
                        UiModifier rowMaterialized = UiNodes.materialize(ui, alignedModifier);
                        ui.startNode();
                        if (ui.getInserting()) {
                            ui.createNode(nodeConstructor);
                        } else {
                            ui.useNode();
                        }
                        NodeUpdater.set(ui, setPolicy, rowPolicy);
                        NodeUpdater.set(ui, setLocals, rowLocals);
                        NodeUpdaterKt.setKeyHash(rowHash, ui, setKeyHash, ui);
                        NodeUpdater.set(ui, setModifier, rowMaterialized);
                        // The button is a 56-unit square clipped to a circle and filled with a
                        // tonal colour taken from the palette composition local.
                        UiModifier buttonModifier = Backgrounds.background(Clips.clip(SizeModifiers.size(base, 56.0F), Shapes.CIRCLE), ColorUtils.tonal((AccentPalette) ui.consume(ColorLocals.PALETTE), 0), UiNodes.DEFAULT_SHAPE);
                        // This click handler is remembered with no key. It is created once, when
                        // the slot is first filled, and kept for as long as this group stays in
                        // the composition.
                        Object rememberedClick = ui.rememberedValue();
                        if (rememberedClick == empty) {
                            rememberedClick = new EmptyLambda(7);
                            ui.updateRememberedValue(rememberedClick);
                        }
                        UiModifier clickableModifier = Clickables.clickable(buttonModifier, false, null, (Producer) rememberedClick, 15);
                        LayoutPolicy iconPolicy = BoxPolicies.measurePolicy(NodeLayoutDefaults.ICON_ALIGNMENT, false);
                        int iconHash = Long.hashCode(ui.getCompoundKeyHash());
                        CompositionLocalMap iconLocals = ui.getCurrentCompositionLocalMap();
                        UiModifier iconMaterialized = UiNodes.materialize(ui, clickableModifier);
                        ui.startNode();
                        if (ui.getInserting()) {
                            ui.createNode(nodeConstructor);
                        } else {
                            ui.useNode();
                        }
                        NodeUpdater.set(ui, setPolicy, iconPolicy);
                        NodeUpdater.set(ui, setLocals, iconLocals);
                        NodeUpdaterKt.setKeyHash(iconHash, ui, setKeyHash, ui);
                        NodeUpdater.set(ui, setModifier, iconMaterialized);
                        // The icon gets a localised content description and the light palette
                        // colour.
                        IconViews.icon(VectorPainters.painter((VectorImage) AppIcons.FAB.getValue(), ui, 0), StringResolver.resolve((StringResource) HintStrings.ICON_DESCRIPTION.getValue(), ui), null, Palette.LIGHT,
                                ui, 3080, 4);
                        // Three endNode calls close the icon box, the row and the outer box, the
                        // reverse order of their startNode calls. The node tree stays balanced
                        // only while the counts match.
                        ui.endNode();
                        ui.endNode();
                        ui.endNode();
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2 is a 500-unit-high sheet body: a title, an 8-unit gap, then one of two panels
            // chosen by the confirm state. One panel is a summary with a danger button, the other
            // a number picker with a submit button.
            case 2:
                {
                    ReadableState confirmState = (WritableState) first;
                    CoroutineScope coroutineScope = (CoroutineScope) second;
                    LongState longState = (LongState) third;
                    IntState intState = (IntState) fourth;
                    WritableState sheetState = (WritableState) fifth;
                    ComposeSupport column = (ComposeSupport) scope;
                    Composer composeScope = (Composer) composer;
                    int intValue = (Integer) changed;
                    column.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16;
                    Composer ui = (Composer) composeScope;
                    if (ui.shouldExecute(shouldRun, intValue & 1)) {
                        BaseModifier base = BaseModifier.INSTANCE;
                        UiModifier modifier = PaddingModifiers.paddingEdges(SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0F), 500.0F), 0.0F, 0.0F, 0.0F, 32.0F, 7);
                        LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(NodeLayoutDefaults.BOX_ALIGNMENT, false);
                        int hashCode = Long.hashCode(ui.getCompoundKeyHash());
                        CompositionLocalMap locals = ui.getCurrentCompositionLocalMap();
                        UiModifier materialized = UiNodes.materialize(ui, modifier);
                        UiNodeFactory.instance.getClass();
                        ui.startNode();
                        if (ui.getInserting()) {
                            ui.createNode(nodeConstructor);
                        } else {
                            ui.useNode();
                        }
                        NodeSetter setPolicy = NodeLayoutDefaults.SET_POLICY;
                        NodeUpdater.set(ui, setPolicy, boxPolicy);
                        NodeSetter setLocals = NodeLayoutDefaults.SET_LOCALS;
                        NodeUpdater.set(ui, setLocals, locals);
                        Integer integer = hashCode;
                        NodeSetter setKeyHash = NodeLayoutDefaults.SET_KEY_HASH;
                        NodeUpdater.set(ui, setKeyHash, integer);
                        NodeUpdater.finishKeyHash(ui);
                        NodeSetter setModifier = NodeLayoutDefaults.SET_MODIFIER;
                        NodeUpdater.set(ui, setModifier, materialized);
                        UiModifier columnModifier = PaddingModifiers.axisPadding(SizeModifiers.fillWidth(base, 1.0F).then(SizeModifiers.FILL_HEIGHT), 24.0F, 0.0F, 2);
                        HorizontalAlignment columnAlignment = NodeLayoutDefaults.COLUMN_ALIGNMENT;
                        VerticalArrangement top = ListArrangements.TOP;
                        ColumnLayoutPolicy columnPolicy = ColumnPolicies.policy(top, columnAlignment, ui, 54);
                        int columnHash = Long.hashCode(ui.getCompoundKeyHash());
                        CompositionLocalMap columnLocals = ui.getCurrentCompositionLocalMap();
                        UiModifier columnMaterialized = UiNodes.materialize(ui, columnModifier);
                        ui.startNode();
                        if (ui.getInserting()) {
                            ui.createNode(nodeConstructor);
                        } else {
                            ui.useNode();
                        }
                        NodeUpdater.set(ui, setPolicy, columnPolicy);
                        NodeUpdater.set(ui, setLocals, columnLocals);
                        NodeUpdaterKt.setKeyHash(columnHash, ui, setKeyHash, ui);
                        NodeUpdater.set(ui, setModifier, columnMaterialized);
                        // Reading the title through the composer keeps it localised to the current
                        // configuration.
                        String title = StringResolver.resolve((StringResource) ListStrings.SHEET_TITLE.getValue(), ui);
                        // The title style is built by copying the type scale's body style with
                        // TextWeight.TITLE.
                        TextStyling style = TextStyling.copyOf(((TypeScaleStyles) ui.consume(TypeLocals.TYPE_SCALE)).body, 0L, 0L, TextWeight.TITLE, null, 0L, null, 0L, 0, 0L, null,
                                16777211);
                        TextViews.text(title, PaddingModifiers.axisPadding(base, 0.0F, 16.0F, 1), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                style, ui, 48, 0, 131068);
                        UiHelpers.spacer(ui, SizeModifiers.height(base, 8.0F));
                        // Each panel is its own replace group with its own inner column node.
                        // Flipping the confirm state removes one panel's nodes and remembered
                        // handlers and inserts the other's.
                        if ((Boolean) confirmState.getValue()) {
                            ui.startReplaceGroup(401315565);
                            UiModifier innerModifier = ComposeSupport.fill(SizeModifiers.fillWidth(base, 1.0F));
                            ColumnLayoutPolicy innerPolicy = ColumnPolicies.policy(top, columnAlignment, ui, 48);
                            int innerHash = Long.hashCode(ui.getCompoundKeyHash());
                            CompositionLocalMap innerLocals = ui.getCurrentCompositionLocalMap();
                            UiModifier innerMaterialized = UiNodes.materialize(ui, innerModifier);
                            ui.startNode();
                            if (ui.getInserting()) {
                                ui.createNode(nodeConstructor);
                            } else {
                                ui.useNode();
                            }
                            NodeUpdater.set(ui, setPolicy, innerPolicy);
                            NodeUpdater.set(ui, setLocals, innerLocals);
                            NodeUpdaterKt.setKeyHash(innerHash, ui, setKeyHash, ui);
                            NodeUpdater.set(ui, setModifier, innerMaterialized);
                            // The summary shows the int state's and long state's current values.
                            // Reading them here makes this body run again when either changes.
                            long longValue = longState.getLong();
                            ActionButtons.summaryText(intState.getInt(), 0, longValue, ui);
                            UiHelpers.spacer(ui, ComposeSupport.fill(base));
                            UiModifier buttonModifier = SizeModifiers.fillWidth(base, 1.0F);
                            String label = StringResolver.resolve((StringResource) ConfirmStrings.DANGER_ACTION_LABEL.getValue(), ui);
                            ButtonType type = ButtonType.DANGER;
                            // The danger handler captures the sheet, confirm and long states but
                            // is keyed only on the coroutine scope instance. Value changes in
                            // those states do not replace it.
                            boolean invalid = ui.changedInstance(coroutineScope);
                            Object remembered = ui.rememberedValue();
                            if (invalid || remembered == empty) {
                                StateActionLambda action = new StateActionLambda(coroutineScope, sheetState, confirmState, longState, 23);
                                ui.updateRememberedValue(action);
                                remembered = action;
                            }
                            // The danger button receives ButtonType.DANGER; the submit button
                            // below passes null for its type.
                            ActionViews.button(label, (Producer) remembered, buttonModifier, type, null, false, false, ui, 24960, 232);
                            UiHelpers.spacer(ui, SizeModifiers.height(base, 24.0F));
                            ui.endNode();
                            ui.endReplaceGroup();
                        } else {
                            ui.startReplaceGroup(402467029);
                            UiModifier innerModifier = ComposeSupport.fill(SizeModifiers.fillWidth(base, 1.0F));
                            ColumnLayoutPolicy innerPolicy = ColumnPolicies.policy(top, columnAlignment, ui, 48);
                            int innerHash = Long.hashCode(ui.getCompoundKeyHash());
                            CompositionLocalMap innerLocals = ui.getCurrentCompositionLocalMap();
                            UiModifier innerMaterialized = UiNodes.materialize(ui, innerModifier);
                            ui.startNode();
                            if (ui.getInserting()) {
                                ui.createNode(nodeConstructor);
                            } else {
                                ui.useNode();
                            }
                            NodeUpdater.set(ui, setPolicy, innerPolicy);
                            NodeUpdater.set(ui, setLocals, innerLocals);
                            NodeUpdaterKt.setKeyHash(innerHash, ui, setKeyHash, ui);
                            NodeUpdater.set(ui, setModifier, innerMaterialized);
                            int selected = intState.getInt();
                            Object rememberedChange = ui.rememberedValue();
                            // The picker's change handler is remembered without keys. The first
                            // one created stays for as long as the picker panel is shown.
                            if (rememberedChange == empty) {
                                rememberedChange = new IndexChangeLambda(intState, 1);
                                ui.updateRememberedValue(rememberedChange);
                            }
                            NumberPickers.picker(selected, (Action1) rememberedChange, ui, 48);
                            UiHelpers.spacer(ui, ComposeSupport.fill(base));
                            UiModifier buttonModifier = SizeModifiers.fillWidth(base, 1.0F);
                            String label = StringResolver.resolve((StringResource) ListStrings.SUBMIT_LABEL.getValue(), ui);
                            boolean invalid = ui.changedInstance(coroutineScope);
                            Object remembered = ui.rememberedValue();
                            if (invalid || remembered == empty) {
                                // The submit handler takes the int, long and confirm states in a
                                // different order from the danger handler, with another trailing
                                // argument. Like the danger handler, it is keyed only on the
                                // scope.
                                StateActionLambda action = new StateActionLambda(coroutineScope, intState, longState, confirmState, 24);
                                ui.updateRememberedValue(action);
                                remembered = action;
                            }
                            ActionViews.button(label, (Producer) remembered, buttonModifier, null, null, false, false, ui, 384, 248);
                            UiHelpers.spacer(ui, SizeModifiers.height(base, 24.0F));
                            ui.endNode();
                            ui.endReplaceGroup();
                        }
                        // The two remaining endNode calls close the sheet column and the outer
                        // box. Each panel already closed its own inner column before its group
                        // ended.
                        ui.endNode();
                        ui.endNode();
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3 renders a padded column of two extra-large buttons below a 56-unit gap: a
            // primary button and a danger button, each passing its own busy flag as loading. Both
            // are enabled only while neither busy state is true, so starting one action disables
            // the other.
            case 3:
                {
                    ActionSource source = (ActionSource) first;
                    String text = (String) second;
                    Navigator navigator = (Navigator) third;
                    WritableState primaryBusy = (WritableState) fourth;
                    WritableState dangerBusy = (WritableState) fifth;
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composeScope = (Composer) composer;
                    int intValue = (Integer) changed;
                    itemScope.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16;
                    Composer ui = (Composer) composeScope;
                    if (ui.shouldExecute(shouldRun, intValue & 1)) {
                        BaseViews.verticalSpace(56.0F, ui, 6);
                        BaseModifier base = BaseModifier.INSTANCE;
                        UiModifier modifier = PaddingModifiers.axisPadding(SizeModifiers.fillWidth(base, 1.0F), 16.0F, 0.0F, 2);
                        ColumnLayoutPolicy columnPolicy = ColumnPolicies.policy(ListArrangements.TOP, NodeLayoutDefaults.BUTTON_COLUMN_ALIGNMENT, ui, 0);
                        int hashCode = Long.hashCode(ui.getCompoundKeyHash());
                        CompositionLocalMap locals = ui.getCurrentCompositionLocalMap();
                        UiModifier materialized = UiNodes.materialize(ui, modifier);
                        UiNodeFactory.instance.getClass();
                        ui.startNode();
                        if (ui.getInserting()) {
                            ui.createNode(nodeConstructor);
                        } else {
                            ui.useNode();
                        }
                        NodeUpdater.set(ui, NodeLayoutDefaults.SET_POLICY, columnPolicy);
                        NodeUpdater.set(ui, NodeLayoutDefaults.SET_LOCALS, locals);
                        Integer integer = hashCode;
                        NodeUpdater.set(ui, NodeLayoutDefaults.SET_KEY_HASH, integer);
                        NodeUpdater.finishKeyHash(ui);
                        NodeUpdater.set(ui, NodeLayoutDefaults.SET_MODIFIER, materialized);
                        UiModifier firstModifier = SizeModifiers.fillWidth(base, 1.0F);
                        String firstLabel = StringResolver.resolve((StringResource) ActionStrings.FIRST_BUTTON_LABEL.getValue(), ui);
                        ButtonSize size = ButtonSize.EXTRA_LARGE;
                        boolean firstLoading = (Boolean) primaryBusy.getValue();
                        // Example: primary busy false and danger busy true gives firstLoading
                        // false and firstEnabled false, and the danger button gets loading true
                        // and enabled false.
                        boolean firstEnabled = !(Boolean) primaryBusy.getValue() && !(Boolean) dangerBusy.getValue();
                        boolean invalid = ui.changedInstance(source) | ui.changed(text) | ui.changedInstance(navigator);
                        Object remembered = ui.rememberedValue();
                        String textRef;
                        WritableState primaryRef;
                        ActionSource sourceRef;
                        // On both paths the three ref variables end up holding the same objects as
                        // the captured values. The danger button's key checks below use them.
                        if (!invalid && remembered != empty) {
                            textRef = text;
                            primaryRef = primaryBusy;
                            sourceRef = source;
                        } else {
                            remembered = new ButtonActionLambda(sourceRef = source, textRef = text, primaryRef = primaryBusy, navigator, 0);
                            ui.updateRememberedValue(remembered);
                        }
                        ActionViews.button(firstLabel, (Producer) remembered, firstModifier, null, size, firstLoading, firstEnabled, ui, 196992, 24);
                        BaseViews.verticalSpace(24.0F, ui, 6);
                        UiModifier dangerModifier = SizeModifiers.fillWidth(base, 1.0F);
                        String dangerLabel = StringResolver.resolve((StringResource) DangerStrings.DANGER_BUTTON_LABEL.getValue(), ui);
                        ButtonType type = ButtonType.DANGER;
                        boolean dangerLoading = (Boolean) dangerBusy.getValue();
                        // The primary busy state is read through primaryRef, which holds the same
                        // object as primaryBusy.
                        boolean dangerEnabled = !(Boolean) primaryRef.getValue() && !(Boolean) dangerBusy.getValue();
                        boolean invalidDanger = ui.changedInstance(sourceRef) | ui.changed(textRef) | ui.changedInstance(navigator);
                        Object rememberedDanger = ui.rememberedValue();
                        if (invalidDanger || rememberedDanger == empty) {
                            // The danger handler shares the source, text and navigator keys with
                            // the primary handler. It captures the danger busy state and a
                            // different trailing argument instead.
                            ButtonActionLambda action = new ButtonActionLambda(sourceRef, textRef, dangerBusy, navigator, 1);
                            ui.updateRememberedValue(action);
                            rememberedDanger = action;
                        }
                        ActionViews.button(dangerLabel, (Producer) rememberedDanger, dangerModifier, type, size, dangerLoading, dangerEnabled, ui, 221568, 8);
                        ui.endNode();
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4 renders an edit dialog. The header's handler is built from the editor and the
            // visible, value and extra states, and is keyed only on the editor instance. The
            // action row's handler is keyed on the save callback by equals and the editor by
            // identity.
            case 4:
                {
                    ValueEditorState editor = (ValueEditorState) first;
                    Action1 onSave = (Action1) second;
                    WritableState visibleState = (WritableState) third;
                    WritableState valueState = (WritableState) fourth;
                    WritableState extraState = (WritableState) fifth;
                    ComposeSupport column = (ComposeSupport) scope;
                    Composer composeScope = (Composer) composer;
                    int intValue = (Integer) changed;
                    column.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16;
                    Composer ui = (Composer) composeScope;
                    if (ui.shouldExecute(shouldRun, intValue & 1)) {
                        ContentSlot title = DialogSlots.EDIT_TITLE;
                        boolean invalid = ui.changedInstance(editor);
                        Object remembered = ui.rememberedValue();
                        ValueEditorState editorRef;
                        if (!invalid && remembered != empty) {
                            editorRef = editor;
                        } else {
                            StateActionLambda action = new StateActionLambda(editorRef = editor, visibleState, valueState, extraState, 12);
                            ui.updateRememberedValue(action);
                            remembered = action;
                        }
                        // Header title and body are fixed slots from DialogSlots, so the handlers
                        // are the only parts built per instance.
                        DialogViews.header(title, (Producer) remembered, DialogSlots.EDIT_BODY, false, ui, 390, 24);
                        boolean invalidActions = ui.changed(onSave) | ui.changedInstance(editorRef);
                        Object rememberedActions = ui.rememberedValue();
                        if (invalidActions || rememberedActions == empty) {
                            rememberedActions = new DialogActionLambda(9, onSave, editorRef, visibleState);
                            ui.updateRememberedValue(rememberedActions);
                        }
                        DialogViews.actions((Producer) rememberedActions, ui, 0);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5 renders a confirmation dialog. The header handler holds the navigator, dialog
            // model and state, and is keyed on the first two. The action handler holds the state,
            // scope, dialog model and result callback, and is keyed on the scope, dialog and
            // callback.
            case 5:
                {
                    Navigator navigator = (Navigator) third;
                    DialogModel dialog = (DialogModel) first;
                    CoroutineScope coroutineScope = (CoroutineScope) second;
                    ResultCallback callback = (ResultCallback) fourth;
                    WritableState state = (WritableState) fifth;
                    ComposeSupport column = (ComposeSupport) scope;
                    Composer composeScope = (Composer) composer;
                    int intValue = (Integer) changed;
                    column.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16;
                    Composer ui = (Composer) composeScope;
                    if (ui.shouldExecute(shouldRun, intValue & 1)) {
                        ContentSlot title = DialogSlots.CONFIRM_TITLE;
                        boolean invalid = ui.changedInstance(navigator) | ui.changedInstance(dialog);
                        Object remembered = ui.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new DialogActionLambda(8, navigator, dialog, state);
                            ui.updateRememberedValue(remembered);
                        }
                        DialogViews.header(title, (Producer) remembered, DialogSlots.CONFIRM_BODY, false, ui, 390, 24);
                        boolean invalidActions = ui.changedInstance(coroutineScope) | ui.changedInstance(dialog) | ui.changedInstance(callback);
                        Object rememberedActions = ui.rememberedValue();
                        if (invalidActions || rememberedActions == empty) {
                            rememberedActions = new StateActionLambda(state, coroutineScope, dialog, callback, 11);
                            ui.updateRememberedValue(rememberedActions);
                        }
                        DialogViews.actions((Producer) rememberedActions, ui, 0);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6 wraps the screen content in a pull-to-refresh container padded by the top
            // inset. The content is a PaddedContentLambda carrying the same model, items,
            // navigator, insets and screen state, wrapped by ComposableLambdas.create under a
            // fixed key.
            case 6:
                {
                    PullRefreshState refreshState = (PullRefreshState) fourth;
                    ScreenModel screenModel = (ScreenModel) first;
                    ReadableState itemsState = (ReadableState) second;
                    Navigator navigator = (Navigator) third;
                    ScreenState screenState = (ScreenState) fifth;
                    InsetValues insets = (InsetValues) scope;
                    Composer composeScope = (Composer) composer;
                    int intValue = (Integer) changed;
                    insets.getClass();
                    // Same insets flag handling as kind 1. Bit 2 or bit 1 is filled in only when
                    // the caller left both clear.
                    if ((intValue & 6) == 0) {
                        intValue |= ((Composer) composeScope).changed(insets) ? 4 : 2;
                    }
                    boolean shouldRun = (intValue & 0x13) != 18;
                    Composer ui = (Composer) composeScope;
                    if (ui.shouldExecute(shouldRun, intValue & 1)) {
                        // The top inset is read once and used as the container's top padding. A
                        // change in the insets is what sets bit 2 above and forces this body to
                        // run.
                        float top = insets.top();
                        RefreshContainers.container(refreshState, PaddingModifiers.paddingEdges(BaseModifier.INSTANCE, 0.0F, top, 0.0F, 0.0F, 13), false, null,
                                ComposableLambdas.create(-1505539310, new PaddedContentLambda(screenModel, itemsState, navigator, insets, screenState, 14), ui), ui, 24576, 12);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7 renders markdown content passed as the scope argument, using the captured
            // options, theme and context. The callback is built from the event sink and key, and
            // is rebuilt when either changes by equals.
            case 7:
                {
                    RenderOptions options = (RenderOptions) first;
                    RenderTheme theme = (RenderTheme) second;
                    RenderContext context = (RenderContext) third;
                    EventSink sink = (EventSink) fourth;
                    String key = (String) fifth;
                    String content = (String) scope;
                    Composer composeScope = (Composer) composer;
                    int intValue = (Integer) changed;
                    content.getClass();
                    // The content string's own change state is filled into bits 1 and 2, the same
                    // way kind 1 does for insets.
                    if ((intValue & 6) == 0) {
                        intValue |= ((Composer) composeScope).changed(content) ? 4 : 2;
                    }
                    boolean shouldRun = (intValue & 0x13) != 18;
                    int forceFlag = intValue & 1;
                    Composer ui = (Composer) composeScope;
                    if (ui.shouldExecute(shouldRun, forceFlag)) {
                        boolean invalid = ui.changed(sink) | ui.changed(key);
                        Object remembered = ui.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ValueChangeLambda(9, sink, key);
                            ui.updateRememberedValue(remembered);
                        }
                        // intValue & 0xe forwards bits 1 to 3 to the renderer and drops bit 0. For
                        // example, 4 stays 4 and 5 becomes 4.
                        MarkdownBodies.render(content, options, theme, context, (Action1) remembered, ui, intValue & 0xe);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8 renders a toast row. It holds an icon chosen by the toast type, the message
            // with a weight modifier of 1, and an optional clickable action label in the accent
            // colour.
            case 8:
                {
                    ToastType type = (ToastType) first;
                    String message = (String) second;
                    String actionLabel = (String) third;
                    TouchSource touchSource = (TouchSource) fourth;
                    Producer onAction = (Producer) fifth;
                    ComposeSupport column = (ComposeSupport) scope;
                    Composer composeScope = (Composer) composer;
                    int intValue = (Integer) changed;
                    column.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    Composer ui = (Composer) composeScope;
                    if (ui.shouldExecute(shouldRun, forceFlag)) {
                        BaseModifier base = BaseModifier.INSTANCE;
                        UiModifier modifier = PaddingModifiers.symmetricPadding(SizeModifiers.fillWidth(base, 1.0F), 16.0F, 12.0F);
                        VerticalAlignment rowAlignment = NodeLayoutDefaults.TOAST_ROW_ALIGNMENT;
                        RowLayoutPolicy rowPolicy = RowPolicies.policy(ListArrangements.START, rowAlignment, ui, 48);
                        int hashCode = Long.hashCode(ui.getCompoundKeyHash());
                        CompositionLocalMap locals = ui.getCurrentCompositionLocalMap();
                        UiModifier materialized = UiNodes.materialize(ui, modifier);
                        UiNodeFactory.instance.getClass();
                        ui.startNode();
                        if (ui.getInserting()) {
                            ui.createNode(nodeConstructor);
                        } else {
                            ui.useNode();
                        }
                        NodeUpdater.set(ui, NodeLayoutDefaults.SET_POLICY, rowPolicy);
                        NodeUpdater.set(ui, NodeLayoutDefaults.SET_LOCALS, locals);
                        Integer integer = hashCode;
                        NodeUpdater.set(ui, NodeLayoutDefaults.SET_KEY_HASH, integer);
                        NodeUpdater.finishKeyHash(ui);
                        NodeUpdater.set(ui, NodeLayoutDefaults.SET_MODIFIER, materialized);
                        VectorImage value;
                        // Only INFO, SUCCESS, WARNING and ERROR map to icons. Any other value
                        // reaches Errors.noBranch, and the case returns null rather than Unit.
                        switch (type) {
                            case INFO:
                                value = (VectorImage) AppIcons.INFO.getValue();
                                break;
                            case SUCCESS:
                                value = (VectorImage) AppIcons.SUCCESS.getValue();
                                break;
                            case WARNING:
                                value = (VectorImage) AppIcons.WARNING.getValue();
                                break;
                            case ERROR:
                                value = (VectorImage) AppIcons.ERROR.getValue();
                                break;
                            default:
                                Errors.noBranch();
                                return null;
                        }
                        PainterImage painter = VectorPainters.painter(value, ui, 0);
                        long light = Palette.LIGHT;
                        // The icon is 20 units square with 8 units of end padding, drawn in the
                        // same light colour as the message text.
                        IconViews.icon(painter, null, SizeModifiers.size(PaddingModifiers.paddingEdges(base, 0.0F, 0.0F, 8.0F, 0.0F, 11), 20.0F), light, ui, 3512, 0);
                        long fontSize = Units.sp(15);
                        TextWeight bodyWeight = TextWeight.BODY;
                        TextViews.text(message, new WeightModifier(1.0F, true), light, fontSize, bodyWeight, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, null,
                                ui, 1597824, 0, 261032);
                        // A null action label produces an empty group. Nothing clickable is drawn
                        // and no handler is remembered.
                        if (actionLabel != null) {
                            ui.startReplaceGroup(-1095329532);
                            long accent = ((AccentPalette) ui.consume(ColorLocals.PALETTE)).accent;
                            long actionFontSize = Units.sp(15);
                            TextWeight linkWeight = TextWeight.LINK;
                            boolean invalid = ui.changed(onAction);
                            Object remembered = ui.rememberedValue();
                            if (invalid || remembered == empty) {
                                // The click handler wraps onAction and is rebuilt only when
                                // onAction changes by equals. It is attached along with the touch
                                // source through clickableWithSource.
                                remembered = new ClickActionLambda(20, onAction);
                                ui.updateRememberedValue(remembered);
                            }
                            TextViews.text(actionLabel,
                                    PaddingModifiers.axisPadding(PaddingModifiers.paddingEdges(Clickables.clickableWithSource(base, touchSource, null, false, null, (Producer) remembered, 28), 8.0F, 0.0F, 0.0F, 0.0F,
                                    14), 0.0F, 8.0F, 1), accent, actionFontSize, linkWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, ui,
                                    1597440, 0, 262056);
                            ui.endReplaceGroup();
                        } else {
                            ui.startReplaceGroup(-1094651345);
                            ui.endReplaceGroup();
                        }
                        ui.endNode();
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 9 renders one chip per filter option, selected when the option's key is in the
            // selection list. An add button follows, whose handler depends only on the view model.
            case 9:
                {
                    Iterable options = (List) first;
                    LoadingViewModel viewModel = (LoadingViewModel) second;
                    SelectionList selected = (SelectionList) third;
                    CoroutineScope coroutineScope = (CoroutineScope) fourth;
                    Identifiable item = (Identifiable) fifth;
                    ScopeReceiver receiver = (ScopeReceiver) scope;
                    Composer composeScope = (Composer) composer;
                    int intValue = (Integer) changed;
                    receiver.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    Composer ui = (Composer) composeScope;
                    if (ui.shouldExecute(shouldRun, forceFlag)) {
                        // The loop runs inside one replace group. Each option uses four changed
                        // slots and one remembered slot, so the slot count grows with the option
                        // list; three options use 15 slots.
                        ui.startReplaceGroup(1774262340);
                        for (FilterOption option : (Iterable<FilterOption>) options) {
                            boolean contains = selected.contains(option.key);
                            boolean invalid = ui.changedInstance(coroutineScope) | ui.changedInstance(viewModel) | ui.changedInstance(item) | ui.changedInstance(option);
                            Object remembered = ui.rememberedValue();
                            Identifiable itemRef;
                            CoroutineScope scopeRef;
                            SelectionList selectedRef;
                            if (!invalid && remembered != empty) {
                                itemRef = item;
                                scopeRef = coroutineScope;
                                selectedRef = selected;
                            } else {
                                // The handler captures the scope, view model, item, option and
                                // selection list. The selection list is not a key, so a new list
                                // is picked up only when one of the four keyed values changes.
                                remembered = new FilterSelectLambda(scopeRef = coroutineScope, viewModel, itemRef = item, option, selectedRef = selected, 11);
                                ui.updateRememberedValue(remembered);
                            }
                            Chips.chip(contains, (Producer) remembered, option.label, null, false, ui, 0, 24);
                            // Reassigning from the ref variables leaves the loop values as they
                            // were, since each ref holds the object it was set from.
                            coroutineScope = scopeRef;
                            item = itemRef;
                            selected = selectedRef;
                        }
                        ui.endReplaceGroup();
                        // The add handler sits after the loop group, so its slot position does not
                        // depend on how many options were rendered.
                        boolean invalidAdd = ui.changedInstance(viewModel);
                        Object rememberedAdd = ui.rememberedValue();
                        if (invalidAdd || rememberedAdd == empty) {
                            rememberedAdd = new FilterAddLambda(viewModel, 6);
                            ui.updateRememberedValue(rememberedAdd);
                        }
                        FilterActions.add((Producer) rememberedAdd, ui, 0);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 10 hands one media list item straight to MediaItemViews.item with all five
            // captured values and the fixed flag word 584.
            case 10:
                {
                    MediaListEntry entry = (MediaListEntry) first;
                    MediaEntryViewModel entryViewModel = (MediaEntryViewModel) second;
                    LoadingViewModel viewModel = (LoadingViewModel) third;
                    ToggleFlags toggleFlags = (ToggleFlags) fourth;
                    Producer onDone = (Producer) fifth;
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composeScope = (Composer) composer;
                    int intValue = (Integer) changed;
                    itemScope.getClass();
                    // Equivalent to the plain comparison, because noChange is false.
                    boolean shouldRun = (intValue & 0x11) != 16 ? true : noChange;
                    int forceFlag = intValue & 1;
                    Composer ui = (Composer) composeScope;
                    if (ui.shouldExecute(shouldRun, forceFlag)) {
                        MediaItemViews.item(entry, entryViewModel, viewModel, toggleFlags, onDone, ui, 584);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 11 shows the details section for a media entry: a 16-unit gap, the list header,
            // then details whose callback holds the entry view model and the loading view model.
            // Kind 13 and the default case repeat this layout for a file entry and a video.
            case 11:
                {
                    MediaListEntry entry = (MediaListEntry) first;
                    LoadingViewModel viewModel = (LoadingViewModel) second;
                    Map map = (Map) third;
                    List list = (List) fourth;
                    MediaEntryViewModel entryViewModel = (MediaEntryViewModel) fifth;
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composeScope = (Composer) composer;
                    int intValue = (Integer) changed;
                    itemScope.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    Composer ui = (Composer) composeScope;
                    if (ui.shouldExecute(shouldRun, forceFlag)) {
                        BaseViews.verticalSpace(16.0F, ui, 6);
                        SectionHeaders.sectionHeader(StringResolver.resolve((StringResource) ListStrings.LIST_HEADER.getValue(), ui), 0L, ui, 0);
                        boolean invalid = ui.changedInstance(entryViewModel) | ui.changedInstance(viewModel);
                        Object remembered = ui.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new LaunchedCallbackLambda(entryViewModel, viewModel, null, 12);
                            ui.updateRememberedValue(remembered);
                        }
                        // Unlike kind 14, no trailing gap follows the details, and the flag word
                        // is 72 instead of 64.
                        ItemDetails.details(entry, viewModel, map, list, (Action1) remembered, ui, 72);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 12, 14, 15 and 16 run in private helpers that follow the same skip-or-run
            // pattern as the inline cases.
            case 12:
                return renderTrashActions(scope, composer, changed);
            // Same layout as kind 11 for a file entry. Its callback uses trailing argument 15
            // instead of 12, and both view models are compared by identity.
            case 13:
                {
                    FileListEntry entry = (FileListEntry) first;
                    LoadingViewModel viewModel = (LoadingViewModel) second;
                    Map map = (Map) third;
                    List list = (List) fourth;
                    FileEntryViewModel entryViewModel = (FileEntryViewModel) fifth;
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composeScope = (Composer) composer;
                    int intValue = (Integer) changed;
                    itemScope.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    Composer ui = (Composer) composeScope;
                    if (ui.shouldExecute(shouldRun, forceFlag)) {
                        BaseViews.verticalSpace(16.0F, ui, 6);
                        SectionHeaders.sectionHeader(StringResolver.resolve((StringResource) ListStrings.LIST_HEADER.getValue(), ui), 0L, ui, 0);
                        boolean invalid = ui.changedInstance(entryViewModel) | ui.changedInstance(viewModel);
                        Object remembered = ui.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new LaunchedCallbackLambda(entryViewModel, viewModel, null, 15);
                            ui.updateRememberedValue(remembered);
                        }
                        ItemDetails.details(entry, viewModel, map, list, (Action1) remembered, ui, 72);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                return renderListSection(scope, composer, changed);
            case 15:
                return renderDialogBody(scope, composer, changed);
            case 16:
                return renderConfirmButtons(scope, composer, changed);
            // Video counterpart of kind 10. It hands the five captured values and the flag word
            // 584 to ActionViews.videoItem.
            case 17:
                {
                    DVideo video = (DVideo) first;
                    VideoViewModel videoViewModel = (VideoViewModel) second;
                    LoadingViewModel viewModel = (LoadingViewModel) third;
                    ToggleFlags toggleFlags = (ToggleFlags) fourth;
                    Producer onDone = (Producer) fifth;
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composeScope = (Composer) composer;
                    int intValue = (Integer) changed;
                    itemScope.getClass();
                    // As in kind 10, the fallback is noChange, which is false, so this gives the
                    // same result as the plain test.
                    boolean shouldRun = (intValue & 0x11) != 16 ? true : noChange;
                    int forceFlag = intValue & 1;
                    Composer ui = (Composer) composeScope;
                    if (ui.shouldExecute(shouldRun, forceFlag)) {
                        ActionViews.videoItem(video, videoViewModel, viewModel, toggleFlags, onDone, ui, 584);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any kind not listed above renders the video details section. A kind meant for
            // another body would fail at the first cast here with ClassCastException.
            default:
                {
                    DVideo video = (DVideo) first;
                    LoadingViewModel viewModel = (LoadingViewModel) second;
                    Map map = (Map) third;
                    List list = (List) fourth;
                    VideoViewModel videoViewModel = (VideoViewModel) fifth;
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composeScope = (Composer) composer;
                    int intValue = (Integer) changed;
                    itemScope.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    Composer ui = (Composer) composeScope;
                    if (ui.shouldExecute(shouldRun, forceFlag)) {
                        BaseViews.verticalSpace(16.0F, ui, 6);
                        SectionHeaders.sectionHeader(StringResolver.resolve((StringResource) ListStrings.LIST_HEADER.getValue(), ui), 0L, ui, 0);
                        // The callback holds the video view model and the loading view model and
                        // is rebuilt when either instance changes. Its trailing argument is 16.
                        boolean invalid = ui.changedInstance(videoViewModel) | ui.changedInstance(viewModel);
                        Object remembered = ui.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new LaunchedCallbackLambda(videoViewModel, viewModel, null, 16);
                            ui.updateRememberedValue(remembered);
                        }
                        ItemDetails.details(video, viewModel, map, list, (Action1) remembered, ui, 72);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
