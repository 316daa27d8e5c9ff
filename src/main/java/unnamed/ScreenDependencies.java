/*
 * Groups a MediaSourceBase, a WindowConfigurer and a ScreenHandler into one holder whose final
 * fields are set once by the constructor.
 */
package unnamed;

public final class ScreenDependencies {
   public final MediaSourceBase settings;
   public final WindowConfigurer store;
   public final ScreenHandler handler;

   public ScreenDependencies(MediaSourceBase settings, WindowConfigurer store, ScreenHandler handler) {
      this.settings = settings;
      this.store = store;
      this.handler = handler;
   }
}
