/*
 * Packs many unrelated one-argument functions into one Function1, choosing the behavior by the
 * kind fixed at construction. Many kinds just read one field from a typed input. Others build a
 * ScreenMirrorControlInput from a map, convert between a packed long and an Offset, rebuild a
 * SelectionState from a saved list, look up kotlinx serializers or copy a DUpdateInfo. An input of
 * the wrong type for the chosen kind fails with ClassCastException, and the getClass calls turn a
 * null input into NullPointerException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.fentedor.plain.data.DUpdateInfo;
import com.fentedor.plain.data.ScreenMirrorControlInput;
import com.fentedor.plain.enums.ScreenMirrorControlAction;
import com.fentedor.plain.httpserver.models.ScreenMirrorVideoCodec;

import io.ktor.serialization.kotlinx.SerializerLookupKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ReflectiveAccessorFactory implements Function1 {

  /**
   * Chooses the branch in invoke; any value outside 0 to 28 lands in the same branch as 29.
   */
  public final int kind;

  public ReflectiveAccessorFactory(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object input) {
    Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      case 28: {
        PairHolder pair = (PairHolder)input;
        pair.getClass();
        return pair.first;
      }
      // Because kind 29 shares the default branch, an unknown kind also returns the second element
      // of a PairHolder.
      case 29:
      default: {
        PairHolder pair = (PairHolder)input;
        pair.getClass();
        return pair.second;
      }
      case 0: {
        Map map = (Map)input;
        map.getClass();
        Object companion = ScreenMirrorControlInput.Companion;
        // The action entry is required: if it is missing or null, getClass throws
        // NullPointerException, while every later entry is optional.
        Object actionValue = map.get("action");
        actionValue.getClass();
        ScreenMirrorControlAction action = (ScreenMirrorControlAction)actionValue;
        Float x;
        // Each optional entry is kept only if it already has exactly the expected boxed type; for
        // example, an x stored as Double 1.5 or Integer 1 becomes null rather than being
        // converted.
        if (map.get("x") instanceof Float) {
          x = (Float)map.get("x");
        } else {
          x = null;
        }

        Float y;
        if (map.get("y") instanceof Float) {
          y = (Float)map.get("y");
        } else {
          y = null;
        }

        Float endX;
        if (map.get("endX") instanceof Float) {
          endX = (Float)map.get("endX");
        } else {
          endX = null;
        }

        Float endY;
        if (map.get("endY") instanceof Float) {
          endY = (Float)map.get("endY");
        } else {
          endY = null;
        }

        // duration must be a Long, so an Integer such as 500 is dropped to null.
        Long duration;
        if (map.get("duration") instanceof Long) {
          duration = (Long)map.get("duration");
        } else {
          duration = null;
        }

        Float deltaX;
        if (map.get("deltaX") instanceof Float) {
          deltaX = (Float)map.get("deltaX");
        } else {
          deltaX = null;
        }

        Float deltaY;
        if (map.get("deltaY") instanceof Float) {
          deltaY = (Float)map.get("deltaY");
        } else {
          deltaY = null;
        }

        String key;
        if (map.get("key") instanceof String) {
          key = (String)map.get("key");
        } else {
          key = null;
        }

        List pathPoints;
        if (map.get("pathPoints") instanceof List) {
          pathPoints = (List)map.get("pathPoints");
        } else {
          pathPoints = null;
        }

        Integer pointerId;
        if (map.get("pointerId") instanceof Integer) {
          pointerId = (Integer)map.get("pointerId");
        } else {
          pointerId = null;
        }

        Float pressure = null;
        if (map.get("pressure") instanceof Float) {
          pressure = (Float)map.get("pressure");
        }

        return new ScreenMirrorControlInput(action, x, y, endX, endY, duration, deltaX, deltaY, key, pathPoints, pointerId, pressure);
      }
      // Kinds 1 to 6 each return one field of a ScreenMirrorControlInput; a null input still fails
      // with NullPointerException on the field read.
      case 1: {
        ScreenMirrorControlInput controlInput = (ScreenMirrorControlInput)input;
        return controlInput.x;
      }
      case 2: {
        ScreenMirrorControlInput controlInput = (ScreenMirrorControlInput)input;
        return controlInput.y;
      }
      case 3: {
        ScreenMirrorControlInput controlInput = (ScreenMirrorControlInput)input;
        return controlInput.endX;
      }
      case 4: {
        ScreenMirrorControlInput controlInput = (ScreenMirrorControlInput)input;
        return controlInput.endY;
      }
      case 5: {
        ScreenMirrorControlInput controlInput = (ScreenMirrorControlInput)input;
        return controlInput.duration;
      }
      case 6: {
        ScreenMirrorControlInput controlInput = (ScreenMirrorControlInput)input;
        return controlInput.deltaX;
      }
      case 7: {
        // Only checks that the input is non-null and returns Unit without reading anything from
        // it.
        UnitHolder holder = (UnitHolder)input;
        holder.getClass();
        return unit;
      }
      case 8: {
        ControlState state = (ControlState)input;
        state.getClass();
        return state.first;
      }
      case 9: {
        ControlState state = (ControlState)input;
        state.getClass();
        return state.second;
      }
      case 10: {
        ScreenMirrorVideoCodec codec = (ScreenMirrorVideoCodec)input;
        codec.getClass();
        return codec.id;
      }
      case 11: {
        ScreenMirrorVideoCodec codec = (ScreenMirrorVideoCodec)input;
        codec.getClass();
        return codec.mimeType;
      }
      case 12: {
        WrappedValue wrapped = (WrappedValue)input;
        return wrapped.value;
      }
      case 13: {
        WrappedValue wrapped = (WrappedValue)input;
        // Asks the source for its current value instead of returning the stored value field, as
        // kind 12 does.
        return wrapped.source.current();
      }
      case 14: {
        // Unboxing a null Integer throws NullPointerException; the same holds for the Long in kind
        // 19.
        int intValue = (Integer)input;
        return new IntWrapper(intValue);
      }
      case 15: {
        Encoder encoder = (Encoder)input;
        PropertyRef[] properties = SerialProperties.delegatedProperties;
        // Stores Unit under SerialKeys.FLAG in the encoder and returns Unit.
        encoder.put(SerialKeys.FLAG, unit);
        return unit;
      }
      case 16: {
        Duration packed = (Duration)input;
        // The long holds two float bit patterns, x in the high 32 bits and y in the low 32 bits,
        // the reverse of kind 17.
        long bits = packed.packedValue;
        Offset offset;
        // all-NaN bits mark an unspecified value
        if ((0x7fffffff7fffffffL & bits) != 9205357640488583168L) {
          offset = new Offset(Float.intBitsToFloat((int)(bits >> 32)),
              Float.intBitsToFloat((int)(0xffffffffL & packed.packedValue)));
        } else {
          offset = OffsetConstants.UNSPECIFIED;
        }
        return offset;
      }
      case 17: {
        Offset offset = (Offset)input;
        // Raw bits keep NaN patterns through the round trip. The low half is masked before the OR
        // because a negative y sign-extends: for y = -1.0f the int bits 0xBF800000 become
        // 0xFFFFFFFFBF800000, which would otherwise overwrite x in the high half.
        long high = Float.floatToRawIntBits(offset.x);
        long low = Float.floatToRawIntBits(offset.y);
        return new Duration(high << 32 | low & 0xffffffffL);
      }
      case 18: {
        Holder holder = (Holder)input;
        return holder.value;
      }
      case 19: {
        long longValue = (Long)input;
        return new LongWrapper(longValue);
      }
      case 20: {
        // Rebuilds a SelectionState from a saved list. Index 0 holds the saved selectables and
        // index 1 holds the start offset, or a non-Integer when no selection was saved. Indexes 2
        // to 7 hold the start id, start kind name, end offset, end id, end kind name and crossed
        // flag.
        List values = (List)input;
        SelectionState state = new SelectionState();
        Object firstValue = values.get(0);
        firstValue.getClass();
        List savedItems = (List)firstValue;
        Converter converter = Selectable.CONVERTER;
        converter.getClass();
        int size = savedItems.size();
        // The size only presizes the list. Items that the converter's decoder maps to null are
        // skipped, so the restored list can be shorter than the saved one.
        ArrayList restored = new ArrayList<>(size);
        int count = savedItems.size();
        for (int index = 0; index < count; index++) {
          Object item = savedItems.get(index);
          Selectable selectable = (Selectable)((Function1)converter.decoder).invoke(item);
          if (selectable != null) {
            restored.add(selectable);
          }
        }
        state.selectables.setValue(restored);
        Object secondValue = values.get(1);
        Integer startOffset;
        // A non-Integer at index 1, such as null, means there is no selection, and indexes 2
        // onward are never read.
        if (secondValue instanceof Integer) {
          startOffset = (Integer)secondValue;
        } else {
          startOffset = null;
        }

        if (startOffset != null) {
          Object value = values.get(2);
          value.getClass();
          long startId = (Long)value;
          value = values.get(3);
          value.getClass();
          String startKindName = (String)value;
          value = values.get(4);
          value.getClass();
          int endOffset = (Integer)value;
          value = values.get(5);
          value.getClass();
          long endId = (Long)value;
          value = values.get(6);
          value.getClass();
          String endKindName = (String)value;
          Object crossedValue = values.get(7);
          crossedValue.getClass();
          boolean crossed = (Boolean)crossedValue;
          // valueOf throws IllegalArgumentException when a saved name matches no SortKind
          // constant.
          SortKind startKind = SortKind.valueOf(startKindName);
          SortKind endKind = SortKind.valueOf(endKindName);
          int start = startOffset;
          // Range takes kind, offset and id in that order, while the saved list stores offset, id
          // and kind.
          Range startRange = new Range(startKind, start, startId);
          Range endRange = new Range(endKind, endOffset, endId);
          state.selection.setValue(new RangeSelection(startRange, endRange, crossed));
        }
        return state;
      }
      case 21: {
        ItemCollection items = (ItemCollection)input;
        items.getClass();
        return items.iterator();
      }
      case 22:
        return input;
      case 23:
        if (input == null) {
          return true;
        } else {
          return false;
        }
      case 24: {
        TypeRef type = (TypeRef)input;
        return SerializerLookupKt.a(type);
      }
      case 25: {
        KClassRef klass = (KClassRef)input;
        klass.getClass();
        KSerializer serializer = SerializersKt.b(klass);
        // When the lookup finds no serializer, an interface class gets an InterfaceSerializer and
        // any other class yields null.
        if (serializer == null) {
          if (StreamCopier.javaClassOf(klass).isInterface()) {
            serializer = new InterfaceSerializer(klass);
          } else {
            serializer = null;
          }
        }
        return serializer;
      }
      case 26: {
        KClassRef klass = (KClassRef)input;
        klass.getClass();
        KSerializer serializer = SerializersKt.b(klass);
        if (serializer == null) {
          if (StreamCopier.javaClassOf(klass).isInterface()) {
            serializer = new InterfaceSerializer(klass);
          } else {
            serializer = null;
          }
        }

        // Does the same lookup as kind 25, then passes a found serializer through
        // BuiltinSerializersKt.b; a null result stays null.
        if (serializer != null) {
          return BuiltinSerializersKt.b(serializer);
        }
        return null;
      }
      case 27:
        // In the mask 0x1FB (binary 111111011) only bit 2 is clear, so only the third argument,
        // the empty string, replaces the original value. Every other property is kept from the
        // input, and the other arguments given here are not used.
        return DUpdateInfo.copy$default((DUpdateInfo)input, null, 0L, "", null, null, null, 0L, null, false, 0x1FB);
    }
  }

}
