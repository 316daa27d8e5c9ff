/*
 * Captures every argument of a message file row call and, when invoked with a Composer, replays
 * them into ComposeUtils.MessageFileRow. Constructor parameters map to fields by position even
 * where their names differ, such as title into $file and shape into $progress. The flags argument
 * of invoke is ignored; the stored change and default masks are passed instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.fentedor.plain.db.DMessageFile;

import java.util.List;

public final class MessageFileRow implements Function2 {
   public final List $items;
   public final SettingsStore $state;
   public final DMessageFile $file;
   public final CacheEntry $fileInfo;
   public final ChatOwner $previewState;
   public final String $preview;
   public final String $path;
   public final String $subtitle;
   public final boolean $recording;
   public final float $progress;
   public final ShapeSpec $shape;
   public final boolean $showLockedFolderTips;
   public final StateHolder $colors;
   public final int $$changed;
   public final int $$changed1;
   public final int $$default;

   public MessageFileRow(List it, SettingsStore state, DMessageFile title, CacheEntry subtitle, ChatOwner selected, String preview, String path, String subtitleText, boolean alpha, float shape, ShapeSpec shapeSpec, boolean enabled, StateHolder colors, int changed, int changed1, int defaults) {
      $items = it;
      $state = state;
      $file = title;
      $fileInfo = subtitle;
      $previewState = selected;
      $preview = preview;
      
      $path = path;
      $subtitle = subtitleText;
      $recording = alpha;
      $progress = shape;
      $shape = shapeSpec;
      $showLockedFolderTips = enabled;
      $colors = colors;
      $$changed = changed;
      $$changed1 = changed1;
      $$default = defaults;
   }

   @Override
   public final Object invoke(Object $composer, Object flags) {
      Composer composer = (Composer) $composer;
      // Bit 0 is forced on before updateChangedFlags; for example a stored $$changed1 of 4 becomes
      // 5.
      int $force = ComposerUtils.updateChangedFlags($$changed1 | 1);
      int defaultFlags = ComposerUtils.updateChangedFlags($$default);
      // Arguments must keep the target's parameter order; $$changed passes as stored, while $force
      // and defaultFlags went through updateChangedFlags.
      ComposeUtils.MessageFileRow(
         $items, 
         $state, 
         $file, 
         $fileInfo, 
         $previewState, 
         $preview, 
         $path, 
         $subtitle, 
         $recording, 
         $progress, 
         $shape, 
         $showLockedFolderTips, 
         $colors, 
         $$changed, 
         composer, 
         $force, 
         defaultFlags
      );
      // The row call returns nothing useful, so Unit.INSTANCE is returned.
      return Unit.INSTANCE;
   }
}
