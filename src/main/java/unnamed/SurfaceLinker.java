package unnamed;

import android.util.Size;
import android.view.Surface;

public final class SurfaceLinker implements SurfaceFunction {
   public final Disposable config;
   public final SurfaceConsumer consumer;
   public final Transform inputTransform;
   public final Transform outputTransform;
   public final int format;

   public SurfaceLinker(Disposable config, SurfaceConsumer consumer, int format, Transform inputTransform, Transform outputTransform) {
      this.config = config;
      this.consumer = consumer;
      this.format = format;
      this.inputTransform = inputTransform;
      this.outputTransform = outputTransform;
   }

   @Override
   public final PendingFuture apply(Object value) {
      SurfaceConsumer consumer = this.consumer;
      Surface surface = (Surface) value;
      Disposable config = this.config;
      config.getClass();
      surface.getClass();

      try {
         consumer.prepare();
      } catch (ConsumerException exception) {
         return new FailedFuture(exception, 1);
      }

      Size size = config.spec.size;
      SurfaceOutput output = new SurfaceOutput(surface, this.format, size, this.inputTransform, this.outputTransform);
      ReleaseRunnable release = new ReleaseRunnable(consumer, 1);
      // When the output closes, the consumer's release runs on the main thread.
      output.closeState.future.addListener(release, Threads.mainThread());
      // The state check comes after the output is built and its listener attached, so a second
      // link throws with both already created.
      Preconditions.checkState("Consumer can only be linked once.", consumer.output == null);
      consumer.output = output;
      return FutureUtils.completed(output);
   }
}
