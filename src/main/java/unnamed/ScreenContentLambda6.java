package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import com.fentedor.plain.db.DFeedEntry;

import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * One class for three item-content lambdas; variant is fixed by the constructor that ran and
 * decides how each field is cast in invoke.
 */
public final class ScreenContentLambda6 implements Function4 {
    public final int variant;
    public final List items;
    public final List extraItems;
    public final Object state;
    public final Object callback;
    public final Object extra;
    public final Object context;

    /**
     * Variant 1: callback holds a ViewModelOwner, state a ChatOwner, extra a FeedPageState,
     * context a SettingsStore.
     */
    public ScreenContentLambda6(List list, ViewModelOwner viewModelOwner, ChatOwner chatOwner, List list2, SettingsStore settingsStore, FeedPageState feedPageState) {
        this.variant = 1;
        this.items = list;
        this.callback = viewModelOwner;
        this.state = chatOwner;
        this.extraItems = list2;
        this.context = settingsStore;
        this.extra = feedPageState;
    }

    /**
     * Variant 0: same field roles as variant 1, except callback holds a StateHolder.
     */
    public ScreenContentLambda6(List list, ChatOwner chatOwner, FeedPageState feedPageState, List list2, SettingsStore settingsStore, StateHolder stateHolder) {
        this.variant = 0;
        this.items = list;
        this.state = chatOwner;
        this.extra = feedPageState;
        this.extraItems = list2;
        this.context = settingsStore;
        this.callback = stateHolder;
    }

