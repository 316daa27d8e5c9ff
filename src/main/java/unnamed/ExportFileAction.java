/*
 * A MediaEvent carrying the export file type and file name, both fixed at construction.
 */
package unnamed;

import com.fentedor.plain.enums.ExportFileType;

public final class ExportFileAction extends MediaEvent {
    public final ExportFileType fileType;
    public final String fileName;

    public ExportFileAction(final ExportFileType fileType, final String fileName) {
        super();
        this.fileType = fileType;
        this.fileName = fileName;
    }
}
