/*
 * An event that carries an export file type and the file name to use.
 */
package unnamed;

import com.fentedor.plain.enums.ExportFileType;

public final class ExportRequest extends MediaEvent {
   public final ExportFileType fileType;
   public final String fileName;

   public ExportRequest(ExportFileType fileType, String fileName) {
      super();
      this.fileType = fileType;
      this.fileName = fileName;
   }
}
