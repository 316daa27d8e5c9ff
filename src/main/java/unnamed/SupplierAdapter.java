/*
 * Producer that calls a method on a Worker chosen by the kind fixed at construction: kind 0
 * returns worker.c(), any other kind returns worker.d().
 */
package unnamed;

import androidx.work.Worker;

public final class SupplierAdapter implements Producer {
   public final int kind;
   public final Worker worker;

   public SupplierAdapter(Worker worker, int kind) {
      this.kind = kind;
      this.worker = worker;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Worker worker = this.worker;
      switch (kind) {
      case 0:
         return worker.c();
      default:
         return worker.d();
      }
   }
}
