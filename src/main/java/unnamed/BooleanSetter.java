/*
 * Carries one boolean and a kind code and applies the boolean either to a player through accept or
 * to a listener through invoke; the same kind value selects different calls in each path.
 */
package unnamed;

public final class BooleanSetter implements ListenerEvent, ValueConsumer {
   public final int kind;
   public final boolean value;

   public BooleanSetter(boolean value, int kind) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public void accept(Object target) {
      boolean enabled = this.value;
      ThreadCheckedPlayer player = (ThreadCheckedPlayer)target;

      // Kind 3 toggles shuffle, kind 4 sets play-when-ready, and every other kind, 0 and 1
      // included, sets device mute.
      switch(this.kind) {
         case 3:
            player.setShuffleModeEnabled(enabled);
            break;
         case 4:
            player.setPlayWhenReady(enabled);
            break;
         default:
            player.setDeviceMuted(enabled);
      }
   }

   @Override
   public void invoke(Object target) {
      boolean enabled = this.value;
      PlayerListener listener = (PlayerListener)target;

      // Kind 1 reports loading; every other kind, 0 included, reports the shuffle flag.
      switch(this.kind) {
         case 0:
            listener.onShuffleModeEnabledChanged(enabled);
            break;
         case 1:
            listener.onLoadingChanged(enabled);
            break;
         default:
            listener.onShuffleModeEnabledChanged(enabled);
      }
   }
}
