/*
 * Dispatches a five-argument call on the kind value fixed at construction. Kinds 0 through 7 are
 * composable bodies: each takes three content arguments, a Composer and a packed int of change
 * flags, fills in any missing flags by asking the Composer about each argument, and then either
 * calls a renderer (ItemContentRenderer, ConnectionParser, Effects or ItemCollector) or skips the
 * group. Kinds 8 and 9 return a plural string read inside a replace group. Any other kind starts a
 * text-processing activity for a selected range of text.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.fentedor.plain.data.DPomodoroSettings;

public final class ComposableLambdaImpl implements QuintFunction {
    /**
     * Chooses the branch in invoke. Values outside 0 to 9, negatives included, are not rejected:
     * they fall to the default branch and are treated as the text-processing action.
     */
    public final int kind;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // Every branch casts its arguments to fixed types, so arguments that don't match the kind
        // fail with ClassCastException.
        switch (this.kind) {
            case 0: {
                ListItem listItem = (ListItem) p1;
                ListHeader listHeader = (ListHeader) p2;
                Producer producer = (Producer) p3;
                Composer composeScope = (Composer) p4;
                // Flags are packed in slots: bits 1-2 (mask 6) for the first argument, bits 4-5
                // (mask 48) for the second and bits 7-8 (mask 384) for the third. A slot the
                // caller already filled is left as it is.
                int intValue = ((Integer) p5).intValue();
                // Bit 8 picks the check for the first argument: when clear, changed compares by
                // equality; when set, changedInstance compares by identity. The result writes 2 or
                // 4 into the slot.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((Composer) composeScope).changed(listItem) : ((Composer) composeScope).changedInstance(listItem)) ^ true ? 2 : 4;
                }
                // Same pattern for the second argument, with bit 64 choosing the check and 32 or
                // 16 written into its slot.
                if ((intValue & 48) == 0) {
                    intValue |= ((intValue & 64) == 0 ? ((Composer) composeScope).changed(listHeader) : ((Composer) composeScope).changedInstance(listHeader)) ? 32 : 16;
                }
                // The third argument is checked only by identity, writing 256 or 128.
                if ((intValue & 384) == 0) {
                    intValue |= ((Composer) composeScope).changedInstance(producer) ? 256 : 128;
                }
                Composer composer = (Composer) composeScope;
                // The group runs unless the bits under mask 1171 equal exactly 1170, which means
                // bit 0 is clear and 2, 16, 128 and 1024 are all set. For example, flags 146 mask
                // to 146, not 1170, so the renderer runs. Bit 0 is passed on as the second
                // argument.
                if (composer.shouldExecute((intValue & 1171) != 1170, intValue & 1)) {
                    // Mask 1022 forwards bits 1 to 9, the three argument slots. It drops bit 0 and
                    // every bit from 1024 up.
                    ItemContentRenderer.render(listItem, listHeader, producer, composer, intValue & 1022);
                } else {
                    // Skipping leaves the content this group emitted earlier in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ListItem listItem = (ListItem) p1;
                ListHeader listHeader = (ListHeader) p2;
                Producer producer = (Producer) p3;
                Composer composeScope = (Composer) p4;
                int intValue = ((Integer) p5).intValue();
                if ((intValue & 6) == 0) {
                    // Here the first slot gets 4 when the Composer reports a change and 2 when it
                    // does not.
                    intValue |= ((intValue & 8) == 0 ? ((Composer) composeScope).changed(listItem) : ((Composer) composeScope).changedInstance(listItem)) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= ((intValue & 64) == 0 ? ((Composer) composeScope).changed(listHeader) : ((Composer) composeScope).changedInstance(listHeader)) ? 32 : 16;
                }
                if ((intValue & 384) == 0) {
                    intValue |= ((Composer) composeScope).changedInstance(producer) ? 256 : 128;
                }
                Composer composer = (Composer) composeScope;
                if (composer.shouldExecute((intValue & 1171) != 1170, intValue & 1)) {
                    ItemContentRenderer.render(listItem, listHeader, producer, composer, intValue & 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                DPomodoroSettings dPomodoroSettings = (DPomodoroSettings) p1;
                Function1 function1 = (Function1) p2;
                Producer producer = (Producer) p3;
                Composer composeScope = (Composer) p4;
                int intValue = ((Integer) p5).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((Composer) composeScope).changed(dPomodoroSettings) : ((Composer) composeScope).changedInstance(dPomodoroSettings)) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    // The Function1 callback is compared only by identity, so a new lambda
                    // instance with the same behavior still writes 32.
                    intValue |= ((Composer) composeScope).changedInstance(function1) ? 32 : 16;
                }
                if ((intValue & 384) == 0) {
                    intValue |= ((Composer) composeScope).changedInstance(producer) ? 256 : 128;
                }
                Composer composer = (Composer) composeScope;
                if (composer.shouldExecute((intValue & 1171) != 1170, intValue & 1)) {
                    // Uses the same flag mask as the list-item kinds; only the renderer and the
                    // argument types differ.
                    ConnectionParser.render(dPomodoroSettings, function1, producer, composer, intValue & 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String message = (String) p1;
                String detail = (String) p2;
                Painter painter = (Painter) p3;
                Composer composeScope = (Composer) p4;
                int intValue = ((Integer) p5).intValue();
                if ((intValue & 6) == 0) {
                    // Both strings and the Painter are compared only by equality, so the
                    // instance-check bits 8 and 64 play no part in this kind.
                    intValue |= ((Composer) composeScope).changed(message) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= ((Composer) composeScope).changed(detail) ? 32 : 16;
                }
                if ((intValue & 384) == 0) {
                    intValue |= ((Composer) composeScope).changed(painter) ? 256 : 128;
                }
                Composer composer = (Composer) composeScope;
                if (composer.shouldExecute((intValue & 1171) != 1170, intValue & 1)) {
                    Effects.show(message, detail, painter, composer, intValue & 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kinds 3 and 4 run the same body, each calling Effects.show with the same forwarded
            // mask.
            case 4: {
                String message = (String) p1;
                String detail = (String) p2;
                Painter painter = (Painter) p3;
                Composer composeScope = (Composer) p4;
                int intValue = ((Integer) p5).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) composeScope).changed(message) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= ((Composer) composeScope).changed(detail) ? 32 : 16;
                }
                if ((intValue & 384) == 0) {
                    intValue |= ((Composer) composeScope).changed(painter) ? 256 : 128;
                }
                Composer composer = (Composer) composeScope;
                if (composer.shouldExecute((intValue & 1171) != 1170, intValue & 1)) {
                    Effects.show(message, detail, painter, composer, intValue & 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ListState listState = (ListState) p1;
                ListLayout listLayout = (ListLayout) p2;
                ColorScheme colorScheme = (ColorScheme) p3;
                Composer composeScope = (Composer) p4;
                int intValue = ((Integer) p5).intValue();
                if ((intValue & 6) == 0) {
                    // Kinds 5, 6 and 7 share this body: all three arguments are compared by
                    // equality before ItemCollector.collect is called.
                    intValue |= ((Composer) composeScope).changed(listState) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= ((Composer) composeScope).changed(listLayout) ? 32 : 16;
                }
                if ((intValue & 384) == 0) {
                    intValue |= ((Composer) composeScope).changed(colorScheme) ? 256 : 128;
                }
                Composer composer = (Composer) composeScope;
                if (composer.shouldExecute((intValue & 1171) != 1170, intValue & 1)) {
                    ItemCollector.collect(listState, listLayout, colorScheme, composer, intValue & 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ListState listState = (ListState) p1;
                ListLayout listLayout = (ListLayout) p2;
                ColorScheme colorScheme = (ColorScheme) p3;
                Composer composeScope = (Composer) p4;
                int intValue = ((Integer) p5).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) composeScope).changed(listState) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= ((Composer) composeScope).changed(listLayout) ? 32 : 16;
                }
                if ((intValue & 384) == 0) {
                    intValue |= ((Composer) composeScope).changed(colorScheme) ? 256 : 128;
                }
                Composer composer = (Composer) composeScope;
                if (composer.shouldExecute((intValue & 1171) != 1170, intValue & 1)) {
                    ItemCollector.collect(listState, listLayout, colorScheme, composer, intValue & 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ListState listState = (ListState) p1;
                ListLayout listLayout = (ListLayout) p2;
                ColorScheme colorScheme = (ColorScheme) p3;
                Composer composeScope = (Composer) p4;
                int intValue = ((Integer) p5).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) composeScope).changed(listState) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= ((Composer) composeScope).changed(listLayout) ? 32 : 16;
                }
                if ((intValue & 384) == 0) {
                    intValue |= ((Composer) composeScope).changed(colorScheme) ? 256 : 128;
                }
                Composer composer = (Composer) composeScope;
                if (composer.shouldExecute((intValue & 1171) != 1170, intValue & 1)) {
                    ItemCollector.collect(listState, listLayout, colorScheme, composer, intValue & 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                NamedEntry namedEntry = (NamedEntry) p1;
                // The quantity is used twice, as the count that selects the plural form and as the
                // single format argument. A count of 3 picks the form for 3 and formats 3 into it.
                Object[] formatArgs = new Object[1];
                Integer quantity = (Integer) p2;
                formatArgs[0] = quantity;
                int count = quantity;
                // The third argument is never read in this kind.
                Composer composeScope = (Composer) p4;
                int intValue = ((Integer) p5).intValue();
                Composer composer = (Composer) composeScope;
                // The lookup sits between the start and end of a replace group keyed by this
                // constant, which differs from kind 9's key. The two calls must stay paired, or
                // the Composer's group stack is left unbalanced.
                composer.startReplaceGroup(-1983228413);
                // Mask 126 forwards bits 1 to 6, the first two argument slots, and drops bit 0.
                String text = StringResources.pluralString(namedEntry, count, formatArgs, composer, intValue & 126);
                composer.endReplaceGroup();
                // Returns the formatted string itself instead of Unit, unlike the composable
                // kinds.
                return text;
            }
            case 9: {
                NamedEntry namedEntry = (NamedEntry) p1;
                Object[] formatArgs = new Object[1];
                Integer quantity = (Integer) p2;
                formatArgs[0] = quantity;
                int count = quantity;
                Composer composeScope = (Composer) p4;
                int intValue = ((Integer) p5).intValue();
                Composer composer = (Composer) composeScope;
                composer.startReplaceGroup(-282867916);
                String text = StringResources.pluralString(namedEntry, count, formatArgs, composer, intValue & 126);
                composer.endReplaceGroup();
                return text;
            }
            default: {
                // In this branch the five arguments are a Context, the ResolveInfo of the target
                // activity, a read-only flag, the full text and a TextRange.
                Context context = (Context) p1;
                ResolveInfo resolveInfo = (ResolveInfo) p2;
                boolean booleanValue = ((Boolean) p3).booleanValue();
                CharSequence sequence = (CharSequence) p4;
                // The selected text is the subsequence between the two bounds unpacked from the
                // packed range, with the end excluded as subSequence does.
                long range = ((TextRange) p5).packedValue;
                String selected = sequence.subSequence(TextRange.getMin(range), TextRange.getMax(range)).toString();
                // The intent uses the platform PROCESS_TEXT action with a plain-text type. It is
                // addressed explicitly to the resolved activity's package and class name, so only
                // that activity receives it.
                Intent className = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", booleanValue).setClassName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name);
                // The selection goes in as the PROCESS_TEXT extra. The read-only extra set above
                // tells the receiver whether it may return replacement text.
                className.putExtra("android.intent.extra.PROCESS_TEXT", selected);
                // Started from the given Context, with no result requested.
                context.startActivity(className);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The kind must match the argument types the caller will pass, because invoke casts them
     * without checking.
     */
    public ComposableLambdaImpl(int kind) {
        this.kind = kind;
    }
}
