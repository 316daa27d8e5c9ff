/*
 * Renders each range of an annotated text as its own layout node and hands the range's composable
 * content the slice of text it covers. RenderList follows the restartable-group pattern: it works
 * out which arguments changed, skips the whole body when none did, and registers a restart block
 * built from the same arguments. EMPTY is a shared pair of empty lists.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;

import java.util.List;

public abstract class ContentListRenderer {
    public static final Tuple EMPTY;

    static {
        EmptyChatList emptyChatList = EmptyChatList.INSTANCE;
        EMPTY = new Tuple(emptyChatList, emptyChatList);
    }

    public static final void RenderList(AnnotatedText text, List list, Composer scope, int changed) {
        Composer composer = (Composer) scope;
        composer.startRestartGroup(-1794596951);
        int dirty;
        // The mask 6 holds the flag for text. When the caller left those bits 0, the composer is
        // asked and dirty gets 4 if text changed or 2 if not. Mask 0x30 does the same for list,
        // giving 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        // dirty & 0x13 equals 18 only when both arguments are marked unchanged (2 and 16) and bit
        // 0 is clear. For example, dirty 18 can skip, while dirty 20 (text changed) runs the body.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            int size = list.size();
            for (int index = 0; index < size; index++) {
                ContentRange range = (ContentRange) list.get(index);
                ComposableContent content = (ComposableContent) range.item;
                int start = range.start;
                int end = range.end;
                // Each iteration reads its own remembered slot, so the default measure policy is
                // stored on first composition and read back on later passes.
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerEmpty.EMPTY) {
                    remembered = DefaultPolicies.measurePolicy;
                    composer.updateRememberedValue(remembered);
                }
                UiMeasurePolicy measurePolicy = (UiMeasurePolicy) remembered;
                int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                PersistentLocalMap locals = composer.getCurrentCompositionLocalMap();
                UiModifier modifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                composer.startReusableNode();
                // A new node is created while inserting; on recomposition the existing node is
                // reused and the setters below update it.
                if (composer.getInserting()) {
                    composer.createNode(UiLayoutNode.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                // The node's measure policy, locals, key hash and modifier are all set before its
                // content is composed.
                NodeUpdater.set(composer, LocalKeyNames.SET_MEASURE_POLICY, measurePolicy);
                NodeUpdater.set(composer, LocalKeyNames.SET_LOCALS, locals);
                Integer keyHash = hashCode;
                NodeUpdater.set(composer, LocalKeyNames.SET_KEY_HASH, keyHash);
                NodeUpdater.syncKeyHash(composer);
                NodeUpdater.set(composer, LocalKeyNames.SET_MODIFIER, modifier);
                // The content receives only the part of text between the range's start and end,
                // plus the composer.
                content.invoke(text.subSequence(start, end).text, composer, 0);
                composer.endNode();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed later; its update block becomes a
        // ListRestartLambda holding the same text, list and changed value.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ListRestartLambda(text, list, changed, 0);
        }
    }
}
