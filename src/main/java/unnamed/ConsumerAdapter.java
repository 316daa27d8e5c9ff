/*
 * A single Function1 serves several view-model callbacks, and the kind fixed at construction picks
 * the action. Kind 0 and every kind outside 0–4 store a keyword and clear a non-empty result. Kind
 * 1 runs the search, kinds 2 and 4 store a path, and kind 3 stores the expanded flag. Each branch
 * null-checks its argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConsumerAdapter implements Function1 {
   public final int kind;
   public final FeedViewModel viewModel;

   public ConsumerAdapter(FeedViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      FeedViewModel viewModel = this.viewModel;
      MutableState result;
      String text;
      switch (kind) {
      case 0:
         text = (String)value;
         text.getClass();
         viewModel.keyword.setValue(text);
         result = viewModel.result;
         // The result is written only when it is non-empty, so an already empty result gets no new
         // write.
         if (((CharSequence)result.getValue()).length() > 0) {
            result.setValue("");
         }

         return unit;
      case 1:
         ((String)value).getClass();
         // The string is only null-checked; runSearch takes no arguments.
         viewModel.runSearch();
         return unit;
      case 2:
         text = (String)value;
         text.getClass();
         viewModel.path.setValue(text);
         return unit;
      case 3:
         Boolean flag = (Boolean)value;
         flag.getClass();
         viewModel.expanded.setValue(flag);
         return unit;
      case 4:
         text = (String)value;
         text.getClass();
         viewModel.path.setValue(text);
         return unit;
      // Covers every kind other than 0–4, negative ones included, and does the same as kind 0.
      default:
         text = (String)value;
         text.getClass();
         viewModel.keyword.setValue(text);
         result = viewModel.result;
         if (((CharSequence)result.getValue()).length() > 0) {
            result.setValue("");
         }

         return unit;
      }
   }
}
