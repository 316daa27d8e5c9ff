/*
 * Callback interface receiving ints, objects and indexed values plus complete and cancel signals;
 * onReset defaults to nothing, and emitTo passes getValue and its argument to a function.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ObjectEmitter {
  Object getValue();

  void onTripleInts(int arg1, int arg2, int arg3);

  void onPairInts(int arg1, int arg2);

  void onIndexedObject(int arg1, Object arg2);

  default void onReset() {
  }

  default void emitTo(Object arg1, Function2 arg2) {
    arg2.invoke(this.getValue(), arg1);
    return;
  }

  void onIndexedValue(int arg1, Object arg2);

  void onObject(Object arg1);

  void onComplete();

  void onCancel();
}
