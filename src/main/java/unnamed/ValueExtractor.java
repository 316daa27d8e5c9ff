/*
 * One-argument function whose type selects a small conversion. Some cases read fields of tag
 * relation stubs, tag relations, tags and key-value entries, or build a stub from a map. Others
 * take text from inline nodes, or build delete commands for the character, word or line before or
 * after the cursor of an editing state. Case 21 restores a scroller position saved as a list, and
 * the rest only check or cast their argument and return a constant. Types above 28 fall into the
 * default case.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.fentedor.plain.data.TagRelationStub;
import com.fentedor.plain.httpserver.models.Tag;
import com.fentedor.plain.httpserver.models.TagRelation;

import java.util.List;
import java.util.Map;

public final class ValueExtractor implements Function1 {
    public final int type;

    public ValueExtractor(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object value) {
        String s = "";
        Unit u = Unit.INSTANCE;
        switch(this.type) {
            case 0: {
                ((TagRelationStub)value).getClass();
                return ((TagRelationStub)value).title;
            }
            case 1: {
                ((TagRelationStub)value).getClass();
                return ((TagRelationStub)value).size;
            }
            case 2: {
                Map map = (Map)value;
                map.getClass();
                Object keyValue = map.get("key");
                // A missing or non-String key or title becomes an empty string, and size is 0
                // unless it is stored as a Long, so an Integer size also gives 0.
                String keyText = keyValue instanceof String ? ((String)keyValue) : null;
                if(keyText == null) {
                    keyText = "";
                }
                Object titleValue = map.get("title");
                String titleText = titleValue instanceof String ? ((String)titleValue) : null;
                if(titleText != null) {
                    s = titleText;
                }
                Long size = null;
                Object sizeValue = map.get("size");
                if(sizeValue instanceof Long) {
                    size = (Long)sizeValue;
                }
                return new TagRelationStub(keyText, s, (size == null ? 0L : size.longValue()));
            }
            case 3: {
                ((TagRelation)value).getClass();
                return ((TagRelation)value).tagId;
            }
            case 4: {
                ((TagRelation)value).getClass();
                return ((TagRelation)value).key;
            }
            case 5: {
                ((Tag)value).getClass();
                return ((Tag)value).id;
            }
            case 6: {
                ((Tag)value).getClass();
                return ((Tag)value).name;
            }
            case 7: {
                ((Tag)value).getClass();
                return ((Tag)value).count;
            }
            // Cases 8, 13 and 14 only null-check the argument before returning their fixed result.
            case 8: {
                ((Float)value).getClass();
                return u;
            }
            case 9: {
                ((KeyValueEntry)value).getClass();
                return ((KeyValueEntry)value).key;
            }
            case 10: {
                ((KeyValueEntry)value).getClass();
                return ((KeyValueEntry)value).value;
            }
            case 11: {
                InlineNode node = (InlineNode)value;
                node.getClass();
                if(node instanceof TextNode) {
                    return ((TextNode)node).text;
                }
                // Text nodes give their text, symbols their unicode, and any other node the empty
                // string.
                return node instanceof Symbol ? ((Symbol)node).unicode : "";
            }
            case 12: {
                ((Integer)value).intValue();
                // The unboxing makes a null argument throw; otherwise the result is always
                // NoOpValue.INSTANCE.
                return NoOpValue.INSTANCE;
            }
            case 13: {
                ((String)value).getClass();
                return Boolean.TRUE;
            }
            case 14: {
                ((String)value).getClass();
                return u;
            }
            case 15: {
                EditingState state = (EditingState)value;
                String text = state.annotatedText.text;
                long selection = state.selection;
                int defaultIndex = TextRange.DEFAULT_INDEX;
                // The cursor is the low 32 bits of the packed selection; a cursor at 0 has nothing
                // before it, so no command is made.
                int cursor = (int)(selection & 0xFFFFFFFFL);
                if(cursor <= 0) {
                    return null;
                }
                // When a boundary finder is available it supplies the start of what to delete;
                // without one, the code steps back a single code point from the cursor.
                EmojiBoundaryFinder finder = DataTypeHandler.boundaryFinder();
                int start;
                if(finder == null) {
                    start = Character.offsetByCodePoints(text, cursor, -1);
                } else {
                    // The finder is asked from cursor - 1, and a negative answer falls back to the
                    // code-point step; e.g. for text "ab" with the cursor at 2, the fallback gives
                    // start 1 and a command deleting 1 char before the cursor.
                    start = finder.precedingBoundary(text, cursor - 1);
                    if(start < 0) {
                        start = Character.offsetByCodePoints(text, cursor, -1);
                    }
                }
                if(start == -1) {
                    return null;
                }
                return new DeleteSurroundingTextCommand(((int)(state.selection & 0xFFFFFFFFL)) - start, 0);
            }
            case 16: {
                EditingState state = (EditingState)value;
                String text = state.annotatedText.text;
                long selection = state.selection;
                int defaultIndex = TextRange.DEFAULT_INDEX;
                // A result of -1 gives no command; otherwise the command deletes from the cursor
                // up to next, e.g. cursor 3 and next 4 deletes 1 char after it.
                int next = DataTypeHandler.nextCodePointOffset(((int)(selection & 0xFFFFFFFFL)), text);
                if(next == -1) {
                    return null;
                }
                return new DeleteSurroundingTextCommand(0, next - ((int)(state.selection & 0xFFFFFFFFL)));
            }
            case 17: {
                EditingState state = (EditingState)value;
                // Word and line cases differ only in which offset they ask for; a null offset
                // gives no command.
                Number offset = state.previousWordOffset();
                if(offset == null) {
                    return null;
                }
                int target = offset.intValue();
                long selection = state.selection;
                int defaultIndex = TextRange.DEFAULT_INDEX;
                // Deletes from the target up to the cursor, e.g. cursor 10 and previous word
                // offset 6 gives DeleteSurroundingTextCommand(4, 0).
                return new DeleteSurroundingTextCommand(((int)(selection & 0xFFFFFFFFL)) - target, 0);
            }
            case 18: {
                EditingState state = (EditingState)value;
                Number offset = state.nextWordOffset();
                if(offset == null) {
                    return null;
                }
                int target = offset.intValue();
                long selection = state.selection;
                int defaultIndex = TextRange.DEFAULT_INDEX;
                // Deletes from the cursor forward, e.g. cursor 4 and next word offset 9 gives
                // DeleteSurroundingTextCommand(0, 5).
                return new DeleteSurroundingTextCommand(0, target - ((int)(selection & 0xFFFFFFFFL)));
            }
            case 19: {
                EditingState state = (EditingState)value;
                Number offset = state.previousLineOffset();
                if(offset == null) {
                    return null;
                }
                int target = offset.intValue();
                long selection = state.selection;
                int defaultIndex = TextRange.DEFAULT_INDEX;
                return new DeleteSurroundingTextCommand(((int)(selection & 0xFFFFFFFFL)) - target, 0);
            }
            case 20: {
                EditingState state = (EditingState)value;
                Number offset = state.nextLineOffset();
                if(offset == null) {
                    return null;
                }
                int target = offset.intValue();
                long selection = state.selection;
                int defaultIndex = TextRange.DEFAULT_INDEX;
                return new DeleteSurroundingTextCommand(0, target - ((int)(selection & 0xFFFFFFFFL)));
            }
            case 21: {
                List values = (List)value;
                Object saver = ScrollerPosition.SAVER;
                // Reverses MultiFunction22 type 9: index 1 is the vertical flag and index 0 the
                // Float offset; a list shorter than two entries throws.
                Object vertical = values.get(1);
                vertical.getClass();
                Orientation orientation = ((Boolean)vertical).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
                Object offset = values.get(0);
                offset.getClass();
                return new ScrollerPosition(orientation, ((Float)offset).floatValue());
            }
            // Cases 22 and 25 to 28, and the default, only cast their argument and return Unit.
            case 22: {
                Span2 span = (Span2)value;
                return u;
            }
            case 23: {
                // True only for a null rect.
                return ((FloatRect)value) == null;
            }
            case 24: {
                ((ReaderScope)value).getClass();
                return new EditorViewModel();
            }
            case 25: {
                List items = (List)value;
                return u;
            }
            case 26: {
                EventPayload payload = (EventPayload)value;
                return u;
            }
            case 27: {
                List items = (List)value;
                return u;
            }
            case 28: {
                EventPayload payload = (EventPayload)value;
                return u;
            }
            default: {
                ConfigBase config = (ConfigBase)value;
                return u;
            }
        }
    }
}
