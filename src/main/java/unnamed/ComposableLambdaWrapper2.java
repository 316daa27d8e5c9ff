/*
 * Packs many unrelated two-argument callbacks into one Function2 class: switchId, fixed at
 * construction, picks which body invoke runs, and firstArg and secondArg are the captured values
 * that body casts to its own types. Most bodies are Compose content taking a Composer and an
 * Integer of changed flags, either re-calling a composable with a fixed flag constant or building
 * UI inline with remembered callbacks. Cases 6, 7, 12, 14 and 25 treat the two invoke arguments as
 * other types, and cases 6, 12 and 14 return a computed result instead of Unit. If switchId does
 * not match the captured or passed argument types, the first cast in the chosen case throws
 * ClassCastException.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.material3.Typography;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import android.content.Context;

import com.fentedor.plain.httpserver.AuthRequest;
import io.ktor.server.plugins.forwardedheaders.ForwardedHeadersConfig;
import io.ktor.server.plugins.MutableOriginConnectionPoint;

import java.util.ArrayList;
import java.util.List;
import unnamed.resources.StringResource;

public final class ComposableLambdaWrapper2 implements Function2 {
    /**
     * Selects the case in invoke; any value outside 0 to 28 runs the default body.
     */
    public final int switchId;
    public final Object firstArg;

    public final Object secondArg;

    /**
     * The flags argument is accepted but not stored, so both constructors produce the same state
     * for the same switchId and captured values.
     */
    public ComposableLambdaWrapper2(Object firstArg, Object secondArg, int flags, int switchId) {
        this.switchId = switchId;

        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Same state as the four-argument form, with switchId given first.
     */
    public ComposableLambdaWrapper2(int switchId, Object firstArg, Object secondArg) {
        this.switchId = switchId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;

    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int switchId = this.switchId;
        // Shared locals read once per call: ComposeEmpty.e is the base modifier passed to
        // EqualityKt.Q and ComposeSupport.j, the Composer empty sentinel marks a remembered slot
        // that was never written, and Unit is what most cases return.
        ComposeEmpty modifierCompanion = ComposeEmpty.e;
        k71 empty = Composer.Companion.getEmpty();
        boolean defaultFlag = false;
        Unit unit = Unit.INSTANCE;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        // Composable cases skip their body unless bit 0 of the changed flags forces it or the flags differ
        switch (switchId) {
            case 0:
                {
                    // holder supplies every displayed value and backs all four remembered
                    // callbacks, while secondArg is passed straight through as one of the actions.
                    FlagHolder holder = (FlagHolder) firstArg;
                    Producer onAction = (Producer) secondArg;
                    Composer scope = (Composer) arg0;
                    int changed = (Integer) arg1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(shouldCompose, forceFlag)) {
                        boolean firstValue = holder.c();
                        boolean booleanValue = (Boolean) holder.b.getValue();
                        boolean secondValue = holder.b();
                        float level = holder.i.h();
                        Context context = ContextHolder.u;
                        // Picture-in-picture support is asked of the package manager only when
                        // ContextHolder.u is set; with no context it falls back to false.
                        boolean pipSupported = context != null
                                ? context.getPackageManager().hasSystemFeature("android.software.picture_in_picture")
                                : defaultFlag;
                        // Each of the four callbacks takes its own remembered slot, read in this
                        // fixed order, and Compose matches remembered slots by position, so the
                        // order must stay the same between compositions. A callback is rebuilt
                        // only when holder is a different instance or its slot is still empty, so
                        // repeated compositions with the same holder reuse the same objects.
                        boolean changedHolder = composer.changedInstance(holder);
                        Object remembered = composer.rememberedValue();
                        if (changedHolder || remembered == empty) {
                            remembered = new FlagHolderToggle(holder, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onChange = (Function1) remembered;
                        boolean changedHolder1 = composer.changedInstance(holder);
                        Object remembered1 = composer.rememberedValue();
                        if (changedHolder1 || remembered1 == empty) {
                            remembered1 = new FlagHolderAction(holder, 1);
                            composer.updateRememberedValue(remembered1);
                        }
                        Producer onPrimary = (Producer) remembered1;
                        boolean changedHolder2 = composer.changedInstance(holder);
                        Object remembered2 = composer.rememberedValue();
                        if (changedHolder2 || remembered2 == empty) {
                            remembered2 = new FlagHolderAction(holder, 2);
                            composer.updateRememberedValue(remembered2);
                        }
                        Producer onSecondary = (Producer) remembered2;
                        boolean changedHolder3 = composer.changedInstance(holder);
                        Object remembered3 = composer.rememberedValue();
                        if (changedHolder3 || remembered3 == empty) {
                            remembered3 = new FlagHolderAction(holder, 3);
                            composer.updateRememberedValue(remembered3);
                        }
                        // Argument order matters here: onAction from secondArg sits between
                        // onPrimary and onSecondary, and the FlagHolderAction built with 3 comes
                        // last before the null.
                        Effects.showToggleSection(firstValue, booleanValue, secondValue, level, pipSupported, onChange,
                                onPrimary, onAction, onSecondary, (Producer) remembered3, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Re-invokes a composable with the two captured values. arg1 is only cast to
                    // Integer, which throws on null or a wrong type; its value is ignored and the
                    // flags passed on are the constant 57 run through
                    // ComposerUtils.updateChangedFlags. Cases 2, 4, 5, 9, 10, 17, 18, 21, 23, 24
                    // and 28 follow the same pattern with their own constants.
                    EditorState editorState = (EditorState) firstArg;
                    ip3 focusTarget = (ip3) secondArg;
                    Composer scope = (Composer) arg0;
                    ((Integer) arg1).getClass();
                    FeedCatalogComposables.a(editorState, focusTarget, scope, ComposerUtils.updateChangedFlags(57));
                    return unit;
                }
            case 2:
                {
                    CatalogItem item = (CatalogItem) firstArg;
                    Producer onAction = (Producer) secondArg;
                    Composer scope = (Composer) arg0;
                    ((Integer) arg1).getClass();
                    FeedCatalogComposables.i(item, onAction, scope, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    String text = (String) firstArg;
                    ChatOwner owner = (ChatOwner) secondArg;
                    Composer scope = (Composer) arg0;
                    int changed = (Integer) arg1;
                    // defaultFlag is never reassigned from false, so this ternary gives the same
                    // result as the plain comparison used in case 0.
                    boolean shouldCompose = (changed & 3) != 2 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(shouldCompose, forceFlag)) {
                        // Shows text through LabelComposables.a with owner; the trailing 262144
                        // and 28 are the same values case 26 passes.
                        LabelComposables.a(text, EqualityKt.Q(modifierCompanion, 16.0F, 0.0F, 2), false, null, owner,
                                composer, 262144, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    SettingsStore store = (SettingsStore) firstArg;
                    ComposeState state = (ComposeState) secondArg;
                    Composer scope = (Composer) arg0;
                    ((Integer) arg1).getClass();
                    ResourceManager.TimeIntervalScreen(store, state, scope, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    ViewModelOwner owner = (ViewModelOwner) firstArg;
                    Function1 callback = (Function1) secondArg;
                    Composer scope = (Composer) arg0;
                    ((Integer) arg1).getClass();
                    TextResolver.d(owner, callback, scope, ComposerUtils.updateChangedFlags(9));
                    return unit;
                }
            case 6:
                // Not composable: the captured list and config plus both invoke arguments go
                // straight to ForwardedHeadersConfig.c, and its result is returned as-is.
                return ForwardedHeadersConfig.c((List) firstArg, (ForwardedHeadersConfig) secondArg,
                        (MutableOriginConnectionPoint) arg0, (List) arg1);
            case 7:
                {
                    dr manager = (dr) firstArg;
                    bd9 writer = (bd9) secondArg;
                    int slot = (Integer) arg0;
                    // arg0 is an Integer slot and arg1 is handled by type: a wo1 goes to the
                    // InputBuffer held in manager.f, a PrefetchIterator is left untouched, a tx3
                    // or SubscriptionHandle is first passed with writer and slot to
                    // CloseableUtils2.R, and any other type is ignored.
                    if (arg1 instanceof wo1) {
                        wo1 holder = (wo1) arg1;
                        ((InputBuffer) manager.f).b(holder);
                    } else if (!(arg1 instanceof PrefetchIterator)) {
                        if (arg1 instanceof tx3) {
                            CloseableUtils2.R(writer, slot, arg1);
                            manager.e((tx3) arg1);
                        } else if (arg1 instanceof SubscriptionHandle) {
                            CloseableUtils2.R(writer, slot, arg1);
                            ((SubscriptionHandle) arg1).release();
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    DrawableResource icon = (DrawableResource) firstArg;
                    StringResource label = (StringResource) secondArg;
                    Composer scope = (Composer) arg0;
                    int changed = (Integer) arg1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(shouldCompose, forceFlag)) {
                        // Emits a row node inline: its measure policy comes from RowDefaults.a
                        // with an iy built from 12 and a ca of 24, and the node is then given that
                        // policy, the current composition locals, an int hash of composer.T and
                        // the materialized modifier.
                        Modifier padded = EqualityKt.Q(modifierCompanion, 16.0F, 0.0F, 2);
                        ji0 alignment = ValueKeys.r0;
                        ln8 rowPolicy = RowDefaults.a(new iy(12.0F, true, new ca(24)), alignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        in7 locals = composer.l();
                        Modifier materialized = ComposeUtils.w(composer, padded);
                        RecomposeHelper.j.getClass();
                        composer.a0();
                        // Only the node step depends on composer.S; either branch is followed by
                        // the same four updateRemembered calls and applyDefaultProvider, in this
                        // order, before the children are emitted.
                        if (composer.S) {
                            composer.k(ScrollState3.X0);
                        } else {
                            composer.j0();
                        }
                        ComposeParams.updateRemembered(composer, ValueKeys.F0, rowPolicy);
                        ComposeParams.updateRemembered(composer, ValueKeys.E0, locals);
                        Integer integer = hashCode;
                        ComposeParams.updateRemembered(composer, ValueKeys.G0, integer);
                        ComposeParams.applyDefaultProvider(composer);
                        ComposeParams.updateRemembered(composer, ValueKeys.D0, materialized);
                        Painter2 painter = DrawableResources.loadPainter(icon, composer, 0);
                        // The label resource is resolved twice: once as the icon's content
                        // description and once as the visible text.
                        String description = StringResolver.stringResource(label, composer);
                        Modifier iconModifier = ComposeSupport.j(modifierCompanion, 24.0F);
                        SettingsWeb colorLocal = ThemeLocals.a;
                        // Icon size is 24 and its color is field a of the mk1 read through
                        // ThemeLocals.a; the text below uses field q of the same local.
                        IconContent.icon(painter, description, iconModifier, ((mk1) composer.consume(colorLocal)).a, composer, 392, 0);
                        String text = StringResolver.stringResource(label, composer);
                        // Text style starts from field h of the Typography provided through
                        // FormState.a, with kr3.l0 supplied to p6a.a.
                        p6a style = p6a.a(((Typography) composer.consume(FormState.a)).h, 0L, 0L, kr3.l0, null, 0L, null, 0L, 0,
                                0L, null, 16777211);
                        TextViews.Text(text, null, ((mk1) composer.consume(colorLocal)).q, 0L, null, 0L, null, null, 0L, 2, false, 1,
                                0, null, style, composer, 0, 24960, 110586);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    SettingsStore store = (SettingsStore) firstArg;
                    StateViewModel viewModel = (StateViewModel) secondArg;
                    Composer scope = (Composer) arg0;
                    ((Integer) arg1).getClass();
                    ListHelper.o(store, viewModel, scope, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 10:
                {
                    CanvasState canvasState = (CanvasState) firstArg;
                    Producer onAction = (Producer) secondArg;
                    Composer scope = (Composer) arg0;
                    ((Integer) arg1).getClass();
                    ListHelper.p(canvasState, onAction, scope, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 11:
                {
                    ScreenUiState uiState = (ScreenUiState) firstArg;
                    Function2 content = (Function2) secondArg;
                    Composer scope = (Composer) arg0;
                    int changed = (Integer) arg1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(shouldCompose, forceFlag)) {
                        // The errorInfo boolean chooses between running content and the inactive
                        // path; changed compares it with the previous composition's value so the
                        // inactive path knows whether it just switched.
                        Boolean value = (Boolean) uiState.errorInfo.getValue();
                        boolean booleanValue = value;
                        composer.Z(value);
                        boolean valueChanged = composer.changed(booleanValue);
                        if (booleanValue) {
                            content.invoke(composer, 0);
                        } else {
                            // The inactive path reports through vp1.a when composer.l is non-zero,
                            // as its message names, and does nothing further while composer.S is
                            // set.
                            if (composer.l != 0) {
                                vp1.a("No nodes can be emitted before calling deactivateToEndGroup");
                            }
                            if (!composer.S) {
                                // With an unchanged value Q is called; with a changed value the
                                // reader's current group range from g to h goes to the change
                                // writer and to CloseableUtils2.S with composer.s, and the reader
                                // then advances with t.
                                if (!valueChanged) {
                                    composer.Q();
                                } else {
                                    xc9 reader = composer.G;
                                    int groupStart = reader.g;
                                    int groupEnd = reader.h;
                                    sp1 changeWriter = composer.M;
                                    changeWriter.getClass();
                                    changeWriter.d(false);
                                    changeWriter.b.j0.U(w77.d);
                                    CloseableUtils2.S(groupStart, groupEnd, composer.s);
                                    composer.G.t();
                                }
                            }
                        }
                        // Clears the y and z pair once the reader's index i reaches z, resetting z
                        // to -1.
                        if (composer.y && composer.G.i == composer.z) {
                            composer.z = -1;
                            composer.y = false;
                        }
                        // Runs after either branch, so both the content and inactive paths end the
                        // same group.
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    n24 cells = (n24) firstArg;
                    hy arrangement = (hy) secondArg;
                    Density3 density = (Density3) arg0;
                    ConstraintsFactory constraints = (ConstraintsFactory) arg1;
                    // Splits a bounded width into a fixed number of columns; an unbounded maximum
                    // width (Integer.MAX_VALUE) is reported through Logger3.a because the split
                    // below needs a finite width.
                    if (ConstraintsFactory.h(constraints.a) == Integer.MAX_VALUE) {
                        Logger3.a("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int width = ConstraintsFactory.h(constraints.a);
                    int spacing = density.T(arrangement.a());
                    int count = cells.a;
                    // Spacing between columns is removed first, then the rest is divided evenly
                    // and the remainder is handed out one unit each to the leading columns.
                    // Example: width 100, spacing 4 and 3 columns give available 92, base 30 and
                    // remainder 2, so sizes 31, 31, 30. A count of zero would divide by zero.
                    int available = width - (count - 1) * spacing;
                    int baseSize = available / count;
                    int remainder = available % count;
                    ArrayList list = new ArrayList<>(count);
                    for (int index = 0; index < count; index++) {
                        list.add(Integer.valueOf((index < remainder ? 1 : 0) + baseSize));
                    }
                    int[] sizes = ListUtils.B1(list);
                    int[] positions = new int[sizes.length];
                    // arrangement.l fills positions from the sizes across the full width using
                    // dg5.Ltr; the returned g03 pairs the sizes with those offsets.
                    arrangement.l(density, width, sizes, dg5.Ltr, positions);
                    return new g03(sizes, positions);
                }
            case 13:
                {
                    zk5 itemProvider = (zk5) firstArg;
                    yk5 itemState = (yk5) secondArg;
                    Composer scope = (Composer) arg0;
                    int changed = (Integer) arg1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(shouldCompose, forceFlag)) {
                        // The cached index in itemState.c is trusted only if it is in range and
                        // its key still equals itemState.a; otherwise provider.d searches by key
                        // and a found index is written back to the cache. Example: an item cached
                        // at 5 whose earlier neighbours were removed is found at 2 by key, and c
                        // becomes 2.
                        al5 provider = (al5) itemProvider.b.invoke();
                        int index = itemState.c;
                        Object key = itemState.a;
                        if (index >= provider.a() || !provider.getKey(index).equals(key)) {
                            index = provider.d(key);
                            if (index != -1) {
                                itemState.c = index;
                            }
                        }
                        // Distinct replace-group keys keep the found and not-found layouts apart;
                        // when the key is gone (-1) an empty group is emitted and no item is
                        // composed.
                        if (index != -1) {
                            composer.startReplaceGroup(-1664741271);
                            e55.p(provider, itemProvider.a, index, itemState.a, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1664505826);
                            composer.endReplaceGroup();
                        }
                        // The disposer is remembered per itemState instance and handed to v03.a
                        // together with the item key.
                        boolean stateChanged = composer.changedInstance(itemState);
                        Object disposer = composer.rememberedValue();
                        if (stateChanged || disposer == empty) {
                            disposer = new SwitchLambda7(itemState, 4);
                            composer.updateRememberedValue(disposer);
                        }
                        v03.a(key, (Function1) disposer, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    zk5 itemProvider = (zk5) firstArg;
                    ComposeCallback callback = (ComposeCallback) secondArg;
                    ItemSource3 itemSource = (ItemSource3) arg0;
                    ConstraintsFactory constraints = (ConstraintsFactory) arg1;
                    // Not composable: wraps itemProvider and itemSource in a CachedItemMeasurer
                    // and returns whatever callback.a produces for the raw constraints value.
                    return callback.a(new CachedItemMeasurer(itemProvider, itemSource), constraints.a);
                }
            case 15:
                {
                    Modifier2 content = (Modifier2) firstArg;
                    SavableValueHolder holder = (SavableValueHolder) secondArg;
                    Composer scope = (Composer) arg0;
                    int changed = (Integer) arg1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(shouldCompose, forceFlag)) {
                        // Passes holder and the composer to content with flags 0 once the skip
                        // check passes.
                        content.invoke(holder, composer, Integer.valueOf(0));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    AuthRequest request = (AuthRequest) firstArg;
                    String details = (String) secondArg;
                    Composer scope = (Composer) arg0;
                    int changed = (Integer) arg1;
                    boolean shouldCompose = (changed & 3) != 2 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(shouldCompose, forceFlag)) {
                        // Shows three ShowTransportDialog entries in order. The first two each
                        // take a title resource and text built as ExecutorRegistry.k of one
                        // request field, a space and a second field, run through StringUtils.f1;
                        // the first uses fields d and e, the second b and c. The third shows
                        // details unchanged.
                        String firstTitle = StringResolver.stringResource((StringResource) TypeKeys.s0.getValue(), composer);
                        String firstPrefix = ExecutorRegistry.k(request.d);
                        String firstSuffix = request.e;
                        ComposeParams.ShowTransportDialog(null, false, firstTitle, null,
                                StringUtils.f1(new StringBuilder(firstPrefix).append(" ").append(firstSuffix).toString())
                                        .toString(),
                                null, null, null, null, false, false, null, composer, 0, 0, 4075);
                        String secondTitle = StringResolver.stringResource((StringResource) ThemeStrings.n.getValue(), composer);
                        String secondPrefix = ExecutorRegistry.k(request.b);
                        String secondSuffix = request.c;
                        ComposeParams.ShowTransportDialog(null, false, secondTitle, null,
                                StringUtils.f1(new StringBuilder(secondPrefix).append(" ").append(secondSuffix).toString())
                                        .toString(),
                                null, null, null, null, false, false, null, composer, 0, 0, 4075);
                        ComposeParams.ShowTransportDialog(null, false,
                                StringResolver.stringResource((StringResource) RequestStrings.v0.getValue(), composer), null, details, null,
                                null, null, null, false, false, null, composer, 0, 0, 4075);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    String text = (String) firstArg;
                    Glyph glyph = (Glyph) secondArg;
                    Composer scope = (Composer) arg0;
                    ((Integer) arg1).getClass();
                    EqualityKt.e(text, glyph, scope, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 18:
                {
                    CountryPickerState pickerState = (CountryPickerState) firstArg;
                    Producer onAction = (Producer) secondArg;
                    Composer scope = (Composer) arg0;
                    ((Integer) arg1).getClass();
                    CountryCodes.l(pickerState, onAction, scope, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 19:
                {
                    SettingsStore store = (SettingsStore) firstArg;
                    StateHolder stateHolder = (StateHolder) secondArg;
                    Composer scope = (Composer) arg0;
                    int changed = (Integer) arg1;
                    boolean shouldCompose = (changed & 3) != 2 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(shouldCompose, forceFlag)) {
                        // Delegates to ScaffoldComposables.h with a title from ScreenStrings.x0
                        // and content from a ComposeContentLambda over stateHolder obtained
                        // through rememberCachedState.
                        ScaffoldComposables.h(store, null, null,
                                StringResolver.stringResource((StringResource) ScreenStrings.x0.getValue(), composer), null, null, null,
                                ComposableCache.rememberCachedState(203094999, new ComposeContentLambda(9, stateHolder),
                                        composer),
                                null, composer, 100663296, 758);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    ObservedItem item = (ObservedItem) firstArg;
                    Modifier2 content = (Modifier2) secondArg;
                    Composer scope = (Composer) arg0;
                    int changed = (Integer) arg1;
                    boolean shouldCompose = (changed & 3) != 2 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(shouldCompose, forceFlag)) {
                        // Three y58 values, each built from item by a different holder, are passed
                        // together with content to BackgroundExecutors.d.
                        BackgroundExecutors.d(new y58[]{SharedScopeHolder.sharedScope.a(item),
                                KSerializerCache.a.a(item), SharedStateHolder.a.a(item)}, content, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    ScrollTarget target = (ScrollTarget) firstArg;
                    Modifier2 content = (Modifier2) secondArg;
                    Composer scope = (Composer) arg0;
                    ((Integer) arg1).getClass();
                    ScrollUtil.d(target, content, scope, ComposerUtils.updateChangedFlags(49));
                    return unit;
                }
            case 22:
                {
                    ObservedItem item = (ObservedItem) firstArg;
                    ln contentScope = (ln) secondArg;
                    Composer scope = (Composer) arg0;
                    int changed = (Integer) arg1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(shouldCompose, forceFlag)) {
                        // The destination in item.f must be non-null and a ComposeScreen; its Z
                        // content receives contentScope, item and the composer with flags 0.
                        ev6 destination = item.f;
                        destination.getClass();
                        ((ComposeScreen) destination).Z.invoke(contentScope, item, composer, Integer.valueOf(0));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    SettingsStore store = (SettingsStore) firstArg;
                    ListState listState = (ListState) secondArg;
                    Composer scope = (Composer) arg0;
                    ((Integer) arg1).getClass();
                    ObfuscatedUtils.a(store, listState, scope, ComposerUtils.updateChangedFlags(65));
                    return unit;
                }
            case 24:
                {
                    DrawableResource icon = (DrawableResource) firstArg;
                    ComparatorOptions options = (ComparatorOptions) secondArg;
                    Composer scope = (Composer) arg0;
                    ((Integer) arg1).getClass();
                    ComparatorUtil.h(icon, options, scope, ComposerUtils.updateChangedFlags(65));
                    return unit;
                }
            case 25:
                {
                    g07 layer = (g07) firstArg;
                    DeferredActionRunner action = (DeferredActionRunner) secondArg;
                    v21 canvas = (v21) arg0;
                    ValueType parentLayer = (ValueType) arg1;
                    // Not composable: when node.I() holds, the canvas and parent layer are stored
                    // on layer, then layer, g07.b1 and action are handed to the snapshot
                    // observer's d method and X0 is cleared; otherwise only X0 is set, leaving the
                    // stored canvas and parent untouched.
                    ScrollState3 node = layer.z0;
                    if (node.I()) {
                        layer.U0 = canvas;
                        layer.T0 = parentLayer;
                        wb7 snapshotObserver = ((xf) LayoutNodeUtils.a(node)).getSnapshotObserver();
                        gw6 onCommit = g07.b1;
                        snapshotObserver.a.d(layer, onCommit, action);
                        layer.X0 = false;
                    } else {
                        layer.X0 = true;
                    }
                    return unit;
                }
            case 26:
                {
                    TextInputState inputState = (TextInputState) firstArg;
                    ChatOwner owner = (ChatOwner) secondArg;
                    Composer scope = (Composer) arg0;
                    int changed = (Integer) arg1;
                    boolean shouldCompose = (changed & 3) != 2 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(shouldCompose, forceFlag)) {
                        // Same label layout as case 3, but the text is read from inputState.d at
                        // composition time.
                        LabelComposables.a((String) inputState.d.getValue(),
                                EqualityKt.Q(modifierCompanion, 16.0F, 0.0F, 2), false, null, owner, composer, 262144,
                                28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    ButtonState buttonState = (ButtonState) firstArg;
                    TextInputState inputState = (TextInputState) secondArg;
                    Composer scope = (Composer) arg0;
                    int changed = (Integer) arg1;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(shouldCompose, forceFlag)) {
                        // Two distinct replace-group keys separate the placeholder branch from the
                        // animated one, so when buttonState.b.k() flips, the other branch's
                        // content is replaced rather than reused.
                        if (buttonState.b.k()) {
                            composer.startReplaceGroup(-358825039);
                            PlaceholderComposables.m(ComposableCache.rememberCachedState(600126508,
                                    new ButtonContentLambda(buttonState, 1), composer), composer, 6);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-358397487);
                            boolean visible = (Boolean) inputState.b.getValue();
                            // The enter and exit size lambdas take two consecutive remembered
                            // slots with no key, so each is created only while its slot is empty
                            // and reused afterwards.
                            Object enterSize = composer.rememberedValue();
                            if (enterSize == empty) {
                                enterSize = new SizeTransformLambda(14);
                                composer.updateRememberedValue(enterSize);
                            }
                            EnterTransition enter = y33.l((Function1) enterSize);
                            Object exitSize = composer.rememberedValue();
                            if (exitSize == empty) {
                                exitSize = new SizeTransformLambda(14);
                                composer.updateRememberedValue(exitSize);
                            }
                            // Visibility follows inputState.b, with ButtonContentLambda built from
                            // buttonState and 2 as the cached content.
                            CloseableUtils2.d(visible, null, enter, y33.m((Function1) exitSize), null,
                                    ComposableCache.rememberCachedState(-622380507,
                                            new ButtonContentLambda(buttonState, 2), composer),
                                    composer, 200064, 18);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    SettingsStore store = (SettingsStore) firstArg;
                    LoadingViewModel viewModel = (LoadingViewModel) secondArg;
                    Composer scope = (Composer) arg0;
                    ((Integer) arg1).getClass();
                    AppUtils.renderDlnaPanel(store, viewModel, scope, ComposerUtils.updateChangedFlags(65));
                    return unit;
                }
            default:
                {
                    // Reached for switchId 29 and above or any negative value. Visibility comes
                    // from FeatureChecks.P(FeatureKeys.a) rather than captured state, the content
                    // lambda captures both viewModel and stateHolder, and the enter and exit
                    // lambdas follow the same create-once pattern as case 27.
                    LoadingViewModel viewModel = (LoadingViewModel) firstArg;
                    StateHolder stateHolder = (StateHolder) secondArg;
                    Composer scope = (Composer) arg0;
                    int changed = (Integer) arg1;
                    boolean shouldCompose = (changed & 3) != 2 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    Composer composer = (Composer) scope;
                    if (composer.shouldExecute(shouldCompose, forceFlag)) {
                        boolean visible = FeatureChecks.P(FeatureKeys.a);
                        Object enterSize = composer.rememberedValue();
                        if (enterSize == empty) {
                            enterSize = new SizeTransformLambda(14);
                            composer.updateRememberedValue(enterSize);
                        }
                        EnterTransition enter = y33.l((Function1) enterSize);
                        Object exitSize = composer.rememberedValue();
                        if (exitSize == empty) {
                            exitSize = new SizeTransformLambda(14);
                            composer.updateRememberedValue(exitSize);
                        }
                        CloseableUtils2.d(visible, null, enter, y33.m((Function1) exitSize), null,
                                ComposableCache.rememberCachedState(79475055,
                                        new ListContentLambda(4, viewModel, stateHolder), composer),
                                composer, 200064, 18);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
