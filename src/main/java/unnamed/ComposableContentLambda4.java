/*
 * Composable content callback whose kind picks one of two bodies. Kind 0, built from a
 * ColumnScopeImpl, ItemResources and a Producer, draws one padded row: a 36-high box on the
 * surface colour holding the one-based index, then the item's icon with its label, the label again
 * in bold, and a handler whose callback wraps the producer. Kind 1, built from a coroutine scope,
 * index, state holder and label, pads its content 16 horizontally and hands a ComposableBody
 * capturing those four values to rememberComposable. Both bodies skip to the group end when
 * shouldExecute returns false, and both return Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class ComposableContentLambda4 implements Function3 {
    /**
     * 0 selects the row body and 1 the padded delegate. It is set by the chosen constructor and,
     * being final, never changes.
     */
    public final int kind;
    /**
     * captured, payload and extra hold different types depending on kind, and invoke casts them
     * back according to kind, so a mismatch throws ClassCastException.
     */
    public final Object captured;
    public final Object payload;
    public final Object extra;
    /**
     * Zero-based position; kind 0 displays it plus one.
     */
    public final int index;

    public ComposableContentLambda4(ColumnScopeImpl scopeImpl, ItemResources itemResources,
                                    Producer producer, int index) {
        this.kind = 0;
        this.captured = scopeImpl;
        this.payload = itemResources;
        this.extra = producer;
        this.index = index;
    }

    public ComposableContentLambda4(CoroutineScope scope, int index, StateHolder state, String label) {
        this.kind = 1;
        this.captured = scope;
        this.index = index;
        this.payload = state;
        this.extra = label;
    }

    @Override
    public Object invoke(Object any1, Object any2, Object any3) {
        switch (this.kind) {
            case 0: {
                ColumnScopeImpl scopeImpl = (ColumnScopeImpl) this.captured;
                ItemResources itemResources = (ItemResources) this.payload;
                Producer producer = (Producer) this.extra;
                ContentScope scope = (ContentScope) any1;
                Composer composer = (Composer) any2;
                // The third argument carries the changed flags, and unboxing a null here throws
                // NullPointerException.
                int changed = (Integer) any3;
                scope.getClass();
                // bitmask is 0 only when the flags masked by 17 equal 16, that is bit 4 set and
                // bit 0 clear. changed = 16 yields 0, which lets shouldExecute allow a skip, while
                // 17 or 0 yield 1 and report the parameters as changed.
                int bitmask = (changed & 17) != 16 ? 1 : 0;
                Composer composerImpl = (Composer) composer;
                // When shouldExecute is false, the else branch calls skipToGroupEnd and keeps the
                // previously composed content.
                if (composerImpl.shouldExecute(bitmask != 0, changed & 1)) {
                    ComposeEmpty composeModifier = ComposeEmpty.INSTANCE;
                    // The outer row modifier is full width (fraction 1.0), then padded 12, then
                    // has insets applied against the composer.
                    Modifier baseModifier = ComposeSupport.widthOf(composeModifier, 1.0f);
                    Modifier paddedBase = EqualityKt.padding(baseModifier, 12.0f);
                    CompositionLocal rowLocal = LocalKeyNames.rowLocal;

                    // Opens the outer layout node, whose measure policy comes from the row local.
                    // Its measure policy, local map, compound key hash and modifier are then
                    // written into the node, in that order.
                    ProvidedValues locals = ProvidedValuesFactory.provide(LocalKeys.keys, rowLocal, composerImpl, 48);
                    int hash = Long.hashCode(composerImpl.getCompoundKeyHash());
                    ModifierSet modifierSet = composerImpl.getCurrentCompositionLocalMap();
                    Modifier paddedModifier = ComposeUtils.applyInsets(composerImpl, paddedBase);
                    RecomposeHelper.instance.getClass();

                    composerImpl.startReplaceGroup();
                    // getInserting is true on the first composition of this group, so a node is
                    // created; on recomposition the existing node is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ScrollState3.nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeKeyRef locKey1 = LocalKeyNames.measurePolicyKey;
                    ComposeParams.set(composerImpl, locKey1, (Object) locals);
                    ComposeKeyRef locKey2 = LocalKeyNames.localMapKey;
                    ComposeParams.set(composerImpl, locKey2, (Object) modifierSet);
                    ComposeKeyRef locKey3 = LocalKeyNames.keyHashKey;
                    ComposeParams.set(composerImpl, locKey3, hash);
                    ComposeParams.sync(composerImpl);
                    ComposeKeyRef locKey0 = LocalKeyNames.modifierKey;
                    ComposeParams.set(composerImpl, locKey0, paddedModifier);

                    // The inner box is 36 high with the surface background, combined with the
                    // colour read from the composition local and the default alignment, then
                    // scoped through scopeImpl.
                    Modifier baseHeight = ComposeSupport.heightOf(composeModifier, 36.0f);
                    Modifier bgModifier = BackgroundExecutors.withBackground(baseHeight, ColorTokens.surface);
                    TypeKey key = TypeKeys.key;
                    ColorSource colorSource = (ColorSource) composerImpl.consume(key);
                    Modifier wrapped = ColumnScopeImpl.applyScope(scopeImpl, Modifiers.combine(bgModifier,
                        ComposeIntHelper.resolveColor(colorSource, composerImpl), ComposeUtils.defaultAlignment));

                    MeasurePolicy measurePolicy = ComposeHelper.remember(LocalKeyNames.boxLocal, false);

                    int hash2 = Long.hashCode(composerImpl.getCompoundKeyHash());
                    ModifierSet modifierSet2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier paddedModifier2 = ComposeUtils.applyInsets(composerImpl, wrapped);
                    composerImpl.startReplaceGroup();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ScrollState3.nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeParams.set(composerImpl, locKey1, (Object) measurePolicy);
                    ComposeParams.set(composerImpl, locKey2, (Object) modifierSet2);
                    // Writes the same four slots as the outer node, but the key hash goes through
                    // applyKeyHash instead of ComposeParams.set.
                    SharedHelpers.applyKeyHash(hash2, composerImpl, locKey3, composerImpl);
                    ComposeParams.set(composerImpl, locKey0, (Object) paddedModifier2);

                    int currentIndex = this.index;
                    // One-based label: index 0 shows "1" and index 4 shows "5".
                    String indexStr = String.valueOf(currentIndex + 1);
                    TypeKey typoKey = TypographyKeys.typography;
                    Typography typo = (Typography) composerImpl.consume(typoKey);
                    TextStyle labelStyle = typo.labelLarge;

                    ColorSource cs2 = (ColorSource) composerImpl.consume(key);
                    TextComposables.renderText(indexStr, null, ComposeIntHelper.resolveBodyStyle(cs2, composerImpl), 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131066);
                    // Closes the inner box, so the spacers, icon, texts and handler that follow
                    // become its siblings inside the outer node.
                    composerImpl.endNode();

                    ComposeHelpers.renderWidthSpacer(12.0f, composerImpl, 6);
                    DrawableResource icon = itemResources.icon;
                    StringResource label = itemResources.label;
                    Painter iconPainter = PainterHelper.painterOf(icon, composerImpl, 0);
                    String labelText = StringResolver.resolve(label, composerImpl);
                    Modifier fillHeight24 = ComposeSupport.heightOf(composeModifier, 24.0f);
                    ColorSource cs3 = (ColorSource) composerImpl.consume(key);
                    // Draws the icon and label 24 high, tinted with the value of the current
                    // colour local.
                    DataTypeLoader.render(fillHeight24, iconPainter, labelText,
                        cs3.value, composerImpl, (6 | 64), 0);

                    ComposeHelpers.renderWidthSpacer(12.0f, composerImpl, 6);
                    String labelText2 = StringResolver.resolve(label, composerImpl);
                    Typography typo2 = (Typography) composerImpl.consume(typoKey);
                    TextStyle boldStyle = ComposeHelpers.resolveBoldLabelStyle(typo2, composerImpl);
                    // Draws the same label string a second time, in bold with full alpha.
                    TextComposables.renderText(labelText2, new AlphaSpec(1.0f, true), 0L, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, boldStyle, composerImpl, 0, 0, 131068);

                    ComposeHelpers.renderWidthSpacer(8.0f, composerImpl, 6);
                    // The handler callback is remembered. A new ProducerLambda is built only on
                    // first composition (empty slot) or when producer differs, so recompositions
                    // with the same producer pass the same Function1 instance.
                    boolean changed2 = composerImpl.changed(producer);
                    Object cached = composerImpl.rememberedValue();
                    if (changed2 || cached == ComposerEmpty.EMPTY) {
                        cached = new ProducerLambda(10, producer);
                        composerImpl.updateRememberedValue(cached);
                    }
                    DataTypeHandler.renderHandler(true, false, (Function1) cached, composerImpl, 6);
                    // Closes the outer row node opened near the top of this branch.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) this.captured;
                StateHolder stateHolder = (StateHolder) this.payload;
                String extraStr = (String) this.extra;

                ContentLambdaHolder holder = (ContentLambdaHolder) any1;
                Composer composer = (Composer) any2;
                int changed = (Integer) any3;
                holder.getClass();
                int bitmask = (changed & 17) != 16 ? 1 : 0;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(bitmask != 0, changed & 1)) {
                    ComposeEmpty composeModifier = ComposeEmpty.INSTANCE;
                    // Horizontal padding of 16, vertical padding of 0.
                    Modifier baseModifier20 = EqualityKt.paddingSymmetric(composeModifier, 16.0f, 0.0f, 2);

                    // The content is delegated: a ComposableBody capturing scope, index, state
                    // holder and label is wrapped by ComposableCache.create with this composer and
                    // passed along with the padded modifier.
                    ComposeHelpers.rememberComposable(baseModifier20,
                        ComposableCache.create(488601259,
                            new ComposableBody(scope, this.index, stateHolder, extraStr), composerImpl),
                        composerImpl, 48, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
