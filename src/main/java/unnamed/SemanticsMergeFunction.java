/*
 * Packs many two-argument callbacks into one class; the mode given at construction picks the case
 * that invoke runs. The cases are saver steps that read a value or flatten a text snapshot into a
 * list, semantics merge rules that pick, join or reject two values, and a traversal-order
 * comparison. Others look up serializers for a class and its type arguments, restart three
 * composables, or map cursor rows to records. Any mode without its own case falls through to a
 * keyed string lookup.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

// Two-argument lambdas selected by mode: saver functions, semantics merge policies and cursor mappers.
public final class SemanticsMergeFunction implements Function2 {
    public final int mode;

    /**
     * The first argument is ignored; only n becomes the mode.
     */
    public SemanticsMergeFunction(int i, int n) {
        this.mode = n;
    }

    public SemanticsMergeFunction(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            // Returns whatever the source's provider yields; the first argument is cast but not
            // used.
            case 0: {
                SemanticsOwner bs = (SemanticsOwner) p0;
                ValueSource source = (ValueSource) p1;
                return source.provider.get();
            }
            case 1: {
                SemanticsOwner bs = (SemanticsOwner) p0;
                NodeSnapshot snapshot = (NodeSnapshot) p1;
                List children = (List) snapshot.children.getValue();
                // Each child is saved through AnnotatedText.SAVER, then seven nullable values
                // follow. The order passed to ListHelper.listOf is: saved children, then primary
                // size, spacing and kind name, then the same three for secondary, then the flag. A
                // missing range or descriptor puts null in that position.
                ArrayList arrayList = new ArrayList(children.size());
                int ni = 0;
                int n = children.size();
                while (ni < n) {
                    AnnotatedText child = (AnnotatedText) children.get(ni);
                    arrayList.add(((Function2) AnnotatedText.SAVER.save).invoke(bs, child));
                    ni = ni + 1;
                }
                // getRange is called afresh for every value, and each value has its own null
                // checks.
                TextAttributes range = snapshot.getRange();
                FontDescriptor primary;
                Integer n0;
                if (range != null && (primary = range.primary) != null) {
                    n0 = primary.size;
                } else {
                    n0 = null;
                }
                TextAttributes range2 = snapshot.getRange();
                FontDescriptor primary2;
                Long l;
                if (range2 != null && (primary2 = range2.primary) != null) {
                    l = primary2.spacing;
                } else {
                    l = null;
                }
                TextAttributes range3 = snapshot.getRange();
                FontDescriptor primary3;
                FontKind primaryKind;
                String string;
                if (range3 != null && (primary3 = range3.primary) != null && (primaryKind = primary3.kind) != null) {
                    string = primaryKind.name();
                } else {
                    string = null;
                }
                TextAttributes range4 = snapshot.getRange();
                FontDescriptor secondary;
                Integer n1;
                if (range4 != null && (secondary = range4.secondary) != null) {
                    n1 = secondary.size;
                } else {
                    n1 = null;
                }
                TextAttributes range5 = snapshot.getRange();
                FontDescriptor secondary2;
                Long l1;
                if (range5 != null && (secondary2 = range5.secondary) != null) {
                    l1 = secondary2.spacing;
                } else {
                    l1 = null;
                }
                TextAttributes range6 = snapshot.getRange();
                FontDescriptor secondary3;
                FontKind secondaryKind;
                String string1;
                if (range6 != null && (secondary3 = range6.secondary) != null && (secondaryKind = secondary3.kind) != null) {
                    string1 = secondaryKind.name();
                } else {
                    string1 = null;
                }
                TextAttributes range7 = snapshot.getRange();
                Boolean b = range7 != null ? Boolean.valueOf(range7.flag) : null;
                return ListHelper.listOf(arrayList, n0, l, string, n1, l1, string1, b);
            }
            case 2: {
                // A null first list becomes NodeKind.EMPTY, and concat receives the second list
                // first.
                List list1 = (List) p0;
                List list2 = (List) p1;
                if (list1 == null) {
                    list1 = NodeKind.EMPTY;
                }
                return ListUtils.concat(list2, list1);
            }
            case 3: {
                // Merges by appending. A non-null first list gives a new list of its items
                // followed by the second's, so [a] and [b] give [a, b]. A null first list returns
                // the second list object itself. Case 10 repeats this.
                List list = (List) p0;
                List list2 = (List) p1;
                if (list != null) {
                    ArrayList mutableList = new ArrayList<>(list);
                    mutableList.addAll(list2);
                    return mutableList;
                }
                return list2;
            }
            case 4: {
                // Keeps the first value. Unboxing the second throws NullPointerException when it
                // is null. Case 16 does the same for Boolean.
                Float floatValue = (Float) p0;
                ((Float) p1).floatValue();
                return floatValue;
            }
            case 5: {
                // Cases 5, 6 and 12 reject merging by throwing IllegalStateException.
                throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
            }
            case 6: {
                throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
            }
            case 7: {
                // Cases 7, 8, 9, 11, 13, 14 and 15 return the first value and ignore the second,
                // even when the first is null.
                return p0;
            }
            case 8: {
                return p0;
            }
            case 9: {
                return p0;
            }
            case 10: {
                List list1 = (List) p0;
                List list2 = (List) p1;
                if (list1 != null) {
                    ArrayList mutableList2 = new ArrayList<>(list1);
                    mutableList2.addAll(list2);
                    return mutableList2;
                }
                return list2;
            }
            case 11: {
                return p0;
            }
            case 12: {
                throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
            }
            case 13: {
                return p0;
            }
            case 14: {
                return p0;
            }
            case 15: {
                return p0;
            }
            case 16: {
                Boolean bool = (Boolean) p0;
                ((Boolean) p1).booleanValue();
                return bool;
            }
            case 17: {
                // Only two nulls pass, and they yield null; any non-null argument leads to
                // TinkSerializationHelper.throwClassCastException.
                if (p0 != null || p1 != null) {
                    TinkSerializationHelper.throwClassCastException();
                }
                return null;
            }
            case 18: {
                // The first value wins unless it is null, in which case the second is returned.
                if (p0 == null) {
                    return p1;
                }
                return p0;
            }
            case 19: {
                PanelState panelState = (PanelState) p0;
                PanelState other = (PanelState) p1;
                // Orders two panels by their traversalIndex entries, with a missing entry counting
                // as 0. A panel at 1.5 against one without an entry gives Float.compare(1.5, 0.0),
                // a positive Integer.
                Object objValue = panelState.config.entries.lookup(PanelKeys.traversalIndex);
                if (objValue == null) {
                    objValue = Float.valueOf(0.0f);
                }
                float floatValue1 = ((Number) objValue).floatValue();
                Object objValue2 = other.config.entries.lookup(PanelKeys.traversalIndex);
                if (objValue2 == null) {
                    objValue2 = Float.valueOf(0.0f);
                }
                return Integer.valueOf(Float.compare(floatValue1, ((Number) objValue2).floatValue()));
            }
            case 20: {
                KClassRef kClassRef = (KClassRef) p0;
                List typeArgs = (List) p1;
                // The getClass calls throw NullPointerException for null arguments before any
                // lookup.
                kClassRef.getClass();
                typeArgs.getClass();
                // Both serializer cases resolve serializers for the type arguments from
                // SerializerBase.defaultModule and pass a SwitchLambda2 over them; case 20 builds
                // it with 3, case 21 with 4.
                List serializers = SerializersKt.d(SerializerBase.defaultModule, typeArgs, true);
                serializers.getClass();
                return SerializersKt.a(kClassRef, serializers, new SwitchLambda2(3, typeArgs));
            }
            case 21: {
                KClassRef kClassRef = (KClassRef) p0;
                List typeArgs = (List) p1;
                kClassRef.getClass();
                typeArgs.getClass();
                List serializers = SerializersKt.d(SerializerBase.defaultModule, typeArgs, true);
                serializers.getClass();
                KSerializer serializer = SerializersKt.a(kClassRef, serializers, new SwitchLambda2(4, typeArgs));
                // A null lookup result is returned directly and never reaches
                // BuiltinSerializersKt.b.
                if (serializer == null) {
                    return null;
                }
                return BuiltinSerializersKt.b(serializer);
            }
            case 22: {
                SemanticsOwner bs = (SemanticsOwner) p0;
                StateCell stateCell = (StateCell) p1;
                // Reads the cell's current state value and casts it to CellValue; the first
                // argument is cast but not used.
                MutableState2 state = (MutableState2) stateCell.holder.state;
                Object objValue3 = state.getValue();
                return (CellValue) objValue3;
            }
            case 23: {
                ((Integer) p1).intValue();
                // Restart entry: the second argument is unboxed and then ignored, and the render
                // call gets changed flags built from 1. Cases 27 and 28 do the same for other
                // composables.
                ComposableEntries.render((Composer) p0, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 24: {
                Cursor cursor = (Cursor) p0;
                Map columnMap = (Map) p1;
                // Maps one cursor row through the column map. read becomes true only when the read
                // column gives exactly 1, so any other number counts as unread.
                EmailSummary emailSummary = new EmailSummary(CursorReader.readString(cursor, "_id", columnMap), CursorReader.readString(cursor, "snippet", columnMap), CursorReader.readLong(cursor, "date", columnMap), CursorReader.readInt(cursor, "message_count", columnMap, 0), CursorReader.readInt(cursor, "read", columnMap, 0) == 1);
                return emailSummary;
            }
            case 25: {
                Cursor cursor = (Cursor) p0;
                Map columnMap = (Map) p1;
                // One address row, holding the address string and an integer type; 0 is passed as
                // readInt's last argument, as in case 24.
                Tuple tuple = new Tuple(CursorReader.readString(cursor, "address", columnMap), CursorReader.readInt(cursor, "type", columnMap, 0));
                return tuple;
            }
            case 26: {
                Cursor cursor = (Cursor) p0;
                Map columnMap = (Map) p1;
                MessageMapper instance = MessageMapper.INSTANCE;
                // Row mapping is left entirely to MessageMapper.fromCursor.
                return MessageMapper.fromCursor(cursor, columnMap);
            }
            case 27: {
                ((Integer) p1).intValue();
                ComposeHelpers.render((Composer) p0, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 28: {
                ((Integer) p1).intValue();
                OpmlUtils.render((Composer) p0, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            default: {
                // Every mode without a case lands here, including negative ones. The first
                // argument is cast to a String key, and the result combines a keyed primary lookup
                // with a fallback lookup on the same source.
                String key = (String) p0;
                LookupSource source = (LookupSource) p1;
                return StringBuilderHelper.combine(CommonUtils.primaryLookup(source, key), CommonUtils.fallbackLookup(source, ""));
            }
        }
    }
}
