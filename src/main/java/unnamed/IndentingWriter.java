/*
 * Writes output with newline-and-indent control on top of SyncState, writing the JSON format
 * options' indentString once per indent level.
 */
package unnamed;

public final class IndentingWriter extends SyncState {
    public int indentLevel;
    public final JsonFormat options;

    public IndentingWriter(CameraExecutorHolder cameraExecutorHolder, JsonFormat jsonFormat) {
        super(cameraExecutorHolder);
        this.options = jsonFormat;
    }

    @Override
    public final void indent() {
        // Setting writingFirst lets the next endLine skip its newline, so the first line after
        // indent gets none.
        this.writingFirst = true;
        this.indentLevel++;
    }

    @Override
    public final void newLine() {
        this.writingFirst = false;
        CameraExecutorHolder writer = (CameraExecutorHolder) this.writer;
        writer.writeString("\n");
        // At level 2 this writes "\n" then indentString twice; unindent does not clamp, so at
        // level zero or below only the newline is written.
        int level = this.indentLevel;
        for (int i = 0; i < level; i++) {
            writer.writeString(this.options.config.indentString);
        }
    }

    @Override
    public final void endLine() {
        if (this.writingFirst) {
            this.writingFirst = false;
        } else {
            newLine();
        }
    }

    @Override
    public final void space() {
        printChar(' ');
    }

    @Override
    public final void unindent() {
        this.indentLevel--;
    }
}
