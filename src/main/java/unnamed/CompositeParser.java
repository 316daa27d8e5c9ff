/*
 * Chains BaseParser handlers: parse offers the input to each handler in array order and returns
 * the first nonzero result, or 0 when none gives one or the array is empty.
 */
package unnamed;

import java.io.IOException;
import java.io.StringWriter;

public final class CompositeParser extends BaseParser {
   public final BaseParser[] handlers;

   public CompositeParser(BaseParser... allHandlers) {
      handlers = allHandlers;
   }

   @Override
   public final int parse(String input, int startPos, StringWriter plainText) throws IOException {
      // Every handler is tried in order.
      for (int index = 0; index < handlers.length; index++) {
         int result = handlers[index].parse(input, startPos, plainText);
         // Zero counts as "not handled", so the next handler gets the same start position and
         // writer.
         if (result != 0) {
            return result;
         }
      }

      return 0;
   }
}
