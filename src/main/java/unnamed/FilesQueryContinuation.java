/*
 * Holds the state of a suspended resolveFile call on the repository. invokeSuspend records the
 * result, sets the sign bit of label, and calls resolveFile again with null and false arguments
 * and this object.
 */
package unnamed;

public final class FilesQueryContinuation extends Continuation2 {
    public FileRecord file;
    public boolean flag;
    public Object result;
    public FileDao dao;
    public String name;
    public int label;
    public String weakHash;
    public final ComposeKeys repository;

    public FilesQueryContinuation(ComposeKeys repository, Continuation2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.repository.resolveFile(null, null, null, false, this);
    }
}
