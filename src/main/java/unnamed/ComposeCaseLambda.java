/*
 * Implements one three-argument callback whose body is picked by caseIndex, fixed at construction,
 * with state and owner cast to the types that case needs. For cases 0 to 8, invoke treats p1 as a
 * receiver, p2 as the Composer and p3 as the changed bitmask, and either emits UI or calls
 * skipToGroupEnd. Each of these returns Unit. The default case instead builds and returns a swipe
 * modifier. The cases share a Compose pattern: values are cached through rememberedValue and
 * updateRememberedValue against the empty sentinel, and layout nodes follow startNode, create or
 * reuse, set policy, locals, hash and modifier, then endNode.
 */
package unnamed;

import unnamed.resources.*;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import com.fentedor.plain.ui.base.AlertType;

import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class ComposeCaseLambda implements Callback {
  /**
   * Chooses the branch in invoke. Values 0 to 8 have their own case, and any other value, negative
   * included, falls to the default swipe branch.
   */
  public final int caseIndex;

  /**
   * Kept as Object and cast in invoke according to caseIndex: ValueHolder in case 0, List in case
   * 1, String in case 6, SwipeState in the default case. A mismatched type throws
   * ClassCastException when invoked.
   */
  public final Object state;

  /**
   * Cast in invoke like state, for example SettingsStore in cases 0 and 4, CoroutineScope in case
   * 2 and FlowCollector2 in the default case.
   */
  public final Object owner;

  /**
   * Its meaning depends on the case. It gates the reset controls in case 0, suppresses the
   * launched effect in case 1, picks the start padding in case 6, gates the warnings in case 7 and
   * enables swiping in the default case.
   */
  public final boolean visible;

  /**
   * General constructor taking state, visible, owner and index. The caller must pass objects that
   * match what the chosen case casts to.
   */
  public ComposeCaseLambda(Object state, boolean visible, Object owner, int caseIndex) {
    this.caseIndex = caseIndex;
    this.state = state;
    this.visible = visible;
    this.owner = owner;
  }

  /**
   * Fixes the index at 4, so the types here are exactly the ones case 4 casts owner and state to.
   */
  public ComposeCaseLambda(boolean visible, SettingsStore owner, ItemState state) {
    this.caseIndex = 4;
    this.visible = visible;
    this.owner = owner;
    this.state = state;
  }

  /**
   * Same as the other general constructor, but the boolean comes first, which is what tells the
   * two Object overloads apart.
   */
  public ComposeCaseLambda(boolean visible, Object state, Object owner, int caseIndex) {
    this.caseIndex = caseIndex;
    this.visible = visible;
    this.state = state;
    this.owner = owner;
  }

  /**
   * Fixes the index at 0. Case 0 reads state as a ValueHolder, and a StateCell is assignable to
   * one, as case 7 shows.
   */
  public ComposeCaseLambda(StateCell state, SettingsStore owner, boolean visible) {
    this.caseIndex = 0;
    this.state = state;
    this.owner = owner;
    this.visible = visible;
  }

  /**
   * p3 must be an Integer. Unboxing a null p3 throws before any case body runs.
   */
  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    int caseIndex = this.caseIndex;
    ComposeKeyType arrangement = LocalKeys.defaultArrangement;
    NodeFactory nodeFactory = ViewHolderNode.nodeFactory;
    // Flag value 4 marks the receiver argument as changed when case 0 computes its own changed
    // bits.
    int changedBit = 4;
    // Sentinel returned by rememberedValue for a slot that has never been written. Each cache
    // below rebuilds its value when it sees this sentinel.
    Object empty = ComposerEmpty.empty;
    ComposeEmpty modifierRoot = ComposeEmpty.instance;
    Unit unit = Unit.INSTANCE;
    Object owner = this.owner;
    boolean visible = this.visible;
    Object state = this.state;
    boolean trueValue = true;
    // Each case index selects one composable body
    switch (caseIndex) {
      case 0 -> {
        ValueHolder showDataCleanupDialog = (ValueHolder) state;
        SettingsStore settings = (SettingsStore) owner;
        Navigator topBar = (Navigator) p1;
        Composer scope = (Composer) p2;
        int changed = (Integer) p3;
        topBar.getClass();
        // When bits 1 and 2 are both clear, the caller gave no change info for topBar, so the
        // composer is asked. The result is 4 if it changed and 2 if it did not. For example,
        // changed=0 with a changed topBar becomes 4.
        if ((changed & 6) == 0) {
          changed |= !((Composer) scope).changed(topBar) ? 2 : changedBit;
        }
        // 0x13 keeps bits 0, 1 and 4. The body is skipped only when the masked value is 18,
        // meaning bit 1 (unchanged) and bit 4 are set and bit 0 is clear. For example, changed=18
        // skips and changed=20 runs.
        boolean shouldRun = (changed & 0x13) != 18;
        int forceBit = changed & 1;
        Composer composer = (Composer) scope;
        if (composer.shouldExecute(shouldRun, forceBit)) {
          // Scrollable, width-filling column whose top padding comes from topBar.top() and whose
          // other sides are zero.
          UiModifier columnModifier = CursorReader.padding(CursorReader.scrollable(ComposableSingletons.fillWidth, CursorReader.rememberScroll(composer), false, true), 0.0F, topBar.top(), 0.0F, 0.0F, 13);
          HorizontalAlignment2 start = ComposeKeys.start;
          ColumnPolicy columnPolicy = LocalProvider.columnPolicy(arrangement, start, composer, 0);
          // The long compound key hash is folded to an int because the hash setter takes an
          // Integer.
          int keyHash = Long.hashCode(composer.getCompoundKeyHash());
          LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
          UiModifier resolved = ComposeUtils.resolveModifier(composer, columnModifier);
          UiNodeHolder.companion.getClass();
          // startNode must be matched by the endNode that closes this column, after the bottom
          // space. The node is created through nodeFactory only while the composer is inserting
          // and is reused on recomposition.
          composer.startNode();
          if (composer.getInserting()) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          // The setters run in a fixed order: measure policy, locals, key hash with afterKeyHash,
          // then modifier. The nested nodes below reuse the same setter objects.
          NodeSetter setPolicy = ComposeKeys.setMeasurePolicy;
          ComposeUpdater.set(composer, setPolicy, columnPolicy);
          NodeSetter setLocals = ComposeKeys.setLocalMap;
          ComposeUpdater.set(composer, setLocals, localMap);
          Integer hashValue = keyHash;
          NodeSetter setHash = ComposeKeys.setCompositeKeyHash;
          ComposeUpdater.set(composer, setHash, hashValue);
          ComposeUpdater.afterKeyHash(composer);
          NodeSetter setModifier = ComposeKeys.setModifier;
          ComposeUpdater.set(composer, setModifier, resolved);
          // Progress banner, shown only while there is progress to report
          if (((String) showDataCleanupDialog.getValue()).length() > 0 && ProgressState.current != null) {
            // Both branches open a replace group with its own key, the empty one included, so the
            // group structure stays balanced and the composer can tell the branches apart.
            composer.startReplaceGroup(1430692805);
            ProgressHolder progressHolder = ProgressState.current;
            // ProgressState.current is read again, and a null there falls back to an empty text,
            // which leads to the default message.
            String progressText = progressHolder != null ? progressHolder.getText() : "";
            UiModifier progressModifier = ComposableSingletons.fillMaxWidth(modifierRoot, 1.0F);
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(ComposeKeys.topStart, false);
            int boxHash = Long.hashCode(composer.getCompoundKeyHash());
            LocalValueMap boxLocals = composer.getCurrentCompositionLocalMap();
            UiModifier boxModifier = ComposeUtils.resolveModifier(composer, progressModifier);
            composer.startNode();
            if (composer.getInserting()) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }
            ComposeUpdater.set(composer, setPolicy, boxPolicy);
            ComposeUpdater.set(composer, setLocals, boxLocals);
            HashHelper.setKeyHash(boxHash, composer, setHash, composer);
            ComposeUpdater.set(composer, setModifier, boxModifier);
            String backupString;
            // A non-empty text is formatted into the progressWithText resource. An empty one uses
            // the progressDefault string instead.
            if (progressText.length() > 0) {
              composer.startReplaceGroup(-1803518160);
              backupString = StringResolver.formatString((StringResource) ThemeStrings.progressWithText.getValue(), new Object[] {progressText}, composer);
            } else {
              composer.startReplaceGroup(-1803516415);
              backupString = StringResolver.getString((StringResource) ThemeStrings.progressDefault.getValue(), composer);
            }
            composer.endReplaceGroup();
            // The click action is rebuilt only when the settings instance changes or the slot is
            // still empty. Otherwise the cached IndexedAction is reused.
            boolean settingsChanged = composer.changedInstance(settings);
            Object action = composer.rememberedValue();
            if (settingsChanged || action == empty) {
              action = new IndexedAction(settings, 26);
              composer.updateRememberedValue(action);
            }
            LazyProvider onClick = (LazyProvider) action;
            CompositionKey colorsKey = ColorLocals.colors;
            // The banner's background and foreground colours come from the colors local, which is
            // read once for each colour argument.
            NodeUpdater.showBanner(backupString, onClick, null, ComposeIntHelper.background((MutableState2) composer.consume(colorsKey), composer), ComposeIntHelper.foreground((MutableState2) composer.consume(colorsKey), composer),
                ComposeIntHelper.foreground((MutableState2) composer.consume(colorsKey), composer), 24.0F, 16.0F, 8.0F, 8.0F, composer, 920125440, 4);
            composer.endNode();
            // Spacing stays inside the banner's replace group, so it disappears together with the
            // banner.
            ComposeHelpers.verticalSpace(8.0F, composer, 6);
            composer.endReplaceGroup();
          } else {
            composer.startReplaceGroup(1431675908);
            composer.endReplaceGroup();
          }
          ComposeHelpers.sectionGap(composer, 0);
          UiModifier contentModifier = CursorReader.paddingSymmetric(ComposableSingletons.fillMaxWidth(modifierRoot, 1.0F), 16.0F, 0.0F, 2);
          // Inner column with 12 units of spacing between children, inset 16 horizontally by the
          // modifier built just above.
          ColumnPolicy contentPolicy = LocalProvider.columnPolicy(new SpacedArrangement(12.0F, true, new AlignmentRef(24)), start, composer, 6);
          int contentHash = Long.hashCode(composer.getCompoundKeyHash());
          LocalValueMap contentLocals = composer.getCurrentCompositionLocalMap();
          UiModifier contentResolved = ComposeUtils.resolveModifier(composer, contentModifier);
          composer.startNode();
          if (composer.getInserting()) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          ComposeUpdater.set(composer, setPolicy, contentPolicy);
          ComposeUpdater.set(composer, setLocals, contentLocals);
          HashHelper.setKeyHash(contentHash, composer, setHash, composer);
          ComposeUpdater.set(composer, setModifier, contentResolved);
          // The reset controls use two remembered callbacks in consecutive slots. Slots are
          // positional, so these reads must keep the same order on every recomposition.
          if (visible) {
            composer.startReplaceGroup(824144134);
            boolean changedFirst = composer.changedInstance(settings);
            Object callback = composer.rememberedValue();
            if (changedFirst || callback == empty) {
              callback = new IndexedCallback(settings, 21);
              composer.updateRememberedValue(callback);
            }
            ValueCallback onReset = (ValueCallback) callback;
            boolean changedSecond = composer.changedInstance(settings);
            Object dismiss = composer.rememberedValue();
            if (changedSecond || dismiss == empty) {
              dismiss = new IndexedAction(settings, 27);
              composer.updateRememberedValue(dismiss);
            }
            Effects.resetControls(null, onReset, (LazyProvider) dismiss, composer, 0);
            composer.endReplaceGroup();
          } else {
            composer.startReplaceGroup(824397838);
            composer.endReplaceGroup();
          }
          // The settings section is always rendered, whatever the value of visible.
          SettingsSection.render(settings, composer, 0);
          composer.endNode();
          ComposeHelpers.verticalSpace(16.0F, composer, 6);
          // Only the topBar change bits (changed & 0xe) are passed on, so the bottom space can
          // skip when topBar is unchanged.
          ComposeHelpers.bottomSpace(topBar, composer, changed & 0xe, 0);
          // Closes the outer scrollable column opened at the top of this case.
          composer.endNode();
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 1 -> {
        Collection collection = (List) state;
        LazyProvider onShow = (LazyProvider) owner;
        ComposeLambdaScope lambdaScope = (ComposeLambdaScope) p1;
        Composer scope = (Composer) p2;
        int changed = (Integer) p3;
        lambdaScope.getClass();
        // 0x11 keeps bits 0 and 4. Unlike case 0, this case does no per-argument check, so a
        // masked value of 16 skips the body.
        boolean shouldRun = (changed & 0x11) != 16;
        Composer composer = (Composer) scope;
        if (composer.shouldExecute(shouldRun, changed & 1)) {
          // The effect is set up only when the list has items and visible is false. Its block is
          // rebuilt when onShow changes, and Unit is passed as the effect key.
          if (!collection.isEmpty() && !visible) {
            composer.startReplaceGroup(-586099913);
            boolean showChanged = composer.changed(onShow);
            Object block = composer.rememberedValue();
            if (showChanged || block == empty) {
              block = new LaunchBlock(onShow, null, 0);
              composer.updateRememberedValue(block);
            }
            EffectRunner.launchedEffect(composer, (ComposableBlock) block, unit);
            composer.endReplaceGroup();
          } else {
            composer.startReplaceGroup(-586033604);
            composer.endReplaceGroup();
          }
          // The status indicator and the bottom space are emitted whichever way the effect branch
          // went.
          StatusIndicator.show(visible, composer, 0);
          ComposeHelpers.bottomSpace(null, composer, 0, 1);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 2 -> {
        Navigator navigator = (Navigator) state;
        CoroutineScope coroutineScope = (CoroutineScope) owner;
        ComposeLambdaScope lambdaScope = (ComposeLambdaScope) p1;
        Composer scope = (Composer) p2;
        int changed = (Integer) p3;
        lambdaScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        Composer composer = (Composer) scope;
        if (composer.shouldExecute(shouldRun, changed & 1)) {
          // Row inset 16 horizontally, whose content lambda captures visible and the coroutine
          // scope. The bottom space then follows, using the navigator.
          ComposeHelpers.row(CursorReader.paddingSymmetric(modifierRoot, 16.0F, 0.0F, 2), ComposeHelper.composableLambda(-2103655100, new ScopedContent(visible, coroutineScope, 0), composer), composer, 48, 0);
          ComposeHelpers.bottomSpace(navigator, composer, 0, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 3 -> {
        IntSink sink = (IntSink) state;
        StateCell cell = (StateCell) owner;
        ComposeLambdaScope lambdaScope = (ComposeLambdaScope) p1;
        Composer scope = (Composer) p2;
        int changed = (Integer) p3;
        lambdaScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        Composer composer = (Composer) scope;
        if (composer.shouldExecute(shouldRun, changed & 1)) {
          // Same row layout, with content capturing visible, the int sink and the cell. No bottom
          // space is added in this case.
          ComposeHelpers.row(CursorReader.paddingSymmetric(modifierRoot, 16.0F, 0.0F, 2), ComposeHelper.composableLambda(-689083882, new ContentLambda(visible, sink, cell, 1), composer), composer, 48, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 4 -> {
        SettingsStore settings = (SettingsStore) owner;
        ItemState imageState = (ItemState) state;
        ComposeLambdaScope lambdaScope = (ComposeLambdaScope) p1;
        Composer scope = (Composer) p2;
        int changed = (Integer) p3;
        lambdaScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        Composer composer = (Composer) scope;
        if (composer.shouldExecute(shouldRun, changed & 1)) {
          ComposeHelpers.verticalSpace(16.0F, composer, 6);
          // The row content receives settings, visible and the image state. The hint caption that
          // follows appears only when visible is true.
          ComposeHelpers.row(CursorReader.paddingSymmetric(modifierRoot, 16.0F, 0.0F, 2), ComposeHelper.composableLambda(749656575, new ContentLambda(settings, visible, imageState, 3), composer), composer, 48, 0);
          if (visible) {
            composer.startReplaceGroup(-737244333);
            ScrollUtil.caption(StringResolver.getString((StringResource) ThemeStrings.visibleHint.getValue(), composer), null, composer, 0);
            composer.endReplaceGroup();
          } else {
            composer.startReplaceGroup(-737148233);
            composer.endReplaceGroup();
          }
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 5 -> {
        ItemState itemState = (ItemState) state;
        StateCell isGestureNavigationEnabled = (StateCell) owner;
        ComposeLambdaScope lambdaScope = (ComposeLambdaScope) p1;
        Composer scope = (Composer) p2;
        int changed = (Integer) p3;
        lambdaScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        Composer composer = (Composer) scope;
        if (composer.shouldExecute(shouldRun, changed & 1)) {
          ComposeHelpers.verticalSpace(16.0F, composer, 6);
          // Titled section made of two rows, each followed by its own caption. The second row is
          // built from both the item state and the gesture navigation cell.
          SectionHeader.title(StringResolver.getString((StringResource) SectionStrings.sectionTitle.getValue(), composer), 0L, composer, 0);
          ComposeHelpers.row(CursorReader.paddingSymmetric(modifierRoot, 16.0F, 0.0F, 2), ComposeHelper.composableLambda(-1100105471, new ItemToggle(itemState, visible), composer), composer, 48, 0);
          ScrollUtil.caption(StringResolver.getString((StringResource) HintStrings.firstTip.getValue(), composer), null, composer, 0);
          ComposeHelpers.verticalSpace(16.0F, composer, 6);
          ComposeHelpers.row(CursorReader.paddingSymmetric(modifierRoot, 16.0F, 0.0F, 2), ComposeHelper.composableLambda(273131704, new PairContent(25, itemState, isGestureNavigationEnabled), composer), composer, 48, 0);
          ScrollUtil.caption(StringResolver.getString((StringResource) Strings.secondTip.getValue(), composer), null, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 6 -> {
        NodeSetter setModifier = ComposeKeys.setModifier;
        NodeSetter setHash = ComposeKeys.setCompositeKeyHash;
        NodeSetter setLocals = ComposeKeys.setLocalMap;
        NodeSetter setPolicy = ComposeKeys.setMeasurePolicy;
        String title = (String) state;
        ComposableBlock actions = (ComposableBlock) owner;
        EmptyHolder content = (EmptyHolder) p1;
        Composer scope = (Composer) p2;
        int changed = (Integer) p3;
        HorizontalAlignment2 start = ComposeKeys.start;
        Integer zero = 0;
        content.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        Composer composer = (Composer) scope;
        if (composer.shouldExecute(shouldRun, forceBit)) {
          ComposeEmpty root = ComposeEmpty.instance;
          // Same column in both branches; only the start padding differs
          if (visible) {
            // The two branches use different group keys, so toggling visible replaces the column
            // instead of updating it in place.
            composer.startReplaceGroup(1117342845);
            UiModifier padded = CursorReader.padding(root, 16.0F, 0.0F, 16.0F, 16.0F, 2);
            ColumnPolicy policy = LocalProvider.columnPolicy(arrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier resolved = ComposeUtils.resolveModifier(composer, padded);
            UiNodeHolder.companion.getClass();
            composer.startNode();
            if (composer.getInserting()) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }
            ComposeUpdater.set(composer, setPolicy, policy);
            ComposeUpdater.set(composer, setLocals, localMap);
            ComposeUpdater.set(composer, setHash, keyHash);
            ComposeUpdater.afterKeyHash(composer);
            ComposeUpdater.set(composer, setModifier, resolved);
            TextRenderer.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ComposeHelpers.textStyle((TextStyleSpec) composer.consume(StyleLocals.current), composer), composer, 0, 0, 131070);
            // actions may be null. When it is present, an 8-unit gap comes first and it is invoked
            // with zero change flags, so it composes fully.
            if (actions != null) {
              composer.startReplaceGroup(-1510360892);
              ComposeHelpers.verticalSpace(8.0F, composer, 6);
              actions.invoke(composer, zero);
              composer.endReplaceGroup();
            } else {
              composer.startReplaceGroup(-1510254221);
              composer.endReplaceGroup();
            }
            composer.endNode();
            composer.endReplaceGroup();
          } else {
            composer.startReplaceGroup(1117798173);
            // The start padding of 72 here, against 16 in the other branch, is the only layout
            // difference between the branches.
            UiModifier padded = CursorReader.padding(root, 72.0F, 0.0F, 16.0F, 16.0F, 2);
            ColumnPolicy policy = LocalProvider.columnPolicy(arrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier resolved = ComposeUtils.resolveModifier(composer, padded);
            UiNodeHolder.companion.getClass();
            composer.startNode();
            if (composer.getInserting()) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }
            ComposeUpdater.set(composer, setPolicy, policy);
            ComposeUpdater.set(composer, setLocals, localMap);
            ComposeUpdater.set(composer, setHash, keyHash);
            ComposeUpdater.afterKeyHash(composer);
            ComposeUpdater.set(composer, setModifier, resolved);
            TextRenderer.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ComposeHelpers.textStyle((TextStyleSpec) composer.consume(StyleLocals.current), composer), composer, 0, 0, 131070);
            if (actions != null) {
              composer.startReplaceGroup(294765133);
              ComposeHelpers.verticalSpace(8.0F, composer, 6);
              actions.invoke(composer, zero);
              composer.endReplaceGroup();
            } else {
              composer.startReplaceGroup(294871804);
              composer.endReplaceGroup();
            }
            composer.endNode();
            composer.endReplaceGroup();
          }
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 7 -> {
        StateHolder6 holder = (StateHolder6) state;
        ValueHolder permissionState = (StateCell) owner;
        ComposeLambdaScope lambdaScope = (ComposeLambdaScope) p1;
        Composer scope = (Composer) p2;
        int changed = (Integer) p3;
        lambdaScope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        Composer composer = (Composer) scope;
        if (composer.shouldExecute(shouldRun, forceBit)) {
          ComposeHelpers.sectionGap(composer, 0);
          if (visible) {
            composer.startReplaceGroup(344584763);
            // The first warning depends on holder.warningShown, and the second appears when
            // permissionState is false. Both are evaluated only inside the visible group.
            if ((Boolean) holder.warningShown.getValue()) {
              composer.startReplaceGroup(344617375);
              ButtonHelper.alert(StringResolver.getString((StringResource) WarningStrings.firstWarning.getValue(), composer), AlertType.WARNING, null, null, null, null,
                  null, composer, 48, 124);
              composer.endReplaceGroup();
            } else {
              composer.startReplaceGroup(344850898);
              composer.endReplaceGroup();
            }
            if (!(Boolean) permissionState.getValue()) {
              composer.startReplaceGroup(344921392);
              ButtonHelper.alert(StringResolver.getString((StringResource) FieldTypes.secondWarning.getValue(), composer), AlertType.WARNING, null, null, null, null,
                  ComposeUtils.defaultContent, composer, 1572912, 60);
              composer.endReplaceGroup();
            } else {
              composer.startReplaceGroup(345599858);
              composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
          } else {
            composer.startReplaceGroup(345621682);
            composer.endReplaceGroup();
          }
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 8 -> {
        PageController pager = (PageController) state;
        LazyProvider uiState = (LazyProvider) owner;
        Navigator topBar = (Navigator) p1;
        Composer scope = (Composer) p2;
        int changed = (Integer) p3;
        topBar.getClass();
        if ((changed & 6) == 0) {
          // Gives the same result as the inverted ternary in case 0: 4 when topBar changed, 2
          // otherwise.
          changed |= ((Composer) scope).changed(topBar) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int forceBit = changed & 1;
        Composer composer = (Composer) scope;
        if (composer.shouldExecute(shouldRun, forceBit)) {
          float top = topBar.top();
          UiModifier padded = CursorReader.padding(ComposeEmpty.instance, 0.0F, top, 0.0F, 0.0F, 13);
          // The cached page content is rebuilt when visible, pager or uiState changed, or when
          // topBar was flagged changed. For example, changed=4 gives 4 & 0xe = 4, so the content
          // is rebuilt.
          boolean invalid = composer.changed(visible) | composer.changed(pager) | composer.changed(uiState) | ((changed & 0xe) != 4 ? false : trueValue);
          Object pageContent = composer.rememberedValue();
          if (invalid || pageContent == empty) {
            pageContent = new PagerContent(pager, visible, topBar, uiState);
            composer.updateRememberedValue(pageContent);
          }
          // The pager takes the remembered content callback and the top-padded modifier built
          // above.
          PagerLayout.pager(0, 510, null, null, null, composer, null, (ValueCallback) pageContent, null, padded, null, false, false);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      default -> {
        SwipeState swipeState = (SwipeState) state;
        ObservableValue orientation = swipeState.orientation;
        FlowCollector2 collector = (FlowCollector2) owner;
        UiModifier modifier = (UiModifier) p1;
        Composer scope = (Composer) p2;
        ((Integer) p3).getClass();
        Composer composer = (Composer) scope;
        // Unlike the other cases, this body runs inside a single replace group and returns the
        // built modifier rather than Unit.
        composer.startReplaceGroup(-2137546592);
        int rtl = composer.consume(ComposerUtils.layoutDirection) == LayoutDir.Rtl ? 1 : 0;
        // reverse is false only for a horizontal orientation under a right-to-left layout. A
        // vertical axis or a left-to-right layout gives true.
        boolean reverse = (Axis) orientation.getValue() == Axis.Vertical || rtl == 0;
        boolean stateChanged = composer.changed(swipeState);
        Object callback = composer.rememberedValue();
        if (stateChanged || callback == empty) {
          // The callback is rebuilt per swipeState, and rememberUpdated then exposes its latest
          // instance through a state cell.
          callback = new IndexedCallback(swipeState, 19);
          composer.updateRememberedValue(callback);
        }
        StateCell latest = StateUtils.rememberUpdated((ValueCallback) callback, composer);
        Object source = composer.rememberedValue();
        // The derived holder is created once with no key, reading through latest. Later callback
        // changes reach it without rebuilding the source, which keeps the connection below stable.
        if (source == empty) {
          DeferredValue deferred = new DeferredValue(29, latest);
          DerivedHolder derived = new DerivedHolder(deferred);
          composer.updateRememberedValue(derived);
          source = derived;
        }
        ScrollSource scrollSource = (ScrollSource) source;
        boolean connectionChanged = composer.changed(scrollSource) | composer.changed(swipeState);
        Object connection = composer.rememberedValue();
        // The connection is rebuilt only when the scroll source or the swipe state changes
        // identity.
        if (connectionChanged || connection == empty) {
          connection = new SwipeConnection(scrollSource, swipeState);
          composer.updateRememberedValue(connection);
        }
        SwipeConnection swipeConnection = (SwipeConnection) connection;
        Axis axis = (Axis) orientation.getValue();
        // Swiping is only enabled once the offset has moved away from zero
        boolean enabled = visible && swipeState.offset.current() != 0.0F;
        UiModifier result = SwipeModifiers.swipeable(ComposeEmpty.instance, swipeConnection, axis, enabled, reverse, collector);
        composer.endReplaceGroup();
        return result;
      }
    }
  }
}
