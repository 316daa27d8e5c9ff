/*
 * Keeps the state of a suspended FileUploader.upload call, with fields holding the names, file
 * path, client and UploadInfo between resumptions. invokeSuspend saves the result, sets the high
 * bit of label and re-enters upload with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.fentedor.plain.data.UploadInfo;

public final class UploadContinuation extends ContinuationImpl {
    public String name;
    public String fileName;
    public String filePath;
    public UploadClient client;
    public UploadInfo uploadInfo;
    public Object result;
    public int label;

    public UploadContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        this.result = obj;
        this.label |= 0x80000000;
        return FileUploader.upload(null, null, null, this);
    }
}
