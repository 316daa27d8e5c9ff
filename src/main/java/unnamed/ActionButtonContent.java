/*
 * Draws one of three pieces of a search-style screen from a shared FeedViewModel, chosen by mode:
 * mode 0 shows either a keyword text field (when state.error is null) or a column with a path
 * field, an 8-unit spacer, a titled section and a tip; mode 1 shows a button whose label depends
 * on state.error; any other mode shows an action button. Each body first asks
 * composer.shouldExecute and otherwise calls skipToGroupEnd. Callbacks are cached in the
 * composer's remembered slots and rebuilt only when state, or also onClick for the buttons,
 * reports a change. Every path returns Unit.INSTANCE.
 */
package unnamed;

import unnamed.resources.*;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.fentedor.plain.enums.ButtonSize;

public final class ActionButtonContent implements Function2 {
    /**
     * Selects the body in invoke: 0 for the field content, 1 for the first button, and any other
     * value for the second button.
     */
    public final int mode;
    public final FeedViewModel state;
    /**
     * Handed to the keyword text field in mode 0 and captured by SearchActionLambda in the button
     * modes; it is not used in the path column.
     */
    public final Orientable onClick;

    public ActionButtonContent(final int mode, final FeedViewModel state, final Orientable onClick) {
        this.mode = mode;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object ctx, Object flags) {
        int mode = this.mode;
        final FeedViewModel state = this.state;
        final Orientable onClick = this.onClick;
        final Unit NoComposableCallback = Unit.INSTANCE;
        final Unit result;
        final DropStrategy EmptyComposableCallback = ComposerEmpty.EMPTY;
        switch (mode) {
            case 0: {
                final ComposerState composer0 = (ComposerState) ctx;
                final int changedFlags0 = (Integer) flags;
                // Only the two lowest bits of the flags decide the first argument: flags 2 gives
                // false, while 0, 1 or 3 give true; bit 0 is passed on as the second argument.
                if (composer0.shouldExecute((changedFlags0 & 3) != 2, changedFlags0 & 1)) {
                    result = NoComposableCallback;
                    // A null error picks the keyword field; any non-null error picks the path
                    // column instead.
                    if (state.error.getValue() == null) {
                        // The two branches open groups with different keys, and each group is
                        // closed by the matching end(false) at the end of its branch.
                        composer0.startReplaceGroup(2045667787);
                        String keywordText = (String) state.keyword.getValue();
                        boolean changed = composer0.changed(state);
                        Object next = composer0.rememberedValue();
                        // A new FeedFieldLambda is built only when state changed or the slot still
                        // holds the EMPTY marker; otherwise the stored lambda is reused, so the
                        // callback object stays the same across passes while state is unchanged.
                        if (changed || next == EmptyComposableCallback) {
                            next = new FeedFieldLambda(state, 0);
                            composer0.updateRememberedValue(next);
                        }
                        Function1 onKeywordChange = (Function1) next;
                        String label = StringResolver.resolve((StringResource) StringKeys.INPUT_LABEL.getValue(), composer0);
                        // Support text appears only once a keyword is typed: keyword "" gives "",
                        // while keyword "ab" gives the current supportText value.
                        String support = ((CharSequence) state.keyword.getValue()).length() > 0
                            ? (String) state.supportText.getValue()
                            : "";
                        // Remembered slots are read in call order, so this second read must stay
                        // after the first; swapping them would hand each field the other's cached
                        // lambda.
                        boolean changedAgain = composer0.changed(state);
                        Object submit = composer0.rememberedValue();
                        if (changedAgain || submit == EmptyComposableCallback) {
                            submit = new FeedFieldLambda(state, 1);
                            composer0.updateRememberedValue(submit);
                        }
                        // onClick travels into the field here next to the submit lambda; the
                        // trailing integers are passed through unchanged as call flags.
                        RequestHandler.textField(
                            null,
                            keywordText,
                            false,
                            onKeywordChange,
                            null,
                            label,
                            support,
                            null,
                            onClick,
                            true,
                            (Function1) submit,
                            composer0,
                            0,
                            48,
                            683
                        );
                        composer0.end(false);
                    }
                    else {
                        composer0.startReplaceGroup(2046506151);
                        // emit a column layout node holding the path field and the section below it
                        LayoutPolicy policy = ColumnLayout.measurePolicy(Arrangements.TOP, LocalKeyNames.START, composer0, 0);
                        // The key hash and locals are read before the node is started, then
                        // written onto the node below.
                        int keyHash = Long.hashCode(composer0.compoundKeyHash);
                        LocalMap locals = composer0.currentLocals();
                        LayoutModifier modifier = ModifierMaterializer.materialize(composer0, Modifiers.DEFAULT);
                        // When the composer is inserting, a fresh layout node is created;
                        // otherwise the existing node at this position is reused.
                        composer0.startReusableNode();
                        if (composer0.inserting) {
                            composer0.createNode(NodeFactories.LAYOUT_NODE);
                        }
                        else {
                            composer0.useNode();
                        }
                        // Measure policy, locals, key hash and modifier are set on the node in
                        // this order, with updateHash run right after the key hash is set.
                        NodeUpdater.set(composer0, LocalKeyNames.SET_MEASURE_POLICY, policy);
                        NodeUpdater.set(composer0, LocalKeyNames.SET_LOCALS, locals);
                        Integer boxedHash = keyHash;
                        NodeUpdater.set(composer0, LocalKeyNames.SET_KEY_HASH, boxedHash);
                        NodeUpdater.updateHash(composer0);
                        NodeUpdater.set(composer0, LocalKeyNames.SET_MODIFIER, modifier);
                        // The path field uses FeedFieldLambda variant 2, cached by the same rule
                        // as the keyword callbacks.
                        String pathText = (String) state.path.getValue();
                        boolean changed = composer0.changed(state);
                        Object next = composer0.rememberedValue();
                        if (changed || next == EmptyComposableCallback) {
                            next = new FeedFieldLambda(state, 2);
                            composer0.updateRememberedValue(next);
                        }
                        TextInputs.textField(
                            pathText,
                            (Function1) next,
                            null,
                            false,
                            null,
                            InputDefaults.STANDARD,
                            null,
                            null,
                            null,
                            null,
                            null,
                            true,
                            0,
                            0,
                            null,
                            null,
                            composer0,
                            1572864,
                            12582912,
                            8257468
                        );
                        Spacers.vertical(8.0F, composer0, 6);
                        // The section's content comes from ComposableCache.lambda with a fixed
                        // key, wrapping ContentLambda variant 0 over state.
                        Sections.titled(
                            null,
                            StringResolver.resolve((StringResource) AppState.SECTION_TITLE.getValue(), composer0),
                            null,
                            ComposableCache.lambda(-770707989, new ContentLambda(state, 0), composer0),
                            composer0,
                            12582912,
                            125
                        );
                        Sections.tip(StringResolver.resolve((StringResource) AppState.SECTION_TIP.getValue(), composer0), composer0, 0);
                        // end(true) closes the node started by startReusableNode, then end(false)
                        // closes the replace group; the order must mirror the opening order.
                        composer0.end(true);
                        composer0.end(false);
                    }
                }
                else {
                    result = NoComposableCallback;
                    // When execution is declined, the composer skips past this group and nothing
                    // is emitted.
                    composer0.skipToGroupEnd();
                }

                return result;
            }
            case 1: {
                final ComposerState composer = (ComposerState) ctx;
                final int changedFlags = (Integer) flags;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    result = NoComposableCallback;
                    // The label resource is PLACEHOLDER when there is no error and SUBMIT when
                    // there is one.
                    final String receiver = StringResolver.resolve(
                        state.error.getValue() == null
                            ? (StringResource) StringKeys.PLACEHOLDER.getValue()
                            : (StringResource) AppState.SUBMIT.getValue(),
                        composer
                    );
                    ButtonSize size = ButtonSize.MEDIUM;
                    // The button is enabled only when StringUtils.isBlank reports the keyword as
                    // not blank.
                    boolean enabled = !StringUtils.isBlank((CharSequence) state.keyword.getValue());
                    // The bitwise | makes both changed calls run on every pass, so the composer
                    // sees the same sequence of checks each time; a short-circuit || would skip
                    // the second check whenever onClick changed.
                    boolean ans = composer.changed(onClick)
                                    | composer.changed(state);
                    
                    Object rv = composer.rememberedValue();
                    Object aux = EmptyComposableCallback;
                    if (ans || rv == aux) {
                        // SearchActionLambda variant 0 is rebuilt whenever onClick or state
                        // changes, or when no value is stored yet.
                        rv = new SearchActionLambda(0, state, onClick);
                        composer.updateRememberedValue(rv);
                    }
                    ButtonComponents.button(
                        receiver,
                        (Producer) rv,
                        null,
                        null,
                        size,
                        false,
                        enabled,
                        composer,
                        196608,
                        92
                    );
                    
                }
                else {
                    result = NoComposableCallback;
                    composer.skipToGroupEnd();
                }
                
                return result;
            }
            default: {
                final ComposerState composer2 = (ComposerState) ctx;
                final int changedFlags2 = (Integer) flags;
                if (composer2.shouldExecute((changedFlags2 & 3) != 2, changedFlags2 & 1)) {
                    result = NoComposableCallback;
                    final String receiver = StringResolver.resolve((StringResource) StringKeys.ACTION.getValue(), composer2);
                    ButtonSize size = ButtonSize.MEDIUM;
                    // Both keyword and path must be non-blank; for example keyword "a" with path
                    // "" leaves the button disabled.
                    boolean enabled = !StringUtils.isBlank((CharSequence) state.keyword.getValue()) && !StringUtils.isBlank((CharSequence) state.path.getValue());
                    boolean changed = composer2.changed(onClick)
                                        | composer2.changed(state);
                    
                    Object nextSlot = composer2.rememberedValue();
                    Object composable = EmptyComposableCallback;
                    if (changed || nextSlot == composable) {
                        // Same caching rule as mode 1, but with SearchActionLambda variant 1.
                        nextSlot = new SearchActionLambda(1, state, onClick);
                        composer2.updateRememberedValue(nextSlot);
                    }
                    ButtonComponents.button(
                        receiver,
                        (Producer) nextSlot,
                        null,
                        null,
                        size,
                        false,
                        enabled,
                        composer2,
                        196608,
                        92
                    );
                    
                }
                else {
                    result = NoComposableCallback;
                    composer2.skipToGroupEnd();
                }
                
                return result;
            }
        }
    }
}
