/*
 * Composable three-argument function that builds the toolbar modifier inside a replace group. It
 * obtains a Transport from the composer's remembered slot, provides that Transport with the
 * captured LocalValue on the default modifier, and then chains a ToolbarItem built from the
 * captured flags, callback and handler.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

/**
 * Builds the toolbar modifier from the values captured at construction. The composer argument must
 * be the same object that is cast to Composer.
 */
public final class ToolbarStateFactory implements Function3 {
   public final LocalValue source;
   public final boolean enabled;
   public final boolean visible;
   public final ToolbarCallback callback;
   public final Producer handler;

   public ToolbarStateFactory(LocalValue source, boolean enabled, boolean visible, ToolbarCallback callback, Producer handler) {
      this.source = source;
      this.enabled = enabled;
      this.visible = visible;
      this.callback = callback;
      this.handler = handler;
   }

   @Override
   public final Object invoke(Object modifier, Object composer, Object changed) {
      Modifier src = (Modifier)modifier;
      Composer $composable = (Composer)composer;
      ((Number)changed).intValue();
      Composer impl = (Composer)$composable;
      // The constant group key keeps the remembered Transport tied to the same slot across
      // recompositions, and this call must be matched by the endReplaceGroup before the return.
      impl.startReplaceGroup(-1525724089);
      Object remembered = impl.rememberedValue();
      // EMPTY means the slot holds nothing yet, so StringBuilderHelper.createValue, given the
      // composer, supplies the Transport instead.
      if (remembered == ComposerEmpty.EMPTY) {
         remembered = StringBuilderHelper.createValue(impl);
      }

      Transport item = (Transport)remembered;
      // The same Transport is used both by the provide call and by the ToolbarItem, and the
      // ToolbarItem's third argument is null.
      Modifier result = LocalKeys2.provide(DefaultModifier.INSTANCE, item, this.source).q(new ToolbarItem(this.enabled, item, null, this.visible, this.callback, this.handler));
      impl.endReplaceGroup();
      return result;
   }
}
