/*
 * Walks one directory's direct entries. The first call lists the children; later calls return them
 * in list order, then the directory itself, then null. If listing fails, the owner's error
 * handler, when set, gets the directory and a WalkException once, and only the directory is then
 * returned.
 */
package unnamed;

import java.io.File;

public final class DirectoryWalker extends FileWalkerBase {
    public File[] children;
    public int childIndex;
    public boolean listFailed;
    public final WalkOwner owner;
    public boolean rootVisited;

    @Override
    public final File nextFile() {
        // Listing is tried once; listFiles returns null for an unreadable path or a non-directory,
        // and listFailed then stops further attempts.
        if (!this.listFailed && this.children == null) {
            File[] listFiles = this.root.listFiles();
            this.children = listFiles;
            if (listFiles == null) {
                BiCallback errorCallback = (BiCallback) this.owner.handlers.onError;
                if (errorCallback != null) {
                    errorCallback.invoke(this.root, new WalkException(this.root, null, "Cannot list files in a directory"));
                }
                this.listFailed = true;
            }
        }
        File[] fileArr = this.children;
        // childIndex is bumped before indexing, so with two children the calls return child 0,
        // child 1, the directory, then null.
        if (fileArr != null && this.childIndex < fileArr.length) {
            this.childIndex = this.childIndex + 1;
            fileArr.getClass();
            return fileArr[this.childIndex - 1];
        }
        // The directory itself is returned after all its children
        if (this.rootVisited) {
            return null;
        }
        this.rootVisited = true;
        return this.root;
    }

    public DirectoryWalker(WalkOwner walkOwner, File file) {
        super(file);
        this.owner = walkOwner;
    }
}