    /**
     * Variant 2: items are section names, extraItems the SectionEntry list, callback a Boolean
     * StateHolder, extra another StateHolder, context a CoroutineScope.
     */
    public ScreenContentLambda6(StateHolder stateHolder, StateHolder stateHolder2, SectionListState sectionListState, List list, List list2, CoroutineScope coroutineScope) {
        this.variant = 2;
        this.items = list;
        this.extraItems = list2;
        this.state = sectionListState;
        this.callback = stateHolder;
        this.extra = stateHolder2;
        this.context = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                SettingsStore settingsStore = (SettingsStore) this.context;
                FeedPageState feedPageState = (FeedPageState) this.extra;
                ChatOwner chatOwner = (ChatOwner) this.state;
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composeScope = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // Compose change flags for the item scope and the index.
                int dirty;
                // With mask 6 unset, 4 is recorded when itemScope changed and 2 otherwise; the
                // index likewise gets 32 or 16 when mask 0x30 is unset.
                if ((changed & 6) == 0) {
                    dirty = changed | (((Composer) composeScope).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((Composer) composeScope).changed(index) ? 32 : 16;
                }
                Composer composer = (Composer) composeScope;
                // The second argument is false only when dirty & 0x93 equals 146; e.g. dirty 18
                // gives true, dirty 146 gives false. On false, R is called and nothing is emitted.
                if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                    DFeedEntry entry = (DFeedEntry) this.items.get(index);
                    // Every path that calls X reaches p(false) before returning; keep them paired.
                    composer.startReplaceGroup(1238417939);
                    RegistryEntry registryEntry = EntryRegistry.current(composer);
                    // Uses | rather than || so every h call runs on every pass; do not
                    // short-circuit.
                    boolean invalid = composer.changedInstance(this.extraItems) | composer.changedInstance(entry) | composer.changedInstance(settingsStore) | composer.changedInstance(chatOwner) | composer.changedInstance(registryEntry) | composer.changedInstance(feedPageState);
                    Object clickAction = composer.rememberedValue();
                    // The cached action is reused unless an input changed or nothing is cached
                    // yet; g0 stores the replacement.
                    if (invalid || clickAction == empty) {
                        ItemClickAction action = new ItemClickAction(this.extraItems, entry, settingsStore, chatOwner, registryEntry, feedPageState);
                        composer.updateRememberedValue(action);
                        clickAction = action;
                    }
                    Producer onClick = (Producer) clickAction;
                    boolean entryChanged = composer.changedInstance(entry);
                    Object imageAction = composer.rememberedValue();
                    // The image action depends only on the entry, so it outlives click-action
                    // rebuilds.
                    if (entryChanged || imageAction == empty) {
                        imageAction = new ImageAction(entry, (StateHolder) this.callback, false, 3);
                        composer.updateRememberedValue(imageAction);
                    }
                    FeedItemView.content(entry, registryEntry, chatOwner, feedPageState, onClick, (Producer) imageAction, composer, 4680);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                SettingsStore settingsStore = (SettingsStore) this.context;
                FeedPageState feedPageState = (FeedPageState) this.extra;
                ChatOwner chatOwner = (ChatOwner) this.state;
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composeScope = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                ViewModelOwner viewModelOwner = (ViewModelOwner) this.callback;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((Composer) composeScope).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((Composer) composeScope).changed(index) ? 32 : 16;
                }
                Composer composer = (Composer) composeScope;
                if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                    Payload2 payload = (Payload2) this.items.get(index);
                    composer.startReplaceGroup(270101010);
                    RegistryEntry registryEntry = EntryRegistry.current(composer);
                    // Selection and select mode are read on every pass for each item.
                    boolean selected = viewModelOwner.selectedIds.contains(payload.id);
                    boolean selectMode = (Boolean) viewModelOwner.selectMode.getValue();
                    boolean ownerChanged = composer.changedInstance(viewModelOwner) | composer.changedInstance(payload);
                    boolean invalid = composer.changedInstance(this.extraItems) | ownerChanged | composer.changedInstance(settingsStore) | composer.changedInstance(chatOwner) | composer.changedInstance(registryEntry) | composer.changedInstance(feedPageState);
                    Object clickAction = composer.rememberedValue();
                    if (invalid || clickAction == empty) {
                        QuickAction action = new QuickAction(viewModelOwner, payload, this.extraItems, settingsStore, chatOwner, registryEntry, feedPageState);
                        composer.updateRememberedValue(action);
                        clickAction = action;
                    }
                    Producer onClick = (Producer) clickAction;
                    // Same inputs as part of ownerChanged, checked again so this cache slot gets
                    // its own h calls.
                    boolean payloadChanged = composer.changedInstance(payload) | composer.changedInstance(viewModelOwner);
                    Object imageAction = composer.rememberedValue();
                    if (payloadChanged || imageAction == empty) {
                        imageAction = new ImageAction(payload, viewModelOwner, false, 17);
                        composer.updateRememberedValue(imageAction);
                    }
                    MediaFileRows.item(payload, selected, selectMode, registryEntry, chatOwner, onClick, (Producer) imageAction, feedPageState, composer, 16814088);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composeScope = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((Composer) composeScope).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((Composer) composeScope).changed(index) ? 32 : 16;
                }
                Composer composer = (Composer) composeScope;
                if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                    String name = (String) this.items.get(index);
                    composer.startReplaceGroup(1353275247);
                    // First section whose type name equals the item.
                    Iterator iterator = this.extraItems.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!Intrinsics.areEqual(((SectionEntry) found).type.name(), name));
                    SectionEntry section = (SectionEntry) found;
                    // With no matching section nothing is emitted, but the group is still closed.
                    if (section != null) {
                        // callback must hold a Boolean: true applies the item modifier, false uses
                        // ComposeEmpty.EMPTY.
                        ConnectionParser.section(itemScope, (SectionListState) this.state, name, null, false,
                                ((Boolean) ((StateHolder) this.callback).getValue()).booleanValue() ? ItemScope.itemModifier(itemScope) : ComposeEmpty.EMPTY,
                                ComposableCache.rememberCachedState(1755096199, new SectionItemContent(section, index, (StateHolder) this.extra, (CoroutineScope) this.context, name), composer),
                                composer, dirty & 0xe | 0x180000, 12);
                    }
                    composer.endReplaceGroup();
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
