/*
 * Static wrappers, each making one Android platform call on the object passed in, covering fonts,
 * text shaping, picture-in-picture, jobs, text selection and media log sessions.
 */
package unnamed;

import android.app.PictureInPictureParams;
import android.app.job.JobInfo;
import android.graphics.Paint;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.media.metrics.LogSessionId;
import android.view.textclassifier.TextSelection;

public abstract class RequestBuilderHelper {
   public static Font.Builder newFontBuilder(Font baseFont) {
      return new Font.Builder(baseFont);
   }

   public static Font getFirstFont(PositionedGlyphs shapedGlyphs) {
      return shapedGlyphs.getFont(0);
   }

   public static PositionedGlyphs shapeSpaceGlyphs(Paint paint) {
      // Shapes one space character left to right at origin 0,0 with the given paint; getFirstFont
      // then reads the font of glyph 0.
      return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0F, 0.0F, false, paint);
   }

   public static void enableSeamlessResize(PictureInPictureParams.Builder builder) {
      builder.setSeamlessResizeEnabled(true);
   }

   public static void setExpeditedJob(JobInfo.Builder builder) {
      builder.setExpedited(true);
   }

   public static void includeTextClassification(TextSelection.Request.Builder builder) {
      builder.setIncludeTextClassification(true);
   }

   public static boolean isNoneSessionId(LogSessionId id) {
      // Compares by equals against the platform's none session id.
      return id.equals(LogSessionId.LOG_SESSION_ID_NONE);
   }
}
