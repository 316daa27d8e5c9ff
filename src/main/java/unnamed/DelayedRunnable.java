package unnamed;

public final class DelayedRunnable implements Runnable {
   public final int kind;
   public final MediaLoader target;

   public DelayedRunnable(MediaLoader target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      MediaLoader loader = this.target;
      switch (kind) {
         case 0:
            // Kind 0 only refreshes the loader.
            loader.update();
            break;
         default:
            // Every extractor is applied at the loader's offset before prepared is set, so the
            // following update() sees prepared as true.
            TrackOverrideExtractor[] extractors = loader.extractors;
            int count = extractors.length;

            for(int i = 0; i < count; ++i) {
               TrackOverrideExtractor extractor = extractors[i];
               extractor.apply(loader.offset);
            }

            loader.prepared = true;
            loader.update();
      }

   }
}
