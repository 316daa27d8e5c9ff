package unnamed;

import io.ktor.server.config.MergedApplicationConfig;

/**
 * Lazily yields one of two values from a merged config, picked by kind.
 */
public final class ConfigValueGetter implements Producer {
   public final int kind;
   public final MergedApplicationConfig config;

   public ConfigValueGetter(MergedApplicationConfig config, int kind) {
      this.kind = kind;
      this.config = config;
   }

   public final Object invoke() {
      int kind = this.kind;
      MergedApplicationConfig config = this.config;
      switch (kind) {
         case 0:
            return MergedApplicationConfig.a(config);
         // Every kind other than 0 falls through to the second accessor.
         default:
            return MergedApplicationConfig.b(config);
      }
   }
}
