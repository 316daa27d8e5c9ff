/*
 * Converts between JSON streams and an in-memory tree of JsonElement values. A JsonTreeReader
 * already holds elements, so read returns the element on top of its stack and skips past it; any
 * other reader is parsed token by token into new objects and arrays, using an explicit stack
 * instead of recursion. Writing walks the tree recursively and emits null for absent or
 * EmptyFieldSet values.
 */
package unnamed;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public class JsonElementTypeAdapter extends JsonAdapter {
   public static final JsonElementTypeAdapter INSTANCE = new JsonElementTypeAdapter();

   private JsonElementTypeAdapter() {
      super();
   }

   /**
    * Consumes exactly one scalar token and wraps it; the caller must already have peeked that
    * token and pass it in, because this method does not peek.
    */
   public static JsonElement readPrimitive(JsonReader input, JsonToken token) {
      switch (token) {
         case NUMBER:
            String limits = input.nextString();
            // The number is read as text and handed to LazyNumber, not parsed into a numeric type
            // here.
            return new JsonPrimitive(new LazyNumber(limits));
         case BOOLEAN:
            return new JsonPrimitive(Boolean.valueOf(input.nextBoolean()));
         case STRING:
            return new JsonPrimitive(input.nextString());
         case NULL:
            input.nextNull();
            // A JSON null becomes the shared EmptyFieldSet instance, which write turns back into a
            // null value.
            return EmptyFieldSet.DEFAULT_INSTANCE;
         default:
            // Names, begin markers and end markers are rejected here with an Unexpected token
            // message.
            ErrorThrowerAndPrimitiveFactory.throwIllegalStateFormatted(token, "Unexpected token: ");
            return null;
      }
   }

   @Override
   public final Object read(JsonReader input) throws JsonReadException {
      if (input instanceof JsonTreeReader) {
         JsonTreeReader treeReader = (JsonTreeReader) input;
         JsonToken peeked = treeReader.peek();
         if (peeked != JsonToken.NAME && peeked != JsonToken.END_ARRAY && peeked != JsonToken.END_OBJECT && peeked != JsonToken.END_DOCUMENT) {
            // The element is taken from the tree as it stands, so nested objects and arrays come
            // back whole without re-reading their children.
            JsonElement element = (JsonElement) treeReader.peekStack();
            // skip past the element that is returned
            switch (treeReader.peek()) {
               case END_ARRAY:
                  treeReader.endArray();
                  break;
               case END_OBJECT:
                  treeReader.endObject();
                  break;
               case NAME:
                  treeReader.nextName(true);
                  break;
               case END_DOCUMENT:
                  break;
               default:
                  // Popping the element and bumping the parent's path index moves the reader to
                  // the next sibling; after the element at index 2 of an array, the parent's index
                  // becomes 3.
                  treeReader.popStack();
                  int stackSize = treeReader.stackSize;
                  if (stackSize > 0) {
                     treeReader.pathIndices[stackSize - 1]++;
                  }
                  break;
            }
            return element;
         }
         TinkPrimitiveDispatcher.throwIllegalState("Unexpected ", peeked, " when reading a JsonElement.");
         return null;
      }
      else {
         // Only a top-level object or array opens a container; any other token is read as a single
         // scalar document.
         JsonToken jsonToken = input.peek();
         JsonElement root;
         switch (jsonToken) {
            case BEGIN_OBJECT:
               input.beginObject();
               root = new JsonObject();
               break;
            case BEGIN_ARRAY:
               input.beginArray();
               root = new JsonArray();
               break;
            default:
               root = null;
               break;
         }

         if (root == null) {
            return readPrimitive(input, jsonToken);
         } else {
            // Holds the enclosing containers of the current one, so nesting depth is limited by
            // heap space rather than by the call stack.
            ArrayDeque<JsonElement> stack = new ArrayDeque<>();

            while (true) {
               while (input.hasNext()) {
                  // Each object entry starts with its member name; array entries have none, so
                  // name stays null.
                  String name = root instanceof JsonObject ? input.nextName() : null;
                  JsonToken token = input.peek();
                  JsonElement newValue;
                  switch (token) {
                     case BEGIN_OBJECT:
                        input.beginObject();
                        newValue = new JsonObject();
                        break;
                     case BEGIN_ARRAY:
                        input.beginArray();
                        newValue = new JsonArray();
                        break;
                     default:
                        newValue = null;
                        break;
                  }

                  // Recorded before readPrimitive fills in newValue, because only a freshly opened
                  // object or array may become the new current container.
                  boolean isContainer = newValue != null;
                  if (newValue == null) {
                     newValue = readPrimitive(input, token);
                  }

                  if (root instanceof JsonArray) {
                     ((JsonArray) root).add(newValue);
                  } else {
                     ((JsonObject) root).add(name, newValue);
                  }

                  // descend into the new array or object
                  if (isContainer) {
                     stack.addLast(root);
                     root = newValue;
                  }
               }

               // Reached when the current container has no more entries. For {"a":[1]}: the array
               // is attached under a and becomes current, 1 is added, endArray closes it, the
               // object is popped back and closed, and with the stack empty the object is
               // returned.
               if (root instanceof JsonArray) {
                  input.endArray();
               } else {
                  input.endObject();
               }

               if (stack.isEmpty()) {
                  return root;
               }

               root = stack.removeLast();
            }
         }
      }
   }

   @Override
   public final void write(JsonWriter output, Object value) throws IOException {
      write(output, (JsonElement) value);
   }

   public final void write(JsonWriter output, JsonElement element) throws IOException {
      // A Java null and EmptyFieldSet both write a JSON null.
      if (element != null && !(element instanceof EmptyFieldSet)) {
         if (element instanceof JsonPrimitive) {
            JsonPrimitive primitive = element.asPrimitive();
            Serializable value = primitive.value;
            // The stored value picks the writer call: Number first, then Boolean, and anything
            // else is written as a string.
            if (value instanceof Number) {
               output.value(primitive.getAsNumber());
            } else if (value instanceof Boolean) {
               output.value(primitive.getAsBoolean());
            } else {
               output.value(primitive.getAsString());
            }
         } else if (element instanceof JsonArray) {
            output.beginArray();

            for (JsonElement e : (ArrayList<JsonElement>) element.asArray().elements) {
               this.write(output, e);
            }

            output.endArray();
         } else if (element instanceof JsonObject) {
            output.beginObject();

            // Members are written in the iteration order of the object's member map.
            Iterator iterator = element.asObject().members.entrySet().iterator();
            while (iterator.hasNext()) {
               Map.Entry entry = (Map.Entry) iterator.next();
               output.name((String) entry.getKey());
               this.write(output, (JsonElement) entry.getValue());
            }

            output.endObject();
         } else {
            // Any other JsonElement subtype is rejected with a Couldn't write message naming its
            // class.
            TinkPrimitiveDispatcher.throwIllegalArgumentPrefixed(element.getClass(), "Couldn't write ");
         }
      } else {
         output.nullValue();
      }
   }
}
